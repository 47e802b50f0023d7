package lu.talvovan.lolcustomer.model.responses.helptool

import android.graphics.Bitmap

/**
 * Holds a nullable Bitmap image and a location string that defaults to empty.
 */
data class CaseFileGetResponse(
    var image: Bitmap? = null,
    var location: String = ""
)
