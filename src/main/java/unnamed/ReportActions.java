package unnamed;

/** The report panel's callbacks: the message, the category, attaching diagnostics, and send. */
public interface ReportActions {
    void onTextChange(String text);

    void onCategoryChange(FeedbackCategory category);

    void onAttachDiagnosticsChange(boolean attach);

    void onSend();
}
