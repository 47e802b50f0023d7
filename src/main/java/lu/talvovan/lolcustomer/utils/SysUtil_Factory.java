package lu.talvovan.lolcustomer.utils;

import android.content.Context;

/**
 * Factory for SysUtil; the context is read from contextProvider on each get.
 */
public final class SysUtil_Factory implements dagger.internal.Factory<SysUtil> {
  private final javax.inject.Provider contextProvider;

  public SysUtil_Factory(javax.inject.Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SysUtil get() {
    // Each get builds a new SysUtil. A provider of another type fails this cast with a
    // ClassCastException.
    return new SysUtil((Context) contextProvider.get());
  }

  public static SysUtil_Factory create(javax.inject.Provider contextProvider) {
    return new SysUtil_Factory(contextProvider);
  }
}
