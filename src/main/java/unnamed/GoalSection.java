/*
 * An immutable value with three nullable parts: a goal string, a range and an editor state. Two
 * instances are equal when every part matches, with null equal only to null.
 */
package unnamed;

public final class GoalSection {
   public final String goal;
   public final RangeText range;
   public final GoalEditorState editor;

   public GoalSection(String goal, RangeText range, GoalEditorState editor) {
      this.goal = goal;
      this.range = range;
      this.editor = editor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoalSection)) {
         return false;
      } else {
         GoalSection section = (GoalSection)other;
         if (!MiscUtils.objectsEqual(this.goal, section.goal)) {
            return false;
         } else if (!MiscUtils.objectsEqual(this.range, section.range)) {
            return false;
         } else {
            return MiscUtils.objectsEqual(this.editor, section.editor);
         }
      }
   }

   /**
    * The hash is 31 × (31 × h(goal) + h(range)) + h(editor), with null counting as 0. Equal
    * sections therefore get equal hashes.
    */
   @Override
   public final int hashCode() {
      String goal = this.goal;
      int hash = (goal == null ? 0 : goal.hashCode()) * 31;
      RangeText range = this.range;
      int hash1 = (hash + (range == null ? 0 : range.hashCode())) * 31;
      GoalEditorState editor = this.editor;
      return hash1 + (editor != null ? editor.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "GoalSection(goal=" + this.goal + ", range=" + this.range + ", editor=" + this.editor + ")";
   }
}
