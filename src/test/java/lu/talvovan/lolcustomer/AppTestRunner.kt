package lu.talvovan.lolcustomer

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric's runner, with the stand-ins of stubs/server loaded once for the whole run rather
 * than once per sandbox, so that their ports and state are shared.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    /**
     * Classes under the "standin." prefix come from the parent loader. Their static state, such as
     * started servers, therefore survives across sandboxes.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("standin.")
            .build()
}
