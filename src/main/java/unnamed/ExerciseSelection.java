package unnamed;

/**
 * The workouts picker's selection handler (yg): picking an exercise option calls onSelect with its
 * id; its rows' trailing content opens the technique (PickerHost).
 */
public class ExerciseSelection extends PickerHost {
    public final t12 onSelect;

    public ExerciseSelection(t12 onSelect, t12 onTechnique) {
        super(onTechnique);
        this.onSelect = onSelect;
    }
}
