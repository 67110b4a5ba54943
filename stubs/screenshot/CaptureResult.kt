// Stand-in for the screenshot capture's results under plain names: the captured bitmap, or the failure.
package screenshot

import android.graphics.Bitmap

class CaptureSuccess(val bitmap: Bitmap)

class CaptureFailure(val error: Exception)
