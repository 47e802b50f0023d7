/*
 * Downloads a case-file image by POSTing a JSON CaseFileGetRequest and decoding the reply into a
 * Bitmap, exposed as an RxJava Observable. load stores the base URL, then each subscription runs
 * loadThread on a new thread. The thread reports through an ImageLoaderCallback, which the
 * Observable turns into emitter events. A second helper writes a bitmap to external storage as a
 * JPEG.
 */
package lu.talvovan.lolcustomer.model

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.model.requests.helptool.CaseFileGetRequest
import lu.talvovan.lolcustomer.model.responses.helptool.CaseFileGetResponse
import com.google.gson.Gson
import logging.Logger
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

object ImageLoader {

    private const val IMG_COUNTER = 0
    /**
     * Read inside the worker thread when it runs, not when load is called, so it must be set
     * before subscribing.
     */
    var token = ""
    private var imgBaseURl = ""

    private fun loadThread(imageLocation: String, callback: ImageLoaderCallback) {
        Thread(Runnable {
            val request = CaseFileGetRequest(token, imageLocation)
            val requestPayload = Gson().toJson(request)

            val url: URL

            try {
                url = URL(imgBaseURl + RetroService.CASE_FILE_GET_URL)
            } catch (e: MalformedURLException) {
                callback.onError(e)
                return@Runnable
            }

            try {
                if (Logger.level() > 0) {
                    Logger.log("START LOADING IMAGE " + imageLocation)
                }
                val httpUrlConnection = url.openConnection() as HttpURLConnection
                // Encoded once so Content-Length matches the bytes written; a character such as é
                // counts as two bytes, not one.
                val postData = requestPayload.toByteArray(Charsets.UTF_8)
                httpUrlConnection.requestMethod = "POST"
                httpUrlConnection.doOutput = true
                httpUrlConnection.setRequestProperty("Accept-Encoding", "gzip")
                httpUrlConnection.setRequestProperty("Connection", "Keep-Alive")
                httpUrlConnection.setRequestProperty("Content-Length", "" + postData.size)
                httpUrlConnection.setRequestProperty("Content-Type", "application/json")
                httpUrlConnection.setRequestProperty("Host", "files.example")
                httpUrlConnection.setRequestProperty("User-Agent", "my_user")
                // Getting the output stream already opens the connection, so the later connect
                // call leaves the request unchanged.
                val outputStream = httpUrlConnection.outputStream
                outputStream.write(postData)
                outputStream.close()

                httpUrlConnection.connect()

                val bitmap = httpUrlConnection.inputStream.use { BitmapFactory.decodeStream(it) }
                callback.onLoad(CaseFileGetResponse(bitmap, imageLocation))
            } catch (e: IOException) {
                callback.onError(e)
            }
        }).start()
    }

    // Writes the bitmap as a JPEG into the external storage root
    private fun saveBitmap(bitmap: Bitmap?) {
        val root = Environment.getExternalStorageDirectory().toString()
        val myDir = File(root)
        // Int concatenation gives "1230.jpg" on every call, so each save overwrites the same file.
        val fname = "123" + IMG_COUNTER + ".jpg"
        val file = File(myDir, fname)
        val out = FileOutputStream(file)

        if (bitmap != null) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
        } else {
            if (Logger.level() > 0) {
                Logger.log("img is null")
            }
        }

        out.flush()
        out.close()
    }

    fun load(imageLocation: String, context: Context): Observable<CaseFileGetResponse> {
        // Kept in the shared field that every worker thread reads, so the latest load call decides
        // the URL of any request not yet built.
        imgBaseURl = context.getString(R.string.server_base_url)
        return Observable.create<CaseFileGetResponse> { emitter ->
            loadThread(imageLocation, object : ImageLoaderCallback {
                override fun onError(e: Exception?) {
                    // Only the message is carried over; the original exception type is dropped.
                    emitter.onError(Throwable(e?.message ?: "UNKNOWN ERROR"))
                }

                override fun onLoad(response: CaseFileGetResponse) {
                    emitter.onNext(response)
                }
            })
        }.observeOn(Schedulers.io())
    }

}
