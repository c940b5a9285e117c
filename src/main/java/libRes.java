/*
 * Holds the English texts of the registry actions, which ListResourceBundle looks up by key.
 * Failure texts are named by an action prefix (Create, Copy or SetValue), a failure code and
 * Exception_desc. The tests expect the set-value, binary, number and string-array actions to share
 * the SetValue prefix, so code KeyNotFound gives SetValueKeyNotFoundException_desc. Progress and
 * cluster texts are MessageFormat patterns whose numbered slots take key paths, value names and
 * node lists.
 */
import java.util.ListResourceBundle;

/**
 * English base bundle for the base name libRes. The locale bundles
 * libRes_<locale> fall back to it for keys they do not hold.
 */
public class libRes extends ListResourceBundle {

   @Override
   public Object[][] getContents() {
       // ListResourceBundle reads this array to build its lookup table, so each row must pair a
       // String key with a non-null value.
       return contents;
   }

   /**
    * In the patterns two single quotes stand for one, so S_CREATE_PROG_MSG with {0} =
    * HKEY_LOCAL_MACHINE\SOFTWARE\Progress gives creating registry key
    * 'HKEY_LOCAL_MACHINE\SOFTWARE\Progress', as the progress test expects; in the cluster value
    * texts {0} is the key, {1} the value name and {2} the nodes.
    */
   static final Object[][] contents = {
   // RegCreateKey
   {"CreateInvalidKeyException_desc", "The key provided is not valid."},
   {"CreatePermissionDeniedException_desc", "You do not have permission to access the key."},
   {"CreateSharingViolationException_desc", "Sharing violation while creating a registry key"},
   {"CreateKeyNotFoundException_desc", "The specified key was not found"},
   {"CreateWriteErrorException_desc", "Write error while creating a registry key"},
   {"CreateIndeterminate_OS_ErrorException_desc", "Failed to determine the operating system"},
   {"CreateNodeUnreachableException_desc", "Failed to create a registry key on the remote node. The node is not available."},

   // RegCopyKey
   {"CopyInvalidKeyException_desc", "The key provided is not valid."},
   {"CopyPermissionDeniedException_desc", "You do not have permission to access the key."},
   {"CopySharingViolationException_desc", "Sharing violation while copying a registry key"},
   {"CopyKeyNotFoundException_desc", "The specified key was not found"},
   {"CopyWriteErrorException_desc", "Write error while copying a registry key"},
   {"CopyIndeterminate_OS_ErrorException_desc", "Failed to determine the operating system"},
   {"CopyNodeUnreachableException_desc", "Failed to copy a registry key on the remote node. The node is not available."},

   // RegSetValue
   {"SetValueInputFileException_desc", "Failed to read the input file. The file is not present or is not valid."},
   {"SetValueInputFileLengthException_desc", "The input file provided is larger than 60 K."},
   {"SetValueInvalidKeyException_desc", "The key provided is not valid."},
   {"SetValuePermissionDeniedException_desc", "You do not have permission to access the key."},
   {"SetValueSharingViolationException_desc", "Sharing violation while setting a registry key value"},
   {"SetValueKeyNotFoundException_desc", "The specified key was not found"},
   {"SetValueWriteErrorException_desc", "Write error while setting a registry key value"},
   {"SetValueIndeterminate_OS_ErrorException_desc", "Failed to determine the operating system"},

   // Progress messages
   {"S_CREATE_PROG_MSG", "creating registry key ''{0}''"},
   {"S_COPY_PROG_MSG", "copying registry key ''{0}'' to ''{1}''"},
   {"S_UPDATE_PROG_MSG", "updating registry key ''{0}''"},

   // Messages for cluster nodes
   {"S_CLUSTER_DELETE_REG_KEY", "deleting registry key ''{0}'' on cluster nodes ''{1}''"},
   {"S_CLUSTER_COPY_REG_KEY", "copying registry key ''{0}'' to cluster nodes ''{1}''"},
   {"S_CLUSTER_CREATE_REG_KEY", "creating registry key ''{0}'' on cluster nodes ''{1}''"},
   {"S_CLUSTER_SET_REG_VALUE", "setting data in value ''{1}'' of registry key ''{0}'' on cluster nodes ''{2}''"},
   {"S_CLUSTER_DELETE_REG_VALUE", "deleting data in value ''{1}'' of registry key ''{0}'' on cluster nodes ''{2}''"},
};

}
