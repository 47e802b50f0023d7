/*
 * Supplies the MVVMApplication from ContextModule.provideContext and checks that it is not null.
 * The component does not cache it and hands it to every factory that needs the application, and
 * each of those calls get when it builds its object.
 */
package lu.talvovan.lolcustomer.di;

import lu.talvovan.lolcustomer.MVVMApplication;

public final class ContextModule_ProvideContextFactory implements dagger.internal.Factory {
  private final ContextModule module;

  public ContextModule_ProvideContextFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public MVVMApplication get() {
    return provideContext(module);
  }

  public static ContextModule_ProvideContextFactory create(ContextModule module) {
    return new ContextModule_ProvideContextFactory(module);
  }

  public static MVVMApplication provideContext(ContextModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
