// Stand-in for an entity a DAO writer stores (DispatchFunction2 kind 23, which nothing builds).
package unnamed;

public interface Spec {
}
