package unnamed;

/** Why the goal a user typed into a goal editor (GoalEditorState) is not accepted: outside the 20 to 400 kg the editor accepts. */
public enum GoalError {
    OutOfRange
}
