/*
 * Activity-wide state for the main screen. On creation it syncs the stored language with the
 * server; it also loads banners into LiveData by box id, relays drawer destinations and the
 * back-press flag, and signs the user out. Server calls go through the base class's repository
 * using RxKotlin subscribeBy. Results reach the UI through postValue, so the callbacks need not
 * run on the main thread.
 */
package lu.talvovan.lolcustomer.features.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import lu.talvovan.lolcustomer.MVVMApplication
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseViewModel
import lu.talvovan.lolcustomer.features.banner.BannerGet
import lu.talvovan.lolcustomer.features.banner.RegiePubGetResponse
import lu.talvovan.lolcustomer.features.settings.language.Languages
import lu.talvovan.lolcustomer.utils.Event
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper

class MainVM : BaseViewModel() {

    @Inject
    lateinit var prefsHelper: SharedPrefsHelper

    init {
        // Injection must come before fetchLanguage, which reads prefsHelper.
        MVVMApplication.appComponent.inject(this)

        fetchLanguage()
    }

    private fun fetchLanguage(): String? {

        // The second lambda gets the server's language. The local tag is overwritten when it is
        // missing, unknown or has a different code: for example, saved code X against server code
        // Y stores Y's locale tag.
        repository.getLanguage().subscribeBy ({
            it.printStackTrace()
        }, {


            val saved = Languages.getLanguageForTag(prefsHelper.savedLanguage)
            if (saved == null || saved.languageCode != it.iLanguage) {
                val language = Languages.getLanguageForCode(it.iLanguage)
                prefsHelper.setLanguage(language.locale.toLanguageTag())


            }
        })

        // Read at call time, so it may still hold the old tag if the request completes later.
        return prefsHelper.savedLanguage

    }

    val playStoreBanner = MutableLiveData<Pair<Int, RegiePubGetResponse>>()
    val mainBanner = MutableLiveData<Pair<Int, RegiePubGetResponse>>()

    // Only these two banner box ids are routed to a LiveData
    private fun notifyBannerLoaded(bannerId : Int, response: RegiePubGetResponse){
        when(bannerId){
            BannerGet.banner -> mainBanner.postValue(Pair(bannerId, response))
            BannerGet.pub -> playStoreBanner.postValue(Pair(bannerId, response))
        }
    }

    fun getBanner(bannerId: Int){

        // A null from loadJsonV2 skips the request. On success the file and url become a
        // RegiePubGetResponse, with an empty string and 0 for the other fields.
        BannerGet.loadJsonV2(repository.getToken(),bannerId)?.subscribeBy(
            {
                it.printStackTrace()
            },
            {
                try {

                    notifyBannerLoaded(bannerId,RegiePubGetResponse(it.azFile, "", it.azUrl, 0))
                }
                catch (exception: Exception){
                    exception.printStackTrace()
                }

            }
        )

    }


    /**
     * Starts false, so the back arrow stays hidden until true is posted.
     */
    private val _hasActiveBackpressObservers = MutableLiveData(false)
    val hasActiveBackpressObservers : LiveData<Boolean> get() = _hasActiveBackpressObservers

    fun postHasActiveBackpressObservers(has: Boolean){
        _hasActiveBackpressObservers.postValue(has)
    }

    private val _mainDestination = MutableLiveData<Event<MainDestination>>()
    val mainDestination : LiveData<Event<MainDestination>> get() = _mainDestination

    fun postMainDestination(mainDestination : MainDestination){
        _mainDestination.postValue(Event(mainDestination))
    }



    /**
     * The stored login and password are cleared only on success; on failure they are kept and an
     * error message is posted.
     */
    fun logout(){
        repository.logout()
            .subscribeBy(
                onError = {
                    postMessage(R.string.error_signing_out)

                },
                onSuccess = {
                    prefsHelper.login = ""
                    prefsHelper.password = ""
                    postMessage(R.string.signed_out)

                }
            )
    }






    fun saveLanguage(languages: Languages) {

        // Only sends the code to the server; a success changes no local preference.
        repository.setLanguage(languages.languageCode)
            .subscribeBy({
                it.printStackTrace()
            },
                {



                })


    }

}
