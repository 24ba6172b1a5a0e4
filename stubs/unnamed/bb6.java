// Stand-in for WorkManager (obfuscated): a = cancelUniqueWork, b = enqueueUniquePeriodicWork (UPDATE), c = enqueueUniqueWork.
package unnamed;

public abstract class bb6 {
    public abstract void a(String uniqueWorkName);

    public abstract void b(String uniqueWorkName, i24 request);

    public abstract void c(String uniqueWorkName, nm1 policy, mt3 request);
}
