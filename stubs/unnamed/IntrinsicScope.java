// Stand-in for Compose's IntrinsicMeasureScope under the name part of the code uses (an ar2).
package unnamed;

public interface IntrinsicScope extends ar2 {
}
