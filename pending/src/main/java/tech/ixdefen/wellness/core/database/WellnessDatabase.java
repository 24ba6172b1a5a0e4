package tech.ixdefen.wellness.core.database;

import unnamed.ChatDao;
import unnamed.ChatTurnRepository;
import unnamed.ConfigHolder;
import unnamed.Context2;
import unnamed.Database;
import unnamed.HealthDaysDao;
import unnamed.HealthStateDao;
import unnamed.MiscUtils;
import unnamed.MutableStateFlow;
import unnamed.PipelineHolder;
import unnamed.RemoteSource;
import unnamed.SequenceRunner;
import unnamed.StateConverter;
import unnamed.SyncStatusRepository;

/**
 * DAO accessors are abstract, and each subclass supplies their instances.
 */
public abstract class WellnessDatabase extends Context2 {
    /**
     * Starts at 0L. getLastSyncTime reads the current value and unboxes it.
     */
    public final MutableStateFlow lastSyncTime = MiscUtils.createStateFlow(0L);
    public abstract RemoteSource outboxSettlementDao();

    public abstract Database chatSyncDao();

    public abstract SyncStatusRepository chatDao();

    public abstract PipelineHolder diaryDao();
    public abstract ConfigHolder catalogDao();

    public abstract StateConverter healthDao();

    public abstract ChatDao diaryWeightDao();
    public abstract ChatTurnRepository feedDao();

    public abstract SequenceRunner outboxDao();
    public abstract HealthStateDao healthStateDao();

    public abstract HealthDaysDao healthDaysDao();

    public final long getLastSyncTime() {
        return ((Number)this.lastSyncTime.getValue()).longValue();
    }
}
