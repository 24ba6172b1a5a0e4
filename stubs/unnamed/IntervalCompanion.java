// Stand-in for kotlin.time.Duration's companion object under another name the decompiled code uses (l55 is the merged object).
package unnamed;

public interface IntervalCompanion {
}
