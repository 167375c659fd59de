/*
 * Bundles several unrelated interface implementations in one class, with the int type field set by
 * the constructor choosing branches in a() and q(). The static helpers work on their own:
 * deleteSurroundingText removes text around a collapsed caret, but only when the range meets a w_2
 * span. loadData and saveData share one newline-delimited JSON file, prank_call/data.json under
 * getFilesDir(); saveData appends to it and loadData reads it line by line. getDatabase lazily
 * builds one shared Room database, and a0 sends a single synchronous binder transaction. Most
 * other overrides return fixed values.
 */
package app.bralalin.storage;

import C3.n_2;

import C4.i_2;

import E.Z_2;
import E.l_2;
import E.m_2;
import E.o_2;

import app.loader.DispatchLambda;

import G3.j;
import G3.p_2;
import G3.q_2;

import J0.w_2;

import S4.C_2;

import X3.T_2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.widget.Toast;

import com.example.prankcall.activities.AddNewActivity;
import com.example.bralalin.subsriptionPrank.localdatabase.LocalBillingDb;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.q3_2;

import kotlin.jvm.internal.Intrinsics;

import app.model.ChatItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.json.JSONObject;

public class PrankHelper implements n_2, o_2, q_2, K4.c_2, K4.e_2, i_2, V4.a_2, P5.a_2, S4.f_2, C_2 {

    public static PrankHelper instance;
    public static PrankHelper altInstance;
    /**
     * Set once per instance; a() tests 28 and q() tests 22, while the Z_2 and M4.g constructors
     * fix it to 4 and 21.
     */
    public final int type;

    public PrankHelper(int i) {
        this.type = i;
    }

    // Deletes text around the cursor, widening the range to cover every emoji span it touches
    public static boolean deleteSurroundingText(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Stays false, with nothing deleted, unless at least one w_2 span overlaps the computed
        // range.
        boolean deleted = false;
        if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);
            // Only a collapsed caret is handled; a real selection, or a caret position of -1,
            // returns false.
            if (start != -1 && end != -1 && start == end) {
                // end of the range to delete; -1 when no valid end was found
                int rangeEnd;
                if (inCodePoints) {
                    // Walks backwards one UTF-16 unit at a time, so that a surrogate pair counts
                    // as one code point. A low surrogate sets awaitingHigh, and the unit before it
                    // must then be high. Example: in "a😀" with the caret at 3 and beforeLength 1,
                    // charAt(2) is low and charAt(1) is high, so the count reaches 0 and start
                    // becomes 1.
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (start >= 0 && textLength >= start && remainingBefore >= 0) {
                            invalidStart: while (true) {
                                boolean awaitingHigh = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    // Running past the beginning clamps start to 0 when fewer code
                                    // points exist than were asked for, but it is invalid in the
                                    // middle of a pair.
                                    if (--start < 0) {
                                        if (awaitingHigh) {
                                            break invalidStart;
                                        }
                                        start = 0;
                                        break findStart;
                                    }
                                    char ch = editable.charAt(start);
                                    if (awaitingHigh) {
                                        if (!Character.isHighSurrogate(ch)) {
                                            break invalidStart;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    // A high surrogate met first while walking backwards has no
                                    // low partner after it, so the start is marked invalid.
                                    if (Character.isHighSurrogate(ch)) {
                                        break invalidStart;
                                    }
                                    awaitingHigh = true;
                                }
                            }
                        }
                        // unpaired surrogate or invalid position
                        start = -1;
                    }
                    // Mirrors the backward walk. It moves end past each unit and sets awaitingLow
                    // after a high surrogate, and a lone low surrogate makes the end invalid.
                    int remainingAfter = Math.max(afterLength, 0);
                    rangeEnd = editable.length();
                    findEnd: {
                        if (end >= 0 && rangeEnd >= end && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                boolean awaitingLow = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        rangeEnd = end;
                                        break findEnd;
                                    }
                                    // Reaching the text end leaves rangeEnd at editable.length(),
                                    // which clamps afterLength to what exists.
                                    if (end >= rangeEnd) {
                                        if (awaitingLow) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char ch = editable.charAt(end);
                                    if (awaitingLow) {
                                        if (!Character.isLowSurrogate(ch)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        end++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        remainingAfter--;
                                        end++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(ch)) {
                                        break invalidEnd;
                                    }
                                    end++;
                                    awaitingLow = true;
                                }
                            }
                        }
                        // unpaired surrogate or invalid position
                        rangeEnd = -1;
                    }
                    // Any unpaired surrogate on either side aborts the call without deleting.
                    if (start == -1 || rangeEnd == -1) {
                        return deleted;
                    }
                } else {
                    // In UTF-16 unit mode the counts are only clamped. Example: caret 5,
                    // beforeLength 10, afterLength 3 on a 6-char text gives the range [0,6).
                    start = Math.max(start - beforeLength, 0);
                    rangeEnd = Math.min(end + afterLength, editable.length());
                }
                w_2[] spans = editable.getSpans(start, rangeEnd, w_2.class);
                if (spans != null && spans.length > 0) {
                    for (w_2 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Widens the range to the union of every overlapping span so that none is
                        // cut in half. Example: range [4,5) and a span [2,6) become [2,6).
                        start = Math.min(spanStart, start);
                        rangeEnd = Math.max(spanEnd, rangeEnd);
                    }
                    // getSpanStart and getSpanEnd return -1 for a detached span, so the bounds are
                    // clamped again before the delete.
                    int deleteStart = Math.max(start, 0);
                    int deleteEnd = Math.min(rangeEnd, editable.length());
                    // The batch edit makes the input connection see the deletion as one grouped
                    // change.
                    inputConnection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Returns null when external storage is neither mounted nor read-only, when the data file is
     * missing, or when reading fails. Otherwise it returns the list as filled line by line.
     */
    public static ArrayList loadData(ContextWrapper applicationContext) {
        ArrayList<ChatItem> chatItemArrayList = new ArrayList<>();
        String state = Environment.getExternalStorageState();
        Uri uri;
        if (!Intrinsics.areEqual(Environment.MEDIA_MOUNTED, state) && !Intrinsics.areEqual(Environment.MEDIA_MOUNTED_READ_ONLY, state)) {
            Toast.makeText(applicationContext, "External storage not available", Toast.LENGTH_SHORT).show();
            return null;
        } else {
            if (Build.VERSION.SDK_INT >= 29) {
                uri = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
            } else {
                uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            }
            // The same path that saveData writes to. It lives under internal getFilesDir(), even
            // though the check above looks at external storage state.
            File file = new File(applicationContext.getFilesDir(), "prank_call");
            File dataFile = new File(file, "data.json");
            if (!dataFile.exists()) {
                return null;
            }
            try {
                FileInputStream fis = new FileInputStream(dataFile);
                InputStreamReader isr = new InputStreamReader(fis);
                // Every line of the file is handed to a DispatchLambda built around the list with
                // code 1; saveData writes one JSON object per line.
                kotlin.io.TextStreamsKt.forEachLine(isr, (kotlin.jvm.functions.Function1) new DispatchLambda(chatItemArrayList, 1));
                isr.close();
                fis.close();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(applicationContext, "Failed to load data", Toast.LENGTH_SHORT).show();
                return null;
            }
            return chatItemArrayList;
        }
    }

    /**
     * Unlike loadData, it rejects read-only external storage. Each call appends records, so saving
     * the same list twice stores every item twice.
     */
    public static void saveData(AddNewActivity addNewActivity, ArrayList list) {
        String state = Environment.getExternalStorageState();
        if (!Intrinsics.areEqual(Environment.MEDIA_MOUNTED, state)) {
            Toast.makeText(addNewActivity, "External storage not available", Toast.LENGTH_SHORT).show();
        } else {
            File file = new File(addNewActivity.getFilesDir(), "prank_call");
            if (!file.exists()) {
                // Creates prank_call on the first save so that the FileOutputStream below can
                // create data.json.
                file.mkdirs();
            }
            File dataFile = new File(file, "data.json");
            try {
                // The true argument opens the file in append mode rather than overwriting it.
                FileOutputStream fos = new FileOutputStream(dataFile, true);
                OutputStreamWriter osw = new OutputStreamWriter(fos);
                Iterator it = list.iterator();

                while (it.hasNext()) {
                    ChatItem chatItem;
                    chatItem = (ChatItem) it.next();

                    // Each ChatItem becomes one compact JSON object with three keys. JSONObject
                    // escapes newlines inside strings, so each record stays on a single line,
                    // which is what the line-by-line read in loadData relies on.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("userName", chatItem.userName);
                    jsonObject.put("userImageUri", chatItem.userImageUri);
                    jsonObject.put("userVideoUri", chatItem.userVideoUri);

                    String jsonString = jsonObject.toString();
                    osw.write(jsonString + "\n");
                }
                osw.close();
                fos.close();
                Toast.makeText(addNewActivity, "Data saved successfully", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(addNewActivity, "Failed to save data", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public l_2 A() {
        return l_2.UNKNOWN;
    }

    @Override
    public E.n_2 I() {
        return E.n_2.UNKNOWN;
    }

    @Override
    public int P() {
        return 1;
    }

    @Override
    public m_2 Y() {
        return m_2.UNKNOWN;
    }

    @Override
    public Object a() {
        // Type 28 reads flag p3_2.c and every other type reads p3_2.a. The getClass() calls throw
        // NullPointerException if the supplier or the flag is null.
        switch (this.type) {
            case 28: {
                ((p3_2) ((q3_2) n3_2.Y.get())).getClass();
                Boolean enabled = (Boolean) p3_2.c.a();
                enabled.getClass();
                return enabled;
            }
            default: {
                ((p3_2) ((q3_2) n3_2.Y.get())).getClass();
                Boolean enabled = (Boolean) p3_2.a.a();
                enabled.getClass();
                return enabled;
            }
        }
    }

    @Override
    public T_2 c(G3.m_2 parentPlaylist, j playlist) {
        // Wraps both arguments, unchanged, in a new p_2.
        return new p_2(parentPlaylist, playlist);
    }

    @Override
    public long d() {
        // Always throws; h() below does the same, l() returns -1 and next() returns false.
        throw new NoSuchElementException();
    }

    @Override
    public String e(String name, String value) {
        // Returns null for every name and value.
        return null;
    }

    @Override
    public long l() {
        return -1L;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES fills the signatures field. The method throws NameNotFoundException when
        // no package has that name.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public int i(Context context, String moduleId, boolean flag) {
        // Delegates directly to K4.f_2.d; g() below uses K4.f_2.a in the same way.
        return K4.f_2.d(context, moduleId, flag);
    }

    @Override
    public boolean next() {
        return false;
    }

    /**
     * Double-checked lazy initialisation of the static LocalBillingDb.instance, so every caller
     * receives the same database.
     */
    public LocalBillingDb getDatabase(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        LocalBillingDb localBillingDb = LocalBillingDb.instance;
        if (localBillingDb == null) {
            synchronized (this) {
                // Read again under the lock, so that a database built by another thread while this
                // one waited is reused rather than built twice.
                localBillingDb = LocalBillingDb.instance;
                if (localBillingDb == null) {
                    localBillingDb = androidx.room.Room.databaseBuilder(application, LocalBillingDb.class, "purchase_db")
                            .fallbackToDestructiveMigration().build();
                    LocalBillingDb.instance = localBillingDb;
                }
            }
        }
        return localBillingDb;
    }

    @Override
    public void a0(B4.c_2 googleApi, V4.i_2 callback) {
        try {
            M4.c_2 service = (M4.c_2) ((M4.b_2) googleApi).t();
            M4.f_2 callbackBinder = new M4.f_2(callback);
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int ignored = M4.a_2.a;
            data.writeInt(1);
            F.n_2.B(data, F.n_2.y(data, 20293));
            data.writeStrongBinder(callbackBinder);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 is a blocking call, and readException rethrows
                // any exception reported by the remote side.
                service.X.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // Recycled in finally, so both parcels go back to the pool even when the
                // transaction throws.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a checked RemoteException, propagates unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void r(Bundle bundle) {
        // The bundle is ignored; level 3 is Log.DEBUG, so the message appears only when debug
        // logging is enabled for that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public T_2 j() {
        // Uses the static G3.m_2.n as the parent and null as the playlist.
        return new p_2(G3.m_2.n, null);
    }

    public PrankHelper(Z_2 provider) {
        super();
        this.type = 4;
        // The J.d_2 looked up from the provider lives only in a local variable.
        J.d_2 quirk = (J.d_2) provider.c(J.d_2.class);
    }

    public PrankHelper(M4.g settings) {
        super();
        // The type is fixed to 21 whatever settings are passed.
        this.type = 21;
    }

    @Override
    public Object q(V4.o_2 task) {
        // Only type 22 logs, and only when task.i() is false, passing task.f() as the throwable;
        // every type returns null.
        switch (this.type) {
            case 22:
                if (!task.i()) {
                    Log.e("FirebaseCrashlytics", "Error fetching settings.", task.f());
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public int g(Context context, String moduleId) {
        return K4.f_2.a(context, moduleId);
    }

    @Override
    public K4.d_2 f(Context context, String moduleId, K4.c_2 versions) {
        // Compares the two versions reported by the versions argument rather than by this object.
        // c is 0 when both are 0, -1 when local is at least remote, and otherwise 1. Example:
        // local 3 and remote 5 give 1, 5 and 5 give -1, 0 and 0 give 0.
        K4.d_2 selection = new K4.d_2();
        int localVersion = versions.g(context, moduleId);
        selection.a = localVersion;
        int remoteVersion = versions.i(context, moduleId, true);
        selection.b = remoteVersion;
        if (localVersion == 0 && remoteVersion == 0) {
            selection.c = 0;
            return selection;
        }
        if (localVersion >= remoteVersion) {
            selection.c = -1;
        } else {
            selection.c = 1;
        }
        return selection;
    }

    @Override
    public long h() {
        throw new NoSuchElementException();
    }

    // Rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is and nothing is ever
        // returned. The RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
