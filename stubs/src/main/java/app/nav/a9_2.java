// Stand-in for androidx.navigation.NamedNavArgumentKt: a(name, builder) is navArgument.
package app.nav;

public final class a9_2 {
    private a9_2() {
    }

    @SuppressWarnings("unchecked")
    public static r5.f_2 a(String name, kotlin.jvm.functions.Function1 builder) {
        r5.h_2 argument = new r5.h_2();
        builder.invoke(argument);
        return new r5.f_2(name, argument.build());
    }
}
