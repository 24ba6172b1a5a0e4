/*
 * Supplier that builds one of eleven database-backed objects from the same WellnessDatabase_Impl,
 * chosen by kind; getValue and create both build a new instance on every call, with no caching.
 */
package unnamed;

import tech.ixdefen.wellness.core.database.WellnessDatabase_Impl;

public final class ServiceFactory implements ValueSupplier {
   public final byte kind;
   public final WellnessDatabase_Impl database;

   public ServiceFactory(WellnessDatabase_Impl database, byte kind) {
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final Object getValue() {
      return create();
   }

   @Override
   public final Object create() {
      switch(this.kind) {
      case 0:
         return new SettlementDao(this.database);
      case 1:
         return new RecordsDao(this.database);
      case 2:
         return new EntriesDao(this.database);
      case 3:
         return new RemoteSource(this.database);
      case 4:
         return new ItemsDao(this.database);
      case 5:
         return new ChatTurnRepository(this.database);
      case 6:
         return new StateConverter(this.database);
      case 7:
         return new SyncStatusRepository(this.database);
      case 8:
         return new PipelineHolder(this.database);
      case 9:
         return new ConfigHolder(this.database);
      // Any kind other than 0 to 9, such as 10 or -1, yields a SequenceRunner.
      default:
         return new SequenceRunner(this.database);
      }
   }
}
