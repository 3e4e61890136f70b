// Stand-in for androidx.compose.material3.ColorScheme under the name the code uses (members the code calls).
package u1;

public class j1_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long o;
    public long t;
    public long u;
    public long v;
    public long x;
    public long y;
    public long z;
    public long C;
    public long D;
    public long E;
    public long F;
    public long J;
    public long A;
    public long B;
    public long G;
    public long H;
    public long I;
    public long a;
    public long b;
    public long c;
    public long d;
    public long n;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;

    public j1_2() {
    }
    public Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41) {
        return null;
    }
}
