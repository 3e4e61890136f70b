/*
 * Holds the fixed set of five role names treated as staff, built once when the class loads.
 */
package app.session;

import collections.ArraysKt;

import java.util.Set;

public abstract class StaffRoles {
    public static final Set staffRoles = ArraysKt.toSet(new String[]{"admin", "manager", "branch_officer", "accountant", "tracking_officer"});
}
