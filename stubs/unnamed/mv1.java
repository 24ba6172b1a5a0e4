// Stand-in for Compose's FontFamily.Resolver: the platform typeface a font family and weight resolve to.
package unnamed;

import android.graphics.Typeface;

public interface mv1 {
    Typeface resolve(Object fontFamily, qw1 fontWeight);
}
