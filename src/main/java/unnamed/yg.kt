package unnamed

/** The workouts picker's selection handler: what picking an exercise (or its technique) does. */
typealias yg = ExerciseSelection
