/*
 * Supplies a plain Context from ContextModule.provideContext2; each get calls the module again,
 * and a null result raises NullPointerException through checkNotNullFromProvides.
 */
package lu.talvovan.lolcustomer.di;

import android.content.Context;

public final class ContextModule_ProvideContext2Factory implements dagger.internal.Factory {
  private final ContextModule module;

  public ContextModule_ProvideContext2Factory(ContextModule module) {
    this.module = module;
  }

  /**
   * The component feeds this factory only into the SysUtil provider.
   */
  @Override
  public Context get() {
    return provideContext2(module);
  }

  public static ContextModule_ProvideContext2Factory create(ContextModule module) {
    return new ContextModule_ProvideContext2Factory(module);
  }

  public static Context provideContext2(ContextModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideContext2());
  }
}
