/*
 * Merges one local habit record with its server version: it links the record to the server id,
 * settles another row holding that id, then saves the local edit or the remote data.
 */
package unnamed

// Reconciles a local entry with the server copy described by [stamp].
class RecordSyncJob(
   private val service: HabitSyncService,
   private val recordId: String,
   private val stamp: RemoteStamp,
   private val accountId: String,
) : suspend () -> Unit {

   override suspend fun invoke() {
      // A missing local entry ends the job before any link is written.
      val entry = this.service.habitDao.findById(this.recordId) ?: return
      this.service.taskDao.insert(ServerLink(this.stamp.id, this.recordId))
      val duplicate = this.service.habitDao.findByServerId(this.stamp.id)?.takeIf { it.id != this.recordId }
      if (duplicate != null) {
         // A duplicate with pending local state wins; this record is dropped instead.
         if (duplicate.syncState != SyncSource.SERVER || duplicate.pendingChange != null) {
            this.service.habitDao.deleteById(this.recordId)
            return
         }
         this.service.habitDao.deleteById(duplicate.id)
      }
      // When a pending local change has diverged, local content is kept and marked LOCAL_EDITED,
      // while a LOCAL_DELETED record stays deleted.
      val synced = if (this.service.hasDiverged(entry.pendingChange, this.accountId)) {
         entry.copy(
            syncState = if (entry.syncState != SyncSource.LOCAL_DELETED) SyncSource.LOCAL_EDITED else SyncSource.LOCAL_DELETED,
         )
      } else {
         applyRemote(entry, this.stamp).copy(syncState = SyncSource.SERVER, pendingChange = null)
      }
      this.service.habitDao.upsert(synced.copy(serverId = this.stamp.id, syncError = null))
   }
}
