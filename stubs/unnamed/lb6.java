// Stand-in for WorkManager's WorkRequest.Builder (obfuscated): c is the pb6 being built, a() builds, d(delay) sets the initial delay.
package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.WorkRequest;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class lb6 {
    public UUID id = UUID.randomUUID();
    public pb6 c;
    public final Set<String> tags = new LinkedHashSet<>();

    protected lb6(Class<?> workerClass) {
        this.c = new pb6(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    protected abstract WorkRequest buildRequest(UUID id, pb6 spec, Set<String> tags);

    /** build: the request gets this builder's spec; the builder moves on to a fresh id and a copy. */
    public final WorkRequest a() {
        WorkRequest request = buildRequest(id, c, new LinkedHashSet<>(tags));
        pb6 next = new pb6(UUID.randomUUID().toString(), c.c);
        next.e = c.e;
        next.g = c.g;
        next.h = c.h;
        next.i = c.i;
        next.j = c.j;
        next.l = c.l;
        next.m = c.m;
        id = UUID.fromString(next.a);
        c = next;
        return request;
    }

    public final WorkRequest build() {
        return a();
    }

    /** setInitialDelay. */
    public final lb6 d(Duration delay) {
        c.g = delay.toMillis();
        return this;
    }

    public final lb6 setInitialDelay(Duration delay) {
        return d(delay);
    }

    public final lb6 setConstraints(Constraints constraints) {
        c.j = constraints;
        return this;
    }

    public final lb6 setInputData(Data input) {
        c.e = input;
        return this;
    }
}
