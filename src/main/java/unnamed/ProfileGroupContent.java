/*
 * Compose content lambda that, unless skipped, emits a node holding a message text and two
 * full-width large buttons. Both buttons take their text from content through ch4.s, their test
 * tag from labels and the negation of $enabled. The first uses h, content's primary variant and
 * $onFirst; the second uses i, n30.Secondary and $onSecond.
 */
package unnamed;

public final class ProfileGroupContent implements y12 {
    public final ActionPrompt $content;
    public final boolean $enabled;
    public final fz3 $labels;
    public final i12 $onFirst;
    public final i12 $onSecond;

    public ProfileGroupContent(ActionPrompt content, boolean enabled, fz3 labels, i12 onFirst, i12 onSecond) {
        this.$content = content;
        this.$enabled = enabled;
        this.$labels = labels;
        this.$onFirst = onFirst;
        this.$onSecond = onSecond;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        gk0 scope = (gk0) obj;
        w22 composer = (w22) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // When N returns false, the whole body is skipped and Q is called instead.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            ki3 padded = ue.T(hi3.a, 0.0f, 12.0f, 0.0f, 13);
            ek0 measurePolicy = ck0.a(new os(12.0f, true, new Alignment2((byte) 2)), ps4.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p24 locals = composer.l();
            ki3 modifier = tz0.K(composer, padded);
            om0.c.getClass();
            // Y opens the node and p(true) at the end closes it, so the text and buttons emitted
            // between the two become its children.
            composer.Y();
            // When S is set, the node is created with k(sw2.Z); otherwise i0 is called instead.
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            // The measure policy, local values, composer hash and modifier are set on the node, in
            // this order, before any child is emitted.
            dd4.h(ps4.F, composer, measurePolicy);
            dd4.h(ps4.E, composer, locals);
            dd4.h(ps4.G, composer, Integer.valueOf(hashCode));
            dd4.f(composer);
            dd4.h(ps4.D, composer, modifier);
            AppUtils.StyledText(ch4.s((zb5) this.$content.message, composer, 0), null, sn5.Secondary, null, null, 0, 0, composer, 384, 122);
            String stringResource = ch4.s((zb5) this.$content.primaryLabel, composer, 0);
            boolean z = !this.$enabled;
            n30 variant = (n30) this.$content.primaryVariant;
            ki3 fullWidth = tz0.x(hi3.a, 1.0f);
            fz3 labels = this.$labels;
            ki3 testTag = xt5.D(fullWidth, (String) labels.h);
            i12 onFirst = this.$onFirst;
            ButtonSize size = ButtonSize.Large;
            AppButtons.LabelText(stringResource, onFirst, testTag, z, variant, size, false, composer, 196608, 64);
            AppButtons.LabelText(ch4.s((zb5) this.$content.secondaryLabel, composer, 0), this.$onSecond, xt5.D(tz0.x(hi3.a, 1.0f), (String) this.$labels.i), !this.$enabled, n30.Secondary, size, false, composer, 221184, 64);
            composer.p(true);
        } else {
            composer.Q();
        }
        return ew5.a;
    }
}
