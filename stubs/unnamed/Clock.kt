// Stand-in for kotlinx-datetime's Clock under the name the decompiled code uses: now() is the current Instant.
package unnamed

interface Clock : kotlinx.datetime.Clock
