package unnamed;

/**
 * The schema migrations the database builder is given. The schema is at its first version
 * (SchemaOpenHelper.VERSION), so there is nothing to migrate from yet.
 */
public final class MigrationRegistry {
    public static final DatabaseMigration[] migrations = new DatabaseMigration[0];

    private MigrationRegistry() {
    }
}
