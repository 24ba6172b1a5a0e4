// Stand-in for Compose's easing functions under their obfuscated holder: a is the linear easing.
package unnamed;

public final class vc1 {
    public static final kotlin.jvm.functions.Function1<Float, Float> a = fraction -> fraction;

    private vc1() {
    }
}
