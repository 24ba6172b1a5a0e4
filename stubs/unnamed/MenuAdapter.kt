// Stand-in for appcompat's MenuWrapperICS: the support menu seen as a framework Menu.
package unnamed

import android.content.Context
import android.view.Menu

class MenuAdapter(@JvmField val context: Context, @JvmField val menu: MenuImpl) : Menu by menu
