// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name dispatch.BackgroundDispatcher.
package dispatch;

public class BackgroundDispatcher extends t7.d_2 {
}
