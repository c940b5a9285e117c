package oracle.sysman.oii.oiix;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.oii.oiil.OiilNativeException;

/**
 * Stand-in for the host installer's native Windows registry operations:
 * a small registry held in memory, as this machine has none. Key is one of
 * the root keys, SubKey a path below it separated by \ or /; names compare
 * without regard to case. Failures carry the codes of the libRes
 * "<prefix><code>Exception_desc" texts: InvalidKey, KeyNotFound, InputFile
 * and InputFileLength.
 */
public class OiixRegistryOps
{
  // A registry key: its subkeys, its values, and what each RegSetValue
  // replaced, by value name and data.
  private static class RegKey
  {
    Map<String, RegKey> keys = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    Map<String, Object> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    Map<String, Object> replaced = new HashMap<>();
  }

  private static final Map<String, RegKey> roots = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

  static
  {
    for (String root : new String[] {"HKEY_CLASSES_ROOT", "HKEY_CURRENT_USER",
             "HKEY_LOCAL_MACHINE", "HKEY_USERS", "HKEY_CURRENT_CONFIG"})
      roots.put(root, new RegKey());
  }

  private static List<String> names(String SubKey)
  {
    List<String> names = new ArrayList<>();
    for (String name : (SubKey == null ? "" : SubKey).split("[\\\\/]+"))
      if (!name.isEmpty())
        names.add(name);
    return names;
  }

  // Returns the key; a missing one is made with its parents when make is set.
  private static RegKey key(String Key, String SubKey, boolean make)
       throws OiilNativeException
  {
    RegKey key = (Key == null) ? null : roots.get(Key);
    if (key == null)
      throw new OiilNativeException("InvalidKey");
    for (String name : names(SubKey))
    {
      RegKey sub = key.keys.get(name);
      if (sub == null && !make)
        throw new OiilNativeException("KeyNotFound");
      if (sub == null)
        key.keys.put(name, sub = new RegKey());
      key = sub;
    }
    return key;
  }

  private static Object value(RegKey key, String value) throws OiilNativeException
  {
    if (!key.values.containsKey(value))
      throw new OiilNativeException("KeyNotFound");
    return key.values.get(value);
  }

  public static void RegCreateKey(String Key, String SubKey) throws OiilNativeException
  {
    key(Key, SubKey, true);
  }

  // Removes the key with its values and subkeys; a root key stays.
  public static void RegDeleteKey(String Key, String SubKey) throws OiilNativeException
  {
    delete(Key, SubKey, false);
  }

  // Removes the key only when it has no subkeys.
  public static void RegDeleteEmptyKey(String Key, String SubKey) throws OiilNativeException
  {
    delete(Key, SubKey, true);
  }

  private static void delete(String Key, String SubKey, boolean emptyOnly)
       throws OiilNativeException
  {
    RegKey key = key(Key, SubKey, false);
    List<String> names = names(SubKey);
    if (!names.isEmpty() && (!emptyOnly || key.keys.isEmpty()))
      key(Key, String.join("\\", names.subList(0, names.size() - 1)), false)
        .keys.remove(names.get(names.size() - 1));
  }

  // Copies the source key's values and subkeys to the destination key.
  public static void RegCopyKey(String sKey, String sSubKey, String dKey, String dSubKey)
       throws OiilNativeException
  {
    copy(key(sKey, sSubKey, false), key(dKey, dSubKey, true));
  }

  private static void copy(RegKey from, RegKey to)
  {
    to.values.putAll(from.values);
    for (Map.Entry<String, RegKey> sub : from.keys.entrySet())
      copy(sub.getValue(), to.keys.computeIfAbsent(sub.getKey(), name -> new RegKey()));
  }

  // Sets a string: updateType 0 replaces it, 1 appends data to it, 2 puts
  // data in front of it.
  public static void RegSetValue(String Key, String SubKey, String value, String data,
                                 int updateType) throws OiilNativeException
  {
    RegKey key = key(Key, SubKey, true);
    Object old = key.values.get(value);
    key.replaced.put(value.toLowerCase() + "\0" + data, old);
    String text = (old instanceof String) ? (String)old : "";
    key.values.put(value, updateType == 1 ? text + data : updateType == 2 ? data + text : data);
  }

  // Undoes the RegSetValue that set data: puts back what it replaced, or
  // deletes the value where there was nothing.
  public static void RegUnSetValue(String Key, String SubKey, String value, String data)
       throws OiilNativeException
  {
    RegKey key = key(Key, SubKey, false);
    value(key, value);
    Object old = key.replaced.remove(value.toLowerCase() + "\0" + data);
    if (old == null)
      key.values.remove(value);
    else
      key.values.put(value, old);
  }

  public static void RegSetNumValue(String Key, String SubKey, String value, Integer data)
       throws OiilNativeException
  {
    key(Key, SubKey, true).values.put(value, data);
  }

  public static void RegSetStringArrayValue(String Key, String SubKey, String value,
                                            String[] data) throws OiilNativeException
  {
    key(Key, SubKey, true).values.put(value, data);
  }

  // Sets the bytes of the file whose path is data, at most 1024 of them.
  public static void RegSetBinValue(String Key, String SubKey, String value, String data)
       throws OiilNativeException
  {
    byte[] bytes;
    try
    {
      bytes = Files.readAllBytes(Paths.get(data));
    } catch (IOException e)
    {
      throw new OiilNativeException("InputFile");
    }
    if (bytes.length > 1024)
      throw new OiilNativeException("InputFileLength");
    key(Key, SubKey, true).values.put(value, bytes);
  }

  public static void RegDeleteValue(String Key, String SubKey, String value)
       throws OiilNativeException
  {
    RegKey key = key(Key, SubKey, false);
    value(key, value);
    key.values.remove(value);
  }

  public static boolean RegValueExists(String Key, String SubKey, String value)
       throws OiilNativeException
  {
    try
    {
      return key(Key, SubKey, false).values.containsKey(value);
    } catch (OiilNativeException ne)
    {
      if (!ne.getExceptionString().equals("KeyNotFound"))
        throw ne;
      return false;
    }
  }

  // Returns the data as text: a number in decimal, a string array's items
  // joined with commas, bytes in hex.
  public static String RegGetStringValuew32(String Key, String SubKey, String value)
       throws OiilNativeException
  {
    Object data = value(key(Key, SubKey, false), value);
    if (data instanceof String[])
      return String.join(",", (String[])data);
    if (!(data instanceof byte[]))
      return String.valueOf(data);
    StringBuilder hex = new StringBuilder();
    for (byte b : (byte[])data)
      hex.append(String.format("%02x", b));
    return hex.toString();
  }
}
