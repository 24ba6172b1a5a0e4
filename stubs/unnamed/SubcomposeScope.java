// Stand-in for Compose's SubcomposeMeasureScope: a measure scope that can compose content for a slot and give its
// measurables.
package unnamed;

import java.util.List;

public interface SubcomposeScope extends MeasureScopeApi {
    List subcompose(Object content, Object slotId);
}
