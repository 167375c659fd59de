// Stand-in for com.google.android.gms.ads.LoadAdError (R8 name b4.i_2).
package b4;

public class i_2 {
    public final int code;
    public final String message;

    public i_2(int code, String message) { this.code = code; this.message = message; }

    /**
     * Gives a short text form, unlike the library's LoadAdError, whose toString gives JSON.
     */
    @Override
    public String toString() { return "LoadAdError(" + code + ", " + message + ")"; }
}
