package unnamed;

/** The chat list's older-messages row, shown while older history remains on the server. */
public class OlderContent implements x12 {
    public static final OlderContent INSTANCE = new OlderContent();

    @Override
    public Object j(Object composer, Object changed) {
        sw2 node = ((w22) composer).node(xt5.D(hi3.a, "chat_older"));
        node.role = "Progress";
        ((w22) composer).p(true);
        return ew5.a;
    }
}
