/*
 * Copies a Windows registry key from a source key and subkey to a destination key and subkey,
 * reading every input by name from the params Vector through retItem. installAction reports
 * progress when a listener is supplied, then does the copy locally and turns native failures into
 * OiilActionException using "Copy"-prefixed resource keys. deinstallAction removes the destination
 * key. The two cluster methods act only on the nodes in "remoteNodes": they copy or delete the
 * destination key there and wrap remote failures under a fixed exception name.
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

public class ssRegCopyKeyw32 extends ssWin32RegActionImpl implements OiilActionClusterOps {
    /**
     * Builds a fixed English summary straight from the four key parameters, without using the
     * resource bundle.
     */
    public String getDescription(Vector params) {
        return "Copies from the source location (Key = " + retItem(params, "sKey") + " SubKey = " + retItem(params, "sSubKey") + ") to the destination location (Key = " + retItem(params, "dKey") + " SubKey = " + retItem(params, "dSubKey") + ")";
    }

    @Override
    public void installAction(Vector params, Vector oiifpAttributes) throws OiilActionException {
        String sourceKey = (String)retItem(params, "sKey");
        String sourceSubKey = (String)retItem(params, "sSubKey");
        String destKey = (String)retItem(params, "dKey");
        String destSubKey = (String)retItem(params, "dSubKey");
        OiixProgressListener listener = (OiixProgressListener)retItem(params, "ProgressListener");
        if (listener != null) {
            // Each key is joined to its subkey with "/" and passed through getStandardForm; the
            // source fills {0} and the destination fills {1} in S_COPY_PROG_MSG.
            String[] paths = new String[]{OiixPathOps.getStandardForm(sourceKey + "/" + sourceSubKey), OiixPathOps.getStandardForm(destKey + "/" + destSubKey)};
            listener.setStatus(MessageFormat.format(OiActionWin32Res.getString("S_COPY_PROG_MSG"), paths));
        }

        try {
            OiixRegistryOps.RegCopyKey(sourceKey, sourceSubKey, destKey, destSubKey);
        } catch (OiilNativeException e) {
            // For example, an exception string of "PermissionDenied" gives the name
            // "CopyPermissionDeniedException" and its description from
            // "CopyPermissionDeniedException_desc".
            String errorName = "Copy" + e.getExceptionString();
            String errorDesc = OiActionWin32Res.getString(errorName + "Exception_desc");
            throw new OiilActionException(errorName + "Exception", errorDesc);
        }
    }

    public void clusterInstallAction(Vector params, Vector oiifpAttributes) throws OiilActionException {
        String[] remoteNodes = (String[])retItem(params, "remoteNodes");
        // Nothing happens, not even a status update, when the node list is null or empty.
        if (remoteNodes != null && remoteNodes.length > 0) {
            String destKey = (String)retItem(params, "dKey");
            String destSubKey = (String)retItem(params, "dSubKey");
            OiifrProgressActionListener listener = (OiifrProgressActionListener)retItem(params, "ProgressListener");
            String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
            Object[] args = new Object[]{destKey, nodeList};
            // The destination key fills {0}, and the node names, passed to implodeList with a
            // comma separator, fill {1}. The text is built even when no listener is present.
            String status = MessageFormat.format(OiActionWin32Res.getString("S_CLUSTER_COPY_REG_KEY"), args);
            if (listener != null) {
                listener.setStatus(status);
            }

            try {
                // Only destination key and subkey are passed, together with the node list.
                OiipwClusterWindowsOps.registryCopyKey(destKey, destSubKey, remoteNodes);
            } catch (OiipgRemoteOpsException e) {
                // The remote error message is kept, but the exception name is the fixed "Cluster
                // Exception" rather than a resource key.
                throw new OiilActionException("Cluster Exception", e.getErrorMessage());
            }
        }

    }

    public void clusterDeinstallAction(Vector params, Vector oiifpAttributes) throws OiilDeinstallException {
        String[] remoteNodes = (String[])retItem(params, "remoteNodes");
        if (remoteNodes != null && remoteNodes.length > 0) {
            String destKey = (String)retItem(params, "dKey");
            String destSubKey = (String)retItem(params, "dSubKey");
            OiifrProgressActionListener listener = (OiifrProgressActionListener)retItem(params, "ProgressListener");
            String nodeList = OiixFunctionOps.implodeList(remoteNodes, ",");
            Object[] args = new Object[]{destKey, nodeList};
            // Uses the same {0} key and {1} node list as the copy path, but with the delete
            // message.
            String status = MessageFormat.format(OiActionWin32Res.getString("S_CLUSTER_DELETE_REG_KEY"), args);
            if (listener != null) {
                listener.setStatus(status);
            }

            try {
                // Targets the same destination key and subkey that clusterInstallAction copies to
                // on these nodes.
                OiipwClusterWindowsOps.registryDeleteKey(destKey, destSubKey, remoteNodes);
            } catch (OiipgRemoteOpsException e) {
                throw new OiilDeinstallException("Cluster Exception", e.getErrorMessage());
            }
        }

    }

    // Undoes the copy by deleting the destination key.
    public void deinstallAction(Vector params, Vector oiifpAttributes) throws OiilDeinstallException {
        String destKey = (String)retItem(params, "dKey");
        String destSubKey = (String)retItem(params, "dSubKey");

        try {
            // Only the destination is removed, and the source key is left in place.
            OiixRegistryOps.RegDeleteKey(destKey, destSubKey);
        } catch (OiilNativeException e) {
            // Reuses the "Copy"-prefixed keys, so a deletion failure is reported with the copy
            // action's names and descriptions.
            throw new OiilDeinstallException("Copy" + e.getExceptionString() + "Exception", OiActionWin32Res.getString("Copy" + e.getExceptionString() + "Exception_desc"));
        }
    }
}
