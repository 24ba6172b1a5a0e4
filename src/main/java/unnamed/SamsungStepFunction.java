/*
 * Five-argument function object that maps an activity status and three flags to a step value.
 * INSTANCE is the shared reference, built with ActivityHelpers as its owner and a method
 * signature.
 */
package unnamed;

public final class SamsungStepFunction extends FunctionBase implements ThreeFunction {
    public static final SamsungStepFunction INSTANCE = new SamsungStepFunction(5, ActivityHelpers.class, "samsungStep", "samsungStep(Ltech/example/wellness/feature/activity/ActivityStatus;ZZZ)Ltech/example/wellness/feature/activity/SamsungStep;", 5);

    public SamsungStepFunction(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ActivityStatus status = (ActivityStatus) p0;
        boolean canRequestPermission = ((Boolean) p1).booleanValue();
        boolean completed = ((Boolean) p2).booleanValue();
        boolean supported = ((Boolean) p3).booleanValue();
        // The checks run in order and the first match wins: a non-available status gives Hide,
        // unsupported gives Skip, and completed without a permission request gives Check.
        // Otherwise the result is Hold, for example for an available status with all three flags
        // true. The p4 argument is not read.
        if (!(status instanceof AvailableStatus)) {
            return SamsungStep.Hide;
        }
        if (!supported) {
            return SamsungStep.Skip;
        }
        if (!canRequestPermission && completed) {
            return SamsungStep.Check;
        }
        return SamsungStep.Hold;
    }
}
