/*
 * Stores serializable values as JSON text files, one per key, in a directory under
 * noBackupFilesDir, and does all disk work on Dispatchers.IO. Writes report failure through
 * Result. Reads return null when a file is missing or cannot be decoded, and clear empties the
 * directory.
 */
package app.cache

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

class JsonFileCache(
    context: Context,
    val json: Json
) {
    val cacheDirectory = File(
        context.noBackupFilesDir,
        CacheDirectoryName
    ).apply {
        mkdirs()
    }

    suspend fun <T : Any?> write(
        key: String,
        serializer: KSerializer<T>,
        value: T
    ): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            fileFor(key).writeText(json.encodeToString(serializer, value))
        }
    }

    suspend fun <T : Any?> read(
        key: String,
        serializer: KSerializer<T>
    ): T? = withContext(Dispatchers.IO) {
        val file = fileFor(key)
        if (!file.exists()) {
            return@withContext null
        }
        runCatching { json.decodeFromString(serializer, file.readText()) }.getOrNull()
    }

    suspend fun clear() {
        withContext(Dispatchers.IO) {
            cacheDirectory.listFiles()?.forEach { it.delete() }
        }
    }

    private fun fileFor(key: String): File {
        // Characters outside letters, digits, underscore, dot and hyphen become underscores, so
        // "user/42 profile" maps to user_42_profile.json; keys that differ only in such characters
        // share one file.
        val safeKey = key.replace(Regex("[^A-Za-z0-9_.-]"), "_")
        return File(cacheDirectory, "$safeKey.json")
    }

    private companion object {
        const val CacheDirectoryName = "cache_v1"
    }
}
