// Stand-in for Compose's LocaleList.current: the device's locale list as Compose locales.
package unnamed

import android.os.LocaleList

object LocaleProvider {
    @JvmStatic
    fun current(): LayoutTag {
        val list = LocaleList.getDefault()
        return LayoutTag(List(list.size()) { AppLocale(list.get(it)) })
    }
}
