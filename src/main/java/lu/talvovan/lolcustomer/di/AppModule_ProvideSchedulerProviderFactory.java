package lu.talvovan.lolcustomer.di;

import lu.talvovan.lolcustomer.utils.SchedulerProvider;

/**
 * Factory for SchedulerProvider. It needs only the module, so it has no dependency on the
 * application.
 */
public final class AppModule_ProvideSchedulerProviderFactory implements c5.a_2 {
  private final AppModule module;

  public AppModule_ProvideSchedulerProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider(module);
  }

  public static AppModule_ProvideSchedulerProviderFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider(AppModule instance) {
    return (SchedulerProvider) a5.b_2.c(instance.provideSchedulerProvider());
  }
}
