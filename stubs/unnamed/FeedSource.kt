// Stand-in for the source MultiTypeHolder kind 19 is built over (a marker: nothing is read from it there).
package unnamed

interface FeedSource
