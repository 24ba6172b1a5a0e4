// Stand-in for androidx.core's FontRequestWorker.TypefaceResult: the font loaded, or the failure code (0 is success).
package unnamed

import android.graphics.Typeface

class TypefaceResult(@JvmField val typeface: Typeface?, @JvmField val resultCode: Int)
