package unnamed

/** No choice picked. */
object od1 : DraftError {
    @JvmField val a: od1 = this

    override fun toString(): String = "ChoiceRequired"
}
