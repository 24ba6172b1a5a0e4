package unnamed;

/** The targets screen's state: its content, whether it is busy, and the failures to show. */
public final class TargetsState {
    public final TargetsResult result;
    public final boolean isBusy;
    public final String failureMessage;
    public final SaveResult saveResult;

    public TargetsState(TargetsResult result, boolean isBusy, String failureMessage, SaveResult saveResult) {
        this.result = result;
        this.isBusy = isBusy;
        this.failureMessage = failureMessage;
        this.saveResult = saveResult;
    }

    /**
     * The screen state of a loaded model: the card shows the targets in force (computed on a day,
     * or manual); the facts the norm lacks link to the profile and the weight; recompute shows
     * while there is no up-to-date norm and no fact is missing (as the session's compute asks),
     * the stale notice while the facts changed since the norm, reset while manual targets are in
     * force. A locked session shows only the warnings.
     */
    public static TargetsState of(Model model) {
        SessionData data = model.data;
        boolean locked = SessionViewModel.hasFlag(data);
        NutritionTargets shown = data.targets;
        NormResult norm = shown == null ? null : new NormResult(String.valueOf(shown.kcal), String.valueOf(shown.protein),
                String.valueOf(shown.fat), String.valueOf(shown.carbs), new BasisDate(data.selection != null ? null : data.computedOn));
        java.util.List<String> missing = data.entries;
        ProfileTargets profile = missing.isEmpty() ? null
                : new ProfileTargets(missing, missing.stream().anyMatch(fact -> !fact.equals("weight_kg")), missing.contains("weight_kg"));
        TargetsResult result = new TargetsResult(norm, profile, model.manual, new java.util.ArrayList(), new java.util.ArrayList(), null,
                locked, data.result == null && missing.isEmpty(), model.manual == null && !locked, data.norm != null && data.result == null,
                data.selection != null && !locked ? ResetMode.Shown : ResetMode.Hidden);
        return new TargetsState(result, model.busy, model.computeFailure, model.failure);
    }
}
