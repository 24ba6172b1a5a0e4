package unnamed

/** How a token refresh ended (AuthInterceptor.TokenSource.refresh). */
sealed interface RefreshResult
