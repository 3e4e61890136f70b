// Stand-in for androidx.compose.runtime.ScopeUpdateScope (named alias; block = the update lambda).
package runtime;

public abstract class ScopeUpdateScope extends y1.m1_2 {
}
