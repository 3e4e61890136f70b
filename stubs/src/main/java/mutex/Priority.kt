// Stand-in for androidx.compose.foundation.MutatePriority under the name the code uses.
package mutex

interface Priority
