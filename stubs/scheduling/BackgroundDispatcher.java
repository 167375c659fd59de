// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name scheduling.BackgroundDispatcher.
package scheduling;

public class BackgroundDispatcher extends t7.d_2 {
}
