// Stand-in for kotlin.Unit under its shrunk name: the one Unit object that every Unit name of the code holds.
package qa;

public final class z_2 implements qa.Unit, core.Unit, core.Done, core.UnitResult, core.UnitValue, types.Unit, lang.Unit, base.Unit, common.Unit, app.lang.NoValue, app.base.Unit, app.lang.Unit, stdlib.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
