/*
 * A coroutine body that cleans the cache directories listed in CacheStorage.cacheDirs under the
 * storage root. Kind 0 deletes only regular files last modified more than a day before the storage
 * clock's current time. Any other kind deletes every entry, including subdirectories, recursively.
 * invoke builds a fresh task through create and runs its invokeSuspend at once, returning ew5.a.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CacheCleanupTask extends BaseContinuation implements ActionFunction2 {
    /**
     * Picks the cleanup mode: 0 deletes by age, and any other value deletes everything.
     */
    public final byte kind;
    public final CacheStorage storage;

    public CacheCleanupTask(CacheStorage cacheStorage, rr0 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.storage = cacheStorage;
    }

    @Override // unnamed.BaseContinuation
    public final rr0 create(rr0 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new CacheCleanupTask(this.storage, continuation, (byte) 0);
            default:
                return new CacheCleanupTask(this.storage, continuation, (byte) 1);
        }
    }

    @Override // unnamed.ActionFunction2
    public final Object invoke(Object obj, Object obj2) {
        ew5 obj3 = ew5.a;
        ScopeContext scopeContext = (ScopeContext) obj;
        rr0 continuation = (rr0) obj2;
        switch (this.kind) {
            case 0:
                ((CacheCleanupTask) create(continuation, scopeContext)).invokeSuspend(obj3);
                return obj3;
            default:
                ((CacheCleanupTask) create(continuation, scopeContext)).invokeSuspend(obj3);
                return obj3;
        }
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultChecker.throwOnFailure(obj);
                // Files last modified more than a day ago are removed
                long longValue = ((Number) this.storage.clock.now()).longValue() - 86400000L;
                for (String str : (List<String>) CacheStorage.cacheDirs) {
                    File[] listFiles = new File(this.storage.rootDir, str).listFiles();
                    // listFiles returns null when the directory is missing or unreadable, and that
                    // case is treated as an empty directory.
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    ArrayList arrayList = new ArrayList();
                    for (File file : listFiles) {
                        // Subdirectories are skipped in this mode, and only plain files older than
                        // the cutoff are collected.
                        if (file.isFile() && file.lastModified() < longValue) {
                            arrayList.add(file);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ((File) it.next()).delete();
                    }
                }
                return ew5.a;
            default:
                ResultChecker.throwOnFailure(obj);
                for (String str2 : (List<String>) CacheStorage.cacheDirs) {
                    File[] listFiles2 = new File(this.storage.rootDir, str2).listFiles();
                    if (listFiles2 == null) {
                        listFiles2 = new File[0];
                    }
                    for (File file2 : listFiles2) {
                        file2.getClass();
                        // Removes files and subdirectories alike, regardless of age.
                        FileHelpers.deleteRecursively(file2);
                    }
                }
                return ew5.a;
        }
    }
}
