package components;

import android.content.Intent;

import androidx.compose.runtime.Composer;

/**
 * The homework form's attachment row: with a file, its name and a button that removes it
 * (onClear); without one, a button that opens the system file chooser (images and PDFs) and hands
 * the chosen file's Uri to onPick. While a picked file is being prepared the button is disabled
 * and a progress bar shows.
 */
public final class AttachmentPicker {
    private AttachmentPicker() {
    }

    public static void show(app.repository.AttachmentPart file, boolean preparing, functions.Action1 onPick, kotlin.jvm.functions.Function0 onClear,
            Composer composer, int changed) {
        androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                (kotlin.jvm.functions.Function1) result -> {
                    Intent data = ((androidx.activity.result.ActivityResult) result).getData();
                    if (data != null && data.getData() != null) {
                        onPick.invoke(data.getData());
                    }
                    return E3.B_2.a;
                }, composer, 0);
        if (file != null) {
            O.M3.row(composer, "Row", null, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                O.M3.text((Composer) c, file.fileName, null, 0L, null, 1);
                O.M3.iconButton((Composer) c, "IconButton", onClear, null, !preparing,
                        new common.IconContent("Filled.Close", "\u062d\u0630\u0641 \u067e\u06cc\u0648\u0633\u062a"));
                return E3.B_2.a;
            });
        } else {
            O.M3.button(composer, "OutlinedButton", (kotlin.jvm.functions.Function0) () -> {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "application/pdf"});
                launcher.launch(intent);
                return E3.B_2.a;
            }, null, !preparing, new common.TextContent("\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644", 0));
        }
        if (preparing) {
            O.M3.progress(composer, "LinearProgressIndicator", null, null);
        }
    }
}
