package unnamed

/** Why a fact change cannot be saved as typed. */
interface DraftError
