package app.repository

import android.os.Build
import app.api.ApiErrorMapper
import app.auth.AccountOption
import app.auth.ApiHolder
import app.auth.RetryOutcome
import app.auth.SessionOutcome
import app.cache.JsonFileCache
import app.imagecache.ErrorSink
import app.mapper.toProfile
import app.push.session.SessionStore
import app.school.model.ApiResult
import app.school.model.Failure
import app.school.model.Profile
import app.school.model.ServerError.INSTANCE as ServerError
import app.school.model.Success
import app.school.model.ValidationFailure
import ir.prisarel.app.data.remote.ChangePasswordRequest
import ir.prisarel.app.data.remote.OtpAccountDto
import ir.prisarel.app.data.remote.OtpChooseRequest
import ir.prisarel.app.data.remote.OtpRequest
import ir.prisarel.app.data.remote.OtpVerifyRequest
import ir.prisarel.app.data.remote.OtpSentDto
import ir.prisarel.app.data.remote.ProfileDto
import ir.prisarel.app.data.remote.SchoolApi
import ir.prisarel.app.data.remote.WebLinkRequest
import ir.prisarel.app.data.remote.WorkspaceRequest
import ir.prisarel.app.data.sync.OutboxRepository
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

/**
 * Implements the ApiHolder session operations on top of SchoolApi. API calls go through
 * caller.execute, successful profiles are written to store and cache, and the outbox is rebound to
 * whoever is signed in.
 */
class AuthRepositoryImpl(
    val api: SchoolApi,
    val caller: ApiErrorMapper,
    val store: SessionStore,
    val cache: JsonFileCache,
    val outbox: OutboxRepository,
    val imageLoader: ErrorSink,
    private val json: Json
) : ApiHolder {

    /**
     * Trim removes the edge space when either Build field is empty, and take(100) caps the length,
     * so a 120-character name keeps only its first 100 characters.
     */
    fun deviceName(): String = 
        "${Build.MANUFACTURER} ${Build.MODEL}".trim().take(100)

    /**
     * A Failure carries no data and passes through unchanged. Only a Success payload is converted
     * with toProfile.
     */
    private fun ApiResult<ProfileDto>.mapProfileResult(): ApiResult<Profile> = when (this) {
        is Success -> Success((data as ProfileDto).toProfile())
        is Failure -> this
    }

    // Forces https, drops a trailing API or login path and returns the URL with a trailing slash.
    private fun String?.normalizeServerUrl(): String? {
        // Trailing slashes go first so the suffix checks below can match; "school.ir/api/v1/"
        // becomes "school.ir/api/v1".
        var url = this?.trim()?.trimEnd('/')
        // Null input, input that is empty after trimming, and any inner space all reject the
        // address.
        if (url.isNullOrEmpty() || url.contains(' ')) return null
        url = when {
            url.startsWith("http://", ignoreCase = true) -> "https://" + url.substring(7)
            !url.startsWith("https://", ignoreCase = true) -> "https://" + url
            else -> url
        }
        val stripped = url.removeSuffix("/api/v1").removeSuffix("/login")
        // The host may hold only ASCII letters, digits, dots and hyphens, so an underscore or a
        // non-ASCII host yields null.
        return if (Regex("^https?://[A-Za-z0-9.-]+(:\\d+)?(/[^\\s]*)?$").matches(stripped)) "$stripped/" else null
    }

    override fun activeSession(): String? = store.token

    override suspend fun clearSession() = LogoutLambda(this)()

    override suspend fun logout() = logout2()

    override suspend fun getCachedProfile(): Profile? = cache.read("profile", ProfileDto.serializer())?.toProfile()

    // The password change (current, new, confirmation); the answer is the updated profile.
    override suspend fun loginWithCredentials(username: String, password: String, deviceId: String): ApiResult<Profile> {
        val result = caller.execute {
            api.changePassword(ChangePasswordRequest(username, password, deviceId))
        }
        // On success this caches the profile and updates the outbox owner, but saves no token.
        if (result is Success) updateSyncOwner((result.data as ProfileDto))
        return result.mapProfileResult()
    }

    suspend fun saveActiveUser(profile: ProfileDto, remember: Boolean, username: String?) {
        // A profile without a token leaves store, cache and outbox untouched.
        val token = profile.token ?: return
        
        val lastUserId = store.lastUserId
        // An id of 0 means no earlier user, so the first sign-in keeps the cache. A different id
        // wipes it, so cached data from one account is not shown to the next.
        if (lastUserId != 0 && lastUserId != profile.user.id) {
            cache.clear()
        }
        store.preferences.edit().putInt("last_user_id", profile.user.id).apply()
        
        store.saveToken(token, remember)
        username?.let { store.preferences.edit().putString("last_username", it).apply() }
        
        updateSyncOwner(profile)
    }

    override suspend fun login(serverUrl: String?, username: String, password: String, remember: Boolean): ApiResult<Profile> {
        // A built-in address would be used as it is; this build has none, so the entered one is saved.
        if ("".isBlank()) {
            val normalized = serverUrl.normalizeServerUrl()
                ?: return Failure(
                    ValidationFailure("آدرس سایت مدرسه را درست وارد کنید؛ مثلاً school.ir",
                        mapOf("server" to "آدرس سایت مدرسه را درست وارد کنید."))
                )
            store.preferences.edit().putString("base_url", normalized).apply()
        }
        val device = deviceName()
        val result = caller.execute {
            LoginLambda(this, username, password, remember, device)()
        }
        if (result !is Success) return result.mapProfileResult()
        val profile = result.data
        // A Success without a token becomes a server error, and nothing is persisted.
        val token = profile.token ?: return Failure(ServerError)
        
        // These are the same user-switch steps as saveActiveUser, except the stored username is
        // trimmed here.
        val lastUserId = store.lastUserId
        if (lastUserId != 0 && lastUserId != profile.user.id) {
            cache.clear()
        }
        store.preferences.edit().putInt("last_user_id", profile.user.id).apply()
        
        store.saveToken(token, remember)
        store.preferences.edit().putString("last_username", username.trim()).apply()
        updateSyncOwner(profile)
        return result.mapProfileResult()
    }

    override suspend fun fetchCurrentProfile(): ApiResult<Profile> {
        val res = caller.execute { api.me() }
        // Only the cache and outbox owner are refreshed; the session token is left as it is.
        if (res is Success) updateSyncOwner(res.data)
        return res.mapProfileResult()
    }

    override suspend fun isAuthRequired(): Boolean {
        val baseUrl = store.baseUrl
        // Without a stored server address this returns false with no network call. Any failed
        // options call also gives false.
        if (baseUrl.isNullOrBlank()) return false
        return caller.execute { api.authOptions() }.let { it is Success && it.data.otp }
    }

    override suspend fun verifyOtpCode(code: String, option: Int, trust: Boolean): ApiResult<Profile> {
        // trust is sent to the server and is also reused as the remember flag when the session is
        // saved.
        val res = caller.execute { api.otpChoose(OtpChooseRequest(option, code, deviceName(), trust)) }
        // The username is passed as null, so last_username keeps its earlier value.
        if (res is Success) saveActiveUser((res.data as ProfileDto), trust, null)
        return res.mapProfileResult()
    }

    override suspend fun requestOtp(username: String): ApiResult<Int> {
        return caller.execute { api.otpRequest(OtpRequest(username)) }.let {
            when (it) {
                is Success -> Success((it.data as OtpSentDto).wait)
                is Failure -> it
            }
        }
    }

    override suspend fun authenticate(username: String, password: String, remember: Boolean): ApiResult<Any> {
        val result = caller.execute {
            api.otpVerify(OtpVerifyRequest(username.trim(), password, remember, deviceName()))
        }
        // Failures from the call are returned as they are.
        if (result is Failure) return result
        val obj = (result as Success).data
        return try {
            // When there is no "token" key, a second step is needed, and the ticket plus account
            // choices come back as a RetryOutcome. A key holding JSON null is a JsonNull element,
            // not Kotlin null, so it takes the profile branch instead.
            if (obj["token"] == null) {
                // A missing or non-primitive ticket gives ServerError, as does a missing accounts
                // array.
                val ticket = (obj["ticket"] as? JsonPrimitive)?.content ?: return Failure(ServerError)
                val options = json.decodeFromJsonElement(
                    ListSerializer(OtpAccountDto.serializer()),
                    obj["accounts"] as JsonArray? ?: return Failure(ServerError)
                ).map { AccountOption(it.id, it.fullName, it.roles) }
                Success(RetryOutcome(ticket, options))
            } else {
                val profile = json.decodeFromJsonElement(ProfileDto.serializer(), obj)
                // The username is passed untrimmed here, although the request above used the
                // trimmed one.
                saveActiveUser(profile, remember, username)
                Success(SessionOutcome(profile.toProfile()))
            }
        } catch (_: SerializationException) {
            // Decoding errors from a malformed response become ServerError rather than being
            // thrown to the caller.
            Failure(ServerError)
        } catch (_: IllegalArgumentException) {
            Failure(ServerError)
        }
    }

    // Caches the profile without session fields and binds the outbox to the current user and workspace.
    suspend fun updateSyncOwner(profile: ProfileDto) {
        // Every constructor argument is kept except the third and fourth. getCachedProfile later
        // reads this copy.
        cache.write("profile", ProfileDto.serializer(), with(profile) { ProfileDto(ok, message, null, null, user, workspace, workspaces, features, pendingInvitations, unreadNotifications, unreadMessages, billing, academicYear, activeTerm, today) })
        val baseUrl = store.baseUrl
        val owner = "$baseUrl|${profile.user.id}|${profile.workspace?.id ?: 0}"
        store.preferences.edit().putString("outbox_owner", owner).apply()
        // Counts are recomputed from the stored operations after the owner changes, and a sync is
        // scheduled only when at least one operation is pending.
        outbox.updateCounts(outbox.loadOps())
        if (outbox.pendingCount.value as Int > 0) outbox.scheduleSync()
    }

    suspend fun switchWorkspace(workspaceId: Int): ApiResult<Profile> {
        val result = caller.execute { api.switchWorkspace(WorkspaceRequest(workspaceId)) }
        if (result !is Success) return result.mapProfileResult()
        // The cache is cleared before updateSyncOwner writes the new workspace's profile, so no
        // data from the previous workspace remains.
        cache.clear()
        updateSyncOwner(result.data)
        return result.mapProfileResult()
    }

    suspend fun getWebLink(path: String): ApiResult<String> = caller.execute { api.webLink(WebLinkRequest(path)) }.let {
        when (it) {
            is Success -> Success("${(store.baseUrl ?: "https://school-portal.example/").trimEnd('/')}/${it.data.path.trimStart('/')}")
            is Failure -> it
        }
    }
}
