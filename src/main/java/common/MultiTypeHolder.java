/*
 * One object type fills many unrelated callback and helper roles; the final kind field records
 * which role an instance plays. Each constructor sets kind and stores that role's collaborators in
 * the untyped first and second fields. Every method casts those fields to the types it expects, so
 * a method only works on instances built for its role. The largest path handles RTSP traffic:
 * handleRtspResponse matches a reply to its pending request by CSeq, then hands DESCRIBE and play
 * replies to handleDescribeResponse and handlePlayResponse. Those two methods update the client's
 * shared t0, r0 and x0 state. Other roles log billing events, run database queries, parse
 * animation files and forward results to listeners.
 */
package common;

import A3.N_2;

import C.i_2;

import C3.f_2;

import H3.A_2;
import H3.B_2;
import H3.D_2;
import H3.F_2;
import H3.G_2;
import H3.n_2;
import H3.o_2;

import M4.g;

import N2.r_2;

import Q1.b_2;

import R.t_2;

import S4.h1_2;

import V1.s_2;

import V4.j;

import Y2.k0_2;

import a2.e_2;
import a2.k;

import android.content.Context;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.A9;
import com.google.android.gms.internal.ads.Bp;
import com.google.android.gms.internal.ads.C5_2;
import com.google.android.gms.internal.ads.Cd;
import com.google.android.gms.internal.ads.D7;
import com.google.android.gms.internal.ads.Es;
import com.google.android.gms.internal.ads.G7;
import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.K7;
import com.google.android.gms.internal.ads.Kw;
import com.google.android.gms.internal.ads.Ld;
import com.google.android.gms.internal.ads.Md;
import com.google.android.gms.internal.ads.Od;
import com.google.android.gms.internal.ads.Pd;
import com.google.android.gms.internal.ads.Pn;
import com.google.android.gms.internal.ads.Rs;
import com.google.android.gms.internal.ads.S_2;
import com.google.android.gms.internal.ads.Se;
import com.google.android.gms.internal.ads.Vi;
import com.google.android.gms.internal.ads.Xm;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.cy;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.dw;
import com.google.android.gms.internal.ads.e3_2;
import com.google.android.gms.internal.ads.f3_2;
import com.google.android.gms.internal.ads.gc;
import com.google.android.gms.internal.ads.h3_2;
import com.google.android.gms.internal.ads.hh;
import com.google.android.gms.internal.ads.jd;
import com.google.android.gms.internal.ads.jv;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.mh;
import com.google.android.gms.internal.ads.my;
import com.google.android.gms.internal.ads.pk;
import com.google.android.gms.internal.ads.qg;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.rt;
import com.google.android.gms.internal.ads.st;
import com.google.android.gms.internal.ads.sy;
import com.google.android.gms.internal.ads.tt;
import com.google.android.gms.internal.ads.xn;
import com.google.android.gms.internal.ads.xt;
import com.google.android.gms.internal.ads.zJ;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.play_billing.B0_2;
import com.google.android.gms.internal.play_billing.E0_2;
import com.google.android.gms.internal.play_billing.L0_2;
import com.google.android.gms.internal.play_billing.Q0_2;

import kotlin.jvm.internal.Intrinsics;

import h4.q_2;

import holder.DelegateHolder;

import messages.MessageHolder;

import rtsp.SharedParams;

import services.SharedBuilder;

import settings.ProductDetailsCallback;
import settings.PurchaseCheckListener;

import app.billing.BillingManager;

import support.SharedFunction;

import worker.EntityAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipInputStream;

import y5.C_2;
import y5.T_2;

/**
 * Shared holder whose {@code kind} selects which of the implemented callback roles an instance plays.
 */
public class MultiTypeHolder implements V1.d_2, x4.a_2, P2.b_2, H.c_2, s_2,
        com.bumptech.glide.load.data.d_2, d3_2, my, cy, rt, Vi {
    /**
     * Only the switches in i, y and the two int-based constructors read kind; the other methods
     * assume it was chosen correctly through the constructor used.
     */
    public final int kind;
    /**
     * Untyped slot whose type depends on kind; a method called on an instance of the wrong role
     * fails at its cast.
     */
    public Object first;
    public Object second;

    /**
     * The initial contents depend on value: 5 gets a MutableLiveData and a HashMap, 11 gets two
     * AtomicIntegers, 16 gets two SparseIntArrays, and 14 leaves both fields null. Any other value
     * gets two synchronized WeakHashMaps, which notifyCallbacks locks on while it copies them.
     */
    public MultiTypeHolder(int value) {
        kind = value;
        switch (value) {
            case 5:
                first = new MutableLiveData();
                second = new HashMap();
                break;
            case 11:
                first = new AtomicInteger();
                second = new AtomicInteger();
                break;
            case 14:
                break;
            case 16:
                first = new SparseIntArray();
                second = new SparseIntArray();
                break;
            default:
                first = Collections.synchronizedMap(new WeakHashMap());
                second = Collections.synchronizedMap(new WeakHashMap());
                break;
        }
    }

    /**
     * The first line of the message decides the branch. If it matches the status-line pattern
     * A_2.b, the message is a reply to one of our requests. Otherwise it is a request from the
     * server, which gets a 405 reply. holder.second must be the n_2 client. The client's m0 sender
     * is used both to send follow-up requests and to build the 405 reply.
     */
    public static void handleRtspResponse(MultiTypeHolder holder, List list) {
        n_2 client = (n_2) holder.second;
        n_2.J(client, list);
        Pattern pattern = A_2.a;
        MessageHolder sender = client.m0;
        if (A_2.b.matcher((CharSequence) list.get(0)).matches()) {
            MessageHolder response = A_2.c(list);
            o_2 headers = (o_2) response.first;
            String cseqValue = headers.c("CSeq");
            Y3.a_2.k(cseqValue);
            int cseq = Integer.parseInt(cseqValue);
            // Pending requests are keyed by the CSeq number. A reply whose CSeq has no pending
            // entry is dropped silently. A matched entry is removed before handling, so a
            // duplicate reply with the same CSeq is also ignored.
            B_2 request = (B_2) n_2.I(client).get(cseq);
            if (request != null) {
                n_2.I(client).remove(cseq);
                int status = response.number;
                int method = request.b;
                try {
                    // Non-200 codes have three outcomes: a 301 or 302 redirects, and a 401 retries
                    // with credentials when allowed. Every other code, including a 401 that cannot
                    // be retried, reaches the generic error at the end of this block.
                    if (status != 200) {
                        if (status != 401) {
                            if (status == 301 || status == 302) {
                                if (n_2.a(client) != -1) {
                                    n_2.c(client);
                                }
                                String location = headers.c("Location");
                                // A redirect stores values derived from the new Location URI on
                                // the client and re-issues a request through n on the sender. A
                                // redirect without Location is reported as an error and goes no
                                // further.
                                if (location != null) {
                                    Uri uri = Uri.parse(location);
                                    n_2.i(client, A_2.g(uri));
                                    n_2.G(client, A_2.e(uri));
                                    n_2.d(client).n(n_2.h(client), n_2.C(client));
                                } else {
                                    n_2.f(client).setError("Redirection without new location.", null);
                                }
                                return;
                            }
                        } else if (n_2.F(client) != null && !n_2.l(client)) {
                            C_2 authHeaders = headers.d("WWW-Authenticate");
                            if (authHeaders.isEmpty()) {
                                throw k0_2.b("Missing WWW-Authenticate header in a 401 response.", null);
                            }
                            // Each WWW-Authenticate header is parsed and stored in turn. The loop
                            // stops at the first parsed value whose a equals 2, so that value is
                            // preferred over any later header. If no value matches, the last one
                            // parsed is kept.
                            for (int index = 0; index < authHeaders.size(); index++) {
                                n_2.E(client, A_2.f((String) authHeaders.get(index)));
                                if (n_2.D(client).a == 2) {
                                    break;
                                }
                            }
                            n_2.d(client).m();
                            n_2.m(client);
                            return;
                        }
                        // The error text is the method name, a space and the status code; for
                        // example, a method named PLAY with status 454 gives "PLAY 454". The
                        // capacity of 12 is only a sizing hint for the status digits.
                        String methodName = A_2.j(method);
                        StringBuilder sb = new StringBuilder(methodName.length() + 12);
                        sb.append(methodName);
                        sb.append(" ");
                        sb.append(status);
                        n_2.H(client, new N_2(sb.toString()));
                    } else {
                        switch (method) {
                            case 2:
                                // Method code 2 is the one checked as "DESCRIBE" below. Its body
                                // is parsed into a session description before
                                // handleDescribeResponse reads it.
                                holder.handleDescribeResponse(new DelegateHolder(G_2.a((String) response.second), 15));
                                break;
                            case 4:
                                DelegateHolder publicMethods = new DelegateHolder(A_2.b(headers.c("Public")));
                                // r0 is set only by handlePlayResponse, so this reply triggers a
                                // DESCRIBE only before playback has started. An empty Public list
                                // is treated as permission to send the DESCRIBE.
                                if (client.r0 == null) {
                                    List supportedMethods = (C_2) publicMethods.delegate;
                                    if (supportedMethods.isEmpty() || supportedMethods.contains(2)) {
                                        sender.sendRequest(client.n0, client.q0);
                                    } else {
                                        client.X.setError("DESCRIBE not supported.", null);
                                    }
                                }
                                break;
                            case 5:
                                // This branch expects t0 to equal 2, the value handlePlayResponse
                                // sets, and moves it back to 1. If a position was stored in x0,
                                // which is anything other than the sentinel, the client is asked
                                // to continue from it through O.
                                Y3.a_2.l(client.t0 == 2);
                                client.t0 = 1;
                                client.w0 = false;
                                long pendingPosition = client.x0;
                                if (pendingPosition != -9223372036854775807L) {
                                    client.O(Y3.A_2.Q(pendingPosition));
                                }
                                break;
                            case 6:
                                String rangeHeader = headers.c("Range");
                                // A missing Range header falls back to the default timing
                                // H3.C_2.c.
                                H3.C_2 sessionTiming = rangeHeader == null ? H3.C_2.c : H3.C_2.a(rangeHeader);
                                T_2 trackTimings = C_2.P();
                                // A malformed RTP-Info header is ignored on purpose. The play
                                // reply is still handled, with the empty timing list from C_2.P().
                                try {
                                    String rtpInfo = headers.c("RTP-Info");
                                    if (rtpInfo != null) {
                                        trackTimings = D_2.a(n_2.h(client), rtpInfo);
                                    }
                                } catch (k0_2 ignored) {
                                }
                                holder.handlePlayResponse(new I1_2(sessionTiming, trackTimings));
                                break;
                            case 10:
                                String sessionHeader = headers.c("Session");
                                String transportHeader = headers.c("Transport");
                                // Both Session and Transport are required. Missing either one
                                // throws k0_2, and the catch at the end reports it on the client.
                                // On success the parsed session id goes into q0, which later
                                // requests and the 405 reply carry.
                                if (sessionHeader != null && transportHeader != null) {
                                    SharedParams session = A_2.d(sessionHeader);
                                    boolean stateKnown = false;
                                    if (client.t0 != -1) {
                                        stateKnown = true;
                                    }
                                    Y3.a_2.l(stateKnown);
                                    client.t0 = 1;
                                    client.q0 = session.value;
                                    client.K();
                                } else {
                                    throw k0_2.b("Missing mandatory session or transport header", null);
                                }
                                break;
                            // These method codes need no extra work on success.
                            case 1:
                            case 3:
                            case 7:
                            case 8:
                            case 9:
                            case 11:
                            case 12:
                                break;
                            default:
                                // An unknown method code is not a k0_2, so it escapes the catch
                                // below and propagates to the caller.
                                throw new IllegalStateException();
                        }
                    }
                } catch (k0_2 e) {
                    // Any k0_2 thrown while handling the reply, such as a missing header, is
                    // reported through n_2.H as an N_2 error instead of being rethrown.
                    n_2.H(client, new N_2(e));
                }
            }
        } else {
            // Requests from the server are answered with 405 Method Not Allowed.
            Matcher matcher = A_2.a.matcher((CharSequence) list.get(0));
            // The request line must match A_2.a, and getClass() throws NullPointerException if
            // either captured group is null.
            Y3.a_2.h(matcher.matches());
            String methodGroup = matcher.group(1);
            methodGroup.getClass();
            A_2.a(methodGroup);
            String uriGroup = matcher.group(2);
            uriGroup.getClass();
            Uri.parse(uriGroup);
            int emptyLineIndex = list.indexOf("");
            Y3.a_2.h(emptyLineIndex > 0);
            MultiTypeHelper headerBuilder = new MultiTypeHelper(10);
            headerBuilder.addLines(list.subList(1, emptyLineIndex));
            o_2 requestHeaders = headerBuilder.build();
            new SharedParams(A_2.h).parse(list.subList(emptyLineIndex + 1, list.size()));
            String cseqValue = requestHeaders.c("CSeq");
            cseqValue.getClass();
            int cseq = Integer.parseInt(cseqValue);
            n_2 senderClient = (n_2) sender.second;
            String userAgent = senderClient.Z;
            String sessionId = senderClient.q0;
            // The reply echoes the server's CSeq and adds the client's user agent and session id;
            // status 405 has an empty body.
            o_2 replyHeaders = new MultiTypeHelper(cseq, userAgent, sessionId).build();
            T_2 replyLines = A_2.i(new MessageHolder(405, replyHeaders, ""));
            n_2.J(senderClient, replyLines);
            senderClient.o0.c(replyLines);
            // The sender's counter is raised to at least one past the server's CSeq; for example,
            // a server CSeq of 7 with a counter of 3 leaves it at 8. The counter never goes down.
            sender.number = Math.max(sender.number, cseq + 1);
        }
    }

    /**
     * The counter resets each time it reaches spanCount, and each reset adds a row. For example,
     * with 5 cells and spanCount 2 the counter goes 1, 0, 1, 0, 1 and row reaches 2. The last
     * check is 1 + 1 > 2, which is false, so the result is 2. The nextRow > spanCount branch can
     * only run when spanCount is below 1.
     */
    public static int countWrappedRows(int cellCount, int spanCount) {
        int nextRow = 0;
        int row = 0;
        for (int index = 0; index < cellCount; index++) {
            nextRow++;
            if (nextRow == spanCount) {
                nextRow = 0;
                row++;
            } else if (nextRow > spanCount) {
                row++;
                nextRow = 1;
            }
        }
        return nextRow + 1 > spanCount ? row + 1 : row;
    }

    private final void ignoreError(Throwable th) {
    }

    /**
     * A null event is ignored. The event is wrapped with the client info held in first into a Q0_2
     * and handed to the f_2 transport in second. Any failure, including a wrong field type, is
     * logged and never thrown.
     */
    public void logBillingEvent(E0_2 event) {
        if (event == null) {
            return;
        }
        try {
            com.google.android.gms.internal.play_billing.D_2 builder = Q0_2.s();
            L0_2 clientInfo = (L0_2) this.first;
            builder.c();
            Q0_2.p((Q0_2) builder.Y, clientInfo);
            builder.c();
            Q0_2.r((Q0_2) builder.Y, event);
            ((f_2) this.second).e((Q0_2) builder.a());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.o_2.f("BillingLogger", "Unable to log.", th);
        }
    }

    @Override
    public B5.b_2 a_4() {
        // Every call returns a new future that times out after the millisecond value read from
        // flag G7.Ga. The worker is started only once: the first call sets Y, stores params and
        // calls b() under the worker's lock. Only that first future gets the pk listener attached
        // on executor Md.f. Later calls just wait on the same worker.X.
        jd source = (jd) this.first;
        gc params = (gc) this.second;
        source.getClass();
        long timeoutMillis = ((Long) q_2.d.c.a(G7.Ga)).longValue();
        xn worker = (xn) source.i0;
        synchronized (worker) {
            if (worker.Y) {
                return dw.S(worker.X, timeoutMillis, TimeUnit.MILLISECONDS, worker.l0);
            }
            worker.Y = true;
            worker.n0 = params;
            worker.b();
            B5.b_2 future = dw.S(worker.X, timeoutMillis, TimeUnit.MILLISECONDS, worker.l0);
            future.a(new pk(worker, 5), Md.f);
            return future;
        }
    }

    @Override
    public void b(Kw kw, S_2 s_2, h3_2 h3_2) {
    }

    @Override
    public V4.o_2 c() {
        // The continuation is built around this instance and is chained on the task from g,
        // running on executor j.a.
        V4.o_2 task = ((g) this.first).c();
        MultiTypeHelper continuation = new MultiTypeHelper(this, 16);
        task.getClass();
        return task.e(j.a, continuation);
    }

    @Override
    public void d(Exception exc) {
        // Callbacks from a load that is no longer current are dropped. The failure is forwarded
        // only while the generator's k0 is still this exact load data; the check uses reference
        // equality. The report carries the original key and the fetcher's data source.
        a2.D_2 generator = (a2.D_2) this.second;
        e2.o_2 loadData = (e2.o_2) this.first;
        if (generator.k0 == null || generator.k0 != loadData) {
            return;
        }
        e_2 originalKey = generator.l0;
        com.bumptech.glide.load.data.e_2 fetcher = loadData.c;
        int dataSource = fetcher.e();
        generator.Y.b(originalKey, exc, fetcher, dataSource);
    }

    @Override
    public void e(Object obj) {
        // The result code is checked against 3, with the double-provided-surface message. The
        // surface texture is then released, and the view's j reference is cleared so it no longer
        // holds the released texture.
        I4.a_2.g("Unexpected result from SurfaceRequest. Surface was provided twice.", ((i_2) obj).a != 3);
        com.bumptech.glide.c_2.h("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
        SurfaceTexture surfaceTexture = (SurfaceTexture) this.first;
        surfaceTexture.release();
        t_2 textureView = ((R.s_2) this.second).X;
        if (textureView.j != null) {
            textureView.j = null;
        }
    }

    @Override
    public void f(Object obj) {
        // This uses the same stale-load check as d. Non-null data whose source the cache strategy
        // accepts is stored in j0, and a() is called on Y instead of delivering it directly. Null
        // data, or data the strategy rejects, goes straight to Y.d with the source and original
        // keys.
        a2.D_2 generator = (a2.D_2) this.second;
        e2.o_2 loadData = (e2.o_2) this.first;
        if (generator.k0 == null || generator.k0 != loadData) {
            return;
        }
        k cacheStrategy = generator.X.p;
        com.bumptech.glide.load.data.e_2 fetcher = loadData.c;
        if (obj != null && cacheStrategy.c(fetcher.e())) {
            generator.j0 = obj;
            generator.Y.a();
        } else {
            Y1.d_2 sourceKey = loadData.a;
            int dataSource = fetcher.e();
            e_2 originalKey = generator.l0;
            generator.Y.d(sourceKey, obj, fetcher, dataSource, originalKey);
        }
    }

    @Override
    public void g(jv data) {
        // Parsing happens only when the first v() value is 0 and the second has bit 0x80 set;
        // otherwise nothing changes. Six bytes are then skipped, and the rest is read as 4-byte
        // entries.
        if (data.v() != 0 || (data.v() & 128) == 0) {
            return;
        }
        data.j(6);
        // Each entry holds a 16-bit number, 3 skipped bits and a 13-bit field. When the number is
        // 0 the 13 bits are skipped. Otherwise a reader is registered for that 13-bit id, but only
        // if none exists yet, so ids already present keep their existing readers.
        for (int remaining = data.n() / 4; remaining > 0; remaining--) {
            M3.f_2 bits = (M3.f_2) this.first;
            data.e(bits.b, 0, 4);
            bits.J(0);
            int programNumber = bits.y(16);
            bits.L(3);
            if (programNumber == 0) {
                bits.L(13);
            } else {
                int pid = bits.y(13);
                f3_2 reader = (f3_2) this.second;
                if (reader.e.get(pid) == null) {
                    reader.e.put(pid, new e3_2(new zJ(reader, pid)));
                }
            }
        }
        ((f3_2) this.second).e.remove(0);
    }

    @Override
    public Object get() {
        // Both providers are read and a new O2.f_2 is built on every call; nothing is cached.
        Context context = (Context) ((Q6.a_2) this.first).get();
        Object dependency = ((Q6.a_2) this.second).get();
        O2.f_2 instance = new O2.f_2(context, (O2.d_2) dependency);
        return instance;
    }

    @Override
    public void h() {
    }

    @Override
    public void i(Object obj) {
        // Kinds 21 to 24 each route the value differently, and every other kind treats obj as the
        // Se target, calling q1 with first and second. y handles failures for the same kinds.
        switch (this.kind) {
            case 21:
                ((Pd) this.first).k(obj);
                return;
            case 22:
                String value = (String) obj;
                qg request = (qg) this.second;
                Rs reporter = request.m0;
                List list = request.f();
                // A success is reported with the received string as the value; y reports a failure
                // as the same call with null.
                reporter.a(request.l0.b(request.j0, request.k0, false, (String) this.first, value, list));
                return;
            case 23:
                hh result = (hh) obj;
                // The e_2 task built on second is queued on executor Md.e before the result is
                // passed on to the wrapped listener in first.
                Md.e.execute(new com.google.android.gms.internal.ads.e_2((mh) this.second, 23));
                ((my) this.first).i(result);
                return;
            case 24:
                ko session = (ko) obj;
                ((ck) this.second).m((View) this.first, session);
                return;
            default:
                ((Se) obj).q1((String) this.first, (A9) this.second);
                return;
        }
    }

    @Override
    public void j(V1.f_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Nothing happens unless the result code is 0. The static BillingManager.billingClient is
        // read again before each of the three calls, and any call is skipped when it is null.
        if (billingResult.b == 0) {
            V1.c_2 client = BillingManager.billingClient;
            if (client != null) {
                V1.a_2 purchasesParams = new V1.a_2(1);
                purchasesParams.Y = "subs";
                // The subscription purchases query ("subs") goes to PurchaseCheckListener, using
                // the Context held in second.
                client.d(new SharedParams(purchasesParams), new PurchaseCheckListener((Context) this.second));
            }
            // Two product-details queries follow, for "weekly" and "weeklyfreetrial". Each is
            // built as a one-element list of subscription products. Both share the Callable in
            // first, and the indexes 0 and 1 keep the two results apart.
            SharedBuilder weeklyProduct = new SharedBuilder(12, false);
            weeklyProduct.first = "weekly";
            weeklyProduct.second = "subs";
            T_2 weeklyProducts = C_2.R(weeklyProduct.build());
            Intrinsics.checkNotNullExpressionValue(weeklyProducts, "of(...)");
            P5.c_2 weeklyParams = new P5.c_2();
            weeklyParams.n(weeklyProducts);
            MultiTypeHelper weeklyQuery = new MultiTypeHelper(weeklyParams);
            V1.c_2 weeklyClient = BillingManager.billingClient;
            Callable callable = (Callable) this.first;
            if (weeklyClient != null) {
                weeklyClient.c(weeklyQuery, new ProductDetailsCallback(callable, 0));
            }
            SharedBuilder trialProduct = new SharedBuilder(12, false);
            trialProduct.first = "weeklyfreetrial";
            trialProduct.second = "subs";
            T_2 trialProducts = C_2.R(trialProduct.build());
            Intrinsics.checkNotNullExpressionValue(trialProducts, "of(...)");
            P5.c_2 trialParams = new P5.c_2();
            trialParams.n(trialProducts);
            MultiTypeHelper trialQuery = new MultiTypeHelper(trialParams);
            V1.c_2 trialClient = BillingManager.billingClient;
            if (trialClient != null) {
                trialClient.c(trialQuery, new ProductDetailsCallback(callable, 1));
            }
        }
    }

    @Override
    public void k(Object obj) {
        // first holds the state whose X is the target and whose Y is passed along; second holds
        // the error. A null error is passed through as it is.
        xt listener = (xt) obj;
        st state = (st) this.first;
        tt target = (tt) state.X;
        Throwable error = (Throwable) this.second;
        listener.f(target, state.Y, error);
    }

    @Override
    public void l(Throwable th) {
        // Any failure of the surface-release future is rethrown wrapped in IllegalStateException,
        // with the cause kept.
        throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", th);
    }

    /** The binding's root view (kind 4, item_questions). */
    public Object getRoot() {
        return this.first;
    }

    public void clearFields() {
        // After this call, any method that dereferences first or second fails with
        // NullPointerException.
        this.first = null;
        this.second = null;
    }

    /**
     * A missing content type is treated as JSON. Zip parsing is chosen by content type, or when
     * the URL path before any query ends in .lottie; for example, "a.lottie?v=2" is split to
     * "a.lottie" and parsed as zip. Without a cacheKey the stream is parsed directly. With one, it
     * is first written to a temporary cache file and parsed from there, using the url as key.
     */
    public H1.A_2 parseAnimation(String url, InputStream inputStream, String contentType, String cacheKey) throws IOException {
        H1.A_2 result;
        if (contentType == null) {
            contentType = "application/json";
        }
        MultiTypeHelper cache = (MultiTypeHelper) this.first;
        b_2 format;
        if (contentType.contains("application/zip") || contentType.contains("application/x-zip") || contentType.contains("application/x-zip-compressed") || url.split("\\?")[0].endsWith(".lottie")) {
            T1.b_2.a();
            format = b_2.ZIP;
            if (cacheKey == null) {
                result = H1.n_2.f(new ZipInputStream(inputStream), null);
            } else {
                File tempFile = cache.writeTempCacheFile(url, inputStream, format);
                result = H1.n_2.f(new ZipInputStream(new FileInputStream(tempFile)), url);
            }
        } else {
            T1.b_2.a();
            format = b_2.JSON;
            if (cacheKey == null) {
                result = H1.n_2.c(inputStream, null);
            } else {
                File tempFile = cache.writeTempCacheFile(url, inputStream, format);
                result = H1.n_2.c(new FileInputStream(tempFile.getAbsolutePath()), url);
            }
        }
        // The temporary file is promoted only when a cache key was given and parsing produced a
        // value in result.a. The final name is the absolute temp path with ".temp" removed. A
        // failed rename is only logged, and the parsed result is still returned.
        if (cacheKey != null && result.a != null) {
            // Promote the temporary cache file once parsing succeeded.
            cache.getClass();
            String tempName = MultiTypeHelper.cacheFileName(url, format, true);
            File file = new File(cache.cacheDir(), tempName);
            String finalPath = file.getAbsolutePath().replace(".temp", "");
            File finalFile = new File(finalPath);
            boolean renamed = file.renameTo(finalFile);
            finalFile.toString();
            T1.b_2.a();
            if (!renamed) {
                StringBuilder sb = new StringBuilder("Unable to rename cache file ");
                sb.append(file.getAbsolutePath());
                sb.append(" to ");
                sb.append(finalFile.getAbsolutePath());
                sb.append(".");
                T1.b_2.b(sb.toString());
            }
        }
        return result;
    }

    public Long getLongPreference(String key) {
        // The key is bound to placeholder 1. The result is null when no row matches or the stored
        // value is null. The cursor is closed and the query released in finally, even if reading
        // throws.
        d1.o_2 query = d1.o_2.d("SELECT long_value FROM Preference where `key`=?", 1);
        query.y(key, 1);
        d1.n_2 database = (d1.n_2) this.first;
        database.b();
        Cursor cursor = C5.b_2.u(database, query);
        try {
            Long value = null;
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = Long.valueOf(cursor.getLong(0));
            }
            return value;
        } finally {
            cursor.close();
            query.f();
        }
    }

    public void saveEntry(C1.c_2 entry) {
        d1.n_2 database = (d1.n_2) this.first;
        // c() runs before the insert and j() runs in finally. m() is reached only when the insert
        // returns normally, so a failed insert ends without it.
        database.b();
        database.c();
        try {
            ((EntityAdapter) this.second).insert(entry);
            database.m();
        } finally {
            database.j();
        }
    }

    public void clearSparseArray() {
        ((SparseIntArray) this.first).clear();
    }

    public void handleDescribeResponse(DelegateHolder response) {
        H3.C_2 sessionTiming;
        n_2 client = (n_2) this.second;
        F_2 description = (F_2) response.delegate;
        // A missing range attribute means the default timing. A malformed one reports "SDP format
        // error." and stops before any tracks are set.
        String range = (String) description.a.get("range");
        if (range == null) {
            sessionTiming = H3.C_2.c;
        } else {
            try {
                sessionTiming = H3.C_2.a(range);
            } catch (k0_2 e) {
                client.X.setError("SDP format error.", e);
                return;
            }
        }
        // Tracks are taken from the description relative to the client's n0. An empty list is
        // reported as an error. Otherwise the formats are published and u0 is set to true.
        T_2 tracks = n_2.B(description, client.n0);
        if (tracks.isEmpty()) {
            client.X.setError("No playable track.", null);
        } else {
            client.X.setFormats(sessionTiming, tracks);
            client.u0 = true;
        }
    }

    public void handlePlayResponse(I1_2 timing) {
        n_2 client = (n_2) this.second;
        // This expects t0 to be 1 and moves it to 2, which the pause branch of handleRtspResponse
        // checks for.
        Y3.a_2.l(client.t0 == 1);
        client.t0 = 2;
        // The keep-alive is created only once per client, the first time r0 is null. Its Y flag
        // stops it being posted twice. It first runs 30000 ms (30 seconds) after the reply, and
        // its presence stops later replies from triggering another DESCRIBE.
        if (client.r0 == null) {
            H3.m_2 keepAlive = new H3.m_2(client);
            client.r0 = keepAlive;
            if (!keepAlive.Y) {
                keepAlive.Y = true;
                keepAlive.X.postDelayed(keepAlive, 30000L);
            }
        }
        // Clearing x0 to the sentinel means a later pause reply does not resume from an old
        // position.
        client.x0 = -9223372036854775807L;
        client.Y.j0(Y3.A_2.F(((H3.C_2) timing.Y).a), (C_2) timing.Z);
    }

    public void notifyCallbacks(boolean notifyAll, Status status) {
        HashMap map;
        // Each map is copied while holding its own lock, and the copies are iterated without any
        // lock. Callbacks can therefore change the maps without deadlocking or breaking the
        // iteration. Map values must be Booleans.
        synchronized (((Map) this.first)) {
            map = new HashMap((Map) this.first);
        }
        HashMap map2;
        synchronized (((Map) this.second)) {
            map2 = new HashMap((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (notifyAll || ((Boolean) entry.getValue()).booleanValue()) {
                d7.g.k(entry.getKey());
                throw null;
            }
        }
        // With notifyAll false, only entries whose value is true receive the status, wrapped in
        // B4.d_2.
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (notifyAll || ((Boolean) entry2.getValue()).booleanValue()) {
                ((V4.i_2) entry2.getKey()).c(new B4.d_2(status));
            }
        }
    }

    public void observeFuture(qt callback) {
        // requireNonNull fails early when first is null. The Cd task is submitted to the executor
        // in second, which must also be an Ld, and the Xm callback for the result runs on that
        // same executor.
        Pn pn = (Pn) this.first;
        Objects.requireNonNull(pn);
        Cd cd = new Cd(pn, 4);
        sy executor = (sy) this.second;
        dw.V(((Ld) executor).b(cd), new Xm(callback, 3), executor);
    }

    /**
     * This mirrors logBillingEvent but stores the event through setter q instead of r. A null
     * event is ignored, and any failure is only logged.
     */
    public void logPurchaseEvent(B0_2 event) {
        if (event == null) {
            return;
        }
        try {
            com.google.android.gms.internal.play_billing.D_2 builder = Q0_2.s();
            L0_2 clientInfo = (L0_2) this.first;
            builder.c();
            Q0_2.p((Q0_2) builder.Y, clientInfo);
            builder.c();
            Q0_2.q((Q0_2) builder.Y, event);
            ((f_2) this.second).e((Q0_2) builder.a());
        } catch (Throwable th) {
            com.google.android.gms.internal.play_billing.o_2.f("BillingLogger", "Unable to log.", th);
        }
    }

    @Override
    public void y(Throwable th) {
        // These are the failure paths for the kinds in i. Kind 21 calls a() on the Od in second.
        // Kind 22 reports with a null value, and kind 23 queues the same task before forwarding
        // the error. Kind 24 logs only when flag G7.H4 is on. Other kinds ignore the failure.
        switch (this.kind) {
            case 21:
                ((Od) this.second).a();
                return;
            case 22:
                qg request = (qg) this.second;
                Rs reporter = request.m0;
                List list = request.f();
                Es config = request.k0;
                reporter.a(request.l0.b(request.j0, config, false, (String) this.first, null, list));
                return;
            case 23:
                Md.e.execute(new com.google.android.gms.internal.ads.e_2((mh) this.second, 23));
                ((my) this.first).y(th);
                return;
            case 24:
                D7 flag = G7.H4;
                if (((Boolean) q_2.d.c.a(flag)).booleanValue()) {
                    g4.k.A.g.g("omid native display exp", th);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void a() {
        // A parcel is obtained from the binder, the K7 in second is written into it, and h3 is
        // called on the binder with code 1.
        N4.a_2 binder = ((Bp) this.first).c;
        Parcel parcel = binder.e0();
        C5_2.e(parcel, (K7) this.second);
        binder.h3(parcel, 1);
    }

    /**
     * The second value comes before the first in the argument list, unlike the (Object, int,
     * Object) constructor.
     */
    public MultiTypeHolder(int value, Object secondValue, Object firstValue, boolean unused) {
        this.kind = value;
        this.second = secondValue;
        this.first = firstValue;
    }

    /**
     * This sets kind 18. A null app is logged three times and then rejected with RuntimeException.
     * Otherwise b() is called on the app before its a field is stored in first.
     */
    public MultiTypeHolder(C5.h_2 app) {
        this.kind = 18;
        new HashSet();
        this.second = app;
        if (app == null) {
            Log.e("FirebaseDatabase",
                    "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
            Log.e("FirebaseDatabase",
                    "ERROR: You must call FirebaseApp.initializeApp() before using Firebase Database.");
            Log.e("FirebaseDatabase",
                    "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
            throw new RuntimeException("You need to call FirebaseApp.initializeApp() before using Firebase Database.");
        }
        app.b();
        this.first = app.a;
    }

    /**
     * This is the RTSP role: second holds the client that handleRtspResponse,
     * handleDescribeResponse and handlePlayResponse cast from.
     */
    public MultiTypeHolder(n_2 client) {
        this.kind = 6;
        this.second = client;
        this.first = Y3.A_2.m(null);
    }

    public MultiTypeHolder(h1_2 value) {
        this.kind = 12;
        this.second = value;
    }

    /**
     * Value 17 stores the context and a fixed disk-cache directory name. Any other value creates a
     * g and shares one process-wide SharedBuilder. That builder is created lazily under the class
     * lock from the application context, so concurrent callers get the same instance.
     */
    public MultiTypeHolder(Context context, int value) {
        this.kind = value;
        switch (value) {
            case 17:
                this.first = context;
                this.second = "image_manager_disk_cache";
                break;
            default:
                this.first = new g(context, A4.g.b);
                SharedBuilder shared;
                synchronized (SharedBuilder.class) {
                    if (SharedBuilder.instance == null) {
                        SharedBuilder.instance = new SharedBuilder(context.getApplicationContext(), 0);
                    }
                    shared = SharedBuilder.instance;
                }
                this.second = shared;
                break;
        }
    }

    /**
     * This sets kind 13. If the transport cannot be set up, X is set on it and nothing is thrown,
     * so the constructor still succeeds.
     */
    public MultiTypeHolder(Context context, L0_2 clientInfo) {
        this.kind = 13;
        f_2 logTransport = new f_2();
        try {
            r_2.b(context);
            logTransport.Y = r_2.a().c(L2.a_2.e).a("PLAY_BILLING_LIBRARY", new K2.b_2("proto"), new SharedFunction(23));
        } catch (Throwable th) {
            logTransport.X = true;
        }
        this.second = logTransport;
        this.first = clientInfo;
    }

    /**
     * This sets kind 19. The 4-byte buffer matches the 4-byte entries that g copies in and reads
     * bit by bit.
     */
    public MultiTypeHolder(f3_2 reader) {
        this.kind = 19;
        this.second = reader;
        this.first = new M3.f_2(new byte[4], 4, 4, (byte) 0);
    }

    public MultiTypeHolder(J7 value) {
        this.kind = 20;
        this.second = value;
        this.first = new HashMap();
    }

    /**
     * This sets kind 2. The EntityAdapter is built on the same database, so saveEntry's insert
     * runs inside the c()/j() calls made on it.
     */
    public MultiTypeHolder(d1.n_2 database) {
        this.kind = 2;
        this.first = database;
        this.second = new EntityAdapter(database, 1);
    }

    public MultiTypeHolder(Object firstValue, int value, Object secondValue) {
        this.kind = value;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * This sets kind 7. second is a synchronized HashMap, while first holds the given value.
     */
    public MultiTypeHolder(y6.b_2 value) {
        this.kind = 7;
        this.second = Collections.synchronizedMap(new HashMap());
        this.first = value;
    }
}
