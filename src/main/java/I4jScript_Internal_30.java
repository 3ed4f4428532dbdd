/*
 * Builds a JVM maximum-heap option from physical memory; the script runtime calls evaluate, which
 * passes the context and current action into eval.
 */
import com.install4j.api.SystemInfo;
import com.install4j.api.Util;
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_30 extends Script
{
  private static final long serialVersionUID = 1L;

  private Object eval(InstallerContext context, InstallAction currentAction)
      throws Exception
  {
    long totalMemory = SystemInfo.getPhysicalMemory();
    // Takes 80% of physical bytes in megabytes, rounded; for example, 8 GiB gives 6553.6, so 6554.
    int maxHeapSizeMb = (int) Math.round(totalMemory * 0.8 / 1024 / 1024);
    // Limit the heap to 1000 MB unless running on 64-bit Windows
    if (!Util.is64BitWindows())
    {
      if (maxHeapSizeMb > 1000)
      {
        maxHeapSizeMb = 1000;
      }
    }


    return "-Xmx" + maxHeapSizeMb + "m";

  }

  protected Object evaluate(Object[] arguments) throws Exception
  {
    // The casts require arguments[0] to be the InstallerContext and arguments[1] the
    // InstallAction.
    return PrimitiveWrapper.wrap(eval((InstallerContext) arguments[0], (InstallAction)arguments[1]));
  }
}
