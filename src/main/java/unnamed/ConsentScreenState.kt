package unnamed

/** What the app consent screen shows: loading ([ConsentLoading]), a failure ([ConsentFailed]) or the consent ([ConsentState]). */
interface ConsentScreenState
