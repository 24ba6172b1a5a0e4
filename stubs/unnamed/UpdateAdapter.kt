// Stand-in for Room's update adapter (EntityDeletionOrUpdateAdapter): updates the row of an entity.
package unnamed

interface UpdateAdapter {
    fun update(connection: DbConnection, entity: Any?)
}
