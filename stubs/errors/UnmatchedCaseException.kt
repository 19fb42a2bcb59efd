// Stand-in for kotlin.NoWhenBranchMatchedException under the name the app's files use.
package errors

class UnmatchedCaseException : NoWhenBranchMatchedException()
