/*
 * Creates a scoped object for a ScopeContext, picked by kind: 0 gives a SyncStatusViewModel, 1 a
 * ScopedModel and anything else a HealthSyncManager, each fed the matching input from source.
 */
package unnamed;

public final class WrapperFactory implements Action2 {
   public final byte kind;
   public final ViewModelInputs source;

   public WrapperFactory(ViewModelInputs source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object apply(Object arg) {
      switch(this.kind) {
      case 0:
         arg = (ScopeContext)arg;
         // Also receives a new StatusAction of kind 27 on every call.
         return new SyncStatusViewModel((ScopeContext)arg, this.source.syncStatusInput, new StatusAction((byte)27));
      case 1:
         arg = (ScopeContext)arg;
         return new ScopedModel((ScopeContext)arg, this.source.modelInput);
      default:
         arg = (ScopeContext)arg;
         return new HealthSyncManager((ScopeContext)arg, this.source.healthSyncInput);
      }
   }
}
