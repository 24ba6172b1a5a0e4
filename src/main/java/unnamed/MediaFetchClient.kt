package unnamed

/** Fetches exercise media to the device ([MediaPrefetcher]). */
interface MediaFetchClient
