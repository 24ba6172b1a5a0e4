package unnamed;

import org.koin.core.KoinApplication;

/** A DI application being started: its container is koin, also k. */
public final class KoinBootstrap extends mi2 {
    public final KoinApplication application;
    public final DispatchHolder koin;

    public KoinBootstrap() {
        this.application = KoinApplication.Companion.init();
        this.koin = new DispatchHolder(this.application.getKoin());
        this.k = this.koin;
    }
}
