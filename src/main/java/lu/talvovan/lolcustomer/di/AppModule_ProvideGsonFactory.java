/*
 * Adapts AppModule.provideGson to Dagger's Factory interface: get forwards the stored module to
 * the static provideGson, and create builds a factory bound to one module instance.
 */
package lu.talvovan.lolcustomer.di;

import com.google.gson.Gson;

public final class AppModule_ProvideGsonFactory implements dagger.internal.Factory {
  private final AppModule module;

  public AppModule_ProvideGsonFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Reaches the module on every call, since nothing is cached here.
   */
  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static AppModule_ProvideGsonFactory create(AppModule module) {
    return new AppModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(AppModule instance) {
    // The module's return value goes through Preconditions.checkNotNullFromProvides before it is returned.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
