// Stand-in for the Health Connect client operation source that builds the request parcelable (b()).
package unnamed;

public interface l05 {
    tm4 b();
}
