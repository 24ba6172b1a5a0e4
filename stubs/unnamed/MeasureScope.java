// Stand-in for Compose's MeasureScope under the name part of the code uses (a gd3 and an IntrinsicScope).
package unnamed;

public interface MeasureScope extends gd3, IntrinsicScope {
}
