// Stand-in for Compose's AnnotatedString: i is the text (span styles are not kept by the stand-in).
package unnamed;

public final class tl implements CharSequence {
    public final String i;

    public tl(String text) {
        this.i = text;
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public tl subSequence(int start, int end) {
        return new tl(i.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tl && ((tl) other).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
