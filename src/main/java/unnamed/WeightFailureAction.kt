package unnamed

/** The failure reading of the weight-create command (FailureAction kind 10). */
typealias WeightFailureAction = FailureAction
