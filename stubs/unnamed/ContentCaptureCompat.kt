// Stand-in for androidx.core's ContentCaptureSessionCompat.newAutofillId (API 29 and up).
package unnamed

import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession

/**
 * No SDK check, unlike androidx, which gives null below API 29.
 */
object ContentCaptureCompat {
    @JvmStatic
    fun newAutofillId(session: ContentCaptureSession, parentId: AutofillId?, virtualId: Long): AutofillId =
        session.newAutofillId(parentId!!, virtualId)
}
