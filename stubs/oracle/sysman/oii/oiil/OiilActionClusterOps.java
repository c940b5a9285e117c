package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the host installer's interface of actions that can also
 * run on the remote nodes of a cluster.
 */
public interface OiilActionClusterOps
{
  public void clusterInstallAction(Vector Reference, Vector oiifpAttributes)
       throws OiilActionException;

  public void clusterDeinstallAction(Vector Reference, Vector oiifpAttributes)
       throws OiilDeinstallException;
}
