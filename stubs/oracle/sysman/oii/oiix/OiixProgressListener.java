package oracle.sysman.oii.oiix;

/**
 * Stand-in for the host installer's progress listener: the actions hand
 * it their status messages.
 */
public interface OiixProgressListener
{
  public void setStatus(String status);
}
