// Stand-in for androidx.compose.material3.Typography under the name the code uses (members the code calls).
package u1;

public class qa_2 {
    /** The constructor arguments, where the code makes one. */
    public Object[] args;
    public app.text.TextColorValue e;
    public app.text.TextColorValue f;
    public app.text.TextColorValue g;
    public app.text.TextColorValue h;
    public app.text.TextColorValue i;
    public app.text.TextColorValue j;
    public app.text.TextColorValue k;
    public app.text.TextColorValue l;
    public app.text.TextColorValue m;
    public app.text.TextColorValue n;
    public app.text.TextColorValue o;

    public qa_2() {
    }
}
