// Stand-in for Compose's BiasAlignment as a type under the name part of the code uses (zy is it).
package unnamed;

public interface BiasContentAlignment extends ContentAlignment {
}
