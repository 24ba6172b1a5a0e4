package unnamed;

/** Why the goal a user typed into a goal editor (GoalEditorState) is not accepted. */
public interface GoalError {
}
