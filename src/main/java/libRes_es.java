/*
 * Supplies the Spanish texts for a library of Windows registry actions as a ListResourceBundle. It
 * holds display names and descriptions for the library, its actions and their parameters, and
 * names and short descriptions of each error condition. It also holds longer runtime error
 * messages and progress messages with placeholders. ResourceBundle.getBundle picks this class by
 * the _es suffix on its base name when a Spanish locale is requested, creates it, and reads its
 * pairs through getContents, which hands back the static contents table. Texts are then looked up
 * by key. A key absent here is searched for in the parent bundles, and if none has it, getString
 * throws MissingResourceException.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, which is why it is public and keeps
 * the implicit no-argument constructor. The name must stay libRes_es. The loader builds candidate
 * class names from the base name plus locale suffixes, so a renamed class would never be found for
 * Spanish locales, and lookups would fall back to less specific bundles instead.
 */
public class libRes_es extends ListResourceBundle {

   /**
    * ListResourceBundle calls this on the first key lookup of an instance and copies the rows into
    * its own lookup map, so later lookups read that map rather than the array. Each row must be a
    * pair of a String key and a non-null value. A null key or value makes that load throw
    * NullPointerException. If a key were listed twice, the later row would overwrite the earlier
    * one in the map.
    */
   @Override
   public Object[][] getContents() {
       // The same static array is returned on every call, not a copy. It is built once when the
       // class is initialized, so calling this does no per-call allocation.
       return contents;
   }

   /**
    * Lookups are exact and case-sensitive, so each key here has to match the string used to fetch
    * it. An item's display name sits under X_name or the bare action name, its short description
    * under X_desc, and the fuller message for a raised error under X_desc_runtime. Progress and
    * cluster texts are MessageFormat patterns: two single quotes yield one literal quote, and {n}
    * takes the n-th argument. Formatting S_COPY_PROG_MSG with "A" and "B" gives: copiando la clave
    * de registro 'A' en 'B'. In S_CLUSTER_SET_REG_VALUE, argument 0 is the key, 1 the value and 2
    * the nodes, although the value comes first in the sentence.
    */
   static final Object[][] contents = {
   {"Name", "Biblioteca de Acciones de Registro de Win32"},

   {"Description", "contiene acciones que pertenecen a la manipulación del registro de Windows"},

   // Parámetros comunes
   {"selectedNodes_name", "SelectedNodes"},
   {"selectedNodes_desc", "nodos seleccionados para el cluster"},

   // Acciones comunes de registro
   {"RegCopyKey", "RegCopyKey"},
   {"RegCopyKey_desc", "copia clave del origen en el destino"},
   {"RegCreateKey", "RegCreateKey"},
   {"RegCreateKey_desc", "crea una nueva clave"},
   {"RegSetValue", "RegSetValue"},
   {"RegSetValue_desc", "define el valor de la clave especificada"},
   {"RegSetBinValue", "RegSetBinValue"},
   {"RegSetBinValue_desc", "define el valor binario de la clave especificada utilizando la entrada de un archivo binario"},
   {"RegSetNumValue", "RegSetNumValue"},
   {"RegSetNumValue_desc", "define un valor de tipo DWORD en el registro de Windows"},
   {"RegSetStringArrayValue", "RegSetStringArrayValue"},
   {"RegSetStringArrayValue_desc", "define un valor de tipo REG_MULTI_SZ en el registro de Windows"},
   {"Key_name", "Clave"},
   {"Key_desc", "nombre de la clave"},
   {"SubKey_name", "Subclave"},
   {"SubKey_desc", "nombre de la subclave"},
   {"sKey_name", "sKey"},
   {"sKey_desc", "clave de origen"},
   {"sSubKey_name", "sSubKey"},
   {"sSubKey_desc", "subclave de origen"},
   {"dKey_name", "dKey"},
   {"dKey_desc", "clave de destino"},
   {"dSubKey_name", "dSubKey"},
   {"dSubKey_desc", "subclave de destino"},
   {"Value_name", "Valor"},
   {"Value_desc", "valor de la clave"},
   {"Data_name", "Datos"},
   {"Data_desc", "datos utilizados para definir el valor"},
   {"DataFile_name", "dataFile"},
   {"DataFile_desc", "ruta de acceso completa del archivo binario que se utilizará para definir valores claves"},
   {"update_name", "updateType"},
   {"update_desc", "Introduzca 0 para sustituir el valor existente de la clave (valor por defecto), 1 para agregar al valor existente y 2 para anteponer al valor existente."},

   // RegCreateKey
   {"CreateInvalidKeyException_name", "CreateInvalidKeyException"},
   {"CreateInvalidKeyException_desc", "La clave proporcionada no es válida."},

   // RegCopyKey
   {"CopyInvalidKeyException_name", "CopyInvalidKeyException"},
   {"CopyInvalidKeyException_desc", "La clave proporcionada no es válida."},

   // RegSetValue
   {"SetValueInputFileException_name", "SetValueInputFileException"},
   {"SetValueInputFileException_desc", "Error al leer el archivo de entrada. El archivo no está presente o no es válido."},
   {"SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
   {"SetValueInputFileLengthException_desc", "El archivo de entrada proporcionado tiene más de 60 K."},
   {"SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
   {"SetValueInvalidKeyException_desc", "La clave proporcionada no es válida."},

   // RegCreateKey
   {"CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
   {"CreatePermissionDeniedException_desc", "No dispone de permisos para acceder a la clave."},

   // RegCopyKey
   {"CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
   {"CopyPermissionDeniedException_desc", "No dispone de permisos para acceder a la clave."},

   // RegSetValue
   {"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
   {"SetValuePermissionDeniedException_desc", "No dispone de permisos para acceder a la clave."},

   // RegCreateKey
   {"CreateSharingViolationException_name", "CreateSharingViolationException"},
   {"CreateSharingViolationException_desc", "Violación de compartición al crear una clave de registro"},

   // RegCopyKey
   {"CopySharingViolationException_name", "CopySharingViolationException"},
   {"CopySharingViolationException_desc", "Violación de compartición al copiar una clave de registro"},

   // RegSetValue
   {"SetValueSharingViolationException_name", "SetValueSharingViolationException"},
   {"SetValueSharingViolationException_desc", "Violación de compartición al definir un valor de clave de registro"},

   // RegCreateKey
   {"CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
   {"CreateKeyNotFoundException_desc", "No se ha encontrado la clave especificada"},

   // RegCopyKey
   {"CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
   {"CopyKeyNotFoundException_desc", "No se ha encontrado la clave especificada"},

   // RegSetValue
   {"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
   {"SetValueKeyNotFoundException_desc", "No se ha encontrado la clave especificada"},

   // RegCreateKey
   {"CreateWriteErrorException_name", "CreateWriteErrorException"},
   {"CreateWriteErrorException_desc", "Error de escritura al crear una clave de registro"},

   // RegCopyKey
   {"CopyWriteErrorException_name", "CopyWriteErrorException"},
   {"CopyWriteErrorException_desc", "Error de escritura al copiar una clave de registro"},

   // RegSetValue
   {"SetValueWriteErrorException_name", "SetValueWriteErrorException"},
   {"SetValueWriteErrorException_desc", "Error de escritura al definir un valor de clave de registro"},

   // RegCreateKey
   {"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
   {"CreateIndeterminate_OS_ErrorException_desc", "Error al determinar el sistema operativo"},

   // RegCopyKey
   {"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
   {"CopyIndeterminate_OS_ErrorException_desc", "Error al determinar el sistema operativo"},

   // RegSetValue
   {"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
   {"SetValueIndeterminate_OS_ErrorException_desc", "Error al determinar el sistema operativo"},

   // RegCreateKey
   {"CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
   {"CreateNodeUnreachableException_desc", "Error al crear una clave de registro en el nodo remoto. El nodo no está disponible."},

   // RegSetValue
   {"SetNodeUnreachableException_name", "SetNodeUnreachableException"},
   {"SetNodeUnreachableException_desc", "Error al definir el valor de clave de registro en el nodo remoto. El nodo no está disponible."},

   // RegCopyKey
   {"CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
   {"CopyNodeUnreachableException_desc", "Error al copiar una clave de registro en el nodo remoto. El nodo no está disponible."},

   // Mensajes de excepción para el tiempo de ejecución

   // RegCreateKey
   {"CreateInvalidKeyException_desc_runtime", "Error al crear una clave de registro. La clave proporcionada no es válida."},

   // RegCopyKey
   {"CopyInvalidKeyException_desc_runtime", "Error al copiar una clave de registro. La clave proporcionada no es válida."},

   // RegSetValue
   {"SetValueInvalidKeyException_desc_runtime", "Error al definir un valor de clave de registro. La clave proporcionada no es válida."},

   // RegCreateKey
   {"CreatePermissionDeniedException_desc_runtime", "Error al crear una clave de registro. Permiso denegado."},

   // RegCopyKey
   {"CopyPermissionDeniedException_desc_runtime", "Error al copiar una clave de registro. Permiso denegado."},

   // RegSetValue
   {"SetValuePermissionDeniedException_desc_runtime", "Error al definir un valor de clave de registro. Permiso denegado"},

   // RegCreateKey
   {"CreateSharingViolationException_desc_runtime", "Violación de compartición al crear una clave de registro"},

   // RegCopyKey
   {"CopySharingViolationException_desc_runtime", "Violación de compartición al copiar una clave de registro"},

   // RegSetValue
   {"SetValueSharingViolationException_desc_runtime", "Violación de compartición al definir un valor de clave de registro"},

   // RegCreateKey
   {"CreateNodeUnreachableException_desc_runtime", "Error al crear una clave de registro en el nodo remoto. El nodo no está disponible."},

   // RegSetValue
   {"SetNodeUnreachableException_desc_runtime", "Error al definir el valor de clave de registro en el nodo remoto. El nodo no está disponible."},

   // RegCopyKey
   {"CopyNodeUnreachableException_desc_runtime", "Error al copiar una clave de registro en el nodo remoto. El nodo no está disponible."},

   // RegCreateKey
   {"CreateKeyNotFoundException_desc_runtime", "Error al crear una clave de registro. No se ha encontrado la clave especificada."},

   // RegCopyKey
   {"CopyKeyNotFoundException_desc_runtime", "Error al copiar una clave de registro. No se ha encontrado la clave especificada."},

   // RegSetValue
   {"SetValueKeyNotFoundException_desc_runtime", "Error al definir un valor de clave de registro. No se ha encontrado la clave especificada."},

   // RegCreateKey
   {"CreateWriteErrorException_desc_runtime", "Error de escritura al crear una clave de registro"},

   // RegCopyKey
   {"CopyWriteErrorException_desc_runtime", "Error de escritura al copiar una clave de registro"},

   // RegSetValue
   {"SetValueWriteErrorException_desc_runtime", "Error de escritura al definir un valor de clave de registro"},

   // RegCreateKey
   {"CreateIndeterminate_OS_ErrorException_desc_runtime", "Error al determinar el sistema operativo"},

   // RegCopyKey
   {"CopyIndeterminate_OS_ErrorException_desc_runtime", "Error al determinar el sistema operativo"},

   // RegSetValue
   {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "Error al determinar el sistema operativo"},

   // RegSetValue
   {"SetValueInputFileException_desc_runtime", "Fallo al leer el archivo de entrada para definir el valor del registro binario. Puede que el archivo no esté presente o no sea válido."},
   {"SetValueInputFileLengthException_desc_runtime", "El tamaño del archivo de entrada excede los 1024 bytes al definir el valor del registro binario. No se puede definir el valor en el registro."},

   // Mensajes de progreso
   {"S_CREATE_PROG_MSG", "creando la clave de registro ''{0}''"},
   {"S_COPY_PROG_MSG", "copiando la clave de registro ''{0}'' en ''{1}''"},
   {"S_UPDATE_PROG_MSG", "actualizando la clave de registro ''{0}''"},


   // Mensajes para nodos de cluster
   {"S_CLUSTER_DELETE_REG_KEY", "suprimiendo la clave de registro ''{0}'' en nodos de cluster ''{1}''"},
   {"S_CLUSTER_COPY_REG_KEY", "copiando la clave de registro ''{0}'' en nodos de cluster ''{1}''"},
   {"S_CLUSTER_CREATE_REG_KEY", "creando la clave de registro ''{0}'' en nodos de cluster ''{1}''"},
   {"S_CLUSTER_SET_REG_VALUE", "definiendo datos en el valor ''{1}'' de la clave de registro ''{0}'' en nodos de cluster ''{2}''"},
   {"S_CLUSTER_DELETE_REG_VALUE", "suprimiendo datos en el valor ''{1}'' de la clave de registro ''{0}'' en nodos de cluster ''{2}''"},
};

}
