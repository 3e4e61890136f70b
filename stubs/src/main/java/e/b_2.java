// Stand-in for androidx.activity.result.ActivityResultCallback: extends the real interface; implementers define a(result), which onActivityResult hands on to.
package e;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
