// Stand-in for play-services-base zai, the telemetry service proxy.
package service;

public class ServiceProxy extends binder.BaseProxy {
}
