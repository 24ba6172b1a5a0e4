package unnamed;

/**
 * The weight edit's delete confirmation texts (SwitchLambda kind 17): the message has no resource
 * supplier in the first commit and is looked up by key; confirm and cancel come from theirs.
 */
public class WeightStrings {
    public static final LazyValue deleteMessage = new LazyValue(() -> new zb5("string:weight_delete_message",
            yu3.w("composeResources/tech.ixdefen.wellness.feature.weight.resources/values/strings.commonMain.cvr", -1L, -1L)));

    public static final LazyValue deleteConfirm = new LazyValue(() -> new StringResourceSource3((byte) 25).getValue());

    public static final LazyValue deleteCancel = new LazyValue(() -> new StringResourceSource3((byte) 19).getValue());
}
