/*
 * Sets the four injectable fields of a HelpToolViewModel: a Repository, a HelpToolHistory, a
 * SharedPrefsHelper and a SysUtil. The constructor or create stores one provider for each field.
 * Every injectMembers call asks each provider for a value and assigns it. The Repository goes
 * through the base view model injector and the rest through this class's static setters. Those
 * setters only assign a field, so they can also be called on their own.
 */
package lu.talvovan.lolcustomer.features.helptool;

import lu.talvovan.lolcustomer.base.BaseViewModel_MembersInjector;
import lu.talvovan.lolcustomer.features.helptool.utils.HelpToolHistory;
import lu.talvovan.lolcustomer.model.repository.Repository;
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper;
import lu.talvovan.lolcustomer.utils.SysUtil;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class HelpToolViewModel_MembersInjector implements MembersInjector<HelpToolViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<HelpToolHistory> historyProvider;

  private final Provider<SharedPrefsHelper> prefsHelperProvider;

  private final Provider<SysUtil> sysUtilProvider;

  public HelpToolViewModel_MembersInjector(Provider<Repository> repositoryProvider,
      Provider<HelpToolHistory> historyProvider,
      Provider<SharedPrefsHelper> prefsHelperProvider,
      Provider<SysUtil> sysUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.historyProvider = historyProvider;
    this.prefsHelperProvider = prefsHelperProvider;
    this.sysUtilProvider = sysUtilProvider;
  }

  public static MembersInjector<HelpToolViewModel> create(
      Provider<Repository> repositoryProvider, Provider<HelpToolHistory> historyProvider,
      Provider<SharedPrefsHelper> prefsHelperProvider, Provider<SysUtil> sysUtilProvider) {
    return new HelpToolViewModel_MembersInjector(repositoryProvider, historyProvider, prefsHelperProvider, sysUtilProvider);
  }

  @Override
  public void injectMembers(HelpToolViewModel instance) {
    // Injection runs in a fixed order: the inherited repository first, then history, prefsHelper
    // and sysUtil. Each provider is asked once per call.
    BaseViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectHistory(instance, historyProvider.get());
    injectPrefsHelper(instance, prefsHelperProvider.get());
    injectSysUtil(instance, sysUtilProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null history is stored as given.
   */
  public static void injectHistory(HelpToolViewModel instance, HelpToolHistory history) {
    instance.history = history;
  }

  public static void injectPrefsHelper(HelpToolViewModel instance,
      SharedPrefsHelper prefsHelper) {
    instance.prefsHelper = prefsHelper;
  }

  public static void injectSysUtil(HelpToolViewModel instance, SysUtil sysUtil) {
    instance.sysUtil = sysUtil;
  }
}
