package app.screens

import android.net.Uri
import app.school.model.Failure
import app.school.model.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SettingsViewModel.uploadFile(uri: Uri) {
    val loading = withContext(Dispatchers.IO) {
        // The image is read on the IO dispatcher, limited by maxDim 512.
        profileRepository.loadImage(uri, maxDim = 512)
    }
    // Any non-Success result stops here with a generic message, and no upload is attempted.
    if (loading !is Success) {
        _events.send("عکس خوانده نشد.")
        return
    }
    val image = loading.data
    when (val result = profileRepository.caller.call { profileRepository.putProfilePhoto(image) }) {
        is Success -> {
            // The event listener starts only after a successful upload.
            session.startEventListener()
            _events.send("عکس پروفایل ذخیره شد.")
        }

        is Failure -> _events.send(result.error.message())
    }
}
