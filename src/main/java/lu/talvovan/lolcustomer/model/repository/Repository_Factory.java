/*
 * Builds a Repository on each get by pulling a RetroService, an OkHttpClient, a SchedulerProvider
 * and an MVVMApplication from four providers and casting each to its type. The providers are
 * untyped, so a provider of the wrong type fails with ClassCastException only when get runs.
 * Neither create nor the constructor calls the providers, so nothing is resolved until get.
 */
package lu.talvovan.lolcustomer.model.repository;

import lu.talvovan.lolcustomer.MVVMApplication;
import lu.talvovan.lolcustomer.model.RetroService;
import lu.talvovan.lolcustomer.utils.SchedulerProvider;
import okhttp3.OkHttpClient;

/**
 * Factory for Repository; each get reads its four inputs from their providers.
 */
public final class Repository_Factory implements dagger.internal.Factory<Repository> {
  private final javax.inject.Provider retroServiceProvider;

  private final javax.inject.Provider okHttpClientProvider;

  private final javax.inject.Provider schedulerProvider;

  private final javax.inject.Provider applicationProvider;

  public Repository_Factory(javax.inject.Provider retroServiceProvider,
      javax.inject.Provider okHttpClientProvider, javax.inject.Provider schedulerProvider,
      javax.inject.Provider applicationProvider) {
    this.retroServiceProvider = retroServiceProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.schedulerProvider = schedulerProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Repository get() {
    // The providers are read in constructor order. Whether each one returns a shared or a new
    // instance depends on the provider, not on this factory.
    return new Repository((RetroService) retroServiceProvider.get(),
        (OkHttpClient) okHttpClientProvider.get(), (SchedulerProvider) schedulerProvider.get(),
        (MVVMApplication) applicationProvider.get());
  }

  public static Repository_Factory create(javax.inject.Provider retroServiceProvider,
      javax.inject.Provider okHttpClientProvider, javax.inject.Provider schedulerProvider,
      javax.inject.Provider applicationProvider) {
    return new Repository_Factory(retroServiceProvider, okHttpClientProvider, schedulerProvider,
        applicationProvider);
  }
}
