/*
 * Declares the database's DAO accessors, eleven of them, for subclasses to implement. It also
 * holds a lastSyncTime state flow that starts at 0 and is read through getLastSyncTime.
 */
package tech.ixdefen.wellness.core.database;

import unnamed.ChatDao;
import unnamed.ChatTurnRepository;
import unnamed.ConfigHolder;
import unnamed.Context2;
import unnamed.SettlementDao;
import unnamed.HealthDaysDao;
import unnamed.HealthStateDao;
import unnamed.MiscUtils;
import unnamed.MutableStateFlow;
import unnamed.PipelineHolder;
import unnamed.RemoteSource;
import unnamed.SequenceRunner;
import unnamed.StateConverter;
import unnamed.SyncStatusRepository;

public abstract class WellnessDatabase extends Context2 {
    /**
     * Starts at 0L until something sets a sync time.
     */
    public final MutableStateFlow<Long> lastSyncTime = MiscUtils.createStateFlow(0L);
    public abstract SettlementDao outboxSettlementDao();

    public abstract RemoteSource chatSyncDao();

    public abstract PipelineHolder chatDao();

    public abstract SyncStatusRepository diaryDao();
    public abstract SequenceRunner catalogDao();

    public abstract StateConverter healthDao();

    public abstract ChatTurnRepository diaryWeightDao();
    public abstract ChatDao feedDao();

    public abstract ConfigHolder outboxDao();
    public abstract HealthStateDao healthStateDao();

    public abstract HealthDaysDao healthDaysDao();

    /**
     * Unboxes through Number, so a fresh database reports 0.
     */
    public final long getLastSyncTime() {
        return ((Number)this.lastSyncTime.getValue()).longValue();
    }
}
