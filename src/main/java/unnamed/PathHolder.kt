package unnamed

/** Something stored at a file [path]. */
interface PathHolder {
    val path: String
}
