package unnamed

/** The profile form screen: its status, the sections with their fields, and the time-zone picker. */
data class FormUiState(val status: FormUiStatus, val items: List<SectionItem>, val picker: TimeZonePicker?) {
    companion object {
        @JvmField
        val LOADING = FormUiState(FormUiStatus.Loading, emptyList(), null)
    }
}
