// Stand-in for Health Connect's StepsCadenceRecord companion under its obfuscated name: the record's rate metrics.
package unnamed;

public final class g95 {
    public static final MetricDescriptor g = StepsCadenceRecord.AVERAGE_RATE;
    public static final MetricDescriptor h = StepsCadenceRecord.MINIMUM_RATE;
    public static final MetricDescriptor i = StepsCadenceRecord.MAXIMUM_RATE;

    private g95() {
    }
}
