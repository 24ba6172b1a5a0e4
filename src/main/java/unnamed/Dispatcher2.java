/*
 * Turns entities into rows: insert prepares the SQL that createQuery picks for kind, bind fills
 * its placeholders from the entity by the same kind, and the statement is stepped once and closed.
 * The two switches must agree, since any kind not listed in bind is cast to WeightEntry and any
 * kind not listed in createQuery gets the plain diary_weight_entries insert. Nullable fields go
 * through bindText and bindLong, which bind NULL. The static helpers that draw a targets warning
 * card and build ktor char trees share nothing with the insert path.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * The DAOs' insert adapters, one per kind: createQuery is the INSERT and bind fills it from the
 * entity, columns in the table's order.
 * Kinds 0 to 3 (SequenceRunner): catalog_aliases, catalog_categories, catalog_exercises and
 * catalog_meta, each replacing a row with the same key. Kind 12 (PipelineHolder): feed_messages.
 * Kind 15 (ConfigHolder): outbox_operations, where an id of 0 lets SQLite assign one. Kinds 17 and
 * 18 (SyncStatusRepository): diary_weight_entries, 17 failing on an existing key and 18 the plain
 * insert that an upsert tries first.
 */
public final class Dispatcher2 extends SupportOps {
    /** RectangleShape (x70.g), as the targets chips draw their background in it. */
    public static final kg2 SHAPE = x70.g;
    /** RectangleShape as a Shape. */
    public static final Shape rectangleShape = (Shape) x70.g;

    /** A warning card of the targets screen: its title over its text; defaults bit 1 leaves the modifier empty. */
    public static void showItem(WarningItem item, ki3 modifier, w22 composer, int changed, int defaults) {
        // Either a null modifier or defaults with bit value 2 set selects hi3.a; for example
        // defaults 3 has that bit, so hi3.a is used even when a modifier was passed.
        sw2 node = composer.node(modifier == null || (defaults & 2) != 0 ? hi3.a : modifier);
        // The card is described on one node: its role, the title as its text, and the body text
        // under the semantics key body.
        node.role = "WarningCard";
        node.text = item.title;
        node.semantics.set("body", item.text);
        composer.p(true);
    }

    /**
     * Picks both the SQL and the binding; the two switches below must stay in step for each kind.
     */
    public final byte kind;
    /**
     * Set only by the two-argument constructor; the one-byte constructor leaves it null.
     */
    public final Object owner;

    public Dispatcher2(byte kind) {
        this.kind = kind;
        this.owner = null;
    }

    public Dispatcher2(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kinds 0 to 3 replace a row with the same key, 17 aborts on a key conflict, and every other
     * unlisted kind, 18 included, falls to the default plain insert.
     */
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `catalog_aliases` (`exercise_id`,`alias`) VALUES (?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `catalog_categories` (`id`,`name_ru`,`sort`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `catalog_exercises` (`id`,`category_id`,`name_ru`,`name_en`,`description_ru`,`is_cardio`,`is_bodyweight`,`is_active`,`has_media`,`sort`,`has_video`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `catalog_meta` (`id`,`version`,`media_version`,`media_base_url`) VALUES (?,?,?,?)";
            case 12:
                return "INSERT INTO `feed_messages` (`id`,`turn_id`,`direction`,`channel`,`kind`,`text`,`actions_json`,`has_media`,`created_at_ms`,`media_duration_ms`,`media_client_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            // The id placeholder is wrapped in nullif, so an id of 0 binds as NULL while an id of
            // 5 stays 5.
            case 15:
                return "INSERT INTO `outbox_operations` (`id`,`type`,`payload`,`schema_version`,`idempotency_key`,`aggregate`,`status`,`attempts`,`network_failures`,`storage_failures`,`next_attempt_at_ms`,`created_at_ms`,`last_error`,`remote_id`,`dispatched`,`depends_on_key`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR ABORT INTO `diary_weight_entries` (`local_id`,`server_id`,`measured_on`,`weight_kg`,`body_fat_pct`,`comment`,`source`,`created_at_ms`,`state`,`op_key`,`create_key`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `diary_weight_entries` (`local_id`,`server_id`,`measured_on`,`weight_kg`,`body_fat_pct`,`comment`,`source`,`created_at_ms`,`state`,`op_key`,`create_key`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /** bind on the statement the decompiled query blocks prepare (the same SQLiteStatement). */
    public final void bind(SqlStatement statement, Object entity) {
        bind((SQLiteStatement) statement, entity);
    }

    /**
     * Placeholders are numbered from 1 in the column order of createQuery's statement for the same
     * kind; the default branch casts to WeightEntry, so an entity of another type under an
     * unlisted kind fails with ClassCastException.
     */
    public final void bind(SQLiteStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                CatalogAliasEntity alias = (CatalogAliasEntity) entity;
                statement.bindLong(1, alias.exerciseId);
                statement.bindText(2, alias.alias);
                return;
            }
            case 1: {
                CatalogCategoryEntity category = (CatalogCategoryEntity) entity;
                statement.bindLong(1, category.id);
                statement.bindText(2, category.name);
                statement.bindLong(3, category.sortOrder);
                return;
            }
            case 2: {
                CatalogExerciseEntity exercise = (CatalogExerciseEntity) entity;
                statement.bindLong(1, exercise.id);
                statement.bindLong(2, exercise.categoryId);
                statement.bindText(3, exercise.nameRu);
                statement.bindText(4, exercise.nameEn);
                statement.bindText(5, exercise.descriptionRu);
                // Booleans become 1 or 0, as SQLite has no boolean type.
                statement.bindLong(6, exercise.isCardio ? 1 : 0);
                statement.bindLong(7, exercise.isBodyweight ? 1 : 0);
                statement.bindLong(8, exercise.isActive ? 1 : 0);
                statement.bindLong(9, exercise.hasMedia ? 1 : 0);
                statement.bindLong(10, exercise.sort);
                statement.bindLong(11, exercise.hasVideo ? 1 : 0);
                return;
            }
            case 3: {
                CatalogMetaEntity meta = (CatalogMetaEntity) entity;
                statement.bindLong(1, meta.id);
                statement.bindText(2, meta.version);
                // mediaVersion and mediaBaseUrl may be null, so they use the null-aware helper; id
                // and version are bound directly.
                bindText(statement, 3, meta.mediaVersion);
                bindText(statement, 4, meta.mediaBaseUrl);
                return;
            }
            case 12:
                bindFeedMessage(statement, (po1) entity);
                return;
            case 15:
                bindOutboxRow(statement, (OutboxRow) entity);
                return;
            default:
                bindWeightEntry(statement, (WeightEntry) entity);
        }
    }

    /**
     * One prepared statement per entity: it is bound, stepped once and closed in finally, so a
     * failing bind or a conflict under kind 17 still releases it.
     */
    @Override
    public void insert(DbConnection connection, Object entity) {
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * Binds NULL for a null value, since the statement's own bindText and bindLong take only
     * non-null values.
     */
    static void bindText(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    /**
     * Same as bindText for a boxed Long: null binds NULL, otherwise the value is unboxed.
     */
    static void bindLong(SQLiteStatement statement, int index, Long value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, value);
        }
    }

    /** The 11 columns of feed_messages from index 1. */
    static void bindFeedMessage(SQLiteStatement statement, po1 message) {
        // Columns 2, 6, 10 and 11 may be null and go through the helpers; column 8 stores the flag
        // as 1 or 0.
        statement.bindLong(1, message.a);
        bindText(statement, 2, message.b);
        statement.bindText(3, message.c);
        statement.bindText(4, message.d);
        statement.bindText(5, message.e);
        bindText(statement, 6, message.f);
        statement.bindText(7, message.g);
        statement.bindLong(8, message.h ? 1 : 0);
        statement.bindLong(9, message.i);
        bindLong(statement, 10, message.j);
        bindText(statement, 11, message.k);
    }

    /** The 16 columns of outbox_operations from index 1; the status is stored by name. */
    static void bindOutboxRow(SQLiteStatement statement, OutboxRow row) {
        // The id is bound as is; the nullif in kind 15's statement turns 0 into NULL.
        statement.bindLong(1, row.id);
        statement.bindText(2, row.type);
        statement.bindText(3, row.payload);
        statement.bindLong(4, row.schemaVersion);
        statement.bindText(5, row.idempotencyKey);
        statement.bindText(6, row.aggregate);
        // The status enum is stored as its constant name, so renaming a constant changes the text
        // written for it.
        statement.bindText(7, row.status.name());
        statement.bindLong(8, row.attempts);
        statement.bindLong(9, row.networkFailures);
        statement.bindLong(10, row.storageFailures);
        statement.bindLong(11, row.nextAttemptAtMs);
        statement.bindLong(12, row.createdAtMs);
        bindText(statement, 13, row.lastError);
        bindText(statement, 14, row.remoteId);
        statement.bindLong(15, row.dispatched ? 1 : 0);
        bindText(statement, 16, row.dependsOnKey);
    }

    /** The 11 columns of diary_weight_entries from index 1. */
    static void bindWeightEntry(SQLiteStatement statement, WeightEntry entry) {
        statement.bindText(1, entry.localId);
        bindLong(statement, 2, entry.serverId);
        statement.bindText(3, entry.measuredOn);
        statement.bindText(4, entry.weightKg);
        bindText(statement, 5, entry.bodyFatPct);
        bindText(statement, 6, entry.comment);
        statement.bindText(7, entry.source);
        statement.bindLong(8, entry.createdAtMs);
        // The sync state is written in the form SyncStatusRepository.toWireName gives, not as the
        // enum itself.
        statement.bindText(9, SyncStatusRepository.toWireName(entry.state));
        bindText(statement, 10, entry.opKey);
        bindText(statement, 11, entry.createKey);
    }

    /** ktor's AsciiCharTree.build(items, length, charAt): the char tree of the items (ktor-http-cio's static tables). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object register(java.util.List items, t12 length, x12 charAt) {
        // The two function arguments are cast to Kotlin's Function1 and Function2, the types
        // ktor's build expects.
        return io.ktor.http.cio.internals.AsciiCharTree.Companion.build(items, (kotlin.jvm.functions.Function1) length,
                (kotlin.jvm.functions.Function2) charAt);
    }
}
