/*
 * Draws the agreement screen as a tree of UI nodes through a composer. agreementScreen collects
 * the view model's state, caches an AgreementCallbacks bundle bound to the view model's handlers,
 * and hands both to agreementContent. agreementContent stacks a top bar and a load-status body in
 * a column inside a full-size box, then adds the delete and finish confirmation dialogs according
 * to flags on the state. The list, form, text and button sections take the same AgreementState and
 * callbacks. Each drawing function opens a restart group and uses change bits to decide whether to
 * run or skip. On exit it stores a block holding its arguments in the returned restart scope.
 */
package unnamed;

public abstract class AgreementScreens
{
	/**
	 * Delete-dialog texts and the Danger tone; agreementContent hands this to confirmDialog
	 * whenever state.showDeleteConfirm is true.
	 */
	public static final AgreementColors dangerColors = new AgreementColors(
			(TextResource) TextStyles.deleteConfirmLabel.getValue(), (TextResource) TextStyles.deleteDialogTitle.getValue(),
			(TextResource) TextStyles.deleteDialogText.getValue(), (TextResource) TextStyles.deleteCancelLabel.getValue(),
			n30.Danger);
	/**
	 * Finish-dialog texts and the Primary tone, used the same way when state.showFinishConfirm is
	 * true.
	 */
	public static final AgreementColors primaryColors = new AgreementColors(
			(TextResource) TextStyles.finishConfirmLabel.getValue(), (TextResource) TextStyles.finishDialogTitle.getValue(),
			(TextResource) TextStyles.finishDialogText.getValue(), (TextResource) TextStyles.finishCancelLabel.getValue(),
			n30.Primary);


	/**
	 * Column of action buttons, spaced 8 apart: a pause or resume toggle and a finish button while
	 * the session is not Done, then a delete button in every case, all disabled while state.busy.
	 */
	public static final void actionButtons(AgreementState state, AgreementCallbacks callbacks, UiComposer composer, int changed)
	{
		composer.startRestartGroup(1312066888);
		// Change bits per argument: state sets 4 if changed or 2 if not, callbacks sets 32 or 16,
		// and the caller's changed bits are merged in unmasked.
		int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(callbacks) ? 32 : 16);
		// Runs the body unless both arguments report unchanged and bit 0 is clear. For example, a
		// changed state with unchanged callbacks gives dirty 4 | 16 = 20, and 20 & 0x13 is 16, not
		// 18, so the buttons are redrawn; 2 | 16 = 18 lets it skip.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			// Measure policy for a column with 8-unit spacing between children, installed on the
			// node opened below.
			ColumnPolicy policy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 2)),
					NodeKeys.start, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentCompositionLocalMap();
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			UiModifier materialized = ModifierUtils.materialize(composer, modifier);
			// Opens a node: while inserting, a fresh layout node is created from
			// LayoutNodes.FACTORY, otherwise the existing one is reused. The setters that follow
			// must come after this so they update that node, and end(true) closes it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNodes.FACTORY);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(NodeKeys.setMeasurePolicy, composer, policy);
			NodeUpdater.set(NodeKeys.setLocalMap, composer, localMap);
			Integer keyHashValue = keyHash;
			NodeUpdater.set(NodeKeys.setKeyHash, composer, keyHashValue);
			NodeUpdater.updateKeyHash(composer);
			NodeUpdater.set(NodeKeys.setModifier, composer, materialized);
			// done is 1 only for SessionState.Done, which hides the pause and finish buttons.
			int done = state.sessionState == SessionState.Done ? 1 : 0;
			boolean busy = state.busy;
			if (done == 0) {
				composer.startReplaceGroup(-2017887159);
				int paused;
				// Any session state other than Paused shows Pause; Paused shows Resume and wires
				// onResume instead of onPause.
				if (state.sessionState == SessionState.Paused) {
					paused = 1;
				} else {
					paused = 0;
				}
				String label = Resources.stringResource(paused != 0 ? (TextResource) TextStyles.resume.getValue()
						: (TextResource) TextStyles.pause.getValue(), composer, 0);
				Callback onClick = paused != 0 ? callbacks.onResume : callbacks.onPause;
				boolean enabled = !busy;
				// The toggle's test tag follows the same paused choice, so tests see
				// agreement_resume or agreement_pause.
				Buttons.button(label, onClick, ComposeUtilsKt.withTestTag(ModifierUtils.fillMaxWidth(modifier, 1.0F),
						paused != 0 ? "agreement_resume" : "agreement_pause"), enabled, null, null, false, composer, 0, 112);
				Buttons.button(Resources.stringResource((TextResource) TextStyles.finish.getValue(), composer, 0),
						callbacks.onFinish, ComposeUtilsKt.withTestTag(ModifierUtils.fillMaxWidth(modifier, 1.0F),
						"agreement_finish"), enabled, null, null, false, composer, 384, 112);
				composer.end(false);
			} else {
				// The Done branch still opens and closes a group of its own, so start and end
				// calls stay balanced on both paths.
				composer.startReplaceGroup(-2017173136);
				composer.end(false);
			}
			// Delete is drawn whether or not the session is Done, uses the Danger tone and, like
			// the other buttons, is disabled while busy.
			Buttons.button(Resources.stringResource((TextResource) TextStyles.delete.getValue(), composer, 0),
					callbacks.onDelete, ComposeUtilsKt.withTestTag(ModifierUtils.fillMaxWidth(modifier, 1.0F),
					"agreement_delete"), !busy, n30.Danger, null, false, composer, 24960, 96);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		// endRestartGroup may return null. When it does not, the stored block keeps the original
		// changed value, not dirty, along with both arguments.
		RestartScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.updateBlock = new SwitchAction(state, callbacks, changed, (byte) 0);
		}
	}

	/**
	 * Entry point: observes vm.state, starts a side effect keyed on vm, caches an
	 * AgreementCallbacks bound to vm and onBack, and passes the current state into
	 * agreementContent.
	 */
	public static final void agreementScreen(ChatViewModel2 vm, ValueSupplier onBack, UiModifier modifier, UiComposer composer, int changed)
	{
		composer.startRestartGroup(353103002);
		// The modifier parameter is compared with changed in the third slot.
		int dirty = changed | (composer.changed(vm) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
				| (composer.changed(modifier) ? 256 : 128);
		UiModifier usedModifier;
		// 146 is 128 | 16 | 2, the unchanged bits for modifier, onBack and vm; any changed
		// argument or a set bit 0 makes the body run.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			ObservedState observed = FlowStates.collectAsState(vm.state, composer);
			// vmBits == 4 means vm changed and onBackBits == 32 means onBack changed; either one
			// invalidates the cached effect and the cached callbacks below.
			int vmBits = dirty & 0xe;
			int onBackBits = dirty & 0x70;
			boolean effectInvalid = vmBits == 4 | onBackBits == 32;
			Object effect = composer.rememberedValue();
			Object empty = EmptyHolder.EMPTY;
			// The effect lambda is rebuilt when vm or onBack changed or nothing was remembered
			// yet, so it captures the current vm and onBack.
			if (effectInvalid || effect == empty) {
				effect = new SideEffectLambda(vm, onBack, null, (byte) 3);
				composer.updateRememberedValue(effect);
			}
			UiHelpers.launchedEffect((Callback2) effect, composer, vm);
			boolean callbacksInvalid = vmBits == 4 | onBackBits == 32;
			Object remembered = composer.rememberedValue();
			// Every handler except onBack is a method reference on vm, so the bundle has to be
			// rebuilt when vm changes; onBack is stored as given.
			if (callbacksInvalid || remembered == empty) {
				AgreementCallbacks created;
				created = new AgreementCallbacks(onBack,
						new MethodRef0(0, vm, ChatViewModel2.class, "onRetry", "onRetry()V", 0, (byte) 7),
						new MethodRef1(1, vm, ChatViewModel2.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0,
						(byte) 3),
						new MethodRef1(1, vm, ChatViewModel2.class, "onTargetChange", "onTargetChange(Ljava/lang/String;)V",
						0, (byte) 4),
						new MethodRef1(1, vm, ChatViewModel2.class, "onDeadlinePick",
						"onDeadlinePick(Lkotlinx/datetime/LocalDate;)V", 0, (byte) 5),
						new MethodRef0(0, vm, ChatViewModel2.class, "onDeadlineClear", "onDeadlineClear()V", 0, (byte) 8),
						new MethodRef0(0, vm, ChatViewModel2.class, "onSave", "onSave()V", 0, (byte) 9),
						new MethodRef0(0, vm, ChatViewModel2.class, "onPause", "onPause()V", 0, (byte) 10),
						new MethodRef0(0, vm, ChatViewModel2.class, "onResume", "onResume()V", 0, (byte) 11),
						new MethodRef0(0, vm, ChatViewModel2.class, "onFinish", "onFinish()V", 0, (byte) 12),
						new MethodRef0(0, vm, ChatViewModel2.class, "onFinishConfirm", "onFinishConfirm()V", 0, (byte) 13),
						new MethodRef0(0, vm, ChatViewModel2.class, "onFinishCancel", "onFinishCancel()V", 0, (byte) 14),
						new MethodRef0(0, vm, ChatViewModel2.class, "onDelete", "onDelete()V", 0, (byte) 15),
						new MethodRef0(0, vm, ChatViewModel2.class, "onDeleteConfirm", "onDeleteConfirm()V", 0, (byte) 16),
						new MethodRef0(0, vm, ChatViewModel2.class, "onDeleteCancel", "onDeleteCancel()V", 0, (byte) 17));
				composer.updateRememberedValue(created);
				remembered = created;
			}
			AgreementCallbacks callbacks = (AgreementCallbacks) remembered;
			// The latest collected state is read on each run, so state changes reach
			// agreementContent through this value rather than through the cached callbacks.
			AgreementState value = (AgreementState) observed.getValue();
			// The caller's modifier is passed down and stored for restarts.
			usedModifier = modifier;
			// The modifier slot carries this function's modifier bits, so agreementContent does
			// not compare it again, and bit 8 makes it compare state with changedInstance.
			agreementContent(value, callbacks, usedModifier, composer, 8 | (dirty & 0x380));
		} else {
			// In the skip branch the incoming modifier is still recorded so the restart block
			// below has it.
			composer.skipToGroupEnd();
			usedModifier = modifier;
		}
		RestartScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.updateBlock = new RecomposeBlock(vm, onBack, usedModifier, changed, (byte) 1);
		}
	}

	/**
	 * Lazy column of the form content with 16-by-8 padding and 16-unit spacing; it draws nothing
	 * until state.today is set.
	 */
	public static final void agreementList(AgreementState state, AgreementCallbacks callbacks, UiComposer composer, int changed)
	{
		composer.startRestartGroup(-1104073510);
		int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(callbacks) ? 32 : 16);
		RestartScope recomposeScope;
		SwitchAction block;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			CoroutineContextHolder today = state.today;
			// With no today value the function returns early. It still ends its restart group and
			// stores a block, so a later run can draw once today is available.
			if (today == null) {
				recomposeScope = composer.endRestartGroup();
				if (recomposeScope != null) {
					block = new SwitchAction(state, callbacks, changed, (byte) 3);
					recomposeScope.updateBlock = block;
					return;
				}
				return;
			}
			ValidationErrors validation = state.validation;
			String errorText;
			// errorText stays null when there are no validation errors; otherwise it is built from
			// the errors and the validationError text.
			if (validation == null) {
				composer.startReplaceGroup(-594149312);
				composer.end(false);
				errorText = null;
			} else {
				composer.startReplaceGroup(-157713439);
				errorText = UiHelpers.errorText(validation, (TextResource) TextStyles.validationError.getValue(), composer);
				composer.end(false);
			}
			UiModifier listModifier = ModifierUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
			cy3 padding = new cy3(16.0F, 8.0F, 16.0F, 8.0F);
			SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new ArrangementLambda((byte) 2));
			// The content lambda is rebuilt when the error text, state, callbacks or today
			// changed; callbacks count as changed only when dirty holds 32.
			boolean invalid = composer.changed(errorText) | ((dirty & 0xe) == 4 || composer.changedInstance(state))
					| (dirty & 0x70) == 32 | composer.changedInstance(today);
			Object content = composer.rememberedValue();
			if (invalid || content == EmptyHolder.EMPTY) {
				FormContentLambda lambda = new FormContentLambda(errorText, state, callbacks, today, (byte) 1);
				composer.updateRememberedValue(lambda);
				content = lambda;
			}
			LazyLists.lazyColumn(6, 490, null, arrangement, null, null, (Callback1) content, composer, null, listModifier,
					padding, false, false);
		} else {
			composer.skipToGroupEnd();
		}
		recomposeScope = composer.endRestartGroup();
		if (recomposeScope == null) {
			return;
		}
		block = new SwitchAction(state, callbacks, changed, (byte) 4);
		recomposeScope.updateBlock = block;
	}

	/**
	 * Screen body: a full-size box holding a column with the top bar and a status-driven body,
	 * followed by the delete and finish confirmation dialogs, which are emitted inside the same
	 * box after the column.
	 */
	public static final void agreementContent(AgreementState state, AgreementCallbacks callbacks, UiModifier modifier,
			UiComposer composer, int changed)
	{
		composer.startRestartGroup(-778268250);
		int dirty;
		// Bits 2 and 4 of changed mean the caller already reported whether state changed. Only
		// when both are clear is state compared here, with changedInstance when bit 8 is set and
		// with changed otherwise.
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Callbacks follow the same rule on bits 16 and 32, with bit 64 choosing changedInstance.
		if ((changed & 0x30) == 0) {
			dirty |= ((changed & 0x40) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(modifier) ? 256 : 128;
		}
		// Skips only when state, callbacks and modifier all report unchanged (2, 16 and 128, total
		// 146) and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			FillModifier fillMaxSize = ModifierUtils.FILL_MAX_SIZE;
			// The caller's modifier comes first and FILL_MAX_SIZE is chained after it.
			UiModifier boxModifier = modifier.then(fillMaxSize);
			BoxPolicy boxPolicy = BoxLayout.boxPolicy(NodeKeys.topStart, false);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentCompositionLocalMap();
			UiModifier materialized = ModifierUtils.materialize(composer, boxModifier);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			xi2 factory = LayoutNodes.FACTORY;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeKeys.setMeasurePolicy;
			NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
			NodeSetter setLocalMap = NodeKeys.setLocalMap;
			NodeUpdater.set(setLocalMap, composer, localMap);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = NodeKeys.setKeyHash;
			NodeUpdater.set(setKeyHash, composer, keyHashValue);
			NodeUpdater.updateKeyHash(composer);
			NodeSetter setModifier = NodeKeys.setModifier;
			NodeUpdater.set(setModifier, composer, materialized);
			// Inner column with top arrangement. It is a second node opened inside the box node
			// and is closed by end(true) after the body.
			ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, NodeKeys.start, composer, 0);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
			UiModifier columnModifier = ModifierUtils.materialize(composer, fillMaxSize);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
			NodeUpdater.set(setLocalMap, composer, columnLocalMap);
			ComposerHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
			NodeUpdater.set(setModifier, composer, columnModifier);
			String title = Resources.stringResource((TextResource) TextStyles.agreementTitle.getValue(), composer, 0);
			ValueSupplier onBack = callbacks.onBack;
			TopBars.topBar(title, ScreenParts.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2), onBack, null, composer, 0, 8);
			// loadStatus ordinal 0 shows loading, 1 the content, 2 an empty state with the
			// notFound text, and 3 an error with the loadFailed text; any other ordinal throws.
			int ordinal = state.loadStatus.ordinal();
			ScreenState screenState;
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							throw ComposerHelpers.unexpectedBranch(-744453302, composer, false);
						}
						composer.startReplaceGroup(-744445182);
						screenState = new ErrorState(Resources.stringResource((TextResource) TextStyles.loadFailed.getValue(),
								composer, 0));
						composer.end(false);
					} else {
						composer.startReplaceGroup(-744448197);
						screenState = new EmptyState(Resources.stringResource((TextResource) TextStyles.notFound.getValue(),
								composer, 0));
						composer.end(false);
					}
				} else {
					composer.startReplaceGroup(-744450274);
					composer.end(false);
					screenState = ContentState.INSTANCE;
				}
			} else {
				composer.startReplaceGroup(-744452034);
				composer.end(false);
				screenState = LoadingState.INSTANCE;
			}
			// The body takes the remaining height through a weight of 1 and receives
			// callbacks.onRetry, and its content lambda is built from state and callbacks.
			ScreenParts.stateContent(screenState, callbacks.onRetry, ModifierUtils.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F),
					LambdaFactory.composableLambda(-1968331103, new SwitchAction(state, callbacks), composer), composer, 3072);
			// Closes the column node, so the dialogs below are emitted in the box after the
			// column.
			composer.end(true);
			// Delete confirmation is shown only while showDeleteConfirm is set, with the danger
			// texts, the delete test tags and the delete confirm and cancel handlers.
			if (state.showDeleteConfirm) {
				composer.startReplaceGroup(779651352);
				DialogTags tags = new DialogTags("agreement_delete_confirm", "agreement_delete_cancel");
				boolean busy = state.busy;
				Callback onConfirm = callbacks.onDeleteConfirm;
				Callback onCancel = callbacks.onDeleteCancel;
				confirmDialog(AgreementScreens.dangerColors, tags, busy, onConfirm, onCancel, composer, 54);
				composer.end(false);
			} else {
				composer.startReplaceGroup(779956950);
				composer.end(false);
			}
			// The finish flag is checked independently, so both dialogs are drawn when both flags
			// are set.
			if (state.showFinishConfirm) {
				composer.startReplaceGroup(780003512);
				DialogTags tags = new DialogTags("agreement_finish_confirm", "agreement_finish_cancel");
				boolean busy = state.busy;
				Callback onConfirm = callbacks.onFinishConfirm;
				Callback onCancel = callbacks.onFinishCancel;
				confirmDialog(primaryColors, tags, busy, onConfirm, onCancel, composer, 54);
				composer.end(false);
			} else {
				composer.startReplaceGroup(780309110);
				composer.end(false);
			}
			// Closes the box node opened first.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.updateBlock = new ContentRestartBlock(state, callbacks, modifier, changed, (byte) 2);
		}
	}

	/**
	 * Alert dialog whose confirm button shows colors.confirmLabel and is enabled only when not
	 * busy; the body lambda gets the colors, busy flag, tags and both actions.
	 */
	public static final void confirmDialog(DialogModel colors, HtmlEntity tags, boolean busy, ValueSupplier onConfirm,
			ValueSupplier onDismiss, UiComposer composer, int changed)
	{
		composer.startRestartGroup(-1909400802);
		// colors and tags are not compared here, so their bits come only from changed. busy uses
		// 256/128, onConfirm 2048/1024 and onDismiss 16384/8192.
		int dirty = changed | (composer.changedBoolean(busy) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
				| (composer.changedInstance(onDismiss) ? 16384 : 8192);
		// 0x2493 masks bit 0 and the low bit of each of the five argument slots; 9362 is every
		// slot reporting unchanged.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			// dirty >> 9 & 0x70 moves onDismiss's bits into the second slot: 16384 >> 9 is 32 and
			// 8192 >> 9 is 16, while onConfirm's 2048 >> 9 = 4 is masked out.
			DialogComposables.AlertDialog(true, onDismiss, null, Resources.stringResource((TextResource) colors.confirmLabel,
					composer, 0), !busy, LambdaFactory.composableLambda(1324274579,
					new ScopingLambda2(colors, busy, tags, onConfirm, onDismiss), composer), composer,
					dirty >> 9 & 0x70 | 0x30006, 4);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.updateBlock = new DialogRestartBlock(colors, tags, busy, onConfirm, onDismiss, changed);
		}
	}

	/**
	 * Form column, spaced 14 apart: an optional target field, a deadline field and a large primary
	 * save button that is disabled while busy.
	 */
	public static final void editForm(AgreementState state, CoroutineContextHolder today, AgreementCallbacks callbacks, UiComposer composer,
			int changed)
	{
		composer.startRestartGroup(-1632982409);
		int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16)
				| (composer.changed(callbacks) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			ColumnPolicy policy = ColumnLayout.columnPolicy(new SpacedArrangement(14.0F, true, new ArrangementLambda((byte) 2)),
					NodeKeys.start, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentCompositionLocalMap();
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			UiModifier materialized = ModifierUtils.materialize(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNodes.FACTORY);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(NodeKeys.setMeasurePolicy, composer, policy);
			NodeUpdater.set(NodeKeys.setLocalMap, composer, localMap);
			Integer keyHashValue = keyHash;
			NodeUpdater.set(NodeKeys.setKeyHash, composer, keyHashValue);
			NodeUpdater.updateKeyHash(composer);
			NodeUpdater.set(NodeKeys.setModifier, composer, materialized);
			TargetInfo target = state.target;
			ValidationErrors validation = state.validation;
			// The target field is drawn only when state.target exists, using its label, the typed
			// input and the target error.
			if (target == null) {
				composer.startReplaceGroup(2086155849);
				composer.end(false);
			} else {
				composer.startReplaceGroup(2086155850);
				FormFields.targetField(target.label, state.targetInput, callbacks.onTargetChange,
						UiHelpers.fieldError(validation, a9.Target), "agreement_target_input", null, composer, 24576);
				composer.end(false);
			}
			CoroutineContextHolder deadline = state.deadline;
			FieldError deadlineError = UiHelpers.fieldError(validation, a9.Deadline);
			// callbacksChanged is 1 only when the callbacks bits equal 256. In that case, or when
			// nothing is remembered yet, the deadline lambda is rebuilt around the new callbacks.
			int callbacksChanged = (dirty & 0x380) != 256 ? 0 : 1;
			Object onDeadline = composer.rememberedValue();
			if (callbacksChanged != 0 || onDeadline == EmptyHolder.EMPTY) {
				onDeadline = new DeadlineLambda(callbacks, (byte) 3);
				composer.updateRememberedValue(onDeadline);
			}
			// dirty & 0x70 forwards today's change bits, since today is both this function's and
			// deadlineField's second argument.
			FormFields.deadlineField(deadline, today, deadlineError, (Callback1) onDeadline,
					new pz0("agreement_deadline_set", "agreement_deadline_field", "agreement_deadline_clear"), null,
					composer, dirty & 0x70);
			String saveLabel = Resources.stringResource((TextResource) TextStyles.save.getValue(), composer, 0);
			Callback onSave = callbacks.onSave;
			boolean enabled = !state.busy;
			Buttons.button(saveLabel, onSave, ComposeUtilsKt.withTestTag(ModifierUtils.fillMaxWidth(modifier, 1.0F),
					"agreement_save"), enabled, n30.Primary, ButtonSize.Large, false, composer, 221568, 64);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.updateBlock = new RecomposeBlock(state, today, callbacks, changed, (byte) 2);
		}
	}

	/**
	 * Text area: read-only title text once the session is Done, or an editable field with its
	 * error otherwise. It is followed by the subtitle, the history when not empty, and a formatted
	 * save error when present.
	 */
	public static final void textSection(AgreementState state, AgreementCallbacks callbacks, UiComposer composer, int changed)
	{
		composer.startRestartGroup(1512721577);
		int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(callbacks) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			ColumnPolicy policy = ColumnLayout.columnPolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 2)),
					NodeKeys.start, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentCompositionLocalMap();
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			UiModifier materialized = ModifierUtils.materialize(composer, modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNodes.FACTORY);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(NodeKeys.setMeasurePolicy, composer, policy);
			NodeUpdater.set(NodeKeys.setLocalMap, composer, localMap);
			Integer keyHashValue = keyHash;
			NodeUpdater.set(NodeKeys.setKeyHash, composer, keyHashValue);
			NodeUpdater.updateKeyHash(composer);
			NodeUpdater.set(NodeKeys.setModifier, composer, materialized);
			if (state.sessionState == SessionState.Done) {
				composer.startReplaceGroup(1414430574);
				StyledText.text(state.text, ComposeUtilsKt.withTestTag(modifier, "agreement_text_readonly"), null, o03.Title,
						null, 0, 0, composer, 3120, 116);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1414628137);
				FormFields.textField(state.text, callbacks.onTextChange, UiHelpers.fieldError(state.validation, a9.Text),
						"agreement_text_input", null, null, composer, 3072, 48);
				composer.end(false);
			}
			String subtitle = state.subtitle;
			sn5 secondary = sn5.Secondary;
			o03 small = o03.Small;
			StyledText.text(subtitle, null, secondary, small, null, 0, 0, composer, 3456, 114);
			// Both branches open a group and share the single end after them.
			if (state.history.length() > 0) {
				composer.startReplaceGroup(-647091103);
				StyledText.text(state.history, null, null, small, null, 0, 0, composer, 3072, 118);
			} else {
				composer.startReplaceGroup(1415075715);
			}
			composer.end(false);
			String saveError = state.saveError;
			if (saveError == null) {
				composer.startReplaceGroup(1415110589);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1415110590);
				StyledText.text(Resources.formatStringResource((TextResource) TextStyles.saveErrorFormat.getValue(),
						new Object[]{saveError}, composer, 0), null, null, small, null, 0, 0, composer, 3072, 118);
				composer.end(false);
			}
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.updateBlock = new SwitchAction(state, callbacks, changed, (byte) 1);
		}
	}

	/**
	 * Small history-state text tagged agreement_history_state; color is optional and falls back to
	 * Secondary.
	 */
	public static final void historyStateLabel(TextResource label, sn5 color, UiComposer composer, int changed, int defaultMask)
	{
		composer.startRestartGroup(-2090044592);
		int dirty = (composer.changed(label) ? 4 : 2) | changed;
		// Bit 2 of the default mask marks an omitted color argument.
		int colorDefaulted = defaultMask & 2;
		if (colorDefaulted != 0) {
			// An omitted color is marked with both 32 and 16 so it is never compared.
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			// Color is compared by ordinal, with null counted as -1.
			dirty |= composer.changedInt(color == null ? -1 : color.ordinal()) ? 32 : 16;
		}
		sn5 usedColor;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			usedColor = colorDefaulted != 0 ? sn5.Secondary : color;
			// dirty << 3 & 0x380 forwards color's bits: 32 becomes 256 and 16 becomes 128, while
			// label's 4 or 2 shift to 32 or 16 and are masked out.
			StyledText.text(Resources.stringResource(label, composer, dirty & 0xe), ComposeUtilsKt.withTestTag(
					ModifierCompanion.INSTANCE, "agreement_history_state"), usedColor, o03.Small, null, 0, 0, composer,
					dirty << 3 & 0x380 | 0xc30, 112);
		} else {
			composer.skipToGroupEnd();
			// On skip the raw color argument is kept, so the restart block passes the same value
			// and defaultMask again.
			usedColor = color;
		}
		RestartScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.updateBlock = new HistoryLabelBlock(label, usedColor, changed, defaultMask, (byte) 0);
		}
	}

	/**
	 * The agreements list (ComposableLambda2 kind 1). Nothing in the build builds that kind and no
	 * code says what the list shows, so it is not drawn here.
	 */
	public static final void agreementsList(AgreementsList2 list, Action onSelect, Modifier modifier, Composer composer, int changed)
	{
		throw new IllegalStateException("AgreementScreens.agreementsList is not in the build");
	}

	/** The agreement content for a route (WorkoutScreenContent variant 2); its body is not in the first commit. */
	public static final void content(AgreementRoute route, DateHolder date, AgreementCallbacks callbacks, UiComposer composer, int changed)
	{
		throw new IllegalStateException("AgreementScreens.content is not in the build");
	}
}
