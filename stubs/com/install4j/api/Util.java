// Stand-in for the install4j runtime.
package com.install4j.api;

public class Util
{
  public static boolean is64BitWindows()
  {
    return System.getProperty("os.name").startsWith("Windows") && System.getProperty("os.arch").contains("64");
  }
}
