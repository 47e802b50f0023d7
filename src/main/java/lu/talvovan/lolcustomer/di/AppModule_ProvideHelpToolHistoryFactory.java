/*
 * Wraps AppModule.provideHelpToolHistory as a Factory; get and the static method both end in the
 * module call, and the component calls the static form directly when it injects a
 * HelpToolViewModel.
 */
package lu.talvovan.lolcustomer.di;

import lu.talvovan.lolcustomer.features.helptool.utils.HelpToolHistory;

public final class AppModule_ProvideHelpToolHistoryFactory implements dagger.internal.Factory {
  private final AppModule module;

  public AppModule_ProvideHelpToolHistoryFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here, so each get reaches the module again.
   */
  @Override
  public HelpToolHistory get() {
    return provideHelpToolHistory(module);
  }

  public static AppModule_ProvideHelpToolHistoryFactory create(AppModule module) {
    return new AppModule_ProvideHelpToolHistoryFactory(module);
  }

  public static HelpToolHistory provideHelpToolHistory(AppModule instance) {
    // The result passes through Preconditions.checkNotNullFromProvides before it is handed out.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideHelpToolHistory());
  }
}
