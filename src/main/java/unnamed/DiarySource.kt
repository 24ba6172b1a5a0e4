package unnamed

/** A diary screen's source as far as its notices go: [store] carries them. */
interface DiarySource {
    val store: DiaryNoticeSource
}
