package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of English texts for the storage panels, tool dialogs, validation messages and
 * launch messages. The whole table is built in one method and returned as key/value rows. The
 * other types it implements supply identifiers and versioning that this file does not use
 * directly.
 */
public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{


    /**
     * Builds and returns every key/text pair of this bundle as rows of {String key, Object value}.
     * Each call evaluates the array initializer again, so every caller gets a new outer array and
     * new row arrays. Changing one result leaves the next call unaffected. The strings themselves
     * are literals and are shared. Keys are case-sensitive and are used exactly as spelled,
     * including irregular ones such as APPL_PERSIT_YES and APPL_AddAPPL_TITLE, so renaming a key
     * here breaks every lookup of the old spelling. Every key in the table is distinct; keep it
     * that way when adding rows, because two rows with one key leave only one of the texts
     * reachable through a map-style lookup.
     */
    public Object[][] _oM2()
    {
        Object[][] contents =
            {
                // application definition panels
                {"APPL_DELETEAPPL_ID_MENUTEXT", "Delete Application Definition"},
                {"APPL_EDITAPPL_ID_MENUTEXT", "Edit Application Definition"},
                {"APPL_MGMTAPPL_ID_MENUTEXT", "Manage Application Definition"},
                {"APPL_ADDAPPL_ID_MENUTEXT", "Add Application Definition"},
                {"APPL_AddAPPL_TITLE", "Add Application Definition"},
                {"APPL_EDITAPPL_TITLE", "Edit Application Definition"},
                {"APPL_MGMTAPPL_TITLE", "Manage Application Definition"},
                {"ApplEditLabel1", "Application Mask"},
                {"ApplEditLabel2", "I/O Monitor Status"},
                {"ApplEditLabel3", "Application Definition"},
                {"ApplEditLabel4", "Description"},
                {"ApplEditLabel5", "Persist"},
                {"APPL_PERSIT_YES", "Yes"},
                {"APPL_PERSIT_NO", "No"},
                {"ApplManageLabel1", "Application Monitoring Definition List (select row(s), then right click to edit or delete the definition(s) or right click to add a definition)"},
                {"APPL_DELETE_GROUP_TITLE", "Confirm application definition deletion"},
                {"APPL_DELETE_GROUP_PROMPT", "OK to delete application definition "},

                // dsng PANEL
                {"DSNG_DELETEGROUP_ID_MENUTEXT", "Delete Group"},
                {"DSNG_EDITGROUP_ID_MENUTEXT", "Edit Group"},
                {"DSNG_VIEWGROUP_ID_MENUTEXT", "View Group"},
                {"DSNG_ADDGROUP_ID_MENUTEXT", "Add Group"},
                {"DSNG_INTERVAL_ID_MENUTEXT", "Collection Interval"},

                // ---------------------------------------   Tools
                {"TOOL_DSMIGRATE_ID_MENUTEXT", "Migrate"},
                {"TOOL_DSBACKUP_ID_MENUTEXT", "Backup"},
                {"TOOL_DSRECALL_ID_MENUTEXT", "Recall"},
                {"TOOL_DSRECOVER_ID_MENUTEXT", "Recover"},
                {"TOOL_DSMOVECOPY_ID_MENUTEXT", "Move & Copy"},
                {"TOOL_DSRELEASE_ID_MENUTEXT", "Release Space"},
                {"TOOL_DSPRINT_ID_MENUTEXT", "Print"},
                {"TOOL_DSCOMPRESS_ID_MENUTEXT", "Compress"},
                {"TOOL_DSDEFINECLUSTER_ID_MENUTEXT", "Define Cluster"},
                {"TOOL_DSUNCATALOG_ID_MENUTEXT", "Uncatalog"},
                {"TOOL_DSCATALOG_ID_MENUTEXT", "Catalog"},
                {"TOOL_DSDELETE_ID_MENUTEXT", "Delete"},
                {"TOOL_DSRENAME_ID_MENUTEXT", "Rename"},
                {"TOOL_DSALLOCATE_ID_MENUTEXT", "Allocate"},
                {"TOOL_DSALTER_ID_MENUTEXT", "Alter"},
                {"TOOL_DSLISTCAT_ID_MENUTEXT", "Listcat"},
                {"TOOL_DSREPRO_ID_MENUTEXT", "Repro"},
                {"TOOL_DSVERIFY_ID_MENUTEXT", "Verify"},
                {"TOOL_VOLCOMPRESS_ID_MENUTEXT" ,  	"Compress"},
                {"TOOL_VOLDEFRAG_ID_MENUTEXT"   , 	"Defrag"},

                {"TOOL_RMMVOL_MENU_MENUTEXT_TEXT"   , 	"RMM Volume Actions..."},
                {"TOOL_RMMDS_MENU_MENUTEXT_TEXT"   , 	"RMM Dataset Actions..."},
                {"TOOL_RMMOWNER_MENU_MENUTEXT_TEXT"   , 	"RMM Owner Actions..."},
                {"TOOL_RMMVRS_MENU_MENUTEXT_TEXT"   , 	"RMM VRS Actions..."},

                {"TOOL_RMMVOLADD_ID_MENUTEXT"   , 	"Add Volume"},
                {"TOOL_RMMVOLCHG_ID_MENUTEXT"   , 	"Change Volume"},
                {"TOOL_RMMVOLCFM_ID_MENUTEXT"   , 	"Confirm Actions for All Volumes"},
                {"TOOL_RMMVOLDEL_ID_MENUTEXT"   , 	"Delete Volume"},

                {"TOOL_RMMDSADD_ID_MENUTEXT"   , 	"Add Dataset"},
                {"TOOL_RMMDSCHG_ID_MENUTEXT"  , 	"Change Dataset"},
                {"TOOL_RMMDSDEL_ID_MENUTEXT"   , 	"Delete Dataset"},

                {"TOOL_RMMOWNERADD_ID_MENUTEXT"     , 	"Add Owner"},
                {"TOOL_RMMOWNERCHG_ID_MENUTEXT"     , 	"Change Owner"},
                {"TOOL_RMMOWNERDEL_ID_MENUTEXT"   , 	"Delete Owner"},

                {"TOOL_RMMVRSADD_ID_MENUTEXT"   , 	"Add VRS"},
                {"TOOL_RMMVRSCHG_ID_MENUTEXT"   , 	"Change VRS"},
                {"TOOL_RMMVRSDEL_ID_MENUTEXT"   , 	"Delete VRS"},

                {"RMMCTRL_ID_MENUTEXT"          , "RMM Collection Control"},

                {"CREATECMD_ID_MENUTEXT"          , "Create Command ..."},
                {"SUBMITCMD_ID_MENUTEXT"          , "Submit Command or Job ..."},
                {"SITUATIONACTIONEXT_ID_MENUTEXT"          , "Associate Situation ..."},
                {"CREATEBATCH_ID_MENUTEXT"          , "Create Batch Job ..."},
                {"TOOL_DATASET_MENU_MENUTEXT_TEXT"   , 	"Dataset Actions..."},
                {"TOOL_VOLBACKUP_ID_MENUTEXT"   , 	"Backup"},
                {"TOOL_VOLCONVERT_ID_MENUTEXT" , 	"Convert"},
                {"TOOL_VOLMIGRATE_ID_MENUTEXT"     , 	"Migrate"},
                {"TOOL_VOLRELEASE_ID_MENUTEXT"   , 	"Release Space"},
                {"TOOL_VOL_MENU_MENUTEXT_TEXT"     , 	"Volume Actions..."},

                {"TOOL_RDELETE_ID_MENUTEXT"   , 	"Delete Request"},
                {"TOOL_RSUBMIT_ID_MENUTEXT"   , 	"Submit Request"},
                {"TOOL_RPURGE_ID_MENUTEXT"   , 	"Delete All Results"},

                {"TOOL_SDELETE_ID_MENUTEXT"    , 	"Delete"},
                {"TOOL_SREMOVE_ID_MENUTEXT"    , 	"Delete Result Details"},
                {"TOOL_SCANCEL_ID_MENUTEXT"    , 	"Cancel"},

                {"DADB_CONFIG_ID_MENUTEXT", "Dataset Attribute Collection Control"},

                {"DADBWEB_ID_MENUTEXT"     , "Dataset Metrics"},
                {"DADBWEB_ID_ICON"     , "images/rdm.gif"},

                // ----------------------------------------   Dataset Group Group Data Panel
                {"DSNG_CREATE_MASK_TEXT"       , 	"Add a new mask"},
                {"DSNG_REMOVE_MASK_TEXT"       , 	"Remove selected mask"},
                {"DSNG_MASK_COLUMN"            , 	"Mask"},
                {"DSNG_ACTIVE_COLUMN"          , 	"Active"},
                {"DSNG_SPACE_DATA_COLUMN"      , 	"Space Data"},

                { "DSNG_MSG_MASK_INVALID"      , "KS3U501E This DSN Mask is invalid, please correct."},
                { "DSNG_MSG_CHAR_INVALID"      , "KS3U502E This DSN Mask contains invalid character, please correct."},
                { "DSNG_MSG_PERF_WARNING"      , "KS3U503W You have entered a high level qualifier that will cause all catalogs on the system to be searched.\nIt will take a considerable amount of time and resources (CPU) to complete this search.\nThis resource intensive activity will occur every time that the data is refreshed.\nYou should avoid this situation if possible."},
                { "DSNG_MSG_GROUP_NAME_INVALID"      , "is an invalid group name, please correct."},
                { "DSNG_MSG_GROUP_NAME_EXIST"      , "already exists, please choose a different name."},
                { "DSNG_MSG_MASK_EMPTY"        , "KS3U504E Empty DSN masks are not allowed, please correct."},

                { "DSNG_EDIT_PANEL_TITLE"      , "Dataset Group Properties"},
                { "DSNG_INTV_PANEL_TITLE"      , "Dataset Group Data Collection"},

                {"DSNG_NEW_GROUP_TITLE",           	"Add New Group"},
                {"DSNG_NEW_GROUP_PROMPT",          	"New dataset group name: "},
                {"DSNG_DELETE_GROUP_TITLE",        	"Confirm group deletion"},
                {"DSNG_DELETE_GROUP_PROMPT",       	"OK to delete group "},
                {"DSNG_EXPORT_PANEL_TITLE",        	"Dataset Attributes Group Extract"},

                {"DADB_CONFIG_TITLE", "Dataset Attributes Data Collection"},

                // --------------------------------------------    DADBTab
                {"DADB_VOLSER_COLUMN", "Volser or Pattern"},
                {"DADB_GRPNAME_COLUMN", "Group Name or Pattern"},

                {"DADB_FULL_COLLECTION_TAB_NAME", "Full Collection"},
                {"DADB_INCREMENTAL_COLLECTION_TAB_NAME", "Incremental Collection"},

                // ----------------------------------   tool dataset comman parent

                {"TOOL_SCHEDULER_TAB_TITLE"          , "Schedule"},
                {"TOOL_VOL_MIGRATION_TITLE"      , "Volume Migration"},
                {"TOOL_VOL_SPACEREL_TITLE"        , "Volume Space Release"},
                {"TOOL_VOL_CONVERT_TITLE"       , "Volume Conversion"},
                {"TOOL_VOL_BACKUP_TITLE"          , "Volume Backup"},
                {"TOOL_DS_MIGRATION_TITLE"      , "Dataset Migration"},
                {"TOOL_DS_BACKUP_TITLE"          , "Dataset Backup"},
                {"TOOL_DS_COPYMOVE_TITLE"      , "Dataset Copy and Move"},
                {"TOOL_DS_RECALL_TITLE"           , "Dataset Recall"},
                {"TOOL_DS_RECOVER_TITLE"          , "Dataset Recover"},
                {"TOOL_DS_SPACEREL_TITLE"        , "Dataset Space Release"},
                {"TOOL_DS_DEFINECLUSTER_TITLE"    , "Dataset Define Cluster"},
                {"TOOL_DS_UNCATALOG_TITLE"    , "Dataset Uncatalog"},
                {"TOOL_DS_ALLOCATE_TITLE"     , "Dataset Allocate"},
                {"TOOL_DS_DELETE_TITLE"       , "Dataset Delete"},
                {"TOOL_DS_RENAME_TITLE"       , "Dataset Rename"},
                {"TOOL_DS_CATALOG_TITLE"      , "Dataset Catalog"},
                {"TOOL_DS_ALTER_TITLE"        , "Dataset Alter"},
                {"TOOL_DS_LISTCAT_TITLE"      , "Dataset Listcat"},
                {"TOOL_DS_REPRO_TITLE"      , "Dataset Repro"},
                {"TOOL_DS_VERIFY_TITLE"     , "Dataset Verify"},

                {"TOOL_ACTION_PROPERTY_TITLE"       , "Action Properties"},
                {"TOOL_VERSION_COLUMN"               , "Version"},
                {"TOOL_GENERATION_COLUMN"               , "Generation"},
                {"TOOL_BACKUPTIME_COLUMN"               , "Backup Time"},
                {"TOOL_DSN_COLUMN"                   , "Fully Qualified Dataset Name or Pattern"},

                // ------------------------------------- tool dataset general  text
                {"TOOL_OPTIONS_TAB_TITLE"          , "Options"},
                {"TOOL_GENERAL_TAB_TITLE"        , "General"},
                {"TOOL_VERSION_NON_TEXT"  	, "No version has been selected. Default will be used."},
                {"TOOL_VERSION_SELECTED_TEXT"  	, "Version selected: {0}"},
                {"TOOL_CONFIRM_TITLE"  		, "Confirm Action"},
                {"TOOL_HSM_CANCEL_CONFIRM_TITLE"  	, "Warning: Confirm HSM Cancel"},
                {"TOOL_HSM_FUNCTION_COL"  	, "Function"},
                {"TOOL_HSM_SMFID_COL"  	, "System"},
                {"TOOL_HSM_TEMSNODE_COL"	  	, "TEMS Node"},
                {"TOOL_FACILITY_DESC_DSS"  	, "DFSMSdss (Device Support Services)"},
                {"TOOL_FACILITY_DESC_HSM"  	, "DFSMShsm (Hierarchical Storage Manager)"},
                {"TOOL_FACILITY_DESC_ICKDSF"  	, "ICKDSF (Device Support Facilities)"},
                {"TOOL_FACILITY_DESC_IDCAMS"  	, "IDCAMS (Access Method Services)"},
                {"TOOL_FACILITY_DESC_RMM"  	, "DFSMSrmm (Removable Media Manager)"},
                {"TOOL_FACILITY_DESC_CONSOLE"  , "Mainframe (z/OS console command)"},
                {"TOOL_FACILITY_DESC_TSO"			, "TSO (Time Sharing Option)"},
                {"TOOL_FACILITY_DESC_STUTIL"			, "Storage Toolkit Utility"},
                {"TOOL_JCL_TAB_TITLE" 		, "JCL"},
                {"TOOL_COMMAND_TAB_TITLE"  	, "Command"},
                {"TOOL_DATAVIEW_TITLE"  	    , "Data View"},
                {"TOOL_DATAVIEW_HELP"         ,"ks3.dialog.tkdataview"},
                {"TOOL_ADHOC_COMMAND_TITLE"  	    , "Issue Command"},
                {"TOOL_ADHOC_COMMAND_HELP"     ,"ks3.dialog.tkadhoc"},

                {"TOOL_DS_PRINT_TITLE"      , "Print"},
                {"TOOL_DS_COMPRESS_TITLE"      , "Compress"},

                {"TOOL_VOL_COMPRESS_TITLE", "Compress"},
                {"TOOL_VOL_DEFRAG_TITLE", "Defrag"},
                {"TOOL_CMDVAR_COLUMN", "Command Variable"},
                {"TOOL_ATTR_COLUMN", "Attribute or String"},

                {"PRINT_INSHIFT_NAME1_COLUMN",    "Offset1"},
                {"PRINT_INSHIFT_NAME2_COLUMN",    "Offset2"},

                {"PRINT_SKPDBCS_NAME1_COLUMN",    "Offset1"},
                {"PRINT_SKPDBCS_NAME2_COLUMN",    "Offset2"},

                // ------------------------------------    RMM Panels text
                //RMM_ADD TITLE
                {"TOOL_RMM_VOL_ADD_TITLE"          , "Add Volume"},
                {"TOOL_RMM_VOL_CHG_TITLE"        , "Change Volume"},
                {"TOOL_RMM_VOL_CFM_TITLE"        , "Confirm Actions for All Volumes"},
                {"TOOL_RMM_VOL_DEL_TITLE"        , "Delete Volume"},

                {"TOOL_RMM_DS_ADD_TITLE"            , "Add Dataset"},
                {"TOOL_RMM_DS_CHG_TITLE"             , "Change Dataset"},
                {"TOOL_RMM_DS_DEL_TITLE"            , "Delete Dataset"},

                {"TOOL_RMM_OWNER_ADD_TITLE"          , "Add Owner"},
                {"TOOL_RMM_OWNER_CHG_TITLE"        , "Change Owner"},
                {"TOOL_RMM_OWNER_DEL_TITLE"        , "Delete Owner"},

                {"TOOL_RMM_VRS_ADD_TITLE"          , "Add VRS"},
                {"TOOL_RMM_VRS_CHG_TITLE"           , "Change VRS"},
                {"TOOL_RMM_VRS_DEL_TITLE"           , "Delete VRS"},

                {"RMMCTRL_TITLE"           , "RMM Collection Control"},
                {"CREATECMD_TITLE"           , "Create Command"},
                {"SUBMITCMD_TITLE"          , "Submit Command or Job"},
                {"SITUATIONACTIONEXT_TITLE"          , "Associate Storage Toolkit Command"},
                {"SUBMITCMD_CREATOR_COLUMN", "Creator"},
                {"SUBMITCMD_NAME_COLUMN", "Name"},
                {"SUBMITCMD_TYPE_COLUMN", "Type"},
                {"SUBMITCMD_COMMAND_COLUMN", "Command"},
                {"SITUATIONACTIONEXT_COMMAND_COLUMN", "Command"},
                {"SITUATIONACTIONEXT_NODE_COLUMN", "Node"},
                {"SITUATIONACTIONEXT_GROUP_TYPE_COLUMN", "Group Type"},
                {"CREATEBATCH_TITLE"          , "Create Batch Job"},

                {"EDITJCL_TITLE"          , "Edit JCL"},
                {"EDITJCL_TITLE_HYP"          , "Edit - "},
                //ToolDSBackup
                {"ToolDSBackup2", "This action uses a DFSMShsm service"},
                {"ToolDSBackup3", "Target"},
                {"ToolDSBackup5", "DASD"},
                {"ToolDSBackup6", "Tape"},
                {"ToolDSBackup10", "Default"},
                {"ToolDSBackup4", "Concurrent Copy"},
                {"ToolDSBackup7", "Standard"},
                {"ToolDSBackup8", "Preferred"},
                {"ToolDSBackup9", "Required"},

                //ToolDSCopyMove
                {"ToolDSCopyMove2", "This action uses a DFSMSdss service"},
                {"ToolDSCopyMove3", "Source dataset options"},
                {"ToolDSCopyMove5", "Disposition"},
                {"ToolDSCopyMove6", "Keep"},
                {"ToolDSCopyMove7", "Delete"},
                {"ToolDSCopyMove8", "Uncat"},
                {"ToolDSCopyMove9", "Process multi-volume datasets"},
                {"ToolDSCopyMove10", "Process VSAM sphere components"},
                {"ToolDSCopyMove11", "Force unmovable dataset"},

                {"ToolDSCopyMove4", "Target destination and options"},
                {"ToolDSCopyMove12", "Volser"},
                {"ToolDSCopyMove14", "Fully Qualified Dataset"},
                {"ToolDSCopyMove16", "Storage Class"},
                {"ToolDSCopyMove18", "Management Class"},
                {"ToolDSCopyMove22", "Bypass SMS ACS routine"},
                {"ToolDSCopyMove23", "Catalog"},
                {"ToolDSCopyMove24", "Reblock"},
                {"ToolDSCopyMove25", "PDS conversion format"},

                {"ToolDSCopyMove26", "PDS"},
                {"ToolDSCopyMove27", "PDSE"},
                {"ToolDSCopyMove28", "None"},

                //ToolDSMigration
                {"ToolDSMigration2", "This action uses a DFSMShsm service"},
                {"ToolDSMigration3", "Migrate to"},
                {"ToolDSMigration4", "Level 1"},
                {"ToolDSMigration5", "Level 2"},
                {"ToolDSMigration6", "Convert"},

                //ToolDSRecall
                {"ToolDSRecall2", "This action uses a DFSMShsm service"},
                {"ToolDSRecall3", "DA Option"},
                {"ToolDSRecall5", "SAMETRK"},
                {"ToolDSRecall6", "RELBLK"},
                {"ToolDSRecall7", "RELTRK"},
                {"ToolDSRecall10", "Default"},

                {"ToolDSRecall8", "Recall dataset to volume (optional)"},

                //ToolDSRecover
                {"ToolDSRecover2", "This action uses a DFSMShsm service"},
                {"ToolDSRecover5", "Recover dataset to volume"},
                {"ToolDSRecover7", "Replace existing copy on volume"},
                {"ToolDSRecover3", "Fully Qualified New name"},
                {"ToolDSRecover12", "Select a version"},
                {"ToolDSRecover13", "Selected version is 102"},

                //ToolVolBackup
                {"ToolVolBackup2", "This action uses a DFSMShsm service"},
                {"ToolVolBackup3", "Device Type"},
                {"ToolVolBackup4", "Tape"},
                {"ToolVolBackup5", "DASD"},
                {"ToolVolBackup13", "Default"},
                {"ToolVolBackup6", "Backup Type"},
                {"ToolVolBackup7", "Incremental"},
                {"ToolVolBackup8", "Full"},
                {"ToolVolBackup9", "Non-SMS-managed volumes"},
                {"ToolVolBackup10", "Backup datasets not backed up in the last"},
                {"ToolVolBackup12", "days"},


                //ToolVolConvert
                {"ToolVolConvert2", "This action uses a DFSMSdss service"},
                {"ToolVolConvert3", "Action"},
                {"ToolVolConvert6", "Test"},
                {"ToolVolConvert7", "Prepare"},
                {"ToolVolConvert8", "Convert"},
                {"ToolVolConvert4", "Convert multi-volume datasets"},
                {"ToolVolConvert5", "Redetermine classes for SMS datasets"},

                //ToolVolMigration
                {"ToolVolMigration2", "This action uses a DFSMShsm service"},
                {"ToolVolMigration6", "Convert"},
                {"ToolVolMigration11", "Non-SMS-managed volumes"},
                {"ToolVolMigration7", "Migrate datasets not referenced in"},
                {"ToolVolMigration9", "days"},

                //ToolVolSpaceRel
                {"ToolVolSpaceRel1", ""},
                {"ToolVolSpaceRel2", "This action uses a DFSMSdss service"},
                {"ToolVolSpaceRel3", "Minimum secondary allocation for release:"},
                {"ToolVolSpaceRel4", "Minimum secondary allocation for release:"},
                {"ToolVolSpaceRel5", "Tracks"},
                {"ToolVolSpaceRel6", "Minimum unused space prior to release:"},
                {"ToolVolSpaceRel8", "Tracks"},
                {"ToolVolSpaceRel9", "Wait for volume between retries:"},
                {"ToolVolSpaceRel11", "Seconds"},
                {"ToolVolSpaceRel12", "Try to obtain volume access:"},
                {"ToolVolSpaceRel14", "Times"},
                {"ToolVolSpaceRel18", "Exclude datasets qualified by:"},

                //ActionProperty
                {"ActionProperty1", ""},
                {"ActionProperty2", "Action Name"},
                {"ActionProperty3", ""},
                {"ActionProperty4", "Description"},
                {"ActionProperty5", ""},
                {"ActionProperty6", "A unique action name will be generated if not specified."},
                {"ActionProperty8", "Run options"},
                {"ActionProperty9", "Run now, if no schedule"},
                {"ActionProperty10", "Delete request and results after one run"},
                {"ActionProperty11", "Use request's default data"},
                {"ActionProperty12", "Results"},
                {"ActionProperty13", "Delete after (days)"},
                {"ActionProperty15", "Maximum output lines"},
                {"ActionProperty17", "Run when situation fires"},

                //JCLTab
                {"JCLTab4", "Replacement JCL JOB card:"},
                {"JCLTab9", "Extra JCL statements:"},
                {"JCLTab10", "Dataset prefix for temp files:"},
                {"JCLTab12", "Copy JCL and JES logs for later viewing"},

                //CommandTab
                {"CommandTab4", "Command:"},
                {"CommandTab2", "Command type:"},
                {"CommandTab9", "Substitution variables and their run-time replacement values"},
                {"CommandTab12", "Show Data"},

                //DADBConfig
                {"DADBConfig1", ""},
                {"DADBConfig2", "Exclusions"},
                {"DADBConfig23", "Volumes:"},
                {"DADBConfig24", "Storage Groups:"},
                {"DADBConfig29", ""},
                {"DADBConfig3", "Data Collection Settings"},
                {"DADBConfig4", "Start data collection at (hh:mm)"},
                {"DADBConfig7", ""},
                {"DADBConfig8", "Every"},
                {"DADBConfig16", "Mon"},
                {"DADBConfig17", "Tue"},
                {"DADBConfig18", "Wed"},
                {"DADBConfig19", "Thur"},
                {"DADBConfig20", "Fri"},
                {"DADBConfig21", "Sat"},
                {"DADBConfig22", "Sun"},
                {"DADBConfig10", "Stop data collection at (hh:mm)"},
                {"DADBConfig11", ""},
                {"DADBConfig13", "Collect catalog data"},
                {"DADBConfig6", "am"},
                {"DADBConfig27", "pm"},
                {"DADBConfig12", "am"},
                {"DADBConfig28", "pm"},
                {"DADBConfig15", "Number of data rows to collect for 'top N' reports"},
                {"DADBConfig5", ""},
                {"DADBConfig34", "Overall Collection Status"},
                {"DADBConfig35", "Waiting for scheduled data collection time."},
                {"DADBConfig36", "Force Start"},
                {"DADBConfig136", "Force Stop"},

                // incremental collection
                {"DADBConfig201", "Collection Interval"},
                {"DADBConfig202", "Apply incremental updates every:"},
                {"DADBConfig203", "Apply Updates Now"},

                {"DADBIncrementalInterval", "Interval"},
                {"DADBIncrementalInterval0", "15 Minutes"},
                {"DADBIncrementalInterval1", "30 Minutes"},
                {"DADBIncrementalInterval2", "1 Hour"},
                {"DADBIncrementalInterval3", "3 Hours"},
                {"DADBIncrementalInterval4", "6 Hours"},


                //Scheduler
                {"Scheduler3", "Start Time and Date"},
                {"Scheduler4", "At"},
                {"Scheduler44", "At"},
                {"Scheduler37", "(hh:mm)"},
                {"Scheduler27", "pm"},
                {"Scheduler6", "am"},
                {"Scheduler40", "Hours"},
                {"Scheduler42", "Mins"},
                {"Scheduler43", "In"},
                {"Scheduler49", "Days"},
                {"Scheduler16", "Mon"},
                {"Scheduler17", "Tue"},
                {"Scheduler18", "Wed"},
                {"Scheduler19", "Thur"},
                {"Scheduler20", "Fri"},
                {"Scheduler21", "Sat"},
                {"Scheduler22", "Sun"},
                {"Scheduler55", "Every"},

                //DSGEdit
                {"DSGEdit2", "Group Properties"},
                {"DSGEdit3", "Group Name: "},
                {"DSGEdit4", "Enable Detail History Collection"},
                {"DSGEdit5", "RLS Group"},

                // DSG Interval panal
                {"DSGInterval2", "DSN Group Data Collection Interval"},
                {"DSGInterval3", "RMF Interval"},
                {"DSGInterval4", "On Demand"},
                {"DSGInterval8", "Mins  (5 - 360)"},

                //ToolEP
                {"ToolEPOtherParms", "Other command parameters:"},
                {"ToolEPSubstitution", "Substitution variables and their run-time replacement values"},

                // collection status
                {"DSNATTR_COLLECTION_HALTED", "Collection halted by user or operator"},
                {"DSNATTR_COLLECTION_DEADLINE", "Collection halted due to deadline"},
                {"DSNATTR_COLLECTION_ERRORS", "Collection halted due to errors"},
                {"DSNATTR_COLLECTION_TERMINATED", "Collection terminated"},
                {"DSNATTR_COLLECTION_FAILED", "Collection failed"},
                {"DSNATTR_COLLECTION_COMPLETED", "Collection completed"},
                {"DSNATTR_COLLECTION_INPROGRESS", "Collection in progress"},
                {"DSNATTR_INCREMENTAL_COLLECTION_INPROGRESS", "Incremental collection in progress"},
                {"DSNATTR_COLLECTION_NOTSTARTED", "Collection not started"},
                {"DSNATTR_COLLECTION_WAITING", "Collection is waiting"},
                {"DSNATTR_COLLECTION_INACTIVE", "Collection not active"},
                {"DSNATTR_COLLECTION_PARAM_ERROR", "Collection parameter errors"},
                {"RMM_COLLECTION_COMPLETE", "Collection completed"},
                {"RMM_COLLECTION_WAITING", "Collection is waiting"},
                {"RMM_COLLECTION_INACTIVE", "Collection not started"},
                {"RMM_COLLECTION_PARAM_ERROR", "Collection parameter errors"},
                {"RMM_COLLECTION_INPROGRESS", "Collection in progress"},
                {"RMM_COLLECTION_HALTED", "Collection halted by user"},
                {"RMM_COLLECTION_DEADLINE", "Collection halted due to deadline"},
                {"RMM_COLLECTION_TERMINATED", "Collection terminated"},
                {"RMM_COLLECTION_FAILED", "Collection failed"},
                {"RMM_INACTIVE", "RMM is not active"},
                {"RMM_NOT_INSTALLED", "RMM is not installed"},

                //TKA general process data validation error message
                {"KS3V001E", "KS3V001E The text length has been exceeded. The maximum length is {1}."},
                {"KS3V002E", "KS3V002E Invalid character \"{0}\" found in the text."},
                {"KS3V003E", "KS3V003E The value of this field has exceeded the allowed range of {0} to {1}."},
                {"KS3V004E", "KS3V004E The field should contain only numerical characters."},
                {"KS3V005E", "KS3V005E The field content is invalid."},
                {"KS3V006E", "KS3V006E Character \"{0}\" is not allowed at this position."},
                {"KS3V007E", "KS3V007E The DSN contains invalid qualifier."},
                {"KS3V008E", "KS3V008E The number of string tokens is invalid. The valid range is {0} to {1}"},
                {"KS3V009E", "KS3V009E The text does not match required pattern."},
                {"KS3V010E", "KS3V010E This field is a required field."},
                {"KS3V011E", "KS3V011E The text must be either yyyy/ddd or yyddd."},
                {"KS3V012E", "KS3V012E At least one field must contain a value."},
                {"KS3V013E", "KS3V013E JCL line {0} exceeds {1} characters. Maximum number of characters is {2}"},
                {"KS3V014E", "KS3V014E The dataset or member name is not valid. The name must be a sequential file name or a fully qualified name of a partitioned data set."},
                {"KS3V017E", "KS3V017E The syntax of email address specified is not valid."},
                {"KS3V018E", "KS3V018E The text contains characters that are not valid for this field."},
                {"KS3V019E", "KS3V019E Input is required in either the INCLUDE datasets or EXCLUDE datasets fields"},
                {"KS3V020E", "KS3V020E The text must be yyyy/ddd or yyddd. yyyy has exceeded the allowed range of 0 to 9799."},
                {"KS3V021E", "KS3V021E The text must be yyyy/ddd or yyddd. ddd has exceeded the allowed range of 1 to 366."},
                {"KS3V022E", "KS3V022E This field is a required field, it must be exactly {0} characters in length."},
                {"KS3V023E", "KS3V023E The text length is too short. The minimum length is {0}."},
                {"KS3V024E", "KS3V024E The volser specified is invalid.  The volser must be a valid serial number or an indirect volume serial."},
                {"KS3V025E", "KS3V025E The offset specified is invalid."},
                {"KS3V026E", "KS3V026E The \"{0}\" option cannot be specified with the \"{1}\" option."},
                {"KS3V027E", "KS3V027E The level name specified is invalid."},
                {"KS3V028E", "KS3V028E The extended or indirect volume serial number must be specified with a generic device name. A generic device name is required."},
                {"KS3V029E", "KS3V029E The generic device name must be specified with an extended or indirect volume serial number. An extended or indirect volume serial number is required."},
                {"KS3V030E", "KS3V030E At least one device name must be specified for this command."},
                {"KS3V031E", "KS3V031E At least one volume serial number must be specified for this command."},
                {"KS3V032E", "KS3V032E The entry name specified is invalid."},
                {"KS3V033E", "KS3V033E Store Number must be specified when both NAME and NextVRS are specified."},
                {"KS3V034E", "KS3V034E The device address range is invalid.  The last device must be greater than the first device."},
                {"KS3V035E", "KS3V035E At least one DASD device or attribute needs to be defined."},
                {"KS3V036E", "KS3V036E {0} already exists, please choose a different name."},
                {"KS3V037E", "KS3V037E The character * is only valid at the end of a volume specification."},
                {"KS3V038E", "KS3V038E At least one value must be specified on either the Properties or Attributes tab."},
                {"KS3V039E", "KS3V039E An operator must be specified."},
                {"KS3V040E", "KS3V040E An attribute must be specified."},
                {"KS3V041E", "KS3V041E A value must be specified."},
                {"KS3V042E", "KS3V042E The value specified is invalid. The value must be an integer in the range {0} to {1}."},
                {"KS3V043E", "KS3V043E The value specified is invalid. The value must be an integer."},
                {"KS3V044E", "KS3V044E The year specified is invalid. The year must be an integer in the range {0} to {1}."},
                {"KS3V045E", "KS3V045E The maximum number of group filter criteria has been exceeded.  The maximum number is {0}"},
                {"KS3V046E", "KS3V046E The maximum size of the group filter criteria buffer has been exceeded.  Please reduce the number of group filter criteria."},
                {"KS3V047E", "KS3V047E The value specified exceeds the maximum length allowed. The maximum length is {0} characters."},
                {"KS3V048E", "KS3V048E The selected group could not be found. Please refresh the view and try again."},
                {"KS3V049E", "KS3V049E The value specified is invalid. The value must be a hexadecimal number in the range {0} to {1}."},
                {"KS3V050E", "KS3V050E The date specified is invalid. The date must be in the range {0} to {1}."},
                {"KS3V051E", "KS3V051E The value specified in the \"{1}\" field must be greater than the value specified in the \"{0}\" field."},
                {"KS3V053E", "KS3V053E Select an item from the command list."},
                {"KS3V054E", "KS3V054E Select an item from the node list."},
                {"KS3V055E", "KS3V055E At least one managed system must first be assigned on the Distribution tab.  The assigned system must have the OMEGAMON for Storage on z/OS Product installed at a minimum product level of 4.2.0 IF4."},
                {"KS3V056E", "KS3V056E Unable to contact TEMS at {0}. Could not obtain Request Title information."},
                {"KS3V057E", "KS3V057E Unable to locate Storage Toolkit requestid = {0}, at {1}. The request may have been deleted"},
                {"KS3V058E", "KS3V058E Unable to create a Storage Toolkit request at {0}. Please check that Storage agent is online."},
                {"KS3V059E", "KS3V059E Each Storage Toolkit request must be unique to the situation.  The current Storage Toolkit request is already being used for another situation. It has been removed from this situation's defintion."},
                {"KS3V060E", "KS3V060E Select an item from the group type list."},
                {"KS3V061E", "KS3V061E Could not find the specified node {0}. Please check this node was in the previous command."},
                {"KS3V062W", "KS3V062W Could not add node {0} since the result command is big enough to add new node."},
                {"KS3V063W", "KS3V063W The Storage Toolkit action(s) are not created for the following Node(s): {0}."},

                // ---------   STG validation error message
                {"KS3V250E", "KS3V250E The SMS Storage Group value contains the incorrect symbol \"{0}\""},


                //TKA panel warning message
                {"KS3U001E", "KS3U001E Multiple selection is not allowed for this action."},
                {"KS3U002I", "KS3U002W This action may cause undesirable results. Do you want to continue?"},
                {"KS3U003E", "KS3U003E Select at least one day in the week."},
                {"KS3U004I", "KS3U004I Too many entries in the volume exclusion list."},
                {"KS3U005I", "KS3U005I Too many entries in the storage group exclusion list."},
                {"KS3U006I", "KS3U006I Panel data has been changed, save and set to effect before continue?"},
                {"KS3U007E", "KS3U007E The volume specified cannot be found or is unknown type."},
                {"KS3U008E", "KS3U008E The date specified is invalid."},
                {"KS3U009W", "KS3U009W You are about to cancel one or more HSM requests.  Cancelling HSM requests \n" +
                        "can have detrimental consequences for your system. You should only cancel requests \n" +
                        "that are queued (not yet executing) or that are hung.  More information can be found \n" +
                        "in the IBM publication 'z/OS DFSMShsm Storage Administration Reference'\n\n" +
                        "Do you wish to cancel these HSM requests?"},
                {"KS3U010E", "KS3U010E Select an action from the list."},
                {"KS3U011E", "KS3U011E Command submission dialog could not be created."},
                {"KS3U012I", "KS3U012I The dataset or member does not exist. Do you want to create a new one?"},
                {"KS3U013W", "KS3U013W The dataset or member does not exist."},
                {"KS3U014W", "KS3U014W The dataset is empty."},
                {"KS3U015W", "KS3U015W The command has been modified from the original, a new request will be created."},
                {"KS3U016E", "KS3U016E The resubmission of this command is not supported."},
                {"KS3U017W", "KS3U017W At least one command variable contains an empty data value. Do you want to continue?"},
                {"KS3U018E", "KS3U018E You are not authorized to access this dataset."},
                {"KS3U019E", "KS3U019E The dataset or member could not be accessed due to I/O or some other dataset error."},
                {"KS3U020E", "KS3U020E The dataset or member exceeds the maximum allowable size of 9999 records."},
                {"KS3U021E", "KS3U021E The dataset could not be accessed due to an incorrect dataset organization.\n" +
                        "The dataset must be a sequential or a fully qualified member of a partitioned dataset."},
                {"KS3U022E", "KS3U022E The dataset or member could not be accessed. It is currently in use."},
                {"KS3U023E", "KS3U023E The dataset or member could not be updated due to insufficient space."},
                {"KS3U024E", "KS3U024E The dataset or member was not created due to I/O or some other dataset error."},
                {"KS3U025E", "KS3U025E The dataset or member could not be updated due to I/O or some other dataset error."},
                {"KS3U026E", "KS3U026E Your are not authorized to update this dataset."},
                {"KS3U027E", "KS3U027E The dataset could not be updated due to an incorrect dataset organization.\n" +
                        "The dataset must be a sequential or a a fully qualified member of a partitioned dataset."},
                {"KS3U028E", "KS3U028E The dataset or member could not be updated. It is currently in use."},
                {"KS3U029I", "KS3U029I The number of input has been exceeded. The maximum number of input allowed is {0}."},
                {"KS3U030E", "KS3U030E The specified variable must be associated with a value. Literal values must be enclosed in a pair of single or double quotes."},
                {"KS3U031E", "KS3U031E The data set specified must be fixed record length."},
                {"KS3U032E", "KS3U032E The data set specified must be record length 80."},
                {"KS3U033E", "KS3U033E The character * is only valid at the end of the application mask."},
                {"KS3U034W", "You have entered a high level qualifier that will cause all applications on the system to be added into this group.\n" +
                        "It will take a considerable amount of time and resources (CPU) to complete this operation.\n" +
                        "You should avoid this situation if possible."},
                {"KS3U035E", "KS3U035E The extension variable *DSNG is required when the secondary variable *VOL@*DSNG is specified."},
                {"KS3U036E", "KS3U036E The extension variable *DSNAG is required when the secondary variable *VOL@*DSNAG is specified."},
                {"KS3U052I", "KS3U052I {0} out of {1} HSM requests can not be cancelled. The target TEMS (Tivoli Enterprise Management Server) node is not available."},

                // month names
                {"NAME_MONTH1",	"January"},
                {"NAME_MONTH2", "February"},
                {"NAME_MONTH3", "March"},
                {"NAME_MONTH4", "April"},
                {"NAME_MONTH5", "May"},
                {"NAME_MONTH6", "June"},
                {"NAME_MONTH7", "July"},
                {"NAME_MONTH8", "August"},
                {"NAME_MONTH9", "September"},
                {"NAME_MONTH10", "October"},
                {"NAME_MONTH11",	"November"},
                {"NAME_MONTH12",	"December"},

                //Launch
                {"LAUNCH_ARGS",	"KS3L000I Args = {0,number,integer}."},
                {"LAUNCH_INVLD1",	"KS3L001E Invalid parameter \"{0}\""},
                {"LAUNCH_INVLD2",	"KS3L002I Ensure that entries with embedded blanks are enclosed with double quotes"},
                {"LAUNCH_INVLD3",	"KS3L003I Example: -location=\"C:\\Program files\\Internet Explorer\\iexplore.exe\""},
                {"LAUNCH_REQPARM",	"KS3L004E Request must be either -remove or -change"},
                {"LAUNCH_INSERT_REQPARMS",	"KS3L005E Request update(insert) requires -loc and -url parameters"},
                {"LAUNCH_UPDATE_REQPARMS",	"KS3L006E Request update requires -loc or -url parameters"},
                {"LAUNCH_UPDATE_USING1",	"KS3L007I Issue updates using URL={0} explore loc={1}"},
                {"LAUNCH_UPDATE_USING2",	"KS3L008I Issue updates using explore loc={0}"},
                {"LAUNCH_UPDATE_USING3",	"KS3L009I Issue updates using URL={0}"},
                {"LAUNCH_USING",	"KS3L010I Launch points with\n host={0}\n location={1}\n URL={2}"},
                {"LAUNCH_PROCESS_STATUS",	"KS3L011I Processing {0} of {1}"},
                {"LAUNCH_COMPLETED", "KS3L012I Launch points completed"},
                {"LAUNCH_APP_NAME", "TPC Application Launch"},

                {"TOOL_HSM_CANCEL_ID_MENUTEXT", "Cancel HSM request"},
                {"TOOL_HSM_CANCEL_TITLE", "Cancel HSM request"},


                //-------------  Tool CommandParts Text

                // common items in general tab
                {"ToolDSIDCamsServ", "This action uses an IDCAMS service"},

                {"ToolDSAGExpDsAlloc1", "This panel prepares the output dataset that will contain the extracted data."},
                {"ToolDSAGExpDsAlloc2", "The dataset will be allocated if it does not exist."},

                {"ToolDSAGExpUnitValue1", "The field \"Value\" contains the BLKSIZE of the output dataset."},
                {"ToolDSAGExpUnitValue2", "It cannot be changed."},

                {"ToolDSPrintPrintTab", "Print"},
                {"ToolDSPrintType", "Format of Output"},
                {"ToolDSPrintChar", "Character"},
                {"ToolDSPrintDump", "Dump"},
                {"ToolDSPrintHex", "Hex"},
                {"ToolDSPrintFromAttr", "Print Range Attributes"},
                {"ToolDSPrintFrmCB1", "Key"},
                {"ToolDSPrintFrmCB2", "Address"},
                {"ToolDSPrintFrmCB3", "Number"},
                {"ToolDSPrintFrmOption", "From"},
                {"ToolDSPrintToAttr", "To Attributes"},
                {"ToolDSPrintToOption", "To"},
                {"ToolDSPrintRangeType", "Range Type"},
                {"ToolDSPrintFromTo", "From/To"},
                {"ToolDSPrintSkipCount", "Skip/Count"},
                {"ToolDSPrintSkip", "Number of records to skip"},
                {"ToolDSPrintCount", "Count of records to print"},
                {"ToolDSPrintDBCSTab", "DBCS"},
                {"ToolDSPrintDBCSHandling", "DBCS Handling"},
                {"ToolDSPrintDBCS", "Use DBCS Handling"},
                {"ToolDSPrintSkpDBCSChks", "Skip DBCS check"},
                {"ToolDSPrintSkipOptions", "Skip Options"},
                {"ToolDSPrintShiftOptions", "Shift Options"},
                {"ToolDSPrintNoDBCSChks", "No DBCS check"},
                {"ToolDSPrintSkpDBCSChk", "Value"},
                {"ToolDSPrintInsrtSfts", "Insert shift"},
                {"ToolDSPrintInsrtAll", "Insert all"},
                {"ToolDSPrintInsrtSft", "Value"},
                {"ToolDSPrintAll", "All"},

                // ALTER
                {"ToolDSAlterGrpName", "Dataset New Attributes"},
                {"ToolDSAlterDsn", "Fully Qualified Name"},
                {"ToolDSAlterCatlg", "Catalog"},
                {"ToolDSAlterMgtCls", "Management class"},
                {"ToolDSAlterStrCls", "Storage class"},

                // RENAME
                {"ToolDSRenameDsn", "Fully Qualified New name"},

                // ALLOC
                {"ToolDSAllocDsnName", "Fully Qualified Dataset name"},
                {"ToolDSAllocModel", "Fully Qualified Model name"},
                {"ToolDSAlocLike", "Use model to allocate new dataset"},

                {"ToolDSAllocDisp", "Disposition"},
                {"ToolDSAllocDisp0", "Keep"},
                {"ToolDSAllocDisp1", "Catalog"},
                {"ToolDSAllocDisp2", "Delete"},
                {"ToolDSAllocDisp3", "Uncatalog"},

                {"ToolDAGAllocDisp", "Disposition"},
                {"ToolDAGAllocDisp0", "New"},
                {"ToolDAGAllocDisp1", "Mod"},
                {"ToolDAGAllocDisp2", "Share"},

                {"ToolDSAllocRcfm", "Record format"},

                {"ToolDSAllocRcfm0", "F"},
                {"ToolDSAllocRcfm1", "F,A"},
                {"ToolDSAllocRcfm2", "F,B"},
                {"ToolDSAllocRcfm3", "F,B,A"},
                {"ToolDSAllocRcfm4", "F,B,A,S,T"},
                {"ToolDSAllocRcfm5", "F,B,M"},
                {"ToolDSAllocRcfm6", "F,B,M,S,T"},
                {"ToolDSAllocRcfm7", "F,B,S"},
                {"ToolDSAllocRcfm8", "F,B,T"},
                {"ToolDSAllocRcfm9", "F,M"},
                {"ToolDSAllocRcfm10", "F,S"},
                {"ToolDSAllocRcfm11", "F,S,T"},
                {"ToolDSAllocRcfm12", "F,T"},
                {"ToolDSAllocRcfm13", "F,T,A"},
                {"ToolDSAllocRcfm14", "F,T,M"},
                {"ToolDSAllocRcfm15", "U"},
                {"ToolDSAllocRcfm16", "V"},
                {"ToolDSAllocRcfm17", "V,A"},
                {"ToolDSAllocRcfm18", "V,B"},
                {"ToolDSAllocRcfm19", "V,B,A"},
                {"ToolDSAllocRcfm20", "V,B,A,S,T"},
                {"ToolDSAllocRcfm21", "V,B,M"},
                {"ToolDSAllocRcfm22", "V,B,M,S,T"},
                {"ToolDSAllocRcfm23", "V,B,S"},
                {"ToolDSAllocRcfm24", "V,B,T"},
                {"ToolDSAllocRcfm25", "V,M"},
                {"ToolDSAllocRcfm26", "V,S"},
                {"ToolDSAllocRcfm27", "V,S,T"},
                {"ToolDSAllocRcfm28", "V,T"},
                {"ToolDSAllocRcfm29", "V,T,A"},
                {"ToolDSAllocRcfm30", "V,T,M"},

                {"ToolDSAllocDsOrg", "Dataset organization"},
                {"ToolDSAllocDsOrg0", "DA"},
                {"ToolDSAllocDsOrg1", "DAU"},
                {"ToolDSAllocDsOrg2", "PO"},
                {"ToolDSAllocDsOrg3", "POU"},
                {"ToolDSAllocDsOrg4", "PS"},
                {"ToolDSAllocDsOrg5", "PSU"},

                {"ToolDSAllocDsType", "Dataset type"},
                {"ToolDSAllocDsType0", "HFS"},
                {"ToolDSAllocDsType1", "PDS"},
                {"ToolDSAllocDsType2", "PIPE"},
                {"ToolDSAllocDsType3", "EXTREQ"},
                {"ToolDSAllocDsType4", "EXTPREF"},
                {"ToolDSAllocDsType5", "LARGE"},
                {"ToolDSAllocDsType6", "BASIC"},

                {"ToolDSAllocDsCls", "Data class"},
                {"ToolDSAllocRecLen", "Record length"},
                {"ToolDSAllocMgtCls", "Management class"},
                {"ToolDSAllocBlkSize", "Block size"},
                {"ToolDSAllocStorCls", "Storage Class"},
                {"ToolDSAllocVol", "Volser(s)"},
                {"ToolDSAllocUnit", "Unit"},
                {"ToolDSAllocDirBlks", "Directory blocks"},

                {"ToolDSAllocSpUnits", "Space Units"},
                {"ToolDSAllocUnits", "Units"},
                {"ToolDSAllocUnit0", "Cylinders"},
                {"ToolDSAllocUnit1", "Tracks"},
                {"ToolDSAllocUnit2", "Avblock"},
                {"ToolDSAllocUnit3", "Block"},

                {"ToolDAGAllocSpUnits", "Space Units"},
                {"ToolDAGAllocUnits", "Units"},
                {"ToolDAGAllocUnit0", "Cylinders"},
                {"ToolDAGAllocUnit1", "Tracks"},
                {"ToolDAGAllocUnit2", "Block"},

                {"ToolDSAllocUnits2", "Value"},

                {"ToolDSAllocRelSp", "Release space"},
                {"ToolDSAllocSpace", "Space"},
                {"ToolDSAllocPrim", "Primary"},
                {"ToolDSAllocSec", "Secondary"},

                // DELETE
                {"ToolDSDeleteEntType", "Entry type"},
                {"ToolDSDeleteCatlg", "Catalog"},
                {"ToolDSDelErase", "Erase"},
                {"ToolDSDelForce", "Force"},
                {"ToolDSDelPurge", "Purge"},
                {"ToolDSDelRecvr", "Recovery"},
                {"ToolDSDelNoScrth", "Noscratch"},

                {"ToolDSDelete0", "Alias"},
                {"ToolDSDelete1", "Alternate index"},
                {"ToolDSDelete2", "Cluster"},
                {"ToolDSDelete3", "Generation data group"},
                {"ToolDSDelete4", "Library entry"},
                {"ToolDSDelete5", "Non VSAM"},
                {"ToolDSDelete6", "NVR"},
                {"ToolDSDelete7", "Page space"},
                {"ToolDSDelete8", "Path"},
                {"ToolDSDelete9", "True name"},
                {"ToolDSDelete10", "User catalog"},
                {"ToolDSDelete11", "Volume entry"},
                {"ToolDSDelete12", "VVR"},

                // LISTCAT
                {"ToolDSListcatTEntrs", "Target Entries"},
                {"ToolDSListcatUEntrs", "Use selected row entries"},
                {"ToolDSListcatULvl", "Level"},

                {"ToolDSListcatETypes", "Entry Type"},
                {"ToolDSListcatAs", "Alias"},
                {"ToolDSListcatAx", "Alternate index"},
                {"ToolDSListcatCl", "Cluster"},
                {"ToolDSListcatDt", "Data"},

                {"ToolDSListcatGg", "Generation group"},
                {"ToolDSListcatIx", "Index"},
                {"ToolDSListcatNv", "Non VSAM"},
                {"ToolDSListcatPs", "Page space"},
                {"ToolDSListcatPh", "Path"},
                {"ToolDSListcatUc", "User catalog"},

                {"ToolDSListcatCDys", "Creation"},
                {"ToolDSListcatDays", "days"},
                {"ToolDSListcatEDys", "Expiration"},

                {"ToolDSListcatLTypes", "Listing type"},
                {"ToolDSListcatCtlg", "Catalog"},
                {"ToolDSListcat0", "All"},
                {"ToolDSListcat1", "Allocation"},
                {"ToolDSListcat2", "History"},
                {"ToolDSListcat3", "Name"},
                {"ToolDSListcat4", "Volume"},

                // CATALOG
                {"ToolDSCatalog", "Catalog"},
                {"ToolDSCatalogDType", "Device types"},
                {"ToolDSCatalogVol", "Volser(s)"},
                {"ToolDSCatlogReCtgl", "Recatalog"},

                // DEFINE_CLUSTER
                {"ToolDSDefClsCluSpUnit0", "Cylinders"},
                {"ToolDSDefClsCluSpUnit1", "Kilobytes"},
                {"ToolDSDefClsCluSpUnit2", "Megabytes"},
                {"ToolDSDefClsCluSpUnit3", "Records"},
                {"ToolDSDefClsCluSpUnit4", "Tracks"},

                {"ToolDSDefClsCluDSOrg0", "Indexed"},
                {"ToolDSDefClsCluDSOrg1", "Linear"},
                {"ToolDSDefClsCluDSOrg2", "Non indexed"},
                {"ToolDSDefClsCluDSOrg3", "Numbered"},

                {"ToolDSDefClsCluNam", "Fully Qualified Name"},

                {"ToolDSDefClsCluModel", "Fully Qualified Model"},

                {"ToolDSDefClsCluSpUts0", "Space Units"},
                {"ToolDSDefClsCluSpUts1", "Units"},
                {"ToolDSDefClsCluPrim", "Primary"},
                {"ToolDSDefClsCluSec", "Secondary"},
                {"ToolDSDefClsCluVols", "Volser(s)"},
                {"ToolDSDefClsCluCtlInt", "Control interval size"},
                {"ToolDSDefClsCluBufSp", "Buffer space"},
                {"ToolDSDefClsCluDatCls", "Data class"},
                {"ToolDSDefClsCluAcct", "Account"},
                {"ToolDSDefClsCluMgtCls", "Management class"},
                {"ToolDSDefClsCluOwner", "Owner"},
                {"ToolDSDefClsCluStorCls", "Storage class"},

                {"ToolDSDefClsCatlg", "Catalog"},
                {"ToolDSDefClsCluErase", "Erase"},
                {"ToolDSDefClsCluReCatlg", "Recatalog"},
                {"ToolDSDefClsCluReUse", "Reuse"},
                {"ToolDSDefClsCluSanned", "Spanned"},
                {"ToolDSDefClsCluSpeed", "Speed"},

                {"ToolDSDefClsCluDataOrgType", "Data organization type"},

                {"ToolDSDefClsDatNam", "Fully Qualified Name"},

                {"ToolDSDefClsDatModel", "Fully Qualified Model"},

                {"ToolDSDefClsDatSpUnts0", "Space Units"},
                {"ToolDSDefClsDatSpUnts1", "Units"},
                {"ToolDSDefClsDatPrim", "Primary"},
                {"ToolDSDefClsDatSec", "Secondary"},

                {"ToolDSDefClsDatVols", "Volser(s)"},

                {"ToolDSDefClsDatCtlInt", "Control interval size"},
                {"ToolDSDefClsDatBuffSp", "Buffer space"},
                {"ToolDSDefClsDatRecSz", "Record Size"},
                {"ToolDSDefClsDatAvg", "Average"},
                {"ToolDSDefClsDatMax", "Maximum"},
                {"ToolDSDefClsDatFreeSp", "Free Space"},
                {"ToolDSDefClsDatCiPer", "CI %"},
                {"ToolDSDefClsDatCaPer", "CA %"},
                {"ToolDSDefClsDatShrOpts", "Share Options"},
                {"ToolDSDefClsDatCrxReg", "Cross region"},
                {"ToolDSDefClsDatCrxSys", "Cross system"},
                {"ToolDSDefClsDatKeys", "Keys"},
                {"ToolDSDefClsDatLen", "Length"},
                {"ToolDSDefClsDatOffSet", "Offset"},
                {"ToolDSDefClsDatErase", "Erase"},
                {"ToolDSDefClsDatReUse", "Reuse"},
                {"ToolDSDefClsDatSpanned", "Spanned"},
                {"ToolDSDefClsDatSpeed", "Speed"},

                {"ToolDSDefClsIdxNam", "Fully Qualified Name"},

                {"ToolDSDefClsIdxModel", "Fully Qualified Model"},

                {"ToolDSDefClsIdxSpUnts0", "Space Units"},
                {"ToolDSDefClsIdxSpUnts1", "Units"},
                {"ToolDSDefClsIdxPrim", "Primary"},
                {"ToolDSDefClsIdxSec", "Secondary"},

                {"ToolDSDefClsIdxVols", "Volser(s)"},

                {"ToolDSDefClsIdxCtlSz", "Control interval size"},
                {"ToolDSDefClsIdxShrOpts", "Share Options"},
                {"ToolDSDefClsIdxCrxReg", "Cross region"},
                {"ToolDSDefClsIdxCrxSys", "Cross system"},
                {"ToolDSDefClsIdxReUse", "Reuse"},


                {"ToolDSDefCls_Clu_Tab", "Cluster"},
                {"ToolDSDefCls_Dat_Tab", "Data"},
                {"ToolDSDefCls_Idx_Tab", "Index"},

                {"ToolDSReproTAttr", "Target Dataset"},

                {"ToolDSReproOutDS", "Fully Qualified Dataset"},

                {"ToolDSReproSAttr", "Source Dataset Copy Options"},

                {"ToolDSReproVolEtrs", "Volume entries"},
                {"ToolDSReproErrLmt", "Error limit"},
                {"ToolDSReproRpl", "Replace"},
                {"ToolDSReproReu", "Reuse"},
                {"ToolDSReproSRangeAttr", "Repro Range Attributes"},
                {"ToolDSReproFrmTo", "From/To"},
                {"ToolDSReproRType", "Range type"},
                {"ToolDSReproRFrom", "From"},
                {"ToolDSReproRTo", "To"},

                {"ToolDSReproStrtEnd", "Skip/Count"},
                {"ToolDSReproSRecNum", "Number of records to skip"},
                {"ToolDSReproIRecNum", "Number of records to include"},

                {"ToolDSReproMergeAttr", "Merge Entries"},
                {"ToolDSReproMrgCat", "Mergecat"},

                {"ToolDSReproEnts", "Entries"},

                {"ToolDSReproLvl", "Level"},

                {"ToolDSReproDbcs", "Use DBCS support"},
                {"ToolDSReproSkpDbcs", "Skip"},
                {"ToolDSReproSDbcsChk", "Skip DBCS check"},
                {"ToolDSReproSDbcsCol1", "Offset1"},
                {"ToolDSReproSDbcsCol2", "Offset2"},

                {"ToolDSReproNDbcsChk", "No DBCS check"},

                {"ToolDSReproShift", "Shift"},
                {"ToolDSReproIShift", "Insert shift"},
                {"ToolDSReproIShiftCol1", "Offset1"},
                {"ToolDSReproIShiftCol2", "Offset2"},

                {"ToolDSReproInsertAll", "Insert all"},

                {"ToolDSReproCb0", "Key"},
                {"ToolDSReproCb1", "Address"},
                {"ToolDSReproCb2", "Number"},

                {"ToolDSRepro_01", "Repro"},
                {"ToolDSRepro_02", "Merge/DBCS"},
                {"ToolDSReproAll", "All"},

                {"ToolDSCompressDFSMSServ", "This action uses a DFSMSdss service"},
                {"ToolDSCompressAdmin", "Run as DFSMSdss Administrator"},

                {"ToolDSCompressVolser", "Volser"},
                {"ToolDSCompressDynAlloc", "Dynamic Allocation"},

                {"ToolVolCompressDFSMSServ", "This action uses a DFSMSdss service"},
                {"ToolVolCompressAdmin", "Run as DFSMSdss Administrator"},

                {"ToolVolCompressInclude", "Include datasets qualified by:"},
                {"ToolVolCompressExclude", "Exclude datasets qualified by:"},
                {"ToolVolCompressBy", "Filter BY datasets criteria:"},
                {"ToolVolCompressDynAlloc", "Dynamic Allocation"},

                {"ToolVolDefragDFSMSServ", "This action uses a DFSMSdss service"},
                {"ToolVolDefragAdmin", "Run as DFSMSdss Administrator"},

                {"ToolVolDefragExclude", "Exclude"},
                {"ToolVolDefragForceCP", "CheckPoint"},
                {"ToolVolDefragForceCPDays", "Days"},
                {"ToolVolDefragIndex", "Fragmentation Index"},
                {"ToolVolDefragDynAlloc", "Dynamic Allocation"},
                {"ToolVolDefragConsolidate", "Consolidate"},
                {"ToolVolDefragWriteCheck", "Write Check"},
                {"ToolVolDefragPPRC", "Peer-To-Peer Remote Copy for FlashCopy"},
                {"ToolVolDefragFast", "Fast Replication"},
                {"ToolVolDefragFastOpt1", "Preferred"},
                {"ToolVolDefragFastOpt2", "Required"},
                {"ToolVolDefragFastOpt3", "None"},

                // adhoc command panel
                {"CMD_VARIABLE_COL_NAME", "Command variable"},
                {"CMD_ATTRIBUTE_COL_NAME", "Attribute or string"},

                // data view panel
                {"SUBVARIABLE_COL_NAME", "Variable"},
                {"VARIABLE_COL_NAME", "Column"},
                {"VALUES_COL_NAME", "Value"},

                // RMM - Begins (Format-'ToolRMM[Object][parameters]')
                //ToolRMM

                {"ToolRMMServ", "This action uses a DFSMSrmm service"},

                //  ADDVOL and CHGVOL
                {"ToolRMMVolStatus", "Status"},
                {"ToolRMMVolStatusCB1", "Master"},
                {"ToolRMMVolStatusCB2", "User"},
                {"ToolRMMVolScratch", "SCRATCH"},
                {"ToolRMMVolMaster", "MASTER"},
                {"ToolRMMVolUser", "USER"},
                {"ToolRMMVolVolCat", "VOLCAT"},
                {"ToolRMMVolLocation", "Location"},
                {"ToolRMMVolShelf", "SHELF"},
                {"ToolRMMVolLibOrLoc", "Library or location"},
                {"ToolRMMVolLocationCB0", "All"},
                {"ToolRMMVolLocationCB1", "Shelf"},
                {"ToolRMMVolLocationCB2", "Library"},
                {"ToolRMMVolLocationCB3", "Home"},
                {"ToolRMMVolLocationCB4", "Local"},
                {"ToolRMMVolLocationCB5", "Distant"},
                {"ToolRMMVolLocationCB6", "Remote"},

                {"ToolRMMVolCfmLocationCB0", "All"},
                {"ToolRMMVolCfmLocationCB1", "Shelf"},
                {"ToolRMMVolCfmLocationCB2", "Library"},
                {"ToolRMMVolCfmLocationCB3", "Local"},
                {"ToolRMMVolCfmLocationCB4", "Distant"},
                {"ToolRMMVolCfmLocationCB5", "Remote"},

                {"ToolRMMVolVolSer", "Volser"},
                {"ToolRMMVolVolNumber", "Number of volumes"},
                {"ToolRMMVolPoolOrRack", "Pool prefix or Rack number"},
                {"ToolRMMVolPoolOrRackCB1", "Pool"},
                {"ToolRMMVolPoolOrRackCB2", "Rack"},
                {"ToolRMMVolPoolOrRackCB3", "No Rack"},
                {"ToolRMMVolPoolPrefix", "Pool prefix"},
                {"ToolRMMVolRackNumber", "Rack number"},
                {"ToolRMMVolAccount", "Account"},
                {"ToolRMMVolStorageGroup", "Storage group"},
                {"ToolRMMVolDescription", "Description"},
                {"ToolRMMVolOwner", "Owner"},
                {"ToolRMMVolLOwner", "Owner"},
                {"ToolRMMVolAlter", "Alter"},
                {"ToolRMMVolRead", "Read"},
                {"ToolRMMVolUpdate", "Update"},
                {"ToolRMMVolLabel", "Label"},
                {"ToolRMMVolLabelCB1", "SL"},
                {"ToolRMMVolLabelCB2", "NL"},
                {"ToolRMMVolLabelCB3", "AL"},
                {"ToolRMMVolDensity", "Density"},
                {"ToolRMMVolDensityCB1", "*"},
                {"ToolRMMVolDensityCB2", "1600"},
                {"ToolRMMVolDensityCB3", "3480"},
                {"ToolRMMVolDensityCB4", "6250"},
                {"ToolRMMVolInitialize", "Initialize"},
                {"ToolRMMVolInitializeCB1", "Yes"},
                {"ToolRMMVolInitializeCB2", "No"},
                {"ToolRMMVolRelAction", "Release Action"},
                {"ToolRMMVolRelActionCB1", "Scratch"},
                {"ToolRMMVolRelActionCB2", "Return"},
                {"ToolRMMVolRelActionCB3", "Replace"},
                {"ToolRMMVolRelActionCB4", "Init"},
                {"ToolRMMVolRelActionCB5", "Erase"},
                {"ToolRMMVolRelActionCB6", "Notify"},
                {"ToolRMMVolInit", "Init"},
                {"ToolRMMVolInitCB1", "Init"},
                {"ToolRMMVolInitCB2", "No init"},
                {"ToolRMMVolErase", "Erase"},
                {"ToolRMMVolEraseCB1", "Erase"},
                {"ToolRMMVolEraseCB2", "No erase"},
                {"ToolRMMVolNotify", "Notify"},
                {"ToolRMMVolNotifyCB1", "Notify"},
                {"ToolRMMVolNotifyCB2", "No notify"},
                {"ToolRMMVolNoStorageGroup", "No storage group"},

                //CONFIRMVOL
                {"ToolRMMVolConfirm", "Confirm"},

                //CONFIRMMVE
                {"ToolRMMVolConfirmMove", "Confirm move"},

                //CONFIRMREL
                {"ToolRMMVolConfirmRelease", "Confirm release"},

                //CHGVOLAUTH
                {"ToolRMMVolAction", "Action"},
                {"ToolRMMVolReplace", "Replace"},
                {"ToolRMMVolReturn", "Return"},
                {"ToolRMMVolScratch2", "Scratch"},
                {"ToolRMMVolOwnerAccess", "Owner access"},
                {"ToolRMMVolOwnerAccessCB1", "Alter"},
                {"ToolRMMVolOwnerAccessCB2", "Read"},
                {"ToolRMMVolOwnerAccessCB3", "Update"},

                //DELETE2
                {"ToolRMMVolOperands", "Operands"},
                {"ToolRMMVolRelease", "Release"},
                {"ToolRMMVolRemove", "Remove"},
                {"ToolRMMVolForce", "Force"},

                //DELETE2.EJECT
                {"ToolRMMVolEjectOptions", "Eject Options"},
                {"ToolRMMVolOption", "Option"},
                {"ToolRMMVolOptionCB1", "Eject"},
                {"ToolRMMVolOptionCB2", "No Eject"},
                {"ToolRMMVolStation", "Station"},
                {"ToolRMMVolStationCB1", "Convenience"},
                {"ToolRMMVolStationCB2", "Bulk"},

                //ADDDATASET and CHGDATASET
                {"ToolRMMDSRetention", "Retention"},
                {"ToolRMMDSRetentionDays", "Retention days"},
                {"ToolRMMDSExpires", "Expires on"},
                {"ToolRMMDSLDSN", "Fully Qualified DSN"},
                {"ToolRMMDSLVolser", "Volser"},
                {"ToolRMMDSFileSeq", "File sequence"},
                {"ToolRMMDSBlockSize", "Block size"},
                {"ToolRMMDSRecLen", "Logical record length"},
                {"ToolRMMDSRecFmt", "Record format"},
                {"ToolRMMDSRECFMCB1", "F"},
                {"ToolRMMDSRECFMCB2", "FA"},
                {"ToolRMMDSRECFMCB3", "FB"},
                {"ToolRMMDSRECFMCB4", "FBA"},
                {"ToolRMMDSRECFMCB5", "FBAST"},
                {"ToolRMMDSRECFMCB6", "FBM"},
                {"ToolRMMDSRECFMCB7", "FBMST"},
                {"ToolRMMDSRECFMCB8", "FBS"},
                {"ToolRMMDSRECFMCB9", "FBT"},
                {"ToolRMMDSRECFMCB10", "FM"},
                {"ToolRMMDSRECFMCB11", "FS"},
                {"ToolRMMDSRECFMCB12", "FST"},
                {"ToolRMMDSRECFMCB13", "FT"},
                {"ToolRMMDSRECFMCB14", "FTA"},
                {"ToolRMMDSRECFMCB15", "FTM"},
                {"ToolRMMDSRECFMCB16", "U"},
                {"ToolRMMDSRECFMCB17", "V"},
                {"ToolRMMDSRECFMCB18", "VA"},
                {"ToolRMMDSRECFMCB19", "VB"},
                {"ToolRMMDSRECFMCB20", "VBA"},
                {"ToolRMMDSRECFMCB21", "VBAST"},
                {"ToolRMMDSRECFMCB22", "VBM"},
                {"ToolRMMDSRECFMCB23", "VBMST"},
                {"ToolRMMDSRECFMCB24", "VBS"},
                {"ToolRMMDSRECFMCB25", "VBT"},
                {"ToolRMMDSRECFMCB26", "VM"},
                {"ToolRMMDSRECFMCB27", "VS"},
                {"ToolRMMDSRECFMCB28", "VST"},
                {"ToolRMMDSRECFMCB29", "VT"},
                {"ToolRMMDSRECFMCB30", "VTA"},
                {"ToolRMMDSRECFMCB31", "VTM"},

                //DELETEDATASET
                {"ToolRMMDSForce", "Force"},

                //ADDOWNER and CHGOWNER
                {"ToolRMMOwnerName", "Name"},
                {"ToolRMMOwnerFirstName", "First Name"},
                {"ToolRMMOwnerLastName", "Last Name"},
                {"ToolRMMOwnerID", "Owner ID"},
                {"ToolRMMOwnerDepartment", "Department"},
                {"ToolRMMOwnerAddress", "Address"},
                {"ToolRMMOwnerAddress1", "Address 1"},
                {"ToolRMMOwnerAddress2", "Address 2"},
                {"ToolRMMOwnerAddress3", "Address 3"},
                {"ToolRMMOwnerTelephone", "Telephone"},
                {"ToolRMMOwnerExternal", "External"},
                {"ToolRMMOwnerInternal", "Internal"},
                {"ToolRMMOwnerEMail", "Electronic Mail"},
                {"ToolRMMOwnerUser", "Email Address"},
                {"ToolRMMOwnerNode", "Node"},

                //CHGOWNERNEW
                {"ToolRMMOwnerNew", "New Owner"},

                //VOL CONFIRM
                {"ToolRMMConfirmMove", "Confirm Move"},
                {"ToolRMMConfirmFrom", "From:"},
                {"ToolRMMConfirmTo", "To:"},
                {"ToolRMMConfirmAll", "All"},
                {"ToolRMMConfirmReadyScratch", "Ready to scratch"},
                {"ToolRMMConfirmNotReadyScratch", "Not ready to scratch"},
                {"ToolRMMConfirmMoveCB", "Confirm Move"},
                {"ToolRMMConfirmRelease", "Confirm Release"},
                {"ToolRMMConfirmReleaseCB", "Confirm Release"},
                {"ToolRMMConfirmErase", "Erase"},
                {"ToolRMMConfirmReturn", "Return"},
                {"ToolRMMConfirmReplace", "Replace"},
                {"ToolRMMConfirmInit", "Init"},
                {"ToolRMMConfirmNotify", "Notify"},
                {"ToolRMMConfirmScratch", "Scratch"},

                // VRS ADD CHANGE DELETE
                {"ToolRMMVRSType", "Type"},
                {"ToolRMMVRSDSNAME", "Fully Qualified DSNAME"},
                {"ToolRMMVRSNAME", "NAME"},
                {"ToolRMMVRSVOLUME", "VOLUME"},

                {"ToolRMMVRSOwnerID", "Owner ID"},
                {"ToolRMMVRSNextVRS", "Next VRS"},
                {"ToolRMMVRSLocation", "Location"},
                {"ToolRMMVRSDeleteDate", "Delete Date"},
                {"ToolRMMVRSDescription", "Description"},
                {"ToolRMMVRSCount", "Count"},

                //control dialog general panal
                {"CtrlCollectionOptions", "Collection Options"},
                {"RmmCtrlSummarize", "Summarize RMM dataset attributes"},

                //control dialog data collection tab
                {"CtrlSchedule", "Collection Scheduling"},
                {"CtrlStartCollection", "Start collection at"},
                {"CtrlEvery", "Every"},
                {"CtrlMon", "Mon"},
                {"CtrlTue", "Tue"},
                {"CtrlWed", "Wed"},
                {"CtrlThur", "Thurs"},
                {"CtrlFri", "Fri"},
                {"CtrlSat", "Sat"},
                {"CtrlSun", "Sun"},
                {"CtrlStopCollection", "Stop collection at"},
                {"CtrlStartAM", "am"},
                {"CtrlStartPM", "pm"},
                {"CtrlStopAM", "am"},
                {"CtrlStopPM", "pm"},

                // collection status
                {"CtrlCollectionStatus", "Collection Status"},
                {"RmmCtrlCollectionCancel", "Waiting for scheduled RMM collection time"},
                {"CtrlForceStart", "Force Start"},
                {"CtrlForceStop", "Force Stop"},

                // RMM - Ends


                {"Ca1CtrlSummarize", "Summarize CA 1 dataset attributes"},
                {"Ca1CtrlCollectionCancel", "Waiting for scheduled CA-1 collection time"},

                {"ToolRMMVRSStoreNum", "Store Number"},

                // situation action generalPanel text
                {"SubmitCmdAction", "Select one action to run"},
                {"SituationActionExt", "Select a Storage Toolkit command to associate with the situation"},
                {"SituationActionNode", "Select a Node where the command will be created" },
                {"SituationActionGroupType", "Select a Group Type to be used" },
                {"SMS_GROUP", "SMS Group"},
                {"USER_DASD_GROUP", "User Dasd Group"},
                {"SubmitCmdApplicable", "Show only actions applicable to the selected data row(s)"},

                {"CreateBatch_MFN_JCL", "Mainframe fully qualified dataset containing the batch JCL:"},
                {"CreateBatch_EJCL", "Edit JCL"},
                {"CreateBatch_SVAR", "Substitution variables and their run-time replacement values"},
                {"CreateBatch_CCPY", "Files whose contents should be copied for later viewing"},
                {"CreateBatch_DSNN", "Fully Qualified Datasets needed by the job that also contain substitution variables"},
                {"CreateBatch_Var", "Variable"},
                {"CreateBatch_AString", "Attribute or String"},
                {"CreateBatch_SName", "Step name"},
                {"CreateBatch_DDName", "Fully Qualified Dataset or DD name"},

                {"EditJCL_Subj", "Mainframe dataset:"},
                {"EditJCL_Edit", "EDIT"},
                {"EditJCL_Browse", "BROWSE"},
                {"EditJCL_Rep", "REP"},
                {"EditJCL_Ins", "INS"},
                {"EditJCL_Line", "LINE"},
                {"EditJCL_Col", "COL"}
            };

        // The freshly built table goes back to the caller; nothing is cached in a field, so the
        // full array is rebuilt on every call.
        return(contents);
    }
}
