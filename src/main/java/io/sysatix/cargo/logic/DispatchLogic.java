package io.sysatix.cargo.logic;

import io.sysatix.cargo.api.Branch;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchLogic {
    public static final DispatchLogic INSTANCE = new DispatchLogic();

    private DispatchLogic() {
    }

    /** Every active branch except the current one. */
    public final List<Branch> destinations(List<Branch> branches,
                                           String currentBranchId) {
        List<Branch> result = new ArrayList<>();
        for (Branch branch : branches) {
            // The id comparison is null-safe, so a null currentBranchId excludes only branches
            // with a null id.
            if (!Intrinsics.areEqual(branch.getId(), currentBranchId)
                    && branch.isActive()) {
                result.add(branch);
            }
        }
        return result;
    }

    /** True when loading has finished, there are branches, and none of
     *  them is a destination. */
    public final boolean noDestinations(List<Branch> branches,
                                        String currentBranchId,
                                        boolean loading) {
        // Loading or an empty branch list gives false. Only a loaded, non-empty list whose
        // branches are all current or inactive gives true.
        return !loading && !branches.isEmpty()
            && destinations(branches, currentBranchId).isEmpty();
    }
}
