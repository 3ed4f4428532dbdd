/*
 * Evaluates the script twice, first with this machine's properties, then posing as 64-bit Windows,
 * and asserts each returned heap option.
 */
import com.install4j.api.SystemInfo;

public class ScriptTest
{
  public static void main(String[] args) throws Exception
  {
    I4jScript_Internal_30 script = new I4jScript_Internal_30();
    // This machine: not Windows, 24 GiB, so clamped
    Object option = script.evaluate(new Object[2]);
    assert option.equals("-Xmx1000m") : option;
    // 64-bit Windows: not clamped
    System.setProperty("os.name", "Windows 10");
    System.setProperty("os.arch", "amd64");
    option = script.evaluate(new Object[2]);
    // Expected value is 80% of physical memory in MiB, rounded: 16 GiB gives 13107.2, so
    // "-Xmx13107m".
    assert option.equals("-Xmx" + Math.round(SystemInfo.getPhysicalMemory() * 0.8 / 1048576) + "m") : option;
  }
}
