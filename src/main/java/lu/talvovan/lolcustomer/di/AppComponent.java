/*
 * Declares what the app's object graph offers: each inject method takes a view model that already
 * exists and fills its injectable fields, and getPrefHelper hands out the SharedPrefsHelper that
 * the graph holds. DaggerAppComponent implements it, so callers build an instance through
 * DaggerAppComponent.builder() with a ContextModule set, then call inject on each view model they
 * create.
 */
package lu.talvovan.lolcustomer.di;

import lu.talvovan.lolcustomer.features.bills.BillsViewModel;
import lu.talvovan.lolcustomer.features.bills.details.BillDetailsViewModel;
import lu.talvovan.lolcustomer.features.helptool.HelpToolBaseViewModel;
import lu.talvovan.lolcustomer.features.helptool.HelpToolEmailViewModel;
import lu.talvovan.lolcustomer.features.helptool.HelpToolViewModel;
import lu.talvovan.lolcustomer.features.login.LoginViewModel;
import lu.talvovan.lolcustomer.features.main.MainVM;
import lu.talvovan.lolcustomer.features.settings.SettingsFragmentViewModel;
import lu.talvovan.lolcustomer.features.settings.legal.terms.TermsViewModel;
import lu.talvovan.lolcustomer.features.splash.SplashViewModel;
import lu.talvovan.lolcustomer.features.subscription.MyAccountViewModel;
import lu.talvovan.lolcustomer.features.subscription.myconsumption.MyConsumptionViewModel;
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper;

public interface AppComponent {
    abstract public void inject(SplashViewModel splashViewModel);
    abstract public void inject(LoginViewModel loginViewModel);

    abstract public void inject(MainVM mainViewModel);

    /**
     * In the implementation this is the same cached SharedPrefsHelper that is injected into view
     * models.
     */
    abstract public SharedPrefsHelper getPrefHelper();

    abstract public void inject(HelpToolViewModel helpToolViewModel);
    /**
     * Java picks the overload by static type, so a HelpToolViewModel passed as a
     * HelpToolBaseViewModel lands here and, in the implementation, gets only its repository, not
     * its history, prefs helper or SysUtil.
     */
    abstract public void inject(HelpToolBaseViewModel helpToolBaseViewModel);
    abstract public void inject(HelpToolEmailViewModel helpToolEmailViewModel);
    abstract public void inject(BillsViewModel billsViewModel);
    abstract public void inject(TermsViewModel termsViewModel);
    abstract public void inject(BillDetailsViewModel billDetailsViewModel);
    abstract public void inject(SettingsFragmentViewModel settingsFragmentViewModel);
    abstract public void inject(MyAccountViewModel myAccountViewModel);
    abstract public void inject(MyConsumptionViewModel myConsumptionViewModel);
}
