// Stand-in for Health Connect's IHealthDataService (the bound service interface).
package unnamed;

import android.os.IInterface;

public interface pl2 extends IInterface {
}
