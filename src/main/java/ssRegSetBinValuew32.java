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
 * ssRegSetBinValuew32.java: This action sets or deletes the given
 * current value for a specified registry key/subkey and value, based
 * on the value in the 'data' field.
 */
public class ssRegSetBinValuew32 extends ssWin32RegActionImpl
   implements OiilActionClusterOps
{

  public String getDescription(Vector Reference)
  {
    // Reports "value" and "data" exactly as stored; nothing is formatted or checked.
    return "Sets the value for a registry variable; Key = "    + retItem(Reference, "Key")
                    + " SubKey = " + retItem(Reference, "SubKey")
                    + " Value = "  + retItem(Reference, "value")
                    + " data = "   + retItem(Reference, "data");
  }


  // installAction Method

  /**
   * This method calls the OiixRegistryOps.RegSetBinValue method to set the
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
    // data must be a String here; any other type in Reference fails this cast with
    // ClassCastException before any registry work.
    String data   = (String)retItem(Reference, "data");

    OiixProgressListener progressListener = (OiixProgressListener) retItem(Reference, "ProgressListener");    
    if (progressListener != null) {
        // The status shows Key and SubKey joined with "/" and passed through getStandardForm; it
        // appears only when a listener is supplied.
        String[] args = {OiixPathOps.getStandardForm(Key+"/"+SubKey)};
        String msg = MessageFormat.format(OiActionWin32Res.getString("S_UPDATE_PROG_MSG"), args);
        progressListener.setStatus(msg);
    }

    try
    {
      OiixRegistryOps.RegSetBinValue(Key, SubKey, value, data);
    }
    catch (OiilNativeException ne)
    {
      // Exception id and resource key share the "SetValue" prefix plus the native failure name, so
      // each possible name needs a "SetValue...Exception_desc" entry.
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
      // Cluster work is skipped entirely when remoteNodes is null or empty.
      String[] remoteNodes = (String[])retItem(Reference, "remoteNodes");

      if ((remoteNodes == null)||(remoteNodes.length<=0)) {
          return;
      }

      String Key    = (String)retItem(Reference, "Key");
      String SubKey = (String)retItem(Reference, "SubKey");
      String value  = (String)retItem(Reference, "value");
      String data   = (String)retItem(Reference, "data");

      OiixProgressListener progressActionListener = (OiixProgressListener) retItem(Reference, "ProgressListener");
        
      String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
      // Three arguments are passed, so the S_CLUSTER_SET_REG_VALUE text can name key, value and
      // nodes as {0}, {1}, {2}.
      Object[] args = {Key, value, nodeList};
      String msg = MessageFormat.format(OiActionWin32Res.getString("S_CLUSTER_SET_REG_VALUE"), args);
      
      if (progressActionListener!=null) {
          progressActionListener.setStatus(msg);
      }

      try 
      {
        // The same String data is sent to every node listed in remoteNodes.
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
    Object[] args = {Key, value, nodeList};
    String msg = MessageFormat.format(OiActionWin32Res.getString("S_CLUSTER_DELETE_REG_VALUE"), args);
    
    if (progressActionListener!=null) {
        progressActionListener.setStatus(msg);
    }

    try 
    {
      // Deletes the named value on each remote node rather than restoring an earlier setting.
      OiipwClusterWindowsOps.registryDeleteValue(Key, SubKey, value, remoteNodes);
    } 
    catch (OiipgRemoteOpsException re) 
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
      // Local deinstall removes the value outright, whatever data was set at install.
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
