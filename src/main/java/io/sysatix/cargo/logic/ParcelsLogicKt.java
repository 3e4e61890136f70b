package io.sysatix.cargo.logic;

import java.time.DayOfWeek;
import java.time.LocalDate;

public final class ParcelsLogicKt {
    /** Monday of the week containing {@code today}; java.time handles
     *  month and year rollover. */
    public static final LocalDate weekStart(LocalDate today) {
        // A Sunday maps back six days to the Monday before it, not forward.
        LocalDate localDateWith = today.with(DayOfWeek.MONDAY);
        return localDateWith;
    }
}
