/*
 * Supplies a raw Set of keys through a single method.
 */
package unnamed;

import java.util.Set;

public interface KeySetProvider
{
   Set keys();
}
