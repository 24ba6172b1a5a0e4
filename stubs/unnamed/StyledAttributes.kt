// Stand-in for appcompat's TintTypedArray: a view's styled attributes, read as drawables.
package unnamed

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet

class StyledAttributes private constructor(private val array: TypedArray) {
    /**
     * Reads straight from the array; appcompat loads resource ids through AppCompatResources.
     */
    fun getDrawable(index: Int): Drawable? = if (array.hasValue(index)) array.getDrawable(index) else null

    fun recycle() {
        array.recycle()
    }

    companion object {
        @JvmStatic
        fun obtain(context: Context, attrs: AttributeSet?, ids: IntArray, defStyleAttr: Int): StyledAttributes =
            StyledAttributes(context.obtainStyledAttributes(attrs, ids, defStyleAttr, 0))
    }
}
