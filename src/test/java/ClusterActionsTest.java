/*
 * Runs the cluster install and deinstall steps of all six registry actions with nodes given by
 * name, and checks what reaches the listener and standard output. OiipwClusterWindowsOps prints
 * one line per node for each remote operation, so counting printed lines counts node operations.
 * Output is captured for each test, and the English locale is set so that message texts can be
 * compared.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiix.OiixRegistryOps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The six registry actions' cluster install and deinstall steps on remote
 * nodes, called as the host installer calls them.
 */
public class ClusterActionsTest
{
  static final String KEY = "HKEY_LOCAL_MACHINE";
  static final String SUBKEY = "SOFTWARE\\ClusterTest";

  /**
   * Saved when JUnit creates the test instance, before capture changes them, so restore puts back
   * the values from before the test.
   */
  private final Locale locale = Locale.getDefault();
  private final PrintStream out = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

  @Before
  public void capture()
  {
    Locale.setDefault(Locale.ENGLISH);
    // Autoflush makes each println reach printed at once.
    System.setOut(new PrintStream(printed, true));
  }

  @After
  public void restore()
  {
    System.setOut(out);
    Locale.setDefault(locale);
  }

  /**
   * One Reference holds the fields of every action, with source and destination on the same key,
   * so a single builder serves all six.
   */
  static Vector reference(Object data, String[] nodes, RegistryActionsTest.RecordingListener listener)
  {
    return RegistryActionsTest.reference("Key", KEY, "SubKey", SUBKEY, "value", "val", "data", data,
                                         "sKey", KEY, "sSubKey", SUBKEY, "dKey", KEY, "dSubKey", SUBKEY,
                                         "remoteNodes", nodes, "ProgressListener", listener);
  }

  @Test
  public void everyActionsClusterStepsReachBothNodes() throws Exception
  {
    OiilActionClusterOps[] actions = {new ssRegCreateKeyw32(), new ssRegCopyKeyw32(),
      new ssRegSetValuew32(), new ssRegSetBinValuew32(), new ssRegSetNumValuew32(),
      new ssRegSetStringArrayValuew32()};
    // Data for each action in the order above: create and copy take none, and the binary path need
    // not exist because the cluster steps are expected to pass without reading it.
    Object[] data = {null, null, "text", "file.bin", 3, new String[] {"a"}};
    String[] nodes = {"n1", "n2"};

    for (int i = 0; i < actions.length; i++)
    {
      RegistryActionsTest.RecordingListener listener = new RegistryActionsTest.RecordingListener();
      actions[i].clusterInstallAction(reference(data[i], nodes, listener), null);
      actions[i].clusterDeinstallAction(reference(data[i], nodes, listener), null);
      // The same listener sees both steps, one status each.
      assertEquals(2, listener.statuses.size());
      for (String status : listener.statuses)
      {
        assertTrue(status, status.contains("'" + KEY + "'") && status.contains("'n1,n2'"));
        // Indexes 0 and 1 are create and copy, which have no value name.
        assertTrue(status, i < 2 || status.contains("'val'"));
      }
    }
    // Six actions times two steps times two nodes, with one printed line each, gives 24.
    assertEquals(24, printed.toString().split("\n").length);
  }

  @Test
  public void noNodesMeansNothingIsDone() throws Exception
  {
    RegistryActionsTest.RecordingListener listener = new RegistryActionsTest.RecordingListener();
    new ssRegSetValuew32().clusterInstallAction(reference("text", null, listener), null);
    // Null and empty node lists are both expected to do nothing, not even report a status.
    new ssRegCreateKeyw32().clusterDeinstallAction(reference(null, new String[0], listener), null);
    assertEquals(0, listener.statuses.size());
    assertEquals("", printed.toString());
  }

  @Test
  public void anUnreachableNodeReachesTheHostAsClusterException() throws Exception
  {
    try
    {
      // A single space is blank after trim, so the node operations fail, and the test expects the
      // Cluster Exception name with that message.
      new ssRegCreateKeyw32().clusterInstallAction(reference(null, new String[] {" "}, null), null);
      fail();
    } catch (OiilActionException e)
    {
      assertEquals("Cluster Exception: A cluster node with a blank name cannot be reached", e.getMessage());
    }
  }

  @Test
  public void setValueClusterDeinstallSetsTheLocalStringBackOrDeletesIt() throws Exception
  {
    Vector Reference = reference("remote", new String[] {"n1"}, null);
    OiixRegistryOps.RegSetValue(KEY, SUBKEY, "val", "local", 0);
    // Local val holds local, so the remote set is expected to send local rather than the
    // Reference's remote; after the local delete, the second call deletes the remote value
    // instead.
    new ssRegSetValuew32().clusterDeinstallAction(Reference, null);
    OiixRegistryOps.RegDeleteValue(KEY, SUBKEY, "val");
    new ssRegSetValuew32().clusterDeinstallAction(Reference, null);

    assertEquals("[n1] registrySetValue " + KEY + "\\" + SUBKEY + " value val data local\n"
                 + "[n1] registryDeleteValue " + KEY + "\\" + SUBKEY + " value val\n", printed.toString());
  }

  @Test
  public void setValueClusterDeinstallReportsALocalNativeFailure() throws Exception
  {
    try
    {
      // HKEY_NONE is not a root key, so reading the local value fails as InvalidKey before any
      // node is contacted, and nothing is printed.
      new ssRegSetValuew32().clusterDeinstallAction(RegistryActionsTest.reference(
        "Key", "HKEY_NONE", "SubKey", SUBKEY, "value", "val", "remoteNodes", new String[] {"n1"}), null);
      fail();
    } catch (OiilDeinstallException e)
    {
      assertEquals("SetValueInvalidKeyException: The key provided is not valid.", e.getMessage());
    }
    assertEquals("", printed.toString());
  }
}
