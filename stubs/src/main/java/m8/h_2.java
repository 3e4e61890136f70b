// Stand-in for Play services TaskExecutors (a: the one the detector continues on) under the name the code uses (members the code calls).
package m8;

public class h_2 {
    public static final c0.f_2 a = new c0.f_2(0);
}
