/*
 * View model whose constructor asks the application component to inject its inherited members; it
 * adds no state of its own.
 */
package lu.talvovan.lolcustomer.features.settings;

import lu.talvovan.lolcustomer.MVVMApplication;
import lu.talvovan.lolcustomer.base.BaseViewModel;

public final class SettingsFragmentViewModel extends BaseViewModel {

    public SettingsFragmentViewModel() {
        MVVMApplication.Companion.getAppComponent().inject(this);
    }

}
