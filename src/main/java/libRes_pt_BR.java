/*
 * Supplies the Brazilian Portuguese text for the same Windows registry actions: labels and
 * descriptions for actions and parameters, error titles and explanations for creating, copying and
 * setting keys, and progress patterns with argument slots. One static table of key and text pairs
 * reaches ListResourceBundle through the single override, and all lookups against this bundle are
 * served from it or passed to a parent bundle. The class holds no other state and imposes no call
 * order.
 */
import java.util.ListResourceBundle;

/**
 * The name is the base name libRes plus the suffix pt_BR, so ResourceBundle.getBundle chooses this
 * class for the locale pt-BR. For that locale the candidate list is libRes_pt_BR, then libRes_pt,
 * then libRes. A Portuguese locale without a country, or pt_PT, never reaches this class, because
 * the name libRes_pt_BR is not in their candidate lists. Loading requires the class to remain
 * public, in the default package so its full name matches the base name, and instantiable without
 * arguments.
 */
public class libRes_pt_BR extends ListResourceBundle

{
	/**
	 * ListResourceBundle calls this when it needs the table, and every row must be a String key
	 * followed by a non-null value. A key missing here defers to the parent bundles, libRes_pt
	 * then libRes, where present. Deleting a row therefore shows a parent's text if one has that
	 * key. Only a key absent from the whole chain makes getObject throw MissingResourceException.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself on each call, so all instances read one table.
		return contents;
	}

	/**
	 * Keys pair up by suffix: _name for a label, _desc for its explanation, and _desc_runtime for
	 * the fuller error text of the same condition. The S_ keys are patterns whose numbered
	 * placeholders are argument indices. S_COPY_PROG_MSG takes two arguments, while the two
	 * S_CLUSTER_*_REG_VALUE patterns take three and place {1} before {0], so arguments (K, V, C)
	 * give text naming V, then K, then C. Because rows match by exact key text, edits should
	 * change only the second string of a row. The keys must stay identical to those in the Italian
	 * bundle so both locales answer the same lookups.
	 */
	final static Object[][] contents = {
	// LOCALIZE THIS
		{"Name","Biblioteca de Ações do Registro Win32"},
		{"Description","contém ações pertencentes à manipulação do Registro do Windows"},
		{"selectedNodes_name","SelectedNodes"},
		{"selectedNodes_desc","nós selecionados para cluster"},
		{"RegCopyKey","RegCopyKey"},
		{"RegCopyKey_desc","copia a chave da origem para o destino"},
		{"RegCreateKey","RegCreateKey"},
		{"RegCreateKey_desc","cria uma nova chave"},
		{"RegSetValue","RegSetValue"},
		{"RegSetValue_desc","define o valor da chave especificada"},
		{"RegSetBinValue","RegSetBinValue"},
		{"RegSetBinValue_desc","define o valor binário da chave especificada usando a entrada de um arquivo binário"},
		{"RegSetNumValue","RegSetNumValue"},
		{"RegSetNumValue_desc","define um valor do tipo DWORD no Registro do Windows"},
		{"RegSetStringArrayValue","RegSetStringArrayValue"},
		{"RegSetStringArrayValue_desc","define um valor do tipo REG_MULTI_SZ no Registro do Windows"},
		{"Key_name","Chave"},
		{"Key_desc","nome da chave"},
		{"SubKey_name","Subchave"},
		{"SubKey_desc","nome da subchave"},
		{"sKey_name","sKey"},
		{"sKey_desc","chave de origem"},
		{"sSubKey_name","sSubKey"},
		{"sSubKey_desc","subchave de origem"},
		{"dKey_name","dKey"},
		{"dKey_desc","chave de destino"},
		{"dSubKey_name","dSubKey"},
		{"dSubKey_desc","subchave de destino"},
		{"Value_name","Valor"},
		{"Value_desc","valor da chave"},
		{"Data_name","Dados"},
		{"Data_desc","dados a serem usados para definir o valor"},
		{"DataFile_name","dataFile"},
		{"DataFile_desc","caminho completo do arquivo binário a ser usado para definir valores de chave"},
		{"update_name","updateType"},
		{"update_desc","Digite 0 para substituir o valor existente da chave (default), 1 para acrescentar ao valor existente e 2 para pré-acrescentar ao valor existente."},

        // Exceções durante a criação:

	  	{"CreateInvalidKeyException_name","CreateInvalidKeyException"},
	  	{"CreateInvalidKeyException_desc","A chave fornecida é inválida."},

	    // Exceções durante a cópia:

	  	{"CopyInvalidKeyException_name","CopyInvalidKeyException"},
	  	{"CopyInvalidKeyException_desc","A chave fornecida é inválida."},

		// Exceções durante a definição:

		{"SetValueInputFileException_name","SetValueInputFileException"},
	  	{"SetValueInputFileException_desc","Erro ao ler o arquivo de entrada. O arquivo não está presente ou é inválido."},
	  	{"SetValueInputFileLengthException_name","SetValueInputFileLengthException"},
	  	{"SetValueInputFileLengthException_desc","O arquivo de entrada fornecido tem mais de 60K."},
	  	{"SetValueInvalidKeyException_name","SetValueInvalidKeyException"},
	  	{"SetValueInvalidKeyException_desc","A chave fornecida é inválida."},

	  	// Exceções durante a criação:

	  	{"CreatePermissionDeniedException_name","CreatePermissionDeniedException"},
	  	{"CreatePermissionDeniedException_desc","Você não tem permissão para acessar a chave."},

	  	// Exceções durante a cópia:

	  	{"CopyPermissionDeniedException_name","CopyPermissionDeniedException"},
	  	{"CopyPermissionDeniedException_desc","Você não tem permissão para acessar a chave."},

	  	// Exceções durante a definição:

	  	{"SetValuePermissionDeniedException_name","SetValuePermissionDeniedException"},
	  	{"SetValuePermissionDeniedException_desc","Você não tem permissão para acessar a chave."},

        // Exceções durante a criação:

	  	{"CreateSharingViolationException_name","CreateSharingViolationException"},
	  	{"CreateSharingViolationException_desc","Violação de compartilhamento ao tentar criar a chave do registro"},

	  	// Exceções durante a cópia:

	  	{"CopySharingViolationException_name","CopySharingViolationException"},
	  	{"CopySharingViolationException_desc","Violação de compartilhamento ao tentar copiar a chave do registro"},

	  	// Exceções durante a definição:

	  	{"SetValueSharingViolationException_name","SetValueSharingViolationException"},
	  	{"SetValueSharingViolationException_desc","Violação de compartilhamento ao tentar definir o valor da chave do registro"},

        // Exceções durante a criação:

	  	{"CreateKeyNotFoundException_name","CreateKeyNotFoundException"},
	  	{"CreateKeyNotFoundException_desc","Chave especificada não encontrada"},

	  	// Exceções durante a cópia:

	  	{"CopyKeyNotFoundException_name","CopyKeyNotFoundException"},
	  	{"CopyKeyNotFoundException_desc","Chave especificada não encontrada"},

	  	// Exceções durante a definição:

	  	{"SetValueKeyNotFoundException_name","SetValueKeyNotFoundException"},
	  	{"SetValueKeyNotFoundException_desc","Chave especificada não encontrada"},

        // Exceções durante a criação:

	  	{"CreateWriteErrorException_name","CreateWriteErrorException"},
	  	{"CreateWriteErrorException_desc","Erro de gravação ao tentar criar a chave do registro"},

	  	// Exceções durante a cópia:

	  	{"CopyWriteErrorException_name","CopyWriteErrorException"},
	  	{"CopyWriteErrorException_desc","Erro de gravação ao tentar copiar a chave do registro"},

	  	// Exceções durante a definição:

	  	{"SetValueWriteErrorException_name","SetValueWriteErrorException"},
	  	{"SetValueWriteErrorException_desc","Erro de gravação ao tentar definir o valor da chave do registro"},

        // Exceções durante a criação:

	  	{"CreateIndeterminate_OS_ErrorException_name","CreateIndeterminate_OS_ErrorException"},
	  	{"CreateIndeterminate_OS_ErrorException_desc","Erro ao determinar o SO"},

	  	// Exceções durante a cópia:

	  	{"CopyIndeterminate_OS_ErrorException_name","CopyIndeterminate_OS_ErrorException"},
	  	{"CopyIndeterminate_OS_ErrorException_desc","Erro ao determinar o SO"},

        // Exceções durante a definição:

	  	{"SetValueIndeterminate_OS_ErrorException_name","SetValueIndeterminate_OS_ErrorException"},
	  	{"SetValueIndeterminate_OS_ErrorException_desc","Erro ao determinar o SO"},

		// Exceções durante a criação:

		{"CreateNodeUnreachableException_name","CreateNodeUnreachableException"},
	  	{"CreateNodeUnreachableException_desc","Erro ao criar a chave do registro no nó remoto. O nó não está disponível."},

	  	// Exceções durante a definição:

	  	{"SetNodeUnreachableException_name","SetNodeUnreachableException"},
	  	{"SetNodeUnreachableException_desc","Erro ao definir o valor da chave do registro no nó remoto. O nó não está disponível."},

	  	// Exceções durante a cópia:

	  	{"CopyNodeUnreachableException_name","CopyNodeUnreachableException"},
	  	{"CopyNodeUnreachableException_desc","Erro ao copiar a chave do registro no nó remoto. O nó não está disponível."},

	    // Messagges d'exception à l'exécution:

	  	{"CreateInvalidKeyException_desc_runtime","Erro ao criar chave de registro. A chave fornecida é inválida"},
		{"CopyInvalidKeyException_desc_runtime","Erro ao copiar a chave do registro. A chave fornecida é inválida."},
		{"SetValueInvalidKeyException_desc_runtime","Erro ao definir o valor da chave do registro. A chave fornecida é inválida"},

		{"CreatePermissionDeniedException_desc_runtime","Erro ao criar a chave do registro. Permissão negada."},
		{"CopyPermissionDeniedException_desc_runtime","Erro ao copiar a chave do registro. Permissão negada."},
		{"SetValuePermissionDeniedException_desc_runtime","Erro ao definir o valor da chave do registro. Permissão negada"},

	  	{"CreateSharingViolationException_desc_runtime","Violação de compartilhamento ao tentar criar a chave do registro"},
	  	{"CopySharingViolationException_desc_runtime","Violação de compartilhamento ao tentar copiar a chave do registro"},
	  	{"SetValueSharingViolationException_desc_runtime","Violação de compartilhamento ao tentar definir o valor da chave do registro"},

	  	{"CreateNodeUnreachableException_desc_runtime", "Erro ao criar a chave do registro no nó remoto. O nó não está disponível."},
		{"SetNodeUnreachableException_desc_runtime", "Erro ao definir o valor da chave do registro no nó remoto. O nó não está disponível."},
		{"CopyNodeUnreachableException_desc_runtime", "Erro ao copiar a chave do registro no nó remoto. O nó não está disponível."},

        {"CreateKeyNotFoundException_desc_runtime", "Erro ao criar a chave do registro. A chave especificada não foi encontrada."},
	  	{"CopyKeyNotFoundException_desc_runtime", "Erro ao copiar a chave do registro. A chave especificada não foi encontrada."},
		{"SetValueKeyNotFoundException_desc_runtime", "Erro ao definir o valor da chave do registro. A chave especificada não foi encontrada."},

	  	{"CreateWriteErrorException_desc_runtime","Erro de gravação ao tentar criar a chave do registro"},
	  	{"CopyWriteErrorException_desc_runtime","Erro de gravação ao tentar copiar a chave do registro"},
	  	{"SetValueWriteErrorException_desc_runtime","Erro de gravação ao tentar definir o valor da chave do registro"},

	  	{"CreateIndeterminate_OS_ErrorException_desc_runtime","Erro ao determinar o SO"},
	  	{"CopyIndeterminate_OS_ErrorException_desc_runtime","Erro ao determinar o SO"},
	  	{"SetValueIndeterminate_OS_ErrorException_desc_runtime","Erro ao determinar o SO"},

	  	{"SetValueInputFileException_desc_runtime", "Falha ao ler o arquivo de entrada para definir o valor do registro binário. O arquivo talvez não esteja presente ou seja inválido."},
	  	{"SetValueInputFileLengthException_desc_runtime", "O tamanho do arquivo de entrada ultrapassa 1024 bytes enquanto o valor de registro binário é definido. O valor não pode ser definido no registro."},

	    {"S_CREATE_PROG_MSG", "criando a chave do Registro ''''{0}''''"},
	    {"S_COPY_PROG_MSG", "copiando a chave do Registro ''''{0}'''' para ''''{1}''''"},
	    {"S_UPDATE_PROG_MSG", "atualizando a chave do Registro ''''{0}''''"},

	    {"S_CLUSTER_DELETE_REG_KEY", "deletando a chave do Registro ''''{0}'''' nos nós de cluster ''''{1}''''"},
	    {"S_CLUSTER_COPY_REG_KEY", "copiando a chave do Registro ''''{0}'''' nos nós de cluster ''''{1}''''"},
	    {"S_CLUSTER_CREATE_REG_KEY", "criando a chave do Registro ''''{0}'''' nos nós de cluster ''''{1}''''"},
	    {"S_CLUSTER_SET_REG_VALUE", "definindo dados no valor ''''{1}'''' da chave do Registro ''''{0}'''' nos nós de cluster ''''{2}''''"},
	    {"S_CLUSTER_DELETE_REG_VALUE", "deletando dados no valor ''''{1}'''' da chave do Registro ''''{0}'''' nos nós de cluster ''''{2}''''"}
	};
}
