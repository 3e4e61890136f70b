// Stand-in for R8 lambda (windowInsetsPadding composed factory; = c1.d2_2) under the name the code uses (members the code calls).
package app.layout;

public class InsetsPaddingFactory {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;

    public InsetsPaddingFactory() {
    }

    public InsetsPaddingFactory(Object p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }
}
