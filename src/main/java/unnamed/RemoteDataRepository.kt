package unnamed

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

    /**
     * Reloads what the targets session shows (SessionViewModel, at start and on retry): the
     * signed-in user, the one thing this repository reads ([fetchSettings2]); [started] (a retry)
     * changes nothing here.
     */
    suspend fun refresh(started: Boolean) {
        fetchSettings2()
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
