// Stand-in for a Health Connect request parcelable sent to the service.
package unnamed;

import android.os.Parcelable;

public interface tm4 extends Parcelable {
}
