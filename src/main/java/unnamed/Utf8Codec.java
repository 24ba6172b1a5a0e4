/*
 * Renders a weight detail card, a segmented tab bar, a weight summary, labeled rows and a reset
 * confirmation screen through a composer. It also supplies non-UI helpers: a retry delay
 * calculation, conversion of health records into RecordData with a JSON-style body, an HTTP status
 * line parser, float-pair halving, and a UTF-8 decoder, encoder and validator. Each composable
 * opens a restart group, folds per-argument change bits into an int, runs its body only when
 * shouldExecute allows it, and on exit stores a block holding its arguments in the returned
 * restart scope. Successive rememberedValue calls in a body are cast to different types, so their
 * order inside a body has to stay stable between runs. The three codec methods are the only
 * instance methods, and each switches on the mode byte: mode 0 works on plain array indexes, while
 * every other mode uses the platform Charset or UnsafeAccess.
 */
package unnamed;

import java.net.ProtocolException;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless apart from mode; the static members need no instance, while decodeUtf8, encodeUtf8 and
 * validateUtf8 pick their algorithm from mode on every call.
 */
public final class Utf8Codec {
  /**
   * Zero selects the index-based branches; any other value selects the default branches, which
   * decode through a Charset with a round-trip check and encode or validate through UnsafeAccess.
   */
  public final byte mode;

  public Utf8Codec(byte mode) {
    this.mode = mode;
  }

  /**
   * Draws a full-width card column holding the chart, an optional note caption and an optional
   * summary. The chart's start and end labels are formatted with the year of weight.date when
   * there is one, and its summary text reports how many entries state holds. When the composer
   * reports both arguments unchanged the body is skipped and the existing content is kept. Either
   * way, a ComposeBlock built from the same flags, state and weight is stored on the restart scope
   * if one is returned.
   */
  public static void WeightDetailContent(WeightDetailState state, WeightState weight, Composer composer, int i) {
    final int i4;
    i4 = i;
    // Calling getClass on state and weight throws a NullPointerException before startRestartGroup,
    // so a null argument fails before any group is opened.
    state.getClass();
    ArrayList levelSets = state.entries;
    weight.getClass();
    composer.startRestartGroup(15123063);
    // Each argument contributes two bits: 4 or 2 for state and 32 or 16 for weight, by whether the
    // composer reports it changed. With i = 0 and nothing changed the value is 2|16 = 18, and 18 &
    // 0x13 is 18, so the second shouldExecute argument is false. If state changed it is 4|16 = 20,
    // which masks to 16, and the body may run.
    int i2 = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changedInstance(weight) ? 32 : 16);
    if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
      p43 date = weight.date;
      // Null when weight carries no date; the same year, or null, goes to both formatDate calls,
      // so the start and end labels are formatted alike.
      Integer entryYear = date != null ? Integer.valueOf(date.date.getYear()) : null;
      // The summary string is formatted with three arguments in this order: the number of entries
      // as text, the unit label and the value label.
      WeightChartData chartChart = new WeightChartData(
          state.chartValues,
          LifecycleHolder.formatDate(state.startDate, entryYear, composer),
          LifecycleHolder.formatDate(state.endDate, entryYear, composer),
          StringResources.formatString((StringResource) StringKeys.chartSummary.getValue(),
              new Object[]{String.valueOf(levelSets.size()), state.unitLabel, state.valueLabel}, composer, 0)
      );
      // Modifiers are applied from the inside out: full width, clipped to the card shape, filled
      // with the theme surface colour, padded by 16, then tagged "weight_chart" for lookup in
      // tests.
      Modifier chartModifier = TestTags.testTag(
          Paddings.padding(
              Backgrounds.background(
                  Sizes.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), Locals.cardShape),
                  ((Theme) composer.consume(Locals.theme)).surfaceColor, Dispatcher2.rectangleShape),
              16.0F),
          "weight_chart");
      // Children are spaced 12 apart vertically and aligned to the start edge.
      ColumnPolicy measurePolicy = Layouts.columnMeasurePolicy(
          new SpacedArrangement(12.0F, true, new Alignment2((byte) 2)), ComposeNodes.start, composer, 0);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      LocalValues locals = composer.currentLocals();
      Modifier materialized = SizeModifiers.materialize(composer, chartModifier);
      // A new node is created only while the composer is inserting; otherwise the existing node is
      // reused. In both cases the setters below then write the measure policy, locals, key hash
      // and modifier onto it, in that order.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeFactory.create);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
      Updater.set(ComposeNodes.setLocals, composer, locals);
      Updater.set(ComposeNodes.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
      Updater.applyHash(composer);
      Updater.set(ComposeNodes.setModifier, composer, materialized);

      // The chart receives the raw entries together with the note and the footer; a null note is
      // passed through as it is.
      WeightGraph.Chart(levelSets, state.note, state.footer, null, chartChart, composer, 0);

      // Both branches open a replace group, each with its own key, so the note and no-note cases
      // produce different group keys. The no-note branch opens and immediately closes an empty
      // group.
      if (state.note != null) {
        composer.startReplaceGroup(-1879008390);
        JuiceProfileLogFactory.StyledText(
            StringResources.getString((StringResource) StringKeys.noteLabel.getValue(), composer, 0), null,
            Secondary.Secondary, TextKind.Caption, null, 0, 0, composer, 3456, 114);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-1878797931);
        composer.end(false);
      }

      WeightSummaryData weightSummary = weight.summary;
      // The two keys differ by one, so a summary that appears or disappears is seen as a different
      // group. The single end(false) after the if closes whichever group was opened.
      if (weightSummary == null) {
        composer.startReplaceGroup(-1878773535);
      } else {
        composer.startReplaceGroup(-1878773534);
        WeightSummary(weightSummary, composer, 0);
      }
      composer.end(false);
      // end(true) closes the column node begun with startReusableNode, after the replace groups
      // inside it have been closed with end(false).
      composer.end(true);
    } else {
      // Nothing was reported changed, so the composer keeps the content already emitted for this
      // group.
      composer.skipToGroupEnd();
    }
    // The scope may be null, in which case no block is stored.
    RecomposeScope r = composer.endRestartGroup();
    if (r != null) {
      r.block = new ComposeBlock((byte) 23, i4, state, weight);
    }
  }

  /**
   * Shows three localized segment labels and marks as selected the one at segmentTab's position in
   * SegmentTab.entries. The tap handler handed to SegmentBar is remembered and rebuilt only when
   * the callback or the entries list is reported changed, so repeated compositions reuse the same
   * handler object.
   */
  public static void SegmentTabs(SegmentTab segmentTab, ActionLambda3 actionLambda3, Composer composer, final int i) {
    final int i4;
    i4 = i;
    segmentTab.getClass();
    composer.startRestartGroup(1592664477);
    // The enum argument is compared by its ordinal, which gives 4 or 2; the callback gives 32 or
    // 16.
    int i2 = (composer.changedInt(segmentTab.ordinal()) ? 4 : 2) | i | (composer.changedInstance(actionLambda3) ? 32 : 16);
    if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
      // Labels are matched to tabs by list position, so the first label goes with the tab at index
      // 0 of entries, and so on.
      List<String> labels = MiscUtils.listOf(new String[]{
          StringResources.getString((StringResource) StringKeys.segmentFirst.getValue(), composer, 0),
          StringResources.getString((StringResource) StringKeys.segmentSecond.getValue(), composer, 0),
          StringResources.getString((StringResource) StringKeys.segmentThird.getValue(), composer, 0)
      });
      SegmentTabList tabs = SegmentTab.entries;
      int indexOf = tabs.indexOf(segmentTab);
      // True exactly when the callback's bits were set to 32 above, that is, when the composer
      // reported the callback changed.
      boolean callbackChanged = (i2 & 0x70) == 32;
      boolean changed = composer.changedInstance(tabs) | callbackChanged;
      Object handler = composer.rememberedValue();
      // The EMPTY sentinel means nothing has been stored in this slot yet, so the first
      // composition always builds the handler.
      if (changed || handler == Composition.EMPTY) {

        handler = new SegmentTabsHandler(actionLambda3, tabs, (byte) 13);

        composer.updateRememberedValue(handler);
      }
      // The remembered handler is cast to Action2 for SegmentBar; the modifier slot is passed as
      // null.
      SegmentBar(labels, indexOf, (Action2) handler, null, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope r = composer.endRestartGroup();
    if (r != null) {
      r.block = new ComposeBlock((byte) 22, i4, segmentTab, actionLambda3);
    }
  }

  /**
   * Lays out one selectable box per option in a single row, each box taking an equal share of the
   * width. The option whose position equals selectedIndex gets the surface colour, an outline
   * border and bold text; all others are transparent and use normal weight. An index outside the
   * list leaves every option unselected. Each option has its own remembered click handler that
   * holds its index and room.
   */
  public static void SegmentBar(List journalOptions, int selectedIndex, Action2 room, Modifier modifier, Composer composer, final int i) {
    final Modifier resultModifier;
    NodeSetter setModifier = ComposeNodes.setModifier;
    NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
    NodeSetter setLocals = ComposeNodes.setLocals;
    NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
    Shape rectangle = Dispatcher2.rectangleShape;
    // room is dereferenced here, so a null callback fails before the restart group is opened;
    // journalOptions is not checked at this point.
    room.getClass();
    composer.startRestartGroup(-351502804);
    // The 0xc00 bits are always set for the modifier slot. With i = 0 and nothing changed the
    // value is 2|16|128|0xc00; masking with 0x493 gives 2+16+128+0x400 = 1170, which makes the
    // second shouldExecute argument false. Any changed argument raises one of its bits, so the
    // total no longer matches.
    int i2 = i | (composer.changed(journalOptions) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changedInstance(room) ? 256 : 128) | 0xc00;
    if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
      Theme theme = (Theme) composer.consume(Locals.theme);
      ModifierCompanion empty = ModifierCompanion.INSTANCE;
      // The bar fills the width, is clipped to the segment shape, painted with the container
      // colour, padded by 4 and then passed through segmentGroup.
      Modifier barModifier = WeightGraph.segmentGroup(Paddings.padding(Backgrounds.background(
          Sizes.clip(SizeModifiers.fillMaxWidth(empty, 1.0F), Locals.segmentShape), theme.containerColor, rectangle), 4.0F));
      VerticalAlignment alignment = ComposeNodes.centerVertically;
      // Options are placed from the start edge and centred vertically in the row.
      RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      LocalValues locals = composer.currentLocals();
      Modifier materialized = SizeModifiers.materialize(composer, barModifier);
      composer.startReusableNode();
      NodeConstructor constructor = ComposeNodeFactory.create;
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(setPolicy, composer, rowPolicy);
      Updater.set(setLocals, composer, locals);
      Updater.set(setHash, composer, Integer.valueOf(hashCode));
      Updater.applyHash(composer);
      Updater.set(setModifier, composer, materialized);
      // All options are emitted inside this one replace group, which the end(false) after the loop
      // closes.
      composer.startReplaceGroup(-681237903);

      Iterator iterator = journalOptions.iterator();
      int i4 = 0;
      while (iterator.hasNext()) {
        Object next = iterator.next();
        int i5 = i4 + 1;
        // The counter goes negative only after it wraps past Integer.MAX_VALUE; in that case
        // throwIndexOverflow is called instead of carrying on with a negative index.
        if (i4 < 0) {
          MiscUtils.throwIndexOverflow();
          throw null;
        }
        String str1 = (String) next;
        // Positions are compared with selectedIndex as plain ints, so a selectedIndex of -1 or one
        // past the last option matches nothing.
        boolean z = i4 == selectedIndex;

        // Each option gets layout weight 1 with fill, heightIn with 48, and a test tag built from
        // its position, so the third option is tagged "segment_2".
        Modifier tagged = TestTags.testTag(SizeModifiers.heightIn(new LayoutWeight(1.0F, true), 48.0F, 2), "segment_" + i4);

        CornerShape shape = Locals.segmentShape;
        Modifier clipped = Sizes.clip(tagged, shape);
        long color;
        // Only the selected option gets the surface colour; the others use the transparent colour,
        // so the bar's container colour shows through.
        if (z) {
          color = theme.surfaceColor;
        } else {
          color = Colors.transparent;
        }
        Modifier backed = Backgrounds.background(clipped, color, rectangle);
        Modifier border;
        // The border is built on the empty modifier and appended with then, so it comes after the
        // clip and background in the chain.
        if (z) {
          border = SizeModifiers.border(empty, BorderStrokes.of(1.0F, theme.outlineColor), shape);
        } else {
          border = empty;
        }
        Modifier combined = backed.then(border);

        TapAction role = new TapAction(3);
        // The handler is rebuilt when room changed (its bits equal 256) or when this index differs
        // from the value the composer compares it with. Each option reads its own slot in loop
        // order, so the slots line up with options by position.
        boolean changed = (i2 & 0x380) == 256 | composer.changedInt(i4);
        Object clickHandler = composer.rememberedValue();
        if (changed || clickHandler == Composition.EMPTY) {

          clickHandler = new SegmentClickHandler((byte) 2, i4, room);

          composer.updateRememberedValue(clickHandler);
        }
        // selectable receives the selection state, the tap role and the handler; symmetric padding
        // of 12 horizontally and 0 vertically is then added.
        Modifier padded = Paddings.paddingSymmetric(ContentPanel.selectable(combined, z, role, (ValueSupplier) clickHandler), 12.0F, 0.0F, 2);
        // Each option is a box aligned to the top start, emitted with the same node sequence that
        // the row uses.
        BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(ComposeNodes.topStart, false);
        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
        LocalValues locals2 = composer.currentLocals();
        Modifier materialized2 = SizeModifiers.materialize(composer, padded);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        Updater.set(setPolicy, composer, boxPolicy);
        Updater.set(setLocals, composer, locals2);
        Updater.set(setHash, composer, Integer.valueOf(hashCode2));
        Updater.applyHash(composer);
        Updater.set(setModifier, composer, materialized2);

        // The label style is the theme's label style with only the font weight replaced: bold when
        // selected, normal otherwise.
        TextStyle style = TextStyle.copy(((Typography) composer.consume(TypographyLocals.typography)).label, 0L, 0L,
            z ? FontWeight.bold : FontWeight.normal, null, 0L, null, 0L, null, 0, 0, 16777211);
        // Selected text uses selectedTextColor and the others use textColor, so the selected
        // option differs in colour as well as weight.
        TextViews.Text(str1, null, z ? theme.selectedTextColor : theme.textColor, 0L, 0L, new TextAlignment(3), 0L, 0,
            false, 1, 0, style, composer, 0, 24576, 113658);

        // Closes this option's box node before the counter moves to the next index.
        composer.end(true);
        i4 = i5;
      }
      // On the executed path the block is given the empty ModifierCompanion instead of the
      // modifier argument; on the skipped path it keeps the argument.
      resultModifier = empty;
      composer.end(false);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
      resultModifier = modifier;
    }
    RecomposeScope r4 = composer.endRestartGroup();
    if (r4 != null) {
      // The block stores the original i, not the widened i2, together with the options, the index
      // and the callback.
      r4.block = new SegmentBarBlock(journalOptions, selectedIndex, room, resultModifier, i);
    }
  }

  /**
   * Shows a column of labeled rows spaced 4 apart. The start date and end date rows each appear
   * only when their value is present, the highlight row only when both highlightValue and
   * highlightDate are non-null, and the count row always. Dates go through formatDateText before
   * display.
   */
  public static void WeightSummary(WeightSummaryData weightSummaryData, Composer composer, int i) {
    final int i4;
    i4 = i;
    weightSummaryData.getClass();
    String highlightDate = weightSummaryData.highlightDate;
    String highlightValue = weightSummaryData.highlightValue;
    composer.startRestartGroup(1035863145);
    // With only one argument, an unchanged value with i = 0 gives 2, and 2 & 3 is 2, so the body
    // is skipped.
    int i2 = (composer.changed(weightSummaryData) ? 4 : 2) | i;
    if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
      Modifier tagged = TestTags.testTag(ModifierCompanion.INSTANCE, "weight_summary");
      ColumnPolicy measurePolicy = Layouts.columnMeasurePolicy(
          new SpacedArrangement(4.0F, true, new Alignment2((byte) 2)), ComposeNodes.start, composer, 0);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      LocalValues locals = composer.currentLocals();
      Modifier materialized = SizeModifiers.materialize(composer, tagged);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(ComposeNodeFactory.create);
      } else {
        composer.useNode();
      }
      Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
      Updater.set(ComposeNodes.setLocals, composer, locals);
      Updater.set(ComposeNodes.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
      Updater.applyHash(composer);
      Updater.set(ComposeNodes.setModifier, composer, materialized);
      String str = weightSummaryData.startDate;

      // The start and end rows each sit in a replace group whose key changes by one with presence,
      // and a single end(false) closes either group.
      if (str == null) {
        composer.startReplaceGroup(1262768897);
      } else {
        composer.startReplaceGroup(1262768898);

        InfoRow(StringResources.getString((StringResource) StringKeys.startLabel.getValue(), composer, 0),
            LifecycleHolder.formatDateText(str, composer), composer, 0);
      }
      composer.end(false);
      String str2 = weightSummaryData.endDate;

      if (str2 == null) {
        composer.startReplaceGroup(1262870081);
      } else {
        composer.startReplaceGroup(1262870082);

        InfoRow(StringResources.getString((StringResource) StringKeys.endLabel.getValue(), composer, 0),
            LifecycleHolder.formatDateText(str2, composer), composer, 0);
      }
      composer.end(false);

      // The highlight text joins the value and the formatted date with a space, an em dash and a
      // space, for example "72.4 — " followed by the formatted date.
      if (highlightValue != null && highlightDate != null) {
        composer.startReplaceGroup(1263005955);

        InfoRow(
            StringResources.getString((StringResource) StringKeys.highlightLabel.getValue(), composer, 0),
            Exceptions.concat(highlightValue, " \u2014 ", LifecycleHolder.formatDateText(highlightDate, composer)),
            composer, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1263171247);
        composer.end(false);
      }

      // The count row is unconditional and shows count in its String.valueOf form.
      InfoRow(StringResources.getString((StringResource) StringKeys.countLabel.getValue(), composer, 0),
          String.valueOf(weightSummaryData.count), composer, 0);

      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope r = composer.endRestartGroup();
    if (r != null) {
      r.block = new WeightSummaryBlock(weightSummaryData, i4, (byte) 17);
    }
  }

  /**
   * Places the label and the value, each wrapped in a composable lambda around TextContent, into a
   * full-width LabeledRow. Both strings are checked for null before the group starts, and a change
   * in either one makes the row run again.
   */
  public static void InfoRow(String str, String str2, Composer composer, int i) {
    final int i4;
    i4 = i;
    str.getClass();
    str2.getClass();
    composer.startRestartGroup(380346667);
    int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
    if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
      IntCompat.LabeledRow(
          ContentPanel.composableLambda(2021821474, new TextContent(str, (byte) 10), composer),
          ContentPanel.composableLambda(1380735331, new TextContent(str2, (byte) 11), composer),
          SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, false, composer, 438, 24);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope r = composer.endRestartGroup();
    if (r != null) {
      r.block = new InfoRowBlock(str, str2, i4, (byte) 2);
    }
  }

  public static void ConfirmResetContent(MainViewModel viewModel, StackEntry stackEntry, Composer composer, int i) {
    viewModel.getClass();
    composer.startRestartGroup(-1410791350);
    int i1;
    // Bits masked by 6 are kept as the caller gave them when any of them is set. Only when both
    // are clear is the composer asked, using changedInstance when the 8 bit of i is set and
    // changed otherwise.
    if ((i & 6) == 0) {
      i1 = (((i & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | i;
    } else {
      i1 = i;
    }
    // The stack entry's bits are filled the same way, and only when the caller left the 0x30 bits
    // clear.
    if ((i & 0x30) == 0) {
      i1 |= composer.changedInstance(stackEntry) ? 32 : 16;
    }
    boolean z = true;
    if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
      // The holder is keyed on the entry's id: a new id fetches a holder from the router's store
      // again, while recompositions with the same id reuse the stored one.
      boolean e = composer.changedValue(stackEntry.id);
      Object remembered = composer.rememberedValue();
      EmptyValue empty = Composition.EMPTY;
      if (e || remembered == empty) {
        ViewModelStore store = viewModel.router.viewModelStore;
        remembered = (ViewModelHolder) store.cache.getOrPut(stackEntry, new ActionDispatcher(store, (byte) 4));
        composer.updateRememberedValue(remembered);
      }
      ViewModelHolder holder = (ViewModelHolder) remembered;

      // True when the viewModel bits equal 4 (reported changed), or when the 8 bit was set and the
      // composer now reports a change. The same test is repeated for the second action, which has
      // its own remembered value.
      boolean s =
          !((i1 & 0xe) != 4 && ((i1 & 8) == 0 || !composer.changed(viewModel)));
      Object obj2 = composer.rememberedValue();
      if (s || obj2 == empty) {

        obj2 = new ViewModelAction(viewModel, (byte) 2);
        composer.updateRememberedValue(obj2);
      }
      ValueSupplier onFirstAction = (ValueSupplier) obj2;
      // Remembered values are read in a fixed order (holder, first action, second action, cancel
      // task, back task), and each read is cast to the type stored at that point, so the order
      // must not change.
      boolean s2 =
          !((i1 & 0xe) != 4 && ((i1 & 8) == 0 || !composer.changed(viewModel)));
      Object obj3 = composer.rememberedValue();
      if (s2 || obj3 == empty) {
        obj3 = new ViewModelAction(viewModel, (byte) 3);
        composer.updateRememberedValue(obj3);
      }
      ValueSupplier onSecondAction = (ValueSupplier) obj3;
      SessionViewModel session2 = holder.viewModel;
      // Leaving the screen pauses the model (TaskRunner kind 10); showing it again retries it (kind 3).
      EffectHelpers.disposableEffect(session2, new ActionDispatcher(session2, (byte) 3), composer);

      Object value = LifecycleHolder.collectAsState(session2.state, composer).getValue();
      // Any state other than ConfirmingState gives a null step, which disables the back handler.
      ConfirmingState confirming = value instanceof ConfirmingState ? (ConfirmingState) value : null;
      ResetStep step = confirming != null ? confirming.progress.step : null;
      // z starts true and is cleared unless the step is Confirming, so back presses are
      // intercepted only in that step.
      if (step != ResetStep.Confirming) {
        z = false;
      }
      boolean h = composer.changedInstance(session2);
      Object obj4 = composer.rememberedValue();
      if (h || obj4 == empty) {
        // The cancel task targets session2's onResetCancel and is rebuilt only when the session
        // instance changes.
        ModelUpdateTask cancelTask = new ModelUpdateTask(0, session2, SessionViewModel.class, "onResetCancel", "onResetCancel()V", 0, (byte) 18);
        composer.updateRememberedValue(cancelTask);
        obj4 = cancelTask;
      }
      BackHandlers.BackHandler(z, (ValueSupplier) obj4, composer, 0);

      Router router = viewModel.router;
      boolean h2 = composer.changedInstance(router);
      Object obj5 = composer.rememberedValue();
      if (h2 || obj5 == empty) {
        // Dismissal is routed to router.back; the task is remembered per router instance.
        obj5 = new ModelUpdateTask(0, router, Router.class, "back", "back()V", 0, (byte) 19);
        composer.updateRememberedValue(obj5);
      }
      // The dialog receives the back task and both view-model actions; the cancel task is used
      // only by the back handler.
      DialogKt.ResetDialog(session2, (ValueSupplier) obj5, onFirstAction, onSecondAction, null, composer, 8);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope r = composer.endRestartGroup();
    if (r != null) {
      // The adapter stores the original flags i along with both arguments.
      r.block = new RecomposeAdapter(viewModel, stackEntry, i, (byte) 8);
    }
  }

  // All times are in milliseconds; exponential or linear backoff is capped at five hours.
  public static long computeBackoffDelay(boolean backedOff, int attempt, ix backoff, long initialBackoffMs, long nowMs, int timesRet, boolean rateLimited, long offset, long shift, long rate, long lastBase) {
    // When rate limiting is active and lastBase is set, the first run keeps lastBase and later
    // runs get at least nowMs plus 900000 ms (15 minutes). Example: nowMs 1,000,000, lastBase
    // 1,200,000 and timesRet 1 give 1,900,000; with lastBase 2,500,000 the result stays 2,500,000.
    if (lastBase != Long.MAX_VALUE && rateLimited) {
      return (timesRet == 0 || lastBase >= 900000L + nowMs) ? lastBase : 900000L + nowMs;
    }
    // Backoff is reached only when the branch above did not return, and it is tested before plain
    // rate limiting.
    if (backedOff) {
      // Linear backoff multiplies the initial delay by the attempt; otherwise scalb doubles it
      // attempt - 1 times. With 30,000 ms and attempt 3 that gives 90,000 linear or 120,000
      // exponential.
      long delay = backoff == ix.LINEAR ? initialBackoffMs * attempt : (long) Math.scalb((float) initialBackoffMs, attempt - 1);
      // The cap applies to the delay alone, before nowMs is added.
      return nowMs + (delay > 18000000L ? 18000000L : delay);
    }
    if (rateLimited) {
      // The first run starts after offset and later runs after rate; only a first run with shift
      // different from rate adds rate - shift. Example: nowMs 0, offset 1,000, rate 60,000 and
      // shift 45,000 give 16,000.
      long base = timesRet == 0 ? nowMs + offset : nowMs + rate;
      return (shift == rate || timesRet != 0) ? base : base + (rate - shift);
    }
    // A nowMs of -1 returns Long.MAX_VALUE instead of a time; any other nowMs gives nowMs plus
    // offset.
    return nowMs == -1 ? Long.MAX_VALUE : nowMs + offset;
  }

  /**
   * Converts a health record into RecordData. The type name comes from a class-to-type map, the
   * start, end and zone offsets from a chain of per-type checks, and the remaining per-type values
   * from a second chain that writes into a RecordWriter, which is then built into a JSON object.
   * Classes missing from either chain throw UnsupportedRecordException with the simple class name.
   * Instants become TimeStamp values made from epoch seconds and nanos.
   */
  public static RecordData toRecordData(Record record) {
    // The lookup uses the Kotlin class of the record's runtime class, so a class that is not a key
    // in the map is rejected here.
    DataType dataType = (DataType) HealthRecordTypes.recordTypesByClass.get(ReflectionUtils.kotlinClass(record.getClass()));
    if (dataType == null) {
      throw new UnsupportedRecordException(record.getClass().getSimpleName());
    }
    RecordMeta meta = record.metadata();
    // Interval records fill start time, end time, start offset and end offset; instant records
    // fill time, null, offset and null. The first instanceof that matches wins.
    TimeStamps recordTimeStamps =
        (record instanceof StepsRecord) ? new TimeStamps(((StepsRecord) record).startTime, ((StepsRecord) record).endTime, ((StepsRecord) record).startZoneOffset, ((StepsRecord) record).endZoneOffset) :
        (record instanceof DistanceRecord) ? new TimeStamps(((DistanceRecord) record).startTime, ((DistanceRecord) record).endTime, ((DistanceRecord) record).startZoneOffset, ((DistanceRecord) record).endZoneOffset) :
        (record instanceof FloorsClimbedRecord) ? new TimeStamps(((FloorsClimbedRecord) record).startTime, ((FloorsClimbedRecord) record).endTime, ((FloorsClimbedRecord) record).startZoneOffset, ((FloorsClimbedRecord) record).endZoneOffset) :
        (record instanceof ElevationGainedRecord) ? new TimeStamps(((ElevationGainedRecord) record).startTime, ((ElevationGainedRecord) record).endTime, ((ElevationGainedRecord) record).startZoneOffset, ((ElevationGainedRecord) record).endZoneOffset) :
        (record instanceof ActiveCaloriesBurnedRecord) ? new TimeStamps(((ActiveCaloriesBurnedRecord) record).startTime, ((ActiveCaloriesBurnedRecord) record).endTime, ((ActiveCaloriesBurnedRecord) record).startZoneOffset, ((ActiveCaloriesBurnedRecord) record).endZoneOffset) :
        (record instanceof TotalCaloriesBurnedRecord) ? new TimeStamps(((TotalCaloriesBurnedRecord) record).startTime, ((TotalCaloriesBurnedRecord) record).endTime, ((TotalCaloriesBurnedRecord) record).startZoneOffset, ((TotalCaloriesBurnedRecord) record).endZoneOffset) :
        (record instanceof ExerciseSessionRecord) ? new TimeStamps(((ExerciseSessionRecord) record).startTime, ((ExerciseSessionRecord) record).endTime, ((ExerciseSessionRecord) record).startZoneOffset, ((ExerciseSessionRecord) record).endZoneOffset) :
        (record instanceof SpeedRecord) ? new TimeStamps(((SpeedRecord) record).startTime, ((SpeedRecord) record).endTime, ((SpeedRecord) record).startZoneOffset, ((SpeedRecord) record).endZoneOffset) :
        (record instanceof PowerRecord) ? new TimeStamps(((PowerRecord) record).startTime, ((PowerRecord) record).endTime, ((PowerRecord) record).startZoneOffset, ((PowerRecord) record).endZoneOffset) :
        (record instanceof StepsCadenceRecord) ? new TimeStamps(((StepsCadenceRecord) record).startTime, ((StepsCadenceRecord) record).endTime, ((StepsCadenceRecord) record).startZoneOffset, ((StepsCadenceRecord) record).endZoneOffset) :
        (record instanceof CyclingPedalingCadenceRecord) ? new TimeStamps(((CyclingPedalingCadenceRecord) record).startTime, ((CyclingPedalingCadenceRecord) record).endTime, ((CyclingPedalingCadenceRecord) record).startZoneOffset, ((CyclingPedalingCadenceRecord) record).endZoneOffset) :
        (record instanceof WheelchairPushesRecord) ? new TimeStamps(((WheelchairPushesRecord) record).startTime, ((WheelchairPushesRecord) record).endTime, ((WheelchairPushesRecord) record).startZoneOffset, ((WheelchairPushesRecord) record).endZoneOffset) :
        (record instanceof SleepSessionRecord) ? new TimeStamps(((SleepSessionRecord) record).startTime, ((SleepSessionRecord) record).endTime, ((SleepSessionRecord) record).startZoneOffset, ((SleepSessionRecord) record).endZoneOffset) :
        (record instanceof HeartRateRecord) ? new TimeStamps(((HeartRateRecord) record).startTime, ((HeartRateRecord) record).endTime, ((HeartRateRecord) record).startZoneOffset, ((HeartRateRecord) record).endZoneOffset) :
        (record instanceof SkinTemperatureRecord) ? new TimeStamps(((SkinTemperatureRecord) record).startTime, ((SkinTemperatureRecord) record).endTime, ((SkinTemperatureRecord) record).startZoneOffset, ((SkinTemperatureRecord) record).endZoneOffset) :
        (record instanceof HydrationRecord) ? new TimeStamps(((HydrationRecord) record).startTime, ((HydrationRecord) record).endTime, ((HydrationRecord) record).startZoneOffset, ((HydrationRecord) record).endZoneOffset) :
        (record instanceof NutritionRecord) ? new TimeStamps(((NutritionRecord) record).startTime, ((NutritionRecord) record).endTime, ((NutritionRecord) record).startZoneOffset, ((NutritionRecord) record).endZoneOffset) :
        (record instanceof WeightRecord) ? new TimeStamps(((WeightRecord) record).time, null, ((WeightRecord) record).zoneOffset, null) :
        (record instanceof BodyFatRecord) ? new TimeStamps(((BodyFatRecord) record).time, null, ((BodyFatRecord) record).zoneOffset, null) :
        (record instanceof LeanBodyMassRecord) ? new TimeStamps(((LeanBodyMassRecord) record).time, null, ((LeanBodyMassRecord) record).zoneOffset, null) :
        (record instanceof BoneMassRecord) ? new TimeStamps(((BoneMassRecord) record).time, null, ((BoneMassRecord) record).zoneOffset, null) :
        (record instanceof BodyWaterMassRecord) ? new TimeStamps(((BodyWaterMassRecord) record).time, null, ((BodyWaterMassRecord) record).zoneOffset, null) :
        (record instanceof BasalMetabolicRateRecord) ? new TimeStamps(((BasalMetabolicRateRecord) record).time, null, ((BasalMetabolicRateRecord) record).zoneOffset, null) :
        (record instanceof HeightRecord) ? new TimeStamps(((HeightRecord) record).time, null, ((HeightRecord) record).zoneOffset, null) :
        (record instanceof RestingHeartRateRecord) ? new TimeStamps(((RestingHeartRateRecord) record).time, null, ((RestingHeartRateRecord) record).zoneOffset, null) :
        (record instanceof HeartRateVariabilityRmssdRecord) ? new TimeStamps(((HeartRateVariabilityRmssdRecord) record).time, null, ((HeartRateVariabilityRmssdRecord) record).zoneOffset, null) :
        (record instanceof BloodPressureRecord) ? new TimeStamps(((BloodPressureRecord) record).time, null, ((BloodPressureRecord) record).zoneOffset, null) :
        (record instanceof OxygenSaturationRecord) ? new TimeStamps(((OxygenSaturationRecord) record).time, null, ((OxygenSaturationRecord) record).zoneOffset, null) :
        (record instanceof RespiratoryRateRecord) ? new TimeStamps(((RespiratoryRateRecord) record).time, null, ((RespiratoryRateRecord) record).zoneOffset, null) :
        (record instanceof BodyTemperatureRecord) ? new TimeStamps(((BodyTemperatureRecord) record).time, null, ((BodyTemperatureRecord) record).zoneOffset, null) :
        (record instanceof BloodGlucoseRecord) ? new TimeStamps(((BloodGlucoseRecord) record).time, null, ((BloodGlucoseRecord) record).zoneOffset, null) :
        (record instanceof Vo2MaxRecord) ? new TimeStamps(((Vo2MaxRecord) record).time, null, ((Vo2MaxRecord) record).zoneOffset, null) :
        null;
    if (recordTimeStamps == null) {
      throw new UnsupportedRecordException(record.getClass().getSimpleName());
    }
    // The body of every record starts with recording_method; the device object and
    // end_zone_offset_s follow only when present.
    RecordWriter writer = new RecordWriter((byte) 2);
    AppUtils.put(writer, "recording_method", meta.recordingMethod);
    DeviceInfo device = meta.device;
    if (device != null) {
      // type is always written, wrapped as a literal even when null; manufacturer and model are
      // added only when non-null. The LinkedHashMap keeps the keys in insertion order.
      Map deviceMap = new LinkedHashMap<>();
      Integer num = device.type;
      deviceMap.put("type", new LiteralValue(num, false));
      String str = device.manufacturer;
      if (str != null) {
        deviceMap.put("manufacturer", JsonValues.string(str));
      }
      String str2 = device.model;
      if (str2 != null) {
        deviceMap.put("model", JsonValues.string(str2));
      }
      writer.put(new JsonObj(deviceMap), "device");
    }
    // The fourth slot is the end offset, which only interval records can have; it is written as
    // whole seconds.
    ZoneOffset zoneOffset = (ZoneOffset) recordTimeStamps.fourth;
    if (zoneOffset != null) {
      AppUtils.put(writer, "end_zone_offset_s", zoneOffset.getTotalSeconds());
    }
    // The second chain writes values in fixed units (metres, kilocalories, kilograms, grams,
    // litres, Celsius and per-minute rates), each under a key that names its unit.
    if (record instanceof StepsRecord) {
      AppUtils.put(writer, "count", ((StepsRecord) record).count);
    } else if (record instanceof DistanceRecord) {
      AppUtils.put(writer, "distance_m", ((DistanceRecord) record).distance.inMeters());
    } else if (record instanceof FloorsClimbedRecord) {
      AppUtils.put(writer, "floors", ((FloorsClimbedRecord) record).floors);
    } else if (record instanceof ElevationGainedRecord) {
      AppUtils.put(writer, "elevation_m", ((ElevationGainedRecord) record).elevation.inMeters());
    } else if (record instanceof ActiveCaloriesBurnedRecord) {
      AppUtils.put(writer, "energy_kcal", ((ActiveCaloriesBurnedRecord) record).energy.inKilocalories());
    } else if (record instanceof TotalCaloriesBurnedRecord) {
      AppUtils.put(writer, "energy_kcal", ((TotalCaloriesBurnedRecord) record).energy.inKilocalories());
    } else if (record instanceof ExerciseSessionRecord) {
      // Title and notes are written only when set, but segments and laps are always written, as
      // empty lists when there are none.
      ExerciseSessionRecord session = (ExerciseSessionRecord) record;
      AppUtils.put(writer, "exercise_type", session.exerciseType);
      if (session.title != null) {
        String str3 = session.title;
        writer.put(JsonValues.string(str3), "title");
      }
      if (session.notes != null) {
        String str4 = session.notes;
        writer.put(JsonValues.string(str4), "notes");
      }
      List<ExerciseSegment> list = session.segments;
      ArrayList arrayList = new ArrayList<>();
      for (ExerciseSegment segment : list) {
        RecordWriter segmentWriter = new RecordWriter((byte) 2);
        // Segment and lap times are stored as the text of their toString values.
        segmentWriter.put(JsonValues.string(segment.startTime.toString()), "start");
        segmentWriter.put(JsonValues.string(segment.endTime.toString()), "end");
        AppUtils.put(segmentWriter, "segment_type", segment.segmentType);
        AppUtils.put(segmentWriter, "repetitions", segment.repetitions);
        arrayList.add(segmentWriter.build());
      }
      writer.put(new ListValue(arrayList), "segments");
      List<ExerciseLap> list2 = session.laps;
      ArrayList arrayList2 = new ArrayList<>();
      for (ExerciseLap lap : list2) {
        Map linkedHashMap = new LinkedHashMap();
        StringValue start = JsonValues.string(lap.startTime.toString());

        linkedHashMap.put("start", start);
        StringValue end = JsonValues.string(lap.endTime.toString());

        linkedHashMap.put("end", end);
        Length length = lap.length;
        // A lap without a length gets no length_m key at all, rather than a null.
        if (length != null) {
          Double dA = length.inMeters();

          linkedHashMap.put("length_m", new LiteralValue(dA, false));
        }
        arrayList2.add(new JsonObj(linkedHashMap));
      }
      writer.put(new ListValue(arrayList2), "laps");
    } else if (record instanceof SpeedRecord) {
      // Sample lists keep their order, and each sample becomes an object holding its time text and
      // one value.
      List<SpeedSample> list3 = ((SpeedRecord) record).samples;
      ArrayList arrayList3 = new ArrayList<>();
      for (SpeedSample sample : list3) {
        Map linkedHashMap3 = new LinkedHashMap();

        StringValue time = JsonValues.string(sample.time.toString());

        linkedHashMap3.put("time", time);

        Double dA2 = sample.speed.inMetersPerSecond();

        linkedHashMap3.put("speed_mps", new LiteralValue(dA2, false));
        arrayList3.add(new JsonObj(linkedHashMap3));
      }
      writer.put(new ListValue(arrayList3), "samples");
    } else if (record instanceof PowerRecord) {
      List<PowerSample> list4 = ((PowerRecord) record).samples;
      ArrayList arrayList4 = new ArrayList<>();
      for (PowerSample sample : list4) {
        Map linkedHashMap4 = new LinkedHashMap();

        StringValue time = JsonValues.string(sample.time.toString());

        linkedHashMap4.put("time", time);

        Double dA3 = sample.power.inWatts();

        linkedHashMap4.put("power_w", new LiteralValue(dA3, false));
        arrayList4.add(new JsonObj(linkedHashMap4));
      }
      writer.put(new ListValue(arrayList4), "samples");
    } else if (record instanceof StepsCadenceRecord) {
      List<CadenceSample> list5 = ((StepsCadenceRecord) record).samples;
      ArrayList arrayList5 = new ArrayList<>();
      for (CadenceSample sample : list5) {
        Map linkedHashMap5 = new LinkedHashMap();

        StringValue time = JsonValues.string(sample.time.toString());

        linkedHashMap5.put("time", time);
        Double d3 = sample.rate;

        linkedHashMap5.put("rate_spm", new LiteralValue(d3, false));
        arrayList5.add(new JsonObj(linkedHashMap5));
      }
      writer.put(new ListValue(arrayList5), "samples");
    } else if (record instanceof CyclingPedalingCadenceRecord) {
      List<CadenceRpmSample> list6 = ((CyclingPedalingCadenceRecord) record).samples;
      ArrayList arrayList6 = new ArrayList<>();
      for (CadenceRpmSample sample : list6) {
        Map linkedHashMap6 = new LinkedHashMap();

        StringValue time = JsonValues.string(sample.time.toString());

        linkedHashMap6.put("time", time);
        Double d5 = sample.revolutionsPerMinute;

        linkedHashMap6.put("rpm", new LiteralValue(d5, false));
        arrayList6.add(new JsonObj(linkedHashMap6));
      }
      writer.put(new ListValue(arrayList6), "samples");
    } else if (record instanceof WheelchairPushesRecord) {
      AppUtils.put(writer, "count", ((WheelchairPushesRecord) record).count);
    } else if (record instanceof Vo2MaxRecord) {
      AppUtils.put(writer, "vo2_ml_per_min_per_kg", ((Vo2MaxRecord) record).vo2MillilitersPerMinuteKilogram);
      AppUtils.put(writer, "measurement_method", ((Vo2MaxRecord) record).measurementMethod);
    } else if (record instanceof SleepSessionRecord) {
      // Sleep sessions follow the exercise pattern: an optional title and notes, then a stages
      // list in which each stage has start, end and stage number.
      SleepSessionRecord sleep = (SleepSessionRecord) record;
      if (sleep.title != null) {
        String str5 = sleep.title;
        writer.put(JsonValues.string(str5), "title");
      }
      if (sleep.notes != null) {
        String str6 = sleep.notes;
        writer.put(JsonValues.string(str6), "notes");
      }
      List<SleepSessionStage> list7 = sleep.stages;
      ArrayList arrayList7 = new ArrayList<>();
      for (SleepSessionStage stage : list7) {
        Map linkedHashMap7 = new LinkedHashMap();

        StringValue start = JsonValues.string(stage.startTime.toString());

        linkedHashMap7.put("start", start);

        StringValue end = JsonValues.string(stage.endTime.toString());

        linkedHashMap7.put("end", end);
        Integer stageValue = stage.stage;

        linkedHashMap7.put("stage", new LiteralValue(stageValue, false));
        arrayList7.add(new JsonObj(linkedHashMap7));
      }
      writer.put(new ListValue(arrayList7), "stages");
    } else if (record instanceof HeartRateRecord) {
      List<HeartRateSample> list8 = ((HeartRateRecord) record).samples;
      ArrayList arrayList8 = new ArrayList<>();
      for (HeartRateSample sample : list8) {
        Map linkedHashMap8 = new LinkedHashMap();

        StringValue time = JsonValues.string(sample.time.toString());

        linkedHashMap8.put("time", time);
        Long l = sample.beatsPerMinute;

        linkedHashMap8.put("bpm", new LiteralValue(l, false));
        arrayList8.add(new JsonObj(linkedHashMap8));
      }
      writer.put(new ListValue(arrayList8), "samples");
    } else if (record instanceof RestingHeartRateRecord) {
      AppUtils.put(writer, "bpm", ((RestingHeartRateRecord) record).beatsPerMinute);
    } else if (record instanceof HeartRateVariabilityRmssdRecord) {
      AppUtils.put(writer, "rmssd_ms", ((HeartRateVariabilityRmssdRecord) record).rmssdMillis);
    } else if (record instanceof BloodPressureRecord) {
      AppUtils.put(writer, "systolic_mmhg", ((BloodPressureRecord) record).systolic.inMillimetersOfMercury);
      AppUtils.put(writer, "diastolic_mmhg", ((BloodPressureRecord) record).diastolic.inMillimetersOfMercury);
      AppUtils.put(writer, "body_position", ((BloodPressureRecord) record).bodyPosition);
      AppUtils.put(writer, "measurement_location", ((BloodPressureRecord) record).measurementLocation);
    } else if (record instanceof OxygenSaturationRecord) {
      AppUtils.put(writer, "spo2_pct", ((OxygenSaturationRecord) record).percentage.value);
    } else if (record instanceof RespiratoryRateRecord) {
      AppUtils.put(writer, "rate_per_min", ((RespiratoryRateRecord) record).rate);
    } else if (record instanceof BodyTemperatureRecord) {
      AppUtils.put(writer, "temperature_c", ((BodyTemperatureRecord) record).temperature.inCelsius);
      AppUtils.put(writer, "measurement_location", ((BodyTemperatureRecord) record).measurementLocation);
    } else if (record instanceof SkinTemperatureRecord) {
      SkinTemperatureRecord skin = (SkinTemperatureRecord) record;
      Temperature baseline = skin.baseline;
      // The baseline is optional, but measurement_location and the deltas list are always written.
      if (baseline != null) {
        AppUtils.put(writer, "baseline_c", baseline.inCelsius);
      }
      AppUtils.put(writer, "measurement_location", skin.measurementLocation);
      List<TemperatureDeltaSample> list9 = skin.deltas;
      ArrayList arrayList9 = new ArrayList<>();
      for (TemperatureDeltaSample sample : list9) {
        Map linkedHashMap9 = new LinkedHashMap();

        StringValue time = JsonValues.string(sample.time.toString());

        linkedHashMap9.put("time", time);
        Double d7 = sample.delta.inCelsius;

        linkedHashMap9.put("delta_c", new LiteralValue(d7, false));
        arrayList9.add(new JsonObj(linkedHashMap9));
      }
      writer.put(new ListValue(arrayList9), "deltas");
    } else if (record instanceof BloodGlucoseRecord) {
      AppUtils.put(writer, "level_mmol_l", ((BloodGlucoseRecord) record).level.inMillimolesPerLiter());
      AppUtils.put(writer, "specimen_source", ((BloodGlucoseRecord) record).specimenSource);
      AppUtils.put(writer, "meal_type", ((BloodGlucoseRecord) record).mealType);
      AppUtils.put(writer, "relation_to_meal", ((BloodGlucoseRecord) record).relationToMeal);
    } else if (record instanceof WeightRecord) {
      AppUtils.put(writer, "weight_kg", ((WeightRecord) record).weight.inKilograms());
    } else if (record instanceof BodyFatRecord) {
      AppUtils.put(writer, "body_fat_pct", ((BodyFatRecord) record).percentage.value);
    } else if (record instanceof LeanBodyMassRecord) {
      AppUtils.put(writer, "mass_kg", ((LeanBodyMassRecord) record).mass.inKilograms());
    } else if (record instanceof BoneMassRecord) {
      AppUtils.put(writer, "mass_kg", ((BoneMassRecord) record).mass.inKilograms());
    } else if (record instanceof BodyWaterMassRecord) {
      AppUtils.put(writer, "mass_kg", ((BodyWaterMassRecord) record).mass.inKilograms());
    } else if (record instanceof BasalMetabolicRateRecord) {
      PowerValue rateValue = ((BasalMetabolicRateRecord) record).basalMetabolicRate;
      PowerUnit kilocaloriesPerDay = PowerUnits.KILOCALORIES_PER_DAY;
      // A rate already in kilocalories per day is copied; any other unit is converted from watts
      // by dividing by 0.0484259259, the number of watts in one kilocalorie per day. For example,
      // 100 W gives about 2065 kcal_per_day.
      AppUtils.put(writer, "kcal_per_day", rateValue.unit == kilocaloriesPerDay ? rateValue.value :
          rateValue.inWatts() / 0.0484259259);
    } else if (record instanceof HeightRecord) {
      AppUtils.put(writer, "height_m", ((HeightRecord) record).height.inMeters());
    } else if (record instanceof HydrationRecord) {
      AppUtils.put(writer, "volume_l", ((HydrationRecord) record).volume.inLiters());
    } else {
      // A record that matched the timestamp chain but none of the branches above is rejected here
      // instead of being stored with an empty body.
      if (!(record instanceof NutritionRecord)) {
        throw new UnsupportedRecordException(record.getClass().getSimpleName());
      }
      NutritionRecord nutrition = (NutritionRecord) record;
      if (nutrition.name != null) {
        String str7 = nutrition.name;
        writer.put(JsonValues.string(str7), "name");
      }
      AppUtils.put(writer, "meal_type", nutrition.mealType);
      if (nutrition.energy != null) {
        AppUtils.put(writer, "energy_kcal", nutrition.energy.inKilocalories());
      }
      if (nutrition.energyFromFat != null) {
        AppUtils.put(writer, "energy_from_fat_kcal", nutrition.energyFromFat.inKilocalories());
      }
      // Every nutrient is read in grams under a key ending in _g, minerals and caffeine included.
      // Null masses are skipped, so only the nutrients that are present appear, in this array's
      // order.
      NutrientPair[] nutrients = {new NutrientPair("protein_g", nutrition.protein),
          new NutrientPair("total_carbohydrate_g", nutrition.totalCarbohydrate),
          new NutrientPair("total_fat_g", nutrition.totalFat),
          new NutrientPair("saturated_fat_g", nutrition.saturatedFat),
          new NutrientPair("unsaturated_fat_g", nutrition.unsaturatedFat),
          new NutrientPair("monounsaturated_fat_g", nutrition.monounsaturatedFat),
          new NutrientPair("polyunsaturated_fat_g", nutrition.polyunsaturatedFat),
          new NutrientPair("trans_fat_g", nutrition.transFat),
          new NutrientPair("cholesterol_g", nutrition.cholesterol),
          new NutrientPair("sugar_g", nutrition.sugar),
          new NutrientPair("dietary_fiber_g", nutrition.dietaryFiber),
          new NutrientPair("sodium_g", nutrition.sodium),
          new NutrientPair("potassium_g", nutrition.potassium),
          new NutrientPair("calcium_g", nutrition.calcium),
          new NutrientPair("iron_g", nutrition.iron),
          new NutrientPair("magnesium_g", nutrition.magnesium),
          new NutrientPair("zinc_g", nutrition.zinc),
          new NutrientPair("caffeine_g", nutrition.caffeine)};

      for (NutrientPair pair : (List<NutrientPair>) MiscUtils.listOf(nutrients)) {
        String key = (String) pair.first;
        Mass mass = (Mass) pair.second;

        if (mass != null) {
          AppUtils.put(writer, key, mass.inGrams());
        }
      }
    }
    JsonObj bt = writer.build();

    String str8 = dataType.name;
    String str9 = meta.id;
    String str10 = meta.dataOrigin.packageName;
    String str11 = meta.clientRecordId;
    long j11 = meta.clientRecordVersion;
    Instant instant = meta.lastModifiedTime;

    // meta.lastModifiedTime and the first timestamp slot are dereferenced without checks, so both
    // must be non-null.
    TimeStamp lastModified = TimestampFactory.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    Instant instant2 = (Instant) recordTimeStamps.first;

    TimeStamp start = TimestampFactory.fromEpochSeconds(instant2.getEpochSecond(), instant2.getNano());
    Instant instant3 = (Instant) recordTimeStamps.second;

    // The end is null for instant records, because their second slot is null.
    TimeStamp end = instant3 != null ? TimestampFactory.fromEpochSeconds(instant3.getEpochSecond(), instant3.getNano()) : null;
    ZoneOffset zoneOffset2 = (ZoneOffset) recordTimeStamps.third;
    // The start zone offset is stored as total seconds, or null when absent.
    return new RecordData(str8, str9, str10, str11, j11, lastModified, start, end, zoneOffset2 != null ? zoneOffset2.getTotalSeconds() : null, bt);
  }

  /**
   * Treats the long as two floats, one in the high 32 bits and one in the low 32 bits, halves
   * each, and packs them back in the same positions. For example, high 4.0f and low 1.0f become
   * 2.0f and 0.5f. Masking the low word with 4294967295L stops its sign bit from spreading into
   * the high word.
   */
  public static long halveFloatPair(long floatPair) {
    float intBitsToFloat = Float.intBitsToFloat((int) (floatPair >> 32)) / 2.0f;
    float intBitsToFloat2 = Float.intBitsToFloat((int) (floatPair & 4294967295L)) / 2.0f;
    long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat);
    return (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (floatToRawIntBits << 32);
  }

  /**
   * Returns the provider's data only when it is a SizeValue; any other value, null included, gives
   * null.
   */
  public static SizeValue findSizeValue(LifecycleAware provider) {
    Object mod = provider.data();
    if (mod instanceof SizeValue) {
      return (SizeValue) mod;
    }
    return null;
  }

  /**
   * A null layout counts as 0.
   */
  public static float sizeOrZero(SizeValue layout) {
    return layout != null ? layout.value : 0;
  }

  /**
   * Parses "HTTP/1.0 ", "HTTP/1.1 ", "ICY " and "SOURCETABLE " status lines into a version, a
   * three-digit code and a reason. ICY lines are treated as HTTP/1.0 and SOURCETABLE lines as
   * HTTP/1.1. For "HTTP/1.1 404 Not Found" the code is read from 9 to 12 and the reason is "Not
   * Found"; "ICY 200" gives code 200 and an empty reason. Every malformed line throws
   * ProtocolException carrying the whole line.
   */
  public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
    int codeStart;
    HttpVersion protocol;
    if (StringUtils.startsWith(statusLine, "HTTP/1.", false)) {
      // The version needs a space at position 8, as in "HTTP/1.1 ".
      if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
      }
      // The digit after "HTTP/1." picks the version; anything other than 0 or 1 is rejected.
      int charAt = statusLine.charAt(7) - '0';
      if (charAt == 0) {
        protocol = HttpVersion.HTTP_1_0;
      } else if (charAt == 1) {
        protocol = HttpVersion.HTTP_1_1;
      } else {
        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
      }
      codeStart = 9;
    } else if (StringUtils.startsWith(statusLine, "ICY ", false)) {
      protocol = HttpVersion.HTTP_1_0;
      codeStart = 4;
    } else if (StringUtils.startsWith(statusLine, "SOURCETABLE ", false)) {
      protocol = HttpVersion.HTTP_1_1;
      codeStart = 12;
    } else {
      throw new ProtocolException("Unexpected status line: ".concat(statusLine));
    }
    // At least three characters must follow the prefix to hold the code.
    if (statusLine.length() < codeStart + 3) {
      throw new ProtocolException("Unexpected status line: ".concat(statusLine));
    }
    Integer code = StringUtils.toIntOrNull(statusLine.substring(codeStart, codeStart + 3));
    if (code == null) {
      throw new ProtocolException("Unexpected status line: ".concat(statusLine));
    }
    String reason = "";
    // Any characters after the code must begin with a space: "HTTP/1.1 2000" is rejected, while
    // "HTTP/1.1 200 " gives an empty reason.
    if (statusLine.length() > codeStart + 3) {
      if (statusLine.charAt(codeStart + 3) != ' ') {
        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
      }
      reason = statusLine.substring(codeStart + 4);
    }
    return new StatusLine(protocol, code, reason);
  }

  /**
   * Returns a FieldsHolder remembered for the current measure state, density and layout direction.
   * It is rebuilt when any of them is reported changed, with the direction compared by its
   * ordinal.
   */
  public static FieldsHolder rememberNavigator(Composer composer) {
    MeasureState measureState = (MeasureState) composer.consume(UiLocals.measureState);
    Density density = (Density) composer.consume(UiLocals.density);
    gw2 layoutDirection = (gw2) composer.consume(UiLocals.layoutDirection);

    // Uses | rather than ||, so every changed call runs on each pass instead of stopping at the
    // first change.
    boolean s = composer.changed(measureState) | composer.changed(density) | composer.changedInt(layoutDirection.ordinal()) | composer
        .changedInt(8);
    Object obj = composer.rememberedValue();
    if (s || obj == Composition.EMPTY) {
      obj = new FieldsHolder(measureState, density, layoutDirection);
      composer.updateRememberedValue(obj);
    }
    return (FieldsHolder) obj;
  }

  /** A TextMeter remembered for the current density (rebuilt when the density changes). */
  public static TextMeter rememberMeter(Composer composer) {
    Density density = (Density) composer.consume(UiLocals.density);
    boolean changed = composer.changed(density);
    Object remembered = composer.rememberedValue();
    if (changed || remembered == Composition.EMPTY) {
      remembered = new TextMeter(density.b());
      composer.updateRememberedValue(remembered);
    }
    return (TextMeter) remembered;
  }

  /**
   * The arguments are swapped on construction: second becomes the pair's first component and the
   * Integer first becomes its second.
   */
  public static NutrientPair pairOf(Integer first, Object second) {
    return new NutrientPair(second, first);
  }

  /**
   * Produces the validator's result for a sequence cut off at the end of the range. limit is the
   * number of trailing bytes available after the lead byte1 (0, 1 or 2), and address is where they
   * start; any other count raises AssertionError. With none available, a lead byte greater than
   * -12 (0xF4 as a signed byte) gives -1, and any other lead byte is returned as it is.
   */
  public static int utf8Partial(long address, byte[] in, int byte1, int limit) {
    switch (limit) {
      case 0:
        return (byte1 > -12) ? -1 : byte1;
      case 1:
        return Utf8.encodeTwoBytes(byte1, UnsafeAccess.getByte(in, address));
      case 2:
        byte b2 = UnsafeAccess.getByte(in, address);
        byte b3 = UnsafeAccess.getByte(in, address + 1);
        return Utf8.encodeThreeBytes(byte1, b2, b3);
      default:
        throw new AssertionError();
    }
  }

  /**
   * Decodes size bytes starting at index into a String and throws RuntimeFailure on malformed
   * input. Mode 0 validates each sequence as it decodes it; the other modes let the Charset decode
   * first and check the result afterwards.
   */
  public String decodeUtf8(byte[] bytes, int index, int size) throws RuntimeFailure {
    switch (mode) {
      case 0:
        {
          // The OR is negative when any of index, size or the bytes left after the range is
          // negative. Example: length 10, index 4 and size 8 give 10 - 4 - 8 = -2, so it throws.
          if ((index | size | bytes.length - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(
                String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
          }
          int offset = index;
          final int limit = offset + size;

          // The result has at most one char per input byte; it is trimmed at the end.
          char[] resultArr = new char[size];
          int resultPos = 0;

          // Copy the leading run of ASCII bytes directly.
          while (offset < limit) {
            byte b = bytes[offset];
            if (b < 0) {
              break;
            }
            offset++;
            resultArr[resultPos++] = (char) b;
          }

          // After the first run, each byte is sorted by its signed value: non-negative is ASCII,
          // below 0xE0 is a two-byte lead, below 0xF0 a three-byte lead, and anything else a
          // four-byte lead. A stray continuation byte lands in the two-byte case and fails the
          // 0xC2 check.
          while (offset < limit) {
            byte byte1 = bytes[offset++];
            if (byte1 >= 0) {
              resultArr[resultPos++] = (char) byte1;

              // Copy a following run of ASCII bytes directly.
              while (offset < limit) {
                byte b = bytes[offset];
                if (b < 0) {
                  break;
                }
                offset++;
                resultArr[resultPos++] = (char) b;
              }
            } else if (byte1 < (byte) 0xE0) {
              // 2 bytes, 11 bits of encoded data
              if (offset >= limit) {
                throw RuntimeFailure.invalidUtf8();
              }
              byte byte2 = bytes[offset++];
              // Reject overlong encodings and malformed continuation bytes.
              if (byte1 < (byte) 0xC2 || IntCompat.isNotTrailingByte(byte2)) {
                throw RuntimeFailure.invalidUtf8();
              }
              // Example: 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9, which is "é".
              resultArr[resultPos++] = (char) (((byte1 & 0x1F) << 6) | (byte2 & 0x3F));
            } else if (byte1 < (byte) 0xF0) {
              // 3 bytes, 16 bits of encoded data
              if (offset >= limit - 1) {
                throw RuntimeFailure.invalidUtf8();
              }
              byte byte2 = bytes[offset++];
              byte byte3 = bytes[offset++];
              // Reject overlong encodings and surrogate code points.
              if (IntCompat.isNotTrailingByte(byte2)
                  || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                  || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                  || IntCompat.isNotTrailingByte(byte3)) {
                throw RuntimeFailure.invalidUtf8();
              }
              // Example: 0xE2 0x82 0xAC gives 0x2000 | 0x80 | 0x2C = 0x20AC, which is "€".
              resultArr[resultPos++] =
                  (char) (((byte1 & 0x0F) << 12) | ((byte2 & 0x3F) << 6) | (byte3 & 0x3F));
            } else {
              // 4 bytes, 21 bits of encoded data
              if (offset >= limit - 2) {
                throw RuntimeFailure.invalidUtf8();
              }
              byte byte2 = bytes[offset++];
              byte byte3 = bytes[offset++];
              byte byte4 = bytes[offset++];
              // Checks that the code point lies in planes 1 to 16.
              if (IntCompat.isNotTrailingByte(byte2)
                  || (((byte1 << 28) + (byte2 + 112)) >> 30) != 0
                  || IntCompat.isNotTrailingByte(byte3)
                  || IntCompat.isNotTrailingByte(byte4)) {
                throw RuntimeFailure.invalidUtf8();
              }
              // Code points above U+FFFF are written as a UTF-16 surrogate pair.
              int codePoint =
                  ((byte1 & 0x7) << 18) | ((byte2 & 0x3F) << 12) | ((byte3 & 0x3F) << 6) | (byte4 & 0x3F);
              // Adding 0xD7C0 for the high surrogate equals 0xD800 minus (0x10000 >> 10), so no
              // separate subtraction of 0x10000 is needed. For U+1F600 the two chars are 0x7D +
              // 0xD7C0 = 0xD83D and 0x200 + 0xDC00 = 0xDE00.
              resultArr[resultPos++] = (char) ((codePoint >>> 10) + 0xD7C0);
              resultArr[resultPos++] = (char) ((codePoint & 0x3FF) + 0xDC00);
            }
          }

          // Only the filled prefix is used, so multibyte input yields a string shorter than size.
          return new String(resultArr, 0, resultPos);
        }
      default:
        {
          Charset charset = JavadocParams.UTF_8;
          // Constructing a String with a Charset replaces malformed input with U+FFFD instead of
          // throwing.
          String result = new String(bytes, index, size, charset);
          // A replacement char may be genuine input; only fail when re-encoding does not round-trip.
          if (result.indexOf('\uFFFD') >= 0
              && !Arrays.equals(result.getBytes(charset), Arrays.copyOfRange(bytes, index, index + size))) {
            throw RuntimeFailure.invalidUtf8();
          }
          return result;
        }
    }
  }

  /**
   * Writes in as UTF-8 into out from offset, using at most length bytes, and returns the index
   * just past the last byte written. An unpaired surrogate throws Utf8IndexException with its
   * index, and running out of room throws ArrayIndexOutOfBoundsException. Example: "aé" at offset
   * 0 writes 0x61, 0xC3 and 0xA9 and returns 3.
   */
  public int encodeUtf8(String in, byte[] out, int offset, int length) {
    switch (mode) {
      case 0:
        int utf16Length = in.length();
        int j = offset + length;
        int i = 0;
        // The leading ASCII run is copied while it fits; when the whole string is ASCII and fits,
        // the result is offset plus its length.
        for (int c; i < utf16Length && i + offset < j && (c = in.charAt(i)) < 0x80; i++) {
          out[offset + i] = (byte) c;
        }
        if (i == utf16Length) {
          return offset + utf16Length;
        }

        // From here on, offset is the write position and i is the next char to encode.
        offset += i;
        for (char c; i < utf16Length; i++) {
          c = in.charAt(i);
          if (c < 0x80 && offset < j) {
            out[offset++] = (byte) c;
          } else if (c < 0x800 && offset <= j - 2) { // 11 bits, two UTF-8 bytes
            // 0xF << 6 is 0x3C0, and after the byte cast only 0xC0 | (c >>> 6) is left, the
            // 110xxxxx lead. For é, c >>> 6 is 3, which gives 0xC3.
            out[offset++] = (byte) ((0xF << 6) | (c >>> 6));
            out[offset++] = (byte) (0x80 | (0x3F & c));
          } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && offset <= j - 3) {
            // Maximum single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
            out[offset++] = (byte) ((0xF << 5) | (c >>> 12));
            out[offset++] = (byte) (0x80 | (0x3F & (c >>> 6)));
            out[offset++] = (byte) (0x80 | (0x3F & c));
          } else if (offset <= j - 4) {
            // Minimum code point represented by a surrogate pair is 0x10000, 17 bits, four UTF-8
            // bytes
            char low;
            // A high surrogate needs its low half in the next position; the exception then reports
            // the index of the high surrogate.
            if (i + 1 == in.length()
                || !Character.isSurrogatePair(c, (low = in.charAt(++i)))) {
              throw new Utf8IndexException(i - 1, in.length());
            }
            int codePoint = Character.toCodePoint(c, low);
            out[offset++] = (byte) ((0xF << 4) | (codePoint >>> 18));
            out[offset++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
            out[offset++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
            out[offset++] = (byte) (0x80 | (0x3F & codePoint));
          } else if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE
              && (i + 1 == in.length()
              || !Character.isSurrogatePair(c, in.charAt(i + 1)))) {
            // Reached only when the char did not fit: a lone surrogate is still reported as
            // Utf8IndexException, while a valid char that does not fit gives
            // ArrayIndexOutOfBoundsException at the current offset.
            throw new Utf8IndexException(i, in.length());
          } else {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + offset);
          }
        }
        return offset;
      default:
        // Same algorithm as mode 0, but positions are longs and bytes are written through
        // UnsafeAccess.putByte.
        long outIx = offset;
        long outLim = outIx + length;
        int inLen = in.length();
        if (inLen > length || out.length - length < offset) {
          // If inLen > size, there will definitely be not enough space.
          // The second check will fire if offset is negative.

          // Throw an exception about the last character that didn't fit
          char c = in.charAt(--inLen);
          throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + (offset + length));
        }

        int inIx = 0;
        while (inIx < inLen) {
          char c = in.charAt(inIx);
          if (c >= 0x80) {
            break;
          }
          UnsafeAccess.putByte(out, outIx++, (byte) c);
          inIx++;
        }
        if (inIx == inLen) {
          // We were able to fit the entire string input into the output array
          return (int) outIx;
        }

        // Have to check outLim below since the operations differ depending on the number of bytes
        // encoded
        for (char c; inIx < inLen; inIx++) {
          c = in.charAt(inIx);
          if (c < 0x80 && outIx < outLim) {
            UnsafeAccess.putByte(out, outIx++, (byte) c);
          } else if (c < 0x800 && outIx <= outLim - 2L) { // 11 bits, two UTF-8 bytes
            UnsafeAccess.putByte(out, outIx++, (byte) ((0xF << 6) | (c >>> 6)));
            UnsafeAccess.putByte(out, outIx++, (byte) (0x80 | (0x3F & c)));
          } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c) && outIx <= outLim - 3L) {
            // Maximum single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
            UnsafeAccess.putByte(out, outIx++, (byte) ((0xF << 5) | (c >>> 12)));
            UnsafeAccess.putByte(out, outIx++, (byte) (0x80 | (0x3F & (c >>> 6))));
            UnsafeAccess.putByte(out, outIx++, (byte) (0x80 | (0x3F & c)));
          } else if (outIx <= outLim - 4L) { // Minimum code point represented by a surrogate pair is
            // 0x10000, 17 bits, four UTF-8 bytes
            char low;
            // As in mode 0, the index reported is the high surrogate's.
            if (inIx + 1 == inLen || !Character.isSurrogatePair(c, (low = in.charAt(++inIx)))) {
              throw new Utf8IndexException(inIx - 1, inLen);
            }
            int codePoint = Character.toCodePoint(c, low);
            UnsafeAccess.putByte(out, outIx++, (byte) ((0xF << 4) | (codePoint >>> 18)));
            UnsafeAccess.putByte(out, outIx++, (byte) (0x80 | (0x3F & (codePoint >>> 12))));
            UnsafeAccess.putByte(out, outIx++, (byte) (0x80 | (0x3F & (codePoint >>> 6))));
            UnsafeAccess.putByte(out, outIx++, (byte) (0x80 | (0x3F & codePoint)));
          } else if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE
              && (inIx + 1 == inLen
              || !Character.isSurrogatePair(c, in.charAt(inIx + 1)))) {
            throw new Utf8IndexException(inIx, inLen);
          } else {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + outIx);
          }
        }
        return (int) outIx;
    }
  }

  /**
   * Checks in from offset up to limit. It returns 0 when the range ends on a complete sequence, -1
   * on a malformed one, and another value when the input stops inside a multibyte sequence. Mode 0
   * reads the array directly; the other modes first check the bounds and then skip ASCII eight
   * bytes at a time.
   */
  public int validateUtf8(byte[] in, int offset, int limit) {
    switch (mode) {
      case 0:
        {
          int offset1 = offset;
          // Skip the leading run of ASCII bytes.
          while (offset1 < limit && in[offset1] >= 0) {
            offset1++;
          }
          // Every byte was ASCII, so the range is complete.
          if (offset1 >= limit) {
            return 0;
          }
          byte byte1;
          for (; offset1 < limit; offset1++) {
            byte1 = in[offset1];
            if (byte1 < 0) {
              // Signed bytes: leads below 0xE0 include stray continuation bytes 0x80 to 0xBF,
              // which the 0xC2 check then rejects.
              if (byte1 < (byte) 0xE0) {
                // Two byte form.
                if (offset1 + 1 >= limit) {
                  // A two-byte lead with nothing after it returns the lead byte itself as the
                  // incomplete result.
                  return byte1;
                }
                // Continuation bytes are -128 to -65 as signed bytes, so a single test against
                // 0xBF rejects both ASCII and lead bytes in the second position.
                if (byte1 < (byte) 0xC2 || in[offset1 + 1] > (byte) 0xBF) {
                  // overlong, byte1 is (1100000x)
                  // malformed, byte2 > 10_xx_xxxx
                  return -1;
                }
                offset1++;
              } else if (byte1 < (byte) 0xF0) {
                // Three byte form.
                if (offset1 + 2 >= limit) {
                  // For a three-byte form with one or two bytes missing, incompleteCodePoint
                  // builds the result from the bytes that are there.
                  return Utf8.incompleteCodePoint(in, offset1 + 1, limit);
                }
                final byte byte2 = in[offset1 + 1];
                if (byte2 > (byte) 0xBF
                    // overlong, byte1 is (11100000) byte2 is (100xxxxx)
                    || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                    // check for illegal surrogate codepoints
                    || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                    // byte3 is (10xxxxxx)
                    || in[offset1 + 2] > (byte) 0xBF) {
                  return -1;
                }
                offset1 += 2;
              } else {
                // Four byte form.
                if (offset1 + 3 >= limit) {
                  return Utf8.incompleteCodePoint(in, offset1 + 1, limit);
                }
                final byte byte2 = in[offset1 + 1];
                if (byte2 > (byte) 0xBF
                    // Checks that the code point lies in planes 1 to 16.
                    || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0
                    // byte3 is (10xxxxxx)
                    || in[offset1 + 2] > (byte) 0xBF
                    // byte4 is (10xxxxxx)
                    || in[offset1 + 3] > (byte) 0xBF) {
                  return -1;
                }
                offset1 += 3;
              }
            }
          }
          return 0;
        }
      default:
        {
          // Same OR test as in decodeUtf8: it is negative when offset, limit or the space after
          // limit is negative.
          if ((offset | limit | (in.length - limit)) < 0) {
            throw new ArrayIndexOutOfBoundsException(
                String.format("Array length=%d, index=%d, limit=%d", in.length, offset, limit));
          }
          long address = offset;
          int remaining = (int) (limit - address);
          int skipped;
          // Ranges shorter than 16 skip the word scan and go straight to byte checks.
          if (remaining >= 16) {
            // Count the leading ASCII bytes, reading aligned eight-byte words where possible.
            int unaligned = 8 - ((int) address & 7);
            // unaligned counts the single bytes read before word reads begin: 3 for offset 5, and
            // 8 for offset 8.
            long current = address;
            skipped = 0;
            ascii:
            while (true) {
              if (skipped >= unaligned) {
                while (true) {
                  int next = skipped + 8;
                  // The mask keeps the top bit of each of the eight bytes, so a non-zero result
                  // means this word holds a byte of 0x80 or above; that word is then rescanned
                  // byte by byte below.
                  if (next > remaining
                      || (UnsafeAccess.getLong(UnsafeAccess.arrayBaseOffset + current, in) & 0x8080808080808080L) != 0L) {
                    break;
                  }
                  current += 8L;
                  skipped = next;
                }
                // A negative byte ends the whole scan, with skipped counting only the ASCII bytes
                // before it.
                while (skipped < remaining) {
                  if (UnsafeAccess.getByte(in, current++) < 0) {
                    break ascii;
                  }
                  skipped++;
                }
                // Reaching the end of the range means every byte was ASCII.
                skipped = remaining;
                break;
              }
              // Bytes before the first aligned word are checked one at a time, and a negative one
              // ends the scan early.
              if (UnsafeAccess.getByte(in, current++) < 0) {
                break;
              }
              skipped++;
            }
          } else {
            skipped = 0;
          }
          remaining -= skipped;
          long position = address + skipped;
          int result = -1;
          while (true) {
            byte byte1 = 0;
            // remaining drops only for ASCII bytes, so after a break it still counts the lead byte
            // just read; left is the number of bytes after that lead.
            while (remaining > 0) {
              byte1 = UnsafeAccess.getByte(in, position++);
              if (byte1 < 0) {
                break;
              }
              remaining--;
            }
            // remaining reaching zero here means the rest was ASCII and every sequence was
            // complete.
            if (remaining == 0) {
              return 0;
            }
            // Bytes left after the lead byte.
            int left = remaining - 1;
            if (byte1 < (byte) 0xE0) {
              // Two byte form.
              if (left == 0) {
                // A two-byte lead at the very end returns the lead byte itself, as in mode 0.
                result = byte1;
              } else {
                // remaining is reduced before the checks; a failed check falls through to return
                // result, which is still -1.
                remaining -= 2;
                if (byte1 >= (byte) 0xC2 && UnsafeAccess.getByte(in, position++) <= (byte) 0xBF) {
                  continue;
                }
              }
            } else if (byte1 < (byte) 0xF0) {
              // Three byte form.
              if (left < 2) {
                // With one or two bytes missing, utf8Partial builds the result from the bytes that
                // are there.
                result = utf8Partial(position, in, byte1, left);
              } else {
                remaining -= 3;
                byte byte2 = UnsafeAccess.getByte(in, position);
                if (byte2 <= (byte) 0xBF
                    && (byte1 != (byte) 0xE0 || byte2 >= (byte) 0xA0)
                    && (byte1 != (byte) 0xED || byte2 < (byte) 0xA0)) {
                  // position moves past bytes two and three, and the third byte is then read back
                  // at position - 1.
                  position += 2L;
                  if (UnsafeAccess.getByte(in, position - 1L) <= (byte) 0xBF) {
                    continue;
                  }
                }
              }
            } else if (left < 3) {
              // Four byte form, cut off at the end.
              result = utf8Partial(position, in, byte1, left);
            } else {
              // Four byte form.
              remaining -= 4;
              int byte2 = UnsafeAccess.getByte(in, position);
              // The range test on byte2 matches mode 0's, because byte2 + 112 equals byte2 -
              // (byte) 0x90.
              if (byte2 <= (byte) 0xBF
                  && (((byte1 << 28) + (byte2 + 112)) >> 30) == 0
                  && UnsafeAccess.getByte(in, position + 1L) <= (byte) 0xBF) {
                position += 3L;
                if (UnsafeAccess.getByte(in, position - 1L) <= (byte) 0xBF) {
                  continue;
                }
              }
            }
            // Returns -1 after any failed check, or the incomplete-sequence value set above.
            return result;
          }
        }
    }
  }
}
