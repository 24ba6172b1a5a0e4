// Stand-in for androidx.core's FontsContractCompat.FontRequestCallback: told when a requested font is ready or failed.
package unnamed

import android.graphics.Typeface

interface FontCallbackHolder {
    fun onTypefaceRetrieved(typeface: Typeface?)

    fun onTypefaceRequestFailed(reason: Int)
}
