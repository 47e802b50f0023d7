/*
 * Dagger members injector that sets the repository field of a BaseViewModel. injectMembers calls
 * the provider once per call and passes the result to the static injectRepository, which can also
 * be called directly with a repository. The field assignment does no null check.
 */
package lu.talvovan.lolcustomer.base;

import javax.inject.Provider;

import dagger.MembersInjector;
import lu.talvovan.lolcustomer.model.repository.Repository;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<Repository> repositoryProvider;

  public BaseViewModel_MembersInjector(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }
  
  public static MembersInjector<BaseViewModel> create(Provider<Repository> repositoryProvider) {
    return new BaseViewModel_MembersInjector(repositoryProvider);
  }
  
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectRepository(instance, this.repositoryProvider.get());
  }
  
  public static void injectRepository(BaseViewModel instance, Repository repository) {
    instance.repository = repository;
  }
}
