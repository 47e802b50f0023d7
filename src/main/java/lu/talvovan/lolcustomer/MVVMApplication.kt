package lu.talvovan.lolcustomer

import android.app.Application
import lu.talvovan.lolcustomer.di.AppComponent
import lu.talvovan.lolcustomer.di.AppModule
import lu.talvovan.lolcustomer.di.ContextModule
import lu.talvovan.lolcustomer.di.DaggerAppComponent

/**
 * Builds the dependency graph once, before any screen starts, and keeps it for the view models.
 */
class MVVMApplication : Application() {
    companion object {
        /**
         * Reading this before onCreate has set it throws, as for any lateinit property.
         */
        lateinit var appComponent: AppComponent
    }

    override fun onCreate() {
        super.onCreate()
        // ContextModule gets the Application, so the graph's context lives as long as the graph.
        appComponent = DaggerAppComponent.builder()
            .contextModule(ContextModule(this))
            .appModule(AppModule())
            .build()
    }
}
