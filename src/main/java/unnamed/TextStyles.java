/*
 * Collects the agreement texts as static LazyValue fields. Each numbered preset wraps a supplier
 * object built with a byte argument. agreementText wraps a lambda that pairs a key prefixed with
 * "string:" with the agreements strings file, read through yu3.w. The named fields at the bottom
 * either reuse a preset instance or call agreementText with their key, so callers read texts by
 * name rather than by preset number.
 */
package unnamed;

/**
 * The class is abstract and holds only statics, so it is never instantiated directly.
 */
public abstract class TextStyles {
    /**
     * Static fields initialize from top to bottom, so every preset exists before the aliases below
     * copy it; moving an alias above the preset it reads would leave that alias null.
     */
    public static final LazyValue textPreset01 = new LazyValue(new SerializerByIdFactory((byte)29));
    /**
     * Several presets share a supplier class and differ only in the byte passed in; for example,
     * StringResourceSupplier backs presets 02, 11, 21 and 22 with the bytes 0, 1, 15 and 29.
     */
    public static final LazyValue textPreset02 = new LazyValue(new StringResourceSupplier((byte)0));
    public static final LazyValue textPreset03 = new LazyValue(new KeyedSupplier((byte)8));
    public static final LazyValue textPreset04 = new LazyValue(new KeyedSupplier2((byte)5));
    public static final LazyValue textPreset05 = new LazyValue(new StringResourceProvider3((byte)10));
    public static final LazyValue textPreset06 = new LazyValue(new KeyedSupplier3((byte)9));
    public static final LazyValue textPreset07 = new LazyValue(new KeyedSupplier3((byte)20));
    public static final LazyValue textPreset08 = new LazyValue(new KeyedSupplier3((byte)29));
    public static final LazyValue textPreset09 = new LazyValue(new KeyedSupplier4((byte)4));
    public static final LazyValue textPreset10 = new LazyValue(new KeyedSupplier4((byte)9));
    public static final LazyValue textPreset11 = new LazyValue(new StringResourceSupplier((byte)1));
    public static final LazyValue textPreset12 = new LazyValue(new StringResourceProvider2((byte)24));
    public static final LazyValue textPreset13 = new LazyValue(new StringResourceSupplier5((byte)8));
    public static final LazyValue textPreset14 = new LazyValue(new StringResourceSource2((byte)4));
    public static final LazyValue textPreset15 = new LazyValue(new KeyedSupplier3((byte)10));
    public static final LazyValue textPreset16 = new LazyValue(new KeyedSupplier5((byte)6));
    public static final LazyValue textPreset17 = new LazyValue(new StringResourceIndex((byte)16));
    public static final LazyValue textPreset18 = new LazyValue(new KeyedSupplier6((byte)12));
    public static final LazyValue textPreset19 = new LazyValue(new KeyedSupplier7((byte)5));
    public static final LazyValue textPreset20 = new LazyValue(new StringResourceFactory((byte)12));
    public static final LazyValue textPreset21 = new LazyValue(new StringResourceSupplier((byte)15));
    public static final LazyValue textPreset22 = new LazyValue(new StringResourceSupplier((byte)29));
    public static final LazyValue textPreset23 = new LazyValue(new StringResourceProvider((byte)13));
    public static final LazyValue textPreset24 = new LazyValue(new StringResourceProvider((byte)27));
    public static final LazyValue textPreset25 = new LazyValue(new StringResourceSource((byte)11));
    public static final LazyValue textPreset26 = new LazyValue(new StringResourceSource((byte)25));
    public static final LazyValue textPreset27 = new LazyValue(new StringResourceSupplier2((byte)8));
    public static final LazyValue textPreset28 = new LazyValue(new StringResourceSupplier2((byte)21));
    public static final LazyValue textPreset29 = new LazyValue(new StringResourceProvider2((byte)5));
    public static final LazyValue textPreset30 = new LazyValue(new StringResourceProvider2((byte)23));
    public static final LazyValue textPreset31 = new LazyValue(new KeyedSupplier((byte)22));
    public static final LazyValue textPreset32 = new LazyValue(new KeyedSupplier8((byte)5));
    public static final LazyValue textPreset33 = new LazyValue(new KeyedSupplier8((byte)18));
    public static final LazyValue textPreset34 = new LazyValue(new StringResourceSupplier3((byte)1));
    public static final LazyValue textPreset35 = new LazyValue(new StringResourceSupplier3((byte)13));
    public static final LazyValue textPreset36 = new LazyValue(new StringResourceSupplier3((byte)25));
    public static final LazyValue textPreset37 = new LazyValue(new StringResourceSupplier4((byte)7));
    public static final LazyValue textPreset38 = new LazyValue(new StringResourceSupplier4((byte)20));
    public static final LazyValue textPreset39 = new LazyValue(new StringResourceSupplier5((byte)7));
    public static final LazyValue textPreset40 = new LazyValue(new StringResourceSupplier5((byte)22));
    public static final LazyValue textPreset41 = new LazyValue(new KeyedSupplier2((byte)16));
    public static final LazyValue textPreset42 = new LazyValue(new KeyedSupplier2((byte)27));
    public static final LazyValue textPreset43 = new LazyValue(new KeyedSupplier9((byte)7));
    public static final LazyValue textPreset44 = new LazyValue(new KeyedSupplier9((byte)17));
    public static final LazyValue textPreset45 = new LazyValue(new KeyedSupplier9((byte)27));
    public static final LazyValue textPreset46 = new LazyValue(new StringResourceFactory2((byte)7));
    public static final LazyValue textPreset47 = new LazyValue(new StringResourceFactory2((byte)18));
    public static final LazyValue textPreset48 = new LazyValue(new StringResourceSource2((byte)3));
    public static final LazyValue textPreset49 = new LazyValue(new StringResourceSource2((byte)17));
    public static final LazyValue textPreset50 = new LazyValue(new StringResourceSource2((byte)29));
    public static final LazyValue textPreset51 = new LazyValue(new StringResourceProvider3((byte)20));
    public static final LazyValue textPreset52 = new LazyValue(new StringResourceProvider3((byte)29));
    public static final LazyValue textPreset53 = new LazyValue(new StringResourceSource3((byte)8));
    public static final LazyValue textPreset54 = new LazyValue(new StringResourceSource3((byte)16));
    public static final LazyValue textPreset55 = new LazyValue(new StringResourceSource3((byte)23));
    public static final LazyValue textPreset56 = new LazyValue(new KeyedSupplier3((byte)0));

    /*
     * The agreement screen's texts under the names AgreementScreens reads: the presets whose supplier
     * names the key (agreement_delete, _delete_body, _delete_title, _finish_title, _gone,
     * _load_failed, _save, _title; the save error format is agreements_save_failed), and the texts
     * no first-commit supplier names, read by their key from the agreements strings file.
     */
    private static LazyValue agreementText(String key) {
        // The lambda builds the zb5 only when LazyValue invokes it. For the key agreement_pause
        // the id becomes string:agreement_pause, while the file path and both -1L arguments are
        // the same for every key. As a static method, agreementText can be called from field
        // initializers in any position.
        return new LazyValue(() -> new zb5("string:" + key, yu3.w(
                "composeResources/tech.ixdefen.wellness.feature.agreements.resources/values/strings.commonMain.cvr", -1L, -1L)));
    }

    /**
     * Assigns the same LazyValue object as textPreset01, so both names share one instance and
     * whatever it produces.
     */
    public static final LazyValue delete = textPreset01;
    public static final LazyValue deleteDialogText = textPreset02;
    /**
     * Each agreementText call makes a new LazyValue, so calling it again with the same key gives a
     * separate instance, not this one.
     */
    public static final LazyValue deleteCancelLabel = agreementText("agreement_delete_cancel");
    public static final LazyValue deleteConfirmLabel = agreementText("agreement_delete_confirm");
    public static final LazyValue deleteDialogTitle = textPreset05;
    public static final LazyValue finish = agreementText("agreement_finish");
    public static final LazyValue finishDialogText = agreementText("agreement_finish_body");
    public static final LazyValue finishCancelLabel = agreementText("agreement_finish_cancel");
    public static final LazyValue finishConfirmLabel = agreementText("agreement_finish_confirm");
    public static final LazyValue validationError = agreementText("agreement_invalid");
    /**
     * finishDialogTitle, notFound, loadFailed, save, agreementTitle and saveErrorFormat reuse
     * presets 11, 12, 17, 20, 21 and 48 in the same way that delete reuses preset 01.
     */
    public static final LazyValue finishDialogTitle = textPreset11;
    public static final LazyValue notFound = textPreset12;
    public static final LazyValue loadFailed = textPreset17;
    public static final LazyValue pause = agreementText("agreement_pause");
    public static final LazyValue resume = agreementText("agreement_resume");
    public static final LazyValue save = textPreset20;
    public static final LazyValue agreementTitle = textPreset21;
    public static final LazyValue saveErrorFormat = textPreset48;
}
