/*
 * Composable lambda whose $id picks one of two bodies: 0 renders WellnessUiKt.agreementsItems with
 * first and second.b, and any other id renders WellnessUiKt.agreementForm with first and second.
 * invoke receives the scope, the composer and a change mask, and always returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class ParserAction implements ComposableFunction3 {
    public final byte $id;

    public final wb first;
    public final bb second;

    public ParserAction(wb formState, bb formConfig, byte b) {
        this.$id = b;
        this.first = formState;
        this.second = formConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitResult unit = UnitResult.INSTANCE;
        byte b = this.$id;

        boolean z = false;

        switch (b) {
            case 0:
                ComposableScope scope = (ComposableScope) obj;
                ComposeSession composer = (ComposeSession) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // z is false only when the mask's 1 and 16 bits together equal exactly 16, so a
                // mask of 16 gives false while 17 and 0 give true; shouldExecute then decides
                // using bit 1.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    WellnessUiKt.agreementsItems(this.first, this.second.b, (w22) composer, 8);
                    return unit;
                }
                // When shouldExecute declines, the body is skipped through skipToGroupEnding.
                composer.skipToGroupEnding();
                return unit;
            default:
                ComposableScope scope2 = (ComposableScope) obj;
                ComposeSession composer2 = (ComposeSession) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    WellnessUiKt.agreementForm(this.first, this.second, (w22) composer2, 8);
                    return unit;
                }
                composer2.skipToGroupEnding();
                return unit;
        }
    }
}
