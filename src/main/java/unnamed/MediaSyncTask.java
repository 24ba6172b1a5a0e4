/*
 * Four coroutine bodies share this class and are picked by variant. t copies the captured values
 * into a new instance for a continuation, j builds that copy and runs its v, and v does the work.
 * Variant 0 hands two UNDISPATCHED blocks built on the u54 value to kj0.X in the given scope.
 * Variant 1 tidies a MediaPrefetcher's cached files for a source that isNewSource rejects, and
 * raises prefetchCounter when any nr1.g0 call returns true. Variant 2 checks a file's format for
 * its Quality and moves it atomically. Variant 3 returns entry and Quality pairs whose file fails
 * isNonEmptyFile.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaSyncTask extends le5
    implements x12 {
  public final byte variant;
  /**
   * Not final because variant 0 gets its scope in t after construction, while the other variants
   * fill it in the constructor.
   */
  public Object L$0;
  public final Object L$1;
  public final Object L$2;
  public final Object L$3;

  /**
   * Variant 0 constructor; L$0 stays null until t stores the scope.
   */
  public MediaSyncTask(u54 u54, kl5 kl5, cm5 cm5, Continuation continuation) {
    super(2, continuation);
    this.variant = 0;
    this.L$1 = u54;
    this.L$2 = kl5;
    this.L$3 = cm5;
  }

  public MediaSyncTask(
      Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, byte b) {
    super(2, continuation);
    this.variant = b;
    this.L$0 = obj;
    this.L$1 = obj2;
    this.L$2 = obj3;
    this.L$3 = obj4;
  }

  @Override
  public final Object j(Object obj, Object obj2) {
    int i = this.variant;
    ew5 unit = ew5.a;
    // Variants 0 and 1 drop v's result and return the unit value. Variants 2 and 3 return it: a
    // Boolean from 2 and a list from 3.
    switch (i) {
      case 0:
        et0 scopeContext = (et0) obj;
        Continuation continuation = (Continuation) obj2;
        ((MediaSyncTask) t(continuation, scopeContext)).v(unit);
        return unit;
      case 1:
        et0 scopeContext2 = (et0) obj;
        Continuation continuation2 = (Continuation) obj2;
        ((MediaSyncTask) t(continuation2, scopeContext2)).v(unit);
        return unit;
      case 2:
        et0 scopeContext3 = (et0) obj;
        Continuation continuation3 = (Continuation) obj2;
        return ((MediaSyncTask) t(continuation3, scopeContext3)).v(unit);
      default:
        et0 scopeContext4 = (et0) obj;
        Continuation continuation4 = (Continuation) obj2;
        return ((MediaSyncTask) t(continuation4, scopeContext4)).v(unit);
    }
  }

  @Override
  public final Continuation t(Continuation continuation, Object obj) {
    switch (this.variant) {
      case 0:
        MediaSyncTask mediaSyncTask = new MediaSyncTask((u54) this.L$1, (kl5) this.L$2,
            (cm5) this.L$3, continuation);
        // Only variant 0 keeps the scope passed in obj; the other copies ignore it because their
        // L$0 already holds captured data.
        mediaSyncTask.L$0 = obj;
        return mediaSyncTask;
      case 1:
        return new MediaSyncTask(
            (MediaPrefetcher) this.L$0,
            (SourceInfo) this.L$1,
            (List) this.L$2,
            (MediaFilter) this.L$3,
            continuation,
            (byte) 1);
      case 2:
        return new MediaSyncTask(
            (MediaPrefetcher) this.L$0,
            (File) this.L$1,
            (File) this.L$2,
            (Quality) this.L$3,
            continuation,
            (byte) 2);
      default:
        return new MediaSyncTask(
            (List) this.L$0,
            (t12) this.L$1,
            (MediaPrefetcher) this.L$2,
            (File) this.L$3,
            continuation,
            (byte) 3);
    }
  }

  @Override
  public final Object v(Object obj) {
    ew5 unit = ew5.a;
    int i = this.variant;
    Object obj2 = this.L$3;
    Object obj3 = this.L$1;
    switch (i) {
      case 0:
        tc4.u(obj);
        et0 scopeContext = (et0) this.L$0;
        // Both blocks get UNDISPATCHED start and are passed in this order, the ScopeLauncher
        // first.
        kj0.X(
            scopeContext,
            null,
            CoroutineStart.UNDISPATCHED,
            new ScopeLauncher((u54) obj3, (kl5) this.L$2, null, (byte) 0),
            1);
        kj0.X(
            scopeContext,
            null,
            CoroutineStart.UNDISPATCHED,
            new j(
                (u54) obj3,
                (cm5) obj2,
                null,
                (byte) 25),
            1);
        return unit;
      case 1:
        List list = (List) this.L$2;
        tc4.u(obj);
        MediaPrefetcher mediaPrefetcher = (MediaPrefetcher) this.L$0;
        SourceInfo sourceInfo = (SourceInfo) obj3;
        zg4 idPattern = MediaPrefetcher.ID_PATTERN;
        boolean isNew = mediaPrefetcher.isNewSource(sourceInfo);
        String str = sourceInfo.a;
        // For a new source or an empty file list, nothing is touched and unit is returned.
        if (!isNew) {
          List cachedFiles = mediaPrefetcher.listCachedFiles(str);
          if (!cachedFiles.isEmpty()) {
            File cacheFile = mediaPrefetcher.cacheFileFor(str);
            // file is the one entry jj0.z0 picks from the list. Each file from jj0.x0 then goes to
            // nr1.g0, and z becomes true if any of those calls returned true.
            File file = (File) jj0.z0(cachedFiles);

            boolean z = false;
            Iterable olderFiles = jj0.x0(cachedFiles);
            ArrayList arrayList = new ArrayList(kj0.x(olderFiles, 10));
            Iterator it = olderFiles.iterator();
            while (it.hasNext()) {
              boolean deleted = nr1.g0((File) it.next());

              arrayList.add(Boolean.valueOf(deleted));
            }
            if (!arrayList.isEmpty()) {
              Iterator it2 = arrayList.iterator();
              while (true) {
                if (!it2.hasNext()) break;
                if (((Boolean) it2.next()).booleanValue()) {
                  z = true;
                  break;
                }
              }
            }

            // Leaving this block normally is the only path that passes file to nr1.g0. Any break
            // skips that call but keeps z from the calls above.
            checks:
            {
              // Stop as soon as a required variant is missing from the cache
              if (list == null || !list.isEmpty()) {
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                  ke3 entry = (ke3) it3.next();
                  // Paths here are built under cacheFile from entry.a and each Quality that
                  // ki.G(entry.b) returns.
                  for (Object item : ki.G(entry.b)) {
                    Quality quality = (Quality) item;
                    File cachedVariant = MediaPrefetcher.buildFile(cacheFile, entry.a, quality);

                    if (!MediaPrefetcher.isNonEmptyFile(cachedVariant)) {
                      break checks;
                    }
                  }
                }
              }
              MediaFilter mediaFilter = (MediaFilter) obj2;
              if (list == null || !list.isEmpty()) {
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                  ke3 entry = (ke3) it4.next();
                  boolean z2 = entry.b;
                  long j2 = entry.a;
                  // entry.b true picks qualityWebVideo; false picks qualityWebDetail.
                  Quality qualityWebDetail =
                      z2
                          ? mediaFilter.qualityWebVideo
                          : mediaFilter.qualityWebDetail;

                  File fileM2 =
                      MediaPrefetcher.buildFile(
                          file, j2, qualityWebDetail)
                          ;
                  // A variant that passes isNonEmptyFile under file must also pass under
                  // cacheFile, or the checks stop. A variant that fails under file is not checked
                  // under cacheFile at all.
                  if (MediaPrefetcher.isNonEmptyFile(fileM2)) {
                    File fileM3 =
                        MediaPrefetcher.buildFile(
                            cacheFile, j2, qualityWebDetail)
                            ;
                    if (!MediaPrefetcher.isNonEmptyFile(fileM3)) {
                      break checks;
                    }
                  }
                }
              }
              // nr1.g0 sits before the or, so it runs even when z is already true.
              z = nr1.g0(file) || z;
            }

            if (z) {

              MutableStateFlow stateFlow = mediaPrefetcher.prefetchCounter;
              // Loops until stateFlow.i returns true for the value just read and that value plus
              // one, e.g. 4 is replaced by 5. A false return rereads the value and tries again.
              while (true) {
                Object value = stateFlow.getValue();
                Object obj4 = value;

                int intValue = ((Number) obj4).intValue();
                if (stateFlow.i(value, new Integer(intValue + 1))) break;
              }
            }

          }
        }
        return unit;
      case 2:
        tc4.u(obj);
        File file3 = (File) obj3;
        File file4 = (File) this.L$2;
        Quality quality2 = (Quality) this.L$3;
        zg4 idPattern2 = MediaPrefetcher.ID_PATTERN;
        boolean z3;
        try {

          quality2.getClass();
          // Only Video and VideoDark get the MP4 header check; every other quality goes through
          // isWebpFile.
          if (quality2 != Quality.Video && quality2 != Quality.VideoDark) {
            z3 = MediaPrefetcher.isWebpFile(file3);
          } else {
            // MP4 files carry the "ftyp" box type at bytes 4..8
            byte[] header = new byte[8];
            int read;
            try (FileInputStream stream = new FileInputStream(file3)) {
              // A single read may return fewer than 8 bytes, or -1 for an empty file, and either
              // makes the check fail. Try-with-resources closes the stream on every path.
              read = stream.read(header);
            }
            z3 = read == 8 && new String(header, 4, 4, ta0.b).equals("ftyp");
          }
        } catch (IOException unused) {
          // Any IOException during the check, including a missing file, yields false and leaves
          // the file where it is.
          return Boolean.FALSE;
        }

        if (z3) {
          try {
            // ATOMIC_MOVE throws an IOException when the move can't be atomic, for example across
            // file systems, and that also yields false. REPLACE_EXISTING lets the move overwrite
            // an existing target.
            Files.move(
                file3.toPath(),
                file4.toPath(),
                StandardCopyOption.ATOMIC_MOVE,
                StandardCopyOption.REPLACE_EXISTING);
            return Boolean.TRUE;
          } catch (IOException unused) {
            return Boolean.FALSE;
          }
        }
        // A file that fails its format check stays in place.
        return Boolean.FALSE;
      default:
        tc4.u(obj);
        Iterable iterable = (List) this.L$0;
        t12 qualitiesFor = (t12) obj3;
        ArrayList arrayList2 = new ArrayList();
        Iterator it5 = iterable.iterator();
        while (it5.hasNext()) {
          ke3 entry2 = (ke3) it5.next();
          // The Iterable from qualitiesFor.l for each entry supplies Qualities, and each one is
          // paired with entry.a in an hp1.
          Iterable qualities = (Iterable) qualitiesFor.l(entry2);
          Iterator it6 = qualities.iterator();
          ArrayList arrayList3 = new ArrayList(kj0.x(qualities, 10));
          while (it6.hasNext()) {
            arrayList3.add(new hp1(entry2.a, (Quality) it6.next()));
          }
          oj0.r0(arrayList2, arrayList3);
        }
        File file5 = (File) obj2;
        ArrayList arrayList4 = new ArrayList();
        Iterator it7 = arrayList2.iterator();
        while (it7.hasNext()) {
          Object next2 = it7.next();
          hp1 variant = (hp1) next2;

          // A pair is kept only when the path buildFile makes under file5 fails isNonEmptyFile.
          // e.g. entry 7 with Video and VideoDark, where only the Video path passes, keeps just
          // the VideoDark pair.
          if (!MediaPrefetcher.isNonEmptyFile(
              MediaPrefetcher.buildFile(
                  file5, variant.a, variant.b))) {
            arrayList4.add(next2);
          }
        }
        return arrayList4;
    }
  }
}
