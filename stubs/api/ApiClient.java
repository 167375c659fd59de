// Stand-in for play-services-base Api.Client.
package api;

public class ApiClient {
}
