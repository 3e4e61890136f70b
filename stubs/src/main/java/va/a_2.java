// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name. The code only stores COROUTINE_SUSPENDED in locals typed va.a_2 and never compares or returns them, so it is a marker of this type.
package va;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
