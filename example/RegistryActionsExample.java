/*
 * Runs the install steps of six registry actions on one key, prints the four values they set, runs
 * one action's cluster steps, then runs the deinstall steps in reverse order and prints the values
 * again. Each Reference is built once and reused by every step of its action. All steps share the
 * registry that OiixRegistryOps keeps for the whole run, so the second printout and the final key
 * removal depend on the earlier steps having run in this order.
 */
import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * RegistryActionsExample.java: Does the host installer's part for the
 * six registry actions: runs their install steps, shows what the
 * registry holds then, runs one action's cluster steps on two nodes and
 * the deinstall steps in reverse order.
 */
public class RegistryActionsExample
{
  static final String Key    = "HKEY_LOCAL_MACHINE";
  static final String SubKey = "SOFTWARE\\RegistryActionsExample";
  /**
   * Names of the values set by the string, binary, number and string-array actions, in that order;
   * show prints only these four.
   */
  static final String[] values = {"Greeting", "Blob", "Count", "Names"};

  // Builds a Reference of the given field/value pairs and a progress listener.
  static Vector reference(Object... pairs)
  {
    Vector Reference = new Vector();
    // Pairs are read two at a time, so an odd count throws ArrayIndexOutOfBoundsException on the
    // last name.
    for (int i = 0; i < pairs.length; i += 2)
      Reference.addElement(new Object[] {pairs[i], pairs[i + 1]});
    // The listener prints each status on standard output, so progress messages appear between the
    // printed descriptions.
    Reference.addElement(new Object[] {"ProgressListener", new OiifrProgressActionListener()});
    return Reference;
  }

  static void install(ssWin32RegActionImpl action, String description, Vector Reference)
       throws Exception
  {
    System.out.println(description);
    action.installAction(Reference, new Vector());
  }

  /**
   * RegValueExists returns false, not an error, when the key itself is gone, so every value prints
   * as (not set) after deinstall; a number prints in decimal, e.g. Count = 42, and Names prints as
   * alpha,beta.
   */
  static void show(String SubKey) throws Exception
  {
    for (String value : values)
      System.out.println("  " + SubKey + "\\" + value + " = " +
        (OiixRegistryOps.RegValueExists(Key, SubKey, value)
           ? OiixRegistryOps.RegGetStringValuew32(Key, SubKey, value) : "(not set)"));
  }

  public static void main(String[] args) throws Exception
  {
    File binFile = File.createTempFile("RegistryActionsExample", ".bin");
    binFile.deleteOnExit();
    // The binary action's data is this file's path, so the bytes must be written before that
    // install reads them; four bytes stay under the 1024-byte limit.
    Files.write(binFile.toPath(), new byte[] {0x12, 0x34, (byte)0xab, (byte)0xcd});

    ssRegCreateKeyw32 create = new ssRegCreateKeyw32();
    ssRegCopyKeyw32 copy = new ssRegCopyKeyw32();
    ssRegSetValuew32 setValue = new ssRegSetValuew32();
    ssRegSetBinValuew32 setBinValue = new ssRegSetBinValuew32();
    ssRegSetNumValuew32 setNumValue = new ssRegSetNumValuew32();
    ssRegSetStringArrayValuew32 setStringArrayValue = new ssRegSetStringArrayValuew32();

    Vector createRef = reference("Key", Key, "SubKey", SubKey);
    // The copy goes to a sibling key, SubKey plus Copy, not to a subkey of SubKey.
    Vector copyRef = reference("sKey", Key, "sSubKey", SubKey, "dKey", Key, "dSubKey", SubKey + "Copy");
    Vector setValueRef = reference("Key", Key, "SubKey", SubKey, "value", "Greeting", "data", "hello",
                                   "remoteNodes", new String[] {"node1", "node2"});
    Vector setBinValueRef = reference("Key", Key, "SubKey", SubKey, "value", "Blob", "data", binFile.getPath());
    Vector setNumValueRef = reference("Key", Key, "SubKey", SubKey, "value", "Count", "data", 42);
    Vector setStringArrayValueRef = reference("Key", Key, "SubKey", SubKey, "value", "Names",
                                              "data", new String[] {"alpha", "beta"});

    System.out.println("== install");
    install(create, create.getDescription(createRef), createRef);
    install(copy, copy.getDescription(copyRef), copyRef);
    install(setValue, setValue.getDescription(setValueRef), setValueRef);
    install(setBinValue, setBinValue.getDescription(setBinValueRef), setBinValueRef);
    install(setNumValue, setNumValue.getDescription(setNumValueRef), setNumValueRef);
    install(setStringArrayValue, setStringArrayValue.getDescription(setStringArrayValueRef),
            setStringArrayValueRef);
    show(SubKey);

    System.out.println("== cluster install");
    // Only setValueRef carries remoteNodes, so this is the one action whose cluster steps run
    // here.
    setValue.clusterInstallAction(setValueRef, new Vector());

    System.out.println("== deinstall");
    setStringArrayValue.deinstallAction(setStringArrayValueRef, new Vector());
    setNumValue.deinstallAction(setNumValueRef, new Vector());
    setBinValue.deinstallAction(setBinValueRef, new Vector());
    setValue.deinstallAction(setValueRef, new Vector());
    show(SubKey);

    System.out.println("== cluster deinstall");
    // Runs after the local deinstall, so the set-value action finds no local Greeting; the tests
    // expect it then to delete the value on node1 and node2.
    setValue.clusterDeinstallAction(setValueRef, new Vector());

    copy.deinstallAction(copyRef, new Vector());
    // The key is removed last, after its values and the copy; the tests expect this step to remove
    // only a key that has no subkeys.
    create.deinstallAction(createRef, new Vector());
    System.out.println("keys " + SubKey + " and " + SubKey + "Copy removed");
  }
}
