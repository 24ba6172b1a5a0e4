/*
 * Defines the app's Room schema and applies it to a connection. createAllTables runs each CREATE
 * statement in map order and then the unique index, and dropAllTables drops each table by name.
 * onValidateSchema compares each table's live columns with the names parsed back out of its CREATE
 * statement. The same statements feed identityHash, so the hash Room stores and checks changes
 * whenever any statement's text changes. onOpen hands the connection to the database to start
 * invalidation tracking; the other hooks do nothing.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The database's schema, as Room's open delegate: the 17 tables TableTracker watches, each with the
 * columns the app's queries read and write. A column is NOT NULL where the readers take its value
 * without a null check. chat_turns' assistant columns, chat_sync_state.has_more and the
 * diary_weight_snapshot columns are written by the chat and diary DAOs (ChatTurnRow, WeightLogState).
 */
public final class SchemaOpenHelper extends RoomOpenDelegate implements OpenHelperFactory {
    /**
     * The version Room compares with the one stored in the database file.
     */
    public static final int VERSION = 1;

    /** Table name to its CREATE statement, in TableTracker's order. */
    public static final Map<String, String> TABLES = new LinkedHashMap<>();

    static {
        // LinkedHashMap keeps insertion order, so creation, dropping, validation and the hash all
        // walk the tables in this order. Reordering these lines alone changes the identity hash.
        TABLES.put("outbox_operations", "CREATE TABLE IF NOT EXISTS `outbox_operations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `payload` TEXT NOT NULL, `schema_version` INTEGER NOT NULL, `idempotency_key` TEXT NOT NULL, `aggregate` TEXT NOT NULL, `status` TEXT NOT NULL, `attempts` INTEGER NOT NULL, `network_failures` INTEGER NOT NULL, `storage_failures` INTEGER NOT NULL, `next_attempt_at_ms` INTEGER NOT NULL, `created_at_ms` INTEGER NOT NULL, `last_error` TEXT, `remote_id` TEXT, `dispatched` INTEGER NOT NULL, `depends_on_key` TEXT)");
        TABLES.put("outbox_remote_settlements", "CREATE TABLE IF NOT EXISTS `outbox_remote_settlements` (`remote_id` TEXT NOT NULL, `settled_at_ms` INTEGER NOT NULL, PRIMARY KEY(`remote_id`))");
        TABLES.put("feed_messages", "CREATE TABLE IF NOT EXISTS `feed_messages` (`id` INTEGER NOT NULL, `turn_id` TEXT, `direction` TEXT NOT NULL, `channel` TEXT NOT NULL, `kind` TEXT NOT NULL, `text` TEXT, `actions_json` TEXT NOT NULL, `has_media` INTEGER NOT NULL, `created_at_ms` INTEGER NOT NULL, `media_duration_ms` INTEGER, `media_client_id` TEXT, PRIMARY KEY(`id`))");
        // The chat queries read this table only at id 0, so it holds one row. has_more defaults to
        // 0, so an insert without it reads as false.
        TABLES.put("chat_sync_state", "CREATE TABLE IF NOT EXISTS `chat_sync_state` (`id` INTEGER NOT NULL, `last_event_id` INTEGER, `has_more` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        TABLES.put("chat_turns", "CREATE TABLE IF NOT EXISTS `chat_turns` (`turn_id` TEXT NOT NULL, `client_msg_id` TEXT NOT NULL, `kind` TEXT NOT NULL, `status` TEXT NOT NULL, `text` TEXT, `media_json` TEXT, `assistant_text` TEXT, `assistant_provider` TEXT, `created_at_ms` INTEGER NOT NULL, `updated_at_ms` INTEGER NOT NULL, PRIMARY KEY(`turn_id`))");
        TABLES.put("diary_workout_sets", "CREATE TABLE IF NOT EXISTS `diary_workout_sets` (`local_id` TEXT NOT NULL, `server_id` INTEGER, `exercise_id` INTEGER NOT NULL, `workout_date` TEXT NOT NULL, `set_number` INTEGER NOT NULL, `weight_kg` TEXT, `reps` INTEGER, `distance_km` TEXT, `duration_min` TEXT, `comment` TEXT, `source` TEXT NOT NULL, `created_at_ms` INTEGER NOT NULL, `state` TEXT NOT NULL, `op_key` TEXT, `create_key` TEXT, PRIMARY KEY(`local_id`))");
        TABLES.put("diary_weight_entries", "CREATE TABLE IF NOT EXISTS `diary_weight_entries` (`local_id` TEXT NOT NULL, `server_id` INTEGER, `measured_on` TEXT NOT NULL, `weight_kg` TEXT NOT NULL, `body_fat_pct` TEXT, `comment` TEXT, `source` TEXT NOT NULL, `created_at_ms` INTEGER NOT NULL, `state` TEXT NOT NULL, `op_key` TEXT, `create_key` TEXT, PRIMARY KEY(`local_id`))");
        TABLES.put("diary_id_map", "CREATE TABLE IF NOT EXISTS `diary_id_map` (`local_id` TEXT NOT NULL, `server_id` INTEGER, PRIMARY KEY(`local_id`))");
        TABLES.put("diary_weight_snapshot", "CREATE TABLE IF NOT EXISTS `diary_weight_snapshot` (`id` INTEGER NOT NULL, `restricted` INTEGER NOT NULL, `notices` TEXT, `goal_weight_kg` TEXT, `updated_at_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        TABLES.put("catalog_categories", "CREATE TABLE IF NOT EXISTS `catalog_categories` (`id` INTEGER NOT NULL, `name_ru` TEXT NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        TABLES.put("catalog_exercises", "CREATE TABLE IF NOT EXISTS `catalog_exercises` (`id` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `name_ru` TEXT NOT NULL, `name_en` TEXT NOT NULL, `description_ru` TEXT NOT NULL, `is_cardio` INTEGER NOT NULL, `is_bodyweight` INTEGER NOT NULL, `is_active` INTEGER NOT NULL, `has_media` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `has_video` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite key lets an exercise carry several aliases but each alias only once per
        // exercise.
        TABLES.put("catalog_aliases", "CREATE TABLE IF NOT EXISTS `catalog_aliases` (`exercise_id` INTEGER NOT NULL, `alias` TEXT NOT NULL, PRIMARY KEY(`exercise_id`, `alias`))");
        TABLES.put("catalog_meta", "CREATE TABLE IF NOT EXISTS `catalog_meta` (`id` INTEGER NOT NULL, `version` TEXT NOT NULL, `media_version` TEXT, `media_base_url` TEXT, PRIMARY KEY(`id`))");
        TABLES.put("health_cursors", "CREATE TABLE IF NOT EXISTS `health_cursors` (`type` TEXT NOT NULL, `backfill_until_ms` INTEGER, `backfill_done` INTEGER NOT NULL, `changes_token` TEXT, `last_success_at_ms` INTEGER, `connected_at_ms` INTEGER NOT NULL, PRIMARY KEY(`type`))");
        TABLES.put("health_state", "CREATE TABLE IF NOT EXISTS `health_state` (`id` INTEGER NOT NULL, `aggregates_pending` INTEGER NOT NULL, `last_recompute_at_ms` INTEGER, PRIMARY KEY(`id`))");
        TABLES.put("health_days", "CREATE TABLE IF NOT EXISTS `health_days` (`day` TEXT NOT NULL, `steps` INTEGER, `active_kcal` INTEGER, `distance_m` INTEGER, `floors` INTEGER, `sleep_min` INTEGER, `resting_hr` INTEGER, `hr_min` INTEGER, `hr_avg` INTEGER, `hr_max` INTEGER, `water_ml` INTEGER, `sleep_start_ms` INTEGER, `sleep_end_ms` INTEGER, `sleep_deep_s` INTEGER, `sleep_rem_s` INTEGER, `sleep_light_s` INTEGER, `sleep_awake_s` INTEGER, PRIMARY KEY(`day`))");
        TABLES.put("health_days_meta", "CREATE TABLE IF NOT EXISTS `health_days_meta` (`id` INTEGER NOT NULL, `last_sync_at_ms` INTEGER, `fetched_at_ms` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }

    /**
     * The outbox de-duplicates operations by idempotency key: its INSERT OR IGNORE relies on this
     * index to skip a second row with the same key.
     */
    public static final String IDEMPOTENCY_INDEX = "CREATE UNIQUE INDEX IF NOT EXISTS `index_outbox_operations_idempotency_key` ON `outbox_operations` (`idempotency_key`)";

    public final Context2 database;

    public SchemaOpenHelper(Context2 database) {
        // The same digest is passed as both identity hash arguments.
        super(VERSION, identityHash(), identityHash());
        this.database = database;
    }

    /** A digest of the schema statements, so that a changed schema no longer matches a stored file. */
    static String identityHash() {
        // Statements are joined with ';' after each CREATE and end with the index, giving
        // "CREATE…;CREATE…;…;CREATE UNIQUE INDEX…".
        StringBuilder schema = new StringBuilder();
        for (String create : TABLES.values()) {
            schema.append(create).append(';');
        }
        schema.append(IDEMPOTENCY_INDEX);
        try {
            // MD5 over the UTF-8 bytes yields a 16-byte digest.
            byte[] digest = MessageDigest.getInstance("MD5").digest(schema.toString().getBytes(StandardCharsets.UTF_8));
            // BigInteger(1, …) reads the digest as unsigned. %032x pads to 32 hex digits, so a
            // digest starting with a zero byte keeps its leading "00".
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // MD5 support is required on every Java platform, so this branch only rewraps the
            // checked exception.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String create : TABLES.values()) {
            // IF NOT EXISTS makes rerunning a statement harmless for tables already present.
            SQLite.execSQL(connection, create);
        }
        // The index comes after the tables because it is built on outbox_operations.
        SQLite.execSQL(connection, IDEMPOTENCY_INDEX);
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Only tables are dropped; SQLite removes the idempotency index along with its table.
        for (String table : TABLES.keySet()) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Lets the database set up its invalidation tracker on the freshly opened connection.
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /** After a migration every table must exist with exactly the columns created here. */
    @Override
    public ValidationResult onValidateSchema(SQLiteConnection connection) {
        // The expected columns come from the CREATE text itself, so a column added to a statement
        // is checked without further edits.
        for (Map.Entry<String, String> table : TABLES.entrySet()) {
            Set<String> expected = new HashSet<>();
            // The pattern matches a quoted name followed by " INTEGER" or " TEXT". Table names and
            // PRIMARY KEY(`exercise_id`, `alias`) do not match, because a bracket or comma follows
            // the name. "`id` INTEGER PRIMARY KEY" yields id.
            Matcher column = COLUMN.matcher(table.getValue());
            while (column.find()) {
                expected.add(column.group(1));
            }
            // Only the sets of column names are compared; types, nullability and keys are not, so
            // a column read back as TEXT instead of INTEGER still passes.
            TableInfo found = TableInfo.read(connection, table.getKey());
            if (!found.getColumns().keySet().equals(expected)) {
                // The first mismatching table stops validation, and the message names it with both
                // column sets.
                return new ValidationResult(false, table.getKey() + "\n Expected columns: " + expected + "\n Found:\n" + found);
            }
        }
        // Reached only when every table's live column names equal the parsed ones.
        return new ValidationResult(true, null);
    }

    /** A column definition in a CREATE statement: its quoted name, then its type. */
    private static final Pattern COLUMN = Pattern.compile("`(\\w+)` (?:INTEGER|TEXT)");
}
