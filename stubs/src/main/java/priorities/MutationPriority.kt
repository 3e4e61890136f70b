// Stand-in for androidx.compose.foundation.MutatePriority: ordered, a higher one is not replaced by a lower.
package priorities

enum class MutationPriority { Default, UserInput, PreventUserInput }
