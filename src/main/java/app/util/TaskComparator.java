package app.util;

import app.peripheral.PrinterInfo;

/** The orders the screens sort lists by (variant 4: printers by name). */
public final class TaskComparator implements java.util.Comparator<Object> {
    public final int variant;

    public TaskComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (variant != 4) {
            throw new IllegalStateException("TaskComparator variant " + variant);
        }
        return kotlin.comparisons.ComparisonsKt.compareValues(((PrinterInfo) a).name, ((PrinterInfo) b).name);
    }
}
