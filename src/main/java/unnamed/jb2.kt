package unnamed

/** The second banner action was taken (ActionTask kind 1). */
object jb2 : BannerEvent {
    @JvmField val a: jb2 = this
}
