// Stand-in for kotlin.Function (the supertype of every function type) under its shrunk name: extends the real interface; eb.a_2 and eb.c_2 are its subtypes.
package qa;

public interface e_2<R> extends kotlin.Function<R> {
}
