package app.screens;

import java.util.List;

/**
 * The content lambda of selectionList's rows: ChoiceRowContent (ChoiceRowContent.kt) of the kind
 * it was built with, in the scope its row hands it.
 */
public final class ChoiceRowContent implements eb.f_2 {
    public final List options;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ChoiceRowContent(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // The Java screens build their options as the shrunk pair (qa.j_2 and its names); the row reads kotlin.Pair.
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object o : options) pairs.add(o instanceof qa.j_2 ? new kotlin.Pair<>(((qa.j_2) o).first, ((qa.j_2) o).second) : o);
        ChoiceRowContentKt.ChoiceRowContent(scope, pairs, selected, onSelect, kind, (androidx.compose.runtime.Composer) composer, 0);
        return qa.z_2.a;
    }
}
