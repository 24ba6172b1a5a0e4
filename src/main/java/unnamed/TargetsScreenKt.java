/*
 * Builds the targets screen and a few unrelated helpers. TargetsContent is the entry point: it
 * reads a TargetsState and shows a title. It then shows either a short subtitle-and-warnings
 * layout or the full one (NormCard, Warnings, Subtitle, ProfileActions and ResultContent, which
 * calls ManualTargetsEditor and ResetButton), followed by error banners through ErrorMessage;
 * WeekdayPicker feeds WeekdayChip the same way. Every screen function calls W with a fixed key,
 * builds a dirty mask from changed and per-parameter tests, and either draws or calls Q depending
 * on N. It then sets field d on a non-null composer.r() to a block holding its own arguments and
 * changed. The remaining static methods build a StaticLayout, pack and test rounded-rectangle
 * radii, copy Object arrays with pairs or single items inserted or removed, pick 5-bit indices,
 * test UTF-8 lead bytes, move the androidx.work database files, and unlink an entry from a linked
 * map held in EntryBindings.state.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static methods and no fields, so nothing is shared between calls except what callers
 * pass in.
 */
public abstract class TargetsScreenKt {
    /**
     * Shows text in a banner built with wp3.Error and tp3.Warning, tagged with testTag through
     * xt5.D. Only text is tested into dirty; testTag is not.
     */
    public static final void ErrorMessage(final String text, final String testTag, w22 composer, final int changed) {
        composer.W(-1564294632);
        // The lowest slot gets 4 or 2 from composer.f(text). changed is OR-ed on top, so any bits
        // the caller already set stay in place.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // 19 is 16 + 2 + 1, so the second argument is false only for the pattern 18: bits 16 and 2
        // set, bit 1 clear. For example, changed 16 with f(text) false gives dirty 18, and the
        // else branch is taken if N returns false.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Banners.show(new vp3(text, wp3.Error, tp3.Warning), xt5.D(hi3.a, testTag), null, null, null, composer, 0, 28);
        } else {
            composer.Q();
        }
        // This tail runs on both branches. It stores the caller's original changed, not dirty, in
        // the new block.
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorMessageScope(text, testTag, changed, (byte) 1);
        }
    }

    /**
     * Lays out the kcal, protein, fat and carbs fields of targets in a column spaced 12, then an
     * optional note, an optional Macros unit line, and save and cancel buttons that fill the
     * width.
     */
    public static final void ManualTargetsEditor(final ManualTargets targets, final boolean busy, final TargetsActions actions, w22 composer, final int changed) {
        composer.W(1194593302);
        int dirty;
        // Each parameter owns a slot of three bits: targets 2/4/8, busy 16/32/64, actions
        // 128/256/512. When the caller left a slot's two low bits clear, the slot is filled with 4
        // or 2, and the slot's third bit (8 or 512) chooses composer.h over composer.f for the
        // test.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targets) : composer.h(targets)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(actions) : composer.h(actions)) ? 256 : 128;
        }
        // 147 is 128 + 16 + 2 + 1. The pattern 146 (bits 128, 16 and 2 set, bit 1 clear) makes the
        // second argument false.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // The column node is set up by a sequence repeated in several functions below: compute
            // the policy, key, locals and modifier, then call Y, then k(sw2.Z) or i0 depending on
            // composer.S, then write the policy, locals, key and modifier in that order. The
            // p(true) at the end of the branch closes it.
            ek0 style = ck0.a(new os(12.0F, true, new ks((byte) 2)), ps4.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p24 compositionLocalMap = composer.l();
            hi3 companion = hi3.a;
            ki3 modifier = FormComponents.materialize(composer, companion);
            om0.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, style);
            dd4.h(ps4.E, composer, compositionLocalMap);
            Integer compositeKeyValue = compositeKey;
            dd4.h(ps4.G, composer, compositeKeyValue);
            dd4.f(composer);
            dd4.h(ps4.D, composer, modifier);
            // title actually holds the kcal text, and unit holds targets.error. unit is checked
            // twice below: once against Kcal for the kcal field, once against Macros for the
            // secondary line.
            String title = targets.kcal;
            TargetField unit = targets.error;
            ValueChange manualChange = actions.onKcalChange;
            String stringResource = ch4.s((zb5) Strings.kcalLabel.getValue(), composer, 0);
            TargetField kcalUnit;
            // kcalUnit is non-null only when error is Kcal. Otherwise the kcal field gets a null
            // unit label, just like the three macro fields below.
            if (unit == TargetField.Kcal) {
                kcalUnit = unit;
            } else {
                kcalUnit = null;
            }
            String kcalUnitLabel;
            if (kcalUnit == null) {
                // Both arms open a group with V and close it with p(false). Every V in this
                // document is closed by exactly one p(false) on each path, sometimes after the
                // branch, as at the note and unit checks below.
                composer.V(15348347);
                composer.p(false);
                kcalUnitLabel = null;
            } else {
                composer.V(-2077714874);
                kcalUnitLabel = ComposeStates.unitLabel(kcalUnit, composer);
                composer.p(false);
            }
            FormComponents.TargetField(title, manualChange, stringResource, null, 0, kcalUnitLabel, xt5.D(companion, "targets_manual_kcal"), composer, 1600512);
            FormComponents.TargetField(targets.protein, actions.onProteinChange, ch4.s((zb5) Strings.proteinLabel.getValue(), composer, 0), null, 0, null, xt5.D(companion, "targets_manual_protein"), composer, 1797120);
            FormComponents.TargetField(targets.fat, actions.onFatChange, ch4.s((zb5) Strings.fatLabel.getValue(), composer, 0), null, 0, null, xt5.D(companion, "targets_manual_fat"), composer, 1797120);
            FormComponents.TargetField(targets.carbs, actions.onCarbsChange, ch4.s((zb5) Strings.carbsLabel.getValue(), composer, 0), null, 0, null, xt5.D(companion, "targets_manual_carbs"), composer, 1797120);
            // The note is optional. When present, it is the single argument of noteFormat, shown
            // through TextBlocks.NoteText.
            String pastedText = targets.note;
            if (pastedText == null) {
                composer.V(16438524);
            } else {
                composer.V(16438525);
                TextBlocks.NoteText(ch4.t((zb5) Strings.noteFormat.getValue(), new Object[]{pastedText}, composer, 0), null, composer, 0);
            }
            composer.p(false);
            // unit is reused here and cleared unless it equals Macros, so the secondary unit line
            // appears only for that value, while the kcal label above appears only for Kcal.
            if (unit == null || !(unit == TargetField.Macros)) {
                unit = null;
            }
            if (unit == null) {
                composer.V(16563268);
            } else {
                composer.V(16563269);
                TextBlocks.SecondaryText(ComposeStates.unitLabel(unit, composer), null, composer, 0, 2);
            }
            composer.p(false);
            // Save receives !busy in the fourth position; cancel receives a constant false there
            // regardless of busy.
            DatabaseOperation.LabelText(ch4.s((zb5) Strings.saveLabel.getValue(), composer, 0), actions.onSave, xt5.D(FormComponents.fillWidth(companion, 1.0F), "targets_manual_save"), !busy, n30.Primary, null, false, composer, 24960, 96);
            DatabaseOperation.LabelText(ch4.s((zb5) Strings.cancelLabel.getValue(), composer, 0), actions.onCancel, xt5.D(FormComponents.fillWidth(companion, 1.0F), "targets_manual_cancel"), false, n30.Ghost, null, false, composer, 24960, 104);
            // Closes the column node opened by Y above. It is reached only on the drawing branch.
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            // TargetsEditorScope is also built by ResultContent. This call passes byte 3; that one
            // passes 2.
            scope.d = new TargetsEditorScope(targets, busy, actions, changed, (byte) 3);
        }
    }

    /**
     * Shows which profile data is missing, then offers open-profile and open-weight buttons
     * according to hasProfile and hasWeight.
     */
    public static final void ProfileActions(final ProfileTargets profileTargets, final TargetsActions actions, w22 composer, final int changed) {
        composer.W(1167280795);
        // Unlike the three-slot functions, both tests run whatever changed holds: profileTargets
        // goes into bits 4/2 through h, and actions into bits 32/16 through f.
        int combinedMask = (composer.h(profileTargets) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        if (composer.N(combinedMask & 1, (combinedMask & 19) != 18)) {
            // names and the separator ", " go through jj0.E0, and the result is the single
            // argument of missingDataFormat, shown small in the Secondary colour.
            AppUtils.StyledText(ch4.t((zb5) Strings.missingDataFormat.getValue(), new Object[]{jj0.E0(profileTargets.names, ", ", null, null, null, 62)}, composer, 0), null, sn5.Secondary, o03.Small, null, 0, 0, composer, 3456, 114);
            boolean hasProfile = profileTargets.hasProfile;
            hi3 companion = hi3.a;
            // Each flag has its own pair of group keys. An empty else arm still opens and closes a
            // group, so both flags can be false and show nothing but the text.
            if (hasProfile) {
                composer.V(-1887743782);
                DatabaseOperation.LabelText(ch4.s((zb5) Strings.openProfileLabel.getValue(), composer, 0), actions.onOpenProfile, xt5.D(FormComponents.fillWidth(companion, 1.0F), "targets_open_profile"), false, (n30) null, null, false, composer, 384, 120);
                composer.p(false);
            } else {
                composer.V(-1887516025);
                composer.p(false);
            }
            if (profileTargets.hasWeight) {
                composer.V(-1887483971);
                DatabaseOperation.LabelText(ch4.s((zb5) Strings.openWeightLabel.getValue(), composer, 0), actions.onOpenWeight, xt5.D(FormComponents.fillWidth(companion, 1.0F), "targets_open_weight"), false, (n30) null, null, false, composer, 384, 120);
                composer.p(false);
            } else {
                composer.V(-1887259097);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new ProfileActionsScope((byte) 17, changed, profileTargets, actions);
        }
    }

    /**
     * Builds a column spaced 8 holding, in order: a recompute button when showRecompute is set,
     * the manual editor when manual is non-null, an open-manual button when showManualOpen is set,
     * and always ResetButton.
     */
    public static final void ResultContent(final TargetsResult result, final boolean busy, final TargetsActions actions, w22 composer, final int changed) {
        composer.W(139013884);
        int partialMask;
        if ((changed & 6) == 0) {
            partialMask = (((changed & 8) == 0 ? composer.f(result) : composer.h(result)) ? 4 : 2) | changed;
        } else {
            partialMask = changed;
        }
        if ((changed & 48) == 0) {
            partialMask |= composer.g(busy) ? 32 : 16;
        }
        // The same slot rule as ManualTargetsEditor, with the actions test folded into one
        // conditional expression.
        int dirty = (changed & 384) == 0 ? partialMask | (((changed & 512) == 0 ? composer.f(actions) : composer.h(actions)) ? 256 : 128) : partialMask;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            ek0 styledColumn = ck0.a(new os(8.0F, true, new ks((byte) 2)), ps4.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p24 locals = composer.l();
            hi3 companion = hi3.a;
            ki3 modifier = FormComponents.materialize(composer, companion);
            om0.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, styledColumn);
            dd4.h(ps4.E, composer, locals);
            Integer compositeKeyValue = compositeKey;
            dd4.h(ps4.G, composer, compositeKeyValue);
            dd4.f(composer);
            dd4.h(ps4.D, composer, modifier);
            if (result.showRecompute) {
                composer.V(-947143254);
                // The recompute button receives !busy, like save and reset, so all three follow
                // the busy flag of the state.
                DatabaseOperation.LabelText(ch4.s((zb5) Strings.recomputeLabel.getValue(), composer, 0), actions.onRecompute, xt5.D(FormComponents.fillWidth(companion, 1.0F), "targets_recompute"), !busy, (n30) null, null, false, composer, 384, 112);
                composer.p(false);
            } else {
                composer.V(-946881552);
                composer.p(false);
            }
            ManualTargets manual = result.manual;
            if (manual == null) {
                composer.V(-946858210);
            } else {
                composer.V(-946858209);
                // 1008 is 16 + 32 + 64 + 128 + 256 + 512, so the busy and actions slots pass
                // through unchanged, and bits 2 and 4 are cleared. The child therefore always runs
                // its own test on manual, since it gets a different object than result.
                ManualTargetsEditor(manual, busy, actions, composer, dirty & 1008);
            }
            composer.p(false);
            if (result.showManualOpen) {
                composer.V(-946755723);
                DatabaseOperation.LabelText(ch4.s((zb5) Strings.openManualLabel.getValue(), composer, 0), actions.onOpenManual, xt5.D(FormComponents.fillWidth(companion, 1.0F), "targets_manual_open"), false, n30.Ghost, null, false, composer, 24960, 104);
                composer.p(false);
            } else {
                composer.V(-946473840);
                composer.p(false);
            }
            // Called on every drawing pass. ResetButton itself returns early for Hidden, and the
            // mask 1008 makes it test resetMode by ordinal.
            ResetButton(result.resetMode, busy, actions, composer, dirty & 1008);
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new TargetsEditorScope(result, busy, actions, changed, (byte) 2);
        }
    }

    /**
     * Entry point for the screen. result, isBusy, failureMessage and saveResult all come from
     * targetsState, and actions is passed down to every child that shows a button.
     */
    public static final void TargetsContent(final TargetsState targetsState, final TargetsActions actions, w22 composer, final int changed) {
        composer.W(450249760);
        int dirty = (composer.f(targetsState) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        // Two slots only: targetsState in 4/2 and actions in 32/16. Both are tested regardless of
        // changed, and 18 is the pattern that makes the second argument false.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            TargetsResult result = targetsState.result;
            ek0 style = ck0.a(new os(10.0F, true, new ks((byte) 2)), ps4.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p24 compositionLocalMap = composer.l();
            ki3 modifier = FormComponents.materialize(composer, hi3.a);
            om0.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, style);
            dd4.h(ps4.E, composer, compositionLocalMap);
            Integer compositeKeyValue = compositeKey;
            dd4.h(ps4.G, composer, compositeKeyValue);
            dd4.f(composer);
            dd4.h(ps4.D, composer, modifier);

            String heading = ch4.s((zb5) Strings.targetsTitle.getValue(), composer, 0);
            AppUtils.StyledText(heading, null, null, o03.Title, null, 0, 0, composer, 3072, 118);

            // The expanded layout shows only the subtitle and then the warnings. The other layout
            // shows the norm card first, then the warnings, and only then the subtitle, followed
            // by profile actions and result content.
            boolean expanded = result.expanded;
            String subtitle = result.subtitle;
            if (expanded) {
                composer.V(1224999303);
                Subtitle(subtitle, composer, 0);
                Warnings(result, composer, 0);
                composer.p(false);
            } else {
                composer.V(1225079128);
                NormCard(result, composer, 0);
                Warnings(result, composer, 0);
                Subtitle(subtitle, composer, 0);
                ProfileTargets profile = result.profile;
                if (profile == null) {
                    composer.V(1225188061);
                } else {
                    composer.V(1225188062);
                    // (dirty & 112) keeps the actions bits 16, 32 and 64, and | 8 adds bit 8. For
                    // example, a dirty with bit 32 gives 40.
                    ProfileActions(profile, actions, composer, (dirty & 112) | 8);
                }
                composer.p(false);
                // Shifting left by 3 moves the actions bits 16/32/64 into ResultContent's actions
                // slot 128/256/512, and 896 keeps only that slot. For example, bit 32 becomes 256.
                // Its result and busy slots stay clear, so it tests them itself.
                ResultContent(result, targetsState.isBusy, actions, composer, (dirty << 3) & 896);
                composer.p(false);
            }

            String failureMessage = targetsState.failureMessage;
            if (failureMessage == null) {
                composer.V(1225347091);
                composer.p(false);
            } else {
                composer.V(1225347092);
                // 48 sets bits 16 and 32 in ErrorMessage's changed. There, if f(text) yields 2,
                // dirty & 19 is 18 and N gets false as its second argument.
                ErrorMessage(failureMessage, "targets_compute_failure", composer, 48);
                composer.p(false);
            }

            SaveResult saveResult = targetsState.saveResult;
            if (saveResult == null) {
                composer.V(1225458226);
                composer.p(false);
            } else {
                composer.V(1225458227);
                String failedMessage;
                // Only ordinals 0 and 1 have messages. Any other ordinal throws from
                // Exceptions.unreachable, after its own group key is passed.
                switch (saveResult.ordinal()) {
                    case 0:
                        composer.V(-420738979);
                        failedMessage = ch4.s((zb5) Strings.firstFailureMessage.getValue(), composer, 0);
                        composer.p(false);
                        break;
                    case 1:
                        composer.V(-420736446);
                        failedMessage = ch4.s((zb5) Strings.secondFailureMessage.getValue(), composer, 0);
                        composer.p(false);
                        break;
                    default:
                        throw Exceptions.unreachable(-420740350, composer, false);
                }
                // Both failure messages share the tag targets_failure, while the compute failure
                // above uses targets_compute_failure, so the two banners can appear together.
                ErrorMessage(failedMessage, "targets_failure", composer, 48);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new TargetsContentScope(targetsState, actions, changed, (byte) 0);
        }
    }

    /**
     * Shows noNormText when result.norm is null. Otherwise it shows a section card with the norm
     * header and details, a caption describing the basis, and a refresh banner when showRefresh is
     * set.
     */
    public static final void NormCard(final TargetsResult result, w22 composer, final int changed) {
        composer.W(-652207577);
        int dirty = (composer.f(result) ? 4 : 2) | changed;
        de4 scope;
        NormCardBlock block;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            NormResult normResult = result.norm;
            sn5 textColor = sn5.Secondary;

            if (normResult == null) {
                composer.V(516210196);
                String text = ch4.s((zb5) Strings.noNormText.getValue(), composer, 0);
                AppUtils.StyledText(text, null, textColor, o03.Small, null, 0, 0, composer, 3456, 114);
                composer.p(false);
                // This early return skips the shared tail at the end, so it stores its own block
                // here, with byte 0 instead of the tail's 1.
                scope = composer.r();
                if (scope != null) {
                    block = new NormCardBlock(result, changed, (byte) 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            composer.V(516401435);
            composer.p(false);
            Object[] formatArgs = new Object[]{normResult.name};
            String header = ch4.t((zb5) Strings.normHeaderFormat.getValue(), formatArgs, composer, 0);

            // The three detail fields fill normDetailsFormat in order, and the header uses the
            // norm name alone. SectionHeader gets the details first and the header second.
            Object[] formatArgs2 = new Object[]{normResult.firstDetail, normResult.secondDetail, normResult.thirdDetail};
            String sub = ch4.t((zb5) Strings.normDetailsFormat.getValue(), formatArgs2, composer, 0);

            SectionCards.show(new SectionHeader(sub, header), xt5.D(hi3.a, "targets_norm_card"), composer, 48);

            NormBasis basis = normResult.basis;
            String details;
            // basis is either equal to the BasisUnset singleton or a BasisDate. Any other type
            // reaches Exceptions.unreachable and throws.
            if (basis.equals(BasisUnset.INSTANCE)) {
                composer.V(-1840447958);
                details = ch4.s((zb5) Strings.basisUnsetText.getValue(), composer, 0);
                composer.p(false);
            } else {
                if (!(basis instanceof BasisDate)) {
                    throw Exceptions.unreachable(-1840448942, composer, false);
                }
                composer.V(-1840445069);
                p43 date = ((BasisDate) basis).date;
                // A BasisDate without a date gets basisUndatedText. Only a non-null date builds
                // the day-and-month string.
                if (date == null) {
                    composer.V(-1219209858);
                    details = ch4.s((zb5) Strings.basisUndatedText.getValue(), composer, 0);
                    composer.p(false);
                } else {
                    composer.V(-1219131955);
                    zb5 datedFormat = (zb5) Strings.basisDatedFormat.getValue();
                    Object[] outerArgs = new Object[1];
                    Object[] dayMonthArgs = new Object[2];
                    // The month name is looked up in the MonthNames array at date.c().ordinal(),
                    // so the array must cover every ordinal. Together with the day from
                    // getDayOfMonth it fills dayMonthFormat, whose result becomes the single
                    // argument of basisDatedFormat.
                    String monthName = (String) ComposeStates.stringArray((sb5) MonthNames.names.getValue(), composer).get(date.c().ordinal());
                    zb5 dayMonthFormat = (zb5) Strings.dayMonthFormat.getValue();
                    dayMonthArgs[0] = String.valueOf(date.h.getDayOfMonth());
                    dayMonthArgs[1] = monthName;
                    outerArgs[0] = ch4.t(dayMonthFormat, dayMonthArgs, composer, 0);
                    details = ch4.t(datedFormat, outerArgs, composer, 0);
                    composer.p(false);
                }
                // Closes the group opened for the BasisDate arm. The inner arms each closed their
                // own group first.
                composer.p(false);
            }
            AppUtils.StyledText(details, null, textColor, o03.Caption, null, 0, 0, composer, 3456, 114);

            // The refresh banner is built from refreshNoticeText with wp3.Accent and tp3.Refresh,
            // and takes no test tag.
            if (result.showRefresh) {
                composer.V(516797708);
                Banners.show(new vp3(ch4.s((zb5) Strings.refreshNoticeText.getValue(), composer, 0), wp3.Accent, tp3.Refresh), null, null, null, null, composer, 0, 30);
                composer.p(false);
            } else {
                composer.V(517027387);
                composer.p(false);
            }
        } else {
            composer.Q();
        }

        scope = composer.r();
        if (scope == null) {
            return;
        }
        block = new NormCardBlock(result, changed, (byte) 1);
        scope.d = block;
    }

    /**
     * Shows each string in result.warnings as an error banner, then passes each WarningItem in
     * result.items to Dispatcher2.showItem. Empty lists show nothing.
     */
    public static final void Warnings(final TargetsResult result, w22 composer, final int changed) {
        composer.W(1660919094);
        int dirty = (composer.f(result) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            composer.V(-1584582859);
            ArrayList warnings = result.warnings;
            int size = warnings.size();
            // size is read once, so the loop walks the list as it stood before the loop.
            for (int i = 0; i < size; i++) {
                Banners.show(new vp3((String) warnings.get(i), wp3.Error, tp3.Warning), null, null, null, null, composer, 0, 30);
            }
            // The group closes before the items loop, so the items are not inside it.
            composer.p(false);

            Iterator it = result.items.iterator();
            while (it.hasNext()) {
                Dispatcher2.showItem((WarningItem) it.next(), null, composer, 0, 2);
            }
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            // Reuses NormCardBlock, here with byte 2.
            scope.d = new NormCardBlock(result, changed, (byte) 2);
        }
    }

    /**
     * Shows str as small Secondary text, or nothing when it is null. Either way one group is
     * opened and closed.
     */
    public static final void Subtitle(final String str, w22 composer, final int changed) {
        composer.W(288113757);
        int dirty = (composer.f(str) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            if (str != null) {
                composer.V(1999415214);
                // (dirty & 14) forwards this function's str slot into StyledText's first slot,
                // alongside the fixed 3456.
                AppUtils.StyledText(str, null, sn5.Secondary, o03.Small, null, 0, 0, composer, (dirty & 14) | 3456, 114);
            } else {
                composer.V(1852407333);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleScope(str, changed, (byte) 9);
        }
    }

    /**
     * Shows the reset button unless resetMode is Hidden. The button receives !busy.
     */
    public static final void ResetButton(final ResetMode resetMode, final boolean busy, final TargetsActions actions, w22 composer, final int changed) {
        composer.W(-1202354698);
        int dirty;
        if ((changed & 6) == 0) {
            // resetMode's slot is tested through composer.d on its ordinal rather than the object,
            // so two modes with the same ordinal compare alike.
            dirty = (composer.d(resetMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((changed & 512) == 0 ? composer.f(actions) : composer.h(actions)) ? 256 : 128;
        }
        de4 scope;
        ResetButtonScope block;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // Like NormCard's null path, this path sets the scope itself before returning, with
            // byte 1, because the tail below is skipped.
            if (resetMode == ResetMode.Hidden) {
                scope = composer.r();
                if (scope != null) {
                    block = new ResetButtonScope(resetMode, busy, actions, changed, (byte) 1);
                    scope.d = block;
                    return;
                }
                return;
            }
            DatabaseOperation.LabelText(
                    ch4.s((zb5) Strings.resetLabel.getValue(), composer, 0),
                    actions.onReset,
                    xt5.D(FormComponents.fillWidth(hi3.a, 1.0F), "targets_reset"),
                    !busy,
                    n30.Ghost,
                    null,
                    false,
                    composer,
                    24960,
                    96);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        block = new ResetButtonScope(resetMode, busy, actions, changed, (byte) 0);
        scope.d = block;
    }

    // Builds a rounded rectangle whose four corners all use the same radius.
    public static final iq4 cornerRadii(float left, float top, float right, float bottom, long cornerRadius) {
        // Takes the high 32 bits and the low 32 bits of cornerRadius, passes each through float
        // bits, and puts them back in the same places. For example, a long whose halves both hold
        // 0x40800000 (4.0f) yields that same long, which then serves all four corners.
        long radiusX = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (cornerRadius >> 32))) << 32;
        // The & 0xFFFFFFFFL stops the sign of the low int from spreading into the high half.
        // Without it, a low half with its top bit set would overwrite radiusX.
        long bits = radiusX | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
        return new iq4(left, top, right, bottom, bits, bits, bits, bits);
    }

    /**
     * Wraps content in one node whose policy is Factories.IDENTITY, then calls content.j with 6.
     * Only modifier is tested into dirty.
     */
    public static final void ContentContainer(final ki3 modifier, final wl0 content, w22 composer, final int changed) {
        composer.W(-1854833411);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            // When K() yields the marker um0.a, IDENTITY is stored with f0 and used. Otherwise the
            // object K() returned is cast to ed3 and used.
            Object remembered = composer.K();
            if (remembered == um0.a) {
                remembered = Factories.IDENTITY;
                composer.f0(remembered);
            }
            ed3 policy = (ed3) remembered;

            int compositeKey = Long.hashCode(composer.T);
            p24 compositionLocalMap = composer.l();
            ki3 modifier2 = FormComponents.materialize(composer, modifier);
            om0.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, policy);
            dd4.h(ps4.E, composer, compositionLocalMap);
            Integer compositeKeyValue = compositeKey;
            dd4.h(ps4.G, composer, compositeKeyValue);
            dd4.f(composer);
            dd4.h(ps4.D, composer, modifier2);

            // content runs between the node setup and p(true), so whatever it draws sits inside
            // this node.
            content.j(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentContainerScope(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Shows str as a clickable row: heightIn with 48, then clickable with onClick and a tp4(0)
     * role, then ue.R with 0 and 8. The text colour comes from ao5.c's j and the style from
     * ou5.a's m.
     */
    public static final void Label(final String str, final i12 onClick, final ki3 modifier, w22 composer, final int changed) {
        composer.W(63588455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // onClick is tested with h and modifier with f. Each test runs only when the caller
            // left that slot's two low bits clear.
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }

        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // The calls nest from the inside out: heightIn wraps modifier, clickable wraps that,
            // and ue.R wraps the result. Changing the order changes which modifier sees which.
            ki3 padded = ue.R(AppUtils.clickable(FormComponents.heightIn(modifier, 48.0F, 2), false, null, new tp4(0), onClick, 11), 0.0F, 8.0F, 1);
            ed3 policy = j10.c(ps4.m, false);
            int compositeKey = Long.hashCode(composer.T);
            p24 compositionLocalMap = composer.l();
            ki3 resolved = FormComponents.materialize(composer, padded);
            om0.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, policy);
            dd4.h(ps4.E, composer, compositionLocalMap);
            Integer compositeKeyValue = compositeKey;
            dd4.h(ps4.G, composer, compositeKeyValue);
            dd4.f(composer);
            dd4.h(ps4.D, composer, resolved);

            rn5 style = ((nu5) composer.j(ou5.a)).m;
            // dirty & 14 forwards the str slot into wm5.b, and 131066 is passed as its final mask.
            wm5.b(str, null, ((h76) composer.j(ao5.c)).j, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 131066);

            composer.p(true);
        } else {
            composer.Q();
        }

        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelScope(str, onClick, modifier, changed, (byte) 2);
        }
    }

    /**
     * Draws one selectable day. An outer box reacts to toggling and carries longName as its
     * description; an inner box changes background and border with selected and shows shortName.
     * Slots: shortName 4/2, longName 32/16, selected 256/128, onClick 2048/1024, modifier
     * 16384/8192.
     */
    public static final void WeekdayChip(final int changed, final i12 onClick, w22 composer, final ki3 modifier, final String shortName, final String longName, final boolean selected) {
        composer.W(-792796408);
        int dirty = changed | (composer.f(shortName) ? 4 : 2) | (composer.f(longName) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);

        // 9363 is 8192 + 1024 + 128 + 16 + 2 + 1, and 9362 is the pattern with every slot at its
        // low value and bit 1 clear.
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            h76 theme = (h76) composer.j(ao5.c);
            ki3 chipModifier = FormComponents.heightIn(modifier, 48.0F, 2);
            // A new ContentDescriptionLambda is built when the longName slot holds 32 or nothing
            // is stored yet (K() returns um0.a). Otherwise the stored one is reused.
            int descriptionChanged = (dirty & 112) == 32 ? 1 : 0;
            Object description = composer.K();
            f25 empty = um0.a;
            if (descriptionChanged != 0 || description == empty) {
                description = new ContentDescriptionLambda(longName, (byte) 12);
                composer.f0(description);
            }

            ki3 labeled = iy4.b(chipModifier, true, (t12) description);
            tp4 toggleRole = new tp4(1);

            // 7168 is 1024 + 2048 + 4096, the onClick slot. It must equal exactly 2048 to force a
            // new Dispatcher around onClick.
            int clickChanged = (dirty & 7168) == 2048 ? 1 : 0;
            Object toggle = composer.K();
            if (clickChanged != 0 || toggle == empty) {
                toggle = new Dispatcher(onClick, (byte) 3);
                composer.f0(toggle);
            }

            // ki.I receives selected, a tp4(1) role and the toggle object, and ue.R then adds 2
            // and 0 around it.
            ki3 padded = ue.R(ki.I(labeled, selected, toggleRole, (t12) toggle), 2.0F, 0.0F, 2);

            zy centerAlign = ps4.n;
            ed3 policy = j10.c(centerAlign, false);

            int hash = Long.hashCode(composer.T);
            p24 locals = composer.l();
            ki3 materialized = FormComponents.materialize(composer, padded);

            om0.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            xi2 nodeFactory = sw2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            yl0 setPolicy = ps4.F;
            dd4.h(setPolicy, composer, policy);
            yl0 setLocals = ps4.E;
            dd4.h(setLocals, composer, locals);
            Integer hashValue = hash;
            yl0 setCompositeKey = ps4.G;
            dd4.h(setCompositeKey, composer, hashValue);
            dd4.f(composer);
            yl0 setModifier = ps4.D;
            dd4.h(setModifier, composer, materialized);

            ki3 companion = hi3.a;
            // The inner box fills the width, is 40 high and is clipped to ao5.e.
            ki3 chip = FormComponents.height(FormComponents.fillWidth(companion, 1.0F), 40.0F);
            kq4 shape = ao5.e;
            // The background is theme.b when selected and theme.c otherwise. A 1.5 border in
            // theme.f is chained only when selected; otherwise hi3.a is chained.
            ki3 selectedModifier = eo3.e(qd0.C(chip, shape), selected ? theme.b : theme.c, Dispatcher2.SHAPE).c(selected ? FormComponents.border(companion, o61.c(1.5F, theme.f), shape) : companion);

            ed3 policy2 = j10.c(centerAlign, false);

            int hash2 = Long.hashCode(composer.T);
            p24 locals2 = composer.l();
            ki3 materialized2 = FormComponents.materialize(composer, selectedModifier);

            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }

            dd4.h(setPolicy, composer, policy2);
            dd4.h(setLocals, composer, locals2);
            // Exceptions.setCompositeKey stands in for the boxing of the key and the dd4.h call
            // used for the outer node.
            Exceptions.setCompositeKey(hash2, composer, setCompositeKey, composer);
            dd4.h(setModifier, composer, materialized2);

            // The style copies ou5.a's m, with qw1.l when selected and qw1.k otherwise, in the
            // slot picked by 16777211.
            rn5 style = rn5.a(((nu5) composer.j(ou5.a)).m, 0L, 0L, selected ? qw1.l : qw1.k, null, 0L, null, 0L, null, 0, 0, 16777211);
            wm5.b(shortName, null, selected ? theme.j : theme.n, 0L, 0L, new fk5(3), 0L, 0, false, 1, 0, style, composer, dirty & 14, 24576, 113658);

            // The first p(true) closes the inner box and the second the outer one, matching the
            // two Y calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }

        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new WeekdayChipScope(shortName, longName, selected, onClick, modifier, changed);
        }
    }

    /**
     * Shows a row of seven chips for days 1 to 7, each tagged "weekday_" plus its number. Tapping
     * a chip goes through a WeekdayEntryBlock holding that day and onToggle.
     */
    public static final void WeekdayPicker(final Set<Integer> selected, final t12 onToggle, final ki3 modifier, w22 composer, final int changed) {
        composer.W(563689547);
        int mask = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);

        if (composer.N(mask & 1, (mask & 147) != 146)) {
            // Both name arrays need at least seven entries; a shorter list makes get(index) throw
            // IndexOutOfBoundsException inside the loop.
            List shortNames = ComposeStates.stringArray((sb5) WeekdayNames.shortNames.getValue(), composer);
            List longNames = ComposeStates.stringArray((sb5) WeekdayNames.longNames.getValue(), composer);

            ki3 containerModifier = xt5.D(FormComponents.fillWidth(modifier, 1.0F), "weekday_picker");
            cr4 rowStyle = br4.a(qs.a, ps4.s, composer, 0);

            int key = Long.hashCode(composer.T);
            p24 locals = composer.l();
            ki3 materialized = FormComponents.materialize(composer, containerModifier);

            om0.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }

            dd4.h(ps4.F, composer, rowStyle);
            dd4.h(ps4.E, composer, locals);
            Integer keyValue = key;
            dd4.h(ps4.G, composer, keyValue);
            dd4.f(composer);
            dd4.h(ps4.D, composer, materialized);

            composer.V(2024086330);

            // Days are numbered 1..7; the name lists are indexed from 0.
            for (int day = 1; day < 8; day++) {
                int index = day - 1;
                String shortName = (String) shortNames.get(index);
                String longName = (String) longNames.get(index);
                // selected holds day numbers 1 to 7, not indices, so day 1 matches the first name
                // pair. Numbers outside that range are never looked up.
                boolean isSelected = selected.contains(day);

                // The click block is rebuilt when onToggle's slot holds 32, when composer.d(day)
                // reports true, or when nothing is stored yet.
                boolean changedKey = (mask & 112) == 32;
                changedKey |= composer.d(day);

                Object nextValue = composer.K();
                if (changedKey || nextValue == um0.a) {
                    nextValue = new WeekdayEntryBlock((byte) 4, day, onToggle);
                    composer.f0(nextValue);
                }

                // The tag joins the prefix and the day, for example "weekday_3" for the third
                // entry.
                ki3 itemModifier = xt5.D(new ix2(1.0F, true), "weekday_" + day);
                // changed 0 leaves every chip slot clear, so each chip tests all five of its
                // parameters.
                WeekdayChip(0, (i12) nextValue, composer, itemModifier, shortName, longName, isSelected);
            }

            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }

        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new WeekdayPickerScope(selected, onToggle, modifier, changed, (byte) 6);
        }
    }

    /**
     * Checks the numeric arguments, then builds a StaticLayout over text from 0 to end with fixed
     * line spacing and no indents. Some settings reach the builder only on newer API levels.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end, TextDirectionHeuristic heuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizeWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        // The layout always starts at 0, so a negative end also means an invalid start.
        if (end < 0) {
            eo2.a("invalid start value");
        }
        // end must lie in 0 to length. For example, end 5 on a three-character text reaches the
        // "invalid end value" call. Each failed check goes through eo2.a before the builder is
        // obtained.
        int length = text.length();
        if (end < 0 || end > length) {
            eo2.a("invalid end value");
        }
        if (maxLines < 0) {
            eo2.a("invalid maxLines value");
        }
        if (width < 0) {
            eo2.a("invalid width value");
        }
        if (ellipsizeWidth < 0) {
            eo2.a("invalid ellipsizedWidth value");
        }

        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(heuristic);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizeWidth);
        // An add of 0 and a multiplier of 1 leave line heights as measured from paint.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);

        // t44.q, j2.l and hf4.h run only from API 28, 33 and 35 up, respectively. lineBreakStyle
        // and lineBreakWordStyle reach the builder only on 33 and up, and have no effect below.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            t44.q(builder);
        }
        if (sdk >= 33) {
            j2.l(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= 35) {
            hf4.h(builder);
        }

        return builder.build();
    }

    public static final ww4 asSegment(Object obj) {
        // Any value other than the t92.b marker is cast to ww4, so a value of another type throws
        // ClassCastException. For the marker, ks.r is called with a message, and null is returned
        // if that call returns.
        if (obj != t92.b) {
            return (ww4) obj;
        }
        ks.r("Does not contain segment");
        return null;
    }

    // Extracts the 5-bit trie index for the given shift.
    public static final int indexFromShift(int hash, int shift) {
        // The mask keeps the result in 0 to 31 even for a negative hash. For example, hash 928
        // gives 29 with shift 5 and 0 with shift 0.
        return (hash >> shift) & 31;
    }

    public static final Object[] insertPair(Object[] original, int index, Object key, Object value) {
        // index must lie in 0 to original.length, because index + 1 is written into an array two
        // longer. The two ot calls fill the result around that gap; for example, [a, b] at index 2
        // becomes [a, b, key, value].
        Object[] result = new Object[original.length + 2];
        ot.z0(original, result, 0, index, 6);
        ot.x0(original, result, index + 2, index, original.length);

        result[index] = key;
        result[index + 1] = value;

        return result;
    }

    public static final boolean isMissing(Object obj) {
        // Compares by identity with the same t92.b marker that asSegment rejects.
        return obj == t92.b;
    }

    // Continuation bytes of UTF-8 lie in -128..-65; any other byte starts a character.
    public static boolean isUtf8LeadByte(byte value) {
        // For example, 'A' (65) and 0xC3 (-61) return true, while 0x80 (-128) and 0xBF (-65)
        // return false.
        return value > -65;
    }

    // True when all four corners share one radius whose x and y bits are equal.
    public static final boolean isUniform(iq4 roundRect) {
        // A rectangle from cornerRadii passes exactly when the two halves of its cornerRadius are
        // equal.
        long radius = roundRect.e;
        return radius >>> 32 == (0xFFFFFFFFL & radius) && radius == roundRect.f && radius == roundRect.g && radius == roundRect.h;
    }

    /**
     * Migrates the work database located in {@link Context#getDatabasePath(String)} to the no-backup directory.
     *
     * @param context The current {@link Context} instance.
     */
    public static final void migrateWorkDatabase(Context context) {
        // If the database no longer exists in the default directory, it has been migrated already.
        File databaseFile = context.getDatabasePath("androidx.work.workdb");

        // Logs through o63 under the tag sa6.a before touching any file.
        if (databaseFile.exists()) {
            o63.d().a(sa6.a, "Migrating WorkDatabase to the no-backup directory");

            // The database file is migrated together with its suffixed companion files.
            File oldDbPath = context.getDatabasePath("androidx.work.workdb");
            File newDbPath = new File(context.getNoBackupFilesDir(), "androidx.work.workdb");

            // Each suffix in sa6.b is appended to both paths; a suffix s maps oldDbPath + s to
            // newDbPath + s.
            String[] suffixes = sa6.b;
            int mapCapacity = xa3.Z(suffixes.length);
            // The capacity comes from xa3.Z and is raised to at least 16.
            int hashMapCapacity = mapCapacity < 16 ? 16 : mapCapacity;
            Map databaseFiles2 = new LinkedHashMap<>(hashMapCapacity);
            for (String str : suffixes) {
                File oldFile = new File(oldDbPath.getPath() + str);
                File newFile = new File(newDbPath.getPath() + str);
                databaseFiles2.put(oldFile, newFile);
            }
            Map mapOf;
            // With no suffixes only the main file moves. Otherwise the main file is added last, so
            // LinkedHashMap's insertion order moves it after its companions.
            if (databaseFiles2.isEmpty()) {
                mapOf = Collections.singletonMap(oldDbPath, newDbPath);
            } else {
                LinkedHashMap databaseFiles3 = new LinkedHashMap<>(databaseFiles2);
                mapOf = databaseFiles3;
                databaseFiles3.put(oldDbPath, newDbPath);
            }
            for (Map.Entry entry : (Set<Map.Entry>) mapOf.entrySet()) {
                File oldFile = (File) entry.getKey();
                File newFile = (File) entry.getValue();
                // Old files that are absent are skipped. An existing target is only logged with a
                // warning before renameTo. A failed rename is logged and the loop goes on to the
                // next pair.
                if (oldFile.exists()) {
                    if (newFile.exists()) {
                        o63.d().g(sa6.a, "Over-writing contents of " + newFile);
                    }
                    boolean renamed = oldFile.renameTo(newFile);
                    if (renamed) {
                        o63.d().a(sa6.a, "Migrated " + oldFile + "to " + newFile);
                    } else {
                        o63.d().a(sa6.a, "Renaming " + oldFile + " to " + newFile + " failed");
                    }
                }
            }
        }
    }

    public static final Object[] removePair(int index, Object[] arr) {
        // Returns a copy two shorter, without the items at index and index + 1; for example, [a,
        // b, c, d] at index 0 gives [c, d]. index + 2 must not exceed arr.length.
        Object[] result = new Object[arr.length - 2];
        ot.z0(arr, result, 0, index, 6);
        ot.x0(arr, result, index, index + 2, arr.length);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        // Returns a copy one shorter, without the item at index; for example, [a, b, c] at index 1
        // gives [a, c].
        Object[] newArray = new Object[array.length - 1];
        ot.z0(array, newArray, 0, index, 6);
        ot.x0(array, newArray, index, index + 1, array.length);
        return newArray;
    }

    // Unlinks the binding from the ordered map held in the state flow, retrying until the swap succeeds.
    public static void removeEntry(EntryBinding binding) {
        // Reads the current map, builds a replacement, and retries until stateFlow.i(current,
        // updated) succeeds. When binding is absent, updated is current and the loop ends without
        // calling i.
        x85 stateFlow;
        y24 current;
        y24 updated;
        do {
            stateFlow = EntryBindings.state;
            current = (y24) stateFlow.getValue();
            q24 entries = current.j;
            a33 entry = (a33) entries.get(binding);
            if (entry == null) {
                updated = current;
            } else {
                Object prev = entry.a;
                Object next = entry.b;
                ps5 node = entries.h;
                // Removes binding from trie h under its hash code, or 0 when binding is null. The
                // trie is kept when v returns the same node. A null result becomes q24.j, and
                // anything else is wrapped with entries.i minus 1.
                ps5 result = node.v(binding != null ? binding.hashCode() : 0, 0, binding);
                if (node != result) {
                    if (result == null) {
                        entries = q24.j;
                    } else {
                        entries = new q24(result, entries.i - 1);
                    }
                }

                // ps4.P marks a missing neighbour. The entry for prev keeps its a and takes next
                // as its b, and the entry for next keeps its b and takes prev as its a, so the two
                // neighbours link past binding.
                ps4 endOfChain = ps4.P;
                if (prev != endOfChain) {
                    a33 prevEntry = (a33) entries.get(prev);
                    entries = entries.a(prev, new a33(prevEntry.a, next));
                }
                if (next != endOfChain) {
                    a33 nextEntry = (a33) entries.get(next);
                    entries = entries.a(next, new a33(prev, nextEntry.b));
                }

                // current.h changes only when binding had no prev, and current.i only when it had
                // no next. For example, removing B from A, B, C keeps A and C. Removing the only
                // entry sets both ends to ps4.P.
                Object newFirst = prev != endOfChain ? current.h : next;
                Object newLast = next != endOfChain ? current.i : prev;
                updated = new y24(newFirst, newLast, entries);
            }
        } while (current != updated && !stateFlow.i(current, updated));
    }
}
