/*
 * Supplies French text for a library of Windows registry actions as a fixed table of string keys
 * and translated values, looked up through the standard Java resource-bundle mechanism. The only
 * state is the static two-column array, which getContents hands to the ListResourceBundle
 * superclass; the superclass builds its key lookup from that array and answers getString and
 * getObject calls from it. Keys follow a naming scheme: a base word for an action, parameter or
 * error, plus suffixes such as _name, _desc and _desc_runtime. Entries with placeholders like {0}
 * are message patterns meant to be filled with arguments, such as key names and cluster node
 * names, when shown to the user.
 */
import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what ResourceBundle.getBundle matches when a bundle with
 * base name libRes is requested for a French locale. Keys not found here are looked up in the
 * parent bundle that getBundle links in, if one is found. Values are read by key, so renaming a
 * key in this table, without changing the code that asks for it, makes that lookup throw
 * MissingResourceException instead of returning text.
 */
public class libRes_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this method when it builds its lookup table on first access, not on
     * every getString call. Each row must be a String key followed by a non-null value, or
     * building the lookup fails with an exception.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // rows in the order they are declared.
        return contents;
    }

    static final Object[][] contents = {
            // LOCALIZE THIS
            { "Name", "Bibliothèque des actions de la base de registres Win32" },
            { "Description", "contient les actions propres à l'utilisation de la base de registres Windows" },
            { "selectedNodes_name", "SelectedNodes" },
            { "selectedNodes_desc", "noeuds sélectionnés pour le cluster" },
            { "RegCopyKey", "RegCopyKey" },
            { "RegCopyKey_desc", "copie la clé de la source vers la destination" },
            { "RegCreateKey", "RegCreateKey" },
            { "RegCreateKey_desc", "crée une clé" },
            { "RegSetValue", "RegSetValue" },
            { "RegSetValue_desc", "définit la valeur de la clé indiquée" },
            { "RegSetBinValue", "RegSetBinValue" },
            { "RegSetBinValue_desc", "définit la valeur binaire de la clé indiquée en utilisant l'entrée d'un fichier binaire" },
            { "RegSetNumValue", "RegSetNumValue" },
            { "RegSetNumValue_desc", "définit une valeur de type DWORD dans la base de registres Windows" },
            { "RegSetStringArrayValue", "RegSetStringArrayValue" },
            { "RegSetStringArrayValue_desc", "définit une valeur de type REG_MULTI_SZ dans la base de registres Windows" },
            { "Key_name" , "Clé" },
            { "Key_desc" , "nom de la clé" },
            { "SubKey_name" , "SubKey" },
            { "SubKey_desc" , "nom de la sous-clé" },
            { "sKey_name" , "sKey" },
            { "sKey_desc" , "clé source" },
            { "sSubKey_name" , "sSubKey" },
            { "sSubKey_desc" , "sous-clé source" },
            { "dKey_name" , "dKey" },
            { "dKey_desc" , "clé de destination" },
            { "dSubKey_name" , "dSubKey" },
            { "dSubKey_desc" , "sous-clé de destination" },
            { "Value_name", "Valeur" },
            { "Value_desc", "valeur de la clé" },
            { "Data_name", "Données" },
            { "Data_desc", "données à utiliser pour définir la valeur" },
            { "DataFile_name", "dataFile" },
            { "DataFile_desc", "chemin complet du fichier binaire à utiliser pour définir les valeurs de clé" },
            { "update_name", "updateType" },
            { "update_desc", "Entrez 0 pour remplacer la valeur existante de la clé (valeur par défaut), 1 pour ajouter un élément après " +
                    "la valeur existante et 2 pour ajouter un élément avant la valeur existante." },
            { "CreateInvalidKeyException_name", "CreateInvalidKeyException" },
            { "CreateInvalidKeyException_desc", "La clé fournie n'est pas valide."},
            { "CopyInvalidKeyException_name", "CopyInvalidKeyException" },
            { "CopyInvalidKeyException_desc", "La clé fournie n'est pas valide."},
            { "SetValueInputFileException_name", "SetValueInputFileException" },
            { "SetValueInputFileException_desc", "Erreur de lecture du fichier d'entrée : fichier introuvable ou non valide."},
            { "SetValueInputFileLengthException_name", "SetValueInputFileLengthException" },
            { "SetValueInputFileLengthException_desc", "Le fichier d'entrée indiqué dépasse 60 ko."},
            { "SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
            { "SetValueInvalidKeyException_desc", "La clé fournie n'est pas valide."},
            { "CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
            { "CreatePermissionDeniedException_desc", "Vous ne disposez d'aucun droit d'accès sur la clé."},
            { "CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
            { "CopyPermissionDeniedException_desc", "Vous ne disposez d'aucun droit d'accès sur la clé."},
            { "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
            { "SetValuePermissionDeniedException_desc", "Vous ne disposez d'aucun droit d'accès sur la clé."},
            { "CreateSharingViolationException_name", "CreateSharingViolationException" },
            { "CreateSharingViolationException_desc", "Violation de partage lors de la tentative de création de la clé de base de registres"},
            { "CopySharingViolationException_name", "CopySharingViolationException" },
            { "CopySharingViolationException_desc", "Violation de partage lors de la tentative de copie de la clé de base de registres"},
            { "SetValueSharingViolationException_name", "SetValueSharingViolationException" },
            { "SetValueSharingViolationException_desc", "Violation de partage lors de la tentative de définition d'une valeur de clé de base de registres"},
            { "CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
            { "CreateKeyNotFoundException_desc", "La clé indiquée est introuvable"},
            { "CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
            { "CopyKeyNotFoundException_desc", "La clé indiquée est introuvable"},
            { "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
            { "SetValueKeyNotFoundException_desc", "La clé indiquée est introuvable"},
            { "CreateWriteErrorException_name", "CreateWriteErrorException" },
            { "CreateWriteErrorException_desc", "Erreur d'écriture lors de la tentative de création de la clé de base de registres"},
            { "CopyWriteErrorException_name", "CopyWriteErrorException" },
            { "CopyWriteErrorException_desc", "Erreur d'écriture lors de la tentative de copie de la clé de base de registres"},
            { "SetValueWriteErrorException_name", "SetValueWriteErrorException" },
            { "SetValueWriteErrorException_desc", "Erreur d'écriture lors de la tentative de définition d'une valeur de clé de base de registres"},
            { "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
            { "CreateIndeterminate_OS_ErrorException_desc", "Erreur lors de la spécification du système d'exploitation"},
            { "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
            { "CopyIndeterminate_OS_ErrorException_desc", "Erreur lors de la spécification du système d'exploitation"},
            { "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
            { "SetValueIndeterminate_OS_ErrorException_desc", "Erreur lors de la spécification du système d'exploitation"},
            { "CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
            { "CreateNodeUnreachableException_desc", "Erreur lors de la création de la clé de base de registres sur le noeud distant. Ce "
                    + "noeud n'est pas disponible."},
            { "SetNodeUnreachableException_name", "SetNodeUnreachableException" },
            { "SetNodeUnreachableException_desc", "Erreur lors de la définition d'une valeur de clé de base de registres sur le noeud "
                    + "distant. Ce noeud n'est pas disponible."},
            { "CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
            { "CopyNodeUnreachableException_desc", "Erreur lors de la copie de la clé de base de registres sur le noeud distant. Ce "
                    + "noeud n'est pas disponible."},
            { "CreateInvalidKeyException_desc_runtime", "Erreur lors de la création de la clé de base de registres. La clé indiquée n'est pas valide." },
            { "CopyInvalidKeyException_desc_runtime", "Erreur lors de la copie de la clé de base de registres. La clé indiquée n'est pas valide." },
            { "SetValueInvalidKeyException_desc_runtime", "Erreur lors de la définition d'une valeur de clé de base de registres. La clé indiquée n'est pas valide." },
            { "CreatePermissionDeniedException_desc_runtime", "Erreur lors de la création de la clé de base de registres. Droits d'accès refusés." },
            { "CopyPermissionDeniedException_desc_runtime", "Erreur lors de la copie de la clé de base de registres. Droits d'accès refusés." },
            { "SetValuePermissionDeniedException_desc_runtime", "Erreur lors de la définition d'une valeur de clé de base de registres. Droits d'accès refusés." },
            { "CreateSharingViolationException_desc_runtime", "Violation de partage lors de la tentative de création de la clé de base de registres" },
            { "CopySharingViolationException_desc_runtime", "Violation de partage lors de la tentative de copie de la clé de base de registres" },
            { "SetValueSharingViolationException_desc_runtime", "Violation de partage lors de la tentative de définition d'une valeur de clé de base de registres" },
            { "CreateNodeUnreachableException_desc_runtime", "Erreur lors de la création de la clé de base de registres sur le noeud distant. Ce noeud n'est pas disponible." },
            { "SetNodeUnreachableException_desc_runtime", "Erreur lors de la définition d'une valeur de clé de base de registres sur le noeud distant. Ce noeud n'est pas disponible." },
            { "CopyNodeUnreachableException_desc_runtime", "Erreur lors de la copie de la clé de base de registres sur le noeud distant. Ce noeud n'est pas disponible." },
            { "CreateKeyNotFoundException_desc_runtime", "Erreur lors de la création de la clé de base de registres. La clé fournie est introuvable." },
            { "CopyKeyNotFoundException_desc_runtime", "Erreur lors de la copie de la clé de base de registres. La clé fournie est introuvable." },
            { "SetValueKeyNotFoundException_desc_runtime", "Erreur lors de la définition d'une valeur de clé de base de registres. La clé fournie est introuvable." },
            { "CreateWriteErrorException_desc_runtime", "Erreur d'écriture lors de la tentative de création de la clé de base de registres" },
            { "CopyWriteErrorException_desc_runtime", "Erreur d'écriture lors de la tentative de copie de la clé de base de registres" },
            { "SetValueWriteErrorException_desc_runtime", "Erreur d'écriture lors de la tentative de définition d'une valeur de clé de base de registres" },
            { "CreateIndeterminate_OS_ErrorException_desc_runtime", "Erreur lors de la spécification du système d'exploitation" },
            { "CopyIndeterminate_OS_ErrorException_desc_runtime", "Erreur lors de la spécification du système d'exploitation" },
            { "SetValueIndeterminate_OS_ErrorException_desc_runtime", "Erreur lors de la spécification du système d'exploitation" },
            { "SetValueInputFileException_desc_runtime","Erreur de lecture du fichier d'entrée pour la définition de la valeur de base de "
                    + "registres binaire. Fichier introuvable ou non valide."},
            { "SetValueInputFileLengthException_desc_runtime","La taille du fichier d'entrée pour la définition de la valeur de base de "
                    + "registres binaire dépasse 1 024 octets. Impossible de définir la base de registres."},
            { "S_CREATE_PROG_MSG", "création de la clé de base de registres ''{0}''" },
            { "S_COPY_PROG_MSG", "copie de la clé de base de registres ''{0}'' vers ''{1}''" },
            { "S_UPDATE_PROG_MSG", "mise à jour de la clé de base de registres ''{0}''" },
            { "S_CLUSTER_DELETE_REG_KEY", "suppression de la clé de base de registres ''{0}'' des noeuds de cluster ''{1}''" },
            { "S_CLUSTER_COPY_REG_KEY", "copie de la clé de base de registres ''{0}'' dans les noeuds de cluster ''{1}''" },
            { "S_CLUSTER_CREATE_REG_KEY", "création de la clé de base de registres ''{0}'' dans les noeuds de cluster ''{1}''"},
            { "S_CLUSTER_SET_REG_VALUE", "définition des données dans la valeur ''{1}'' de la clé de base de registres ''{0}'' dans les " +
                    "noeuds de cluster ''{2}''" },
            { "S_CLUSTER_DELETE_REG_VALUE", "suppression des données dans la valeur ''{1}'' de la clé de base de registres ''{0}'' des " +
                    "noeuds de cluster ''{2}''" },

            // END OF MATERIAL TO LOCALIZE
    };
}
