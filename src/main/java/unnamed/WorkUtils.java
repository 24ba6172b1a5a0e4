/*
 * Gathers static helpers of several kinds. Byte-array encoders and decoders for network requests
 * and content-URI triggers read their fields back in the order they were written. Int and enum
 * mappings cover work states, network types, backoff and out-of-quota policies. UI functions build
 * the weight and targets screens, and there are also line scanning, UTF-8 reading, a text-style
 * defaults resolver and a routine that moves a run of groups between two v45 writers. The UI
 * functions nest as TargetsCard, TargetsSection, TargetsGoalEditor and as WeightRow,
 * RetryDiscardButtons, WeightEditForm; each packs its parameters into a bitmask, hands the
 * relevant bits to the next one after shifting them, and ends by putting an object holding its
 * arguments and the caller's bits into the d field of the scope composer.r() returns. Encoder
 * failures leave as the original IOException through sneakyThrow, while the content-URI decoder
 * only prints stream errors and returns what it read.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

public abstract class WorkUtils {
    /**
     * Copies left, top, right and bottom into tf4 in that order, the same order in which
     * toAndroidRectF reads fields a to d back, so the two conversions round-trip without swapping
     * edges.
     */
    public static final tf4 fromRectF(RectF rectF) {
        float f = rectF.left;
        float f2 = rectF.top;
        float f3 = rectF.right;
        float f4 = rectF.bottom;
        return new tf4(f, f2, f3, f4);
    }

    // Reads the transport types followed by the capabilities, as written by serializeNetworkRequest.
    public static final rn3 deserializeNetworkRequest(byte[] bArr) {
        // serializeNetworkRequest returns an empty array below API 28 or for a null request, so
        // both cases come back as an rn3 holding null without constructing ObjectInputStream,
        // which cannot read a header from zero bytes.
        if (Build.VERSION.SDK_INT < 28 || bArr.length == 0) {
            return new rn3(null);
        }
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
             ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream)) {
            int transportCount = objectInputStream.readInt();
            // Each array is sized by the count just read, so the reads must follow exactly the
            // order serializeNetworkRequest writes: count, values, count, values.
            int[] transportTypes = new int[transportCount];
            for (int i = 0; i < transportCount; i++) {
                transportTypes[i] = objectInputStream.readInt();
            }
            int capabilityCount = objectInputStream.readInt();
            int[] capabilities = new int[capabilityCount];
            for (int i = 0; i < capabilityCount; i++) {
                capabilities[i] = objectInputStream.readInt();
            }
            // Capabilities are passed first and transport types second, the reverse of the order
            // in which they were read.
            return fd0.v(capabilities, transportTypes);
        } catch (IOException e) {
            // The IOException leaves through sneakyThrow unchanged and undeclared; the throw
            // keyword lets the compiler treat the statement as ending the method.
            throw sneakyThrow(e);
        }
    }

    /**
     * Bits 1 and 2 of i carry the viewModel slot: when the caller left them zero, the result of
     * composer.h (if bit 3 is set) or composer.f becomes 4 for true or 2 for false and is ORed in.
     * composer.N then gets bit 0 and whether the low bits differ from 2; when it returns false,
     * composer.Q runs instead of the body.
     */
    public static final void SettingsSection(f46 viewModel, w22 composer, int i) {
        composer.W(-1519535875);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The title comes from the db5.j resource, viewModel.q is passed as the second
            // argument, and the content lambda is a q5 wrapping viewModel with tag 17.
            c03.a(true, viewModel.q, null, ch4.s((zb5) db5.j.getValue(), composer, 0), false,
                    ki.E(974129320, new q5(viewModel, (byte) 17), composer), composer, 196614, 20);
        } else {
            composer.Q();
        }
        // When composer.r() returns a scope, its d field gets an nl1 with the same viewModel and
        // the original i rather than the computed bits, so a later run starts again from the
        // caller's flags.
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new nl1(viewModel, i, (byte) 9);
        }
    }

    /**
     * Renders weight, body-fat and comment inputs, an optional prompt, a caption and a save/delete
     * row, taking every value from editState and every handler from viewModel. editState uses the
     * 0x6 slot with flag 8, and viewModel uses the 0x30 slot with flag 0x40 choosing composer.h.
     */
    public static final void WeightEditForm(r46 editState, f46 viewModel, w22 composer, int i) {
        c56 errors = editState.f;
        composer.W(-1727619796);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(editState) : composer.h(editState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = (i & 0x30) == 0
                ? dirty | (((i & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16)
                : dirty;
        // 0x13 keeps bit 0 and the low bit of both slots; 18 is 2 + 16, the pattern when both
        // parameters produced the false value, so the second argument is false only then and only
        // with bit 0 of i clear.
        if (composer.N(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            hi3 modifier = hi3.a;
            // The chain starts from full width (tz0.x with 1.0F), applies qd0.C with ao5.f, then
            // eo3.e with field c of the h76 value read through composer.j(ao5.c), and ends with
            // 14.0F passed to ue.P.
            ki3 columnModifier = ue.P(eo3.e(qd0.C(tz0.x(modifier, 1.0F), ao5.f), ((h76) composer.j(ao5.c)).c, x70.g),
                    14.0F);
            // Children get spacing 12 with ps4.v alignment; the button row below builds the same
            // kind of spacing object with 8.
            ek0 columnPolicy = ck0.a(new os(12.0F, true, new ks((byte) 2)), ps4.v, composer, 0);
            // From here to the dd4.h call with the materialized modifier runs the sequence
            // repeated for every container in this file: composer.Y(), then composer.k with the
            // node factory when composer.S is true or composer.i0() otherwise, then the policy,
            // the p24 map, the hash of composer.T and the modifier passed through dd4.h in that
            // order.
            int keyHash = Long.hashCode(composer.T);
            p24 localMap = composer.l();
            ki3 materialized = tz0.K(composer, columnModifier);
            composer.Y();
            xi2 nodeFactory = sw2.Z;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            yl0 setMeasurePolicy = ps4.F;
            dd4.h(setMeasurePolicy, composer, columnPolicy);
            yl0 setLocalMap = ps4.E;
            dd4.h(setLocalMap, composer, localMap);
            yl0 setKeyHash = ps4.G;
            dd4.h(setKeyHash, composer, Integer.valueOf(keyHash));
            dd4.f(composer);
            yl0 setModifier = ps4.D;
            dd4.h(setModifier, composer, materialized);
            // Each input takes its text from editState, its handler from viewModel and its label
            // and placeholder from db5 resources; only a non-null error is turned into text.
            String weightValue = editState.c;
            g46 weightInput = viewModel.k;
            String weightLabel = ch4.s((zb5) db5.z.getValue(), composer, 0);
            String weightPlaceholder = ch4.s((zb5) db5.X.getValue(), composer, 0);
            a56 weightError = errors.a;
            String weightErrorText;
            // Both branches call composer.V with their own key and end with composer.p(false), so
            // the calls stay paired whichever branch runs; the null branch leaves the error text
            // null.
            if (weightError == null) {
                composer.V(16877733);
                composer.p(false);
                weightErrorText = null;
            } else {
                composer.V(1108923100);
                weightErrorText = ch4.u(weightError, null, composer, 1);
                composer.p(false);
            }
            tz0.f(weightValue, weightInput, weightLabel, weightPlaceholder, 2, weightErrorText,
                    xt5.D(modifier, "weight_edit_weight"), composer, 1597440);
            String fatValue = editState.d;
            g46 fatInput = viewModel.l;
            String fatLabel = ch4.s((zb5) db5.y.getValue(), composer, 0);
            String fatPlaceholder = ch4.s((zb5) db5.Z.getValue(), composer, 0);
            a56 fatError = errors.b;
            String fatErrorText;
            if (fatError == null) {
                composer.V(17281477);
                composer.p(false);
                fatErrorText = null;
            } else {
                composer.V(1108936124);
                fatErrorText = ch4.u(fatError, null, composer, 1);
                composer.p(false);
            }
            tz0.f(fatValue, fatInput, fatLabel, fatPlaceholder, 1, fatErrorText, xt5.D(modifier, "weight_edit_fat"),
                    composer, 1597440);
            // The comment field takes editState.e, errors.c and viewModel.m, with its tag passed
            // as a plain string instead of through xt5.D.
            ch4.a(editState.e, errors.c, viewModel.m, "weight_edit_comment", composer, 3072);
            f56 prompt = editState.h;
            // Unlike the error blocks, the composer.p(false) for this choice comes after the if
            // and is shared by both keys. The prompt receives viewModel's bits from dirty2 (mask
            // 0x70) plus flag 8.
            if (prompt == null) {
                composer.V(17591818);
            } else {
                composer.V(17591819);
                ch4.d(prompt, viewModel, composer, dirty2 & 0x70 | 8);
            }
            composer.p(false);
            // A caption from db5.k in the Secondary tone sits between the inputs and the buttons.
            bc.g(ch4.s((zb5) db5.k.getValue(), composer, 0), null, sn5.Secondary, o03.Caption, null, 0, 0, composer,
                    3456, 114);
            // The row uses spacing 8 with ps4.t alignment and reuses the node factory and dd4
            // arguments captured for the column; yu3.x takes the place of the dd4.h call that
            // passed the key hash for the column.
            cr4 rowPolicy = br4.a(new os(8.0F, true, new ks((byte) 2)), ps4.t, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            p24 rowLocalMap = composer.l();
            ki3 rowModifier = tz0.K(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dd4.h(setMeasurePolicy, composer, rowPolicy);
            dd4.h(setLocalMap, composer, rowLocalMap);
            yu3.x(rowKeyHash, composer, setKeyHash, composer);
            dd4.h(setModifier, composer, rowModifier);
            // Save gets viewModel.n and delete gets viewModel.o, the latter with the n30.Danger
            // variant.
            db6.I(ch4.s((zb5) db5.m.getValue(), composer, 0), viewModel.n, xt5.D(modifier, "weight_edit_save"), false,
                    null, null, false, composer, 384, 120);
            db6.I(ch4.s((zb5) db5.l.getValue(), composer, 0), viewModel.o, xt5.D(modifier, "weight_edit_delete"), false,
                    n30.Danger, null, false, composer, 24960, 104);
            // One composer.p(true) follows for the row and one for the column, in reverse of the
            // order they were started.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            // The scope gets a vl tagged 28 holding i, editState and viewModel;
            // RetryDiscardButtons uses the same class with tag 27.
            scope.d = new vl((byte) 28, i, editState, viewModel);
        }
    }

    /**
     * Unlike most functions here, every slot is computed regardless of what the caller passed and
     * ORed onto i: weight, editState and bodyFatDevice through composer.h, viewModel through
     * composer.f.
     */
    public static final void WeightRow(x56 weight, r46 editState, p43 bodyFatDevice, f46 viewModel, w22 composer,
            int i) {
        String weightId = weight.g;
        mf5 syncState = weight.f;
        composer.W(-1112090409);
        int dirty = i | (composer.h(weight) ? 4 : 2) | (composer.h(editState) ? 32 : 16)
                | (composer.h(bodyFatDevice) ? 256 : 128) | (composer.f(viewModel) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ek0 columnPolicy = ck0.a(new os(8.0F, true, new ks((byte) 2)), ps4.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p24 localMap = composer.l();
            hi3 modifier = hi3.a;
            ki3 materialized = tz0.K(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, columnPolicy);
            dd4.h(ps4.E, composer, localMap);
            dd4.h(ps4.G, composer, Integer.valueOf(keyHash));
            dd4.f(composer);
            dd4.h(ps4.D, composer, materialized);
            // The weight text receives the year of bodyFatDevice.h when a device is given and null
            // otherwise.
            String weightKg = mj4.j(weight.b,
                    bodyFatDevice != null ? Integer.valueOf(bodyFatDevice.h.getYear()) : null, composer);
            String deviceText = mj4.n(weight.c, composer);
            int weightBits = dirty & 0xe;
            String note = weight.d;
            String noteText;
            if (note == null) {
                composer.V(-662938550);
                composer.p(false);
                noteText = null;
            } else {
                composer.V(-662938549);
                // The note is formatted twice: first into the db5.Y string, then that result into
                // the db5.O string.
                noteText = ch4.t((zb5) db5.O.getValue(),
                        new Object[]{ch4.t((zb5) db5.Y.getValue(), new Object[]{note}, composer, 0)}, composer, 0);
                composer.p(false);
            }
            // The list is built from the note text and weight.e; an empty list becomes null so no
            // subtitle is passed, otherwise it goes to jj0.E0 together with the " · " string.
            ArrayList parts = ot.G0(new String[]{noteText, weight.e});
            if (parts.isEmpty()) {
                parts = null;
            }
            String subtitle = parts != null ? jj0.E0(parts, " \u00b7 ", null, null, null, 62) : null;
            // The edit callback is rebuilt when viewModel's bits equal 2048 (the true value in the
            // 0x1c00 slot), when weight's bits are 4, when composer.h(weight) is true, or when
            // composer.K() returned um0.a; otherwise the stored object is reused.
            int invalid = ((dirty & 0x1c00) != 2048 ? 0 : 1) | (weightBits != 4 && !composer.h(weight) ? 0 : 1);
            Object onEdit = composer.K();
            if (invalid != 0 || onEdit == um0.a) {
                onEdit = new vx1(viewModel, weight, (byte) 25);
                composer.f0(onEdit);
            }
            ki3 rowTag = xt5.D(modifier, "weight_row");
            mf5 failed = mf5.Failed;
            // A Failed row gets MenuMode.None instead of Edit, and the boolean after it tells
            // whether an edit form is open for this row.
            tz0.a(weightKg, deviceText, subtitle, syncState, (i12) onEdit, rowTag,
                    syncState == failed ? MenuMode.None : MenuMode.Edit, editState != null, composer, 196608, 0);
            // Retry and discard appear only for a Failed row that also has an id. viewModel's bits
            // move down six places from 0x1c00 to 0x70, the buttons' second slot, so a changed
            // viewModel (2048) arrives as 32.
            if (syncState == failed && weightId != null) {
                composer.V(964474276);
                RetryDiscardButtons(weightId, viewModel, composer, dirty >> 6 & 0x70);
            } else {
                composer.V(-166034879);
            }
            composer.p(false);
            if (editState != null) {
                composer.V(964476347);
                // The form's first slot gets editState's bits moved from 0x70 to 0xe, plus flag 8,
                // which selects composer.h over composer.f should the form test editState itself;
                // viewModel's bits move as for the buttons.
                WeightEditForm(editState, viewModel, composer, dirty >> 3 & 0xe | 8 | dirty >> 6 & 0x70);
            } else {
                composer.V(-165979327);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new hb(weight, editState, bodyFatDevice, viewModel, i);
        }
    }

    /**
     * weightId is tested only with composer.f, so its slot has no flag variant, while viewModel's
     * 0x40 flag picks composer.h.
     */
    public static final void RetryDiscardButtons(String weightId, f46 viewModel, w22 composer, int i) {
        composer.W(-537423864);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(weightId) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirty2 = (i & 0x30) == 0
                ? dirty | (((i & 0x40) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 32 : 16)
                : dirty;
        if (composer.N(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            cr4 rowPolicy = br4.a(new os(8.0F, true, new ks((byte) 2)), ps4.t, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            p24 localMap = composer.l();
            hi3 modifier = hi3.a;
            ki3 materialized = tz0.K(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, rowPolicy);
            dd4.h(ps4.E, composer, localMap);
            dd4.h(ps4.G, composer, Integer.valueOf(keyHash));
            dd4.f(composer);
            dd4.h(ps4.D, composer, materialized);
            String retryLabel = ch4.s((zb5) db5.P.getValue(), composer, 0);
            int viewModelBits = dirty2 & 0x70;
            // A viewModel change counts when its bits are 32, or when flag 0x40 is set and
            // composer.h(viewModel) is true; id bits equal to 4 also invalidate. Each callback
            // evaluates this test on its own.
            int viewModelChanged = viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1;
            int idBits = dirty2 & 0xe;
            int invalidRetry = viewModelChanged | (idBits == 4 ? 1 : 0);
            Object onRetry = composer.K();
            f25 empty = um0.a;
            if (invalidRetry != 0 || onRetry == empty) {
                // v46 tag 0 builds the retry handler and tag 1 the discard handler, both capturing
                // viewModel and weightId.
                onRetry = new v46(viewModel, weightId, (byte) 0);
                composer.f0(onRetry);
            }
            db6.I(retryLabel, (i12) onRetry, xt5.D(modifier, "weight_row_retry"), false, null, null, false, composer,
                    384, 120);
            String discardLabel = ch4.s((zb5) db5.N.getValue(), composer, 0);
            ki3 discardTag = xt5.D(modifier, "weight_row_discard");
            int invalidDiscard = (viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composer.h(viewModel)) ? 0 : 1)
                    | (idBits == 4 ? 1 : 0);
            Object onDiscard = composer.K();
            if (invalidDiscard != 0 || onDiscard == empty) {
                onDiscard = new v46(viewModel, weightId, (byte) 1);
                composer.f0(onDiscard);
            }
            db6.I(discardLabel, (i12) onDiscard, discardTag, false, n30.Ghost, null, false, composer, 24960, 104);
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new vl((byte) 27, i, weightId, viewModel);
        }
    }

    /**
     * The four slots sit at 0x6, 0x30, 0x180 and 0xc00, with 0x8 and 0x1000 as the composer.h
     * flags for sec and activeScroll; the two booleans go through composer.g.
     */
    public static final void TargetsSection(GoalSection sec, boolean isSaving, boolean isSecondary, ch5 activeScroll,
            w22 composer, int i) {
        composer.W(-1329706890);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(sec) : composer.h(sec)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(isSaving) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(isSecondary) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? composer.f(activeScroll) : composer.h(activeScroll)) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of every slot; 1170 is 2 + 16 + 128 + 1024, all four
        // parameters reporting the false value, the only case (with bit 0 clear) in which
        // composer.N gets false.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            String sectionTitle = ch4.s((zb5) cb5.i.getValue(), composer, 0);
            String goal = sec.goal;
            GoalEditorState editor = sec.editor;
            String goalText;
            if (goal == null) {
                composer.V(-814386179);
                composer.p(false);
                goalText = null;
            } else {
                composer.V(-814386178);
                goalText = ch4.t((zb5) cb5.Q.getValue(), new Object[]{goal}, composer, 0);
                composer.p(false);
            }
            // A null goalText, whether from a missing goal or from the format call, is replaced by
            // the cb5.l string.
            if (goalText == null) {
                composer.V(2051940067);
                goalText = ch4.s((zb5) cb5.l.getValue(), composer, 0);
            } else {
                composer.V(2051939168);
            }
            composer.p(false);
            // The row's click handler is activeScroll.c; it is drawn with the Synced state and
            // Edit menu and flagged while an editor is open.
            ji4 onEdit = activeScroll.c;
            ki3 rowTag = xt5.D(hi3.a, "targets_goal_row");
            tz0.a(sectionTitle, goalText, null, mf5.Synced, onEdit, rowTag, MenuMode.Edit, editor != null, composer,
                    1772928, 0);
            RangeText range = sec.range;
            if (range == null) {
                composer.V(-813991456);
                composer.p(false);
            } else {
                composer.V(-813991455);
                // The range line formats min and max into the cb5.j string and is skipped when
                // sec.range is null.
                gr2.k(ch4.t((zb5) cb5.j.getValue(), new Object[]{range.min, range.max}, composer, 0), null, composer, 0);
                composer.p(false);
            }
            if (editor == null) {
                composer.V(-813868758);
            } else {
                composer.V(-813868757);
                // Masking with 0x1ff0 forwards the bits of isSaving, isSecondary and activeScroll,
                // including the 0x1000 flag, and drops sec's slot, since the editor's first
                // parameter is a different object that must be tested anew.
                TargetsGoalEditor(editor, isSaving, isSecondary, activeScroll, composer, dirty & 0x1ff0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            // The scope gets a ti5 tagged 0 with the caller's i; TargetsGoalEditor uses the same
            // class with tag 1.
            scope.d = new ti5(sec, isSaving, isSecondary, activeScroll, i, (byte) 0);
        }
    }

    /**
     * The slot layout matches TargetsSection, so the bits it forwards land in the same places.
     */
    public static final void TargetsGoalEditor(GoalEditorState editor, boolean isSaving, boolean isSecondary, ch5 activeScroll,
            w22 composer, int i) {
        composer.W(-219534281);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.f(editor) : composer.h(editor)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(isSaving) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(isSecondary) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? composer.f(activeScroll) : composer.h(activeScroll)) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            os columnSpacing = new os(12.0F, true, new ks((byte) 2));
            xy alignStart = ps4.v;
            ek0 columnPolicy = ck0.a(columnSpacing, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p24 localMap = composer.l();
            hi3 modifier = hi3.a;
            ki3 materialized = tz0.K(composer, modifier);
            composer.Y();
            xi2 nodeFactory = sw2.Z;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            yl0 setMeasurePolicy = ps4.F;
            dd4.h(setMeasurePolicy, composer, columnPolicy);
            yl0 setLocalMap = ps4.E;
            dd4.h(setLocalMap, composer, localMap);
            yl0 setKeyHash = ps4.G;
            dd4.h(setKeyHash, composer, Integer.valueOf(keyHash));
            dd4.f(composer);
            yl0 setModifier = ps4.D;
            dd4.h(setModifier, composer, materialized);
            String goalValue = editor.text;
            // The input reads editor.text and uses activeScroll.d as its handler; activeScroll.e,
            // f and g go to save, clear and cancel.
            oa4 input = activeScroll.d;
            String label = ch4.s((zb5) cb5.h.getValue(), composer, 0);
            String placeholder = ch4.s((zb5) cb5.R.getValue(), composer, 0);
            GoalError error = editor.error;
            String errorText;
            if (error == null) {
                composer.V(665666650);
                composer.p(false);
                errorText = null;
            } else {
                composer.V(1406946439);
                // Only the first mapped ordinal has a message, formatted with "20" and "400" as
                // arguments; any other value throws what yu3.i returns. The two composer.p(false)
                // calls pair with the case key and the outer 1406946439 key.
                switch (bi5.$SwitchMap$unnamed$h42[error.ordinal()]) {
                    case 1:
                        composer.V(-2089141232);
                        errorText = ch4.t((zb5) cb5.g.getValue(), new Object[]{"20", "400"}, composer, 0);
                        composer.p(false);
                        composer.p(false);
                        break;
                    default:
                        throw yu3.i(-2089142377, composer, false);
                }
            }
            tz0.f(goalValue, input, label, placeholder, 2, errorText, xt5.D(modifier, "targets_goal_input"), composer,
                    1597440);
            // The buttons sit in a nested column with spacing 8 and the same alignment as the
            // outer one.
            ek0 buttonsPolicy = ck0.a(new os(8.0F, true, new ks((byte) 2)), alignStart, composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.T);
            p24 buttonsLocalMap = composer.l();
            ki3 buttonsModifier = tz0.K(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dd4.h(setMeasurePolicy, composer, buttonsPolicy);
            dd4.h(setLocalMap, composer, buttonsLocalMap);
            yu3.x(buttonsKeyHash, composer, setKeyHash, composer);
            dd4.h(setModifier, composer, buttonsModifier);
            String saveLabel = ch4.s((zb5) cb5.k.getValue(), composer, 0);
            ji4 onSave = activeScroll.e;
            // Save and clear take !isSaving; the clear button appears only when editor.canClear is true.
            boolean enabled = !isSaving;
            // isSecondary only switches the save button between the Secondary and Primary
            // variants.
            n30 variant = isSecondary ? n30.Secondary : n30.Primary;
            // Each button applies full width through tz0.x(modifier, 1.0F) before its tag is
            // added.
            db6.I(saveLabel, onSave, xt5.D(tz0.x(modifier, 1.0F), "targets_goal_save"), enabled, variant, null, false,
                    composer, 384, 96);
            if (editor.canClear) {
                composer.V(-811697637);
                db6.I(ch4.s((zb5) cb5.f.getValue(), composer, 0), activeScroll.f,
                        xt5.D(tz0.x(modifier, 1.0F), "targets_goal_clear"), enabled, null, null, false, composer, 384,
                        112);
                composer.p(false);
            } else {
                composer.V(-811410825);
                composer.p(false);
            }
            db6.I(ch4.s((zb5) cb5.e.getValue(), composer, 0), activeScroll.g,
                    xt5.D(tz0.x(modifier, 1.0F), "targets_goal_cancel"), false, n30.Ghost, null, false, composer,
                    24960, 104);
            // The first composer.p(true) follows the button column and the second the outer
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new ti5(editor, isSaving, isSecondary, activeScroll, i, (byte) 1);
        }
    }

    /**
     * Every slot is computed regardless of the caller's bits: label and modifier through
     * composer.f, selected through composer.g and onClick through composer.h.
     */
    public static final void SelectableLabel(String label, boolean selected, i12 onClick, ki3 modifier, w22 composer,
            int i) {
        composer.W(1058432065);
        int dirty = i | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            h76 colors = (h76) composer.j(ao5.c);
            ki3 sized = tz0.H(tz0.x(modifier, 1.0F), 48.0F, 2);
            kq4 shape = ao5.i;
            // selected decides the background (colors.c or colors.b), border width (1.5 or 1.0),
            // border color (colors.f or colors.d) and the flag ki.F gets with tp4(3) and onClick;
            // 14.0F and 8.0F go to ue.Q. Height 48 comes from tz0.H after full width.
            ki3 boxModifier = ue.Q(ki.F(tz0.o(eo3.e(qd0.C(sized, shape), selected ? colors.c : colors.b, x70.g),
                    o61.c(selected ? 1.5F : 1.0F, selected ? colors.f : colors.d), shape), selected, new tp4(3),
                    onClick), 14.0F, 8.0F);
            // The box uses ps4.m alignment with false as its second argument.
            ed3 boxPolicy = j10.c(ps4.m, false);
            int keyHash = Long.hashCode(composer.T);
            p24 localMap = composer.l();
            ki3 materialized = tz0.K(composer, boxModifier);
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, boxPolicy);
            dd4.h(ps4.E, composer, localMap);
            dd4.h(ps4.G, composer, Integer.valueOf(keyHash));
            dd4.f(composer);
            dd4.h(ps4.D, composer, materialized);
            // The text style copies field j of the value read through composer.j(ou5.a), changing
            // only the font weight: qw1.l when selected, qw1.i otherwise.
            rn5 textStyle = rn5.a(((nu5) composer.j(ou5.a)).j, 0L, 0L, selected ? qw1.l : qw1.i, null, 0L, null, 0L,
                    null, 0, 0, 16777211);
            // The label color is colors.j when selected and colors.m otherwise; the label's own
            // bits (dirty & 0xe) are handed on.
            wm5.b(label, null, selected ? colors.j : colors.m, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new fb(label, selected, onClick, modifier, i, (byte) 1);
        }
    }

    /** The profile fact editor's choice row (radio style): SelectableLabel under the name ProfileScreens calls. */
    public static final void choiceRow(String label, boolean selected, ValueSupplier onClick, ki3 modifier, Composer composer,
            int i) {
        // The Composer is cast to w22 and i is forwarded unchanged, so callers must use
        // SelectableLabel's bit layout.
        SelectableLabel(label, selected, onClick, modifier, (w22) composer, i);
    }

    /**
     * Both slots are tested with composer.f only; the title comes from cb5.N.
     */
    public static final void TargetsCard(ci5 state, ch5 activeScroll, w22 composer, int i) {
        composer.W(-1466277472);
        int dirty = i | (composer.f(state) ? 4 : 2) | (composer.f(activeScroll) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            d66 targetsState = state.a;
            ek0 columnPolicy = ck0.a(new os(10.0F, true, new ks((byte) 2)), ps4.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p24 localMap = composer.l();
            ki3 materialized = tz0.K(composer, hi3.a);
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, columnPolicy);
            dd4.h(ps4.E, composer, localMap);
            dd4.h(ps4.G, composer, Integer.valueOf(keyHash));
            dd4.f(composer);
            dd4.h(ps4.D, composer, materialized);
            bc.g(ch4.s((zb5) cb5.N.getValue(), composer, 0), null, null, o03.Title, null, 0, 0, composer, 3072, 118);
            String current = targetsState.a;
            // The current-goal line appears only when targetsState.a is non-null, labelled by
            // cb5.S and formatted through cb5.Q, the same format TargetsSection uses.
            if (current == null) {
                composer.V(801578068);
                composer.p(false);
            } else {
                composer.V(801578069);
                ee4.b(ch4.s((zb5) cb5.S.getValue(), composer, 0),
                        ch4.t((zb5) cb5.Q.getValue(), new Object[]{current}, composer, 0), null, null, null, false,
                        composer, 196608, 28);
                composer.p(false);
            }
            GoalSection goalSection = targetsState.b;
            if (goalSection == null) {
                composer.V(801841382);
                composer.p(false);
            } else {
                composer.V(801841383);
                // isSaving is state.e and isSecondary is whether state.b.i is non-null. Shifting
                // left by six moves activeScroll's slot from 0x70 to 0x1c00, TargetsSection's
                // fourth slot, so 32 becomes 2048; all other bits are masked off and
                // TargetsSection tests those parameters itself.
                TargetsSection(goalSection, state.e, state.b.i != null, activeScroll, composer, dirty << 6 & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            // The scope gets a qh5 tagged 2 holding state, activeScroll and the caller's i.
            scope.d = new qh5(state, activeScroll, i, (byte) 2);
        }
    }

    // Read errors of the object stream are only logged; whatever was read so far is returned.
    public static final LinkedHashSet deserializeContentUris(byte[] bArr) {
        // Insertion order follows the stream, which is the iteration order serializeContentUris
        // wrote.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        // A zero-length array, which serializeContentUris produces for an empty set, yields an
        // empty set without constructing ObjectInputStream.
        if (bArr.length == 0) {
            return linkedHashSet;
        }
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr)) {
            try (ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream)) {
                // Each entry is a UTF string parsed with Uri.parse followed by a boolean; the pair
                // becomes an fq0 with the boolean first.
                int readInt = objectInputStream.readInt();
                for (int i = 0; i < readInt; i++) {
                    Uri uri = Uri.parse(objectInputStream.readUTF());
                    boolean readBoolean = objectInputStream.readBoolean();
                    linkedHashSet.add(new fq0(readBoolean, uri));
                }
            } catch (IOException e) {
                // The printed stack trace is the only sign of a bad header or a truncated stream;
                // entries read before the failure stay in the returned set.
                e.printStackTrace();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        return linkedHashSet;
    }

    /**
     * A zero count returns the empty string without touching buffer.h.
     */
    public static final String readUtf8Bytes(u20 buffer, long byteCount) {
        if (byteCount == 0L) {
            return "";
        }
        uw4 head = buffer.h;
        if (head != null) {
            // When head.a() is at least byteCount, the bytes are decoded straight from the head's
            // array from head.b up to min(head.c, head.b + byteCount), e.g. min(head.c, 30) for b
            // 10 and count 20; buffer.l(byteCount) runs only after decoding.
            if (head.a() >= byteCount) {
                byte[] data = head.a;
                int pos = head.b;
                String decoded = sk4.a(data, pos, Math.min(head.c, (int) byteCount + pos));
                buffer.l(byteCount);
                return decoded;
            }
            // Otherwise mc4.r copies byteCount bytes into a new array, which is decoded whole; on
            // both paths the long count is cast to int.
            byte[] bytes = mc4.r(buffer, (int) byteCount);
            return sk4.a(bytes, 0, bytes.length);
        }
        // A null head goes to ks.r with this message, and null is returned if that call returns.
        ks.r("Unreacheable");
        return null;
    }

    /**
     * Scans forward for '\n' and returns its position, or text.length() if there is none: in
     * "ab\ncd", index 0 gives 2, index 3 gives 5, and an index at or past the end gives the
     * length.
     */
    public static final int findLineEnd(CharSequence text, int index) {
        int length = text.length();
        for (; index < length; index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /**
     * Returns the position just after the nearest '\n' before index, or 0: in "ab\ncd", index 4
     * checks 'c', then finds '\n' and returns 3, while index 2 returns 0 because the newline at 2
     * is not before it.
     */
    public static final int findLineStart(CharSequence text, int index) {
        for (; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    // Writes the transport types and then the capabilities, each as a count followed by the values.
    public static final byte[] serializeNetworkRequest(rn3 request) {
        try {
            // Below API 28 nothing is written; deserializeNetworkRequest turns the empty array
            // back into an rn3 holding null.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk < 28) {
                return new byte[0];
            }
            // request.a is cast to NetworkRequest, and a null there also yields an empty array.
            NetworkRequest networkRequest = (NetworkRequest) request.a;
            if (networkRequest == null) {
                return new byte[0];
            }
            try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                // The object stream is closed at the end of this inner block, which flushes its
                // buffered data before toByteArray runs, so the returned bytes hold every int.
                try (ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream)) {
                    int[] transportTypes;
                    // API 31 and above read the ids directly; older versions probe each id in a
                    // fixed list of ten with hasTransport, so ids are written in list order, not
                    // numeric order.
                    if (sdk >= 31) {
                        transportTypes = networkRequest.getTransportTypes();
                    } else {
                        int[] knownTransports = {2, 0, 3, 6, 10, 9, 8, 4, 1, 5};
                        ArrayList list = new ArrayList<>();
                        for (int i = 0; i < 10; i++) {
                            int transport = knownTransports[i];
                            if (networkRequest.hasTransport(transport)) {
                                list.add(Integer.valueOf(transport));
                            }
                        }
                        transportTypes = jj0.V0(list);
                    }
                    int[] capabilities;
                    // Capabilities follow the same split, with a list of thirty ids probed through
                    // hasCapability.
                    if (Build.VERSION.SDK_INT >= 31) {
                        capabilities = networkRequest.getCapabilities();
                    } else {
                        int[] knownCapabilities = {17, 5, 2, 10, 29, 19, 3, 32, 7, 4, 12, 36, 23, 0, 33, 20, 11, 13,
                                18, 21, 15, 35, 34, 8, 1, 25, 14, 16, 6, 9};
                        ArrayList list = new ArrayList<>();
                        for (int i = 0; i < 30; i++) {
                            int capability = knownCapabilities[i];
                            if (networkRequest.hasCapability(capability)) {
                                list.add(Integer.valueOf(capability));
                            }
                        }
                        capabilities = jj0.V0(list);
                    }
                    // The layout is transport count, transport ids, capability count, capability
                    // ids, each a 4-byte int in the object stream.
                    objectOutputStream.writeInt(transportTypes.length);
                    for (int transport : transportTypes) {
                        objectOutputStream.writeInt(transport);
                    }
                    objectOutputStream.writeInt(capabilities.length);
                    for (int capability : capabilities) {
                        objectOutputStream.writeInt(capability);
                    }
                }
                return byteArrayOutputStream.toByteArray();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * True when the attribute exists in the Android resource namespace, even with an empty value;
     * only a missing attribute gives null.
     */
    public static boolean hasAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * 0 maps to EXPONENTIAL and 1 to LINEAR; other values reach ks.k with a message built by as1.i
     * around the number, and null is returned if that call returns.
     */
    public static final ix toBackoffPolicy(int i) {
        if (i != 0) {
            if (i != 1) {
                ks.k(as1.i(i, "Could not convert ", " to BackoffPolicy"));
                return null;
            }
            return ix.LINEAR;
        }
        return ix.EXPONENTIAL;
    }

    /**
     * 0 to 4 map in order to NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING and METERED; 5 maps
     * to TEMPORARILY_UNMETERED only on API 30 and above and otherwise falls into the error branch
     * like any unknown value.
     */
    public static final wn3 toNetworkType(int i) {
        if (i == 0) {
            return wn3.NOT_REQUIRED;
        }
        if (i == 1) {
            return wn3.CONNECTED;
        }
        if (i == 2) {
            return wn3.UNMETERED;
        }
        if (i == 3) {
            return wn3.NOT_ROAMING;
        }
        if (i == 4) {
            return wn3.METERED;
        }
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return wn3.TEMPORARILY_UNMETERED;
        }
        ks.k(as1.i(i, "Could not convert ", " to NetworkType"));
        return null;
    }

    /**
     * 0 gives RUN_AS_NON_EXPEDITED_WORK_REQUEST and 1 gives DROP_WORK_REQUEST; unknown values take
     * the same error path as toBackoffPolicy.
     */
    public static final hv3 toOutOfQuotaPolicy(int i) {
        if (i != 0) {
            if (i != 1) {
                ks.k(as1.i(i, "Could not convert ", " to OutOfQuotaPolicy"));
                return null;
            }
            return hv3.DROP_WORK_REQUEST;
        }
        return hv3.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    }

    /**
     * The nested tests map 0 to 5 in order to ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and
     * CANCELLED; workStateToInt reverses this through ordinals.
     */
    public static final za6 toWorkState(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i == 5) {
                                return za6.CANCELLED;
                            }
                            ks.k(as1.i(i, "Could not convert ", " to State"));
                            return null;
                        }
                        return za6.BLOCKED;
                    }
                    return za6.FAILED;
                }
                return za6.SUCCEEDED;
            }
            return za6.RUNNING;
        }
        return za6.ENQUEUED;
    }

    // Copies the group at index (with its slots and anchors) from one writer into the other at its cursor,
    // optionally removing it from the source; returns the moved anchors.
    public static List moveSpanRange(v45 from, int index, v45 to, boolean updateFromCursor, boolean updateToCursor,
            boolean removeSourceGroup) {
        // Each group takes five ints in the b arrays, so index * 5 and end * 5 bound the copied
        // records; from.t(index) is used as the number of groups moved, making end one past the
        // last of them.
        int groupSize = from.t(index);
        int end = index + groupSize;
        int dataStart = from.f(from.b, from.q(index));
        int dataEnd = from.f(from.b, from.q(end));
        int dataCount = dataEnd - dataStart;
        // hasMark reads bits 0xc000000 of the second int of the first group's record, guarded by
        // index >= 0; when set, to.S(parent) runs at the end.
        int hasMark = index >= 0 && (from.b[from.q(index) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // to.v and to.w receive the group and slot counts before to.b and to.c are read below, so
        // the copies go into whatever arrays the target holds after those calls.
        to.v(groupSize);
        to.w(dataCount, to.t);
        // from.A(end) runs only when from.g is below end, and from.B(dataEnd, end) only when
        // from.k is below dataEnd; the source arrays are read after both.
        if (from.g < end) {
            from.A(end);
        }
        if (from.k < dataEnd) {
            from.B(dataEnd, end);
        }
        int[] groups = to.b;
        int current = to.t;
        int[] sourceGroups = from.b;
        int groupOffset = current * 5;
        // Example: with index 3, groupSize 2 and to.t 7, ot.u0 gets target offset 35 and the
        // source range 15 to 25, so records 3 and 4 become records 7 and 8.
        ot.u0(groupOffset, index * 5, end * 5, sourceGroups, groups);
        Object[] slots = to.c;
        int currentSlot = to.i;
        System.arraycopy(from.c, dataStart, slots, currentSlot, dataCount);
        int parent = to.v;
        // The first moved group's third int is set to to.v; every later group keeps its relative
        // parent by adding parentDelta (current - index, 4 in the example), and each moved
        // anchor's a gets the same delta.
        groups[groupOffset + 2] = parent;
        int parentDelta = current - index;
        int moveEnd = current + groupSize;
        int dataDelta = currentSlot - to.f(groups, current);
        int gapOwner = to.m;
        int gapLength = to.l;
        int capacity = slots.length;
        // For each moved group, v45.h recomputes the fifth int from its slot position shifted by
        // dataDelta; gapStart is to.k until gapOwner falls below the group and 0 after, gapOwner
        // moves past each group it equals, and its final value is stored in to.m.
        for (int group = current; group < moveEnd; group++) {
            if (group != current) {
                groups[group * 5 + 2] += parentDelta;
            }
            int dataIndex = to.f(groups, group) + dataDelta;
            int gapStart;
            if (gapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = to.k;
            }
            groups[group * 5 + 4] = v45.h(dataIndex, gapStart, gapLength, capacity);
            if (group == gapOwner) {
                gapOwner++;
            }
        }
        to.m = gapOwner;
        // Anchors between the u45.b positions for index and end are inserted into to.d at the
        // position u45.b gives for to.t and then cleared from the source list, so each moved
        // anchor ends up only in the target.
        int anchorStart = u45.b(from.d, index, from.o());
        int anchorEnd = u45.b(from.d, end, from.o());
        List anchors;
        if (anchorStart < anchorEnd) {
            ArrayList sourceAnchors = from.d;
            ArrayList movedAnchors = new ArrayList<>(anchorEnd - anchorStart);
            anchors = movedAnchors;
            for (int a = anchorStart; a < anchorEnd; a++) {
                r22 anchor = (r22) sourceAnchors.get(a);
                anchor.a += parentDelta;
                movedAnchors.add(anchor);
            }
            int insertAt = u45.b(to.d, to.t, to.o());
            to.d.addAll(insertAt, anchors);
            sourceAnchors.subList(anchorStart, anchorEnd).clear();
        } else {
            anchors = hg1.h;
        }
        // For each moved anchor, its group data is removed from from.e and put into to.e, but only
        // when both maps exist and the removed value is non-null.
        if (!anchors.isEmpty()) {
            HashMap sourceGroupData = from.e;
            HashMap targetGroupData = to.e;
            if (sourceGroupData != null && targetGroupData != null) {
                int size = anchors.size();
                for (int a = 0; a < size; a++) {
                    r22 movedAnchor = (r22) anchors.get(a);
                    y22 groupData = (y22) sourceGroupData.remove(movedAnchor);
                    if (groupData != null) {
                        targetGroupData.put(movedAnchor, groupData);
                    }
                }
            }
        }
        int targetParent = to.v;
        to.N(parent);
        // sourceParent is computed before any removal, so it refers to the group's original
        // position.
        int sourceParent = from.D(from.b, index);
        boolean anchorsRemoved;
        // Without removeSourceGroup the source is left as it is. With updateFromCursor, removal
        // goes through from.a with offsets relative to from.t and then from.G, bracketed on the
        // parent by from.O and from.L/from.i calls when sourceParent is at least 0. Otherwise
        // from.H takes index and size and from.I the slot range with index - 1.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                from.O();
                from.a(sourceParent - from.t);
                from.O();
            }
            from.a(index - from.t);
            anchorsRemoved = from.G();
            if (hasParent) {
                from.L();
                from.i();
                from.L();
                from.i();
            }
        } else {
            anchorsRemoved = from.H(index, groupSize);
            from.I(dataStart, dataCount, index - 1);
        }
        if (anchorsRemoved) {
            zm0.a("Unexpectedly removed anchors");
        }
        int nodeCount = to.o;
        int groupInfo = groups[groupOffset + 1];
        // The target's node count grows by 1 when bit 0x40000000 of the first group's second int
        // is set, otherwise by that int's low 26 bits (0x3ffffff).
        to.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // With updateToCursor, to.t moves past the inserted groups (9 in the example) and to.i
        // past the inserted slots.
        if (updateToCursor) {
            to.t = moveEnd;
            to.i = currentSlot + dataCount;
        }
        if (hasMark != 0) {
            to.S(parent);
        }
        return anchors;
    }

    /**
     * Works from ordinals, so it inverts toNetworkType only while the enum declares NOT_REQUIRED
     * to METERED at ordinals 0 to 4 in that order; TEMPORARILY_UNMETERED gives 5 on API 30 and
     * above, and every other case throws IllegalArgumentException naming the value.
     */
    public static final int networkTypeToInt(wn3 networkType) {
        int ordinal = networkType.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (Build.VERSION.SDK_INT < 30 || networkType != wn3.TEMPORARILY_UNMETERED) {
            throw new IllegalArgumentException("Could not convert " + networkType + " to int");
        }
        return 5;
    }

    // Fills every unset attribute of the style with its default, resolving the text direction from the layout direction.
    public static final rn5 adaptWorkSpec(rn5 style, gw2 reverseLayout) {
        v65 spanStyle = style.a;
        mm5 color = spanStyle.a;
        // Color becomes w65.d only when it equals l55.k.
        mm5 resolvedColor = color.equals(l55.k) ? w65.d : color;
        long fontSize = spanStyle.b;
        // A packed long counts as unset when bits 32 to 39 are all zero; font size, letter spacing
        // and line height use this test to fall back to w65.a, w65.b and nz3.a.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? w65.a : fontSize;
        qw1 fontWeight = spanStyle.c;
        qw1 resolvedFontWeight = fontWeight == null ? qw1.n : fontWeight;
        kw1 fontStyle = spanStyle.d;
        // Font style and synthesis are always rebuilt as new objects, with 0 and 65535 when
        // absent.
        kw1 resolvedFontStyle = new kw1(fontStyle != null ? fontStyle.a : 0);
        lw1 fontSynthesis = spanStyle.e;
        lw1 resolvedFontSynthesis = new lw1(fontSynthesis != null ? fontSynthesis.a : 65535);
        nv1 fontFamily = spanStyle.f;
        nv1 resolvedFontFamily = fontFamily == null ? nv1.h : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? w65.b : letterSpacing;
        wx baselineShift = spanStyle.i;
        float shift;
        if (baselineShift != null) {
            shift = baselineShift.a;
        } else {
            shift = 0.0F;
        }
        // A null shift and a NaN shift both become 0.
        wx resolvedBaselineShift = new wx(!Float.isNaN(shift) ? shift : 0.0F);
        nm5 geometricTransform = spanStyle.j;
        nm5 resolvedGeometricTransform = geometricTransform == null ? nm5.c : geometricTransform;
        x53 localeList = spanStyle.k;
        if (localeList == null) {
            localeList = g44.a.s();
        }
        long background = spanStyle.l;
        // The background counts as unset when it equals 16 and then becomes w65.c.
        long resolvedBackground = background == 16L ? w65.c : background;
        hl5 decoration = spanStyle.m;
        hl5 resolvedDecoration = decoration == null ? hl5.b : decoration;
        j25 shadow = spanStyle.n;
        j25 resolvedShadow = shadow == null ? j25.d : shadow;
        db6 drawStyle = spanStyle.o;
        db6 resolvedDrawStyle = drawStyle == null ? or1.l : drawStyle;
        v65 resolvedSpanStyle = new v65(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, resolvedDrawStyle);
        mz3 paragraphStyle = style.b;
        int textAlign = paragraphStyle.a;
        // An alignment of 0 becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Directions 3 and 0 depend on reverseLayout: ordinal 0 gives 4 or 1 and ordinal 1 gives 5
        // or 2 respectively, so 0 with ordinal 1 becomes 2; any other ordinal calls rh2.d() and
        // returns null, and other directions pass through.
        if (textDirection == 3) {
            int ordinal = reverseLayout.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else if (ordinal == 1) {
                textDirection = 5;
            } else {
                rh2.d();
                return null;
            }
        } else if (textDirection == 0) {
            int ordinal = reverseLayout.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else if (ordinal == 1) {
                textDirection = 2;
            } else {
                rh2.d();
                return null;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? nz3.a : lineHeight;
        om5 textIndent = paragraphStyle.d;
        om5 resolvedTextIndent = textIndent == null ? om5.c : textIndent;
        // platformStyle, lineHeightStyle and style.c are carried over as they are, null or not.
        o44 platformStyle = paragraphStyle.e;
        k23 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes e23.b, and hyphens of 0 become 1.
        int resolvedLineBreak = lineBreak == 0 ? e23.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        hn5 textMotion = paragraphStyle.i;
        hn5 resolvedTextMotion = textMotion == null ? hn5.c : textMotion;
        mz3 resolvedParagraphStyle = new mz3(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        c54 platform = style.c;
        return new rn5(resolvedSpanStyle, resolvedParagraphStyle, platform);
    }

    /**
     * 1, 21 and 101 give One; 11 fails the first test and, with last digit 1 below 2, gives Many;
     * 2 to 4, 22 and 34 give Few, but 12 to 14 and 112 give Many through the last-two-digits
     * range; 0 and 5 to 10 give Many. % keeps the sign, so every negative count gives Many.
     */
    public static final PluralForm pluralCategoryOf(long count) {
        long lastDigit = count % 10L;
        long lastTwoDigits = count % 100L;
        if (lastDigit == 1L && lastTwoDigits != 11L) {
            return PluralForm.One;
        }
        if (2L > lastDigit || lastDigit >= 5L || (12L <= lastTwoDigits && lastTwoDigits < 15L)) {
            return PluralForm.Many;
        }
        return PluralForm.Few;
    }

    // Writes the count, then the uri string and descendants flag of each trigger.
    public static final byte[] serializeContentUris(Set set) {
        try {
            // An empty set writes no bytes at all, not even a stream header, and
            // deserializeContentUris reads that back as an empty set.
            if (set.isEmpty()) {
                return new byte[0];
            }
            try (ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream()) {
                // As in serializeNetworkRequest, the object stream is closed before toByteArray is
                // called.
                try (ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream)) {
                    objectOutputStream.writeInt(set.size());
                    // Each element is cast to fq0; writeUTF fails on strings over 65535 encoded
                    // bytes, and that IOException is rethrown through sneakyThrow.
                    for (fq0 trigger : (Set<fq0>) set) {
                        objectOutputStream.writeUTF(trigger.a.toString());
                        objectOutputStream.writeBoolean(trigger.b);
                    }
                }
                return byteArrayOutputStream.toByteArray();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Ordinals 0 to 5 map to the same ints, which reverses toWorkState only while za6 declares its
     * constants in that order; any other ordinal calls rh2.d() and returns 0 if that call returns.
     */
    public static final int workStateToInt(za6 state) {
        int ordinal = state.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal == 2) {
            return 2;
        }
        if (ordinal == 3) {
            return 3;
        }
        if (ordinal == 4) {
            return 4;
        }
        if (ordinal == 5) {
            return 5;
        }
        rh2.d();
        return 0;
    }

    /**
     * Fields a to d become left, top, right and bottom in that order.
     */
    public static final Rect toAndroidRect(kq2 kq2Var) {
        return new Rect(kq2Var.a, kq2Var.b, kq2Var.c, kq2Var.d);
    }

    public static final RectF toAndroidRectF(tf4 tf4Var) {
        return new RectF(tf4Var.a, tf4Var.b, tf4Var.c, tf4Var.d);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites with no checked exception in scope, T is inferred as RuntimeException, and
        // the cast is erased at runtime, so the original checked exception is thrown unchanged;
        // the declared return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
