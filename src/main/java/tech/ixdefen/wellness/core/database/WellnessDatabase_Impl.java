/*
 * Implements every DAO accessor through a LazyValue, so each DAO is built on its first call and
 * the same object is returned afterwards. It also answers the base class's setup queries: no auto
 * migrations or specs, a tracker over seventeen table names, an open helper built from this
 * database, and an empty converter list for each DAO type.
 */
package tech.ixdefen.wellness.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ChatDao;
import unnamed.ChatTurnRepository;
import unnamed.ConfigHolder;
import unnamed.SettlementDao;
import unnamed.EmptyList;
import unnamed.HealthDaysDao;
import unnamed.HealthStateDao;
import unnamed.KClassRef;
import unnamed.LazyValue;
import unnamed.OpenHelperFactory;
import unnamed.PipelineHolder;
import unnamed.ReflectionUtils;
import unnamed.RemoteSource;
import unnamed.SchemaOpenHelper;
import unnamed.SequenceRunner;
import unnamed.ServiceFactory;
import unnamed.StateConverter;
import unnamed.SyncStatusRepository;
import unnamed.TableTracker;

public final class WellnessDatabase_Impl extends WellnessDatabase {
    
    /**
     * Each LazyValue backs the accessor with the same name and is set once in the constructor.
     */
    public final LazyValue catalogDao;
    
    public final LazyValue diaryWeightDao;
    
    public final LazyValue chatSyncDao;
    
    public final LazyValue feedDao;
    
    public final LazyValue healthStateDao;
    
    public final LazyValue outboxDao;
    
    public final LazyValue healthDao;
    
    public final LazyValue healthDaysDao;
    
    public final LazyValue diaryDao;
    
    public final LazyValue chatDao;
    
    public final LazyValue outboxSettlementDao;
    @Override
    public final List getAutoMigrations(LinkedHashMap specs){
        return new ArrayList();
    }
    @Override
    public final TableTracker createInvalidationTracker(){
        // No shadow or view tables are registered; the tracker receives only the plain table names
        // below.
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The array length must match the names assigned: 17 slots for indices 0 through 16. A new
        // table therefore needs both a new slot and a new name.
        String[] tables = new String[17];
        tables[0] = "outbox_operations";
        tables[1] = "outbox_remote_settlements";
        tables[2] = "feed_messages";
        tables[3] = "chat_sync_state";
        tables[4] = "chat_turns";
        tables[5] = "diary_workout_sets";
        tables[6] = "diary_weight_entries";
        tables[7] = "diary_id_map";
        tables[8] = "diary_weight_snapshot";
        tables[9] = "catalog_categories";
        tables[10] = "catalog_exercises";
        tables[11] = "catalog_aliases";
        tables[12] = "catalog_meta";
        tables[13] = "health_cursors";
        tables[14] = "health_state";
        tables[15] = "health_days";
        tables[16] = "health_days_meta";
        return new TableTracker(this,shadowTables,viewTables,tables);
    }
    @Override
    public final OpenHelperFactory createOpenHelper(){
        // The helper is handed this database instance to build its schema access.
        return new SchemaOpenHelper(this);
    }
    @Override
    public final Set getRequiredAutoMigrationSpecs(){
        // An empty set, consistent with the empty auto-migration list above.
        return new LinkedHashSet();
    }
    @Override
    public final LinkedHashMap getRequiredTypeConverters(){
        // Holds eleven keys, one per DAO type and so one per accessor. Each maps to the empty
        // list, meaning no DAO requires a type converter. The LinkedHashMap keeps insertion order.
        LinkedHashMap converters = new LinkedHashMap();
        converters.put(ReflectionUtils.toKClass(RemoteSource.class),EmptyList.INSTANCE);
        converters.put(ReflectionUtils.toKClass(SettlementDao.class),EmptyList.INSTANCE);
        converters.put(ReflectionUtils.toKClass(ChatTurnRepository.class),EmptyList.INSTANCE);
        converters.put(ReflectionUtils.toKClass(ChatDao.class),EmptyList.INSTANCE);
        converters.put(ReflectionUtils.toKClass(StateConverter.class),EmptyList.INSTANCE);
        converters.put(ReflectionUtils.toKClass(PipelineHolder.class),EmptyList.INSTANCE);
        converters.put(ReflectionUtils.toKClass(SyncStatusRepository.class),EmptyList.INSTANCE);
        converters.put(ReflectionUtils.toKClass(SequenceRunner.class),EmptyList.INSTANCE);
        converters.put(ReflectionUtils.toKClass(ConfigHolder.class),EmptyList.INSTANCE);
        converters.put(ReflectionUtils.toKClass(HealthStateDao.class),EmptyList.INSTANCE);
        // Stored the same way as the entries above, through locals.
        KClassRef daysDaoClass = ReflectionUtils.toKClass(HealthDaysDao.class);
        EmptyList none = EmptyList.INSTANCE;
        converters.put(daysDaoClass,none);
        return converters;
    }
    @Override
    public final RemoteSource chatSyncDao(){
        return (RemoteSource) chatSyncDao.getValue();
    }
    @Override
    public final PipelineHolder chatDao(){
        return (PipelineHolder) chatDao.getValue();
    }
    @Override
    public final ChatDao feedDao(){
        return (ChatDao) feedDao.getValue();
    }
    @Override
    public final SequenceRunner catalogDao(){
        return (SequenceRunner) catalogDao.getValue();
    }
    @Override
    public final ChatTurnRepository diaryWeightDao(){
        return (ChatTurnRepository) diaryWeightDao.getValue();
    }
    @Override
    public final ConfigHolder outboxDao(){
        return (ConfigHolder) outboxDao.getValue();
    }
    @Override
    public final SyncStatusRepository diaryDao(){
        return (SyncStatusRepository) diaryDao.getValue();
    }
    @Override
    public final SettlementDao outboxSettlementDao(){
        return (SettlementDao) outboxSettlementDao.getValue();
    }
    @Override
    public final StateConverter healthDao(){
        return (StateConverter) healthDao.getValue();
    }
    @Override
    public final HealthStateDao healthStateDao(){
        return (HealthStateDao) healthStateDao.getValue();
    }
    @Override
    public final HealthDaysDao healthDaysDao(){
        return (HealthDaysDao) healthDaysDao.getValue();
    }
    /**
     * The ServiceFactory tags 0 through 10 are each used exactly once across the eleven fields.
     * The tag is the only thing that differs between the factories.
     */
    public WellnessDatabase_Impl(){
        super();
        catalogDao = new LazyValue(new ServiceFactory(this,(byte)10));
        diaryWeightDao = new LazyValue(new ServiceFactory(this,(byte)5));
        chatSyncDao = new LazyValue(new ServiceFactory(this,(byte)3));
        feedDao = new LazyValue(new ServiceFactory(this,(byte)4));
        healthStateDao = new LazyValue(new ServiceFactory(this,(byte)1));
        outboxDao = new LazyValue(new ServiceFactory(this,(byte)9));
        healthDao = new LazyValue(new ServiceFactory(this,(byte)6));
        healthDaysDao = new LazyValue(new ServiceFactory(this,(byte)2));
        diaryDao = new LazyValue(new ServiceFactory(this,(byte)7));
        chatDao = new LazyValue(new ServiceFactory(this,(byte)8));
        outboxSettlementDao = new LazyValue(new ServiceFactory(this,(byte)0));
    }
}
