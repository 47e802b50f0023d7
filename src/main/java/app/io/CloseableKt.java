/*
 * Closes a Closeable that may be null and rethrows any close failure unchecked through
 * sneakyThrow, so callers need not declare IOException.
 */
package app.io;

import java.io.Closeable;


public abstract class CloseableKt {
  public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
    try {
      if (closeable != null)
        if (cause == null) {
          closeable.close();
        } else {
          // With a pending cause, a close failure is attached to that cause as suppressed and then
          // swallowed, so the cause stays the primary error.
          try {
            closeable.close();
          } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
          }
        }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
