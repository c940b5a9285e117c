/*
 * Creates a Windows registry key from the "Key" and "SubKey" entries of a Reference vector of
 * field/value pairs, and removes it again on deinstall through RegDeleteEmptyKey. Local install
 * and deinstall go through OiixRegistryOps. The cluster variants pass the same key to
 * OiipwClusterWindowsOps together with the "remoteNodes" array, and do nothing when that array is
 * null or empty. When a listener is present, progress text is set before the registry call. Native
 * failures become OiilActionException or OiilDeinstallException, with ids built from the native
 * exception string, and remote failures become a "Cluster Exception".
 */
import java.text.MessageFormat;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifr.OiifrProgressActionListener;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiip.oiipg.OiipgRemoteOpsException;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixProgressListener;
import oracle.sysman.oii.oiix.OiixRegistryOps;

/**
 * ssRegCreateKey.java: This action creates a specified Registry 
 * Key path.
 */
public class ssRegCreateKeyw32 extends ssWin32RegActionImpl
  implements OiilActionClusterOps
{
  public String getDescription(Vector Reference)
  {
    return "Creates a key ; Key = " + retItem(Reference, "Key") +
                    " SubKey = " + retItem(Reference, "SubKey");
  }


  // installAction Method

  /**
   * This method calls OiixRegistryOps.RegCreateKey to create key
   * specified as the value for key "Key" in the Reference set
   * (passed as a parameter).
   *
   * @param Reference        Contains a Vector of field/value pairs
   *                         that tell what key and sub-key are to be
   *                         created
   * @param oiifpAttributes  Not used
   *
   * @exception  OiilActionException if an error occurs during installation
   */

  @Override
  public void installAction(Vector Reference,
                            Vector oiifpAttributes)
       throws OiilActionException
  {

    String Key    = (String)retItem(Reference, "Key");
    String SubKey = (String)retItem(Reference, "SubKey");

    OiixProgressListener progressListener = (OiixProgressListener) retItem(Reference, "ProgressListener");
    
    if (progressListener != null) {
        // Key and SubKey are joined with "/" and normalized by getStandardForm, and the result
        // fills the {0} placeholder of S_CREATE_PROG_MSG.
        String[] args = {OiixPathOps.getStandardForm(Key+"/"+SubKey)};
        String msg = MessageFormat.format(OiActionWin32Res.getString("S_CREATE_PROG_MSG"), args);
        progressListener.setStatus(msg);
    }

    try
    {
      OiixRegistryOps.RegCreateKey(Key, SubKey);
    } catch (OiilNativeException ne)
    {
      // The error id embeds the native exception string: if it were "AccessDenied", the id would
      // be "CreateAccessDeniedException" and the description would be read from resource
      // "CreateAccessDeniedException_desc".
      throw new OiilActionException("Create"+
                        ne.getExceptionString()+"Exception",
                        OiActionWin32Res.getString("Create"+
                        ne.getExceptionString()+"Exception_desc"));
    }
  }

  public void clusterInstallAction(Vector Reference,
                final Vector oiifpAttributes)
                  throws OiilActionException
    {
        String[] remoteNodes = (String[])retItem(Reference, "remoteNodes");

        // With no remote nodes the method returns before reading any other entry or reporting
        // progress.
        if ((remoteNodes == null)||(remoteNodes.length<=0)) {
            return;
        }

        String Key = (String)retItem(Reference, "Key");
        String SubKey = (String)retItem(Reference, "SubKey");
        
        // This path casts the "ProgressListener" entry to OiifrProgressActionListener rather than
        // OiixProgressListener, so the stored object must be of that type when this method runs.
        OiifrProgressActionListener progressActionListener = (OiifrProgressActionListener) retItem(Reference, "ProgressListener");
        
        // Nodes are joined with commas, e.g. {"n1","n2"} becomes "n1,n2", which fills {1} while
        // Key fills {0}. The message is formatted even when no listener is set.
        String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
        Object[] args = {Key, nodeList};
        String msg = MessageFormat.format(OiActionWin32Res.getString("S_CLUSTER_CREATE_REG_KEY"), args);
        if (progressActionListener!=null) {
            progressActionListener.setStatus(msg);
        }

        try 
        {
          OiipwClusterWindowsOps.registryCreateKey(Key, SubKey, remoteNodes);        
        } 
        catch (OiipgRemoteOpsException re)
        {
          // A remote failure is wrapped under the fixed id "Cluster Exception" and carries the
          // remote error message.
          throw new OiilActionException("Cluster Exception", re.getErrorMessage());
        }
    }

    /**
     * Follows the same steps as clusterInstallAction but deletes the key on the remote nodes and
     * uses S_CLUSTER_DELETE_REG_KEY for progress.
     */
    public void clusterDeinstallAction(Vector Reference,
                                       final Vector attributes)
                                       throws OiilDeinstallException
    {
        String[] remoteNodes = (String[])retItem(Reference, "remoteNodes");

        if ((remoteNodes == null)||(remoteNodes.length<=0)) {
            return;
        }

        String Key = (String)retItem(Reference, "Key");
        String SubKey = (String)retItem(Reference, "SubKey");
        
        OiifrProgressActionListener progressActionListener = (OiifrProgressActionListener) retItem(Reference, "ProgressListener");
        
        String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
        Object[] args = {Key, nodeList};
        String msg = MessageFormat.format(OiActionWin32Res.getString("S_CLUSTER_DELETE_REG_KEY"), args);
        if (progressActionListener!=null) {
            progressActionListener.setStatus(msg);
        }

        try 
        {
          OiipwClusterWindowsOps.registryDeleteKey(Key, SubKey, remoteNodes);
        } 
        catch (OiipgRemoteOpsException re)
        {
          // Deinstall failures are reported as OiilDeinstallException so callers handling removal
          // see a consistent type.
          throw new OiilDeinstallException("Cluster Exception", re.getErrorMessage());
        }
  }

  /**
   * Deallocates the empty registry key provided that there are
   * no child registry keys for a given parent specified in the
   * Reference Vector.
   *
   * @param Reference The key and subkey to remove from registry.
   * @param oiifpAttributes Not Used.
   * @exception  OiilDeinstallException If the operation fails.
   */
  public void deinstallAction(Vector Reference,
                              Vector oiifpAttributes)
       throws OiilDeinstallException
  {
    String Key    = (String)retItem(Reference, "Key");
    String SubKey = (String)retItem(Reference, "SubKey");

    try
    {
      // No progress message is sent on local removal, unlike installAction.
      OiixRegistryOps.RegDeleteEmptyKey(Key, SubKey);
    } catch (OiilNativeException ne)
    {
      // The same "Create" prefix as installAction is used, so both paths look up the same resource
      // keys.
      throw new OiilDeinstallException("Create"+
                        ne.getExceptionString()+"Exception",
                        OiActionWin32Res.getString("Create"+
                        ne.getExceptionString()+"Exception_desc"));
    }
  }

}
