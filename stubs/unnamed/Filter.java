// Stand-in for a predicate object under the name the decompiled code uses (a java.util.function.Predicate as Kotlin code passes one).
package unnamed;

public interface Filter extends java.util.function.Predicate<Object> {
}
