// Stand-in for the SimpleArrayMap appcompat's action-mode callback wrapper keeps: one wrapped menu per menu.
package unnamed

import android.view.Menu

typealias MenuMap = androidx.collection.SimpleArrayMap<Menu, Menu>
