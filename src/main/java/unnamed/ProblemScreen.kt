package unnamed

/** The dashboard shows [problem] instead of data. */
data class ProblemScreen(val problem: ConnectionProblem)
