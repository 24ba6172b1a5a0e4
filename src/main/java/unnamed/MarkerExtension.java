/*
 * Interface that extends eu2 and adds no members of its own.
 */
package unnamed;

public interface MarkerExtension extends eu2 {}
