// Stand-in for the compose autofill host (K: the platform AutofillManager) under the name the code uses.
package k;

public class e_2 {
    public Object K;

    public e_2(Object autofillManager) {
        this.K = autofillManager;
    }
}
