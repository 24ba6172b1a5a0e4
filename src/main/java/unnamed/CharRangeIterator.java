/*
 * Yields each char from first to last inclusive, so 'a' to 'c' gives a, b, c. hasMore starts false
 * when first is above last and is cleared once last is returned, after which nextChar throws.
 */
package unnamed;

public final class CharRangeIterator extends CharIteratorBase
{
	public final int last;
	public boolean hasMore;
	public int next;


	public CharRangeIterator(final char first, final char last)
	{
		this.last = last;
		boolean b2;
		if (first <= last) {
			b2 = true;
		} else {
			b2 = false;
		}
		hasMore = b2;
		next = !b2 ? (int) last : (int) first;
	}


	@Override
	public final char nextChar()
	{
		final int i = next;
		if (i == last)
		{
			if (!hasMore)
			{
				Assertions.throwNoSuchElement();
				return '\0';
			}
			hasMore = false;
		}
		else {
			next = i + 1;
		}
		return (char) i;
	}

	@Override
	public final boolean hasNext() { return hasMore; }
}
