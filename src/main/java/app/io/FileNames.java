/*
 * Exposes FileNameBase.getBaseName as a static method on this class.
 */
package app.io;

import java.io.File;

public abstract class FileNames extends FileNameBase {
  public static String getBaseName(File file) {
    return FileNameBase.getBaseName(file);
  }
}
