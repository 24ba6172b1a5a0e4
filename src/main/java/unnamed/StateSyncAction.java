/*
 * Keeps the owner's SessionJob in step with the current Probe value. In mode 0, a job is added
 * when a probe is present and none exists, and the job is removed when the probe is absent. Any
 * other mode only reads the probe and returns g66.h.
 */
package unnamed;

public final class StateSyncAction implements ValueSupplier {
   public final byte mode;
   public final StateOwner owner;

   public StateSyncAction(StateOwner owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object getValue() {
      byte mode = this.mode;
      StateOwner owner = this.owner;
      switch (mode) {
         case 0:
            Probe probe = (Probe)Dispatch.currentValueOf(owner, ProbeKeys.KEY);
            SessionJob job = owner.job;
            // Repeated calls do nothing once the job matches the probe's presence, so a second job
            // is never added while one is stored.
            if (probe == null) {
               if (job != null) {
                  owner.removeJob(job);
               }

               owner.job = null;
            } else if (job == null) {
               ContentInfoCompatImpl onStart = new ContentInfoCompatImpl(owner, (byte)29);
               // The job's stop callback is a mode-1 instance of this same class. Calling it reads
               // the probe and returns g66.h without changing the job.
               StateSyncAction onStop = new StateSyncAction(owner, (byte)1);
               Target target = owner.target;
               boolean enabled = owner.enabled;
               float scale = owner.scale;
               Config config = ProbeDefaults.DEFAULT;
               SessionJob newJob = new SessionJob(target, enabled, scale, onStart, onStop);
               owner.addJob(newJob);
               owner.job = newJob;
            }

            return ew5.a;
         default:
            Probe current = (Probe)Dispatch.currentValueOf(owner, ProbeKeys.KEY);
            return g66.h;
      }
   }
}
