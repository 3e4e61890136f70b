package io.sysatix.cargo.logic;

import ra.l_2;

import java.util.List;

public final class StatusChoices {
    public static final StatusChoices INSTANCE = new StatusChoices();

    private StatusChoices() {
    }

    public final List<String> chips(String current) {
        List<String> statuses = Labels.INSTANCE.getSTATUSES();

        int idx = statuses.indexOf(current);
        // up to three statuses after the current one, topped up with the nearest ones before it.
        List<String> chips = l_2.S(
                l_2.N(l_2.v(idx + 1, statuses), 3)
        );
        // The loop adds statuses before the current one, nearest first, until there are three
        // chips. If current is not in the list, idx is -1 and the loop adds nothing.
        for (int i = idx - 1; chips.size() < 3 && i >= 0; i -= 1) {
            chips.add(statuses.get(i));
        }
        return chips;
    }

}
