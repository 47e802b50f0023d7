package lu.talvovan.lolcustomer.di;

import f6.y_2;

import lu.talvovan.lolcustomer.MVVMApplication;

/**
 * Factory for y_2 that needs the application. The application is read from applicationProvider on
 * every get, not captured when the factory is built.
 */
public final class AppModule_ProvideOkHttpClient$date_2025_01_21_16_07_finalProductionReleaseFactory implements c5.a_2 {
  private final AppModule module;

  private final c5.a_2 applicationProvider;

  public AppModule_ProvideOkHttpClient$date_2025_01_21_16_07_finalProductionReleaseFactory(
      AppModule module, c5.a_2 applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public y_2 get() {
    // The provider is typed only as c5.a_2, so the cast to MVVMApplication fails at run time if it
    // supplies another type.
    return provideOkHttpClient$date_2025_01_21_16_07_finalProductionRelease(module, (MVVMApplication) applicationProvider.get());
  }

  public static AppModule_ProvideOkHttpClient$date_2025_01_21_16_07_finalProductionReleaseFactory create(
      AppModule module, c5.a_2 applicationProvider) {
    return new AppModule_ProvideOkHttpClient$date_2025_01_21_16_07_finalProductionReleaseFactory(module, applicationProvider);
  }

  public static y_2 provideOkHttpClient$date_2025_01_21_16_07_finalProductionRelease(
      AppModule instance, MVVMApplication application) {
    return (y_2) a5.b_2.c(instance.provideOkHttpClient$date_2025_01_21_16_07_finalProductionRelease(application));
  }
}
