// Stand-in for Health Connect's Mass.Companion (Quantity.Companion); the decompiled code calls nothing on it.
package unnamed;

public final class d06 {
}
