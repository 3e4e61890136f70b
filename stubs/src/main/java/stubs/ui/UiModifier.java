// Stand-in for androidx.compose.ui.Modifier (its elements and Modifier.Companion): one class that is every Modifier name of the code.
package stubs.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier chain: each link is one element (its function name and arguments) after the chain
 * before it. The screen reads clicks, descriptions and test tags from it; nothing is measured.
 */
public class UiModifier implements k2.r_2, k2.o_2, k2.Modifier, k2.FillWidthModifier, ui.Modifier, ui.UiModifier, ui.ModifierCompanion, ui.FillWidthModifier, ui.BaseModifier, ui.EmptyModifier, modifiers.Modifier, modifiers.UiModifier, modifiers.ModifierCompanion, modifiers.EmptyModifier, modifiers.FillWidthModifier, modifier.FillWidthModifier, uicore.UiModifier, uicore.BaseModifier, app.ui.Modifier, app.ui.UiModifier, app.ui.FillWidthModifier, app.modifiers.Modifier, app.modifiers.UiModifier, app.modifiers.EmptyModifier {
    /** Modifier, the empty chain (Modifier.Companion). */
    public static final UiModifier EMPTY = new UiModifier(null, null, new Object[0]);

    public final UiModifier outer;
    public final String name;
    public final Object[] args;

    protected UiModifier(UiModifier outer, String name, Object[] args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }

    /** The element [name]([args]) after [base] (a modifier or null). */
    public static UiModifier of(Object base, String name, Object[] args) {
        return new UiModifier(base instanceof UiModifier ? (UiModifier) base : EMPTY, name, args);
    }

    /** materialize(modifier, composer): composed elements need no composing here, so the chain itself. */
    public static UiModifier materialize(Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : EMPTY;
    }

    /** Modifier.then: this chain, then [other]'s elements. */
    public UiModifier then(Object other) {
        if (!(other instanceof UiModifier) || other == EMPTY) return this;
        UiModifier result = this;
        for (UiModifier e : ((UiModifier) other).elements()) result = new UiModifier(result, e.name, e.args);
        return result;
    }

    /** The elements, outermost first. */
    public List<UiModifier> elements() {
        List<UiModifier> list = new ArrayList<>();
        for (UiModifier m = this; m != null && m.name != null; m = m.outer) list.add(0, m);
        return list;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Modifier");
        for (UiModifier e : elements()) sb.append('.').append(e.name);
        return sb.toString();
    }
}
