package unnamed

/** Why a targets submission failed, under the name the targets view model uses. */
typealias SaveError = SaveResult
