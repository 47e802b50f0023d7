/*
 * Fills the dependencies of a SplashViewModel: the inherited Repository, a SharedPrefsHelper and a
 * SysUtil. The providers for all three are fixed at construction, either directly or through
 * create. injectMembers asks each provider for one value per call and assigns them in order. The
 * repository goes through the base view model injector, then prefsHelper and sysUtil through the
 * static setters, which only assign a field.
 */
package lu.talvovan.lolcustomer.features.splash;

import lu.talvovan.lolcustomer.base.BaseViewModel_MembersInjector;
import lu.talvovan.lolcustomer.model.repository.Repository;
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper;
import lu.talvovan.lolcustomer.utils.SysUtil;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<SharedPrefsHelper> prefsHelperProvider;

  private final Provider<SysUtil> sysUtilProvider;

  public SplashViewModel_MembersInjector(Provider<Repository> repositoryProvider,
      Provider<SharedPrefsHelper> prefsHelperProvider, Provider<SysUtil> sysUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefsHelperProvider = prefsHelperProvider;
    this.sysUtilProvider = sysUtilProvider;
  }

  public static MembersInjector<SplashViewModel> create(Provider<Repository> repositoryProvider,
      Provider<SharedPrefsHelper> prefsHelperProvider, Provider<SysUtil> sysUtilProvider) {
    return new SplashViewModel_MembersInjector(repositoryProvider, prefsHelperProvider, sysUtilProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    // Calling injectMembers twice fetches from every provider again and overwrites all three
    // fields.
    BaseViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectPrefsHelper(instance, prefsHelperProvider.get());
    injectSysUtil(instance, sysUtilProvider.get());
  }

  public static void injectPrefsHelper(SplashViewModel instance, SharedPrefsHelper prefsHelper) {
    instance.prefsHelper = prefsHelper;
  }

  /**
   * No null check, so a null SysUtil is stored as given.
   */
  public static void injectSysUtil(SplashViewModel instance, SysUtil sysUtil) {
    instance.sysUtil = sysUtil;
  }
}
