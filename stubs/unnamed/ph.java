// Stand-in for a Compose object type cached in a static of WellnessUiKt (sharedPrimary) that no code reads.
package unnamed;

public final class ph {
}
