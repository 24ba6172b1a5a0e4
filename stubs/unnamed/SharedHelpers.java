// Stand-in for a piece of the UI toolkit or design system the decompiled code calls SharedHelpers; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class SharedHelpers {
    public static void optionsPanel(Options p0, Callback p1, Modifier p2, Composer p3, int p4) {
        throw new IllegalStateException("SharedHelpers.optionsPanel is not in the build");
    }

    public static void summaryPanel(SummaryState p0, SummaryActions p1, Modifier p2, Composer p3, int p4) {
        throw new IllegalStateException("SharedHelpers.summaryPanel is not in the build");
    }

    /** kotlinx.serialization's throwMissingFieldException: names each field of goldenMask that seen lacks. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
