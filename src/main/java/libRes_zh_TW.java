/*
 * Supplies the Traditional Chinese (Taiwan) strings for a Windows registry action library as a
 * ListResourceBundle, a fixed table of key/value pairs that the base class serves by key. The keys
 * cover the library's name and description, each registry action and its parameters, and the error
 * names and descriptions for create, copy and set-value failures. They also cover progress and
 * cluster status messages written as MessageFormat patterns. Java's ResourceBundle lookup picks
 * this class for the zh_TW locale because of its name suffix.
 */
import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _zh_TW suffix, because
 * ResourceBundle.getBundle finds locale variants by that naming. A key missing here is looked up
 * in the parent bundle for a broader locale instead.
 */
public class libRes_zh_TW extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this and reads the returned pairs into its own lookup table, so
	 * each row must hold exactly a String key and its value.
	 */
	public Object[][] getContents()	{
	 	// Returns the shared static array itself on every call, not a copy.
	 	return contents;
	}

	/**
	 * Each row is {key, value}. Exception keys are a prefix (Create, Copy or SetValue), an error
	 * word and "Exception", with _name, _desc and _desc_runtime variants; the node-unreachable
	 * keys use the prefix "Set" instead. In progress patterns a doubled single quote prints one
	 * quote, so S_CREATE_PROG_MSG formatted with "SOFTWARE\App" shows that key inside single
	 * quotes. The two cluster registry-value messages take three arguments: key, value and node.
	 * The update_desc text gives updateType 0 as replace (the default), 1 as append and 2 as
	 * prepend.
	 */
	static final Object[][] contents =	{			
		{"Name", "Win32 登錄動作庫" },
		{"Description", "包含屬於「Windows 登錄」操作的動作" },		
		
		{"selectedNodes_name", "SelectedNodes" },
		{"selectedNodes_desc", "選取的叢集節點" },

		{"RegCopyKey", "RegCopyKey" },
		{"RegCopyKey_desc", "將來源的機碼複製到目的地" },

		{"RegCreateKey", "RegCreateKey" },
		{"RegCreateKey_desc", "建立新機碼" },

		{"RegSetValue", "RegSetValue" },
		{"RegSetValue_desc", "設定指定之機碼的值" },

		{"RegSetBinValue", "RegSetBinValue" },
		{"RegSetBinValue_desc", "使用二進位檔案的輸入設定指定之機碼的二進位值" },

		{"RegSetNumValue", "RegSetNumValue" },
		{"RegSetNumValue_desc", "設定「Windows 登錄」中的 DWORD 類型值" },

		{"RegSetStringArrayValue", "RegSetStringArrayValue" },
		{"RegSetStringArrayValue_desc", "設定 Windows 登錄中的 REG_MULTI_SZ 類型值" },

		{"Key_name", "機碼" },
		{"Key_desc", "機碼名稱" },
		
		{"SubKey_name", "SubKey" },
		{"SubKey_desc", "子機碼名稱" },
		
		{"sKey_name", "sKey" },
		{"sKey_desc", "來源機碼" },
		
		{"sSubKey_name", "sSubKey" },
		{"sSubKey_desc", "來源子機碼" },
		
		{"dKey_name", "dKey" },
		{"dKey_desc", "目的地機碼" },
		
		{"dSubKey_name", "dSubKey" },
		{"dSubKey_desc", "目的地子機碼" },
		
		{"Value_name", "值" },
		{"Value_desc", "機碼值" },
		
		{"Data_name", "資料" },
		{"Data_desc", "用於設定值的資料" },
		
		{"DataFile_name", "dataFile" },
		{"DataFile_desc", "用於設定機碼值之二進位檔案的完整路徑" },
		
		{"update_name", "updateType" },
		{"update_desc", "輸入 0 代表取代機碼的現有值 (預設), 1 代表附加到現有值, 2 代表附加到現有值之前." },
		
		{"CreateInvalidKeyException_name", "CreateInvalidKeyException" },
		{"CreateInvalidKeyException_desc", "提供的機碼無效." },
		
		{"CopyInvalidKeyException_name", "CopyInvalidKeyException" },
		{"CopyInvalidKeyException_desc", "提供的機碼無效." },
		
		{"SetValueInputFileException_name", "SetValueInputFileException" },
		{"SetValueInputFileException_desc", "讀取輸入檔時發生錯誤. 檔案不存在或無效." },
		
		{"SetValueInputFileLengthException_name", "SetValueInputFileLengthException" },
		{"SetValueInputFileLengthException_desc", "提供的輸入檔大小超過 60K." },
		
		{"SetValueInvalidKeyException_name", "SetValueInvalidKeyException" },
		{"SetValueInvalidKeyException_desc", "提供的機碼無效." },
		
		{"CreatePermissionDeniedException_name", "CreatePermissionDeniedException" },
		{"CreatePermissionDeniedException_desc", "您沒有存取機碼的權限." },
		
		{"CopyPermissionDeniedException_name", "CopyPermissionDeniedException" },
		{"CopyPermissionDeniedException_desc", "您沒有存取機碼的權限." },
				
		{"SetValuePermissionDeniedException_name", "SetValuePermissionDeniedException" },
		{"SetValuePermissionDeniedException_desc", "您沒有存取機碼的權限." },
		
		{"CreateSharingViolationException_name", "CreateSharingViolationException" },
		{"CreateSharingViolationException_desc", "嘗試建立登錄機碼時發生共用違規" },
		
		{"CopySharingViolationException_name", "CopySharingViolationException" },
		{"CopySharingViolationException_desc", "嘗試複製登錄機碼時發生共用違規" },
		
		{"SetValueSharingViolationException_name", "SetValueSharingViolationException" },
		{"SetValueSharingViolationException_desc", "嘗試設定登錄機碼值時發生共用違規" },
		
		{"CreateKeyNotFoundException_name", "CreateKeyNotFoundException" },
		{"CreateKeyNotFoundException_desc", "找不到指定的機碼" },
		
		{"CopyKeyNotFoundException_name", "CopyKeyNotFoundException" },
		{"CopyKeyNotFoundException_desc", "找不到指定的機碼" },
		
		{"SetValueKeyNotFoundException_name", "SetValueKeyNotFoundException" },
		{"SetValueKeyNotFoundException_desc", "找不到指定的機碼" },
		
		{"CreateWriteErrorException_name", "CreateWriteErrorException" },
		{"CreateWriteErrorException_desc", "嘗試建立登錄機碼時發生寫入錯誤" },
		
		{"CopyWriteErrorException_name", "CopyWriteErrorException" },
		{"CopyWriteErrorException_desc", "嘗試複製登錄機碼時發生寫入錯誤" },
		
		{"SetValueWriteErrorException_name", "SetValueWriteErrorException" },
		{"SetValueWriteErrorException_desc", "嘗試設定登錄機碼值時發生寫入錯誤" },
		
		{"CreateIndeterminate_OS_ErrorException_name", "CreateIndeterminate_OS_ErrorException" },
		{"CreateIndeterminate_OS_ErrorException_desc", "判斷作業系統時發生錯誤" },
		
		{"CopyIndeterminate_OS_ErrorException_name", "CopyIndeterminate_OS_ErrorException" },
		{"CopyIndeterminate_OS_ErrorException_desc", "判斷作業系統時發生錯誤" },
		
		{"SetValueIndeterminate_OS_ErrorException_name", "SetValueIndeterminate_OS_ErrorException" },
		{"SetValueIndeterminate_OS_ErrorException_desc", "判斷作業系統時發生錯誤" },
		
		{"CreateNodeUnreachableException_name", "CreateNodeUnreachableException" },
		{"CreateNodeUnreachableException_desc", "在遠端節點上建立登錄機碼時發生錯誤. 節點無法使用." },

		{"SetNodeUnreachableException_name", "SetNodeUnreachableException" },
		{"SetNodeUnreachableException_desc", "在遠端節點上設定登錄機碼值時發生錯誤. 節點無法使用." },

		{"CopyNodeUnreachableException_name", "CopyNodeUnreachableException" },
		{"CopyNodeUnreachableException_desc", "在遠端節點上複製登錄機碼時發生錯誤. 節點無法使用." },

		{"CreateInvalidKeyException_desc_runtime", "建立登錄機碼時發生錯誤. 提供的機碼無效." },
		
		{"CopyInvalidKeyException_desc_runtime", "複製登錄機碼時發生錯誤. 提供的機碼無效." },
		
		{"SetValueInvalidKeyException_desc_runtime", "設定登錄機碼值時發生錯誤. 提供的機碼無效." },
		
		{"CreatePermissionDeniedException_desc_runtime", "建立登錄機碼時發生錯誤. 權限被拒." },
		
		{"CopyPermissionDeniedException_desc_runtime", "複製登錄機碼時發生錯誤. 權限被拒." },

		{"SetValuePermissionDeniedException_desc_runtime", "設定登錄機碼值時發生錯誤. 權限被拒." },

		{"CreateSharingViolationException_desc_runtime", "嘗試建立登錄機碼時發生共用違規" },
		
		{"CopySharingViolationException_desc_runtime", "嘗試複製登錄機碼時發生共用違規" },
		
		{"SetValueSharingViolationException_desc_runtime", "嘗試設定登錄機碼值時發生共用違規" },
		
		{"CreateNodeUnreachableException_desc_runtime", "在遠端節點上建立登錄機碼時發生錯誤. 節點無法使用." },

		{"SetNodeUnreachableException_desc_runtime", "在遠端節點上設定登錄機碼值時發生錯誤. 節點無法使用." },
		
		{"CopyNodeUnreachableException_desc_runtime", "在遠端節點上複製登錄機碼時發生錯誤. 節點無法使用." },
		
		{"CreateKeyNotFoundException_desc_runtime", "建立登錄機碼時發生錯誤. 找不到指定的機碼." },
		
		{"CopyKeyNotFoundException_desc_runtime", "複製登錄機碼時發生錯誤. 找不到指定的機碼." },
		
		{"SetValueKeyNotFoundException_desc_runtime", "設定登錄機碼值時發生錯誤. 找不到指定的機碼." },
		
		{"CreateWriteErrorException_desc_runtime", "嘗試建立登錄機碼時發生寫入錯誤" },
		
		{"CopyWriteErrorException_desc_runtime", "嘗試複製登錄機碼時發生寫入錯誤" },

		{"SetValueWriteErrorException_desc_runtime", "嘗試設定登錄機碼值時發生寫入錯誤" },
		
		{"CreateIndeterminate_OS_ErrorException_desc_runtime", "判斷作業系統時發生錯誤" },		
		
		{"CopyIndeterminate_OS_ErrorException_desc_runtime", "判斷作業系統時發生錯誤" },
		
		{"SetValueIndeterminate_OS_ErrorException_desc_runtime", "判斷作業系統時發生錯誤" },
		
		{"SetValueInputFileException_desc_runtime", "讀取設定二進位登錄值的輸入檔失敗. 檔案不存在或無效." },		
		
		{"SetValueInputFileLengthException_desc_runtime", "設定二進位登錄值時, 輸入檔的大小超過 1024 個位元組. 無法將值設定到登錄中." },

		{"S_CREATE_PROG_MSG", "正在建立登錄機碼 ''{0}''" },
		{"S_COPY_PROG_MSG", "正在將登錄機碼 ''{0}'' 複製到 ''{1}''" },
		{"S_UPDATE_PROG_MSG", "正在更新登錄機碼 ''{0}''" },
		{"S_CLUSTER_DELETE_REG_KEY", "正在刪除叢集節點 ''{1}'' 中的登錄機碼 ''{0}''" },
		{"S_CLUSTER_COPY_REG_KEY", "正在複製叢集節點 ''{1}'' 中的登錄機碼 ''{0}''" },
		{"S_CLUSTER_CREATE_REG_KEY", "正在叢集節點 ''{1}'' 中建立登錄機碼 ''{0}''" },
		{"S_CLUSTER_SET_REG_VALUE", "正在設定叢集節點 ''{2}'' 中之登錄機碼 ''{0}'' 值 ''{1}'' 的資料" },
		{"S_CLUSTER_DELETE_REG_VALUE", "正在刪除叢集節點 ''{2}'' 中之登錄機碼 ''{0}'' 值 ''{1}'' 內的資料" },
		
	};	
}
