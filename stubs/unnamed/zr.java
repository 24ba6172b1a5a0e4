// Stand-in for Kotlin's Function0 under one more name the decompiled code uses (the offline media section's callbacks): b() is invoke().
package unnamed;

public interface zr extends i12 {
}
