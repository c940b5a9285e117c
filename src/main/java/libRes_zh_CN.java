/*
 * Supplies the Simplified Chinese texts for a Windows registry operations library as a
 * ListResourceBundle. ResourceBundle.getBundle finds the class by its name, the base name libRes
 * plus the zh_CN locale suffix, with no package prefix. It then asks getContents for the key and
 * value pairs in the static contents table. Keys form groups: library name and description,
 * parameter and attribute labels, operation labels, exception names with short and runtime
 * descriptions, and MessageFormat progress patterns whose placeholders are filled by the caller.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from its name. Renaming the class or adding a
 * package without renaming the base name the callers pass means this locale is no longer found.
 * Lookup then falls back to a parent bundle such as libRes, or throws MissingResourceException if
 * no bundle holds the key.
 */
public class libRes_zh_CN extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it builds its lookup map and reads each row as a key in
   * column zero and a text in column one. A later row with the same key replaces the earlier one.
   * A null key or a null value in any row makes that build throw NullPointerException, so every
   * row here must keep two non-null entries.
   */
  @Override
  public Object[][] getContents() 
  {
    // The array goes back as is, not copied, so code that writes into a row changes the table
    // shared by every instance of this bundle. Only the array reference is final, not its rows.
    // Texts should therefore be edited in the table itself rather than patched at run time.
    return contents;
  }
  
  static final Object[][] contents = 
    {
        {"Name",                   "Win32 注册表操作库"},
        {"Description",            "包含属于 Windows 注册表控制的操作"},
        
        // Input parameters
        {"selectedNodes_name",              "SelectedNodes"},
        {"selectedNodes_desc",              "所选的集群节点"},
        
        // Operation name & description
        {"RegCopyKey",                      "RegCopyKey"},
        {"RegCopyKey_desc",                 "将键从源复制到目标"},
        {"RegCreateKey",                    "RegCreateKey"},
        {"RegCreateKey_desc",               "创建新键"},
        {"RegSetValue",                     "RegSetValue"},
        {"RegSetValue_desc",                "设置指定键的值"},
        {"RegSetBinValue",                  "RegSetBinValue"},
        {"RegSetBinValue_desc",             "用二进制文件的输入内容设置指定键的二进制值"},
        {"RegSetNumValue",                  "RegSetNumValue"},
        {"RegSetNumValue_desc",             "在 Windows 注册表中设置 DWORD 类型的值"},
        {"RegSetStringArrayValue",          "RegSetStringArrayValue"},
        {"RegSetStringArrayValue_desc",     "在 Windows 注册表中设置 REG_MULTI_SZ 类型的值"},

        // Operation Attributes Name & Description
        {"Key_name",                        "关键字"},
        {"Key_desc",                        "键名"},

        {"SubKey_name",                     "子键"},
        {"SubKey_desc",                     "子键名"},
        
        {"sKey_name",                       "sKey"},
        {"sKey_desc",                       "源键"},
        
        {"sSubKey_name",                    "sSubKey"},
        {"sSubKey_desc",                    "源子键"},
        
        {"dKey_name",                       "dKey"},
        {"dKey_desc",                       "目标键"},
        
        {"dSubKey_name",                    "dSubKey"},
        {"dSubKey_desc",                    "目标子键"},
        
        {"Value_name",                      "值"},
        {"Value_desc",                      "键值"},
        
        {"Data_name",                       "数据"},
        {"Data_desc",                       "用于设置值的数据"},

        {"DataFile_name",                   "dataFile"},
        {"DataFile_desc",                   "用于设置键值的二进制文件的完整路径"},
        
        {"update_name",                     "updateType"},
        {"update_desc",                     "输入 0 替换键的现有值 (默认值), 输入 1 附加到现有值, 输入 2 将预置现有值。"},

        //************************************************************************
        //
        //  Exception names and descriptions.
        //
        //************************************************************************
        {"CreateInvalidKeyException_name",                "CreateInvalidKeyException"},
        {"CreateInvalidKeyException_desc",                "提供的键无效。"},
        
        {"CopyInvalidKeyException_name",                  "CopyInvalidKeyException"},
        {"CopyInvalidKeyException_desc",                  "提供的键无效。"},
        
        {"SetValueInputFileException_name",         "SetValueInputFileException"},
        {"SetValueInputFileException_desc",         "读取输入文件时出现错误。该文件不存在或无效。"},
        
        {"SetValueInputFileLengthException_name",   "SetValueInputFileLengthException"},
        {"SetValueInputFileLengthException_desc",   "提供的输入文件大于 60K。"},
        
        {"SetValueInvalidKeyException_name",        "SetValueInvalidKeyException"},
        {"SetValueInvalidKeyException_desc",        "提供的键无效。"},
        
        {"CreatePermissionDeniedException_name",            "CreatePermissionDeniedException"},
        {"CreatePermissionDeniedException_desc",            "您无权访问键。"},

        {"CopyPermissionDeniedException_name",              "CopyPermissionDeniedException"},
        {"CopyPermissionDeniedException_desc",              "您无权访问键。"},
        
        {"SetValuePermissionDeniedException_name",          "SetValuePermissionDeniedException"},
        {"SetValuePermissionDeniedException_desc",          "您无权访问键。"},
        
        {"CreateSharingViolationException_name",            "CreateSharingViolationException"},
        {"CreateSharingViolationException_desc",            "尝试创建注册表键时出现共享冲突"},

        {"CopySharingViolationException_name",              "CopySharingViolationException"},
        {"CopySharingViolationException_desc",              "尝试复制注册表键时出现共享冲突"},
        
        {"SetValueSharingViolationException_name",          "SetValueSharingViolationException"},
        {"SetValueSharingViolationException_desc",          "尝试设置注册表键值时出现共享冲突"},

        {"CreateKeyNotFoundException_name",                 "CreateKeyNotFoundException"},
        {"CreateKeyNotFoundException_desc",                 "未找到指定的键"},

        {"CopyKeyNotFoundException_name",                   "CopyKeyNotFoundException"},
        {"CopyKeyNotFoundException_desc",                   "未找到指定的键"},
        
        {"SetValueKeyNotFoundException_name",               "SetValueKeyNotFoundException"},
        {"SetValueKeyNotFoundException_desc",               "未找到指定的键"},
        
        {"CreateWriteErrorException_name",                  "CreateWriteErrorException"},
        {"CreateWriteErrorException_desc",                  "尝试创建注册表键时出现写错误"},

        {"CopyWriteErrorException_name",                    "CopyWriteErrorException"},
        {"CopyWriteErrorException_desc",                    "尝试复制注册表键时出现写错误"},

        {"SetValueWriteErrorException_name",                "SetValueWriteErrorException"},
        {"SetValueWriteErrorException_desc",                "尝试设置注册表键值时出现写错误"},

        {"CreateIndeterminate_OS_ErrorException_name",      "CreateIndeterminate_OS_ErrorException"},
        {"CreateIndeterminate_OS_ErrorException_desc",      "确定操作系统时出现错误"},

        {"CopyIndeterminate_OS_ErrorException_name",        "CopyIndeterminate_OS_ErrorException"},
        {"CopyIndeterminate_OS_ErrorException_desc",        "确定操作系统时出现错误"},
        
        {"SetValueIndeterminate_OS_ErrorException_name",    "SetValueIndeterminate_OS_ErrorException"},
        {"SetValueIndeterminate_OS_ErrorException_desc",    "确定操作系统时出现错误"},
        
        {"CreateNodeUnreachableException_name",             "CreateNodeUnreachableException"},
        {"CreateNodeUnreachableException_desc",             "在远程节点上创建注册表键时出现错误。该节点不可用。"},

        {"SetNodeUnreachableException_name",                "SetNodeUnreachableException"},
        {"SetNodeUnreachableException_desc",                "在远程节点上设置注册表键值时出现错误。该节点不可用。"},
        
        {"CopyNodeUnreachableException_name",               "CopyNodeUnreachableException"},
        {"CopyNodeUnreachableException_desc",               "在远程节点上复制注册表键时出现错误。该节点不可用。"},
        
        //************************************************************************
        //
        //  The following exceptions have no generic names associated with them.
        //
        //************************************************************************
        {"CreateInvalidKeyException_desc_runtime",              "创建注册表键时出现错误。提供的键无效。"},
        {"CopyInvalidKeyException_desc_runtime",                "复制注册表键时出现错误。提供的键无效。"},
        {"SetValueInvalidKeyException_desc_runtime",            "设置注册表键值时出现错误。提供的键无效"},

        {"CreatePermissionDeniedException_desc_runtime",      "创建注册表键时出现错误。权限被拒绝。"},
        {"CopyPermissionDeniedException_desc_runtime",        "复制注册表键时出现错误。权限被拒绝。"},
        {"SetValuePermissionDeniedException_desc_runtime",    "设置注册表键值时出现错误。权限被拒绝"},

        {"CreateSharingViolationException_desc_runtime",         "尝试创建注册表键时出现共享冲突"},
        {"CopySharingViolationException_desc_runtime",           "尝试复制注册表键时出现共享冲突"},
        {"SetValueSharingViolationException_desc_runtime",       "尝试设置注册表键值时出现共享冲突"},
        
        {"CreateNodeUnreachableException_desc_runtime",     "在远程节点上创建注册表键时出现错误。该节点不可用。"},
        {"SetNodeUnreachableException_desc_runtime",        "在远程节点上设置注册表键值时出现错误。该节点不可用。"},
        {"CopyNodeUnreachableException_desc_runtime",       "在远程节点上复制注册表键时出现错误。该节点不可用。"},

        {"CreateKeyNotFoundException_desc_runtime",             "创建注册表键时出现错误。找不到指定的键。"},
        {"CopyKeyNotFoundException_desc_runtime",               "复制注册表键时出现错误。找不到指定的键。"},
        {"SetValueKeyNotFoundException_desc_runtime",           "设置注册表键值时出现错误。找不到指定的键。"},

        {"CreateWriteErrorException_desc_runtime",           "尝试创建注册表键时出现写错误"},
        {"CopyWriteErrorException_desc_runtime",             "尝试复制注册表键时出现写错误"},
        {"SetValueWriteErrorException_desc_runtime",         "尝试设置注册表键值时出现写错误"},

        {"CreateIndeterminate_OS_ErrorException_desc_runtime",   "确定操作系统时出现错误"},
        {"CopyIndeterminate_OS_ErrorException_desc_runtime",     "确定操作系统时出现错误"},
        {"SetValueIndeterminate_OS_ErrorException_desc_runtime", "确定操作系统时出现错误"},
        
        {"SetValueInputFileException_desc_runtime",         "无法读取用于设置二进制注册表值的输入文件。文件可能不存在或无效。"},
        {"SetValueInputFileLengthException_desc_runtime",   "当设置二进制注册表值时, 输入文件的大小超过了 1024 字节。该值不能设置到注册表中。"},
        
    
        //******************************************************
        // Progress messages
        //******************************************************
        {"S_CREATE_PROG_MSG",                   "创建注册表键 ''{0}''"},
        {"S_COPY_PROG_MSG",                     "将注册表键 ''{0}'' 复制到 ''{1}''"},
        {"S_UPDATE_PROG_MSG",                   "更新注册表键 ''{0}''"},
        {"S_CLUSTER_DELETE_REG_KEY",            "删除集群节点 ''{1}'' 中的注册表键 ''{0}''"},
        {"S_CLUSTER_COPY_REG_KEY",              "复制集群节点 ''{1}'' 中的注册表键 ''{0}''"},
        {"S_CLUSTER_CREATE_REG_KEY",            "在集群节点 ''{1}'' 中创建注册表键 ''{0}''"},
        {"S_CLUSTER_SET_REG_VALUE",             "设置集群节点 ''{2}'' 中注册表键 ''{0}'' 的值 ''{1}'' 中的数据"},
        {"S_CLUSTER_DELETE_REG_VALUE",          "删除集群节点 ''{2}'' 中注册表键 ''{0}'' 的值 ''{1}'' 中的数据"}	
    };
}
