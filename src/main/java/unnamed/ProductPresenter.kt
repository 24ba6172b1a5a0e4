package unnamed

import java.util.concurrent.atomic.AtomicReference

/** Builds the product page; [defaultUnit] is used when the page has no unit of its own. */
class ProductPresenter(@JvmField val defaultUnit: AtomicReference<MeasureUnit>) {
    companion object {
        /** A product with no offer, no origin and no brand shows the minimal page. */
        @JvmStatic
        fun isMinimal(product: ProductDetails): Boolean = product.offer == null && product.origin == null && product.brand == null
    }
}
