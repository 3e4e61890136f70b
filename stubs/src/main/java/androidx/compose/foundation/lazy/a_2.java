// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (LazyItemScope) under the name the code uses (members the code calls).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
