/*
 * Produces the SharedPrefsHelper from AppModule, passing it the application read from
 * applicationProvider at each get. The static method makes the module call and the null check, so
 * it works without a factory instance. create and the constructor only store the module and the
 * provider.
 */
package lu.talvovan.lolcustomer.di;

import lu.talvovan.lolcustomer.MVVMApplication;
import lu.talvovan.lolcustomer.utils.SharedPrefsHelper;

public final class AppModule_ProvideSharedPreferences$date_2025_01_21_16_07_finalProductionReleaseFactory implements dagger.internal.Factory {
  private final AppModule module;

  private final javax.inject.Provider applicationProvider;

  public AppModule_ProvideSharedPreferences$date_2025_01_21_16_07_finalProductionReleaseFactory(
      AppModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPrefsHelper get() {
    // The raw provider value is cast here; in the component that provider is
    // ContextModule_ProvideContextFactory, whose get returns an MVVMApplication, so the cast holds
    // there.
    return provideSharedPreferences$date_2025_01_21_16_07_finalProductionRelease(module, (MVVMApplication) applicationProvider.get());
  }

  public static AppModule_ProvideSharedPreferences$date_2025_01_21_16_07_finalProductionReleaseFactory create(
      AppModule module, javax.inject.Provider applicationProvider) {
    return new AppModule_ProvideSharedPreferences$date_2025_01_21_16_07_finalProductionReleaseFactory(module, applicationProvider);
  }

  public static SharedPrefsHelper provideSharedPreferences$date_2025_01_21_16_07_finalProductionRelease(
      AppModule instance, MVVMApplication application) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences$date_2025_01_21_16_07_finalProductionRelease(application));
  }
}
