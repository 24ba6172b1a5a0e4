/*
 * Callable that runs against a WorkRepository's WorkDatabase. It queries with $name through a
 * DatabaseQueryAction, appends the results to the shared $ids list, then returns
 * workDatabase.w().e($name).
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkDeleter implements Callable {
    public final ArrayList $ids;
    public final String $name;
    public final WorkRepository this$0;

    public WorkDeleter(WorkRepository workRepository, ArrayList arrayList, String str) {
        this.this$0 = workRepository;
        this.$ids = arrayList;
        this.$name = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        WorkDatabase workDatabase = this.this$0.mWorkDatabase;
        WorkerHolder x = workDatabase.x();
        String str = this.$name;
        List list = (List) Dispatch.execute(x.source, true, false, new DatabaseQueryAction(str, (byte) 3));
        // $ids belongs to the caller and is changed in place, so the caller sees these ids once
        // call returns.
        this.$ids.addAll(list);
        return workDatabase.w().e(str);
    }
}
