package oracle.sysman.oii.oiip.oiipg;

/**
 * Stand-in for the host installer's exception of a failed operation on a
 * remote node.
 */
public class OiipgRemoteOpsException extends Exception
{
  public OiipgRemoteOpsException(String errorMessage)
  {
    super(errorMessage);
  }

  public String getErrorMessage()
  {
    return getMessage();
  }
}
