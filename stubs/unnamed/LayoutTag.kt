// Stand-in for Compose's text LocaleList: the locales text is laid out and classified for, in order.
package unnamed

open class LayoutTag(@JvmField val locales: List<AppLocale>)
