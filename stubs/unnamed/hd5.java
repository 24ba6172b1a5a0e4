// Stand-in for the event a ValueObserver accepts (a marker).
package unnamed;

public interface hd5 {
}
