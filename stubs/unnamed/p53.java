// Stand-in for kotlinx-datetime LocalTime's companion object (TimeOfDay.Companion) under its obfuscated name; the code calls none of its members.
package unnamed;

public final class p53 {
}
