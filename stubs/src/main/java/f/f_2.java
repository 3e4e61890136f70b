// Stand-in for androidx.activity.result.contract.ActivityResultContracts under one shrunk name (new f.f_2(2) is RequestPermission): hands on to the real contract.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public f_2(int kind) {
        if (kind != 2) throw new IllegalArgumentException("contract " + kind);
        this.contract = new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
