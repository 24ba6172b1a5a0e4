/*
 * Repository over the database held in db. It exposes observed query flows, converts WorkState to
 * and from its wire names, and runs writes through Dispatch.perform with a block chosen for each
 * operation. The constructor wires up two Dispatcher2 actions and a HealthDataBridge, all of which
 * capture this repository so they can call back into it.
 */
package unnamed;

import kotlin.Unit;

public final class SyncStatusRepository {
   public final HealthDataBridge syncFlow;
   public final Context2 db;
   public final Dispatcher2 refreshAction;

   /** The chat turns, oldest first, re-read whenever chat_turns changes. */
   public final kotlinx.coroutines.flow.Flow<java.util.List<ChatTurnRow>> observeChatTurns() {
      return h7.C(db, false, new String[]{"chat_turns"}, new RowsBlock(4));
   }

   /** The weight entries with whether their operation died (ActionDispatcher kind 12), re-read when the entries or the outbox change. */
   public final kotlinx.coroutines.flow.Flow<java.util.List<WeightWithFlag>> observeEntries() {
      return h7.C(db, false, new String[]{"diary_weight_entries", "outbox_operations"}, new ActionDispatcher(this, (byte)12));
   }

   public SyncStatusRepository(Context2 db) {
      this.db = db;
      this.refreshAction = new Dispatcher2(this, (byte)17);
      this.syncFlow = new HealthDataBridge(new Dispatcher2(this, (byte)18), new RepositoryCallback(this, (byte)5), (byte)25);
   }

   /**
    * Maps ordinals 0 to 3 to SERVER, LOCAL_NEW, LOCAL_EDITED and LOCAL_DELETED, and any other
    * ordinal reaches Assertions.unreachable; fromWireName must stay its exact inverse.
    */
   public static String toWireName(WorkState state) {
      int ordinal = state.ordinal();
      if(ordinal != 0) {
         if(ordinal != 1) {
            if(ordinal != 2) {
               if(ordinal == 3) {
                  return "LOCAL_DELETED";
               } else {
                  Assertions.unreachable();
                  return null;
               }
            } else {
               return "LOCAL_EDITED";
            }
         } else {
            return "LOCAL_NEW";
         }
      } else {
         return "SERVER";
      }
   }

   public static WorkState fromWireName(String name) {
      switch(name) {
      case "SERVER":
         return WorkState.SERVER;
      case "LOCAL_EDITED":
         return WorkState.LOCAL_EDITED;
      case "LOCAL_DELETED":
         return WorkState.LOCAL_DELETED;
      case "LOCAL_NEW":
         return WorkState.LOCAL_NEW;
      default:
         break;
      }

      // Names are matched exactly, case included, so anything else, such as "server", goes to
      // Alignment2.illegalArgument.
      Alignment2.illegalArgument("Can't convert value to enum, unknown value: " + name);
      return null;
   }

   public final Object saveLocal(String key, ContinuationBase continuation) {
      StatementBlock block = new StatementBlock(key, this, (byte)16);
      // saveLocal's block gets both the key and this repository, and it runs with the flags true
      // then false.
      return Dispatch.perform(continuation, this.db, true, false, block);
   }

   public final Object markDeleted(String key, ContinuationBase continuation) {
      // Unlike saveLocal, this block gets no repository reference, and it runs with the flags
      // reversed, false then true.
      StatementBlock block = new StatementBlock(key, (byte)15);
      return Dispatch.perform(continuation, this.db, false, true, block);
   }

   public final Object applyChanges(WeightEntry entry, ContinuationBase continuation) {
      EntryWriteBlock block = new EntryWriteBlock(this, entry, (byte)1);
      Object result = Dispatch.perform(continuation, this.db, false, true, block);
      // Returns the suspension marker unchanged so the caller suspends; any completed result is
      // replaced by Unit.
      return result == CoroutineState.COROUTINE_SUSPENDED?result:Unit.INSTANCE;
   }
}
