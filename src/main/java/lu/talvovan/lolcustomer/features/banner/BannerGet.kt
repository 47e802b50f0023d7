/*
 * Fetches banner data from two JSON-over-POST endpoints using Retrofit with Gson and RxJava 2.
 * Both loaders share one cached Retrofit client. getClient rebuilds that client whenever the
 * requested base URL differs from the cached one, so alternating between loadJson and loadJsonV2
 * builds a new client on each switch. Each loader wraps the token and box id in its own request
 * type. It returns a Single that runs the call on the IO scheduler and delivers the result on the
 * Android main thread. No request is sent until a caller subscribes.
 */
package lu.talvovan.lolcustomer.features.banner

import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import lu.talvovan.lolcustomer.BuildConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

object BannerGet {

    private const val BASE_URL = "https://203.0.113.17/JCExec/"
    private const val BASE_URL_API_V2 = BuildConfig.BANNER_BASE_URL
    /**
     * Holds whichever client was built last and is shared by both loaders.
     */
    private var retrofit: Retrofit? = null
    val files = MutableLiveData<RegiePubGetResponse?>()

    const val banner = 25003206
    const val pub = 25003214

    // Reuses the cached client unless it points at a different base URL
    private fun getClient(baseUrl :String): Retrofit? {
        // Compares Retrofit's normalized base URL string with the argument, so equal strings reuse
        // the client and any difference replaces it.
        if (retrofit == null || retrofit?.baseUrl()?.toString() != baseUrl) {
            retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
        }

        return retrofit
    }

    interface APIInterface {
        @Headers("Content-Type: application/json")
        @POST("JCOSSRegiePubGet")
        fun getBanner(@Body request: RegiePubGetRequest?): Single<RegiePubGetResponse?>?
    }

    interface APIV2Interface {
        @Headers("Content-Type: application/json")
        @POST("JCRegieBoxQuery")
        fun getBanner(@Body request: RegiePubGetRequest_V2?): Single<RegiePubGetResponse_V2>?
    }


    fun loadJson(token: String,box: Int): Single<RegiePubGetResponse?>? {
        val apiService = getClient(BASE_URL)?.create(APIInterface::class.java)
        // Gson serializes the body with azToken and iBoxId as keys, and the Single stays cold
        // until subscribed.
        return apiService?.getBanner(RegiePubGetRequest(token,box))
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
    }

    fun loadJsonV2(token: String,box: Int): Single<RegiePubGetResponse_V2>? {
        // Targets the build-config base URL, so calling this after loadJson replaces the cached
        // client.
        val apiService = getClient(BASE_URL_API_V2)?.create(APIV2Interface::class.java)
        return apiService?.getBanner(RegiePubGetRequest_V2(token,box))
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
    }

}
