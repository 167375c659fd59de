// Stand-in for Firebase's direct executor (R8 name M5.i_2): runs each task at once on the calling thread.
package M5;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
