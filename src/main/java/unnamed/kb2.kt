package unnamed

/** The banner's close action was taken (ActionTask kind 6). */
object kb2 : BannerEvent {
    @JvmField val a: kb2 = this
}
