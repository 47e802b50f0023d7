/*
 * Builds and holds the app's object graph. Builder collects an AppModule, created by default if
 * absent, and a required ContextModule, and build passes both to AppComponentImpl. Its initialize
 * method wires the providers: the application provider feeds the RetroService, OkHttpClient and
 * SharedPrefsHelper factories, those together with the scheduler provider feed the Repository, and
 * a second context feeds SysUtil. Nothing is created until the first get, and the
 * DoubleCheck-wrapped providers keep each object once it is made. Each inject method then pulls
 * from these providers to set a view model's fields.
 */
package lu.talvovan.lolcustomer.di;

import lu.talvovan.lolcustomer.base.BaseViewModel_MembersInjector;
import lu.talvovan.lolcustomer.features.bills.BillsViewModel;
import lu.talvovan.lolcustomer.features.bills.details.BillDetailsViewModel;
import lu.talvovan.lolcustomer.features.bills.details.BillDetailsViewModel_MembersInjector;
import lu.talvovan.lolcustomer.features.helptool.HelpToolBaseViewModel;
import lu.talvovan.lolcustomer.features.helptool.HelpToolEmailViewModel;
import lu.talvovan.lolcustomer.features.helptool.HelpToolViewModel;
import lu.talvovan.lolcustomer.features.helptool.HelpToolViewModel_MembersInjector;
import lu.talvovan.lolcustomer.features.login.LoginViewModel;
import lu.talvovan.lolcustomer.features.login.LoginViewModel_MembersInjector;
import lu.talvovan.lolcustomer.features.main.MainVM;
import lu.talvovan.lolcustomer.features.main.MainVM_MembersInjector;
import lu.talvovan.lolcustomer.features.settings.SettingsFragmentViewModel;
import lu.talvovan.lolcustomer.features.settings.legal.terms.TermsViewModel;
import lu.talvovan.lolcustomer.features.splash.SplashViewModel;
import lu.talvovan.lolcustomer.features.splash.SplashViewModel_MembersInjector;
import lu.talvovan.lolcustomer.features.subscription.MyAccountViewModel;
import lu.talvovan.lolcustomer.features.subscription.MyAccountViewModel_MembersInjector;
import lu.talvovan.lolcustomer.features.subscription.myconsumption.MyConsumptionViewModel;
import lu.talvovan.lolcustomer.model.repository.Repository;
import lu.talvovan.lolcustomer.model.repository.Repository_Factory;
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper;
import lu.talvovan.lolcustomer.utils.SysUtil;
import lu.talvovan.lolcustomer.utils.SysUtil_Factory;

/**
 * Holds only the static builder, and the private constructor prevents instantiation.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder, so separate builds yield separate graphs, each with its own
   * cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules before build. The setters pass their argument through Preconditions.checkNotNull before
   * storing it.
   */
  public static final class Builder {
    /**
     * Stays null until appModule is called, and build substitutes a new AppModule in that case.
     */
    private AppModule appModule;

    /**
     * Unlike appModule this has no default, so build throws IllegalStateException while it is
     * null.
     */
    private ContextModule contextModule;

    private Builder() {
    }

    /**
     * Calling this twice keeps the last module; a null argument throws NullPointerException and
     * does not clear the field.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = dagger.internal.Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder contextModule(ContextModule contextModule) {
      this.contextModule = dagger.internal.Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * AppModule is optional and is created with its no-argument constructor if absent.
     * ContextModule must have been set: Preconditions.checkBuilderRequirement is called on it before the component is built.
     */
    public AppComponent build() {
      // The default is stored in the builder, so a second build call reuses the same AppModule
      // instance.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      dagger.internal.Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // Each build still creates a new AppComponentImpl, so two builds share module objects but
      // not the cached instances behind DoubleCheck.
      return new AppComponentImpl(appModule, contextModule);
    }
  }

  /**
   * Implements AppComponent over a fixed set of providers created once in the constructor. The
   * providers are typed as raw javax.inject.Provider, which is why every get result is cast where
   * it is used.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Kept for HelpToolHistory, which comes from calling the module directly at injection time
     * rather than from a stored provider.
     */
    private final AppModule appModule;

    private final AppComponentImpl appComponentImpl = this;

    /**
     * Not wrapped in DoubleCheck, so each consumer's get calls ContextModule.provideContext again;
     * the consumers are themselves cached, so each one asks only once.
     */
    private javax.inject.Provider provideContextProvider;

    private javax.inject.Provider provideRetroService$date_2025_01_21_16_07_finalProductionReleaseProvider;

    private javax.inject.Provider provideOkHttpClient$date_2025_01_21_16_07_finalProductionReleaseProvider;

    private javax.inject.Provider provideSchedulerProvider;

    /**
     * Holds the single shared Repository built from the RetroService, OkHttpClient,
     * SchedulerProvider and application providers.
     */
    private javax.inject.Provider repositoryProvider;

    private javax.inject.Provider provideSharedPreferences$date_2025_01_21_16_07_finalProductionReleaseProvider;

    /**
     * Separate from provideContextProvider and typed as Context; it feeds only sysUtilProvider.
     */
    private javax.inject.Provider provideContext2Provider;

    private javax.inject.Provider sysUtilProvider;

    /**
     * Only appModule is kept; the ContextModule is used during initialize and afterwards is
     * reached only through the providers built from it.
     */
    private AppComponentImpl(AppModule appModule, ContextModule contextModuleParam) {
      this.appModule = appModule;

      initialize(appModule, contextModuleParam);

    }

    private void initialize(AppModule appModule, final ContextModule contextModuleParam) {
      // Assigned first because the RetroService, OkHttpClient, SharedPrefsHelper and Repository
      // factories below take this provider; if they were created earlier they would capture a null
      // field and fail on their first get.
      this.provideContextProvider = ContextModule_ProvideContextFactory.create(contextModuleParam);
      // DoubleCheck.provider wraps each of these factories. The whole graph is one component instance that
      // hands out the same objects to all view models.
      this.provideRetroService$date_2025_01_21_16_07_finalProductionReleaseProvider = dagger.internal.DoubleCheck.provider(AppModule_ProvideRetroService$date_2025_01_21_16_07_finalProductionReleaseFactory.create(appModule, provideContextProvider));
      // Like the RetroService provider, this gets the application through provideContextProvider
      // when it is first asked.
      this.provideOkHttpClient$date_2025_01_21_16_07_finalProductionReleaseProvider = dagger.internal.DoubleCheck.provider(AppModule_ProvideOkHttpClient$date_2025_01_21_16_07_finalProductionReleaseFactory.create(appModule, provideContextProvider));
      // Built from AppModule alone, and before repositoryProvider, which takes it as an argument.
      this.provideSchedulerProvider = dagger.internal.DoubleCheck.provider(AppModule_ProvideSchedulerProviderFactory.create(appModule));
      // Must come after the three providers it receives; placed earlier, it would capture null
      // fields and fail on its first get.
      this.repositoryProvider = dagger.internal.DoubleCheck.provider(Repository_Factory.create(provideRetroService$date_2025_01_21_16_07_finalProductionReleaseProvider, provideOkHttpClient$date_2025_01_21_16_07_finalProductionReleaseProvider, provideSchedulerProvider, provideContextProvider));
      // Backs both getPrefHelper and the prefsHelper fields of the Splash, Login, Main and
      // HelpTool view models, so they all see one SharedPrefsHelper.
      this.provideSharedPreferences$date_2025_01_21_16_07_finalProductionReleaseProvider = dagger.internal.DoubleCheck.provider(AppModule_ProvideSharedPreferences$date_2025_01_21_16_07_finalProductionReleaseFactory.create(appModule, provideContextProvider));
      this.provideContext2Provider = ContextModule_ProvideContext2Factory.create(contextModuleParam);
      // Caching here means every view model that receives SysUtil shares the one created on the
      // first get.
      this.sysUtilProvider = dagger.internal.DoubleCheck.provider(SysUtil_Factory.create(provideContext2Provider));
    }

    @Override
    public void inject(SplashViewModel splashViewModel) {
      // Each inject overload delegates to a private method that sets the fields and returns the
      // instance; the return value is dropped here.
      injectSplashViewModel(splashViewModel);
    }

    @Override
    public void inject(LoginViewModel loginViewModel) {
      injectLoginViewModel(loginViewModel);
    }

    @Override
    public void inject(MainVM mainViewModel) {
      injectMainVM(mainViewModel);
    }

    @Override
    public SharedPrefsHelper getPrefHelper() {
      // Returns the cached SharedPrefsHelper, creating it with the application on this first call
      // if no view model has needed it yet.
      return (SharedPrefsHelper) provideSharedPreferences$date_2025_01_21_16_07_finalProductionReleaseProvider.get();
    }

    @Override
    public void inject(HelpToolViewModel helpToolViewModel) {
      injectHelpToolViewModel(helpToolViewModel);
    }

    @Override
    public void inject(HelpToolBaseViewModel helpToolBaseViewModel) {
      injectHelpToolBaseViewModel(helpToolBaseViewModel);
    }

    @Override
    public void inject(HelpToolEmailViewModel helpToolEmailViewModel) {
      injectHelpToolEmailViewModel(helpToolEmailViewModel);
    }

    @Override
    public void inject(BillsViewModel billsViewModel) {
      injectBillsViewModel(billsViewModel);
    }

    @Override
    public void inject(TermsViewModel termsViewModel) {
      injectTermsViewModel(termsViewModel);
    }

    @Override
    public void inject(BillDetailsViewModel billDetailsViewModel) {
      injectBillDetailsViewModel(billDetailsViewModel);
    }

    @Override
    public void inject(SettingsFragmentViewModel settingsFragmentViewModel) {
      injectSettingsFragmentViewModel(settingsFragmentViewModel);
    }

    @Override
    public void inject(MyAccountViewModel myAccountViewModel) {
      injectMyAccountViewModel(myAccountViewModel);
    }

    @Override
    public void inject(MyConsumptionViewModel myConsumptionViewModel) {
      injectMyConsumptionViewModel(myConsumptionViewModel);
    }

    private BillDetailsViewModel injectBillDetailsViewModel(BillDetailsViewModel instance) {
      // The repository is set first through BaseViewModel_MembersInjector, as every private inject
      // method below does, then the subclass's own SysUtil field.
      BaseViewModel_MembersInjector.injectRepository(instance, (Repository) repositoryProvider.get());
      BillDetailsViewModel_MembersInjector.injectSysUtil(instance, (SysUtil) sysUtilProvider.get());
      return instance;
    }

    /**
     * Only the inherited repository field is set; the same holds for the HelpToolBase,
     * HelpToolEmail, MyConsumption, SettingsFragment and Terms view models.
     */
    private BillsViewModel injectBillsViewModel(BillsViewModel instance) {
      BaseViewModel_MembersInjector.injectRepository(instance, (Repository) repositoryProvider.get());
      return instance;
    }

    private HelpToolBaseViewModel injectHelpToolBaseViewModel(HelpToolBaseViewModel instance) {
      BaseViewModel_MembersInjector.injectRepository(instance, (Repository) repositoryProvider.get());
      return instance;
    }

    private HelpToolEmailViewModel injectHelpToolEmailViewModel(HelpToolEmailViewModel instance) {
      BaseViewModel_MembersInjector.injectRepository(instance, (Repository) repositoryProvider.get());
      return instance;
    }

    private HelpToolViewModel injectHelpToolViewModel(HelpToolViewModel instance) {
      BaseViewModel_MembersInjector.injectRepository(instance, (Repository) repositoryProvider.get());
      // Not cached: provideHelpToolHistory runs on the module each time a HelpToolViewModel is
      // injected, so whether view models share a history depends on AppModule.
      HelpToolViewModel_MembersInjector.injectHistory(instance, AppModule_ProvideHelpToolHistoryFactory.provideHelpToolHistory(appModule));
      // These are the same SharedPrefsHelper and SysUtil objects the other view models get, taken
      // from the cached providers.
      HelpToolViewModel_MembersInjector.injectPrefsHelper(instance, (SharedPrefsHelper) provideSharedPreferences$date_2025_01_21_16_07_finalProductionReleaseProvider.get());
      HelpToolViewModel_MembersInjector.injectSysUtil(instance, (SysUtil) sysUtilProvider.get());
      return instance;
    }

    /**
     * Besides the repository, this view model gets SysUtil and SharedPrefsHelper from the shared
     * caches.
     */
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      BaseViewModel_MembersInjector.injectRepository(instance, (Repository) repositoryProvider.get());
      LoginViewModel_MembersInjector.injectSysUtil(instance, (SysUtil) sysUtilProvider.get());
      LoginViewModel_MembersInjector.injectPrefsHelper(instance, (SharedPrefsHelper) provideSharedPreferences$date_2025_01_21_16_07_finalProductionReleaseProvider.get());
      return instance;
    }

    private MainVM injectMainVM(MainVM instance) {
      BaseViewModel_MembersInjector.injectRepository(instance, (Repository) repositoryProvider.get());
      MainVM_MembersInjector.injectPrefsHelper(instance, (SharedPrefsHelper) provideSharedPreferences$date_2025_01_21_16_07_finalProductionReleaseProvider.get());
      return instance;
    }

    private MyAccountViewModel injectMyAccountViewModel(MyAccountViewModel instance) {
      BaseViewModel_MembersInjector.injectRepository(instance, (Repository) repositoryProvider.get());
      MyAccountViewModel_MembersInjector.injectSysUtil(instance, (SysUtil) sysUtilProvider.get());
      return instance;
    }

    private MyConsumptionViewModel injectMyConsumptionViewModel(MyConsumptionViewModel instance) {
      BaseViewModel_MembersInjector.injectRepository(instance, (Repository) repositoryProvider.get());
      return instance;
    }

    private SettingsFragmentViewModel injectSettingsFragmentViewModel(SettingsFragmentViewModel instance) {
      BaseViewModel_MembersInjector.injectRepository(instance, (Repository) repositoryProvider.get());
      return instance;
    }

    /**
     * Example: on a fresh component the first call here builds the Repository with whatever it
     * depends on, then the SharedPrefsHelper, then SysUtil, in that order of request; injecting a
     * second SplashViewModel only reads the three cached objects.
     */
    private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
      BaseViewModel_MembersInjector.injectRepository(instance, (Repository) repositoryProvider.get());
      SplashViewModel_MembersInjector.injectPrefsHelper(instance, (SharedPrefsHelper) provideSharedPreferences$date_2025_01_21_16_07_finalProductionReleaseProvider.get());
      SplashViewModel_MembersInjector.injectSysUtil(instance, (SysUtil) sysUtilProvider.get());
      return instance;
    }

    private TermsViewModel injectTermsViewModel(TermsViewModel instance) {
      BaseViewModel_MembersInjector.injectRepository(instance, (Repository) repositoryProvider.get());
      return instance;
    }
  }
}
