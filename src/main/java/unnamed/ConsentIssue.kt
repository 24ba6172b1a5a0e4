package unnamed

/** Why a consent call failed: consent is switched off on the server (404), no network, or anything else. */
enum class ConsentIssue { Disabled, NoNetwork, Unknown }
