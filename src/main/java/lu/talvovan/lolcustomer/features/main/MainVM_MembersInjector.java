/*
 * Gives a MainVM its Repository and SharedPrefsHelper. The two providers are kept from
 * construction, and each injectMembers call fetches one value from each. The inherited repository
 * is set through the base view model injector and prefsHelper through the static setter. Unlike
 * the other view model injectors here, it supplies no SysUtil.
 */
package lu.talvovan.lolcustomer.features.main;

import lu.talvovan.lolcustomer.base.BaseViewModel_MembersInjector;
import lu.talvovan.lolcustomer.model.repository.Repository;
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MainVM_MembersInjector implements MembersInjector<MainVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<SharedPrefsHelper> prefsHelperProvider;

  public MainVM_MembersInjector(Provider<Repository> repositoryProvider,
      Provider<SharedPrefsHelper> prefsHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefsHelperProvider = prefsHelperProvider;
  }

  public static MembersInjector<MainVM> create(Provider<Repository> repositoryProvider,
      Provider<SharedPrefsHelper> prefsHelperProvider) {
    return new MainVM_MembersInjector(repositoryProvider, prefsHelperProvider);
  }

  @Override
  public void injectMembers(MainVM instance) {
    BaseViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectPrefsHelper(instance, prefsHelperProvider.get());
  }

  /**
   * This is a direct field write, so the field must be visible from this package.
   */
  public static void injectPrefsHelper(MainVM instance, SharedPrefsHelper prefsHelper) {
    instance.prefsHelper = prefsHelper;
  }
}
