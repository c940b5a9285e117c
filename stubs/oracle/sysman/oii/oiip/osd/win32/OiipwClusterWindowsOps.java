package oracle.sysman.oii.oiip.osd.win32;

import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;

/**
 * Stand-in for the host installer's registry operations on the remote
 * nodes of a cluster: there are no nodes here, so for each node it prints
 * one line naming the node, the operation, the key path and, where given,
 * the value and its data. It keeps no state. A node with a blank name
 * cannot be reached.
 */
public class OiipwClusterWindowsOps
{
  public static void registryCreateKey(String Key, String SubKey, String[] nodes)
       throws OiipgRemoteOpsException
  {
    run(nodes, "registryCreateKey", Key, SubKey, "");
  }

  public static void registryDeleteKey(String Key, String SubKey, String[] nodes)
       throws OiipgRemoteOpsException
  {
    run(nodes, "registryDeleteKey", Key, SubKey, "");
  }

  public static void registryCopyKey(String Key, String SubKey, String[] nodes)
       throws OiipgRemoteOpsException
  {
    run(nodes, "registryCopyKey", Key, SubKey, "");
  }

  // data is a String, an Integer or a String[].
  public static void registrySetValue(String Key, String SubKey, String value, Object data,
                                      String[] nodes) throws OiipgRemoteOpsException
  {
    String text = (data instanceof String[]) ? String.join(",", (String[])data) : String.valueOf(data);
    run(nodes, "registrySetValue", Key, SubKey, " value " + value + " data " + text);
  }

  public static void registryDeleteValue(String Key, String SubKey, String value,
                                         String[] nodes) throws OiipgRemoteOpsException
  {
    run(nodes, "registryDeleteValue", Key, SubKey, " value " + value);
  }

  private static void run(String[] nodes, String operation, String Key, String SubKey,
                          String rest) throws OiipgRemoteOpsException
  {
    for (String node : nodes)
    {
      if (node == null || node.trim().isEmpty())
        throw new OiipgRemoteOpsException("A cluster node with a blank name cannot be reached");
      System.out.println("[" + node + "] " + operation + " " + Key + "\\" + SubKey + rest);
    }
  }
}
