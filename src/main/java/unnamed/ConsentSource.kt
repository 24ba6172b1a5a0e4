package unnamed

/** Where the app's consent state comes from (ConsentRepository). */
interface ConsentSource
