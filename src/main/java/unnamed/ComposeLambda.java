/*
 * Bundles a kind byte with two captured values and runs one of twenty-two bodies, chosen by that
 * byte, each time the three-argument method i is called. Most bodies emit screen content through
 * the composer passed as the second argument, using the Integer third argument as change flags.
 * Some guard their reads with a bit test and call Q() when it fails. Kinds 16 and 18 build and
 * return a modifier, kind 11 returns a snap bound as a Float, and kind 17 sets a typeface span on
 * text. Values that must outlive one call are kept in the composer's slots through K() and f0(),
 * not in this object, whose fields are all final.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

/**
 * Every instance runs a single branch of i for its whole life, because kind and both captured
 * values are final and set once in the constructor.
 */
public final class ComposeLambda implements y12 {
    /**
     * Values 0 through 20 select their own branch; any other byte, negative ones included, falls
     * through to the default branch.
     */
    public final byte kind;
    /**
     * The runtime type of first and second depends on kind, and each branch casts them directly,
     * so pairing a kind with the wrong values fails with ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The constructor takes kind last, after the two captured values, even though the fields
     * declare kind first.
     */
    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object receiver, Object composerParam, Object changedParam) {
        switch (this.kind) {
            case 0: {
                rj5 content = (rj5) this.first;
                String text = (String) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                // N decides whether this body runs: its second argument is false only when bit 16
                // of changed is set while bit 1 is clear, so 16 gives 16 & 17 == 16 and the body
                // is skipped through Q(), while 17 or 0 lets it run.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    h7.b(((mj5) content).a, text, tz0.R, composer, 384);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 1: {
                z3 state = (z3) this.first;
                c4 config = (c4) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    int unusedFlag = c4.j;
                    y00.b(state, config, composer, 0);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 2: {
                MainViewModel viewModel = (MainViewModel) this.first;
                u85 uiState = (u85) this.second;
                d86 scope = (d86) receiver;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                // When bits 2 and 4 are both clear, the receiver's state is not yet known, so it
                // is checked with f and recorded as 4 if f returns true, otherwise as 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // With the receiver bits folded in, the mask is 19: changed 16 with a receiver
                // reported as 2 gives 18 and skips the body, while a receiver reported as 4 gives
                // 20 and runs it.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    Tab selectedTab = ((MainState) uiState.getValue()).selectedTab;
                    TabNavigator navigator = viewModel.navigator;
                    boolean navigatorChanged = composer.h(navigator);
                    Object remembered = composer.K();
                    // The selectTab action is rebuilt only when h reports that the navigator has
                    // changed or the slot still holds the um0.a marker. Otherwise the stored
                    // instance is reused, so t93.a receives the same object across calls.
                    if (navigatorChanged || remembered == um0.a) {
                        ActionLambda2 selectTab = new ActionLambda2(1, navigator, TabNavigator.class, "selectTab",
                                "selectTab(Lcom/example/wellness/core/navigation/Tab;)V", 0, (byte) 13);
                        composer.f0(selectTab);
                        remembered = selectTab;
                    }
                    // Shifting the flags left by 6 and masking with 896 moves the receiver's bits
                    // into the third argument's position; for example, changed 4 becomes 256, and
                    // 256 & 896 is 256.
                    t93.a(selectedTab, (t12) (i22) remembered, scope, composer, (changed << 6) & 896);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 3: {
                wl0 content = (wl0) this.first;
                String subtitle = (String) this.second;
                gk0 column = (gk0) receiver;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if ((changed & 6) == 0) {
                    changed |= composer.f(column) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // Opens a node with 12-unit spacing. The steps from here to p(true) follow a
                    // fixed order: build the measure policy, read the hash and locals, create or
                    // reuse the node, write its four properties, emit the children, then close.
                    ks alignment = new ks((byte) 2);
                    ek0 measurePolicy = ck0.a(new os(12.0f, true, alignment), ps4.v, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p24 locals = composer.l();
                    ki3 modifier = tz0.K(composer, hi3.a);
                    om0.c.getClass();
                    composer.Y();
                    // When S is set, a fresh node is created from sw2.Z; otherwise i0() is called
                    // instead. Either way the dd4.h writes that follow target that node.
                    if (composer.S) {
                        composer.k(sw2.Z);
                    } else {
                        composer.i0();
                    }
                    // The policy, locals, hash and modifier are written under the keys ps4.F, E, G
                    // and D. dd4.f runs between the hash and the modifier here and in every other
                    // branch that repeats this sequence.
                    dd4.h(ps4.F, composer, measurePolicy);
                    dd4.h(ps4.E, composer, locals);
                    dd4.h(ps4.G, composer, Integer.valueOf(hashCode));
                    dd4.f(composer);
                    dd4.h(ps4.D, composer, modifier);
                    u10.a(ue.T(hi3.a, 0.0f, 0.0f, 20.0f, 7), 0.0f, 0L, composer, 0, 6);
                    c25.c(ch4.s((zb5) hb5.S.getValue(), composer, 0), null, true, composer, 384, 2);
                    bc.g(subtitle, null, sn5.Secondary, null, null, 0, 0, composer, 384, 122);
                    // Closes the node opened by Y(). Each Y() in this method is matched by one
                    // p(true).
                    composer.p(true);
                    // The caller's content runs after the header node is closed and receives the
                    // outer column receiver rather than a new scope, passing on only the receiver
                    // bits (changed & 14).
                    content.i(column, composer, changed & 14);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 4:
                // Ignores the receiver and the composer argument. It hands first, second and the
                // third argument, cast to vs0, to gr2.z.
                gr2.z((t12) this.first, this.second, (vs0) changedParam);
                return ew5.a;
            case 5: {
                InputState input = (InputState) this.first;
                ThemeColors colors = (ThemeColors) this.second;
                x12 innerField = (x12) receiver;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if ((changed & 6) == 0) {
                    changed |= composer.h(innerField) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // Builds a container to hold both the placeholder and the text field, using
                    // the same create-or-reuse sequence as the other layout branches.
                    ki3 boxModifier = ue.R(tz0.H(hi3.a, 48.0f, 2), 0.0f, 12.0f, 1);
                    ed3 measurePolicy = j10.c(ps4.m, false);
                    int hashCode = Long.hashCode(composer.T);
                    p24 locals = composer.l();
                    ki3 modifier = tz0.K(composer, boxModifier);
                    om0.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(sw2.Z);
                    } else {
                        composer.i0();
                    }
                    dd4.h(ps4.F, composer, measurePolicy);
                    dd4.h(ps4.E, composer, locals);
                    dd4.h(ps4.G, composer, Integer.valueOf(hashCode));
                    dd4.f(composer);
                    dd4.h(ps4.D, composer, modifier);
                    // Placeholder is shown only while the input is empty.
                    if (input.value.length() == 0) {
                        // Each branch of this check opens its own V group with a distinct key and
                        // closes it with p(false), so both outcomes keep the group structure
                        // balanced even when the empty branch emits nothing.
                        composer.V(-1445039551);
                        String placeholder = ch4.s((zb5) ob5.s.getValue(), composer, 0);
                        // The placeholder takes its text style from the j field of the value that
                        // composer.j reads for ou5.a, and its color from colors.hint.
                        rn5 style = ((nu5) composer.j(ou5.a)).j;
                        wm5.b(placeholder, null, colors.hint, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.V(-1444813158);
                        composer.p(false);
                    }
                    // The inner field is emitted after the optional placeholder, inside the same
                    // container, and gets only the receiver bits of the flags.
                    innerField.j(composer, changed & 14);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 6: {
                AttachSheetState sheetState = (AttachSheetState) this.first;
                MediaCallbacks mediaCallbacks = (MediaCallbacks) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The camera entry appears only when the sheet's features report a camera. The
                    // gallery entry below is always shown, with 8 units of top padding and its own
                    // test tag.
                    if (sheetState.features.hasCamera) {
                        composer.V(-539623205);
                        db6.J(ch4.s((zb5) ib5.B.getValue(), composer, 0), (mm2) l76.r.getValue(), mediaCallbacks.onPickCamera,
                                xt5.D(hi3.a, "attach_sheet_camera"), false, true, null, composer, 199680, 80);
                        composer.p(false);
                    } else {
                        composer.V(-539326907);
                        composer.p(false);
                    }
                    db6.J(ch4.s((zb5) ib5.C.getValue(), composer, 0), (mm2) l76.p.getValue(), mediaCallbacks.onPickGallery,
                            xt5.D(ue.T(hi3.a, 0.0f, 8.0f, 0.0f, 13), "attach_sheet_gallery"), false, true, null, composer,
                            196608, 80);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 7: {
                t12 builder = (t12) this.first;
                jr0 colors = (jr0) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The menu scope is created once and stored in the slot. It is cleared before
                    // builder.l fills it again, so items from earlier calls do not pile up.
                    Object remembered = composer.K();
                    if (remembered == um0.a) {
                        remembered = new kr0();
                        composer.f0(remembered);
                    }
                    kr0 menuScope = (kr0) remembered;
                    menuScope.a.clear();
                    builder.l(menuScope);
                    menuScope.a(colors, composer, 0);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 8: {
                ox1 state = (ox1) this.first;
                i12 callback = (i12) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Only the b field of the state is passed along with the callback.
                    o61.n(state.b, callback, composer, 0);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 9: {
                DisconnectState state = (DisconnectState) this.first;
                DisconnectActions actions = (DisconnectActions) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Outer column: full width, top padding 6 and 14-unit spacing, holding the
                    // title, an optional error banner and the inner button column.
                    ki3 outerModifier = ue.T(tz0.x(hi3.a, 1.0f), 0.0f, 6.0f, 0.0f, 13);
                    ek0 outerPolicy = ck0.a(new os(14.0f, true, new ks((byte) 2)), ps4.v, composer, 0);
                    int outerHash = Long.hashCode(composer.T);
                    p24 outerLocals = composer.l();
                    ki3 outerMaterialized = tz0.K(composer, outerModifier);
                    om0.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(sw2.Z);
                    } else {
                        composer.i0();
                    }
                    dd4.h(ps4.F, composer, outerPolicy);
                    dd4.h(ps4.E, composer, outerLocals);
                    dd4.h(ps4.G, composer, Integer.valueOf(outerHash));
                    dd4.f(composer);
                    dd4.h(ps4.D, composer, outerMaterialized);
                    x70.r(ch4.s((zb5) kb5.n.getValue(), composer, 0), composer, 0);
                    // The error banner appears only in the Failed state, built from kb5.l as an
                    // Error kind with a Warning level.
                    if (state == DisconnectState.Failed) {
                        composer.V(-584114991);
                        String message = ch4.s((zb5) kb5.l.getValue(), composer, 0);
                        hc4.a(new vp3(message, wp3.Error, tp3.Warning), null, null, null, null, composer, 0, 30);
                        composer.p(false);
                    } else {
                        composer.V(-583849755);
                        composer.p(false);
                    }
                    // Inner column with 8-unit spacing that holds the two buttons. It is opened
                    // before the outer column closes, so it nests inside it.
                    ki3 innerModifier = ue.T(hi3.a, 0.0f, 6.0f, 0.0f, 13);
                    ek0 innerPolicy = ck0.a(new os(8.0f, true, new ks((byte) 2)), ps4.v, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    p24 innerLocals = composer.l();
                    ki3 innerMaterialized = tz0.K(composer, innerModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(sw2.Z);
                    } else {
                        composer.i0();
                    }
                    dd4.h(ps4.F, composer, innerPolicy);
                    dd4.h(ps4.E, composer, innerLocals);
                    // yu3.x takes the place of the separate hash write and dd4.f call used by the
                    // outer column.
                    yu3.x(innerHash, composer, ps4.G, composer);
                    dd4.h(ps4.D, composer, innerMaterialized);
                    // While the state is Running, the confirm button shows the kb5.m label; in
                    // every other state it shows kb5.k.
                    String confirmLabel = ch4.s(state == DisconnectState.Running ? (zb5) kb5.m.getValue() : (zb5) kb5.k.getValue(), composer, 0);
                    // Both buttons are disabled while the state is Running, so confirm and cancel
                    // cannot be pressed during the operation.
                    db6.I(confirmLabel, actions.onConfirm, xt5.D(tz0.x(hi3.a, 1.0f), "health_disconnect_confirm"),
                            state != DisconnectState.Running, n30.Danger, ButtonSize.Large, true, composer, 1794432, 0);
                    String cancelLabel = ch4.s((zb5) kb5.c.getValue(), composer, 0);
                    db6.I(cancelLabel, actions.onCancel, xt5.D(tz0.x(hi3.a, 1.0f), "health_disconnect_cancel"),
                            state != DisconnectState.Running, null, ButtonSize.Large, false, composer, 196992, 80);
                    // Two p(true) calls close the inner column first and then the outer one,
                    // matching the two Y() calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 10: {
                SectionState sectionState = (SectionState) this.first;
                OfflineMediaCallbacks offlineMediaCallbacks = (OfflineMediaCallbacks) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ki3 columnModifier = ue.T(tz0.x(hi3.a, 1.0f), 0.0f, 6.0f, 0.0f, 13);
                    ek0 measurePolicy = ck0.a(new os(14.0f, true, new ks((byte) 2)), ps4.v, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p24 locals = composer.l();
                    ki3 modifier = tz0.K(composer, columnModifier);
                    om0.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(sw2.Z);
                    } else {
                        composer.i0();
                    }
                    dd4.h(ps4.F, composer, measurePolicy);
                    dd4.h(ps4.E, composer, locals);
                    dd4.h(ps4.G, composer, Integer.valueOf(hashCode));
                    dd4.f(composer);
                    dd4.h(ps4.D, composer, modifier);
                    if (kj0.m(sectionState, NoSection.a)) {
                        composer.V(909773242);
                        composer.p(false);
                    } else if (kj0.m(sectionState, MessageSection.a)) {
                        composer.V(909775134);
                        bc.g(ch4.s((zb5) lb5.l.getValue(), composer, 0), null, sn5.Secondary, o03.Medium, null, 0, 0, composer,
                                3456, 114);
                        composer.p(false);
                    } else if (sectionState instanceof ContentSection) {
                        composer.V(909782902);
                        g66.n(((ContentSection) sectionState).content, offlineMediaCallbacks, composer, 0);
                        composer.p(false);
                    } else {
                        // A section matching none of the four variants ends composition by
                        // throwing what yu3.i returns, after passing it that group key.
                        if (!kj0.m(sectionState, ActionSection.a)) {
                            throw yu3.i(909771830, composer, false);
                        }
                        composer.V(909785611);
                        g66.i(offlineMediaCallbacks, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 11: {
                // Picks the snap bound from the fling velocity and the current page offset.
                y01 pagerState = (y01) this.first;
                gw2 layoutDirection = (gw2) this.second;
                float velocity = (Float) receiver;
                float lowerBound = (Float) composerParam;
                float upperBound = (Float) changedParam;
                // forward starts as fd0.G's answer for this velocity. It is inverted only when the
                // orientation is not Vertical and the layout direction is not Ltr.
                boolean forward = fd0.G(pagerState, velocity);
                if (pagerState.m().e != fv3.Vertical && layoutDirection != gw2.Ltr) {
                    forward = !forward;
                }
                int pageSize = pagerState.m().b;
                float offsetFraction;
                // A page size of 0 would divide by zero, so the fraction is forced to 0 in that
                // case.
                if (pageSize == 0) {
                    offsetFraction = 0.0f;
                } else {
                    offsetFraction = fd0.x(pagerState) / pageSize;
                }
                // Keeps only the part after the whole pages, with its sign: 2.3 gives 0.3, and
                // -0.7 gives -0.7 because the int cast truncates toward zero.
                float fractional = offsetFraction - (int) offsetFraction;
                d31 density = pagerState.n;
                int direction = 0;
                // Speeds below density.A(400.0f) count as no fling (0). Faster ones become 1 for
                // positive velocity and 2 for negative. Only the no-fling path consults forward.
                if (!(Math.abs(velocity) < density.A(400.0f))) {
                    direction = velocity > 0.0f ? 1 : 2;
                }
                float result = 0.0f;
                if (direction == 0) {
                    // Without a fling, a page more than half crossed snaps in the travel
                    // direction: a fraction of 1.7 with forward true gives 0.7, so the result is
                    // upperBound.
                    if (Math.abs(fractional) > 0.5f) {
                        result = !forward ? lowerBound : upperBound;
                    } else {
                        float absOffset = Math.abs(offsetFraction);
                        d31 thresholdDensity = pagerState.n;
                        yy3 defaultSpec = zy3.a;
                        // The threshold is min(density.A(56), o()/2) / o(), which is at most 0.5
                        // when o() is positive. At or past it, forward picks upperBound and
                        // backward picks lowerBound. Below it, the bound with the smaller
                        // magnitude wins; for example, -10 against 30 gives lowerBound.
                        if (absOffset >= Math.abs(Math.min(thresholdDensity.A(56.0f), pagerState.o() / 2.0f) / pagerState.o())
                                ? !forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            result = lowerBound;
                        } else {
                            result = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    // A negative fling always gives lowerBound, whatever forward is.
                    if (direction == 2) {
                        result = lowerBound;
                    }
                } else {
                    // A positive fling always gives upperBound.
                    result = upperBound;
                }
                return result;
            }
            case 12: {
                ZoneFilter zoneFilter = (ZoneFilter) this.first;
                ProfileActions actions = (ProfileActions) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    String query = zoneFilter.query;
                    ArrayList zones = zoneFilter.zones;
                    String label = ch4.s((zb5) mb5.D.getValue(), composer, 0);
                    // These fixed keyboard options are passed in the km5 field model along with
                    // the current query and the label.
                    fv2 keyboardOptions = new fv2(0, 0, 3, 119);
                    h7.n(new km5(query, label, false, false, keyboardOptions, 108), actions.onZoneQueryChange,
                            xt5.D(hi3.a, "profile_zone_filter"), null, null, null, null, null, composer, 384, 248);
                    // An 8-unit spacer separates the filter field from the zone list or the empty
                    // message.
                    tc4.d(composer, tz0.F(hi3.a, 8.0f));
                    // An empty zone list shows the mb5.E message in place of the list. Otherwise
                    // aa4.i renders the zones with the same actions.
                    if (zones.isEmpty()) {
                        composer.V(-3873015);
                        bc.g(ch4.s((zb5) mb5.E.getValue(), composer, 0), null, sn5.Secondary, o03.Small, null, 0, 0, composer,
                                3456, 114);
                        composer.p(false);
                    } else {
                        composer.V(-3665439);
                        aa4.i(zones, actions, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 13: {
                DeleteProfileState deleteState = (DeleteProfileState) this.first;
                ProfileActions actions = (ProfileActions) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    ki3 columnModifier = ue.T(hi3.a, 0.0f, 12.0f, 0.0f, 13);
                    ek0 measurePolicy = ck0.a(new os(12.0f, true, new ks((byte) 2)), ps4.v, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p24 locals = composer.l();
                    ki3 modifier = tz0.K(composer, columnModifier);
                    om0.c.getClass();
                    composer.Y();
                    if (composer.S) {
                        composer.k(sw2.Z);
                    } else {
                        composer.i0();
                    }
                    dd4.h(ps4.F, composer, measurePolicy);
                    dd4.h(ps4.E, composer, locals);
                    dd4.h(ps4.G, composer, Integer.valueOf(hashCode));
                    dd4.f(composer);
                    dd4.h(ps4.D, composer, modifier);
                    zb5 message = (zb5) mb5.e.getValue();
                    // The message resource is formatted with the profile's label as its single
                    // argument.
                    Object[] messageArgs = {deleteState.label};
                    boolean deleting = deleteState.deleting;
                    bc.g(ch4.t(message, messageArgs, composer, 0), null, sn5.Secondary, null, null, 0, 0, composer, 384, 122);
                    String confirmLabel = ch4.s((zb5) mb5.g.getValue(), composer, 0);
                    // Both the confirm and cancel buttons share this flag, so both are disabled
                    // while a delete is in progress.
                    boolean enabled = !deleting;
                    ki3 confirmModifier = xt5.D(tz0.x(hi3.a, 1.0f), "profile_delete_confirm");
                    db6.I(confirmLabel, actions.onDeleteConfirm, confirmModifier, enabled, n30.Danger, ButtonSize.Large, false, composer, 221568, 64);
                    db6.I(ch4.s((zb5) mb5.f.getValue(), composer, 0), actions.onDeleteCancel,
                            xt5.D(tz0.x(hi3.a, 1.0f), "profile_delete_cancel"), enabled, n30.Secondary, ButtonSize.Large, false, composer,
                            221568, 64);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 14: {
                ReminderKind selectedKind = (ReminderKind) this.first;
                ActionLambda3 actions = (ActionLambda3) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // One item is emitted for each entry. Ordinals 0 to 3 map to their label
                    // resources in the order B, C, D, A; any higher ordinal calls rh2.d() and
                    // returns null from i.
                    for (ReminderKind kind : (Iterable<ReminderKind>) ReminderKind.entries) {
                        int ordinal = kind.ordinal();
                        zb5 label;
                        if (ordinal == 0) {
                            label = (zb5) nb5.B.getValue();
                        } else if (ordinal == 1) {
                            label = (zb5) nb5.C.getValue();
                        } else if (ordinal == 2) {
                            label = (zb5) nb5.D.getValue();
                        } else if (ordinal == 3) {
                            label = (zb5) nb5.A.getValue();
                        } else {
                            rh2.d();
                            return null;
                        }
                        String text = ch4.s(label, composer, 0);
                        boolean selected = kind == selectedKind;
                        // The item's click handler is rebuilt only when the actions object or this
                        // entry's ordinal changes, or the slot is still empty.
                        boolean inputsChanged = composer.f(actions) | composer.d(kind.ordinal());
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == um0.a) {
                            remembered = new vx1(actions, kind, (byte) 16);
                            composer.f0(remembered);
                        }
                        // The test tag adds the entry's name to a fixed prefix, so each item gets
                        // its own tag.
                        sh4.a(text, selected, (i12) remembered, xt5.D(hi3.a, "reminders_kind_" + kind.name()), composer, 0);
                    }
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 15: {
                TimerSession form = (TimerSession) this.first;
                ReminderCallbacks formActions = (ReminderCallbacks) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Passes the b and c fields of the captured session to the form, together with
                    // the callbacks.
                    ReminderUi.reminderForm(form.b, form.c, formActions, null, composer, 8);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 16: {
                i12 targetCalculation = (i12) this.first;
                t12 modifierFactory = (t12) this.second;
                w22 composer = (w22) composerParam;
                // The whole body runs inside one V group that p(false) closes just before the
                // modifier is returned. Unlike the content kinds, it has no flag check and always
                // runs.
                composer.V(759876635);
                Object remembered = composer.K();
                if (remembered == um0.a) {
                    // The target state built from the calculation is stored once and reused, even
                    // if a different calculation is captured later.
                    remembered = z55.b(targetCalculation);
                    composer.f0(remembered);
                }
                u85 target = (u85) remembered;
                Object rememberedAnimatable = composer.K();
                // The animatable starts from the target's value at creation time and is stored
                // once. Later target changes reach it only through the effect below.
                if (rememberedAnimatable == um0.a) {
                    wr3 initial = (wr3) target.getValue();
                    long packedTarget = initial.a;
                    a75 converter = sx4.b;
                    long threshold = sx4.c;
                    wr3 visibilityThreshold = new wr3(threshold);
                    rememberedAnimatable = new bl(initial, converter, visibilityThreshold, 8);
                    composer.f0(rememberedAnimatable);
                }
                bl animatable = (bl) rememberedAnimatable;
                boolean animatableChanged = composer.h(animatable);
                Object rememberedEffect = composer.K();
                // The effect object is rebuilt when the animatable changes. dg6.m is keyed on
                // ew5.a.
                if (animatableChanged || rememberedEffect == um0.a) {
                    rememberedEffect = new l(target, animatable, null, (byte) 28);
                    composer.f0(rememberedEffect);
                }
                dg6.m((x12) rememberedEffect, composer, ew5.a);
                il animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object rememberedPosition = composer.K();
                // The position object wraps the animatable's c state and is rebuilt when that
                // state changes. The factory turns it into the returned modifier.
                if (stateChanged || rememberedPosition == um0.a) {
                    rememberedPosition = new rx4(animationState, (byte) 0);
                    composer.f0(rememberedPosition);
                }
                ki3 modifier = (ki3) modifierFactory.l((i12) rememberedPosition);
                composer.p(false);
                return modifier;
            }
            case 17: {
                // Resolves the span's font and applies it as a typeface span.
                Spannable spannable = (Spannable) this.first;
                ha holder = (ha) this.second;
                v65 span = (v65) receiver;
                int start = (Integer) composerParam;
                int end = (Integer) changedParam;
                nv1 fontFamily = span.f;
                qw1 weight = span.c;
                // A missing weight falls back to qw1.n, a missing style to 0, and missing
                // synthesis to 65535 before the family is resolved.
                qw1 fontWeight = weight == null ? qw1.n : weight;
                kw1 style = span.d;
                int fontStyle = style != null ? style.a : 0;
                lw1 synthesis = span.e;
                int fontSynthesis = synthesis != null ? synthesis.a : 65535;
                ci resolver = (ci) holder.i;
                lu5 result = ((ov1) resolver.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                Typeface typeface;
                // When the result is not a ku5, it is pushed onto resolver.j as a new cq5 that
                // links to the previous head, and the typeface is read from that node's c. A ku5
                // result supplies its typeface directly from h.
                if (!(result instanceof ku5)) {
                    cq5 previous = resolver.j;
                    cq5 cached = new cq5(result, previous);
                    resolver.j = cached;
                    typeface = (Typeface) cached.c;
                } else {
                    typeface = (Typeface) ((ku5) result).h;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take on this typeface.
                spannable.setSpan(new qv1(typeface, (byte) 1), start, end, 33);
                return ew5.a;
            }
            case 18: {
                ol5 handlerState = (ol5) this.first;
                ik3 key = (ik3) this.second;
                w22 composer = (w22) composerParam;
                composer.V(-102778667);
                Object remembered = composer.K();
                if (remembered == um0.a) {
                    // The scope from dg6.H and the holder state (starting as null) are each
                    // created once and kept for later calls.
                    remembered = dg6.H(composer);
                    composer.f0(remembered);
                }
                et0 scope = (et0) remembered;
                Object rememberedHolder = composer.K();
                if (rememberedHolder == um0.a) {
                    rememberedHolder = gk4.m(null);
                    composer.f0(rememberedHolder);
                }
                gl3 holderState = (gl3) rememberedHolder;
                // gk4.n wraps the handler state so the pointer handler below reads through
                // updatedHandler rather than through a value captured once.
                gl3 updatedHandler = gk4.n(handlerState, composer);
                boolean keyChanged = composer.f(key);
                Object rememberedDisposable = composer.K();
                // The effect object is rebuilt whenever the key changes. dg6.j runs it keyed on
                // that same key.
                if (keyChanged || rememberedDisposable == um0.a) {
                    rememberedDisposable = new wi4(holderState, key, (byte) 6);
                    composer.f0(rememberedDisposable);
                }
                dg6.j(key, (t12) rememberedDisposable, composer);
                // The pointer handler is rebuilt if the scope, the key or the wrapped handler
                // changes. It is then attached to a fresh hi3.a modifier keyed by the key.
                boolean inputsChanged = composer.h(scope) | composer.f(key) | composer.f(updatedHandler);
                Object rememberedHandler = composer.K();
                if (inputsChanged || rememberedHandler == um0.a) {
                    rememberedHandler = new sl5(scope, holderState, key, updatedHandler);
                    composer.f0(rememberedHandler);
                }
                ki3 modifier = ne5.a(hi3.a, key, (PointerInputEventHandler) rememberedHandler);
                composer.p(false);
                return modifier;
            }
            case 19: {
                JumpTarget prompt = (JumpTarget) this.first;
                f46 screenActions = (f46) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Hands the jump prompt and the screen actions to ch4.d, passing the fixed
                    // flag 8.
                    ch4.d(prompt, screenActions, composer, 8);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            case 20: {
                j66 screenState = (j66) this.first;
                f46 screenActions = (f46) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // Only the f field of the state and the i field of the actions are passed on.
                    fz5.b(screenState.f, screenActions.i, composer, 0);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
            default: {
                // This default branch casts first and second for every kind outside 0 through 20,
                // not just for 21. It renders the weight detail with the screen state through
                // fz5.a.
                WeightDetailState detail = (WeightDetailState) this.first;
                j66 screenState = (j66) this.second;
                w22 composer = (w22) composerParam;
                int changed = (Integer) changedParam;
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    j66 defaultState = j66.o;
                    fz5.a(detail, screenState, composer, 72);
                } else {
                    composer.Q();
                }
                return ew5.a;
            }
        }
    }
}
