package oracle.sysman.oii.oiif.oiifr;

import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Stand-in for the host installer's status line: each status is printed
 * on standard output.
 */
public class OiifrProgressActionListener implements OiixProgressListener
{
  public void setStatus(String status)
  {
    System.out.println(status);
  }
}
