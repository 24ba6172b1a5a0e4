package unnamed;

/** A settings hub row's click: hands the row's destination (HubDestination of kind) to onNavigate. */
public final class NavigateLambda implements TokenProvider {
    public final Callback1 onNavigate;
    public final byte kind;

    public NavigateLambda(Callback1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onNavigate.invoke(HubDestination.ofCode(kind));
        return ew5.a;
    }
}
