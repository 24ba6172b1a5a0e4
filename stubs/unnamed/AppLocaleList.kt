// Stand-in for Compose's text LocaleList under another name the decompiled code uses (an alias of LayoutTag).
package unnamed

typealias AppLocaleList = LayoutTag
