/*
 * Holds one slide's title and body resource ids and three f_2 values, with value equality over all
 * five fields, so two slides built from the same arguments compare and hash alike.
 */
package app.cargo.ui2;

import x2.f_2;

public final class SlideModel {
    public final int body;
    public final int titleRes;
    public final f_2 main;
    public final f_2 partA;
    public final f_2 partB;

    /**
     * The constructor takes titleRes before body, the reverse of the order in which the fields are
     * declared.
     */
    public SlideModel(int titleRes, int body, f_2 main, f_2 partA, f_2 partB) {
        this.titleRes = titleRes;
        this.body = body;
        this.main = main;
        this.partA = partA;
        this.partB = partB;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideModel)) {
            return false;
        }
        SlideModel slideModel = (SlideModel) obj;
        // equals calls equals on main, partA and partB, so all three must be non-null for it to
        // complete.
        return this.titleRes == slideModel.titleRes && this.body == slideModel.body && this.main.equals(slideModel.main) && this.partA.equals(slideModel.partA) && this.partB.equals(slideModel.partB);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(titleRes) * 31 is folded with body by l2.a_2.e, and main, partA and
        // partB are then added in turn, each step multiplied by 31.
        return this.partB.hashCode() + ((this.partA.hashCode() + ((this.main.hashCode() + l2.a_2.e(this.body, Integer.hashCode(this.titleRes) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int title = this.titleRes;
        int bodyValue = this.body;
        f_2 mainValue = this.main;
        f_2 partAValue = this.partA;
        f_2 partBValue = this.partB;
        // toString prints partA as "a" and partB as "b".
        StringBuilder sb = new StringBuilder("Slide(title=");
        sb.append(title);
        sb.append(", body=");
        sb.append(bodyValue);
        sb.append(", main=");
        sb.append(mainValue);
        sb.append(", a=");
        sb.append(partAValue);
        sb.append(", b=");
        sb.append(partBValue);
        sb.append(")");
        return sb.toString();
    }
}
