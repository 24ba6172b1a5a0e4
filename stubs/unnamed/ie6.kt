// Stand-in for the Yandex auth SDK's YandexAuthException(error) under its obfuscated name: one error code.
package unnamed

class ie6(error: String) : YandexAuthException(arrayOf(error))
