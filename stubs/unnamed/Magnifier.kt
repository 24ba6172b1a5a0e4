// Stand-in for Compose foundation's PlatformMagnifier: the platform magnifier a magnifier node drives.
package unnamed

interface Magnifier {
    /**
     * Shows the magnifier at [sourceCenter], drawn at [magnifierCenter] (both packed Offsets; an
     * unspecified [magnifierCenter] leaves the placement to the platform) with [zoom] (NaN keeps
     * the current zoom).
     */
    fun update(zoom: Float, sourceCenter: Long, magnifierCenter: Long)
}
