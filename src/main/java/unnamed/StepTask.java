/*
 * Method-reference object whose get runs one of thirty-one small actions, chosen by the state
 * byte, or a default one, against the receiver cast to the type that action expects. Most actions
 * update a StateCell, launch a coroutine, hand one to the receiver's handleEvent, or run the
 * receiver as a Runnable. Several do nothing unless a guard on the current state holds. Cases 18,
 * 21 and 22 return a computed value, case 5 returns null on an unexpected mode, and every other
 * path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class StepTask extends MethodReference implements ValueSupplier {

    /**
     * Selects the branch in get. Values 0 to 30 each have their own case, and any other value
     * falls to the default, which expects a SyncStatusViewModel receiver.
     */
    public final byte state;

    /**
     * The six reference arguments go unchanged to MethodReference; only state is kept here.
     */
    public StepTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte state) {
        super(arity, receiver, owner, name, signature, flags);
        this.state = state;
    }

    @Override
    public final Object get() {
        // Both values are read up front: codeStep for the auth-mode checks in cases 6 and 5, and
        // result as the return for every path that only performs an action.
        AuthStep codeStep = AuthStep.Code;
        UnitValue result = UnitValue.INSTANCE;
        switch (state) {
            case 18:
                // Returns whatever FocusNode.resolve gives for the FocusHost's target instead of
                // UnitValue.
                return FocusNode.resolve(((FocusHost) receiver).target);
            case 6: {
                AuthCodeViewModel authCodeViewModel = (AuthCodeViewModel) receiver;
                StateCell uiState = authCodeViewModel.uiState;
                AuthUiState s = (AuthUiState) uiState.getValue();
                // Acts only when the mode is AuthStep.Code, the code is exactly six characters and
                // loading is not set. A five-character code, or a call while loading is set,
                // leaves the state alone.
                if (s.mode == codeStep && s.code.length() == 6 && !s.loading) {
                    Object previous;
                    // compareAndSet succeeds only if the cell still holds the value just read. A
                    // concurrent writer therefore forces a reread, and the copy is rebuilt from
                    // the newer value instead of overwriting it. The later retry loops in this
                    // method work the same way.
                    while (!uiState.compareAndSet(previous = uiState.getValue(),
                            AuthUiState.copy((AuthUiState) previous, null, null, null, true, 0, null, false, 215))) {
                    }
                    // The coroutine gets s, the state read before the update, not the copy written
                    // by the loop.
                    MiscUtils.startCoroutineJobDefaults(authCodeViewModel.scope, null, null,
                            new MultiStateCoroutine(authCodeViewModel, s, null, (byte) 1), 3);
                }
                break;
            }

            case 17: {
                NodeInvalidator nodeInvalidator = (NodeInvalidator) receiver;
                bl3 invalidNodes = nodeInvalidator.primaryNodes;
                bl3 lookaheadPassNodes = nodeInvalidator.secondaryNodes;
                RootNode root = nodeInvalidator.root;
                FocusNode activeNode = root.findActive();
                FocusStatus inactive = FocusStatus.Inactive;

                if (activeNode == null) {
                    // Nothing is focused: every pending listener becomes inactive.
                    Object[] elements = lookaheadPassNodes.elements;
                    long[] metadata = lookaheadPassNodes.metadata;
                    // Each metadata long packs eight one-byte slot markers, read from the low byte
                    // up. lastGroup is the index of the last group scanned, so a metadata array of
                    // length 4 scans groups 0 to 2, and one of length 1 scans none.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For a group below lastGroup the shift yields 0 and all 8 slots
                                // are read. For the last group it yields 1, so only 7 are read,
                                // and that short count ends the loop at the check below. For
                                // example, with lastGroup 2, groups 0 and 1 read 8 slots and group
                                // 2 reads 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker below 128 means the slot holds an element, found at
                                    // index group * 8 + slot.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusListenerNode) elements[(group << 3) + slot]).onStatusChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Reached when the last group was skipped by the test above, because
                            // then the short-count break never runs.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeNode.u) {
                    // A focused node that was queued for invalidation is invalidated before its
                    // status is read.
                    if (invalidNodes.contains(activeNode)) {
                        activeNode.invalidateFocus();
                    }
                    FocusStatus activeStatus = activeNode.getFocusState();
                    if (!activeNode.h.u) {
                        Checks.illegalState("visitAncestors called on an unattached node");
                    }

                    // Walk the ancestors of the focused node; the nearest target gets the
                    // active status, pending listeners above it become active parents.
                    ji3 node = activeNode.h;
                    LayoutElement nodeParent = NodeUtils.layoutOf(activeNode);
                    // Counts the nodes passed so far whose mask has bit 0x400, starting at the
                    // focused node itself. A pending listener seen while the count is 0 or 1 gets
                    // activeStatus; one seen after a second such node gets ActiveParent.
                    int effectiveNodeParent = 0;
                    while (nodeParent != null) {
                        // Levels whose aggregate mask has neither bit of 0x1400 are not walked
                        // node by node.
                        if ((nodeParent.nodes.f.k & 0x1400) != 0) {
                            for (; node != null; node = node.l) {
                                int aggregateMask = node.j;
                                if ((aggregateMask & 0x1400) != 0) {
                                    if ((aggregateMask & 0x400) != 0) {
                                        effectiveNodeParent++;
                                    }
                                    if (node instanceof FocusListenerNode && lookaheadPassNodes.contains(node)) {
                                        if (effectiveNodeParent <= 1) {
                                            ((FocusListenerNode) node).onStatusChanged(activeStatus);
                                        } else {
                                            ((FocusListenerNode) node).onStatusChanged(FocusStatus.ActiveParent);
                                        }
                                        // Removing the notified listener keeps the sweep below
                                        // from also marking it inactive, so no listener is
                                        // notified twice.
                                        lookaheadPassNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // Climbs one layout level. When the parent has no node chain, node becomes
                        // null, so that level's inner walk is empty while the climb continues.
                        nodeParent = ((sw2) nodeParent).u();
                        if (nodeParent != null) {
                            ko3 chain = nodeParent.nodes;
                            if (chain != null) {
                                node = chain.e;
                                continue;
                            }
                        }
                        node = null;
                    }

                    // Listeners that were not reached above become inactive.
                    Object[] elements = lookaheadPassNodes.elements;
                    long[] metadata = lookaheadPassNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusListenerNode) elements[(group << 3) + slot]).onStatusChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }

                // After notifying, focus is reset when nothing is active any more or the root
                // target ended up inactive.
                if (root.findActive() == null || root.rootTarget.getFocusState() == inactive)
                    root.resetFocus();
                // Both sets are emptied and the scheduled flag is cleared on every path through
                // this case, including the one with no focused node.
                invalidNodes.clear();
                lookaheadPassNodes.clear();
                nodeInvalidator.scheduled = false;

                break;
            }
            case 15: {
                TrackAnalyticsUseCase trackAnalyticsUseCase = (TrackAnalyticsUseCase) receiver;
                trackAnalyticsUseCase.tracker.track("exercise-media-save-all");
                break;
            }

            case 16: {
                StateCell cachePolicyState = ((ObserveCachePolicyUseCase) receiver).state;
                Object previous;
                while (!cachePolicyState.compareAndSet(previous = cachePolicyState.getValue(),
                        CachePolicyState.copy((CachePolicyState) previous, null, null, 1))) {
                }
                break;
            }

            case 0: {
                ConfirmRequestUseCase confirmRequestUseCase = (ConfirmRequestUseCase) receiver;
                StateCell requestState = confirmRequestUseCase.state;
                // Only the idle state moves to pending and submits, so repeated calls while a
                // request is pending, or in any other state, do nothing.
                if (MiscUtils.areEqual(requestState.getValue(), RequestIdle.INSTANCE)) {
                    requestState.updateState(null, RequestPending.INSTANCE);
                    confirmRequestUseCase.submit();
                }
                break;
            }

            case 1: {
                ConfirmRequestUseCase confirmRequestUseCase = (ConfirmRequestUseCase) receiver;
                confirmRequestUseCase.session.countdown.restart();
                break;
            }

            case 26: {
                SyncStatusViewModel syncStatusViewModel = (SyncStatusViewModel) receiver;
                syncStatusViewModel.isBusy.updateState(null, Boolean.FALSE);
                syncStatusViewModel.wasShown = true;
                StateCell syncStatus = syncStatusViewModel.syncStatus;
                // The prompt is hidden only if it is currently shown; busy is cleared and wasShown
                // is set regardless.
                if (syncStatus.getValue() == PromptVisibility.Shown)
                    syncStatus.updateState(null, PromptVisibility.Hidden);
                MiscUtils.startCoroutineJobDefaults(syncStatusViewModel.scope, null, null,
                        new ScopedCoroutine(syncStatusViewModel, null, (byte) 4), 3);
                break;
            }

            case 27: {
                SyncStatusViewModel syncStatusViewModel = (SyncStatusViewModel) receiver;
                syncStatusViewModel.isBusy.updateState(null, Boolean.TRUE);
                break;
            }

            case 14: {
                SyncViewModel syncViewModel = (SyncViewModel) receiver;
                StateCell stateFlow = syncViewModel.stateFlow;
                SyncDraft subState = ((SyncViewState) stateFlow.getValue()).subState;
                // Nothing happens without a draft or when the draft is not confirmable. Otherwise
                // the ConfirmCoroutine receives the draft read before the update.
                if (subState != null && subState.confirmable) {
                    Object previous;
                    while (!stateFlow.compareAndSet(previous = stateFlow.getValue(),
                            SyncViewState.copy((SyncViewState) previous, null, null, null, 5))) {
                    }
                    ConfirmCoroutine action = new ConfirmCoroutine(syncViewModel, subState, null, (byte) 9);
                    syncViewModel.handleEvent(action);
                }
                break;
            }

            case 2: {
                // Cases 2, 3, 4, 23 and 24 all just run the receiver as a Runnable.
                Runnable command = (Runnable) receiver;
                command.run();
                break;
            }

            case 3: {
                Runnable command = (Runnable) receiver;
                command.run();
                break;
            }

            case 4: {
                Runnable command = (Runnable) receiver;
                command.run();
                break;
            }

            case 8: {
                StateCell stateFlow = ((SyncViewModel) receiver).stateFlow;
                Object previous;
                SyncViewState data;
                SyncDraft subState;
                // The draft is reread on each attempt, so a retry copies the current one, and a
                // null draft stays null. Case 13 below differs only in passing true instead of
                // false to SyncDraft.copy.
                do {
                    previous = stateFlow.getValue();
                    data = (SyncViewState) previous;
                    subState = data.subState;
                } while (!stateFlow.compareAndSet(previous,
                        SyncViewState.copy(data, null, subState != null ? SyncDraft.copy(subState, null, false, 31) : null, null, 5)));
                break;
            }

            case 9: {
                StateCell stateFlow = ((SyncViewModel) receiver).stateFlow;
                Object previous;
                while (!stateFlow.compareAndSet(previous = stateFlow.getValue(),
                        SyncViewState.copy((SyncViewState) previous, null, null, null, 5))) {
                }
                break;
            }

            case 10: {
                SyncViewModel syncViewModel = (SyncViewModel) receiver;
                RunningJob refreshJob = syncViewModel.refreshJob;
                if (refreshJob != null) {
                    // Any running refresh job is cancelled before the state copy is written.
                    refreshJob.cancel(null);
                }
                StateCell stateFlow = syncViewModel.stateFlow;
                Object previous;
                while (!stateFlow.compareAndSet(previous = stateFlow.getValue(),
                        SyncViewState.copy((SyncViewState) previous, null, null, null, 3))) {
                }
                break;
            }

            case 11: {
                SyncViewModel syncViewModel = (SyncViewModel) receiver;

                // Does nothing while the items source holds null, when the query fails to parse
                // against the settings pattern, or when lookups are disabled.
                LookupSnapshot combinedValues = (LookupSnapshot) syncViewModel.itemsSource.state.getValue();
                if (combinedValues == null) break;

                LookupSettings response = combinedValues.settings;
                ParserDefaults parserDefaults = LookupParser.DEFAULTS;
                ParsedQuery cont = LookupParser.parse(
                        response.pattern,
                        ((SyncViewState) syncViewModel.stateFlow.getValue()).query,
                        null)
                        .value;
                if (cont == null || !response.enabled) break;

                TimeStamp currentTime = MonotonicClock.INSTANCE.markNow();
                TimeStamp lastHit = syncViewModel.lastLookupMark;

                // With no earlier mark the lookup always runs. Otherwise, with a debounce interval
                // of 500, an elapsed 200 is skipped, while an elapsed of 500, of 700 or a negative
                // elapsed goes ahead.
                if (lastHit != null) {
                    Interval none = new Interval(0L);
                    long debounce = SyncViewModel.debounceInterval;
                    Interval period = new Interval(debounce);
                    long elapsed = currentTime.minus(lastHit);
                    Interval duration = new Interval(elapsed);
                    // A lookup inside the debounce window is skipped.
                    if (duration.compareTo(none) >= 0 && duration.compareTo(period) < 0) break;
                }
                // The mark moves only when a lookup is actually dispatched, so skipped calls do
                // not extend the window.
                syncViewModel.lastLookupMark = currentTime;
                LookupTask action = new LookupTask(syncViewModel, cont, null, (byte) 4);
                syncViewModel.handleEvent(action);

                break;
            }

            case 12: {
                SyncViewModel syncViewModel = (SyncViewModel) receiver;
                StateCell stateFlow = syncViewModel.stateFlow;

                SyncDraft subState = ((SyncViewState) stateFlow.getValue()).subState;
                // Only a draft whose input parses against its own pattern and options triggers the
                // update and the ApplyCoroutine, which gets both the draft and the parsed query.
                if (subState != null) {
                    ParserDefaults parserDefaults = LookupParser.DEFAULTS;
                    ParsedQuery cont = LookupParser.parse(subState.pattern, subState.input, subState.options)
                            .value;
                    if (cont != null) {
                        Object previous;
                        while (!stateFlow.compareAndSet(previous = stateFlow.getValue(),
                                SyncViewState.copy((SyncViewState) previous, null, null, null, 5))) {
                        }
                        ApplyCoroutine action = new ApplyCoroutine(syncViewModel, subState, cont, null, (byte) 3);
                        syncViewModel.handleEvent(action);
                    }
                }
                break;
            }

            case 25: {
                SyncStatusViewModel syncStatusViewModel = (SyncStatusViewModel) receiver;
                // Opens settings with the context of the consent checker, which the receiver's use
                // case is cast to, then launches the follow-up coroutine.
                SettingsOpener.open(((PermissionConsentChecker) syncStatusViewModel.checkPermissionConsentChangeUseCase).context);
                MiscUtils.startCoroutineJobDefaults(syncStatusViewModel.scope, null, null,
                        new ScopedCoroutine(syncStatusViewModel, null, (byte) 2), 3);

                break;
            }

            case 28: {
                SyncStatusViewModel syncStatusViewModel = (SyncStatusViewModel) receiver;
                StateCell uiState = syncStatusViewModel.uiState;

                Object current = uiState.getValue();
                StatusLoaded loaded = current instanceof StatusLoaded ? (StatusLoaded) current : null;
                // Only a loaded, non-submitting status is replaced and its coroutine launched; the
                // coroutine gets the content from before the replacement. Any other state is left
                // alone.
                if (loaded != null) {
                    StatusContent loadedState = loaded.content;
                    if (!loadedState.submitting) {
                        uiState.updateState(null, new StatusLoaded(StatusContent.copy(loadedState, true, null, 3)));
                        MiscUtils.startCoroutineJobDefaults(syncStatusViewModel.scope, null, null,
                                new MultiStateCoroutine(syncStatusViewModel, loadedState, null, (byte) 6), 3);
                    }
                }
                break;
            }

            case 13: {
                StateCell stateFlow = ((SyncViewModel) receiver).stateFlow;
                Object previous;
                SyncViewState data;
                SyncDraft subState;
                do {
                    previous = stateFlow.getValue();
                    data = (SyncViewState) previous;
                    subState = data.subState;
                } while (!stateFlow.compareAndSet(previous,
                        SyncViewState.copy(data, null, subState != null ? SyncDraft.copy(subState, null, true, 31) : null, null, 5)));
                break;
            }

            case 21: {
                int token = ZoneDefaults.token;
                // Cases 21 and 22 both return Zones.current() instead of UnitValue.
                return Zones.current();
            }

            case 20: {
                Refreshable refreshable = (Refreshable) receiver;
                refreshable.refresh();
                break;
            }

            case 19: {
                StateCell pageIndex = ((PagingStateHolder) receiver).pageIndex;
                Object previous;
                // Atomically adds one to the page index, so 3 becomes 4 even if another writer
                // races this one.
                while (!pageIndex.compareAndSet(previous = pageIndex.getValue(), ((Number) previous).intValue() + 1)) {
                }
                break;
            }

            case 22: {
                int token = ZoneDefaults.token;
                return Zones.current();
            }

            case 5: {
                AuthCodeViewModel authCodeViewModel = (AuthCodeViewModel) receiver;
                StateCell uiState = authCodeViewModel.uiState;
                // Ordinal 0 runs the email step and ordinal 1 the code step. Any other ordinal
                // reaches Unreachable.noBranch and then returns null.
                switch (((AuthUiState) uiState.getValue()).mode.ordinal()) {
                    case 0: {
                        AuthUiState current = (AuthUiState) uiState.getValue();
                        if (current.mode == AuthStep.Email) {
                            String address = current.email;
                            // An empty address or a set loading flag skips both the check and the
                            // error state.
                            if (address.length() > 0 && !current.loading) {
                                List parts = TextParts.split(address, new char[] {'@'});
                                String host = (String) ListUtils.getOrNull(1, parts);

                                List domain = (host != null)
                                        ? TextParts.split(host, new char[] {'.'})
                                        : null;
                                if (domain == null) {
                                    domain = EmptyItems.INSTANCE;
                                }

                                // An address passes when it has at most 254 characters and no
                                // whitespace, and splits at '@' into exactly two parts. Its local
                                // part must have 1 to 64 characters, and its domain must have at
                                // least two labels, none empty, the last at least two long. A
                                // passing address goes to showError and returns at once.
                                if (address.length() <= 254) {

                                    boolean emailIsWrong = false;
                                    for (int i = 0; i < address.length(); i++) {
                                        if (ComposeUtilsKt.isWhitespaceOrSpace(address.charAt(i))) {
                                            emailIsWrong = true;
                                            break;
                                        }
                                    }

                                    if (emailIsWrong == false) {
                                        if (parts.size() == 2) {
                                            // For example, a local part of 65 characters fails
                                            // here because number must stay below 65.
                                            int number = ((String) parts.get(0)).length();
                                            if (1 <= number && number < 65
                                                    && domain.size() >= 2) {
                                                boolean emptyParts = false;
                                                if (!domain.isEmpty()) {
                                                    for (Object part : domain) {
                                                        if (((String) part).length() == 0) {
                                                            emptyParts = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                                if (emptyParts == false
                                                        && ((String) ListUtils.last(domain)).length() >= 2) {
                                                    authCodeViewModel.showError(address);
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }

                                // Every failed check lands here and records InvalidEmailError in
                                // the state.
                                Object previous;
                                while (!uiState.compareAndSet(previous = uiState.getValue(),
                                        AuthUiState.copy((AuthUiState) previous,
                                                null, null, null,
                                                false, 0,
                                                InvalidEmailError.INSTANCE, false, 223))) {
                                }
                            }
                        }
                        break;
                    }

                    case 1: {
                        AuthUiState current = (AuthUiState) uiState.getValue();
                        // Acts only in the code step with the countdown at 0 and loading not set,
                        // passing the stored email to showError.
                        if (current.mode == codeStep
                                && current.countdown == 0 && !current.loading) {
                            authCodeViewModel.showError(current.email);
                        }
                        break;
                    }

                    default:
                        Unreachable.noBranch();
                        return null;
                }

                break;
            }

            case 23: {
                Runnable command = (Runnable) receiver;
                command.run();

                break;
            }

            case 24: {
                Runnable command = (Runnable) receiver;
                command.run();

                break;
            }

            case 7: {
                AuthCodeViewModel authCodeViewModel = (AuthCodeViewModel) receiver;
                StateCell uiState = authCodeViewModel.uiState;
                // While loading is set nothing changes. Otherwise the countdown job, if any, is
                // cancelled before the state is copied with AuthStep.Email and an empty string.
                if (!((AuthUiState) uiState.getValue()).loading) {
                    kotlinx.coroutines.Job job = authCodeViewModel.countdownJob;
                    if (job != null) job.cancel(null);

                    Object previous;
                    while (!uiState.compareAndSet(previous = uiState.getValue(), AuthUiState.copy((AuthUiState) previous,
                            AuthStep.Email, null, "", false, 0, null, false, 202))) {
                    }
                }
                break;
            }

            case 29:
                ((OfflineMediaModel) receiver).saveAll();
                break;
            case 30:
                ((OfflineMediaModel) receiver).stop();
                break;

            default: {
                // Any state outside 0 to 30 lands here. Only a StatusError becomes StatusLoading;
                // every other status is left as it is.
                StateCell uiState = ((SyncStatusViewModel) receiver).uiState;
                if (uiState.getValue() instanceof StatusError) {
                    uiState.updateState(null, StatusLoading.INSTANCE);
                }
                break;
            }
        }
        // Paths that break out of the switch end here with UnitValue.INSTANCE.
        return result;
    }
}
