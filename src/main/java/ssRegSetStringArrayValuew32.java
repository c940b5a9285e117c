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
 * ssRegSetStringArrayValue.java: This action sets or deletes the given
 * current value for a specified registry key/subkey and value, based
 * on the value in the 'data' field.
 */
public class ssRegSetStringArrayValuew32 extends ssWin32RegActionImpl
  implements OiilActionClusterOps
{

  public String getDescription(Vector Reference)
  {
    // data is a String array here, so its default toString appears in the text rather than the
    // elements.
    return "Sets the value for a registry variable; Key = "    + retItem(Reference, "Key")
                    + " SubKey = " + retItem(Reference, "SubKey")
                    + " Value = "  + retItem(Reference, "value")
                    + " data = "   + retItem(Reference, "data");
  }


  // installAction Method

  /**
   * This method calls the OiixRegistryOps.RegSetStringArrayValue method to set the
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
    // data must be a String array; any other stored type fails this cast.
    String[] data = (String[])retItem(Reference, "data");

    OiixProgressListener progressListener = (OiixProgressListener) retItem(Reference, "ProgressListener");    
    if (progressListener != null) {
        String[] args = {OiixPathOps.getStandardForm(Key+"/"+SubKey)};
        String msg = MessageFormat.format(OiActionWin32Res.getString("S_UPDATE_PROG_MSG"), args);
        progressListener.setStatus(msg);
    }

    try
    {
      // The whole array goes to the native call in one step; a null "data" is passed as is.
      OiixRegistryOps.RegSetStringArrayValue(Key, SubKey, value, data);
    }
    catch (OiilNativeException ne)
    {
      throw new OiilActionException("SetValue"+
                        ne.getExceptionString()+"Exception",
                        OiActionWin32Res.getString("SetValue"+
                        ne.getExceptionString()+"Exception_desc"));
    }
  }

  // clusteInstallAction Method
  public void clusterInstallAction(Vector Reference,
                final Vector oiifpAttributes)
                  throws OiilActionException
  {

      String[] remoteNodes = (String[])retItem(Reference, "remoteNodes");
      // Guard before any further reads: null or empty remoteNodes means no cluster work.
      if ((remoteNodes == null)||(remoteNodes.length<=0)) {
          return;
      }

      String Key    = (String)retItem(Reference, "Key");
      String SubKey = (String)retItem(Reference, "SubKey");
      String value  = (String)retItem(Reference, "value");
      String[] data   = (String[])retItem(Reference, "data");

      OiixProgressListener progressActionListener = (OiixProgressListener) retItem(Reference, "ProgressListener");
        
      String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
      // Message arguments are key, value name and the comma-joined node list.
      Object[] args = {Key, value, nodeList};
      String msg = MessageFormat.format(OiActionWin32Res.getString("S_CLUSTER_SET_REG_VALUE"), args);
      
      if (progressActionListener!=null) {
          progressActionListener.setStatus(msg);
      }
      
      try 
      {
        // Every remote node receives the same array.
        OiipwClusterWindowsOps.registrySetValue(Key, SubKey, value, data, remoteNodes);
      } 
      catch (OiipgRemoteOpsException re) 
      {
        throw new OiilActionException("Cluster Exception", re.getErrorMessage());
      }
  }

  // clusterDeinstallAction Method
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

      OiixProgressListener progressActionListener = (OiixProgressListener) retItem(Reference, "ProgressListener");
        
      String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
      // Three arguments are supplied, so the message can also name the value being removed.
      Object[] args = {Key, value, nodeList};
      String msg = MessageFormat.format(OiActionWin32Res.getString("S_CLUSTER_DELETE_REG_VALUE"), args);
      
      if (progressActionListener!=null) {
          progressActionListener.setStatus(msg);
      }

      try 
      {
        // The value is deleted on each remote node; nothing is restored there.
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
      // Local removal ignores data, so the value is gone rather than reset.
      OiixRegistryOps.RegDeleteValue(Key, SubKey, value);
    } catch (OiilNativeException ne)
    {
      throw new OiilDeinstallException("SetValue"+
                        ne.getExceptionString()+"Exception",
                        OiActionWin32Res.getString("SetValue"+
                        ne.getExceptionString()+"Exception_desc"));
    }
  }
}
