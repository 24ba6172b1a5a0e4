package unnamed;

/** The chat list's typing row (kind 3): the coach is writing a reply. */
public class ConfigContent implements x12 {
    public final ListConfig config;
    public final byte kind;

    public ConfigContent(ListConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        sw2 node = ((w22) composer).node(xt5.D(hi3.a, "chat_typing"));
        node.role = "Typing";
        ((w22) composer).p(true);
        return ew5.a;
    }
}
