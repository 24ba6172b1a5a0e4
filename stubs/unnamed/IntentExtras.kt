// Stand-in for androidx.core's IntentCompat.getParcelableExtra under the name the decompiled code uses.
package unnamed

import android.content.Intent
import android.os.Build
import android.os.Parcelable

object IntentExtras {
    @Suppress("DEPRECATION")
    @JvmStatic
    fun <T : Parcelable> getParcelableExtra(intent: Intent, name: String, type: Class<T>): T? =
        if (Build.VERSION.SDK_INT >= 34) intent.getParcelableExtra(name, type) else intent.getParcelableExtra(name)
}
