// Stand-in for the Yandex auth SDK's YandexAuthException: the error codes the authorization page returned.
package unnamed

open class YandexAuthException(@JvmField val errors: Array<String>) : Exception(errors.joinToString())
