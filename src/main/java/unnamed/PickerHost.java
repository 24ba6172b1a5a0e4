package unnamed;

/** What an exercise option row's trailing content offers: the exercise's technique (onTechnique, with the id). */
public class PickerHost {
    public final t12 onTechnique;

    public PickerHost(t12 onTechnique) {
        this.onTechnique = onTechnique;
    }
}
