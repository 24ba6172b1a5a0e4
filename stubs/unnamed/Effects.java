// Stand-in for Compose's LaunchedEffect(key1, key2, block) under the name part of the code uses: the block runs while it stays in the composition, restarted when a key changes.
package unnamed;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings("unchecked")
    public static void launchEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (invalid || effect == um0.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(((w22) composer).effectContext,
                    (scope, continuation) -> block.invoke(scope, continuation)));
        }
    }
}
