// Stand-in for Compose's rememberUpdatedState under the name part of the code uses: a remembered StateHolder whose state carries the latest value.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static StateHolder rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new StateHolder();
            composer.updateRememberedValue(remembered);
        }
        StateHolder holder = (StateHolder) remembered;
        holder.state.setValue(value);
        return holder;
    }
}
