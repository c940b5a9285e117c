/*
 * Supplies the Italian text for a set of Windows registry actions: display names and descriptions
 * for the actions and their parameters, titles and explanations for the errors raised while
 * creating, copying or setting keys, and progress lines that take arguments. The single override
 * hands the standard ListResourceBundle machinery one static table of key and text pairs, and
 * every lookup against this bundle is answered from that table or passed on to a parent bundle.
 * The class keeps no other state, and no call order is needed beyond the bundle being loaded
 * before a key is read.
 */
import java.util.ListResourceBundle;

/**
 * The class is in the default package and its name is the base name libRes plus the locale suffix
 * it. That lets ResourceBundle.getBundle with base name libRes select it for an Italian locale.
 * For it_IT, the loader first tries libRes_it_IT, then reaches this class. It must stay public
 * with a no-argument constructor, which the implicit default constructor provides, so the loader
 * can create it by reflection. A key absent here is looked up in the parent bundle. If no bundle
 * in the chain has it, getObject throws MissingResourceException.
 */
public class libRes_it extends ListResourceBundle

{
	/**
	 * ListResourceBundle calls this to obtain the table. Each row must be a two-element array: a
	 * non-null String key followed by a non-null value, or loading the lookup fails with an
	 * exception. Lookups compare keys exactly and are case-sensitive, so sKey_desc and SKey_desc
	 * are different entries. Renaming a key here makes the Italian text unreachable under the old
	 * name; that lookup then falls through to the parent bundle.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call, not a copy, so all instances of this
		// bundle share one table.
		return contents;
	}

	/**
	 * Rows come in families. X_name and X_desc give a label and its explanation, X_desc_runtime
	 * gives the fuller message for the same condition, and the S_ keys hold patterns with numbered
	 * placeholders. Placeholder numbers select arguments by index, not by position.
	 * S_CLUSTER_SET_REG_VALUE puts {1} before {0}, so arguments key K, value V, cluster C read as
	 * V, then K, then C. If formatted once with java.text.MessageFormat, each doubled apostrophe
	 * becomes one, so ''''{0}'''' prints the argument as ''K''.
	 */
	final static Object[][] contents = {
	// LOCALIZE THIS
		{"Name","Win32 Registry Actions Library"},
		{"Description","contiene azioni relative alla gestione del registro di Windows"},
		{"selectedNodes_name","SelectedNodes"},
		{"selectedNodes_desc","nodi selezionati per cluster"},
		{"RegCopyKey","RegCopyKey"},
		{"RegCopyKey_desc","copia la chiave dall'origine alla destinazione"},
		{"RegCreateKey","RegCreateKey"},
		{"RegCreateKey_desc","crea una nuova chiave"},
		{"RegSetValue","RegSetValue"},
		{"RegSetValue_desc","imposta il valore della chiave specificata"},
		{"RegSetBinValue","RegSetBinValue"},
		{"RegSetBinValue_desc","imposta il valore binario della chiave specificata utilizzando l'input di un file binario"},
		{"RegSetNumValue","RegSetNumValue"},
		{"RegSetNumValue_desc","imposta un valore di tipo DWORD nel registro di Windows"},
		{"RegSetStringArrayValue","RegSetStringArrayValue"},
		{"RegSetStringArrayValue_desc","imposta un valore di tipo REG_MULTI_SZ nel registro di Windows"},
		{"Key_name","Chiave"},
		{"Key_desc","nome della chiave"},
		{"SubKey_name","SubKey"},
		{"SubKey_desc","nome della chiave secondaria"},
		{"sKey_name","sKey"},
		{"sKey_desc","chiave di origine"},
		{"sSubKey_name","sSubKey"},
		{"sSubKey_desc","chiave secondaria di origine"},
		{"dKey_name","dKey"},
		{"dKey_desc","chiave di destinazione"},
		{"dSubKey_name","dSubKey"},
		{"dSubKey_desc","chiave secondaria di destinazione"},
		{"Value_name","Valore"},
		{"Value_desc","valore della chiave"},
		{"Data_name","Dati"},
		{"Data_desc","dati da utilizzare per impostare il valore"},
		{"DataFile_name","dataFile"},
		{"DataFile_desc","percorso completo del file binario da utilizzare per impostare i valori della chiave"},
		{"update_name","updateType"},
		{"update_desc","Immettere 0 per sostituire il valore esistente della chiave (impostazione predefinita), 1 per aggiungere un valore dopo quello esistente e 2 per anteporre un valore a quello esistente."},

        // Messaggi di eccezioni in fase di creazione:

	  	{"CreateInvalidKeyException_name","CreateInvalidKeyException"},
	  	{"CreateInvalidKeyException_desc","Chiave specificata non valida."},

	    // Messaggi di eccezioni in fase di copia:

	  	{"CopyInvalidKeyException_name","CopyInvalidKeyException"},
	  	{"CopyInvalidKeyException_desc","Chiave specificata non valida."},

		// Messaggi di eccezioni in fase di impostazione:

		{"SetValueInputFileException_name","SetValueInputFileException"},
	  	{"SetValueInputFileException_desc","Errore durante la lettura del file di input. Il file non è presente o non è valido."},
	  	{"SetValueInputFileLengthException_name","SetValueInputFileLengthException"},
	  	{"SetValueInputFileLengthException_desc","La dimensione del file di input fornito supera i 60 KB."},
	  	{"SetValueInvalidKeyException_name","SetValueInvalidKeyException"},
	  	{"SetValueInvalidKeyException_desc","Chiave specificata non valida."},

	  	// Messaggi di eccezioni in fase di creazione:

	  	{"CreatePermissionDeniedException_name","CreatePermissionDeniedException"},
	  	{"CreatePermissionDeniedException_desc","Autorizzazione per l'accesso alla chiave non disponibile."},

	  	// Messaggi di eccezioni in fase di copia:

	  	{"CopyPermissionDeniedException_name","CopyPermissionDeniedException"},
	  	{"CopyPermissionDeniedException_desc","Autorizzazione per l'accesso alla chiave non disponibile."},

	  	// Messaggi di eccezioni in fase di impostazione:

	  	{"SetValuePermissionDeniedException_name","SetValuePermissionDeniedException"},
	  	{"SetValuePermissionDeniedException_desc","Autorizzazione per l'accesso alla chiave non disponibile."},

        // Messaggi di eccezioni in fase di creazione:

	  	{"CreateSharingViolationException_name","CreateSharingViolationException"},
	  	{"CreateSharingViolationException_desc","Violazione di condivisione nel tentativo di creazione della chiave di registro"},

	  	// Messaggi di eccezioni in fase di copia:

	  	{"CopySharingViolationException_name","CopySharingViolationException"},
	  	{"CopySharingViolationException_desc","Violazione di condivisione nel tentativo di copia della chiave di registro"},

	  	// Messaggi di eccezioni in fase di impostazione:

	  	{"SetValueSharingViolationException_name","SetValueSharingViolationException"},
	  	{"SetValueSharingViolationException_desc","Violazione di condivisione nel tentativo di impostazione del valore della chiave di registro"},

        // Messaggi di eccezioni in fase di creazione:

	  	{"CreateKeyNotFoundException_name","CreateKeyNotFoundException"},
	  	{"CreateKeyNotFoundException_desc","Chiave specificata non trovata"},

	  	// Messaggi di eccezioni in fase di copia:

	  	{"CopyKeyNotFoundException_name","CopyKeyNotFoundException"},
	  	{"CopyKeyNotFoundException_desc","Chiave specificata non trovata"},

	  	// Messaggi di eccezioni in fase di impostazione:

	  	{"SetValueKeyNotFoundException_name","SetValueKeyNotFoundException"},
	  	{"SetValueKeyNotFoundException_desc","Chiave specificata non trovata"},

        // Messaggi di eccezioni in fase di creazione:

	  	{"CreateWriteErrorException_name","CreateWriteErrorException"},
	  	{"CreateWriteErrorException_desc","Errore di scrittura nel tentativo di creazione della chiave di registro"},

	  	// Messaggi di eccezioni in fase di copia:

	  	{"CopyWriteErrorException_name","CopyWriteErrorException"},
	  	{"CopyWriteErrorException_desc","Errore di scrittura nel tentativo di copia della chiave di registro"},

	  	// Messaggi di eccezioni in fase di impostazione:

	  	{"SetValueWriteErrorException_name","SetValueWriteErrorException"},
	  	{"SetValueWriteErrorException_desc","Errore di scrittura nel tentativo di impostazione del valore della chiave di registro"},

        // Messaggi di eccezioni in fase di creazione:

	  	{"CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException"},
	  	{"CreateIndeterminate_OS_ErrorException_desc","Errore durante la determinazione del sistema operativo"},

	  	// Messaggi di eccezioni in fase di copia:

	  	{"CopyIndeterminate_OS_ErrorException_name","CopyIndeterminate_OS_ErrorException"},
	  	{"CopyIndeterminate_OS_ErrorException_desc","Errore durante la determinazione del sistema operativo"},

        // Messaggi di eccezioni in fase di impostazione:

	  	{"SetValueIndeterminate_OS_ErrorException_name","SetValueIndeterminate_OS_ErrorException"},
	  	{"SetValueIndeterminate_OS_ErrorException_desc","Errore durante la determinazione del sistema operativo"},

		// Messaggi di eccezioni in fase di creazione:

		{"CreateNodeUnreachableException_name","CreateNodeUnreachableException"},
	  	{"CreateNodeUnreachableException_desc","Errore durante la creazione della chiave di registro sul nodo remoto. Nodo non disponibile."},

	  	// Messaggi di eccezioni in fase di impostazione:

	  	{"SetNodeUnreachableException_name","SetNodeUnreachableException"},
	  	{"SetNodeUnreachableException_desc","Errore durante l'impostazione del valore della chiave di registro sul nodo remoto. Nodo non disponibile."},

	  	// Messaggi di eccezioni in fase di copia:

	  	{"CopyNodeUnreachableException_name","CopyNodeUnreachableException"},
	  	{"CopyNodeUnreachableException_desc","Errore durante la copia della chiave di registro sul nodo remoto. Nodo non disponibile."},

	    // Messagges d'exception à l'exécution

	  	{"CreateInvalidKeyException_desc_runtime","Errore durante la creazione della chiave di registro. Chiave specificata non valida."},
		{"CopyInvalidKeyException_desc_runtime","Errore durante la copia della chiave di registro. Chiave specificata non valida."},
		{"SetValueInvalidKeyException_desc_runtime","Errore durante l'impostazione del valore della chiave di registro. Chiave specificata non valida."},

		{"CreatePermissionDeniedException_desc_runtime","Errore durante la creazione della chiave di registro. Autorizzazione negata."},
		{"CopyPermissionDeniedException_desc_runtime","Errore durante la copia della chiave di registro. Autorizzazione negata."},
		{"SetValuePermissionDeniedException_desc_runtime","Errore durante l'impostazione del valore della chiave di registro. Autorizzazione negata."},

	  	{"CreateSharingViolationException_desc_runtime","Violazione di condivisione nel tentativo di creazione della chiave di registro"},
	  	{"CopySharingViolationException_desc_runtime","Violazione di condivisione nel tentativo di copia della chiave di registro"},
	  	{"SetValueSharingViolationException_desc_runtime","Violazione di condivisione nel tentativo di impostazione del valore della chiave di registro"},

	  	{"CreateNodeUnreachableException_desc_runtime", "Errore durante la creazione della chiave di registro sul nodo remoto. Nodo non disponibile."},
		{"SetNodeUnreachableException_desc_runtime", "Errore durante l'impostazione del valore della chiave di registro sul nodo remoto. Nodo non disponibile."},
		{"CopyNodeUnreachableException_desc_runtime", "Errore durante la copia della chiave di registro sul nodo remoto. Nodo non disponibile."},

        {"CreateKeyNotFoundException_desc_runtime", "Errore durante la creazione della chiave di registro. Chiave specificata non trovata."},
	  	{"CopyKeyNotFoundException_desc_runtime", "Errore durante la copia della chiave di registro. Chiave specificata non trovata."},
		{"SetValueKeyNotFoundException_desc_runtime", "Errore durante l'impostazione del valore della chiave di registro. Chiave specificata non trovata."},

	  	{"CreateWriteErrorException_desc_runtime","Errore di scrittura nel tentativo di creazione della chiave di registro"},
	  	{"CopyWriteErrorException_desc_runtime","Errore di scrittura nel tentativo di copia della chiave di registro"},
	  	{"SetValueWriteErrorException_desc_runtime","Errore di scrittura nel tentativo di impostazione del valore della chiave di registro"},

	  	{"CreateIndeterminate_OS_ErrorException_desc_runtime","Errore durante la determinazione del sistema operativo"},
	  	{"CopyIndeterminate_OS_ErrorException_desc_runtime","Errore durante la determinazione del sistema operativo"},
	  	{"SetValueIndeterminate_OS_ErrorException_desc_runtime","Errore durante la determinazione del sistema operativo"},

	  	{"SetValueInputFileException_desc_runtime", "Lettura del file di input per l'impostazione del valore binario del registro non eseguita regolarmente. Il file potrebbe non essere presente o potrebbe non essere valido."},
	  	{"SetValueInputFileLengthException_desc_runtime", "Durante l'impostazione del valore del registro binario la dimensione del file di input ha superato i 1024 byte. Impossibile impostare il valore nel registro."},

	    {"S_CREATE_PROG_MSG", "creazione della chiave di registro ''''{0}''''"},
	    {"S_COPY_PROG_MSG", "copia della chiave di registro ''''{0}'''' in ''''{1}''''"},
	    {"S_UPDATE_PROG_MSG", "aggiornamento della chiave di registro ''''{0}''''"},

	    {"S_CLUSTER_DELETE_REG_KEY", "eliminazione della chiave di registro ''''{0}'''' nei nodi del cluster ''''{1}''''"},
	    {"S_CLUSTER_COPY_REG_KEY", "copia della chiave di registro ''''{0}'''' nei nodi del cluster ''''{1}''''"},
	    {"S_CLUSTER_CREATE_REG_KEY", "creazione della chiave di registro ''''{0}'''' nei nodi del cluster ''''{1}''''"},
	    {"S_CLUSTER_SET_REG_VALUE", "impostazione dei dati nel valore ''''{1}'''' della chiave di registro ''''{0}'''' nei nodi del cluster ''''{2}''''"},
	    {"S_CLUSTER_DELETE_REG_VALUE", "eliminazione dei dati nel valore ''''{1}'''' della chiave di registro ''''{0}'''' nei nodi del cluster ''''{2}''''"}
	};
}
