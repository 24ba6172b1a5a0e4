/*
 * Carries suspended state for HealthConnectRepository.readRecords. invokeSuspend stores the
 * resumed value in result, sets the top bit of label, and calls readRecords again with null and
 * this object, which holds label, tag and result.
 */
package unnamed;

public final class ReadRecordsContinuation extends ContinuationBase {
    public int label;
    public final HealthConnectRepository this$0;
    public String tag;
    public Object result;

    public ReadRecordsContinuation(HealthConnectRepository healthConnectRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = healthConnectRepository;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        HealthConnectRepository healthConnectRepository = this.this$0;
        return healthConnectRepository.readRecords(null, this);
    }
}
