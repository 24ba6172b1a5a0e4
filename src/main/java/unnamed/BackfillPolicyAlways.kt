package unnamed

/** Every pass backfills. */
object BackfillPolicyAlways : BackfillPolicy {
    override fun toString(): String = "BackfillPolicyAlways"
}
