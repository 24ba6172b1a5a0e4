// Stand-in for a computed result a holder hands out (ResultHolder; a marker).
package unnamed;

public interface qo3 {
}
