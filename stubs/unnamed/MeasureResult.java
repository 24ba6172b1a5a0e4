// Stand-in for Compose's MeasureResult under the name part of the code uses (fd3 is the same contract).
package unnamed;

public interface MeasureResult extends fd3 {
}
