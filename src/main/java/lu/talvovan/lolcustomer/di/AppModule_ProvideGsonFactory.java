package lu.talvovan.lolcustomer.di;

import p4.e_2;

/**
 * Factory that asks the module for the object each time get is called. Any caching is done by the
 * wrapper in DaggerAppComponent.
 */
public final class AppModule_ProvideGsonFactory implements c5.a_2 {
  private final AppModule module;

  public AppModule_ProvideGsonFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public e_2 get() {
    return provideGson(module);
  }

  public static AppModule_ProvideGsonFactory create(AppModule module) {
    return new AppModule_ProvideGsonFactory(module);
  }

  public static e_2 provideGson(AppModule instance) {
    // The module's return value goes through a5.b_2.c before the cast.
    return (e_2) a5.b_2.c(instance.provideGson());
  }
}
