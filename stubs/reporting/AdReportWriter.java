// Stand-in for a Mobile Ads report task.
package reporting;

public class AdReportWriter {
    public final com.google.android.gms.internal.ads.ev sink;
    public final byte[] report;
    public int code;

    public AdReportWriter(com.google.android.gms.internal.ads.ev sink, byte[] report) {
        this.sink = sink;
        this.report = report;
    }

    public void execute() {
    }
}
