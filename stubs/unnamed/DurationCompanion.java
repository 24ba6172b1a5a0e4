// Stand-in for kotlin.time.Duration.Companion under the name the decompiled code reads it by before a Duration call; it has no state.
package unnamed;

public class DurationCompanion {
}
