package unnamed

/** The first banner action was taken (ActionTask kind 0). */
object ib2 : BannerEvent {
    @JvmField val a: ib2 = this
}
