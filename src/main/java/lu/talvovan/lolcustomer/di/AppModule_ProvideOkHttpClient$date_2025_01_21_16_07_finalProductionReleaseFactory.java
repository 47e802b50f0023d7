package lu.talvovan.lolcustomer.di;

import okhttp3.OkHttpClient;

import lu.talvovan.lolcustomer.MVVMApplication;

/**
 * Factory for OkHttpClient that needs the application. The application is read from applicationProvider on
 * every get, not captured when the factory is built.
 */
public final class AppModule_ProvideOkHttpClient$date_2025_01_21_16_07_finalProductionReleaseFactory implements dagger.internal.Factory {
  private final AppModule module;

  private final javax.inject.Provider applicationProvider;

  public AppModule_ProvideOkHttpClient$date_2025_01_21_16_07_finalProductionReleaseFactory(
      AppModule module, javax.inject.Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    // The provider is typed only as javax.inject.Provider, so the cast to MVVMApplication fails at run time if it
    // supplies another type.
    return provideOkHttpClient$date_2025_01_21_16_07_finalProductionRelease(module, (MVVMApplication) applicationProvider.get());
  }

  public static AppModule_ProvideOkHttpClient$date_2025_01_21_16_07_finalProductionReleaseFactory create(
      AppModule module, javax.inject.Provider applicationProvider) {
    return new AppModule_ProvideOkHttpClient$date_2025_01_21_16_07_finalProductionReleaseFactory(module, applicationProvider);
  }

  public static OkHttpClient provideOkHttpClient$date_2025_01_21_16_07_finalProductionRelease(
      AppModule instance, MVVMApplication application) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient$date_2025_01_21_16_07_finalProductionRelease(application));
  }
}
