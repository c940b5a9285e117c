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
 * ssRegSetValue.java: This action sets or deletes the given
 * current value for a specified registry key/subkey and value, based
 * on the value in the 'data' field.
 */

public class ssRegSetValuew32 extends ssWin32RegActionImpl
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
   * This method calls the OiixRegistryOps.RegSetValue method to set the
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

    String Key    = (String)retItem(Reference, "Key");
    String SubKey = (String)retItem(Reference, "SubKey");
    String value  = (String)retItem(Reference, "value");
    String data   = (String)retItem(Reference, "data");

    // updateType is optional; when Reference has none, 0 is passed to RegSetValue.
    Integer updateType  = (Integer)retItem(Reference, "updateType");
    if ( updateType == null ) {
      updateType = new Integer(0);
    }

    OiixProgressListener progressListener = (OiixProgressListener) retItem(Reference, "ProgressListener");    
    if (progressListener != null) {
        String[] args = {OiixPathOps.getStandardForm(Key+"/"+SubKey)};
        String msg = MessageFormat.format(OiActionWin32Res.getString("S_UPDATE_PROG_MSG"), args);
        progressListener.setStatus(msg);
    }

    try
    {
      // updateType goes to the native call with the data, so it controls how the string is
      // written.
      OiixRegistryOps.RegSetValue(Key, SubKey, value, data, updateType);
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
      String[] remoteNodes = (String[])retItem(Reference, "remoteNodes");

      if ((remoteNodes == null)||(remoteNodes.length<=0)) {
          return;
      }

      String Key    = (String)retItem(Reference, "Key");
      String SubKey = (String)retItem(Reference, "SubKey");
      String value  = (String)retItem(Reference, "value");
      String data   = (String)retItem(Reference, "data");

      // The listener is cast to OiifrProgressActionListener here, while installAction casts the
      // same item to OiixProgressListener; the stored object must satisfy both casts.
      OiifrProgressActionListener progressActionListener = (OiifrProgressActionListener) retItem(Reference, "ProgressListener");
        
      String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
      Object[] args = {Key, value, nodeList};
      // The message is built even when no listener is present.
      String msg = MessageFormat.format(OiActionWin32Res.getString("S_CLUSTER_SET_REG_VALUE"), args);
      if (progressActionListener!=null) {
          progressActionListener.setStatus(msg);
      }

      try
      {
        // Only the local value name and data reach the remote nodes; updateType is not applied
        // there.
        OiipwClusterWindowsOps.registrySetValue(Key, SubKey, value, data, remoteNodes);
      }
      catch (OiipgRemoteOpsException oe)
      {
        throw new OiilActionException("Cluster Exception", oe.getErrorMessage());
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

      String Key    = (String)retItem(Reference, "Key");
      String SubKey = (String)retItem(Reference, "SubKey");
      String value  = (String)retItem(Reference, "value");

      OiifrProgressActionListener progressActionListener = (OiifrProgressActionListener) retItem(Reference, "ProgressListener");
        
      String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
      Object[] args = {Key, value, nodeList};
      String msg = MessageFormat.format(OiActionWin32Res.getString("S_CLUSTER_DELETE_REG_VALUE"), args);
      
      if (progressActionListener!=null) {
          progressActionListener.setStatus(msg);
      }

      try
      {
        // If the local machine still holds the value, remote nodes are set back to the local data
        // so they match it; otherwise the value is removed remotely.
        if ( OiixRegistryOps.RegValueExists( Key, SubKey, value ) )
        {
          // Reset the value on the remote nodes to the local value
          OiipwClusterWindowsOps.registrySetValue(Key, SubKey, value, OiixRegistryOps.RegGetStringValuew32( Key, SubKey, value ), remoteNodes);          
        }
        else
        {
          // Otherwise delete the value on the remote nodes, if any
          OiipwClusterWindowsOps.registryDeleteValue(Key, SubKey, value, remoteNodes);          
        }
      }
      catch (OiipgRemoteOpsException  oe)
      {
        throw new OiilDeinstallException("Cluster Exception", oe.getErrorMessage());
      } catch (OiilNativeException ne)
      {
        throw new OiilDeinstallException("SetValue"+
                          ne.getExceptionString()+"Exception",
                          OiActionWin32Res.getString("SetValue"+
                          ne.getExceptionString()+"Exception_desc"));
      }

  }

  /**
   * This method calls the OiixRegistryOps.RegUnSetValue method to remove
   * the value associated with the variable name (i.e. "value") passed in
   * Reference Vector and return to its previous setting recorded
   * by RegSetValue. If it fails, RegUnSetValue throws Exception.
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
    String data   = (String)retItem(Reference, "data");

    try
    {
      // data is passed so RegUnSetValue can put back the setting RegSetValue recorded rather than
      // just deleting the value.
      OiixRegistryOps.RegUnSetValue(Key, SubKey, value, data);
    } catch (OiilNativeException ne)
    {
      throw new OiilDeinstallException("SetValue"+
                        ne.getExceptionString()+"Exception",
                        OiActionWin32Res.getString("SetValue"+
                        ne.getExceptionString()+"Exception_desc"));
    }
  }

}
