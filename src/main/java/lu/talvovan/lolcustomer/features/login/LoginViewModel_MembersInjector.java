/*
 * Fills a LoginViewModel with a Repository, a SysUtil and a SharedPrefsHelper taken from providers
 * held in final fields. injectMembers pulls one value from each provider per call. It writes the
 * Repository through the shared base injector, then sysUtil, then prefsHelper through the static
 * setters below, which simply assign the view model's fields.
 */
package lu.talvovan.lolcustomer.features.login;

import lu.talvovan.lolcustomer.base.BaseViewModel_MembersInjector;
import lu.talvovan.lolcustomer.model.repository.Repository;
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper;
import lu.talvovan.lolcustomer.utils.SysUtil;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<SysUtil> sysUtilProvider;

  private final Provider<SharedPrefsHelper> prefsHelperProvider;

  public LoginViewModel_MembersInjector(Provider<Repository> repositoryProvider,
      Provider<SysUtil> sysUtilProvider, Provider<SharedPrefsHelper> prefsHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sysUtilProvider = sysUtilProvider;
    this.prefsHelperProvider = prefsHelperProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<Repository> repositoryProvider,
      Provider<SysUtil> sysUtilProvider, Provider<SharedPrefsHelper> prefsHelperProvider) {
    return new LoginViewModel_MembersInjector(repositoryProvider, sysUtilProvider, prefsHelperProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // The order here follows the constructor's parameter order, not the order in which the setters
    // are declared.
    BaseViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectSysUtil(instance, sysUtilProvider.get());
    injectPrefsHelper(instance, prefsHelperProvider.get());
  }

  /**
   * Assigns without checking; calling it again replaces the earlier helper.
   */
  public static void injectPrefsHelper(LoginViewModel instance, SharedPrefsHelper prefsHelper) {
    instance.prefsHelper = prefsHelper;
  }

  public static void injectSysUtil(LoginViewModel instance, SysUtil sysUtil) {
    instance.sysUtil = sysUtil;
  }
}
