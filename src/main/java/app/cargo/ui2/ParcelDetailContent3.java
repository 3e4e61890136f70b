/*
 * Renders a parcel's delivery proof by passing the stored detail, tag, selection set and content
 * callback, along with the composer, to ParcelScreens.showDeliveryProof. Both kind branches make
 * the same call, so kind does not change the output.
 */
package app.cargo.ui2;

import io.sysatix.cargo.logic.ParcelDetail;

import java.util.Set;

public final class ParcelDetailContent3 implements eb.e_2, eb.AllFunction2 {

    public final int kind;

    public final ParcelDetail detail;

    public final String tag;

    public final Set selected;

    public final eb.e_2 content;

    public ParcelDetailContent3(ParcelDetail detail,
                                String tag,
                                Set selected,
                                eb.e_2 content,
                                int changed,
                                int kind) {
        super();
        this.kind = kind;
        this.detail = detail;
        this.tag = tag;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                y1.n_2 $composer = (y1.n_2)p1;
                ((Integer)p2).intValue();
                // The level comes from the constant 1 through y1.b_2.C, not from p2, so the
                // incoming change bits never reach showDeliveryProof.
                int stateLevel = y1.b_2.C(1);
                ParcelScreens.showDeliveryProof(detail, tag, selected, content, $composer, 
                        stateLevel);
                return qa.z_2.a;
            }
            default: {
                y1.n_2 $composer = (y1.n_2)p1;
                ((Integer)p2).intValue();
                int stateLevel = y1.b_2.C(1);
                // This branch has the same call and arguments as case 0, so any change made to one
                // branch has to be made to the other as well.
                ParcelScreens.showDeliveryProof(detail, tag, selected, content, $composer, 
                        stateLevel);
                return qa.z_2.a;
            }
        }
    }
}
