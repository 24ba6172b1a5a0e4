// Stand-in for a Compose object type cached in a static of WellnessUiKt (sharedTertiary) that no code reads.
package unnamed;

public final class a70 {
}
