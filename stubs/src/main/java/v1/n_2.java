// Stand-in for ui internal under the name the code uses (members the code calls): a holder whose a is handed to the producer.
package v1;

public class n_2 {
    public Object a;

    public n_2() {
    }
}
