/*
 * Renders the food tab's day screen from a FoodDayState. day() gets the model for its stack entry
 * through the store cache's getOrPut and reads its date, status and calendar through mj4.g. It
 * then emits the header, the calendar while one is open, and one of three bodies chosen by status:
 * the meals with the day total, the empty texts, or a retry button. Every button hands its click
 * back to the model (previous, next, show, retry) or, for targets, to openTargets, which pushes a
 * settings route on the current tab. Throughout, each composer.node is matched by one
 * composer.p(true) in the same method, so adding or removing a node needs its partner.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The food tab's day screen (the stack entry FoodDay(date), its model FoodDayState): the day with
 * previous, next, today and the calendar button; its meals (food_meal_<slot>, ComposeLambdaDispatcher
 * kind 18) and their entries; the day total (TotalItem) with the norm, the balance badge and the
 * warnings; the empty state; and the open calendar month (PagingStateHolder) marking the days with
 * food logged.
 */
public final class FoodScreens {
    private FoodScreens() {
    }

    public static void day(MainViewModel viewModel, StackEntry entry, w22 composer) {
        ViewModelStore store = viewModel.router.viewModelStore;
        FoodDayState model = (FoodDayState) store.cache.getOrPut(entry, new Action2() {
            @Override
            public Object l(Object scope) {
                // The route must be a FoodDay or this cast throws; the last argument is the
                // callback the total's open-targets button ends up running.
                return new FoodDayState((ScopeContext) scope, (MealLogRepository) store.get(MealLogRepository.class),
                        ((FoodDay) entry.route).date, () -> openTargets(viewModel));
            }
        });
        p43 date = (p43) mj4.g((StateFlow) model.date, composer).getValue();
        KeyStatus status = ((KeyState) mj4.g(model.state, composer).getValue()).getStatus();
        PagingStateHolder calendar = (PagingStateHolder) mj4.g((StateFlow) model.calendar, composer).getValue();
        composer.node(xt5.D(hi3.a, "food_day"));
        header(model, date, composer);
        // The calendar is null while no month is open; composer.V(-1) and composer.p(false)
        // bracket only this branch.
        if (calendar != null) {
            composer.V(-1);
            calendar(model, calendar, composer);
            composer.p(false);
        }
        // Any status other than KeyLoaded, KeyEmpty or KeyUnavailable.INSTANCE adds nothing
        // between the header or calendar and the closing p(true).
        if (status instanceof KeyLoaded) {
            KeyLoaded loaded = (KeyLoaded) status;
            composer.node(xt5.D(hi3.a, "food_day_meals"));
            // Sections appear in the order getSections returns them, each through
            // ComposeLambdaDispatcher kind 18; the total follows all of them.
            for (MealItem meal : loaded.getSections()) {
                new ComposeLambdaDispatcher(meal, (byte) 18).invoke(composer, 0);
            }
            composer.p(true);
            total(model, loaded.getSummary(), composer);
        } else if (status instanceof KeyEmpty) {
            String goal = ((KeyEmpty) status).getGoalText();
            composer.node(xt5.D(hi3.a, "food_day_empty"));
            text(string(FoodStrings.empty, composer), null, composer);
            text(string(FoodStrings.emptyHint, composer), null, composer);
            // The norm line is shown only when the empty state carries a goal text.
            if (goal != null) {
                text(format(FoodStrings.norm, composer, goal), "food_norm", composer);
            }
            composer.p(true);
        } else if (status == KeyUnavailable.INSTANCE) {
            db6.I(string(FoodStrings.retry, composer), () -> {
                model.retry();
                return ew5.a;
            }, xt5.D(hi3.a, "food_day_retry"), true, n30.Secondary, ButtonSize.Medium, false, composer, 0, 0);
        }
        composer.p(true);
    }

    /** The day's title with previous and next (up to today), today, and the calendar button (SwitchLambda kind 7). */
    private static void header(FoodDayState model, p43 date, w22 composer) {
        LocalDate day = date.h;
        p43 today = model.today();
        // The month name is the full form in the device's default locale; the title drops the year
        // when the day falls in today's year and uses dateWithYear otherwise.
        String month = day.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
        String title = day.getYear() == today.h.getYear() ? format(FoodStrings.date, composer, day.getDayOfMonth(), month)
                : format(FoodStrings.dateWithYear, composer, day.getDayOfMonth(), month, day.getYear());
        composer.node(xt5.D(hi3.a, "food_day_header"));
        text(string(FoodStrings.title, composer), null, composer);
        db6.N((mm2) l76.v.getValue(), string(FoodStrings.previousDay, composer), () -> {
            model.previous();
            return ew5.a;
        }, xt5.D(hi3.a, "food_day_prev"), true, false, composer, 0, 0);
        text(title, "food_day_title", composer);
        db6.N((mm2) l76.w.getValue(), string(FoodStrings.nextDay, composer), () -> {
            model.next();
            return ew5.a;
        }, xt5.D(hi3.a, "food_day_next"), date.compareTo(today) < 0, false, composer, 0, 0);
        // Today is read again inside the click, so a screen left open past midnight jumps to the
        // new day rather than the one the button was drawn for.
        if (!date.equals(today)) {
            db6.I(string(FoodStrings.today, composer), () -> {
                model.show(model.today());
                return ew5.a;
            }, xt5.D(hi3.a, "food_day_today"), true, n30.Secondary, ButtonSize.Pill, false, composer, 0, 0);
        }
        new SwitchLambda(model, (byte) 7).invoke(new hr4(), composer, 0);
        composer.p(true);
    }

    /** A meal section (food_meal_<slot>): its name, its kcal and its entries with their macros, or food_entry_no_macros. */
    public static void meal(MealItem meal, w22 composer, int changed) {
        composer.node(xt5.D(hi3.a, (String) new DispatchingFunction((byte) 0).invoke(meal)));
        // A section without a slot takes index 4; otherwise the slot's ordinal indexes meals, so
        // MealSlot's order must match that array.
        text(string(FoodStrings.meals[meal.slot == null ? 4 : meal.slot.ordinal()], composer), null, composer);
        text(meal.kcal, null, composer);
        for (Object element : meal.entries) {
            ItemRow row = (ItemRow) element;
            composer.node(xt5.D(hi3.a, "food_entry_" + row.id));
            text(row.name, null, composer);
            text(row.amountText, null, composer);
            if (row.detailText != null) {
                text(format(FoodStrings.grams, composer, row.detailText), null, composer);
            }
            if (row.origin != null) {
                // Any origin other than Photo or Label shows the estimate text.
                LazyValue origin = row.origin == ItemOrigin.Photo ? FoodStrings.originPhoto
                        : row.origin == ItemOrigin.Label ? FoodStrings.originLabel : FoodStrings.originEstimate;
                text(string(origin, composer), null, composer);
            }
            // Only non-null grams are joined with a middle dot, in protein, fat, carbs order:
            // protein "20", fat null and carbs "35" give two parts. With all three null the tagged
            // text is empty; a partsLabel that is not KnownNutrition shows the no-macros text
            // instead.
            if (row.partsLabel instanceof KnownNutrition) {
                KnownNutrition known = (KnownNutrition) row.partsLabel;
                String[] grams = {known.proteinG, known.fatG, known.carbsG};
                List<String> parts = new ArrayList<>();
                for (int i = 0; i < 3; i++) {
                    if (grams[i] != null) {
                        parts.add(string(FoodStrings.parts[i], composer) + " " + format(FoodStrings.grams, composer, grams[i]));
                    }
                }
                text(String.join(" \u00b7 ", parts), "food_entry_macros", composer);
            } else {
                text(string(FoodStrings.macrosUnknown, composer), "food_entry_no_macros", composer);
            }
            composer.p(true);
        }
        composer.p(true);
    }

    /**
     * The day total: kcal, the macro bar, the breakdown (with protein reached), the norm and the
     * balance badge, or the offer to set targets, and the warnings.
     */
    private static void total(FoodDayState model, TotalItem total, w22 composer) {
        composer.node(xt5.D(hi3.a, "food_total"));
        text(total.kcal, "food_total_kcal", composer);
        composer.node(xt5.D(hi3.a, "food_total_bar")).semantics.set("parts", total.bar);
        composer.p(true);
        BreakdownData breakdown = total.breakdown;
        if (breakdown != null) {
            // Row i takes parts[i] and partsOf[i], so the lines, like the label arrays, must stay
            // in protein, fat, carbs order.
            MacroShare[] lines = {breakdown.primaryLine, breakdown.secondaryLine, breakdown.tertiaryLine};
            for (int i = 0; i < 3; i++) {
                MacroBars.MacroShareRow(new MacroGroup(), lines[i], (zb5) FoodStrings.parts[i].getValue(),
                        (zb5) FoodStrings.partsOf[i].getValue(), composer, 0);
            }
            if (breakdown.showProgress) {
                text(string(FoodStrings.proteinReached, composer), "food_protein_reached", composer);
            }
        }
        NormData norm = total.norm;
        // With a norm, the progress text, the fraction bar and an optional badge are shown; the
        // badge's label ordinal picks its balance text. Without a norm, the missing-norm text and
        // targets button appear only when offerTargets is set, and otherwise nothing does.
        if (norm != null) {
            text(format(FoodStrings.normProgress, composer, total.kcal, norm.targetText), "food_norm", composer);
            composer.node(xt5.D(hi3.a, "food_norm_bar")).semantics.set("fraction", norm.fraction);
            composer.p(true);
            ProgressBadge badge = norm.badge;
            if (badge != null) {
                composer.node(xt5.D(hi3.a, "food_balance")).semantics.set("tone", badge.extra);
                text(format(FoodStrings.balance[badge.label.ordinal()], composer, badge.amountText), null, composer);
                composer.p(true);
            }
        } else if (total.offerTargets) {
            text(string(FoodStrings.normMissing, composer), "food_norm_missing", composer);
            db6.I(string(FoodStrings.openTargets, composer), model.onOpenTargets, xt5.D(hi3.a, "food_norm_open_targets"), true,
                    n30.Secondary, ButtonSize.Medium, false, composer, 0, 0);
        }
        // The two warnings are independent of the norm and each is shown only when its value is
        // non-null.
        if (total.incomplete != null) {
            text(format(FoodStrings.warningIncomplete, composer, total.incomplete), "food_warning_incomplete", composer);
        }
        if (total.photoRough != null) {
            text(format(FoodStrings.warningPhoto, composer, total.photoRough), "food_warning_photo", composer);
        }
        composer.p(true);
    }

    /** The calendar month: a button per day (selected when food is logged, disabled after today); picking one shows it. */
    private static void calendar(FoodDayState model, PagingStateHolder holder, w22 composer) {
        PagingViewState view = (PagingViewState) mj4.g(holder.pagingData, composer).getValue();
        // The loop runs from the first of the month until the month changes, so it draws one
        // button per day, 29 for February 2024.
        LocalDate first = ((CalendarDay) view.month).date.h.withDayOfMonth(1);
        composer.node(xt5.D(hi3.a, "food_calendar"));
        text(string(FoodStrings.calendarLabel, composer), null, composer);
        text(first.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + first.getYear(), "food_calendar_month",
                composer);
        for (LocalDate day = first; day.getMonth() == first.getMonth(); day = day.plusDays(1)) {
            // A new p43 per iteration gives each button's click its own day rather than the loop
            // variable.
            p43 picked = new p43(day);
            db6.N(null, String.valueOf(day.getDayOfMonth()), () -> {
                model.show(picked);
                return ew5.a;
            }, xt5.D(hi3.a, "food_calendar_day_" + day), view.today == null || !day.isAfter(((p43) view.today).h),
                    view.days.contains(day.toString()), composer, 0, 0);
        }
        if (view.failure != null) {
            // The retry is a bound reference to the holder's retry(), built anew on each
            // composition.
            StepTask retry = new StepTask(0, holder, PagingStateHolder.class, "retry", "retry()V", 0, (byte) 19);
            text(string(FoodStrings.marksFailed, composer), "food_calendar_failed", composer);
            db6.I(string(FoodStrings.retry, composer), () -> retry.get(), xt5.D(hi3.a, "food_calendar_retry"), true,
                    n30.Secondary, ButtonSize.Medium, false, composer, 0, 0);
        }
        composer.p(true);
    }

    /** Pushes the targets screen (settings/Targets) on the current tab's stack, as the settings hub pushes its rows. */
    private static Object openTargets(MainViewModel viewModel) {
        PlacementStore tabs = viewModel.navigation.tabs;
        PlacementState state = (PlacementState) tabs.state.getValue();
        // The current tab's list is copied before the settings/Targets entry is appended, and the
        // state is then replaced with the copy. The entry id comes from SettingsViewModel's shared
        // counter.
        ArrayList entries = new ArrayList(state.getImpressions(state.current));
        entries.add(new StackEntry(SettingsViewModel.NEXT_ENTRY_ID.incrementAndGet(), new RoutePayload("settings/Targets")));
        tabs.state.setValue(state.withImpressions(state.current, entries));
        return ew5.a;
    }

    private static String string(LazyValue resource, w22 composer) {
        return ch4.s((zb5) resource.getValue(), composer, 0);
    }

    private static String format(LazyValue resource, w22 composer, Object... args) {
        return ch4.t((zb5) resource.getValue(), args, composer, 0);
    }

    private static void text(String text, String tag, w22 composer) {
        // A null tag gives the bare hi3.a; any other tag is applied through xt5.D.
        bc.g(text, tag == null ? hi3.a : xt5.D(hi3.a, tag), null, null, null, 0, 0, composer, 0, 0);
    }
}
