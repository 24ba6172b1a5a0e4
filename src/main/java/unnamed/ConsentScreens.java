/*
 * Draws a health consent screen and splits its text into paragraphs. ConsentScreen builds a
 * scrollable column with an optional refresh banner and one StyledText per paragraph from
 * splitParagraphs(state.text), then a divider. Below that comes a footer column with an optional
 * error banner and an accept button labelled from state.agreed. Both columns are opened and filled
 * with the same composer call sequence, and each V group is closed by p(false) on both branches.
 * When the composer returns a scope, a RestartGroupLambda holding the original inputs is stored on
 * it.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ConsentScreens {
    // A blank line (optionally containing whitespace) separates paragraphs
    public static final zg4 PARAGRAPH_SEPARATOR = new zg4("\\n\\s*\\n");

    public static final void ConsentScreen(HealthConsentState state, StepTask state2, w22 $composer, int $changed) {
        yl0 modifierSetter = ps4.D;
        yl0 hashSetter = ps4.G;
        yl0 localsSetter = ps4.E;
        yl0 measureSetter = ps4.F;
        xy alignment = ps4.v;

        boolean agreed = state.agreed;

        int $dirty = $changed;
        $composer.W(-1116529228);

        // Bits from f(state) and h(state2) are ORed onto $changed: 32 or 16 first, then 256 or
        // 128.
        $dirty |= $composer.f(state) ? 32 : 16;

        $dirty |= $composer.h(state2) ? 256 : 128;

        // The body is drawn unless $dirty & 0x93 equals 146. For example, $changed 2 with f and h
        // both false gives 2|16|128 = 146 and goes to Q, while $changed 0 with both true gives
        // 288, whose masked value 0 draws.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // Scrollable column with the consent paragraphs
            ki3 modifier = ue.R(h7
                            .R(xt5.D(tz0.x(gk0.a(), 1.0F),
                                            "health_consent_text"),
                                            h7.P($composer),
                                            true),
                    0.0F, 12.0F, 1);
            ek0 columnPolicy = ck0
                    .a(
                            new os(14.0F,
                                    true, new ks((byte) 2)),
                            alignment,
                            $composer,
                            0);
            int compositeKey = Long.hashCode($composer.T);
            p24 locals = $composer.l();
            ki3 materialized = tz0.K($composer, modifier);
            om0.c.getClass();
            $composer.Y();
            // S selects k(sw2.Z) over i0(). Then dd4.h stores the policy, locals, key and modifier
            // in that order, with dd4.f between key and modifier; the footer repeats this exact
            // sequence with its own values.
            if ($composer.S) {
                $composer.k(sw2.Z);
            } else {
                $composer.i0();
            }
            dd4.h(measureSetter, $composer, columnPolicy);
            dd4.h(localsSetter, $composer, locals);
            dd4.h(hashSetter, $composer, compositeKey);
            dd4.f($composer);
            dd4.h(modifierSetter, $composer, materialized);

            // The banner uses the refreshNotice string with Accent and Refresh styling. Both
            // branches open a keyed group with V and close it with p(false), so only the keys
            // differ.
            if (state.showRefreshNotice) {
                $composer.V(-1326109356);

                Banners.Banner(new vp3(
                                ch4
                                        .s((zb5)
                                                        HealthStrings.refreshNotice.getValue(),
                                                $composer,
                                                0),
                                wp3.Accent,
                                tp3.Refresh),
                        null,
                        null,
                        null,
                        null,
                        $composer,
                        0,
                        30);
                $composer.p(false);
            } else {
                $composer.V(-1325951752);
                $composer.p(false);
            }

            $composer.V(-874055277);

            // Paragraphs are drawn in input order with Secondary and Medium styling; a text with
            // no non-empty paragraph draws nothing here.
            ArrayList paragraphs = splitParagraphs(state.text);
            int paragraphCount = paragraphs.size();

            for (int index = 0; index < paragraphCount; ++index) {
                AppUtils.StyledText((String) paragraphs.get(index),
                        null,
                        sn5.Secondary,
                        o03.Medium,
                        null,
                        0,
                        0,
                        $composer,
                        3456, 114);
            }

            // p(false) closes the V(-874055277) group, and p(true) closes the scrollable column
            // before the divider is drawn.
            $composer.p(false);
            $composer.p(true);

            ComposeUiHelpers.divider(null, $composer, 0, 1);
            // Footer column with the error banner and the accept button
            ki3 footerModifier = ue.T(tz0.x(hi3.a, 1.0F),
                    0.0F,
                    12.0F,
                    16.0F,
                    5);

            ek0 footerPolicy = ck0
                    .a(
                            new os(8.0F,
                                    true, new ks((byte) 2)),
                            alignment,
                            $composer,
                            0);
            int footerKey = Long.hashCode($composer.T);
            p24 footerLocals = $composer.l();
            ki3 footerMaterialized = tz0.K($composer, footerModifier);
            om0.c.getClass();
            $composer.Y();
            if ($composer.S) {
                $composer.k(sw2.Z);
            } else {
                $composer.i0();
            }

            dd4.h(measureSetter, $composer, footerPolicy);
            dd4.h(localsSetter, $composer, footerLocals);
            dd4.h(hashSetter, $composer, footerKey);

            dd4.f($composer);
            dd4.h(modifierSetter, $composer, footerMaterialized);

            ConnectionState connection = state.error;

            // The error banner appears only when state.error is non-null, and its text comes from
            // CommonUi.errorMessage.
            if (connection == null) {
                $composer.V(2100547277);
                $composer.p(false);
            } else {
                $composer.V(2100547278);

                Banners.Banner(new vp3(
                                ch4.s(
                                        CommonUi.errorMessage(connection),
                                        $composer, 0),
                                wp3.Error,
                                tp3.Warning),
                        null,
                        null,
                        null,
                        null,
                        $composer,
                        0, 30);
                $composer.p(false);
            }

            // The label is agreedLabel once state.agreed is true and acceptLabel before that, and
            // !agreed is passed as the flag after state2. The last int is ($dirty >> 3 & 0x70) |
            // 0x36180; for example, $dirty 288 gives 36 & 0x70 = 32, so the result is 0x361A0.
            Buttons.LabelText(
                    ch4.s(
                            agreed
                                    ? (zb5) HealthStrings.agreedLabel.getValue()
                                    : (zb5) HealthStrings.acceptLabel.getValue(),
                            $composer,
                            0),
                    state2,
                    xt5.D(tz0
                            .x(hi3.a, 1.0F),
                            "health_accept"),
                    !agreed,
                    n30.Primary,
                    ButtonSize.Large,
                    false,
                    $composer,
                    $dirty >> 3 & 0x70 | 0x36180, 64);
            $composer.p(true);
        } else {
            $composer.Q();
        }

        // The RestartGroupLambda receives $changed, not $dirty, together with both states, and it
        // is stored only when r() returns a scope.
        de4 scope = $composer.r();
        if (scope != null) {
            scope.d = new RestartGroupLambda((byte) 25, $changed, state, state2);
        }
    }

    public static final ArrayList splitParagraphs(String input) {
        // A null input throws here, before any splitting.
        input.getClass();

        Iterable parts = PARAGRAPH_SEPARATOR.f(input);
        // Each piece returned by PARAGRAPH_SEPARATOR.f passes through jc5.p0 before it is
        // collected.
        ArrayList chunks = new ArrayList(kj0.x(parts, 10));

        for (String part : (Iterable<String>) parts) {
            chunks.add(jc5.p0(part).toString());
        }

        // Drop paragraphs that are empty after trimming
        ArrayList result = new ArrayList();
        int size = chunks.size();
        int i = 0;

        while (i < size) {
            Object chunk = chunks.get(i);
            ++i;

            // A chunk is kept only when its length is above zero, so the result may be empty but
            // never holds an empty string.
            if (((String) chunk).length() > 0) {
                result.add(chunk);
            }
        }

        return result;
    }

    /**
     * The consent card of an action model (ComposableLambdaImpl kind 1). Nothing in the build
     * builds that lambda and no code says what the card shows, so it is not drawn here.
     */
    public static final void ConsentContent(ActionModel model, boolean enabled, TextStyleSpec style, ValueSupplier onClick,
            Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("ConsentScreens.ConsentContent is not in the build");
    }
}
