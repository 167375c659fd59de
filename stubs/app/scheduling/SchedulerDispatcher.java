// Stand-in for kotlinx.coroutines' default scheduler type under the name app.scheduling.SchedulerDispatcher.
package app.scheduling;

public class SchedulerDispatcher extends t7.d_2 {
}
