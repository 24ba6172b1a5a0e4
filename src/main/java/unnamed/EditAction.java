/*
 * The three edit outcomes: nothing to do, add or remove.
 */
package unnamed;

public enum EditAction {
   NO_OP,
   ADD,
   REMOVE;
}
