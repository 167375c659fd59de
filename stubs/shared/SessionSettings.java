// Stand-in for firebase-sessions SettingsProvider.
package shared;

import continuation.Resumable;
import time.TimeSpan;

public interface SessionSettings {
    Boolean isSessionsEnabled();

    TimeSpan getSessionRestartTimeout();

    Double getSamplingRate();

    Object suspendUntilReady(Resumable completion);
}
