package unnamed

/** The user as the session keeps it: the DTO as read. */
fun RemoteDataRepository.mapUser(dto: UserDto): UserDto = dto

/** A call that did not succeed gives its result as it is (the error the caller shows). */
fun RemoteDataRepository.mapFailure(result: Any?): Any? = result

/** The stored value, parsed with the repository's parser. */
fun RemoteDataRepository.parseStoredValue(text: String): Any? = parser.parse(text)
