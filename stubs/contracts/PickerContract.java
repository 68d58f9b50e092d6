// Stands in for androidx.activity's ActivityResultContracts.PickVisualMedia under the invented name contracts.PickerContract:
// the system photo picker (API 33+), else a document picker for the asked media type; the result is the picked uri.
package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PickerContract extends androidx.activity.result.contract.ActivityResultContract<Object, Uri> {
    public final int kind;

    public PickerContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (f.c_2.e.b()) {
            return new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("image/*");
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
