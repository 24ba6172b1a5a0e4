// Stand-in for WorkManager's Data as the work database's blob columns hold it, under the name the decompiled code uses (androidx.work.Data implements it).
package unnamed;

import androidx.work.Data;

public interface BlobCodec {
    /** Data.EMPTY. */
    BlobCodec EMPTY = Data.EMPTY;
    /** Data's companion, read only to initialize it. */
    BlobCodec instance = Data.EMPTY;
}
