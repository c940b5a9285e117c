import java.text.MessageFormat;
import java.util.Vector;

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
 * ssRegSetNumValue.java: This action sets or deletes the given
 * current value for a specified registry key/subkey and value, based
 * on the value in the 'data' field.
 */
public class ssRegSetNumValuew32 extends ssWin32RegActionImpl 
  implements OiilActionClusterOps
{
  
  public String getDescription(Vector Reference)
  {
    return "Sets the value for a registry variable; Key = "    + retItem(Reference, "Key")
                    + " SubKey = " + retItem(Reference, "SubKey") 
                    + " Value = "  + retItem(Reference, "value")  
                    + " data = "   + retItem(Reference, "data");
  }


  // installAction Method

  /**
   * This method calls the OiixRegistryOps.RegSetNumValue method to set the
   * value of a variable in the registry.
   *
   * @param Reference Contains a Vector of field/value pairs that
   *                  tell what value in the registry is to be set
   *                  and what new value is to be set.
   * @param oiifpAttributes Not used.
   * @exception  OiilActionException If the operation fails.
   */
  @Override
  public void installAction(Vector Reference,
                            Vector oiifpAttributes)
       throws OiilActionException
  {

    String Key     = (String)retItem(Reference, "Key");
    String SubKey  = (String)retItem(Reference, "SubKey");
    String value   = (String)retItem(Reference, "value");
    // data must be an Integer; a value of another type in Reference fails this cast before the
    // listener or registry is touched.
    Integer data   = (Integer)retItem(Reference, "data");

    OiixProgressListener progressListener = (OiixProgressListener) retItem(Reference, "ProgressListener");    
    if (progressListener != null) {
        String[] args = {OiixPathOps.getStandardForm(Key+"/"+SubKey)};
        String msg = MessageFormat.format(OiActionWin32Res.getString("S_UPDATE_PROG_MSG"), args);
        progressListener.setStatus(msg);
    }

    try
    {
      // data is passed as read, so a missing "data" entry reaches the native call as null.
      OiixRegistryOps.RegSetNumValue(Key, SubKey, value, data);
    }
    catch (OiilNativeException ne)
    {
      throw new OiilActionException("SetValue"+
                    ne.getExceptionString()+"Exception",
                    OiActionWin32Res.getString("SetValue"+
                    ne.getExceptionString()+"Exception_desc"));
    }
  }

  public void clusterInstallAction(Vector Reference,
                final Vector oiifpAttributes)
                  throws OiilActionException
  {
      // These items are read before the remoteNodes guard, so a wrong-typed "data" throws
      // ClassCastException even when there are no remote nodes.
      String Key     = (String)retItem(Reference, "Key");
      String SubKey  = (String)retItem(Reference, "SubKey");
      String value   = (String)retItem(Reference, "value");
      Integer data   = (Integer)retItem(Reference, "data");

      String[] remoteNodes = (String[])retItem(Reference, "remoteNodes");

      // With null or empty remoteNodes the method returns after the reads above and changes
      // nothing.
      if ((remoteNodes == null)||(remoteNodes.length<=0)) {
          return;
      }

      OiixProgressListener progressActionListener = (OiixProgressListener) retItem(Reference, "ProgressListener");
        
      String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
      // The message arguments are key, value name and the comma-joined node list, in that order.
      Object[] args = {Key, value, nodeList};
      String msg = MessageFormat.format(OiActionWin32Res.getString("S_CLUSTER_SET_REG_VALUE"), args);
      
      if (progressActionListener!=null) {
          progressActionListener.setStatus(msg);
      }

      try 
      {
        // The Integer is sent unchanged to every remote node.
        OiipwClusterWindowsOps.registrySetValue(Key, SubKey, value, data, remoteNodes);        
      } 
      catch (OiipgRemoteOpsException re)
      {
        throw new OiilActionException("Cluster Exception", re.getErrorMessage());
      }
  }

  public void clusterDeinstallAction(Vector Reference,
                                     final Vector oiifpAttributes)
                                     throws OiilDeinstallException
  {
      String[] remoteNodes = (String[])retItem(Reference, "remoteNodes");
      
      if ((remoteNodes == null)||(remoteNodes.length<=0)) {
          return;
      }

      String Key     = (String)retItem(Reference, "Key");
      String SubKey  = (String)retItem(Reference, "SubKey");
      String value   = (String)retItem(Reference, "value");

      OiixProgressListener progressActionListener = (OiixProgressListener) retItem(Reference, "ProgressListener");
        
      String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
      Object[] args = {Key, value, nodeList};
      String msg = MessageFormat.format(OiActionWin32Res.getString("S_CLUSTER_DELETE_REG_VALUE"), args);
      
      if (progressActionListener!=null) {
          progressActionListener.setStatus(msg);
      }

      try 
      {
        // Deletes the value on each remote node; no earlier data is restored.
        OiipwClusterWindowsOps.registryDeleteValue(Key, SubKey, value, remoteNodes);
      } 
      catch ( OiipgRemoteOpsException re )
      {
        throw new OiilDeinstallException("Cluster Exception", re.getErrorMessage());
      }
  }

  /**
   * This method calls the OiixRegistryOps.RegDeleteValue method to remove
   * the value associated with the variable name passed in Reference
   * Vector (i.e. "value"). If it fails,throws Exception
   *
   * @param Reference Contains a Vector of field/value pairs that
   *                  tell which variable to remove.
   * @param oiifpAttributesNot used.
   * @throws OiilDeinstallException If the operation fails.
   */
  public void deinstallAction(Vector Reference,
                              Vector oiifpAttributes)
       throws OiilDeinstallException
  {
    String Key    = (String)retItem(Reference, "Key");
    String SubKey = (String)retItem(Reference, "SubKey");
    String value  = (String)retItem(Reference, "value");

    try
    {
      // Removes the value locally; the data set at install is not consulted.
      OiixRegistryOps.RegDeleteValue(Key, SubKey, value);
    } catch (OiilNativeException ne)
    {
      // Shares "SetValue" resource ids with install, so the message keys must exist for deinstall
      // failures too.
      throw new OiilDeinstallException("SetValue"+
                        ne.getExceptionString()+"Exception",
                        OiActionWin32Res.getString("SetValue"+
                        ne.getExceptionString()+"Exception_desc"));
    }
  }

}
