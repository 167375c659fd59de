// Stand-in for the Firebase Realtime Database Repo (R8 name Jh, read as Query.client; firebase-database is not served):
// the JSON tree read from a data file, and the dispatch of value events on the main thread.
// Data: setData(json) if a test called it, else the file named by system property "firebase.database.file",
// else the classpath resource /firebase-database.json shipped with the app.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Jh {
    public static final Jh INSTANCE = new Jh();
    public static String data;

    public static void setData(String json) {
        data = json;
    }

    public void schedule(sync.ValueEventRegistration registration) {
        // Fires once, from the data as read at that moment; a real Firebase value listener keeps
        // firing on every later change.
        new Handler(Looper.getMainLooper()).post(() -> {
            Object root;
            try {
                root = read();
            } catch (Exception e) {
                registration.listener.onError(new database.ReadError(String.valueOf(e.getMessage())));
                return;
            }
            registration.fire(valueAt(root, registration.spec.path.keys));
        });
    }

    public static Object read() throws Exception {
        String json = data;
        if (json == null) {
            String file = System.getProperty("firebase.database.file");
            InputStream in = file != null ? new FileInputStream(file) : Jh.class.getResourceAsStream("/firebase-database.json");
            if (in == null) {
                return null;
            }
            json = readAll(in);
        }
        return json.trim().isEmpty() ? null : toValue(new JSONTokener(json).nextValue());
    }

    static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    /** JSON to the value types the database hands out: Map, List, String, Long, Double, Boolean or null. */
    static Object toValue(Object json) throws Exception {
        // An object whose keys are integers stays a Map here, while Firebase can return such data
        // as a List.
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // A JSON null child is kept as a map entry with a null value, whereas Firebase
                // never holds null children.
                map.put(key, toValue(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof Integer) {
            return ((Integer) json).longValue();
        }
        return json;
    }

    static Object valueAt(Object root, List<String> keys) {
        Object value = root;
        for (String key : keys) {
            if (value instanceof Map) {
                value = ((Map<?, ?>) value).get(key);
            } else if (value instanceof List && key.matches("\\d+") && Integer.parseInt(key) < ((List<?>) value).size()) {
                value = ((List<?>) value).get(Integer.parseInt(key));
            } else {
                return null;
            }
        }
        return value;
    }
}
