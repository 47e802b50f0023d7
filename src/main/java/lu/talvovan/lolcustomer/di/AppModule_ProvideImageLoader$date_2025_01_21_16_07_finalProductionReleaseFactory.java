/*
 * Exposes the module's ImageLoader method as a Factory: get forwards the stored module to the
 * static method, which calls the module and turns a null result into a NullPointerException
 * through Preconditions.checkNotNullFromProvides.
 */
package lu.talvovan.lolcustomer.di;

import lu.talvovan.lolcustomer.model.ImageLoader;

public final class AppModule_ProvideImageLoader$date_2025_01_21_16_07_finalProductionReleaseFactory implements dagger.internal.Factory {
  private final AppModule module;

  public AppModule_ProvideImageLoader$date_2025_01_21_16_07_finalProductionReleaseFactory(
      AppModule module) {
    this.module = module;
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader$date_2025_01_21_16_07_finalProductionRelease(module);
  }

  public static AppModule_ProvideImageLoader$date_2025_01_21_16_07_finalProductionReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideImageLoader$date_2025_01_21_16_07_finalProductionReleaseFactory(module);
  }

  /**
   * Being static, this gives an ImageLoader to a caller that holds only an AppModule, with no
   * factory built.
   */
  public static ImageLoader provideImageLoader$date_2025_01_21_16_07_finalProductionRelease(
      AppModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideImageLoader$date_2025_01_21_16_07_finalProductionRelease());
  }
}
