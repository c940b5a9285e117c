package oracle.sysman.oii.oiil;

/**
 * Stand-in for the host installer's exception of a failed deinstall step:
 * the message is the exception's name and its description.
 */
public class OiilDeinstallException extends Exception
{
  public OiilDeinstallException(String name, String description)
  {
    super(name + ": " + description);
  }
}
