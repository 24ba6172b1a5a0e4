// Stand-in for Kotlin's CharIterator (nextChar() gives the next char) under the name the decompiled code uses.
package unnamed;

import kotlin.collections.CharIterator;

public abstract class CharIteratorBase extends CharIterator {
}
