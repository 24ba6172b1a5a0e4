// Stand-in name for Kotlin's NoWhenBranchMatchedException.
package unnamed

typealias NoBranchError = kotlin.NoWhenBranchMatchedException
