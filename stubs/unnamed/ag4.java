// Stand-in for kotlin.jvm.internal.Ref.IntRef: an int local captured by a lambda.
package unnamed;

public final class ag4 {
    public int h;
}
