// Stand-in for play-services-base GmsClient (getService).
package service;

public class ServiceClient extends api.ApiClient {
    public Object service;

    public Object getService() { return service; }
}
