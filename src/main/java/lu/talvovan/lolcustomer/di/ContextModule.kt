/*
 * Hands out the single application instance given at construction, typed either as MVVMApplication
 * or as plain Context.
 */
package lu.talvovan.lolcustomer.di

import android.content.Context

import lu.talvovan.lolcustomer.MVVMApplication

class ContextModule(private val appContext: MVVMApplication) {

    fun provideContext(): MVVMApplication {
        return appContext
    }

    fun provideContext2(): Context {
        return appContext
    }
}
