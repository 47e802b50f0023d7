/*
 * Supplies a MyAccountViewModel with a Repository and a SysUtil. The constructor, or the static
 * create factory, stores one provider for each. injectMembers then takes a value from both and
 * hands the Repository to the base view model injector. After that it writes sysUtil through
 * injectSysUtil, which only assigns the field.
 */
package lu.talvovan.lolcustomer.features.subscription;

import lu.talvovan.lolcustomer.base.BaseViewModel_MembersInjector;
import lu.talvovan.lolcustomer.model.repository.Repository;
import lu.talvovan.lolcustomer.utils.SysUtil;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class MyAccountViewModel_MembersInjector implements MembersInjector<MyAccountViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<SysUtil> sysUtilProvider;

  public MyAccountViewModel_MembersInjector(Provider<Repository> repositoryProvider,
      Provider<SysUtil> sysUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sysUtilProvider = sysUtilProvider;
  }

  public static MembersInjector<MyAccountViewModel> create(Provider<Repository> repositoryProvider,
      Provider<SysUtil> sysUtilProvider) {
    return new MyAccountViewModel_MembersInjector(repositoryProvider, sysUtilProvider);
  }

  @Override
  public void injectMembers(MyAccountViewModel instance) {
    BaseViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectSysUtil(instance, sysUtilProvider.get());
  }

  /**
   * Static and stateless, so it can set sysUtil on any instance without building an injector.
   */
  public static void injectSysUtil(MyAccountViewModel instance, SysUtil sysUtil) {
    instance.sysUtil = sysUtil;
  }
}
