// Stand-in for play-services-base RemoteCall.
package remote;

import api.ApiClient;
import tasks.TaskSource;

public interface RemoteAction {
    void accept(ApiClient client, TaskSource source);
}
