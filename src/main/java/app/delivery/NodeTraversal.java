/*
 * Finds the first n3.a_2 node above an attached tree node and calls its T once, passing the node's
 * scope and a c3.d_2 that wraps the callback. The search follows N links through the current
 * layout node's chain, then each parent layout node's chain starting from its coordinator's d, and
 * expands DelegatingNode delegates along the way. T's suspension marker is passed back to the
 * caller; every other path returns Unit.a.
 */
package app.delivery;

import va.CoroutineSingletons;
import qa.Unit;
import i3.LayoutNode;
import i3.DelegatingNode;

public abstract class NodeTraversal {
    public static final Object visitAncestors(i3.m_2 treeNode, eb.a_2 actionCallback, wa.c_2 continuationImpl) {
        k2.q_2 parentInfo = (k2.q_2) treeNode;
        // Unattached nodes are not searched at all.
        if (parentInfo.J.W) {
            if(!parentInfo.J.W) {
                f3.a_2.b("visitAncestors called on an unattached node");
            }
            k2.q_2 previousNode = parentInfo.J.N;
            LayoutNode layoutNode = i3.f_2.x(treeNode);
            while (true) {
                k2.q_2 parentNodeCandidate = null;
                looptoaddchild:
                {
                    if (layoutNode != null) {
                        // A layout node whose o0.e.M lacks bit 0x80000 is skipped whole; only
                        // chain entries whose L has that bit are examined.
                        if ((layoutNode.o0.e.M & 0x80000) != 0) {
                            for (; previousNode != null; previousNode = previousNode.N) {
                                if ((previousNode.L & 0x80000) != 0) {
                                    parentNodeCandidate = previousNode;
                                    a2.e_2 vector = null;
                                    while (parentNodeCandidate != null) {
                                        // The labelled break ends the search with
                                        // parentNodeCandidate still holding this match.
                                        if (parentNodeCandidate instanceof n3.a_2) {
                                            break looptoaddchild;
                                        }
                                        if ((parentNodeCandidate.L & 0x80000) != 0 && (parentNodeCandidate instanceof DelegatingNode)) {
                                            int count = 0;
                                            k2.q_2 child = ((DelegatingNode) parentNodeCandidate).Y;
                                            while (child != null) {
                                                if ((child.L & 0x80000) != 0) {
                                                    // One matching delegate replaces the candidate
                                                    // directly; from the second match on, every match
                                                    // goes into a lazily created vector, so delegates A,
                                                    // B and C leave [A, B, C] and a null candidate.
                                                    if(++count == 1) {
                                                        parentNodeCandidate = child;
                                                    } else {
                                                        if (vector == null) {
                                                            vector = new a2.e_2(new k2.q_2[16]);
                                                        }
                                                        if(parentNodeCandidate != null){
                                                            vector.c(parentNodeCandidate);
                                                            parentNodeCandidate = null;
                                                        }
                                                        vector.c(child);
                                                    }
                                                }
                                                child = child.O;
                                            }
                                            // A single matching delegate is visited directly
                                            if(count == 1) continue;
                                        }
                                        // Otherwise the next candidate comes from the pending
                                        // vector via i3.f_2.f; the vector may still be null here.
                                        parentNodeCandidate = i3.f_2.f(vector);
                                    }
                                }
                            }
                        }
                        // With this chain exhausted, the walk moves to the parent layout node or
                        // ends with previousNode null; passing the root exits the block with no
                        // candidate.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            i3.z0_2 coordinator = layoutNode.o0;
                            if (coordinator != null) {
                                previousNode = coordinator.d;
                                continue;
                            }
                        }
                        previousNode = null;
                        continue;
                    }
                }
                n3.a_2 parentNode = (n3.a_2) parentNodeCandidate;
                if (parentNode == null) {
                    break;
                }
                i3.e1_2 scopeForTree = i3.f_2.w(treeNode);
                Object result = parentNode.T(scopeForTree, new c3.d_2(13, actionCallback, scopeForTree), continuationImpl);
                // A suspended call returns its marker so the caller can resume later; any other
                // result is dropped.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.a;
    }
}
