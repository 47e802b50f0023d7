/*
 * Adapts AppModule.provideSchedulerProvider to Dagger's Factory; get forwards to the static
 * method, which calls the module and throws NullPointerException on a null result.
 */
package lu.talvovan.lolcustomer.di;

import lu.talvovan.lolcustomer.utils.SchedulerProvider;

public final class AppModule_ProvideSchedulerProviderFactory implements dagger.internal.Factory {
  private final AppModule module;

  public AppModule_ProvideSchedulerProviderFactory(AppModule module) {
    this.module = module;
  }

  /**
   * The component wraps this factory in DoubleCheck, so the module is reached only once there.
   */
  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider(module);
  }

  public static AppModule_ProvideSchedulerProviderFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider());
  }
}
