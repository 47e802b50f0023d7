/*
 * Fills the injectable fields of a BillDetailsViewModel from two providers kept at construction.
 * injectMembers takes a Repository and a SysUtil from those providers. It sets the Repository
 * through the shared base view model injector and the SysUtil through injectSysUtil. The static
 * create builds the injector, and injectSysUtil sets that one field on an existing instance.
 */
package lu.talvovan.lolcustomer.features.bills.details;

import lu.talvovan.lolcustomer.base.BaseViewModel_MembersInjector;
import lu.talvovan.lolcustomer.model.repository.Repository;
import lu.talvovan.lolcustomer.utils.SysUtil;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BillDetailsViewModel_MembersInjector implements MembersInjector<BillDetailsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<SysUtil> sysUtilProvider;

  public BillDetailsViewModel_MembersInjector(Provider<Repository> repositoryProvider,
      Provider<SysUtil> sysUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sysUtilProvider = sysUtilProvider;
  }

  public static MembersInjector<BillDetailsViewModel> create(
      Provider<Repository> repositoryProvider, Provider<SysUtil> sysUtilProvider) {
    return new BillDetailsViewModel_MembersInjector(repositoryProvider, sysUtilProvider);
  }

  @Override
  public void injectMembers(BillDetailsViewModel instance) {
    // The inherited field is set first, so the repository is in place before this class's own
    // field is written.
    BaseViewModel_MembersInjector.injectRepository(instance, repositoryProvider.get());
    injectSysUtil(instance, sysUtilProvider.get());
  }

  public static void injectSysUtil(BillDetailsViewModel instance, SysUtil sysUtil) {
    instance.sysUtil = sysUtil;
  }
}
