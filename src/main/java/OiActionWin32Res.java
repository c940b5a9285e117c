import java.util.ResourceBundle;

/**
 * OiActionWin32Res.java: Reads the texts of the registry actions from
 * the libRes bundles, for the default locale.
 */
public class OiActionWin32Res
{
  public static String getString(String key)
  {
    // The bundle is looked up on every call, so a later Locale.setDefault takes effect at once.
    return ResourceBundle.getBundle("libRes").getString(key);
  }
}
