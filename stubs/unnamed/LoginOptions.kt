// Stand-in for the Yandex auth SDK's YandexAuthOptions as its login activity receives them: the client id and OAuth host.
package unnamed

import android.os.Parcel
import android.os.Parcelable

class LoginOptions(@JvmField val clientId: String, @JvmField val oauthHost: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientId)
        dest.writeString(oauthHost)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LoginOptions> = object : Parcelable.Creator<LoginOptions> {
            override fun createFromParcel(source: Parcel): LoginOptions = LoginOptions(source.readString()!!, source.readString()!!)

            override fun newArray(size: Int): Array<LoginOptions?> = arrayOfNulls(size)
        }
    }
}
