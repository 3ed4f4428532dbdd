// Does the installer's part: evaluates the script and prints its JVM option.
public class Installer
{
  public static void main(String[] args) throws Exception
  {
    // Context and action stay null: the script reads neither.
    System.out.println(new I4jScript_Internal_30().evaluate(new Object[2]));
  }
}
