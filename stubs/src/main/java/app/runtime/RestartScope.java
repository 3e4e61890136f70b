// Stand-in for androidx.compose.runtime.ScopeUpdateScope (named alias; block = the update lambda).
package app.runtime;

public abstract class RestartScope extends runtime.ScopeUpdateScope {
}
