// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a boolean local captured by a lambda.
package unnamed;

public final class yf4 {
    public boolean h;
}
