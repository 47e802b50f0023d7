/*
 * Hosts MainContainerFragment inside the inflated container layout. After inflating the layout,
 * `onCreate` calls the base activity's update check and edge-to-edge setup. Each back press runs
 * the default handling, then 100 ms later reports to MainVM, on the main thread, whether the back
 * dispatcher still has enabled callbacks. The pending timer is kept in `disposable` and disposed
 * in `onDestroy`.
 */
package lu.talvovan.lolcustomer.features.main

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import lu.talvovan.lolcustomer.R
import lu.talvovan.lolcustomer.base.BaseActivity
import lu.talvovan.lolcustomer.databinding.ContainerBinding

class MainActivity : BaseActivity() {
    private val mainViewModel: MainVM by lazy {
        ViewModelProvider(this).get(MainVM::class.java)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The report is delayed rather than made at once, so it reflects the callback state after
        // the default back handling has run.
        disposable = Completable
            .complete()
            .delay(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { mainViewModel.postHasActiveBackpressObservers(onBackPressedDispatcher.hasEnabledCallbacks()) },
                Throwable::printStackTrace)
    }

    private var disposable: Disposable? = null

    private lateinit var binding: ContainerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContainerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        checkForAppUpdates()
        setActivityEdgeToEdge()
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // The fragment is added only when the container has no child views, so repeated `onStart`
        // calls after stop/start do not stack copies. It is tagged with its class name.
        if(binding.container.childCount == 0){
            val fragment = MainContainerFragment()
            supportFragmentManager.beginTransaction()
                .add(R.id.container, fragment, fragment::class.java.name)
                .commit()
        }
    }
}
