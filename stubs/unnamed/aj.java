// Stand-in for a channel's close handler under its obfuscated name: a Function1 of the close cause (l(cause)).
package unnamed;

public interface aj extends t12 {
}
