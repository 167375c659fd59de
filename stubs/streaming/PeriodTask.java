// Stand-in for ExoPlayer RtspMediaPeriod's posted runnables.
package streaming;

public class PeriodTask implements Runnable {
    public final StreamPeriod period;
    public final int kind;

    public PeriodTask(StreamPeriod period, int kind) {
        this.period = period;
        this.kind = kind;
    }

    /**
     * Does nothing, unlike the posted runnables.
     */
    @Override
    public void run() {
    }
}
