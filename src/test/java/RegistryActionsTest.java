/*
 * Runs each registry action's install and deinstall steps against the registry that
 * OiixRegistryOps keeps in memory, then reads the result back as text. That registry is static and
 * lives for the whole test run, so each test works on its own subkeys and leaves nothing that
 * another test reads. The failure test relies on SOFTWARE\Missing never being created. Tests that
 * change the default locale rely on restoreLocale to put it back.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiix.OiixRegistryOps;

import org.junit.After;
import org.junit.Test;

/**
 * The six registry actions' install and deinstall steps, their progress
 * messages, failures and descriptions, called as the host installer calls them.
 */
public class RegistryActionsTest
{
  static final String KEY = "HKEY_LOCAL_MACHINE";

  // Records the statuses that the actions report.
  static class RecordingListener extends OiifrProgressActionListener
  {
    /**
     * Holds statuses in the order the actions reported them; setStatus is overridden, so nothing
     * is printed.
     */
    final List<String> statuses = new ArrayList<>();

    @Override
    public void setStatus(String status)
    {
      statuses.add(status);
    }
  }

  /**
   * Unlike the example's builder, this one adds no listener, so most tests run without one.
   */
  static Vector reference(Object... pairs)
  {
    Vector Reference = new Vector();
    for (int i = 0; i < pairs.length; i += 2)
      Reference.addElement(new Object[] {pairs[i], pairs[i + 1]});
    return Reference;
  }

  static String get(String SubKey, String value) throws Exception
  {
    // Throws KeyNotFound when the key or the value is missing, so checks for absence use exists
    // instead.
    return OiixRegistryOps.RegGetStringValuew32(KEY, SubKey, value);
  }

  static boolean exists(String SubKey, String value) throws Exception
  {
    // Also returns false when the key itself is missing.
    return OiixRegistryOps.RegValueExists(KEY, SubKey, value);
  }

  private final Locale locale = Locale.getDefault();

  @After
  public void restoreLocale()
  {
    Locale.setDefault(locale);
  }

  @Test
  public void createKeyMakesParentsAndDeinstallRemovesOnlyEmptyKeys() throws Exception
  {
    ssRegCreateKeyw32 create = new ssRegCreateKeyw32();
    Vector parent = reference("Key", KEY, "SubKey", "SOFTWARE\\CreateTest");
    // Forward slashes split like backslashes, so installing this makes SOFTWARE, CreateTest and
    // Child.
    Vector child = reference("Key", KEY, "SubKey", "SOFTWARE/CreateTest/Child");
    create.installAction(child, null);

    create.deinstallAction(parent, null);   // has a subkey: left in place
    create.deinstallAction(child, null);
    // Child is gone now, so the parent is empty and this call removes it.
    create.deinstallAction(parent, null);
    try
    {
      // The key no longer exists, so the KeyNotFound code is expected to come back with the Create
      // prefix and the bundle's text.
      create.deinstallAction(parent, null);
      fail("the key was not removed");
    } catch (OiilDeinstallException e)
    {
      assertEquals("CreateKeyNotFoundException: The specified key was not found", e.getMessage());
    }
  }

  @Test
  public void copyKeyCopiesValuesAndSubkeysAndDeinstallRemovesTheDestination() throws Exception
  {
    OiixRegistryOps.RegSetValue(KEY, "SOFTWARE\\CopySource", "top", "one", 0);
    // RegSetNumValue creates the Sub key under the source, which gives the copy a subkey to carry.
    OiixRegistryOps.RegSetNumValue(KEY, "SOFTWARE\\CopySource\\Sub", "inner", 7);
    ssRegCopyKeyw32 copy = new ssRegCopyKeyw32();
    Vector Reference = reference("sKey", KEY, "sSubKey", "SOFTWARE\\CopySource",
                                 "dKey", KEY, "dSubKey", "SOFTWARE\\CopyDest");

    copy.installAction(Reference, null);
    assertEquals("one", get("SOFTWARE\\CopyDest", "top"));
    // Names compare without regard to case, and the number reads back in decimal.
    assertEquals("7", get("SOFTWARE\\copydest\\SUB", "inner"));

    copy.deinstallAction(Reference, null);
    assertFalse(exists("SOFTWARE\\CopyDest", "top"));
    assertFalse(exists("SOFTWARE\\CopyDest\\Sub", "inner"));
    // Deinstall removes only the destination; the source keeps its value.
    assertEquals("one", get("SOFTWARE\\CopySource", "top"));
  }

  @Test
  public void setValueReplacesAppendsPrependsAndDeinstallPutsBackTheEarlierString() throws Exception
  {
    ssRegSetValuew32 set = new ssRegSetValuew32();
    String SubKey = "SOFTWARE\\SetValueTest";
    Vector replace = reference("Key", KEY, "SubKey", SubKey, "value", "v", "data", "mid");
    // Replace has no updateType, 1 appends and 2 prepends, so starting from no value the three
    // installs give mid, then mid-end, then start-mid-end.
    Vector append = reference("Key", KEY, "SubKey", SubKey, "value", "v", "data", "-end", "updateType", 1);
    Vector prepend = reference("Key", KEY, "SubKey", SubKey, "value", "v", "data", "start-", "updateType", 2);

    set.installAction(replace, null);
    set.installAction(append, null);
    set.installAction(prepend, null);
    assertEquals("start-mid-end", get(SubKey, "v"));

    // Undone in reverse: each step puts back the string its own data replaced, so prepend restores
    // mid-end, append restores mid, and replace, which replaced nothing, removes the value.
    set.deinstallAction(prepend, null);
    assertEquals("mid-end", get(SubKey, "v"));
    set.deinstallAction(append, null);
    assertEquals("mid", get(SubKey, "v"));
    set.deinstallAction(replace, null);
    assertFalse(exists(SubKey, "v"));
  }

  @Test
  public void setBinValueStoresTheFileBytes() throws Exception
  {
    File file = File.createTempFile("RegistryActionsTest", ".bin");
    file.deleteOnExit();
    Files.write(file.toPath(), new byte[] {0x01, (byte)0xab});
    ssRegSetBinValuew32 set = new ssRegSetBinValuew32();
    Vector Reference = reference("Key", KEY, "SubKey", "SOFTWARE\\Bin", "value", "b", "data", file.getPath());

    set.installAction(Reference, null);
    // Each byte becomes two lowercase hex digits, 0x01 then 0xab.
    assertEquals("01ab", get("SOFTWARE\\Bin", "b"));
    set.deinstallAction(Reference, null);
    assertFalse(exists("SOFTWARE\\Bin", "b"));
  }

  @Test
  public void setNumValueStoresTheDword() throws Exception
  {
    ssRegSetNumValuew32 set = new ssRegSetNumValuew32();
    Vector Reference = reference("Key", KEY, "SubKey", "SOFTWARE\\Num", "value", "n", "data", 42);

    set.installAction(Reference, null);
    // The Integer 42 reads back in decimal.
    assertEquals("42", get("SOFTWARE\\Num", "n"));
    set.deinstallAction(Reference, null);
    assertFalse(exists("SOFTWARE\\Num", "n"));
  }

  @Test
  public void setStringArrayValueStoresTheStrings() throws Exception
  {
    ssRegSetStringArrayValuew32 set = new ssRegSetStringArrayValuew32();
    Vector Reference = reference("Key", KEY, "SubKey", "SOFTWARE\\Multi", "value", "m",
                                 "data", new String[] {"a", "b"});

    set.installAction(Reference, null);
    // String-array items read back joined with commas.
    assertEquals("a,b", get("SOFTWARE\\Multi", "m"));
    set.deinstallAction(Reference, null);
    assertFalse(exists("SOFTWARE\\Multi", "m"));
  }

  @Test
  public void progressMessagesFollowTheInstallersLocale() throws Exception
  {
    RecordingListener listener = new RecordingListener();
    Vector copy = reference("sKey", KEY, "sSubKey", "SOFTWARE\\Progress", "dKey", KEY,
                            "dSubKey", "SOFTWARE//Progress2/", "ProgressListener", listener);
    Vector create = reference("Key", KEY, "SubKey", "SOFTWARE\\Progress", "ProgressListener", listener);

    Locale.setDefault(Locale.ENGLISH);
    new ssRegCreateKeyw32().installAction(create, null);
    new ssRegCopyKeyw32().installAction(copy, null);
    // The locale changes between calls, so the test expects each message to be looked up anew in
    // whatever locale is the default at that moment.
    Locale.setDefault(Locale.GERMAN);
    // Installing a key that already exists is expected not to fail.
    new ssRegCreateKeyw32().installAction(create, null);

    assertEquals("creating registry key 'HKEY_LOCAL_MACHINE\\SOFTWARE\\Progress'", listener.statuses.get(0));
    assertEquals("copying registry key 'HKEY_LOCAL_MACHINE\\SOFTWARE\\Progress' to "
                 + "'HKEY_LOCAL_MACHINE\\SOFTWARE\\Progress2'", listener.statuses.get(1));
    assertEquals("Registrierungsschlüssel \"HKEY_LOCAL_MACHINE\\SOFTWARE\\Progress\" wird erstellt",
                 listener.statuses.get(2));
  }

  @Test
  public void nativeFailuresReachTheHostWithTheBundlesDescription() throws Exception
  {
    // English, so the expected descriptions match the base bundle.
    Locale.setDefault(Locale.ENGLISH);
    try
    {
      // HKEY_NOWHERE is not a root key, which gives the InvalidKey code.
      new ssRegCreateKeyw32().installAction(reference("Key", "HKEY_NOWHERE", "SubKey", "A"), null);
      fail();
    } catch (OiilActionException e)
    {
      assertEquals("CreateInvalidKeyException: The key provided is not valid.", e.getMessage());
    }
    try
    {
      // The source key does not exist, which gives KeyNotFound with the Copy prefix.
      new ssRegCopyKeyw32().installAction(reference("sKey", KEY, "sSubKey", "SOFTWARE\\Missing",
                                                    "dKey", KEY, "dSubKey", "SOFTWARE\\Dest"), null);
      fail();
    } catch (OiilActionException e)
    {
      assertEquals("CopyKeyNotFoundException: The specified key was not found", e.getMessage());
    }
    try
    {
      // An unreadable file gives the InputFile code, and the binary action reports it under the
      // SetValue prefix.
      new ssRegSetBinValuew32().installAction(reference("Key", KEY, "SubKey", "SOFTWARE\\Bin",
                                                        "value", "b", "data", "/no/such/file"), null);
      fail();
    } catch (OiilActionException e)
    {
      assertEquals("SetValueInputFileException: Failed to read the input file. "
                   + "The file is not present or is not valid.", e.getMessage());
    }
    try
    {
      // Deinstall failures arrive as OiilDeinstallException, with the same prefix scheme.
      new ssRegSetNumValuew32().deinstallAction(reference("Key", KEY, "SubKey", "SOFTWARE\\Missing",
                                                          "value", "n"), null);
      fail();
    } catch (OiilDeinstallException e)
    {
      assertEquals("SetValueKeyNotFoundException: The specified key was not found", e.getMessage());
    }
  }

  @Test
  public void getDescriptionNamesTheReferencesFields()
  {
    // A field absent from the Reference is shown as null, and the create text has a space before
    // its semicolon.
    assertEquals("Creates a key ; Key = HKEY_USERS SubKey = null",
                 new ssRegCreateKeyw32().getDescription(reference("Key", "HKEY_USERS")));
    // Source fields are sKey and sSubKey, destination fields dKey and dSubKey.
    assertEquals("Copies from the source location (Key = a SubKey = b) to the destination location (Key = c SubKey = d)",
                 new ssRegCopyKeyw32().getDescription(reference("sKey", "a", "sSubKey", "b", "dKey", "c", "dSubKey", "d")));
    assertEquals("Sets the value for a registry variable; Key = a SubKey = b Value = c data = 5",
                 new ssRegSetNumValuew32().getDescription(reference("Key", "a", "SubKey", "b", "value", "c", "data", 5)));
  }
}
