// Stand-in for androidx.core's AccessibilityNodeInfoCompat: a wrapper over the platform node info.
package unnamed

import android.view.accessibility.AccessibilityNodeInfo

class AccessibilityNode(@JvmField val info: AccessibilityNodeInfo)
