package unnamed

/**
 * What is wrong with one field of a weight entry, in the order the weight screen's messages take
 * them (getErrorMessage): missing, weight or body fat outside its bounds, comment over 500
 * characters, date later than allowed, another entry already on that day, a weight that is not a number.
 */
enum class FeedbackKind : a56 { Required, WeightRange, FatRange, CommentTooLong, DateTooLate, DuplicateOfDay, WeightFormat }
