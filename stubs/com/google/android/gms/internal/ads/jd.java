// Not a Google stand-in: the app's own chat-toolbar include holder, which R8 merged under this gms-ads name.
package com.google.android.gms.internal.ads;

import component.AppComponent;

public final class jd extends AppComponent {
  /** i0 = the Mobile Ads worker that a merged AsyncCallable (common.MultiTypeHolder.a_4) reads. */
  public Object i0;

  public jd(Object first, Object second, Object third, Object fourth, int classId) {
    super(first, second, third, fourth, classId);
  }

  /** Mobile Ads JavaScript session role (DelegateWrapper's web messages): starts a session, kept by id in i0. */
  public static void D(jd sessions, String adSessionId) {
    if (sessions.i0 == null) sessions.i0 = new java.util.HashMap<Object, Object>();
    ((java.util.HashMap<Object, Object>) sessions.i0).put(adSessionId, new Yt());
  }
}
