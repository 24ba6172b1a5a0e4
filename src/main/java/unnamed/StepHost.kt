package unnamed

/** Something that moves a [stepper] on. */
interface StepHost {
    val stepper: Stepper

    fun interface Stepper {
        suspend fun advance(steps: Int): Any?
    }
}
