/*
 * Reads a catalog of pages from a local database, keeps an in-memory snapshot of it, ranks pages
 * against a text query, and refreshes the stored catalog from a remote source. Every query runs
 * against the database of `catalogDao`. The snapshot is rebuilt under `syncMutex`, and only when
 * the stored meta version differs from the cached one; `searchPages` always reads through
 * `syncCatalog`. `refreshCatalog` writes meta, categories, pages and aliases in one transaction,
 * so a later `syncCatalog` rebuilds whenever the stored version no longer matches the cached
 * snapshot.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import tech.ixdefen.wellness.core.database.WellnessDatabase

public class CatalogRepository(
    public val api: RemoteDataSource,
    database: WellnessDatabase,
    public val analytics: AnalyticsLogger,
) : CatalogSource {
    public val catalogDao: SequenceRunner = database.catalogDao()
    /**
     * Serializes `syncCatalog`, so concurrent callers cannot both rebuild the snapshot and
     * overwrite each other's `cachedCatalog`.
     */
    public val syncMutex: Mutex = Mutex()
    /**
     * Holds the last snapshot built by `syncCatalog`; it stays null until the first sync, and in
     * this class only `syncCatalog` writes it.
     */
    public var cachedCatalog: CatalogSnapshot? = null

    /**
     * Builds a snapshot in two queries: aliases are grouped per page, then each page row is paired
     * with its normalized `nameRu` and those aliases. The `version` argument is not checked and
     * only labels the result.
     */
    public suspend fun fetchCatalog(version: String?): CatalogSnapshot {
        val aliasRows: List<Alert> = DatabaseCalls.performSuspending(
            catalogDao.database,
            true,
            false,
            CatalogQuery(10),
        )
        // Groups by `exerciseId` and keeps duplicates and row order: rows (5, "A") and (5, "B")
        // become 5 → [normalized "A", normalized "B"].
        val aliasMap: Map<Long, List<String>> = aliasRows.groupBy(
            { it.exerciseId },
            { CatalogMappers.normalizeText(it.alias) },
        )
        val pageRows: List<PageEntity> = DatabaseCalls.performSuspending(
            catalogDao.database,
            true,
            false,
            CatalogQuery(9),
        )
        val pages: List<PageStatus> = pageRows.map {
            PageStatus(
                CatalogMappers.toPage(it),
                CatalogMappers.normalizeText(it.nameRu),
                aliasMap[it.id] ?: emptyList(),
            )
        }
        return CatalogSnapshot(version, pages)
    }

    /**
     * The exercises that have media (CatalogQuery 11), each with a url per stored variant under the
     * catalog's media base url; none while the catalog has no media base url.
     */
    override suspend fun mediaEntries(): List<ke3> {
        val meta: CatalogMetaEntity? = DatabaseCalls.performSuspending(catalogDao.database, true, false, CatalogQuery(6))
        // Returns an empty list when there is no meta row or no media base url. Trailing slashes
        // are trimmed so the join below has exactly one: a base of "m/" gives urls like
        // "m/12-<suffix>.<ext>".
        val base = meta?.mediaBaseUrl?.trimEnd('/') ?: return emptyList()
        val rows: List<ExerciseMediaInfo> = DatabaseCalls.performSuspending(catalogDao.database, true, false, CatalogQuery(11))
        // Each row's map has one url per `Quality` that `Quality.forEntry` returns for that row's
        // `hasVideo` value.
        return rows.map { row ->
            ke3(row.id, row.hasVideo, Quality.forEntry(row.hasVideo).associateWith { "$base/${row.id}-${it.fileSuffix}.${it.extension}" })
        }
    }

    override suspend fun mediaSource(): SourceInfo? {
        val meta: CatalogMetaEntity? = DatabaseCalls.performSuspending(catalogDao.database, true, false, CatalogQuery(6))
        // Yields null when there is no meta row or it has no media version.
        return meta?.mediaVersion?.let { SourceInfo(it) }
    }

    override suspend fun awaitDelay(delayMillis: Long) {
        kotlinx.coroutines.delay(delayMillis)
    }

    public suspend fun findPageById(id: Long): CatalogPage? {
        val entity: PageEntity? = DatabaseCalls.performSuspending(
            catalogDao.database,
            true,
            false,
            PageLookup(id, 3),
        )
        if (entity != null) {
            return CatalogMappers.toPage(entity)
        }
        return null
    }

    public fun observeCatalogMeta(): FlowWrapper {
        val source = FlowQueries.createFlow(
            catalogDao.database,
            false,
            arrayOf("catalog_meta"),
            CatalogQuery(5),
        )
        return FlowWrapper(source, 2)
    }

    /**
     * A query that normalizes to an empty string returns no hits without touching the database.
     * Matching is case-sensitive after normalization, so it relies on `normalizeText` treating
     * page titles, aliases and queries alike.
     */
    public suspend fun searchPages(limit: Int, query: String): List<CatalogHit> {
        val normalized: String = CatalogMappers.normalizeText(query)
        if (normalized.length == 0) {
            return emptyList()
        }
        val source: CatalogSnapshot = syncCatalog()
        val pages: ArrayList<Pair<Int, CatalogPage>> = ArrayList()
        // For each page the best tier wins, and the title is tested before the aliases within a
        // tier. For example, query "pus" against title "push up" with alias "pus" ranks 0 from the
        // alias, not 1 from the title prefix.
        for (h in source.pages) {
            // 0: exact match, 1: prefix match, 2: substring match
            val rank: Int? = if (h.title == normalized) {
                0
            } else {
                if (h.aliases.any { it == normalized }) {
                    0
                } else {
                    if (h.title.startsWith(normalized, false)) {
                        1
                    } else {
                        if (h.aliases.any { it.startsWith(normalized, false) }) {
                            1
                        } else {
                            if (h.title.contains(normalized, ignoreCase = false)) {
                                2
                            } else {
                                if (h.aliases.any { it.contains(normalized, ignoreCase = false) }) {
                                    2
                                } else {
                                    null
                                }
                            }
                        }
                    }
                }
            }
            if (rank != null) {
                pages.add(Pair(rank, h.page))
            }
        }
        // Ties on rank fall back to sort order, then title, then id, which makes the order
        // deterministic. `take` runs after sorting: a limit of 0 yields nothing and a negative
        // limit throws `IllegalArgumentException`.
        val ranked: List<Pair<Int, CatalogPage>> = pages.sortedWith(
            compareBy<Pair<Int, CatalogPage>>(
                { it.first },
                { it.second.sortOrder },
                { it.second.title },
                { it.second.id },
            ),
        ).take(limit)
        val hits: ArrayList<CatalogHit> = ArrayList(ranked.size)
        for (entry in ranked) {
            // A hit is flagged exact only when its rank is 0, i.e. the title or an alias equals
            // the query.
            hits.add(CatalogHit(entry.second, entry.first == 0))
        }
        return hits
    }

    public suspend fun syncCatalog(): CatalogSnapshot {
        return syncMutex.withLock {
            val meta: CatalogMetaEntity? = DatabaseCalls.performSuspending(
                catalogDao.database,
                true,
                false,
                CatalogQuery(6),
            )
            val version: String? = meta?.version
            val cached: CatalogSnapshot? = cachedCatalog
            // Versions are compared with `==`, so two null versions also match: with no meta row,
            // the catalog is built once and then reused.
            if (cached != null && cached.version == version) {
                cached
            } else {
                // The rebuild runs while the lock is still held, so waiting callers receive the
                // new snapshot instead of starting their own.
                val snapshot: CatalogSnapshot = fetchCatalog(version)
                cachedCatalog = snapshot
                snapshot
            }
        }
    }

    /**
     * Sends the stored version to the remote source. A non-success response is passed through
     * `mapResult`. On success, the catalog is written only when the body is a `ChangedPayload`,
     * and the result wraps whether that happened.
     */
    public suspend fun refreshCatalog(): ApiResult {
        val meta: CatalogMetaEntity? = DatabaseCalls.performSuspending(
            catalogDao.database,
            true,
            false,
            CatalogQuery(6),
        )
        val response: ApiResult = api.requestByKey(meta?.version)
        val result: ApiResult
        if (response !is SuccessResult) {
            result = mapResult(response, CatalogQuery(17))
        } else {
            val body: Any? = response.value
            val changed: ChangedPayload? = body as? ChangedPayload
            if (changed != null) {
                val dto: CatalogDto = changed.value as CatalogDto
                val headers: CacheHeaders? = dto.cacheHeaders
                // The cache headers are optional; when they are absent, etag and last-modified are
                // stored as null.
                val newMeta = CatalogMetaEntity(
                    0,
                    dto.version,
                    headers?.etag,
                    headers?.lastModified,
                )
                val categories: List<CategoryEntity> = dto.categories.map {
                    CategoryEntity(it.id, it.sortOrder, it.name)
                }
                val pageEntities: List<PageEntity> = dto.pages.map {
                    val page: CatalogPage = it.page
                    PageEntity(
                        page.sortOrder,
                        page.id,
                        page.categoryId,
                        page.title,
                        page.description,
                        page.imageUrl,
                        page.isPremium,
                        page.isNew,
                        page.isPopular,
                        page.isHidden,
                        page.isFavorite,
                    )
                }
                // Flattens aliases into one row per alias per page: page 7 with aliases ["a", "b"]
                // gives rows (7, "a") and (7, "b").
                val aliasRows: ArrayList<Alert> = ArrayList()
                for (item in dto.pages) {
                    aliasRows.addAll(item.aliases.map { Alert(item.page.id, it) })
                }
                // Meta, categories, pages and aliases are saved in a single transaction, so a
                // failure partway does not leave a new version stored beside old pages.
                DatabaseCalls.withTransaction(
                    SaveCatalogBlock(catalogDao, newMeta, categories, pageEntities, aliasRows, null, 0),
                    catalogDao.database,
                )
            }
            result = SuccessResult(changed != null)
        }
        // One outcome label is logged per call, including failures: "updated" or "not_modified"
        // for success, "http_" followed by the value of `a` for `pm`, "network" for `qm`, and
        // "failed" otherwise.
        val outcome: String = when (result) {
            is SuccessResult -> if (result.value as Boolean) "updated" else "not_modified"
            is pm -> "http_" + result.a
            is qm -> "network"
            else -> "failed"
        }
        analytics.logEvent("catalog.sync", Pair("result", outcome))
        return result
    }
}
