/*
 * Supplies German text for a registry-action library as a ListResourceBundle, one key/value pair
 * per row of a static two-column table. When java.util.ResourceBundle.getBundle is asked for base
 * name libRes with a German locale, it finds this class by its _de suffix. It then calls
 * getContents once, on the first lookup, and copies the rows into its own lookup map. Keys this
 * class lacks are looked up in the parent bundle of the standard locale chain.
 */
import java.util.ListResourceBundle;

/**
 * Lookups are by exact, case-sensitive key, so each key here must match the key the calling code
 * and the base bundle use. A key spelled differently is not translated: the lookup falls through
 * to the parent bundle, and getString or getObject throw MissingResourceException if no bundle in
 * the chain has the key.
 */
public class libRes_de extends ListResourceBundle
{
	/**
	 * Widens the protected ListResourceBundle method to public, so code outside the resource
	 * lookup can also read the raw rows. It hands back the static array itself, not a copy.
	 * ListResourceBundle loads these rows into its own map only once, so changing the array after
	 * the first lookup does not change what the bundle returns.
	 */
	public Object[][] getContents()
	{
		// Each row must hold exactly two elements, a String key at index 0 and the value at index
		// 1. ListResourceBundle reads both positions while building its map, so a shorter row
		// fails with ArrayIndexOutOfBoundsException and a null key or value fails with
		// NullPointerException.
		return contents;
	}

	static final Object[][] contents =
			{
					{ "Name", "Library für Aktionen der Win32-Registrierung" },
					{ "Description", "Enthält Aktionen zur Bearbeitung der Windows-Registrierung" },
					{ "selectedNodes_name", "SelectedNodes" },
					{ "selectedNodes_desc", "Für Cluster gewählte Knoten" },
					{ "RegCopyKey", "RegCopyKey" },
					{ "RegCopyKey_desc", "Kopiert den Schlüssel von der Quelle zum Ziel" },
					{ "RegCreateKey", "RegCreateKey" },
					{ "RegCreateKey_desc", "Erstellt einen neuen Schlüssel" },
					{ "RegSetValue", "RegSetValue" },
					{ "RegSetValue_desc", "Legt den Wert des angegebenen Schlüssels fest" },
					{ "RegSetBinValue", "RegSetBinValue" },
					{ "RegSetBinValue_desc", "Legt den Binärwert des angegebenen Schlüssels mit der Eingabe aus einer Binärdatei fest" },
					{ "RegSetNumValue", "RegSetNumValue" },
					{ "RegSetNumValue_desc", "Legt einen Wert vom Typ DWORD in der Windows-Registrierung fest" },
					{ "RegSetStringArrayValue", "RegSetStringArrayValue" },
					{ "RegSetStringArrayValue_desc", "Legt einen Wert vom Typ REG_MULTI_SZ in der Windows-Registrierung fest" },

					{ "Key_name", "Schlüssel" },
					{ "Key_desc", "Name des Schlüssels" },
					{ "SubKey_name", "SubKey" },
					{ "SubKey_desc", "Name des Unterschlüssels" },
					{ "sKey_name", "sKey" },
					{ "sKey_desc", "Quellschlüssel" },
					{ "sSubKey_name", "sSubKey" },
					{ "sSubKey_desc", "Quellunterschlüssel" },
					{ "dKey_name", "dKey" },
					{ "dKey_desc", "Zielschlüssel" },
					{ "dSubKey_name", "dSubKey" },
					{ "dSubKey_desc", "Zielunterschlüssel" },
					{ "Value_name", "Wert" },
					{ "Value_desc", "Wert des Schlüssels" },
					{ "Data_name", "Daten" },
					{ "Data_desc", "Daten, die für das Festlegen des Werts verwendet werden" },
					{ "DataFile_name", "dataFile" },
					{ "DataFile_desc", "Vollständiger Pfad der Binärdatei, die für das Festlegen der Schlüsselwerte verwendet wird" },
					{ "update_name", "updateType" },
					{ "update_desc", "Geben Sie 0 ein, um den vorhandenen Wert des Schlüssels zu ersetzen (Standard). Geben Sie 1 ein, um den Wert an den vorhandenen Wert anzuhängen. Wenn Sie 2 eingeben, wird der Wert dem vorhandenen Wert vorangestellt." },
					{ "CreateInvalidKeyException_name", "CreateInvalidKeyException" },
					{ "CreateInvalidKeyException_desc", "Der angegebene Schlüssel ist ungültig." },
					{ "CopyInvalidKeyException_name", "CopyInvalidKeyException" },
					{ "CopyInvalidKeyException_desc", "Der angegebene Schlüssel ist ungültig." },
					{ "SetValueInputFileException_name", "SetValueInputFileException"},
					{ "SetValueInputFileException_desc", "Fehler beim Lesen der Eingabedatei. Die Datei ist nicht vorhanden oder ungültig."},
					{ "SetValueInputFileLengthException_name", "SetValueInputFileLengthException"},
					{ "SetValueInputFileLengthException_desc", "Die bereitgestellte Eingabedatei ist größer als 60 K."},
					{ "SetValueInvalidKeyException_name", "SetValueInvalidKeyException"},
					{ "SetValueInvalidKeyException_desc", "Der angegebene Schlüssel ist ungültig."},
					{ "CreatePermissionDeniedException_name", "CreatePermissionDeniedException"},
					{ "CreatePermissionDeniedException_desc", "Sie haben keine Berechtigung für den Zugriff auf den Schlüssel."},
					{ "CopyPermissionDeniedException_name", "CopyPermissionDeniedException"},
					{ "CopyPermissionDeniedException_desc", "Sie haben keine Berechtigung für den Zugriff auf den Schlüssel."},
					{ "SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException"},
					{ "SetValuePermissionDeniedException_desc", "Sie haben keine Berechtigung für den Zugriff auf den Schlüssel."},
					{ "CreateSharingViolationException_name", "CreateSharingViolationException"},
					{ "CreateSharingViolationException_desc", "Sharing-Verletzung bei dem Versuch, den Registrierungsschlüssel zu erstellen"},
					{ "CopySharingViolationException_name", "CopySharingViolationException"},
					{ "CopySharingViolationException_desc", "Sharing-Verletzung bei dem Versuch, den Registrierungsschlüssel zu kopieren"},
					{ "SetValueSharingViolationException_name", "SetValueSharingViolationException"},
					{ "SetValueSharingViolationException_desc", "Sharing-Verletzung bei dem Versuch, den Registrierungsschlüsselwert festzulegen"},
					{ "CreateKeyNotFoundException_name", "CreateKeyNotFoundException"},
					{ "CreateKeyNotFoundException_desc", "Angegebener Schlüssel nicht gefunden"},
					{ "CopyKeyNotFoundException_name", "CopyKeyNotFoundException"},
					{ "CopyKeyNotFoundException_desc", "Angegebener Schlüssel nicht gefunden"},
					{ "SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException"},
					{ "SetValueKeyNotFoundException_desc", "Angegebener Schlüssel nicht gefunden"},
					{ "CreateWriteErrorException_name", "CreateWriteErrorException"},
					{ "CreateWriteErrorException_desc", "Schreibfehler bei dem Versuch, den Registrierungsschlüssel zu erstellen"},
					{ "CopyWriteErrorException_name", "CopyWriteErrorException"},
					{ "CopyWriteErrorException_desc", "Schreibfehler bei dem Versuch, den Registrierungsschlüssel zu kopieren"},
					{ "SetValueWriteErrorException_name", "SetValueWriteErrorException"},
					{ "SetValueWriteErrorException_desc", "Schreibfehler bei dem Versuch, den Registrierungsschlüsselwert festzulegen"},
					{ "CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException"},
					{ "CreateIndeterminate_OS_ErrorException_desc", "Fehler bei der Bestimmung des Betriebssystems"},
					{ "CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException"},
					{ "CopyIndeterminate_OS_ErrorException_desc", "Fehler bei der Bestimmung des Betriebssystems"},
					{ "SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException"},
					{ "SetValueIndeterminate_OS_ErrorException_desc", "Fehler bei der Bestimmung des Betriebssystems"},
					{ "CreateNodeUnreachableException_name", "CreateNodeUnreachableException"},
					{ "CreateNodeUnreachableException_desc", "Fehler beim Erstellen des Registrierungsschlüssels auf dem Remote-Knoten. Der Knoten ist nicht verfügbar."},
					{ "SetNodeUnreachableException_name", "SetNodeUnreachableException"},
					{ "SetNodeUnreachableException_desc", "Fehler beim Festlegen des Registrierungsschlüsselwerts auf dem Remote-Knoten. Der Knoten ist nicht verfügbar."},
					{ "CopyNodeUnreachableException_name", "CopyNodeUnreachableException"},
					{ "CopyNodeUnreachableException_desc", "Fehler beim Kopieren des Registrierungsschlüssels auf dem Remote-Knoten. Der Knoten ist nicht verfügbar."},
					{ "CreateInvalidKeyException_desc_runtime", "Fehler beim Erstellen des Registrierungsschlüssels. Der angegebene Schlüssel ist ungültig." },
					{ "CopyInvalidKeyException_desc_runtime", "Fehler beim Kopieren des Registrierungsschlüssels. Der angegebene Schlüssel ist ungültig." },
					{ "SetValueInvalidKeyException_desc_runtime", "Fehler beim Festlegen eines Wertes für den Registrierungsschlüssel. Der angegebene Schlüssel ist ungültig" },
					{ "CreatePermissionDeniedException_desc_runtime", "Fehler beim Erstellen eines Registrierungsschlüssels. Berechtigung verweigert." },
					{ "CopyPermissionDeniedException_desc_runtime", "Fehler beim Kopieren eines Registrierungsschlüssels. Berechtigung verweigert." },
					{ "SetValuePermissionDeniedException_desc_runtime", "Fehler beim Festlegen eines Wertes für den Registrierungsschlüssel. Berechtigung verweigert." },
					{ "CreateSharingViolationException_desc_runtime", "Sharing-Verletzung bei dem Versuch, den Registrierungsschlüssel zu erstellen" },
					{ "CopySharingViolationException_desc_runtime", "Sharing-Verletzung bei dem Versuch, den Registrierungsschlüssel zu kopieren" },
					{ "SetValueSharingViolationException_desc_runtime", "Zugriffsverletzung (für gemeinsamen Zugriff) bei dem Versuch, einen Wert für den Registrierungsschlüssel festzulegen" },
					{ "CreateNodeUnreachableException_desc_runtime", "Fehler beim Erstellen des Registrierungsschlüssels auf dem Remote-Knoten. Der Knoten ist nicht verfügbar." },
					{ "SetNodeUnreachableException_desc_runtime", "Fehler beim Festlegen des Registrierungsschlüsselwerts auf dem Remote-Knoten. Der Knoten ist nicht verfügbar." },
					{ "CopyNodeUnreachableException_desc_runtime", "Fehler beim Kopieren des Registrierungsschlüssels auf dem Remote-Knoten. Der Knoten ist nicht verfügbar." },
					{ "CreateKeyNotFoundException_desc_runtime", "Fehler beim Erstellen eines Registrierungsschlüssels. Der angegebene Schlüssel wurde nicht gefunden." },
					{ "CopyKeyNotFoundException_desc_runtime", "Fehler beim Kopieren eines Registrierungsschlüssels. Der angegebene Schlüssel wurde nicht gefunden." },
					{ "SetValueKeyNotFoundException_desc_runtime", "Fehler beim Festlegen eines Wertes für den Registrierungsschlüssel. Der angegebene Schlüssel wurde nicht gefunden." },
					{ "CreateWriteErrorException_desc_runtime", "Schreibfehler bei dem Versuch, den Registrierungsschlüssel zu erstellen" },
					{ "CopyWriteErrorException_desc_runtime", "Schreibfehler bei dem Versuch, einen Registrierungsschlüssel zu kopieren" },
					{ "SetValueWriteErrorException_desc_runtime", "Schreibfehler bei dem Versuch, den Registrierungsschlüsselwert festzulegen" },
					{ "CreateIndeterminate_OS_ErrorException_desc_runtime", "Fehler bei der Bestimmung des Betriebssystems" },
					{ "CopyIndeterminate_OS_ErrorException_desc_runtime", "Fehler bei der Bestimmung des Betriebssystems" },
					{ "SetValueIndeterminate_OS_ErrorException_desc_runtime", "Fehler bei der Bestimmung des Betriebssystems" },
					{ "SetValueInputFileException_desc_runtime", "Fehler beim Lesen der Eingabedatei für das Festlegen eines binären Registrierungswertes. Datei ist möglicherweise nicht vorhanden oder ungültig." },
					{ "SetValueInputFileLengthException_desc_runtime", "Größe der Eingabedatei überschreitet 1024 Byte beim Festlegen des binären Registrierungswertes. Der Wert kann nicht in die Registrierung aufgenommen werden." },
					
					//Prog Msgs
					{"S_CREATE_PROG_MSG","Registrierungsschlüssel \"{0}\" wird erstellt"},
					{"S_COPY_PROG_MSG","Registrierungsschlüssel wird von \"{0}\" nach \"{1}\" kopiert"},
					{"S_UPDATE_PROG_MSG","Registrierungsschlüssel \"{0}\" wird aktualisiert"},
					{"S_CLUSTER_DELETE_REG_KEY","Registrierungsschlüssel \"{0}\" wird in Cluster-Knoten \"{1}\" gelöscht"},
					{"S_CLUSTER_COPY_REG_KEY","Registrierungsschlüssel \"{0}\" wird in Cluster-Knoten \"{1}\" kopiert"},
					{"S_CLUSTER_CREATE_REG_KEY","Registrierungsschlüssel \"{0}\" wird in Cluster-Knoten \"{1}\" erstellt"},
					{"S_CLUSTER_SET_REG_VALUE","Daten werden im Wert \"{1}\" des Registrierungsschlüssels \"{0}\" in den Cluster-Knoten \"{2}\" festgelegt"},
					{"S_CLUSTER_DELETE_REG_VALUE","Daten werden im Wert \"{1}\" des Registrierungsschlüssels \"{0}\" in den Cluster-Knoten \"{2}\" gelöscht"},
			};
}
