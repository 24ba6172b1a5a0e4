package unnamed

import io.ktor.http.encodedPath

class RemoteDataRepository(
    @JvmField val api: ApiClient,
    @JvmField val store: StringStore,
    @JvmField val parser: ValueParser,
) {
    suspend fun fetchProfile(): Any? {
        val method = RequestMethod.DEFAULT
        val requestBlock = ApiRequestBlock(26)
        val responseBlock = ApiRequestBlock(27)
        val result = api.client.request(
            ApiRequestBlock(28),
            MethodRequest(method, requestBlock),
            ApiResponseBlock(1, null, responseBlock),
        )
        // Every non-success result goes to mapFailure, and a success whose value is not a
        // LoginResponse throws ClassCastException.
        if (result is ApiSuccess) {
            return when (val response = result.value as LoginResponse) {
                is LoginSuccess -> UserResult(mapUser(response.user))
                is LoginWithPayload -> PayloadUserResult(response.payload, mapUser(response.user))
            }
        }
        return mapFailure(result)
    }

    suspend fun fetchSettings2(): Any? {
        val result = api.client.execute(UserDto.serializer(), CurrentUserRequest(0))
        if (result is ApiSuccess) {
            return CurrentUser(mapUser(result.value as UserDto))
        }
        // Unlike the other methods, any failure here becomes NoCurrentUser and its details are
        // dropped.
        return NoCurrentUser
    }

    suspend fun fetchCount(): Any? {
        val s = store.readString()
        // A missing value and an unparseable value both return null, while other exceptions still
        // propagate.
        if (s != null) {
            try {
                return parseStoredValue(s)
            } catch (e: InvalidFormatException) {
                return null
            }
        }
        return null
    }

    suspend fun clearRemote(): Any? {
        val result = api.client.send(ApiRequestBlock(29))
        if (result is ApiSuccess) {
            // On success the response body is ignored and the result carries no user.
            return UserResult(null)
        }
        return mapFailure(result)
    }

    suspend fun fetchByKey(key: String?): Any? {
        val result = api.client.execute(UserDto.serializer(), KeyedRequest(key, 16))
        if (result is ApiSuccess) {
            return UserResult(mapUser(result.value as UserDto))
        }
        return mapFailure(result)
    }

    /**
     * The targets session's own time zone (SessionViewModel). Nothing this repository reads
     * carries one, so there is none and the caller uses the device's zone.
     */
    suspend fun loadTimeZone(): lp5? = null

    /**
     * Reports the targets goal as reached (SessionViewModel, after a Goal action). No first-commit
     * request does this, so nothing is sent.
     */
    suspend fun reachGoal() {
    }

    /** The targets (GET api/v1/targets) as [SessionData], or the failed result. */
    suspend fun loadTargets(): Any? {
        val result = api.client.sendFormRequest(SessionData.reader) { builder.url.encodedPath = "api/v1/targets" }
        return if (result is ApiSuccess) result.value else result
    }

    /** Computes the norm from the profile facts the server holds (POST api/v1/targets/compute). */
    suspend fun computeTargets(): EventSource {
        val result = api.client.fetch(SessionData.reader, DispatchingFunction(28.toByte()))
        return if (result is ApiSuccess) EventSource.Remote(result.value as SessionData, null) else saved(result)
    }

    /** Sets the manual targets (PUT api/v1/targets with them). */
    suspend fun saveTargets(targets: ParsedTargets): EventSource =
        saved(api.client.send(Envelope(ManualTargetsRequest(15, targets.carbs, targets.fat, targets.kcal, targets.protein), 19.toByte())))

    /** Back to the norm (PUT api/v1/targets with no body). */
    suspend fun resetTargets(): EventSource = saved(api.client.send(DispatchingFunction(29.toByte())))

    /** Sets the goal weight, kg as text, or clears it with null (PATCH api/v1/targets/goal-weight). */
    suspend fun setGoalWeight(kg: String?): EventSource = saved(api.client.send(DbApiTask(kg, 16.toByte())))

    /** A saved change reloads the targets; no answer is [EventSource.NoAnswer], any other failure [EventSource.SaveFailed]. */
    private fun saved(result: Any?): EventSource = when (result) {
        is rm -> EventSource.Local(null)
        is qm -> EventSource.NoAnswer
        else -> EventSource.SaveFailed
    }

    suspend fun saveItem(input: SaveInput): Any? {
        // SaveBody takes the input fields in the order fourth, third, first, second, so this order
        // must follow its constructor.
        val body = SaveBody(input.fourth, input.third, input.first, input.second)
        val result = api.client.execute(UserDto.serializer(), BodyRequest(body, 19))
        if (result is ApiSuccess) {
            return UserResult(mapUser(result.value as UserDto))
        }
        return mapFailure(result)
    }
}
