// Stand-in for Compose's DerivedStateObserver: told when a derived value starts and finishes (re)calculating.
package unnamed;

public interface DerivedStateObserver {
    void start();

    void done();
}
