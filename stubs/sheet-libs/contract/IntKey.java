// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent under the name contract.IntKey
// (the int and flag are the decompiled variant tag); hands on to the real contract: input a MIME type, result a Uri.
package contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class IntKey extends ActivityResultContract<String, Uri> {
    private final ActivityResultContracts.GetContent real = new ActivityResultContracts.GetContent();

    public IntKey(int variant, boolean flag) {
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return real.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
