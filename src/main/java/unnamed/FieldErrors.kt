package unnamed

/** A form's field errors, under the name the weight form uses. */
typealias FieldErrors = DetailsState
