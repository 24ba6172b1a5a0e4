package unnamed

/** The form's [sections]. */
data class FormLoaded(val sections: List<FormSection>) : FormStatus
