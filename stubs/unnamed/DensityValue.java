// Stand-in for Compose's Density as a type under the name part of the code uses (d31 is one).
package unnamed;

public interface DensityValue {
}
