// Stand-in for Health Connect client's remote operations that send a request: 3 filters granted permissions,
// 4 reads records, 5 reads changes, 6 gets a changes token, 7 aggregates.
package unnamed

/**
 * Runs each request kind as a direct call on DeviceHealthClient and maps the result into a reply,
 * rather than sending it over the Health Connect service binder as the library does; kinds other
 * than 3 to 7 throw IllegalStateException.
 */
class ServiceTask(client: ServiceClient, @JvmField val request: Any?, kind: Byte) : ServiceCall(client, kind) {
    override suspend fun execute(service: DeviceHealthClient): Any? = when (kind.toInt()) {
        3 -> {
            // The reply lists the requested permissions that are granted.
            val granted = service.getGrantedPermissions()
            (request as Set<*>).filter { (it as PermissionProto).permission() in granted }
        }
        4 -> {
            val page = service.readRecords((request as ReadRequestWrapper).proto as ReadRequest)
            ReadReply(page.items.map(::RecordProto), page.name)
        }
        5 -> {
            val page = service.getChanges((request as ChangesRequestProto).token())
            val changes = page.records.map { change ->
                when (change) {
                    is RecordReference -> ChangeProto(change.hcId, null)
                    else -> ChangeProto(null, RecordProto((change as RecordItem).record))
                }
            }
            ChangesReply(changes, page.nextPageToken, page.hasMore, page.isEmpty)
        }
        6 -> {
            val proto = request as TokenRequestProto
            val types = proto.dataTypes().mapTo(LinkedHashSet()) { name ->
                Ops.RECORD_TYPES[name] ?: throw IllegalArgumentException("Unsupported record type $name")
            }
            val origins = proto.origins().mapTo(LinkedHashSet()) { Permission(it.packageName()) }
            TokenReply(service.getChangesToken(PermissionRequest(types, origins)))
        }
        7 -> AggregateReply(listOf(AggregateData(service.aggregate(request as AggregateRequest))))
        else -> throw IllegalStateException("ServiceTask kind $kind")
    }
}
