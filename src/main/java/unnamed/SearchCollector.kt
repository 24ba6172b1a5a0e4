/*
 * A suspend function object that performs one of three jobs, chosen by `variant`: scroll a list
 * back to its top, load a list into UI state, or copy (optionally cut) selected text to the
 * clipboard. The first constructor fixes variant 0 for a `ListScrollState`; the second takes any
 * source, which `invoke` casts to the type its variant expects, so a mismatched pair throws
 * `ClassCastException` there. `forceRefresh` changes meaning per variant: it forces the scroll, is
 * passed into `LoadedState`, or turns the copy into a cut.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class SearchCollector : suspend (CoroutineScope) -> Unit {
    public val variant: Byte
    public val source: Any
    public val forceRefresh: Boolean

    public constructor(forceRefresh: Boolean, source: ListScrollState) {
        this.variant = 0
        this.forceRefresh = forceRefresh
        this.source = source
    }

    public constructor(source: Any, forceRefresh: Boolean, variant: Byte) {
        this.variant = variant
        this.source = source
        this.forceRefresh = forceRefresh
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val state = source as ListScrollState
                // Scrolls only when forced or when the first visible index is at most 2: index 2
                // scrolls, index 3 does not unless forced.
                if (forceRefresh || state.firstVisibleIndex() <= 2) {
                    state.scrollToIndex(0)
                }
            }
            1 -> {
                val viewModel = source as ListViewModel
                val uiState = viewModel.uiState
                // A null result, or any result type not handled below, falls through to the
                // `Unknown` error state. `EmptyResult` and `IgnoredResult` leave the state
                // untouched.
                val result: ApiResult? = viewModel.repository.source.load()
                if (result != null) {
                    if (result is SuccessResult) {
                        val response = result.value as ListResponse
                        val reference: String = response.reference
                        // A redirect sends the reference to the redirects channel and returns
                        // before `lastReference` or the UI state changes.
                        if (response.redirect != null) {
                            viewModel.redirects.send(reference)
                            return
                        }
                        viewModel.lastReference = reference
                        // Splits the text, trims each part and drops empty parts: if `SEPARATOR`
                        // matched commas, " a , ,b" would yield ["a", "b"].
                        val items: List<String> = ListViewModel.SEPARATOR.split(response.text)
                            .map { it.trim() }
                            .filter { it.length > 0 }
                        uiState.updateState(null, LoadedState(items, response.complete, false, forceRefresh, null))
                        return
                    }
                    if (result is NetworkFailure) {
                        uiState.updateState(null, ErrorState(LoadError.NoNetwork))
                        return
                    }
                    if (result is ForbiddenResult) {
                        uiState.updateState(null, ErrorState(LoadError.AccessDenied))
                        return
                    }
                    if (result is EmptyResult || result is IgnoredResult) {
                        return
                    }
                }
                uiState.updateState(null, ErrorState(LoadError.Unknown))
            }
            else -> {
                val manager = source as SelectionManager
                var copied: StyledText? = null
                // A collapsed selection copies nothing, so neither the clipboard nor the value is
                // touched.
                if (!TextRanges.isCollapsed(manager.currentValue().selection)) {
                    // The selected text is read before any value change, so a cut still has the
                    // text to place on the clipboard.
                    copied = TextValues.selectedText(manager.currentValue())
                    if (forceRefresh) {
                        // Collapse the selection to its end after cutting.
                        val end: Int = TextRanges.end(manager.currentValue().selection)
                        val newValue = SelectionManager.createValue(
                            manager.currentValue().text,
                            RangeBuilder.of(end, end),
                        )
                        manager.onValueChange.accept(newValue)
                        manager.setHandleState(HandleState.None)
                    }
                }
                if (copied != null) {
                    val clipboard = manager.clipboard
                    // With no clipboard, the copied text is dropped without error.
                    if (clipboard != null) {
                        val entry = ClipEntries.from(copied)
                        (clipboard as ClipboardAdapter).setEntry(entry)
                    }
                }
            }
        }
    }
}
