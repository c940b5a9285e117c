package oracle.sysman.oii.oiil;

/**
 * Stand-in for the host installer's exception of a failed install step:
 * the message is the exception's name and its description.
 */
public class OiilActionException extends Exception
{
  public OiilActionException(String name, String description)
  {
    super(name + ": " + description);
  }
}
