package oracle.sysman.oii.oiix;

/**
 * Stand-in for the host installer's path helpers.
 */
public class OiixPathOps
{
  // Returns the registry path with backslashes, one between two names and
  // none at the end.
  public static String getStandardForm(String path)
  {
    String form = path.replace('/', '\\').replaceAll("\\\\+", "\\\\");
    return form.endsWith("\\") ? form.substring(0, form.length() - 1) : form;
  }
}
