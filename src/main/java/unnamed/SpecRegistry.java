/*
 * Holds a fixed set of shared LazyValue entries, each wrapping a new supplier object built with a
 * byte argument. One supplier class can appear several times with different bytes, and each
 * occurrence is a separate instance. The class is abstract and has only static members, so entries
 * are read as SpecRegistry.specNN. All initializers, including the two static blocks, run once in
 * textual order when the class is first initialized.
 */
package unnamed;

public abstract class SpecRegistry {
    /**
     * This is the first initializer to run. If it or any later constructor throws, class
     * initialization fails with ExceptionInInitializerError, and no field of this class can be
     * read afterwards.
     */
    public static final LazyValue spec01 = new LazyValue(new StringResourceFactory((byte) 0));
    public static final LazyValue spec02 = new LazyValue(new StringResourceSupplier((byte) 2));
    public static final LazyValue spec03 = new LazyValue(new KeyedSupplier3((byte) 9));
    /**
     * Each field is public static final, so its reference is fixed after initialization. Nothing
     * here constrains the state the LazyValue itself holds.
     */
    public static final LazyValue spec04 = new LazyValue(new KeyedSupplier5((byte) 6));
    public static final LazyValue spec05 = new LazyValue(new StringResourceProvider3((byte) 11));
    public static final LazyValue spec06 = new LazyValue(new StringResourceLookup((byte) 10));
    public static final LazyValue spec07 = new LazyValue(new StringResourceIndex((byte) 2));
    /**
     * StringResourceIndex backs eight entries in all, with bytes 2, 17, 27, 18, 5, 8, 10 and 13.
     * Only the byte tells those entries apart.
     */
    public static final LazyValue spec08 = new LazyValue(new StringResourceIndex((byte) 17));
    public static final LazyValue spec09 = new LazyValue(new StringResourceIndex((byte) 27));
    public static final LazyValue spec10 = new LazyValue(new KeyedSupplier((byte) 1));
    public static final LazyValue spec11 = new LazyValue(new StringResourceSupplier((byte) 3));
    public static final LazyValue spec12 = new LazyValue(new StringResourceProvider2((byte) 26));
    /**
     * Moving a declaration changes when its constructor runs relative to the others, though each
     * constructor still runs once.
     */
    public static final LazyValue spec13 = new LazyValue(new StringResourceSupplier5((byte) 10));
    public static final LazyValue spec14 = new LazyValue(new StringResourceSource2((byte) 6));
    public static final LazyValue spec15 = new LazyValue(new KeyedSupplier6((byte) 12));
    public static final LazyValue spec16 = new LazyValue(new KeyedSupplier7((byte) 8));
    public static final LazyValue spec17 = new LazyValue(new StringResourceIndex((byte) 18));
    public static final LazyValue spec18 = new LazyValue(new KeyedSupplier((byte) 13));
    public static final LazyValue spec19 = new LazyValue(new KeyedSupplier2((byte) 6));
    public static final LazyValue spec20 = new LazyValue(new StringResourceFactory((byte) 13));
    public static final LazyValue spec21 = new LazyValue(new StringResourceSupplier((byte) 16));
    public static final LazyValue spec22 = new LazyValue(new StringResourceProvider((byte) 0));

    // built but never kept
    static {
        // Runs exactly between the spec22 and spec24 initializers, so its constructors execute at
        // that point in the sequence. An exception from them aborts class initialization just as a
        // field's would.
        new LazyValue(new StringResourceProvider((byte) 14));
    }

    public static final LazyValue spec24 = new LazyValue(new StringResourceProvider((byte) 28));
    public static final LazyValue spec25 = new LazyValue(new StringResourceSource((byte) 12));
    public static final LazyValue spec26 = new LazyValue(new StringResourceSource((byte) 26));
    public static final LazyValue spec27 = new LazyValue(new StringResourceSupplier2((byte) 9));
    public static final LazyValue spec28 = new LazyValue(new StringResourceSupplier2((byte) 22));
    public static final LazyValue spec29 = new LazyValue(new StringResourceProvider2((byte) 6));
    public static final LazyValue spec30 = new LazyValue(new StringResourceProvider2((byte) 25));

    // built but never kept
    static {
        // The same placement rule applies: this runs after spec30 and before spec32.
        new LazyValue(new KeyedSupplier3((byte) 23));
    }

    /**
     * From here on, entries are grouped by supplier class, with the bytes ascending within each
     * group.
     */
    public static final LazyValue spec32 = new LazyValue(new KeyedSupplier4((byte) 6));
    public static final LazyValue spec33 = new LazyValue(new KeyedSupplier4((byte) 19));
    public static final LazyValue spec34 = new LazyValue(new StringResourceSupplier3((byte) 2));
    public static final LazyValue spec35 = new LazyValue(new StringResourceSupplier3((byte) 14));
    public static final LazyValue spec36 = new LazyValue(new StringResourceSupplier3((byte) 26));
    public static final LazyValue spec37 = new LazyValue(new StringResourceSupplier4((byte) 8));
    public static final LazyValue spec38 = new LazyValue(new StringResourceSupplier4((byte) 21));
    public static final LazyValue spec39 = new LazyValue(new StringResourceSupplier5((byte) 9));
    public static final LazyValue spec40 = new LazyValue(new StringResourceSupplier5((byte) 23));
    public static final LazyValue spec41 = new LazyValue(new KeyedSupplier5((byte) 17));
    public static final LazyValue spec42 = new LazyValue(new KeyedSupplier5((byte) 28));
    public static final LazyValue spec43 = new LazyValue(new StringResourceMapper((byte) 8));
    public static final LazyValue spec44 = new LazyValue(new StringResourceMapper((byte) 18));
    public static final LazyValue spec45 = new LazyValue(new StringResourceMapper((byte) 28));
    public static final LazyValue spec46 = new LazyValue(new StringResourceFactory2((byte) 8));
    public static final LazyValue spec47 = new LazyValue(new StringResourceFactory2((byte) 19));
    public static final LazyValue spec48 = new LazyValue(new StringResourceSource2((byte) 5));
    public static final LazyValue spec49 = new LazyValue(new StringResourceSource2((byte) 18));
    public static final LazyValue spec50 = new LazyValue(new StringResourceProvider3((byte) 0));
    public static final LazyValue spec51 = new LazyValue(new StringResourceProvider3((byte) 21));
    public static final LazyValue spec52 = new LazyValue(new StringResourceSource3((byte) 0));
    public static final LazyValue spec53 = new LazyValue(new StringResourceSource3((byte) 9));
    public static final LazyValue spec54 = new LazyValue(new StringResourceSource3((byte) 17));
    public static final LazyValue spec55 = new LazyValue(new StringResourceSource3((byte) 24));
    public static final LazyValue spec56 = new LazyValue(new KeyedSupplier6((byte) 1));
    public static final LazyValue spec57 = new LazyValue(new KeyedSupplier6((byte) 11));
    public static final LazyValue spec58 = new LazyValue(new KeyedSupplier6((byte) 21));
    /**
     * StringResourceLookup backs seven entries: spec06 above, and spec59 to spec64 here with bytes
     * 0, 5, 14, 18, 22 and 26.
     */
    public static final LazyValue spec59 = new LazyValue(new StringResourceLookup((byte) 0));
    public static final LazyValue spec60 = new LazyValue(new StringResourceLookup((byte) 5));
    public static final LazyValue spec61 = new LazyValue(new StringResourceLookup((byte) 14));
    public static final LazyValue spec62 = new LazyValue(new StringResourceLookup((byte) 18));
    public static final LazyValue spec63 = new LazyValue(new StringResourceLookup((byte) 22));
    public static final LazyValue spec64 = new LazyValue(new StringResourceLookup((byte) 26));
    /**
     * KeyedSupplier7 likewise backs spec16 above, plus spec65 to spec70 here with bytes 1, 7, 17,
     * 23, 26 and 29.
     */
    public static final LazyValue spec65 = new LazyValue(new KeyedSupplier7((byte) 1));
    public static final LazyValue spec66 = new LazyValue(new KeyedSupplier7((byte) 7));
    public static final LazyValue spec67 = new LazyValue(new KeyedSupplier7((byte) 17));
    public static final LazyValue spec68 = new LazyValue(new KeyedSupplier7((byte) 23));
    public static final LazyValue spec69 = new LazyValue(new KeyedSupplier7((byte) 26));
    public static final LazyValue spec70 = new LazyValue(new KeyedSupplier7((byte) 29));
    public static final LazyValue spec71 = new LazyValue(new StringResourceIndex((byte) 5));
    public static final LazyValue spec72 = new LazyValue(new StringResourceIndex((byte) 8));
    public static final LazyValue spec73 = new LazyValue(new StringResourceIndex((byte) 10));
    /**
     * This is the last initializer in the sequence. A new entry declared below it would run after
     * all the others.
     */
    public static final LazyValue spec74 = new LazyValue(new StringResourceIndex((byte) 13));
}
