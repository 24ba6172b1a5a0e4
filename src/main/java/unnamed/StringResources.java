/*
 * Central table of of5 values for string resources. The static block builds each field by wrapping
 * a new supplier instance constructed with a byte index, and each field name records which class
 * and index feed it. The reminder-form names below are plain aliases of those fields, or values
 * made by reminders(key) where no supplier field is used. getString and formatString hand a
 * resource and the composer state to ch4 for lookup.
 */
package unnamed;

public abstract class StringResources {
    /**
     * Name pattern: stringResourceFactoryCase6 holds new of5(new StringResourceFactory((byte) 6));
     * the part after Case is the byte index, and the part before it is the supplier class.
     */
    public static final of5 stringResourceFactoryCase6;
    public static final of5 stringResourceFactoryCase25;
    public static final of5 stringResourceSupplier6Case3;
    public static final of5 stringResourceSupplier7Case10;
    public static final of5 stringResourceSource2Case23;
    public static final of5 stringResourceProvider3Case3;
    public static final of5 stringResourceProvider3Case14;
    public static final of5 stringResourceProvider3Case24;
    public static final of5 stringResourceSource3Case3;
    public static final of5 stringResourceSource3Case11;
    public static final of5 stringResourceProviderCase8;
    public static final of5 stringResourceSupplier6Case29;
    public static final of5 stringResourceSupplier7Case1;
    public static final of5 stringResourceSource2Case24;
    public static final of5 stringResourceSupplier8Case22;
    public static final of5 stringResourceSupplier9Case15;
    public static final of5 stringResourceIndexCase24;
    public static final of5 stringResourceSupplier10Case19;
    public static final of5 stringResourceSupplier11Case12;
    public static final of5 stringResourceFactoryCase19;
    public static final of5 stringResourceSupplierCase10;
    public static final of5 stringResourceProviderCase6;
    public static final of5 stringResourceProviderCase20;
    public static final of5 stringResourceSourceCase4;
    public static final of5 stringResourceSourceCase18;
    public static final of5 stringResourceSupplier2Case2;
    public static final of5 stringResourceSupplier2Case15;
    public static final of5 stringResourceSupplier2Case28;
    public static final of5 stringResourceProvider2Case12;
    public static final of5 stringResourceProvider2Case18;
    public static final of5 stringResourceSupplier6Case28;
    public static final of5 stringResourceSupplier12Case11;
    public static final of5 stringResourceSupplier12Case24;
    /**
     * These two come from StringResourceSupplier3 indexes 7 and 19, whose keys are
     * string:reminders_once and string:reminders_paused.
     */
    public static final of5 remindersOnce;
    public static final of5 remindersPaused;
    public static final of5 stringResourceSupplier4Case1;
    public static final of5 stringResourceSupplier4Case13;
    public static final of5 stringResourceSupplier4Case26;
    public static final of5 stringResourceSupplier5Case2;
    public static final of5 stringResourceSupplier5Case17;
    public static final of5 stringResourceSupplier7Case20;
    public static final of5 stringResourceProvider4Case1;
    public static final of5 stringResourceProvider4Case11;
    public static final of5 stringResourceProvider4Case21;
    public static final of5 stringResourceFactory2Case1;
    public static final of5 stringResourceFactory2Case11;
    public static final of5 stringResourceFactory2Case22;
    public static final of5 stringResourceFactory2Case28;

    static {
        // The alias fields declared after this block read these fields, and static initialization
        // runs in source order, so the block must stay above them.
        stringResourceFactoryCase6 = new of5(new StringResourceFactory((byte) 6));
        stringResourceFactoryCase25 = new of5(new StringResourceFactory((byte) 25));
        stringResourceSupplier6Case3 = new of5(new StringResourceSupplier6((byte) 3));
        stringResourceSupplier7Case10 = new of5(new StringResourceSupplier7((byte) 10));
        stringResourceSource2Case23 = new of5(new StringResourceSource2((byte) 23));
        // StringResourceProvider3 backs three fields with indexes 3, 14 and 24; each field gets
        // its own supplier instance.
        stringResourceProvider3Case3 = new of5(new StringResourceProvider3((byte) 3));
        stringResourceProvider3Case14 = new of5(new StringResourceProvider3((byte) 14));
        stringResourceProvider3Case24 = new of5(new StringResourceProvider3((byte) 24));
        stringResourceSource3Case3 = new of5(new StringResourceSource3((byte) 3));
        stringResourceSource3Case11 = new of5(new StringResourceSource3((byte) 11));
        stringResourceProviderCase8 = new of5(new StringResourceProvider((byte) 8));
        stringResourceSupplier6Case29 = new of5(new StringResourceSupplier6((byte) 29));
        stringResourceSupplier7Case1 = new of5(new StringResourceSupplier7((byte) 1));
        stringResourceSource2Case24 = new of5(new StringResourceSource2((byte) 24));
        stringResourceSupplier8Case22 = new of5(new StringResourceSupplier8((byte) 22));
        stringResourceSupplier9Case15 = new of5(new StringResourceSupplier9((byte) 15));
        stringResourceIndexCase24 = new of5(new StringResourceIndex((byte) 24));
        stringResourceSupplier10Case19 = new of5(new StringResourceSupplier10((byte) 19));
        stringResourceSupplier11Case12 = new of5(new StringResourceSupplier11((byte) 12));
        stringResourceFactoryCase19 = new of5(new StringResourceFactory((byte) 19));
        stringResourceSupplierCase10 = new of5(new StringResourceSupplier((byte) 10));
        stringResourceProviderCase6 = new of5(new StringResourceProvider((byte) 6));
        stringResourceProviderCase20 = new of5(new StringResourceProvider((byte) 20));
        stringResourceSourceCase4 = new of5(new StringResourceSource((byte) 4));
        stringResourceSourceCase18 = new of5(new StringResourceSource((byte) 18));
        stringResourceSupplier2Case2 = new of5(new StringResourceSupplier2((byte) 2));
        stringResourceSupplier2Case15 = new of5(new StringResourceSupplier2((byte) 15));
        stringResourceSupplier2Case28 = new of5(new StringResourceSupplier2((byte) 28));
        stringResourceProvider2Case12 = new of5(new StringResourceProvider2((byte) 12));
        stringResourceProvider2Case18 = new of5(new StringResourceProvider2((byte) 18));
        stringResourceSupplier6Case28 = new of5(new StringResourceSupplier6((byte) 28));
        stringResourceSupplier12Case11 = new of5(new StringResourceSupplier12((byte) 11));
        stringResourceSupplier12Case24 = new of5(new StringResourceSupplier12((byte) 24));
        // remindersOnce and remindersPaused are the only fields here built on
        // StringResourceSupplier3.
        remindersOnce = new of5(new StringResourceSupplier3((byte) 7));
        remindersPaused = new of5(new StringResourceSupplier3((byte) 19));
        stringResourceSupplier4Case1 = new of5(new StringResourceSupplier4((byte) 1));
        stringResourceSupplier4Case13 = new of5(new StringResourceSupplier4((byte) 13));
        stringResourceSupplier4Case26 = new of5(new StringResourceSupplier4((byte) 26));
        stringResourceSupplier5Case2 = new of5(new StringResourceSupplier5((byte) 2));
        stringResourceSupplier5Case17 = new of5(new StringResourceSupplier5((byte) 17));
        stringResourceSupplier7Case20 = new of5(new StringResourceSupplier7((byte) 20));
        stringResourceProvider4Case1 = new of5(new StringResourceProvider4((byte) 1));
        stringResourceProvider4Case11 = new of5(new StringResourceProvider4((byte) 11));
        stringResourceProvider4Case21 = new of5(new StringResourceProvider4((byte) 21));
        stringResourceFactory2Case1 = new of5(new StringResourceFactory2((byte) 1));
        stringResourceFactory2Case11 = new of5(new StringResourceFactory2((byte) 11));
        stringResourceFactory2Case22 = new of5(new StringResourceFactory2((byte) 22));
        stringResourceFactory2Case28 = new of5(new StringResourceFactory2((byte) 28));
    }

    /*
     * The reminder form (ReminderUi) reads these strings by what they are. Most are the fields above
     * (their suppliers' keys say which); the form's other texts have no key in the first commit, so
     * their keys are named after them in the reminders file.
     */
    public static final of5 saveNewLabel = stringResourceProvider3Case24;
    /**
     * Each alias holds the same of5 reference as its source field, so saveChangesLabel and
     * stringResourceSupplier5Case17 are one object, and any state of5 keeps is shared between the
     * two names.
     */
    public static final of5 saveChangesLabel = stringResourceSupplier5Case17;
    public static final of5 cancelLabel = stringResourceProvider3Case14;
    /**
     * dateTitle reads StringResourceSource3 index 3; the index 11 field of that class has no alias
     * here.
     */
    public static final of5 dateTitle = stringResourceSource3Case3;
    public static final of5 newReminderTitle = stringResourceProviderCase20;
    public static final of5 editReminderTitle = stringResourceProviderCase6;
    /**
     * Trace: onceLabel is remindersOnce, whose StringResourceSupplier3 index 7 yields key
     * string:reminders_once from the reminders strings file.
     */
    public static final of5 onceLabel = remindersOnce;
    public static final of5 limitMessage = stringResourceSupplierCase10;
    public static final of5 dayErrorMessage = stringResourceIndexCase24;
    /**
     * All three timezone texts come from StringResourceFactory2, indexes 11, 22 and 1; the index
     * 28 field of that class has no alias.
     */
    public static final of5 timezoneTitle = stringResourceFactory2Case11;
    public static final of5 useDeviceTimezone = stringResourceFactory2Case22;
    public static final of5 timezoneAskBot = stringResourceFactory2Case1;
    /**
     * From here on, each field makes its own reminders call, so each one owns a separate of5 built
     * around its own lambda.
     */
    public static final of5 timeTitle = reminders("reminders_time_label");
    public static final of5 textErrorMessage = reminders("reminders_error_text");
    public static final of5 dateErrorMessage = reminders("reminders_error_date");
    /**
     * The key becomes string:reminders_error_no_days; the "string:" prefix matches the form the
     * supplier classes use.
     */
    public static final of5 countNoneMessage = reminders("reminders_error_no_days");
    public static final of5 requiredMessage = reminders("reminders_error_required");
    public static final of5 invalidMessage = reminders("reminders_error_invalid");
    public static final of5 unknownErrorMessage = reminders("reminders_error_unknown");
    public static final of5 removeSlot = reminders("reminders_slot_remove");
    public static final of5 addSlot = reminders("reminders_slot_add");

    /**
     * The lambda captures key, and its zb5 is built each time the lambda runs, not when reminders
     * is called; whatever the key, the lambda always reads the reminders strings file.
     */
    private static of5 reminders(String key) {
        return new of5(() -> new zb5("string:" + key, yu3.w(
                "composeResources/tech.example.wellness.feature.reminders.resources/values/strings.commonMain.cvr", -1L, -1L)));
    }

    /** stringResource(resource). */
    public static String getString(StringResource resource, Composer composer, int changed) {
        // composer and changed pass through unchanged to ch4.s; this method adds no lookup logic
        // of its own.
        return ch4.s(resource, composer, changed);
    }

    /** stringResource(resource, *args). */
    public static String formatString(StringResource resource, Object[] args, Composer composer, int changed) {
        // Same as getString, but also forwards args to ch4.t; the array reference is passed as is,
        // not copied.
        return ch4.t(resource, args, composer, changed);
    }
}
