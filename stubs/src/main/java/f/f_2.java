// Stand-in for androidx.activity.result.contract.ActivityResultContracts under one shrunk name (new f.f_2(2) is RequestPermission, new f.f_2(1) PickVisualMedia, launched with e.h_2): hands on to the real contract.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public f_2(int kind) {
        if (kind != 2 && kind != 1) throw new IllegalArgumentException("contract " + kind);
        this.contract = kind == 2 ? new ActivityResultContracts.RequestPermission() : new ActivityResultContracts.PickVisualMedia();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, real(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, real(input));
    }

    private static Object real(Object input) {
        return input instanceof e.h_2 ? ((e.h_2) input).request() : input;
    }
}
