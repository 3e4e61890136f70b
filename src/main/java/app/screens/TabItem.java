/*
 * Value holder for one tab: its kind, an int label and two icons, with equality, hashing and a
 * text form built from all four fields.
 */
package app.screens;

import io.sysatix.cargo.logic.TabKind;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final TabKind kind;
    public final int label;
    public final x2.f_2 icon;
    public final x2.f_2 iconOff;

    public TabItem(TabKind kind, int label, x2.f_2 icon, x2.f_2 iconOff) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.kind = kind;
        this.label = label;
        this.icon = icon;
        this.iconOff = iconOff;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once. Otherwise kind is compared by reference, label
        // by value and both icons with equals, which needs icon and iconOff to be non-null because
        // the constructor checks only kind.
        if (this != other) {
            if (!(other instanceof TabItem)) {
                return false;
            }
            TabItem tab = (TabItem) other;
            return this.kind == tab.kind && this.label == tab.label && this.icon.equals(tab.icon) && this.iconOff.equals(tab.iconOff);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with factor 31. kind's hash times 31 goes into
        // l2.a_2.e together with label, then icon's hash is added and the sum multiplied by 31,
        // and finally iconOff's hash is added.
        int hash = this.kind.hashCode() * 31;
        int label2 = l2.a_2.e(this.label, hash, 31);
        int icon2 = (this.icon.hashCode() + label2) * 31;
        int iconOff2 = this.iconOff.hashCode() + icon2;
        return iconOff2;
    }

    @Override
    public final String toString() {
        return "Tab(kind=" + this.kind + ", label=" + this.label + ", icon=" + this.icon + ", iconOff=" + this.iconOff + ")";
    }
}
