/*
 * Builds the RetroService through AppModule, passing it the application taken from
 * applicationProvider. The provider is read on every get rather than when the factory is created,
 * so the component can hand over its context provider before any application is needed. The static
 * method calls the module and turns a null result into a NullPointerException via
 * checkNotNullFromProvides.
 */
package lu.talvovan.lolcustomer.di;

import lu.talvovan.lolcustomer.MVVMApplication;
import lu.talvovan.lolcustomer.model.RetroService;

public final class AppModule_ProvideRetroService$date_2025_01_21_16_07_finalProductionReleaseFactory implements dagger.internal.Factory {
  private final AppModule module;

  private final javax.inject.Provider applicationProvider;

  public AppModule_ProvideRetroService$date_2025_01_21_16_07_finalProductionReleaseFactory(
      AppModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RetroService get() {
    // The raw Provider needs a cast, so a value that is not an MVVMApplication fails here with
    // ClassCastException.
    return provideRetroService$date_2025_01_21_16_07_finalProductionRelease(module, (MVVMApplication) applicationProvider.get());
  }

  public static AppModule_ProvideRetroService$date_2025_01_21_16_07_finalProductionReleaseFactory create(
      AppModule module, javax.inject.Provider applicationProvider) {
    return new AppModule_ProvideRetroService$date_2025_01_21_16_07_finalProductionReleaseFactory(module, applicationProvider);
  }

  public static RetroService provideRetroService$date_2025_01_21_16_07_finalProductionRelease(
      AppModule instance, MVVMApplication application) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideRetroService$date_2025_01_21_16_07_finalProductionRelease(application));
  }
}
