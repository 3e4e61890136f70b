// Stand-in for com.google.android.gms.tasks.OnSuccessListener under the name the code uses.
package app.tasks;

public interface SuccessListener {
    void onResult(Object result);
}
