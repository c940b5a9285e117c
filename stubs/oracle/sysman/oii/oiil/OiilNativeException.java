package oracle.sysman.oii.oiil;

/**
 * Stand-in for the host installer's exception of a failed native call:
 * it carries the failure's code, e.g. "InvalidKey" or "KeyNotFound".
 */
public class OiilNativeException extends Exception
{
  private String exceptionString;

  public OiilNativeException(String exceptionString)
  {
    super(exceptionString);
    this.exceptionString = exceptionString;
  }

  public String getExceptionString()
  {
    return exceptionString;
  }
}
