/*
 * Factory methods that build app-wide dependencies: JSON settings, HTTP clients, the Retrofit
 * service, schedulers, preferences and the image loader. Most methods are open so a subclass can
 * replace them. provideRetroService builds its own OkHttpClient, with a Content-Type interceptor
 * and no cache. That client is separate from the one provideOkHttpClient returns.
 */
package lu.talvovan.lolcustomer.di

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit

import logging.Logger
import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.features.helptool.utils.HelpToolHistory
import lu.talvovan.lolcustomer.model.ImageLoader
import lu.talvovan.lolcustomer.model.RetroService
import lu.talvovan.lolcustomer.utils.SchedulerProvider
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

open class AppModule {
    internal open fun provideImageLoader(): ImageLoader{
        // ImageLoader is returned as an object reference, so every call yields the same instance.
        return ImageLoader
    }

    /**
     * Maps snake_case JSON names to camelCase fields, for example first_name to firstName. The
     * Retrofit converter below uses its own default Gson, not this instance.
     */
    open fun provideGson() = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        .create()

    /**
     * A new history instance on every call.
     */
    fun provideHelpToolHistory():HelpToolHistory = HelpToolHistory()

    internal open fun provideOkHttpClient(application: MVVMApplication): OkHttpClient {
        //Logging interceptor
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // BASIC logs only request and response lines, without headers or bodies.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        // 10 * 1024 * 1024 = 10,485,760 bytes.
        val cacheSize: Long = 10 * 1024 * 1024 // 10 MB
        // A random UUID subdirectory per call, so each client built here starts with its own empty
        // cache directory.
        val httpCacheDirectory = File(application.cacheDir, UUID.randomUUID().toString())
        val cache = Cache(httpCacheDirectory, cacheSize)
        // All three timeouts are 120 seconds, and failed connections are retried.
        return OkHttpClient.Builder()
            .cache(cache)
            .retryOnConnectionFailure(true)
            .connectTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(httpLoggingInterceptor)
            .build()
    }

    internal open fun provideRetroService(application: MVVMApplication): RetroService {

        //Logging interceptor
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC

        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(httpLoggingInterceptor)
            .addInterceptor { chain ->
                //SETTING Content-Type TO application/json

                val originalRequest = chain.request()

                // Requests whose URL contains CASE_FILE_GET_URL pass through unchanged. All others
                // get a Content-Type: application/json header.
                if (!originalRequest.url.toString().contains(RetroService.CASE_FILE_GET_URL)){
                    // Logging happens only when Logger.level() is above 0.
                    if (Logger.level() > 0){ Logger.log("NEW REQUEST") }

                    var requestBuilder = originalRequest.newBuilder()
                        .addHeader("Content-Type", "application/json");
                    requestBuilder = requestBuilder
                        .method(originalRequest.method, originalRequest.body);
                    val request = requestBuilder.build();
                    // A failure, including a network error, is logged and passed on to the caller.
                    return@addInterceptor try {
                        chain.proceed(request);
                    } catch (e:Throwable) {
                        e.printStackTrace()
                        if (Logger.level() > 0){ Logger.log("SOME ERROR HAPPENED") }
                        throw e
                    }
                }else{
                    if (Logger.level() > 0){ Logger.log("REQUEST_IMAGE") }

                    return@addInterceptor chain.proceed(originalRequest);
                }
            }
            .build()

        // The base URL comes from a string resource, and Retrofit rejects one whose path does not
        // end in "/". The Rx adapter lets service methods return RxJava 2 types.
        val retrofit = Retrofit.Builder()
            .baseUrl(application.getString(R.string.server_base_url))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
        return retrofit.create(RetroService::class.java)
    }

    /**
     * Passes the io scheduler first and the Android main-thread scheduler second.
     */
    open fun provideSchedulerProvider() = SchedulerProvider(Schedulers.io(), AndroidSchedulers.mainThread())

    internal open fun provideSharedPreferences(application: MVVMApplication): SharedPrefsHelper {
        // A new helper wrapping the application on each call.
        return SharedPrefsHelper(application)
    }
}
