package unnamed;

/** What the chat list shows around its messages: the typing row, and the older row while older history remains. */
public class ListConfig {
    public boolean typing;

    public boolean hasOlder;
}
