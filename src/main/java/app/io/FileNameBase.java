package app.io;

import java.io.File;

public abstract class FileNameBase {
  /**
   * The file's name without its last extension: "photo.tar.gz" gives "photo.tar", "notes" stays.
   */
  public static String getBaseName(File file) {
    String name = file.getName();
    int dot = name.lastIndexOf('.');
    // A leading dot gives index 0, so a name like ".profile" stays whole.
    return dot > 0 ? name.substring(0, dot) : name;
  }
}
