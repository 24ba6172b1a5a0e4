/*
 * Runs one of three actions on the owning MainViewModel, picked by kind: 0 sends the argument as a
 * LongEvent, 1 returns a ConsentLauncher tied to the owner's consent handler and receiver, and any
 * other value posts a ContextEvent.
 */
package unnamed;

public final class ActionInvoker implements Action2 {
    public final byte kind;
    public final MainViewModel owner;

    public ActionInvoker(MainViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object ctxHolder) {
    ew5 unit = ew5.a;
    MainViewModel owner = this.owner;
    switch(kind) {
        case 0:

            long date = (long) ctxHolder;
            owner.eventChannel.send(new LongEvent(date));
            return unit;
        case 1:

            ScopeContext scopeCtx = (ScopeContext)ctxHolder;
            // getClass throws NullPointerException on a null argument before it is used.
            scopeCtx.getClass();
            ConsentLauncher consentLauncher = new ConsentLauncher(scopeCtx, owner.consentHandler, new ActionLambda2(
                1, owner.receiver, ConsentActions.class, "onConsentAccepted", "onConsentAccepted(Ljava/lang/String;)V", 0, (byte) 16));
            return consentLauncher;
        default:

            CoroutineContextHolder ctx = (CoroutineContextHolder)ctxHolder;
            ctx.getClass();
            owner.eventChannel.post(new ContextEvent(ctx));
            return unit;
    }
}
}
