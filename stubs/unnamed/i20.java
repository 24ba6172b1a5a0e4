// Stand-in for Compose's BringIntoViewSpec: a is the default spec.
package unnamed;

public interface i20 {
    i20 a = new i20() {
    };
}
