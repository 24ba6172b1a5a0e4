// Stand-in for WorkManager's NetworkRequestConstraintController (the network constraint tracked through a
// ConnectivityManager network request); its fallback timer is a MultiStateCoroutine body.
package unnamed;

public interface NetworkRequestController {
}
