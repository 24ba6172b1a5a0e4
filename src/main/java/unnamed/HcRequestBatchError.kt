package unnamed

/**
 * What ends a Health Connect sync pass early: the server switched sync off, the user is not
 * connected (consent missing), or another failure with its reason. HitBatcher keeps the first one
 * as its terminal result, and HealthRecordSync returns it as the pass result.
 */
sealed interface HcRequestBatchError
