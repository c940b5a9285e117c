package oracle.sysman.oii.oiix;

/**
 * Stand-in for the host installer's list helpers.
 */
public class OiixFunctionOps
{
  // Returns the items joined with the separator.
  public static String implodeList(String[] items, String separator)
  {
    return String.join(separator, items);
  }
}
