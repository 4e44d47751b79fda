package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

// Resource bundle that maps ks3 keys to panel files, images and help topics.
public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds,
Versioned
{
	/**
	 * Copyright statement.
	 */
	private static final String IBMCopyright =
	"Licensed Materials-Property of Example Corp\n" +
	"5724-C04\n" +
	"Copyright Example Corp 1998,2015 All Rights Reserved\n" +
	"US Govt Users Restricted Rights-Use,duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * This is a compile-time constant, so classes that read it get the value compiled into them.
	 * Changing it means recompiling those classes as well. The static block also passes it to the
	 * Unit, so the unit reports this value.
	 */
	public final static String revisionNumber = "1.00";

	/** Resource bundle title. */
	private static final String BUNDLE_ID		= "ks3";
	/**
	 * This must equal the package name plus the simple class name. Renaming or moving the class
	 * without updating it leaves a name that points at no class.
	 */
	private static final String BUNDLE_NAME		= "candle.ks3.resources.Ks3Bundle";
	/** Integer packed version of this resource bundle. */
	private static final IntegerVersion version	= new IntegerVersion(100);
	/** Flag to remember if the version number for this resource bundle has been printed. */
	private static boolean versionNumberDumped  = false;
	/** Package version scan id. */
	public static String PKGVERSION = "@05500033";
	/**
	 * This line must stay above the static block. Static initializers run in text order, so this
	 * null assignment runs first and the block then replaces it. If this line were moved below the
	 * block, unit would be left null after class loading.
	 */
	static Unit unit = null;

	/**
	 * This runs once, when the class is initialized, and before any instance exists. That makes
	 * unit set before any code in this class can use it.
	 */
	static
	{
		// The class name and package are passed as literals, not taken from the class itself. A
		// rename or move of the class therefore leaves the unit labelled with the old names until
		// these strings are edited.
		unit = new Unit("Ks3Bundle", "candle.ks3.resources", revisionNumber);
	}

	private static Bundle bundle;

	/**
	 * The map cache for all html pages/gifs etc used in this bundle.
	 */
	private static HashMap map = new HashMap<>(199);

	/**
	 * Returns an array in which each item is a pair of objects in an Object array.
	 * The first element of each pair is a String key, and the second is the value associated with that key.
	 *
	 * @return	An array in which each item is a pair of objects in an Object array
	 */
	public Object[][] _oM1()
	{
		// A new array is built on every call, so a caller that edits the returned rows does not
		// change what later calls see. Each row is a {key, value} pair of Strings, and the key
		// suffix tells the kind of value. _SER keys give serialized panel paths under panels/.
		// _ICON and _IMAGE keys give GIF paths under images/. _HELP keys give help topic IDs
		// starting with ks3.dialog. The _COLUMN keys give literal column header text. Several keys
		// share one image file: blank.gif serves both BLANK_ICON and DSNG_IMAGE, delete_20x20.gif
		// serves TOOL_RDELETE_ID_ICON and TOOL_SDELETE_ID_ICON, backup_menu.gif serves the dataset
		// and volume backup tools, and compress_20x20.gif serves the dataset and volume compress
		// tools. Replacing one of those files changes every icon that points at it.
		Object[][] contents =
		{
					{"APPL_EDITAPPL_PANEL_SER", "panels/ApplEdit.ser"},
					{"APPL_EDITAPPL_PANEL_HELP", "ks3.dialog.appledit"},
					{"APPL_ADDAPPL_PANEL_HELP", "ks3.dialog.appladd"},
					{"APPL_MGMTAPPL_PANEL_SER", "panels/ApplManage.ser"},
					{"APPL_MGMTAPPL_PANEL_HELP", "ks3.dialog.applmanage"},

					{"DSNG_DELETEGROUP_ID_ICON", "images/delete_group.gif"},
					{"DSNG_EDITGROUP_ID_ICON", "images/edit_group.gif"},
					{"BLANK_ICON", "images/blank.gif"},
					{"SMALL_BLANK_ICON", "images/1pixel_blank.gif"},
					{"DSNG_IMAGE", "images/blank.gif"},
					{"DSNG_ADDGROUP_ID_ICON", "images/add_group.gif"},
					{"DSNG_INTERVAL_ID_ICON", "images/collection_interval.gif"},
					{"TOOL_DSMIGRATE_ID_ICON", "images/migrate_dataset_menu.gif"},
					{"TOOL_DSBACKUP_ID_ICON", "images/backup_menu.gif"},
					{"TOOL_DSRECALL_ID_ICON", "images/recall_menu.gif"},
					{"TOOL_DSRECOVER_ID_ICON", "images/recover_menu.gif"},
					{"TOOL_DSMOVECOPY_ID_ICON", "images/move_dataset_menu.gif"},
					{"TOOL_DSRELEASE_ID_ICON", "images/release_dataset_menu.gif"},
					{"GTABLE_ASC_ICON", "images/asc_sort.gif"},
					{"GTABLE_DSC_ICON", "images/dsc_sort.gif"},
					{"TOOL_DSCATALOG_ID_ICON", "images/catalog_dataset_menu.gif"},
					{"TOOL_DSDEFINECLUSTER_ID_ICON", "images/defcluster_dataset_menu.gif"},
					{"TOOL_DSUNCATALOG_ID_ICON", "images/uncatalog_dataset_menu.gif"},
					{"TOOL_DSDELETE_ID_ICON", "images/delete_dataset_menu.gif"},

					{"TOOL_DSRENAME_ID_ICON", "images/rename_dataset_menu.gif"},
					{"TOOL_DSALLOCATE_ID_ICON", "images/allocate_dataset_menu.gif"},
					{"TOOL_DSALTER_ID_ICON", "images/alter_dataset_menu.gif"},
					{"TOOL_DSLISTCAT_ID_ICON", "images/listcat_dataset_menu.gif"},
					{"TOOL_DSREPRO_ID_ICON", "images/repro_dataset_menu.gif"},
					{"TOOL_DSVERIFY_ID_ICON", "images/verify_dataset_menu.gif"},

					{"TOOL_VOLBACKUP_ID_ICON", "images/backup_menu.gif"},
					{"TOOL_VOLCONVERT_ID_ICON", "images/convert_menu.gif"},
					{"TOOL_VOLMIGRATE_ID_ICON", "images/migrate_volume_menu.gif"},
					{"TOOL_VOLRELEASE_ID_ICON", "images/release_volume_menu.gif"},
					{"TOOL_RDELETE_ID_ICON", "images/delete_20x20.gif"},
					{"TOOL_RSUBMIT_ID_ICON", "images/submit_20x20.gif"},
					{"TOOL_RPURGE_ID_ICON", "images/purge_20x20.gif"},
					{"TOOL_SDELETE_ID_ICON", "images/delete_20x20.gif"},
					{"TOOL_SREMOVE_ID_ICON", "images/remove.gif"},
					{"TOOL_SCANCEL_ID_ICON", "images/cancel_task_20.gif"},
					{"TOOL_OPTIONS_TAB_ICON", "images/options.gif"},
					{"TOOL_GENERAL_TAB_ICON", "images/action_info.gif"},
					{"TOOL_SCHEDULER_TAB_ICON", "images/schedule_16x16.gif"},
					{"TOOL_JCL_TAB_ICON" , "images/jcl.gif"},
					{"TOOL_COMMAND_TAB_ICON" , "images/command.gif"},
					{"DADB_CONFIG_ID_ICON", "images/datacollection_20x20.gif"},
					{"DSNG_MASK_ICON", "images/mask.gif"},
					{"DSNG_NEW_ICON", "images/new.gif"},
					{"DSNG_REMOVE_ICON", "images/delete.gif"},

					  /*****************************
					   	  Dataset Configuration Panel
					  *****************************/
					{"DSNG_MASK_COLUMN",	"Mask"},
					{"DSNG_ACTIVE_COLUMN","Active"},
					{"DSNG_SPACE_DATA_COLUMN", "Space Data"},
					{"DSNG_RLS_MASK_COLUMN", "RLS Mask"},
					{"DSNG_EDIT_PANEL_SER", "panels/DSGEdit.ser"},
					{"DSNG_INTV_PANEL_SER", "panels/DSGInterval.ser"},
					{"DSNG_EXPORT_PANEL_SER", "panels/DSGExport.ser"},
					/*****************************
					  Dataset Data Collection Panel
					*****************************/
					{"DADB_CONFIG_PANEL_SER", "panels/DAdbConfig.ser"},

					/*****************************
					Dataset Data Collection Panel, version 2
					*****************************/
					{"DADBV2_CONFIG_PANEL_SER", "panels/DAdbV2Config.ser"},

					/*****************************
					  Schedule Tab
					*****************************/
					{"SCHEDULER_PANEL_SER", "panels/Scheduler.ser"},

					/*****************************
					  JCL Tab
					*****************************/
					{"JCL_PANEL_SER", "panels/Jcl.ser"},

					/*****************************
					  Command Tab
					*****************************/
					{"COMMAND_PANEL_SER", "panels/CommandTab.ser"},

					{"DATAVIEW_PANEL_SER", "panels/DataView.ser"},
					{"TOOL_VOL_MIGRATION_SER", "panels/ToolVolMigration.ser"},
					{"TOOL_VOL_SPACEREL_SER", "panels/ToolVolSpaceRel.ser"},
					{"TOOL_VOL_CONVERT_SER", "panels/ToolVolConvert.ser"},
					{"TOOL_VOL_BACKUP_SER", "panels/ToolVolBackup.ser"},
					{"TOOL_DS_MIGRATION_SER", "panels/ToolDSMigration.ser"},
					{"TOOL_DS_BACKUP_SER", "panels/ToolDSBackup.ser"},
					{"TOOL_DS_COPYMOVE_SER", "panels/ToolDSCopyMove.ser"},
					{"TOOL_DS_RECALL_SER", "panels/ToolDSRecall.ser"},
					{"TOOL_DS_RECOVER_SER", "panels/ToolDSRecover.ser"},
					{"TOOL_ACTION_PROPERTY_SER", "panels/ActionProperty.ser"},

					{"TOOL_DS_DEFINECLUSTER_SER", "panels/ToolDSDefineCluster.ser"},
					{"TOOL_DS_UNCATALOG_SER", "panels/ToolDSUncatalog.ser"},
					{"TOOL_DS_ALLOCATE_SER", "panels/ToolDSAllocate.ser"},

					{"TOOL_DS_RENAME_SER", "panels/ToolDSRename.ser"},
					{"TOOL_DS_CATALOG_SER", "panels/ToolDSCatalog.ser"},
					{"TOOL_DS_DELETE_SER", "panels/ToolDSDelete.ser"},
					{"TOOL_DS_ALTER_SER", "panels/ToolDSAlter.ser"},
					{"TOOL_DS_LISTCAT_SER", "panels/ToolDSListcat.ser"},
					{"TOOL_DS_REPRO_SER", "panels/ToolDSRepro.ser"},
					{"TOOL_DS_VERIFY_SER", "panels/ToolDSVerify.ser"},

					{"DADB_CONFIG_PANEL_HELP", "ks3.dialog.dadbconfig"},					//	DAdbConfig

					{"TOOL_VOL_MIGRATION_HELP", "ks3.dialog.tkvolmigrate"},				//  tkvolmigrate
					{"TOOL_VOL_SPACEREL_HELP", "ks3.dialog.tkvolrelspc"},					//  tkvolrelspc
					{"TOOL_VOL_CONVERT_HELP", "ks3.dialog.tkvolconvert"},					//  tkvolconvert
					{"TOOL_VOL_BACKUP_HELP", "ks3.dialog.tkvolbackup"},					//  tkvolbackup

					{"TOOL_DS_MIGRATION_HELP", "ks3.dialog.tkdsmigrate"},					//  tkdsmigrate
					{"TOOL_DS_BACKUP_HELP", "ks3.dialog.tkdsbackup"},						//  tkdsbackup
					{"TOOL_DS_COPYMOVE_HELP", "ks3.dialog.tkdscopymove"},					//  tkdscopymove
					{"TOOL_DS_RECALL_HELP", "ks3.dialog.tkdsrecall"},						//  tkdsrecall
					{"TOOL_DS_RECOVER_HELP", "ks3.dialog.tkdsrecover"},					//  tkdsrecover
					{"TOOL_DS_SPACEREL_HELP", "ks3.dialog.tkdsrelspc"},					//  tkdsrelspc
					{"TOOL_DS_PRINT_HELP", "ks3.dialog.tkdsprint"},						//  tkdsprint
					{"TOOL_DS_COMPRESS_HELP", "ks3.dialog.tkdscompress"},					//  tkdscompress

					{"TOOL_DS_DEFINECLUSTER_HELP", "ks3.dialog.tkdsdefinecluster"},		//	tkdsdefinecluster
					{"TOOL_DS_UNCATALOG_HELP", "ks3.dialog.tkdsuncatalog"},				//	tkdsuncatalog
					{"TOOL_DS_ALLOCATE_HELP", "ks3.dialog.tkdsallocate"},					//	tkdsallocate

					{"TOOL_DAG_EXTRACT_HELP", "ks3.dialog.tkdagextract"},					//	tkdagextract

					{"TOOL_DS_RENAME_HELP", "ks3.dialog.tkdsrename"},						//	tkdsrename
					{"TOOL_DS_CATALOG_HELP", "ks3.dialog.tkdscatalog"},					//	tkdscatalog
					{"TOOL_DS_DELETE_HELP", "ks3.dialog.tkdsdelete"},						//	tkdsdelete
					{"TOOL_DS_ALTER_HELP", "ks3.dialog.tkdsalter"},						//	tkdsalter
					{"TOOL_DS_LISTCAT_HELP", "ks3.dialog.tkdslistcat"},					//  tkdslistcat
					{"TOOL_DS_REPRO_HELP", "ks3.dialog.tkdsrepro"},						//  tkdsrepro
					{"TOOL_DS_VERIFY_HELP", "ks3.dialog.tkdsverify"},						//  tkdsverify
					{"TOOL_VOL_COMPRESS_HELP", "ks3.dialog.tkvolcompress"},				//  tkvolcompress
					{"TOOL_VOL_DEFRAG_HELP", "ks3.dialog.tkvoldefrag"},					//  tkvoldefrag

					{"TOOL_RMM_VOL_ADD_HELP", "ks3.dialog.tkrmmvoladd"},					//  tkrmmvoladd
					{"TOOL_RMM_VOL_CHG_HELP", "ks3.dialog.tkrmmvolchg"},               //  tkrmmvolchg
					{"TOOL_RMM_VOL_CFM_HELP", "ks3.dialog.tkrmmvolcfm"},               //  tkrmmvolcfm
					{"TOOL_RMM_VOL_DEL_HELP", "ks3.dialog.tkrmmvoldel"},               //  tkrmmvoldel

					{"TOOL_RMM_DS_ADD_HELP", "ks3.dialog.tkrmmdsadd"},               	//  tkrmmdsadd
					{"TOOL_RMM_DS_CHG_HELP", "ks3.dialog.tkrmmdschg"},               	//  tkrmmdschg
					{"TOOL_RMM_DS_DEL_HELP", "ks3.dialog.tkrmmdsdel"},               	//  tkrmmdsdel

					{"TOOL_RMM_OWNER_ADD_HELP", "ks3.dialog.tkrmmowneradd"},               //  tkrmmowneradd
					{"TOOL_RMM_OWNER_CHG_HELP", "ks3.dialog.tkrmmownerchg"},               //  tkrmmownerchg
					{"TOOL_RMM_OWNER_DEL_HELP", "ks3.dialog.tkrmmownerdel"},               //  tkrmmownerdel

					{"TOOL_RMM_VRS_ADD_HELP", "ks3.dialog.tkrmmvrsadd"},               	//  tkrmmvrsadd
					{"TOOL_RMM_VRS_CHG_HELP", "ks3.dialog.tkrmmvrschg"},               	//  tkrmmvrschg
					{"TOOL_RMM_VRS_DEL_HELP", "ks3.dialog.tkrmmvrsdel"},               	//  tkrmmvrsdel

					{"RMMCTRL_PANEL_HELP", "ks3.dialog.tkrmmctrl"},               	//  tkrmmctrl
					{"CREATECMD_PANEL_HELP", "ks3.dialog.createcmd"},               	//  createcmd
					{"SUBMITCMD_PANEL_HELP", "ks3.dialog.submitcmd"},               	//  submitcmd
					{"SITUATIONACTIONEXT_PANEL_HELP", "ks3.dialog.situationactionext"},     //  situationactionext
					{"CREATEBATCH_PANEL_HELP", "ks3.dialog.createbatch"},               	//  createbatch
					{"EDITJCL_HELP", "ks3.dialog.editjcl"},               	//  editjcl

					{ "TOOL_HSM_CANCEL_ID_ICON", "images/Cancel_HSM_x20.gif"},            //  Cancel_HSM_x20
					{ "TOOL_HSM_CANCEL_HELP", "ks3.dialog.tkhsmcancel"},               	//      tkhsmcancel

					{"TOOL_DS_PRINT_SER", "panels/ToolDSPrint.ser"},
					{"TOOL_DSPRINT_ID_ICON", "images/print_20x20.gif"},

					{"TOOL_DS_COMPRESS_SER", "panels/ToolDSCompress.ser"},
					{"TOOL_DSCOMPRESS_ID_ICON", "images/compress_20x20.gif"},
					{"TOOL_VOL_COMPRESS_SER", "panels/ToolVolCompress.ser"},
					{"TOOL_VOLCOMPRESS_ID_ICON", "images/compress_20x20.gif"},

					{"TOOL_VOL_DEFRAG_SER", "panels/ToolVolDefrag.ser"},
					{"TOOL_VOLDEFRAG_ID_ICON", "images/defrag_20x20.gif"},

					{"TOOL_RMM_VOL_ADD_SER", "panels/ToolRmmVolAdd.ser"},
					{"TOOL_RMMVOLADD_ID_ICON", "images/rmmvoladd_20x20.gif"},

					{"TOOL_RMM_VOL_CHG_SER", "panels/ToolRmmVolChg.ser"},
					{"TOOL_RMMVOLCHG_ID_ICON", "images/rmmvolchg_20x20.gif"},

					{"TOOL_RMM_VOL_CFM_SER", "panels/ToolRmmVolCfm.ser"},
					{"TOOL_RMMVOLCFM_ID_ICON", "images/rmmvolcfm_20x20.gif"},

					{"TOOL_RMM_VOL_DEL_SER", "panels/ToolRmmVolDel.ser"},
					{"TOOL_RMMVOLDEL_ID_ICON", "images/rmmvoldel_20x20.gif"},

					{"TOOL_RMM_DS_ADD_SER", "panels/ToolRmmDsnAdd.ser"},
					{"TOOL_RMMDSCHG_ID_ICON", "images/rmmdsadd_20x20.gif"},

					{"TOOL_RMM_DS_CHG_SER", "panels/ToolRmmDsnChg.ser"},
					{"TOOL_RMMDSCHG_ID_ICON", "images/rmmdschg_20x20.gif"},

					{"TOOL_RMM_DS_DEL_SER", "panels/ToolRmmDsnDel.ser"},
					{"TOOL_RMMDSDEL_ID_ICON", "images/rmmdsdel_20x20.gif"},

					{"TOOL_RMM_OWNER_ADD_SER", "panels/ToolRmmOwnerAdd.ser"},
					{"TOOL_RMMOWNERCHG_ID_ICON", "images/rmmowneradd_20x20.gif"},

					{"TOOL_RMM_OWNER_CHG_SER", "panels/ToolRmmOwnerChg.ser"},
					{"TOOL_RMMOWNERCHG_ID_ICON", "images/rmmownerchg_20x20.gif"},

					{"TOOL_RMM_OWNER_DEL_SER", "panels/ToolRmmOwnerDel.ser"},
					{"TOOL_RMMOWNERDEL_ID_ICON", "images/rmmownerdel_20x20.gif"},

					{"TOOL_RMM_VRS_ADD_SER", "panels/ToolRmmVRSAdd.ser"},
					{"TOOL_RMMVRSADD_ID_ICON", "images/rmmvrsadd_20x20.gif"},

					{"TOOL_RMM_VRS_CHG_SER", "panels/ToolRmmVRSChg.ser"},
					{"TOOL_RMMVRSCHG_ID_ICON", "images/rmmvrschg_20x20.gif"},

					{"TOOL_RMM_VRS_DEL_SER", "panels/ToolRmmVRSDel.ser"},
					{"TOOL_RMMVRSDEL_ID_ICON", "images/rmmvrsdel_20x20.gif"},

					{"RMMCTRL_PANEL_SER", "panels/RmmCtrl.ser"},
					{"RMMCTRL_ID_ICON", "images/rmmctrl_20x20.gif"},

					{"CREATECMD_PANEL_SER", "panels/CreateCmd.ser"},
					{"CREATECMD_ID_ICON", "images/createcmd_20x20.gif"},

					{"SUBMITCMD_PANEL_SER", "panels/SubmitCmd.ser"},
					{"SUBMITCMD_ID_ICON" , "images/submitcmd_20x20.gif"},

					{"SITUATIONACTIONEXT_PANEL_SER", "panels/SituationActionExt.ser"},
					{"SITUATIONACTIONEXT_ID_ICON", "images/situationactionext_20x20.gif"},

					{"CREATEBATCH_PANEL_SER", "panels/CreateBatch.ser"},
					{"CREATEBATCH_ID_ICON", "images/createbatch_20x20.gif"},

					{"EDITJCL_PANEL_SER", "panels/EditJCL.ser"},

		};
		// The caller gets this array itself, not a copy. Because the array is rebuilt on each
		// call, each caller holds its own instance.
		return(contents);
	}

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


   // Supplies the table of message keys and their display text for the KS3 report and request names.
   public Object[][] _oM3()
   {
      final Object lReturn[][] = {
          { "KS31000", "Application Dataset Performance Report" },
          { "KS31001", "Retrieve Application DSN Performance Data" },
          { "KS31002", "Application Dataset Space Report" },
          { "KS31003", "Retrieve Space Data for the Datasets used by an application" },
          { "KS31004", "Application Dataset Volume Space Report" },
          { "KS31005", "Retrieve Space Data for the Datasets on a volume used by an application" },
          { "KS31006", "Application Summary" },
          { "KS31007", "Retrieve Application Summary Data" },
          { "KS31008", "Application Volume Cache Report" },
          { "KS31009", "Retrieve Application Volume Cache Data" },
          { "KS31010", "Application Volume Dataset Performance Report" },
          { "KS31011", "Retrieve Application Volume DSN Performance Data" },
          { "KS31012", "Application Volume Performance" },
          { "KS31013", "Retrieve volume MSR data for the volumes used by an application" },
          { "KS31014", "Application Volume Space" },
          { "KS31015", "Retrieve volume space data for the volumes allocated to an application" },
          { "KS31016", "Cache CU Performance" },
          { "KS31017", "Retrieve Cache CU Performance Data" },
          { "KS31018", "Cache CU Performance Trend Report" },
          { "KS31019", "Retrieve Cache CU Performance Trend Data" },
          { "KS31020", "Cache CU Raid Rank History Report" },
          { "KS31021", "Retrieve Cache CU Raid Rank Historic Data" },
          { "KS31022", "Cache CU Raid Rank Report" },
          { "KS31023", "Retrieve Cache CU Raid Rank Data" },
          { "KS31024", "Cache CU Raid Rank Trend Report" },
          { "KS31025", "Retrieve Cache CU Raid Rank Trend Data" },
          { "KS31026", "Cache CU Status" },
          { "KS31027", "Retrieve Cache CU Status Data" },
          { "KS31028", "Cache CU Status Trend Report" },
          { "KS31029", "Retrieve Cache CU Status Trend Data" },
          { "KS31030", "Cache CU Volume Destaging Report" },
          { "KS31031", "Retrieve Cache CU Volume Destaging Data" },
          { "KS31032", "Cache CU Volume Report" },
          { "KS31033", "Retrieve Cache CU Volume Data" },
          { "KS31034", "Cache CU Volume Staging Report" },
          { "KS31035", "Retrieve Cache CU Volume Staging Data" },
          { "KS31036", "Cache Control Unit Volume MSR Report" },
          { "KS31037", "Retrieve MSR Data for the volumes on a control unit" },
          { "KS31038", "Channel Path" },
          { "KS31039", "Retrieve Channel Path Data" },
          { "KS31040", "Channel Path Trend Report" },
          { "KS31041", "Retrieve Channel Path Trend Data" },
          { "KS31042", "Channel Path Volume MSR Report" },
          { "KS31043", "Retrieve MSR Data for the volumes on a CHPID" },
          { "KS31044", "Channel Volume Cache Report" },
          { "KS31045", "Retrieve Channel Volume Cache Data" },
          { "KS31046", "Cross System Group Report" },
          { "KS31047", "Retrieve cross system data for a group" },
          { "KS31048", "Cross System Volume Report" },
          { "KS31049", "Retrieve cross system data for a volume" },
          { "KS31050", "DSN Enqueue Report" },
          { "KS31051", "Retrieve DSN enqueue information" },
          { "KS31052", "DSN MSR Data Application Trend Report" },
          { "KS31053", "Retrieve DSN MSR Application Trend Data" },
          { "KS31054", "DSN MSR Data Summary Exclusion History Report" },
          { "KS31055", "Retrieve DSN MSR History Summary Data when MSR gt Storage Class objective" },
          { "KS31056", "DSN MSR Data Summary Exclusion Report" },
          { "KS31057", "Retrieve DSN MSR Summary Data when MSR gt Storage Class objective" },
          { "KS31058", "DSN MSR Data Summary History Report" },
          { "KS31059", "Retrieve DSN MSR Summary History Data" },
          { "KS31060", "DSN MSR Data Summary Report" },
          { "KS31061", "Retrieve DSN MSR Summary Data" },
          { "KS31062", "DSN MSR Data Summary Trend Report" },
          { "KS31063", "Retrieve DSN MSR Summary Trend Data" },
          { "KS31064", "DSN MSR Detail Report" },
          { "KS31065", "Retrieve DSN MSR Detail Data" },
          { "KS31066", "DSN SMS Report" },
          { "KS31067", "Retrieve DSN SMS Data" },
          { "KS31068", "DSN Space Detail Report" },
          { "KS31069", "Retrieve DSN space detail information" },
          { "KS31070", "Dataset Group Collection Interval" },
          { "KS31071", "Dataset Group Collection Interval" },
          { "KS31072", "Dataset Group Definition Delete" },
          { "KS31073", "DSN Group Definitions" },
          { "KS31074", "Dataset Group Definition Update" },
          { "KS31075", "DSN Group Definitions" },
          { "KS31076", "Dataset Group Detail" },
          { "KS31077", "Dataset Group Detail" },
          { "KS31078", "Dataset Group Detail Attrs" },
          { "KS31079", "Dataset Group Detail Attributes" },
          { "KS31080", "Dataset Group Detail GDG" },
          { "KS31081", "Dataset Group Detail - GDG Datasets" },
          { "KS31082", "Dataset Group Detail Individual VSAM" },
          { "KS31083", "Dataset Group Detail - Individual VSAM Dataset" },
          { "KS31084", "Dataset Group Detail NONVSAM" },
          { "KS31085", "Dataset Group Detail - non-VSAM Datasets" },
          { "KS31086", "Dataset Group Detail Primary" },
          { "KS31087", "Dataset Group Detail - Primary Datasets" },
          { "KS31088", "Dataset Group Detail VSAM" },
          { "KS31089", "Dataset Group Detail - VSAM Datasets" },
          { "KS31090", "Dataset Group Interval Query" },
          { "KS31091", "DSN Group Collection Interval Query" },
          { "KS31092", "Dataset Group Interval Update" },
          { "KS31093", "Dataset Group Collection Interval Update" },
          { "KS31094", "Dataset Group Summary" },
          { "KS31095", "Dataset Group Summary" },
          { "KS31096", "Dataset Group Volume Details" },
          { "KS31097", "Dataset Group Volume Details" },
          { "KS31098", "Dataset Performance By Component History Report" },
          { "KS31099", "Retrieve Dataset historical performance component percent for all jobs" },
          { "KS31100", "Dataset Performance By Component Report" },
          { "KS31101", "Retrieve Dataset performance component percent for all jobs" },
          { "KS31102", "Dataset Performance By Job History Report" },
          { "KS31103", "Retrieve Dataset performance historical data for all jobs" },
          { "KS31104", "Dataset Performance By Job Report" },
          { "KS31105", "Retrieve Dataset performance data for all jobs" },
          { "KS31106", "HSM CDS Report" },
          { "KS31107", "Retrieve HSM Control Dataset Data" },
          { "KS31108", "HSM Function Statistics Report" },
          { "KS31109", "Retrieve HSM function statistical Data" },
          { "KS31110", "HSM Functions Summary Report" },
          { "KS31111", "Retrieve HSM Function Summary Data" },
          { "KS31112", "HSM Requests Report" },
          { "KS31113", "Retrieve HSM Request Data" },
          { "KS31114", "HSM Status" },
          { "KS31115", "Retrieve HSM Status Data" },
          { "KS31116", "Job DSN MSR Data Summary Exclusion Report" },
          { "KS31117", "Retrieve job DSN MSR Data when MSR gt Storage Class objective" },
          { "KS31118", "Job Volume DSN MSR Data Summary Exclusion Report" },
          { "KS31119", "Retrieve job volume DSN MSR Data when MSR gt Storage Class objective" },
          { "KS31120", "LCU Volume Cache Report" },
          { "KS31121", "Retrieve Logical Control Unit Volume Cache Data" },
          { "KS31122", "Logical Control Unit" },
          { "KS31123", "Retrieve LCU Data" },
          { "KS31124", "Logical Control Unit Channel Report" },
          { "KS31125", "Retrieve Data for the Channels in a LCU" },
          { "KS31126", "Logical Control Unit DCM Channel Report" },
          { "KS31127", "Retrieve Data for the DCM Channels in a LCU" },
          { "KS31128", "Logical Control Unit Trend Report" },
          { "KS31129", "Retrieve LCU Trend Data" },
          { "KS31130", "Logical Control Unit Volume MSR Report" },
          { "KS31131", "Retrieve MSR Data for the volumes in a LCU" },
          { "KS31132", "Physical Volume Group Cache Performance" },
          { "KS31133", "Retrieve volume cache data for a physical volume group" },
          { "KS31134", "Physical Volume Group Performance" },
          { "KS31135", "Retrieve volume MSR data for a physical volume group" },
          { "KS31136", "SMS Base Configuration Details" },
          { "KS31137", "Retrieve SMS Base Configuration Detail Data" },
          { "KS31138", "SMS Cache Sets" },
          { "KS31139", "Retrieve SMS Cache Set Data" },
          { "KS31140", "SMS Configuration" },
          { "KS31141", "Retrieve SMS Base Configuration Data" },
          { "KS31142", "SMS Data Class Details" },
          { "KS31143", "Retrieve SMS Data Class Detail Data" },
          { "KS31144", "SMS Data Class Summary" },
          { "KS31145", "Retrieve SMS Data Class Summary Data" },
          { "KS31146", "SMS Management Class Details" },
          { "KS31147", "Retrieve SMS Management Class Detail Data" },
          { "KS31148", "SMS Management Class Summary" },
          { "KS31149", "Retrieve SMS Management Class Summary Data" },
          { "KS31150", "SMS Storage Class Details" },
          { "KS31151", "Retrieve SMS Storage Class Detail Data" },
          { "KS31152", "SMS Storage Class Summary" },
          { "KS31153", "Retrieve SMS Storage Class Summary Data" },
          { "KS31154", "SMS Storage Group Details" },
          { "KS31155", "Retrieve SMS Storage Group Detail Data" },
          { "KS31156", "SMS Storage Group Status" },
          { "KS31157", "Retrieve SMS Storage Group Status Data" },
          { "KS31158", "SMS Storage Group Summary" },
          { "KS31159", "Retrieve SMS Storage Group Summary Data" },
          { "KS31160", "SMS Storage Group Volume MSR Report" },
          { "KS31161", "Retrieve MSR Data for the volumes in an SMS storage group" },
          { "KS31162", "SMS Storage Group Volume Space Report" },
          { "KS31163", "Retrieve SMS Storage Group Volume Space Data" },
          { "KS31164", "SMS Storage Groups Performance" },
          { "KS31165", "Retrieve SMS Storage Group Performance Data" },
          { "KS31166", "SMS Storage Groups Performance Trend" },
          { "KS31167", "Retrieve SMS Storage Group Performance Trend Data" },
          { "KS31168", "SMS Storage Groups Space" },
          { "KS31169", "Retrieve SMS Storage Group Space Data" },
          { "KS31170", "SMS Storage Groups Space Trend Report" },
          { "KS31171", "Retrieve SMS Storage Group Space Trend Data" },
          { "KS31172", "SMS Storage Groups Volume Cache Report" },
          { "KS31173", "Retrieve SMS Storage Group Volume Cache Data" },
          { "KS31174", "SMS Systems" },
          { "KS31175", "Retrieve SMS System Data" },
          { "KS31176", "SMS Tape Storage Group Details" },
          { "KS31177", "Retrieve SMS Tape Storage Group Detail Data" },
          { "KS31178", "Single Dataset Group Definition Query" },
          { "KS31179", "DSN Group Definitions" },
          { "KS31180", "Symmetrix Configuration Report" },
          { "KS31181", "Retrieve Symmetrix configuration data" },
          { "KS31182", "Symmetrix Device Detail History Report" },
          { "KS31183", "Retrieve historical detail Symmetrix device data" },
          { "KS31184", "Symmetrix Device Detail Report" },
          { "KS31185", "Retrieve detail Symmetrix device data" },
          { "KS31186", "Symmetrix Director Detail History Report" },
          { "KS31187", "Retrieve historic detail Symmetrix director data" },
          { "KS31188", "Symmetrix Director Detail Report" },
          { "KS31189", "Retrieve detail Symmetrix director data" },
          { "KS31190", "Symmetrix Director Report" },
          { "KS31191", "Retrieve Symmetrix director data" },
          { "KS31192", "Symmetrix Director Summary History Report" },
          { "KS31193", "Retrieve historic Symmetrix director summary data" },
          { "KS31194", "Symmetrix Director Summary Report" },
          { "KS31195", "Retrieve Symmetrix director summary data" },
          { "KS31196", "Symmetrix Director Trend Report" },
          { "KS31197", "Retrieve Symmetrix director trend data" },
          { "KS31198", "Symmetrix Subsystem ID Report" },
          { "KS31199", "Retrieve Symmetrix subsystem ID data" },
          { "KS31200", "Tape Device Report" },
          { "KS31201", "Retrieve Tape Device Data" },
          { "KS31202", "Tape Group" },
          { "KS31203", "Retrieve Tape Group Data" },
          { "KS31204", "TotalStorage DS Array" },
          { "KS31205", "Retrieve TotalStorage DS Array data" },
          { "KS31206", "TotalStorage DS Configuration" },
          { "KS31207", "Retrieve TotalStorage DS configuration data" },
          { "KS31208", "TotalStorage DS Extent Pool" },
          { "KS31209", "Retrieve TotalStorage DS Extent Pool data" },
          { "KS31210", "TotalStorage DS Extent Pool Trend" },
          { "KS31211", "Retrieve TotalStorage DS Extent Pool trend data" },
          { "KS31212", "TotalStorage DS Rank" },
          { "KS31213", "Retrieve TotalStorage DS Rank data" },
          { "KS31214", "TotalStorage DS Rank History" },
          { "KS31215", "Retrieve TotalStorage DS Rank Historic data" },
          { "KS31216", "TotalStorage DS Rank Trend" },
          { "KS31217", "Retrieve TotalStorage DS Rank trend data" },
          { "KS31218", "TotalStorage DS SSID" },
          { "KS31219", "Retrieve TotalStorage DS SSIDs" },
          { "KS31220", "TotalStorage DS Volumes" },
          { "KS31221", "Retrieve TotalStorage DS Volume Data" },
          { "KS31222", "TotalStorage DS Volumes History" },
          { "KS31223", "Retrieve TotalStorage DS Volume Historic Data" },
          { "KS31224", "TotalStorage DS Volumes Trend" },
          { "KS31225", "Retrieve TotalStorage DS Volume Trend Data" },
          { "KS31226", "User DASD Group Volume Cache Report" },
          { "KS31227", "Retrieve User DASD Group Volume Cache Data" },
          { "KS31228", "User DASD Group Volume Space Report" },
          { "KS31229", "Retrieve User DASD Group Volume Space Data" },
          { "KS31230", "User DASD Groups Performance" },
          { "KS31231", "Retrieve User DASD Group Performance Data" },
          { "KS31232", "User DASD Groups Performance Trend Report" },
          { "KS31233", "Retrieve User DASD Group Performance Trend Data" },
          { "KS31234", "User DASD Groups Space" },
          { "KS31235", "Retrieve User DASD Group Space Data" },
          { "KS31236", "User DASD Groups Space Trend Report" },
          { "KS31237", "Retrieve User DASD Group Space Trend Data" },
          { "KS31238", "User Group Volume MSR Report" },
          { "KS31239", "Retrieve MSR Data for the volumes in a User group" },
          { "KS31240", "VTS Cache Report" },
          { "KS31241", "Retrieve VTS cache Data" },
          { "KS31242", "VTS Capacity Report" },
          { "KS31243", "Retrieve VTS capacity Data" },
          { "KS31244", "VTS Composite Controller Report" },
          { "KS31245", "Retrieve VTS composite controller Data" },
          { "KS31246", "VTS Composite Summary Report" },
          { "KS31247", "Retrieve VTS composite summary Data" },
          { "KS31248", "VTS Physical Devices Report" },
          { "KS31249", "Retrieve VTS physical device Data" },
          { "KS31250", "VTS Virtual Device Summary Report" },
          { "KS31251", "Summary information for the virtual drives in a VTS" },
          { "KS31252", "VTS Virtual Devices Report" },
          { "KS31253", "Retrieve VTS virtual device Data" },
          { "KS31254", "Virtual Tape Subsystems" },
          { "KS31255", "Retrieve virtual tape subsystems overview Data" },
          { "KS31256", "Volume Cache Destaging History" },
          { "KS31257", "Retrieve Historical Volume Destaging Data" },
          { "KS31258", "Volume Cache History" },
          { "KS31259", "Retrieve Historical Volume Cache Data" },
          { "KS31260", "Volume Cache Report" },
          { "KS31261", "Retrieve Volume Cache Data" },
          { "KS31262", "Volume Cache Staging History" },
          { "KS31263", "Retrieve Historical Volume Staging Data" },
          { "KS31264", "Volume Cache Trend Report" },
          { "KS31265", "Retrieve Volume Cache Trend Data" },
          { "KS31266", "Volume Dataset Space Report" },
          { "KS31267", "Retrieve Space Data for the Datasets on a Volume" },
          { "KS31268", "Volume Details Report" },
          { "KS31269", "Retrieve volume detail Data" },
          { "KS31270", "Volume Group Space History Report" },
          { "KS31271", "Retrieve Volume Group Space Historical Data" },
          { "KS31272", "Volume MSR Historical Report" },
          { "KS31273", "Retrieve historical MSR Data for the volumes in a group" },
          { "KS31274", "Volume MSR Report" },
          { "KS31275", "Retrieve MSR Data for a volume" },
          { "KS31276", "Volume MSR Trend Report" },
          { "KS31277", "Retrieve trending MSR Data for a volume" },
          { "KS31278", "Volume Space Pie Chart" },
          { "KS31279", "Retrieve Volume Space Data for Pie Chart" },
          { "KS31280", "Volume Space Report" },
          { "KS31281", "Retrieve Volume Space Data" },
          { "KS31282", "Volume Status Report" },
          { "KS31283", "Retrieve SMS and MVS volume status" },
      };
      // The array is returned as it is, not copied. Because every call builds its own array, a
      // caller that reorders rows or replaces values changes only what it received. Later calls
      // still get the original 284 rows.
      return lReturn;
   }


	/**
	 * Return alert messages.
	 *
	 * @return Alert messages.
	 */
	public Object [] []
	_oM4()
	{
		// Each row is a two-element pair, key first and message text second, and every key is a
		// distinct string. The keys run without gaps from KS31284 to KS31339, so this table holds
		// 56 rows. A new key should take the next free number, KS31340, to keep that run unbroken.
		// Most threshold alerts come as a pair on consecutive keys, critical first and warning
		// second. KS31287 and KS31288 are one such pair. Some rows share the same text under
		// different keys, as KS31284 and KS31285 do. Each key is still a separate entry, so the
		// two must not be merged. The comma after the last row is legal in a Java array
		// initializer. Rows can therefore be appended or reordered without editing the line
		// before.
		Object [] [] contents = new Object [] []
		{
			{ "KS31284", "An application is accessing a dataset with high response time." },
			{ "KS31285", "An application is accessing a dataset with high response time." },
			{ "KS31286", "The cache status for the control unit is not active." },
			{ "KS31287", "DASD fast write retry percent exceeds critical threshold." },
			{ "KS31288", "DASD fast write retry percent exceeds warning threshold." },
			{ "KS31289", "The number of deactivated volumes exceeds the critical threshold." },
			{ "KS31290", "The number of deactivated volumes exceeds the warning threshold." },
			{ "KS31291", "The non-volatile storage for the control unit is not active." },
			{ "KS31292", "The cache read hit percent is below the critical threshold." },
			{ "KS31293", "The cache read hit percent is below the warning threshold." },
			{ "KS31294", "The track destages per second exceeds the critical threshold." },
			{ "KS31295", "The track destages per second exceeds the warning threshold." },
			{ "KS31296", "The cache write hit percent is below the critical threshold." },
			{ "KS31297", "The cache write hit percent is below the warning threshold." },
			{ "KS31298", "Channel path utilization exceeds critical threshold." },
			{ "KS31299", "Channel path utilization exceeds warning threshold." },
			{ "KS31300", "The HSM backup function is being held." },
			{ "KS31301", "Waiting HSM backup requests exceeds the critical threshold." },
			{ "KS31302", "Waiting HSM backup requests exceeds the warning threshold." },
			{ "KS31303", "The HSM dump function is being held." },
			{ "KS31304", "Waiting HSM dump requests exceeds the critical threshold." },
			{ "KS31305", "Waiting HSM dump requests exceeds the warning threshold." },
			{ "KS31306", "The HSM migration function is being held." },
			{ "KS31307", "Waiting HSM migration requests exceeds the critical threshold." },
			{ "KS31308", "Waiting HSM migration requests exceeds the warning threshold." },
			{ "KS31309", "The HSM recall function is being held." },
			{ "KS31310", "Waiting HSM recall requests exceeds the critical threshold." },
			{ "KS31311", "Waiting HSM recall requests exceeds the warning threshold." },
			{ "KS31312", "The HSM recovery function is being held." },
			{ "KS31313", "Waiting HSM recover requests exceeds the critical threshold." },
			{ "KS31314", "Waiting HSM recover requests exceeds the warning threshold." },
			{ "KS31315", "HSM is not active." },
			{ "KS31316", "The average delay queue has exceeded the critical threshold." },
			{ "KS31317", "The average delay queue has exceeded the warning threshold." },
			{ "KS31318", "The contention rate has exceeded the critical threshold." },
			{ "KS31319", "The contention rate has exceeded the warning threshold." },
			{ "KS31320", "The rate of I/O per second has exceeded the critical threshold." },
			{ "KS31321", "The rate of I/O per second has exceeded the warning threshold." },
			{ "KS31322", "The LCU disconnect time exceeds the critical threshold." },
			{ "KS31323", "Host channel activity exceeds warning threshold." },
			{ "KS31324", "The virtual mounts causing a physical mount exceed the threshold" },
			{ "KS31325", "The average virtual mount time exceeded the warning threshold." },
			{ "KS31326", "The maximum virtual mount time exceeded the warning threshold." },
			{ "KS31327", "Volume DASD fast write retry % exceeds critical threshold." },
			{ "KS31328", "Volume DASD fast write retry % exceeds warning threshold." },
			{ "KS31329", "The cache read hit % for a volume is below the critical value." },
			{ "KS31330", "The cache read hit % for a volume is below the warning value." },
			{ "KS31331", "The cache write hit % for a volume is below the critical value." },
			{ "KS31332", "The cache write hit % for a volume is below the warning value." },
			{ "KS31333", "A VTOC index has been disabled." },
			{ "KS31334", "The volume fragmentation index exceeds the critical threshold." },
			{ "KS31335", "The volume fragmentation index exceeds the warning threshold." },
			{ "KS31336", "The free space on a volume is below the critical threshold." },
			{ "KS31337", "The free space on a volume is below the warning threshold." },
			{ "KS31338", "Volume response time exceeds the critical threshold." },
			{ "KS31339", "Volume response time exceeds the warning threshold." },
		};
		// A new array is built on every call, so a caller that changes the returned rows affects
		// only its own copy of the outer and inner arrays. The key and text strings are literals,
		// which are immutable and shared between calls.
		return contents;
	}


	/**
	 * Return report titles.
	 *
	 * @return Report titles.
	 */
	public Object [] []
	_oM5()
	{
		// Each row has the same key-then-text layout as the alert table. The keys run without gaps
		// from KS31500 to KS31629, which gives 130 rows. This range does not overlap the alert
		// range KS31284 to KS31339. A key can therefore be looked up in either table without
		// meeting a match in the other. New keys should stay outside the alert range, and KS31630
		// is the next free number here. Several titles repeat under different keys. KS31512 and
		// KS31514 share a title, as do KS31536, KS31538 and KS31539, and KS31540 and KS31542. Each
		// of these keys is looked up on its own. Changing the text of one does not change the
		// others, so an edit meant for all must be made on each row. Many entries come in pairs,
		// with a title on an even key and the matching retrieval description on the next odd key.
		// KS31500 and KS31501 are an example.
		Object [] [] contents = new Object [] []
		{
			{ "KS31500", "Application Dataset Performance Event Report" },
			{ "KS31501", "Retrieve Application DSN Performance Event Data" },
			{ "KS31502", "CU Volume Worst DFW Hit Report" },
			{ "KS31503", "Retrieve CU Volume DFW Hit Data" },
			{ "KS31504", "CU Volume Worst Destaging Rate Report" },
			{ "KS31505", "CU Volume Worst Destaging Rate Data" },
			{ "KS31506", "CU Volume Worst Read Hit Report" },
			{ "KS31507", "Retrieve CU Volume Read Hit Data" },
			{ "KS31508", "CU Volume Worst Staging Rate Report" },
			{ "KS31509", "CU Volume Worst Staging Rate Data" },
			{ "KS31510", "CU Volume Worst Write Hit Report" },
			{ "KS31511", "Retrieve CU Volume Write Hit Data" },
			{ "KS31512", "Cache CU Performance" },
			{ "KS31513", "Cache CU Performance Node" },
			{ "KS31514", "Cache CU Performance" },
			{ "KS31515", "Retrieve Cache CU Performance Data" },
			{ "KS31516", "Cache CU Performance Trend Report" },
			{ "KS31517", "Retrieve Cache CU Performance Trend Data" },
			{ "KS31518", "Cache CU Volume DFW Retry Report" },
			{ "KS31519", "Retrieve Cache CU Volume DFW Retry Data" },
			{ "KS31520", "Cache CU Volume Read Hit % Report" },
			{ "KS31521", "Retrieve Cache CU Volume Read Hit % Data" },
			{ "KS31522", "Cache CU Volume Status Report" },
			{ "KS31523", "Retrieve Cache CU Volume Status Data" },
			{ "KS31524", "Cache CU Volume Write Hit % Report" },
			{ "KS31525", "Retrieve Cache CU Volume Write Hit % Data" },
			{ "KS31526", "Channel Path Trend Report" },
			{ "KS31527", "Retrieve Channel Path Trend Data" },
			{ "KS31528", "Channel Path Volume MSR Event Report" },
			{ "KS31529", "Retrieve MSR Event Data for the volumes on a CHPID" },
			{ "KS31530", "DASD Channel Paths" },
			{ "KS31531", "Retrieve DASD Channel Path Data" },
			{ "KS31532", "DSN MSR Data Summary Event Report" },
			{ "KS31533", "Retrieve DSN MSR Summary Event Data" },
			{ "KS31534", "Dataset Attributes System Summary" },
			{ "KS31535", "Dataset Attributes System Summary Node" },
			{ "KS31536", "Dataset Group Summary" },
			{ "KS31537", "Dataset Group Summary Node" },
			{ "KS31538", "Dataset Group Summary" },
			{ "KS31539", "Dataset Group Summary" },
			{ "KS31540", "HSM Status" },
			{ "KS31541", "HSM Status Node" },
			{ "KS31542", "HSM Status" },
			{ "KS31543", "Retrieve HSM Status Data" },
			{ "KS31544", "Highest Volume Busy Percent Report" },
			{ "KS31545", "Retrieve highest Busy Percent Data for all volumes" },
			{ "KS31546", "Highest Volume Fragmentation Index Report" },
			{ "KS31547", "Retrieve Highest Volume Fragmentation Index Data" },
			{ "KS31548", "Highest Volume Group Busy Percent Report" },
			{ "KS31549", "Retrieve highest Busy Percent Data for a volume group" },
			{ "KS31550", "Highest Volume Group Fragmentation Index Report" },
			{ "KS31551", "Retrieve Highest Volume group Fragmentation Index Data" },
			{ "KS31552", "Highest Volume Group I/O Rate Report" },
			{ "KS31553", "Retrieve highest I/O Rate Data for a volume group" },
			{ "KS31554", "Highest Volume Group MSR Report" },
			{ "KS31555", "Retrieve highest MSR Data for a volume group" },
			{ "KS31556", "Highest Volume I/O Rate Report" },
			{ "KS31557", "Retrieve highest I/O Rate Data for all volumes" },
			{ "KS31558", "Highest Volume MPL Report" },
			{ "KS31559", "Retrieve highest MPL Data for all volumes" },
			{ "KS31560", "Highest Volume MSR Report" },
			{ "KS31561", "Retrieve highest MSR Data for all volumes" },
			{ "KS31562", "Highest Volume group MPL Report" },
			{ "KS31563", "Retrieve highest MPL Data for a volume group" },
			{ "KS31564", "Job DSN MSR Data Summary Event Exclusion Report" },
			{ "KS31565", "Retrieve job DSN MSR Event Data when MSR gt Storage Class objective" },
			{ "KS31566", "Logical Control Unit Trend Report" },
			{ "KS31567", "Retrieve LCU Trend Data" },
			{ "KS31568", "Logical Control Unit Volume MSR Event Report" },
			{ "KS31569", "Retrieve MSR event data for the volumes in a LCU" },
			{ "KS31570", "Lowest Volume Connect Percent Report" },
			{ "KS31571", "Retrieve lowest connect Percent Data for all volumes" },
			{ "KS31572", "Lowest Volume Group Connect Percent Report" },
			{ "KS31573", "Retrieve lowest connect Percent Data for a volume group" },
			{ "KS31574", "Lowest Volume Group Space Percent Report" },
			{ "KS31575", "Retrieve Lowest Volume group Space Percent Data" },
			{ "KS31576", "Lowest Volume Group Space Report" },
			{ "KS31577", "Retrieve Lowest Volume group Space Data" },
			{ "KS31578", "Lowest Volume Space Percent Report" },
			{ "KS31579", "Retrieve Lowest Volume Space Percent Data" },
			{ "KS31580", "Lowest Volume Space Report" },
			{ "KS31581", "Retrieve Lowest Volume Space Data" },
			{ "KS31582", "SMS Storage Group Volume Space Event Report" },
			{ "KS31583", "Retrieve SMS Storage Group Volume Space Event Data" },
			{ "KS31584", "SMS Storage Groups Performance" },
			{ "KS31585", "SMS Storage Group Performance Node" },
			{ "KS31586", "SMS Storage Groups Performance" },
			{ "KS31587", "Retrieve SMS Storage Group Performance Data" },
			{ "KS31588", "SMS Storage Groups Space" },
			{ "KS31589", "SMS Storage Group Space Node" },
			{ "KS31590", "SMS Storage Groups Space" },
			{ "KS31591", "Retrieve SMS Storage Group Space Data" },
			{ "KS31592", "SMS Storage Groups Space Trend Report" },
			{ "KS31593", "Retrieve SMS Storage Group Space Trend Data" },
			{ "KS31594", "Storage Toolkit" },
			{ "KS31595", "Storage Toolkit Node" },
			{ "KS31596", "Tape Group" },
			{ "KS31597", "Tape Group Node" },
			{ "KS31598", "Tape Group" },
			{ "KS31599", "Retrieve Tape Group Data" },
			{ "KS31600", "Virtual Tape Subsystems" },
			{ "KS31601", "Virtual tape subsystems Node" },
			{ "KS31602", "Virtual Tape Subsystems" },
			{ "KS31603", "Retrieve virtual tape subsystems overview Data" },
			{ "KS31604", "Volume Cache DFW Retry History" },
			{ "KS31605", "Retrieve Historical Volume DFW Retry Data" },
			{ "KS31606", "Volume Cache Read Hit History" },
			{ "KS31607", "Retrieve Historical Volume Read Hit Data" },
			{ "KS31608", "Volume Cache Write Hit History" },
			{ "KS31609", "Retrieve Historical Volume Write Hit Data" },
			{ "KS31610", "Volume Dataset Space Event Report" },
			{ "KS31611", "Retrieve Space Event Data for the Datasets on a Volume" },
			{ "KS31612", "Volume Space Pie Chart" },
			{ "KS31613", "Retrieve Volume Space Data for Pie Chart" },
			{ "KS31614", "Volume Space Trend Report" },
			{ "KS31615", "Retrieve Volume Space Trend Data" },
			{ "KS31616", "Volume Worst DFW Hit Report" },
			{ "KS31617", "Retrieve Volume DFW Hit Data" },
			{ "KS31618", "Volume Worst Destaging Rate Report" },
			{ "KS31619", "Volume Worst Destaging Rate Data" },
			{ "KS31620", "Volume Worst Read Hit Report" },
			{ "KS31621", "Retrieve Volume Read Hit Data" },
			{ "KS31622", "Volume Worst Staging Rate Report" },
			{ "KS31623", "Volume Worst Staging Rate Data" },
			{ "KS31624", "Volume Worst Write Hit Report" },
			{ "KS31625", "Retrieve Volume Write Hit Data" },
			{ "KS31626", "The track stages per second exceeds the critical threshold" },
			{ "KS31627", "The track stages per second exceeds the warning threshold" },
			{ "KS31628", "Critical situation for the free space in a storage group" },
			{ "KS31629", "Warning situation for the free space in a storage group" },
		};
		// Like the alert table, a fresh array is returned on each call. The rows are pairs of an
		// immutable key string and text string, so no state carries over from one call to the
		// next.
		return contents;
	}


  // Key and message pairs for the KS32000 - KS32524 range.
  public Object[][] _oM6()
  {
    // The keys are not contiguous: they run from KS32000 to KS32295 and then jump to KS32500
    // through KS32524, so there are 321 rows in all. Nothing in this table uses KS32296 to
    // KS32499. Each key appears only once, but some texts appear under more than one key. For
    // example, "HSM Status" is at both KS32184 and KS32280, "Dataset Space Summary" at KS32161 and
    // KS32192, and "DFSMS Class Summary" at KS32188 and KS32500. So the same text can stand for
    // different keys, and a text cannot be traced back to a single key. Removing a row because its
    // text repeats another would drop a key that something may still look up.
    Object[][] contents =
    {
      { "KS32000", "Dataset Group Detail" },
      { "KS32001", "KS3_Applic_Resp_Time_Critical" },
      { "KS32002", "KS3_Applic_Resp_Time_Warning" },
      { "KS32003", "KS3_Cachecu_DFW_Retry_Critical" },
      { "KS32004", "KS3_Cachecu_DFW_Retry_Warning" },
      { "KS32005", "KS3_Cachecu_Inact_Vols_Critical" },
      { "KS32006", "KS3_Cachecu_Inact_Vols_Warning" },
      { "KS32007", "KS3_Cachecu_NVS_Stat_Critical" },
      { "KS32008", "KS3_Cachecu_Read_HitP_Critical" },
      { "KS32009", "KS3_Cachecu_Read_HitP_Warning" },
      { "KS32010", "KS3_Cachecu_Trk_Dstg_Critical" },
      { "KS32011", "KS3_Cachecu_Trk_Dstg_Warning" },
      { "KS32012", "KS3_Cachecu_Trk_Stag_Critical" },
      { "KS32013", "KS3_Cachecu_Trk_Stag_Warning" },
      { "KS32014", "KS3_Cachecu_Write_HitP_Critical" },
      { "KS32015", "KS3_Cachecu_Write_HitP_Warning" },
      { "KS32016", "KS3_Channel_Busy_Pct_Critical" },
      { "KS32017", "KS3_Channel_Busy_Pct_Warning" },
      { "KS32018", "KS3_HSM_Backup_Queue_Critical" },
      { "KS32019", "KS3_HSM_Backup_Queue_Warning" },
      { "KS32020", "KS3_HSM_Dump_Queue_Critical" },
      { "KS32021", "KS3_HSM_Dump_Queue_Warning" },
      { "KS32022", "KS3_HSM_Migrate_Queue_Critical" },
      { "KS32023", "KS3_HSM_Migrate_Queue_Warning" },
      { "KS32024", "KS3_HSM_Recall_Queue_Critical" },
      { "KS32025", "KS3_HSM_Recall_Queue_Warning" },
      { "KS32026", "KS3_HSM_Recovery_Queue_Critical" },
      { "KS32027", "KS3_HSM_Recovery_Queue_Warning" },
      { "KS32028", "KS3_LCU_Av_Delay_Q_Critical" },
      { "KS32029", "KS3_LCU_Av_Delay_Q_Warning" },
      { "KS32030", "KS3_LCU_Cont_Rate_Critical" },
      { "KS32031", "KS3_LCU_Cont_Rate_Warning" },
      { "KS32032", "KS3_LCU_IO_Rate_Sec_Critical" },
      { "KS32033", "KS3_LCU_IO_Rate_Sec_Warning" },
      { "KS32034", "KS3_Stg_Toolkit_Result_Critical" },
      { "KS32035", "KS3_Stg_Toolkit_Result_Warning" },
      { "KS32036", "KS3_Storage_Gr_Pct_Free_Crit" },
      { "KS32037", "KS3_Storage_Gr_Pct_Free_Warning" },
      { "KS32038", "KS3_Vol_Cache_DFW_Retry_Critical" },
      { "KS32039", "KS3_Vol_Cache_DFW_Retry_Warning" },
      { "KS32040", "KS3_Vol_Cache_Read_HitP_Critical" },
      { "KS32041", "KS3_Vol_Cache_Read_HitP_Warning" },
      { "KS32042", "KS3_Vol_Cache_Writ_HitP_Critical" },
      { "KS32043", "KS3_Vol_Cache_Writ_HitP_Warning" },
      { "KS32044", "KS3_Vol_Free_Space_Pct_Critical" },
      { "KS32045", "KS3_Vol_Free_Space_Pct_Warning" },
      { "KS32046", "KS3_Vol_Perf_Resp_Time_Critical" },
      { "KS32047", "KS3_Vol_Perf_Resp_Time_Warning" },
      { "KS32048", "Application Dataset Performance" },
      { "KS32049", "Application Dataset Response Time" },
      { "KS32050", "Application Dataset Space Usage" },
      { "KS32051", "Application Dataset Volume Space Usage" },
      { "KS32052", "Application Summary" },
      { "KS32053", "Application Volume Cache" },
      { "KS32054", "Application Volume Dataset Performance" },
      { "KS32055", "Application Volume Performance" },
      { "KS32056", "Application Volume Space Usage" },
      { "KS32057", "Channel Path" },
      { "KS32058", "Channel Path Trend" },
      { "KS32059", "Channel Volume Cache" },
      { "KS32060", "Channel Volume Performance" },
      { "KS32061", "Channel Volume Response Time" },
      { "KS32062", "Cache CU DFW Retry Trend" },
      { "KS32063", "Cache CU Destaging Trend" },
      { "KS32064", "Cache CU Historic Raid Rank" },
      { "KS32065", "Cache CU Performance" },
      { "KS32066", "Cache CU Performance Trend" },
      { "KS32067", "Cache CU Raid Rank" },
      { "KS32068", "Cache CU Raid Rank Trend" },
      { "KS32069", "Cache CU Read Hit Percent Trend" },
      { "KS32070", "Cache CU Staging Trend" },
      { "KS32071", "Cache CU Volume Cache" },
      { "KS32072", "Cache CU Volume DFW Retry" },
      { "KS32073", "Cache CU Volume DFW Retry History" },
      { "KS32074", "Cache CU Volume Destaging" },
      { "KS32075", "Cache CU Volume Inactive Status" },
      { "KS32076", "Cache CU Volume Performance" },
      { "KS32077", "Cache CU Volume Read Hit Percent" },
      { "KS32078", "Cache CU Volume Read Hit Percent History" },
      { "KS32079", "Cache CU Volume Staging" },
      { "KS32080", "Cache CU Volume Write Hit Percent" },
      { "KS32081", "Cache CU Volume Write Hit Percent History" },
      { "KS32082", "Cache CU Write Hit Percent Trend" },
      { "KS32083", "Highest Volume CU Destaging Rate" },
      { "KS32084", "Highest Volume CU Staging Rate" },
      { "KS32085", "Highest Volume Destaging Rate" },
      { "KS32086", "Highest Volume Staging Rate" },
      { "KS32087", "Lowest Volume CU DFW Hit Percent" },
      { "KS32088", "Lowest Volume CU Read Hit Percent" },
      { "KS32089", "Lowest Volume CU Write Hit Percent" },
      { "KS32090", "Lowest Volume DFW Hit Percent" },
      { "KS32091", "Lowest Volume Read Hit Percent" },
      { "KS32092", "Lowest Volume Write Hit Percent" },
      { "KS32093", "Symmetrix Configuration" },
      { "KS32094", "Symmetrix Devices" },
      { "KS32095", "Symmetrix Disk Directory Summary" },
      { "KS32096", "TotalStorage Array Configuration" },
      { "KS32097", "TotalStorage CU Volumes" },
      { "KS32098", "TotalStorage Configuration" },
      { "KS32099", "TotalStorage Extent Pool Trend" },
      { "KS32100", "TotalStorage Extent Pool Volumes" },
      { "KS32101", "TotalStorage Rank History" },
      { "KS32102", "TotalStorage Ranks" },
      { "KS32103", "TotalStorage Ranks Trend" },
      { "KS32104", "TotalStorage Volume History" },
      { "KS32105", "TotalStorage Volume Trend" },
      { "KS32106", "Volume Cache History" },
      { "KS32107", "Volume Cache Trend" },
      { "KS32108", "Volume Destaging History" },
      { "KS32109", "Volume Destaging Trend" },
      { "KS32110", "Volume Staging History" },
      { "KS32111", "Volume Staging Trend" },
      { "KS32112", "Cache CU Status" },
      { "KS32113", "Cache CU Status Trend" },
      { "KS32114", "TotalStorage DS Configuration2" },
      { "KS32115", "LCU Channel Detail" },
      { "KS32116", "LCU DCM Channels Summary" },
      { "KS32117", "LCU Volume Cache" },
      { "KS32118", "LCU Volume Event Performance" },
      { "KS32119", "LCU Volume Performance" },
      { "KS32120", "Logical Control Unit" },
      { "KS32121", "Logical Control Unit Trend" },
      { "KS32122", "Tape Devices" },
      { "KS32123", "Tape Group" },
      { "KS32124", "VTS Capacity" },
      { "KS32125", "VTS Composite Details" },
      { "KS32126", "VTS Physical Devices" },
      { "KS32127", "VTS Tape Volume Cache" },
      { "KS32128", "VTS Virtual Devices" },
      { "KS32129", "VTS Virtual Drive Summary" },
      { "KS32130", "Virtual Tape Subsystems" },
      { "KS32131", "Cross System Group Summary" },
      { "KS32132", "Cross System Volume Performance" },
      { "KS32133", "Dataset Details" },
      { "KS32134", "Dataset Historic Performance Summary" },
      { "KS32135", "Dataset Performance Detail" },
      { "KS32136", "Dataset Performance Detail Trend" },
      { "KS32137", "Dataset Performance Event" },
      { "KS32138", "Dataset Performance Historical Detail" },
      { "KS32139", "Dataset Performance Summary" },
      { "KS32140", "Dataset Performance Summary Trend" },
      { "KS32141", "Device Details" },
      { "KS32142", "Group Volume Historical Performance" },
      { "KS32143", "Highest Volume Busy Percent" },
      { "KS32144", "Highest Volume Group Busy Percent" },
      { "KS32145", "Highest Volume Group I/O Rate" },
      { "KS32146", "Highest Volume Group MPL" },
      { "KS32147", "Highest Volume Group Response Time" },
      { "KS32148", "Highest Volume I/O Rate" },
      { "KS32149", "Highest Volume MPL" },
      { "KS32150", "Highest Volume Response Time" },
      { "KS32151", "Lowest Volume Connect Percent" },
      { "KS32152", "Lowest Volume Group Connect Percent" },
      { "KS32153", "Physical Volume Group Cache" },
      { "KS32154", "Physical Volume Group Performance" },
      { "KS32155", "SMS Storage Group Performance Trend" },
      { "KS32156", "SMS Storage Group Volume Cache" },
      { "KS32157", "SMS Storage Group Volume Performance" },
      { "KS32158", "SMS Storage Groups Performance" },
      { "KS32159", "Volume Performance Trend" },
      { "KS32160", "Dataset Space Event" },
      { "KS32161", "Dataset Space Summary" },
      { "KS32162", "Device Space Details" },
      { "KS32163", "Highest Volume Fragmentation Index" },
      { "KS32164", "Highest Volume Group Fragmentation Index" },
      { "KS32165", "Lowest Volume Free Space Percent" },
      { "KS32166", "Lowest Volume Free Space" },
      { "KS32167", "Lowest Volume Group Free Space Percent" },
      { "KS32168", "Lowest Volume Group Free Space" },
      { "KS32169", "SMS Storage Group Space Trend" },
      { "KS32170", "SMS Storage Group Volume Space" },
      { "KS32171", "SMS Storage Groups Space" },
      { "KS32172", "Storage Group Percent Free" },
      { "KS32173", "Storage Group Percent Free Trend" },
      { "KS32174", "Volume Group Space History" },
      { "KS32175", "Volume Space Trend" },
      { "KS32176", "User DASD Group Performance Trend" },
      { "KS32177", "User DASD Group Volume Cache" },
      { "KS32178", "User DASD Group Volume Performance" },
      { "KS32179", "User DASD Groups Performance" },
      { "KS32180", "User DASD Group Space Trend" },
      { "KS32181", "User DASD Group Volume Space" },
      { "KS32182", "User DASD Groups Space" },
      { "KS32183", "HSM Request Details" },
      { "KS32184", "HSM Status" },
      { "KS32185", "Catalog Detail" },
      { "KS32186", "Catalog Summary" },
      { "KS32187", "DCB Summary" },
      { "KS32188", "DFSMS Class Summary" },
      { "KS32189", "DSORG Detail" },
      { "KS32190", "Dataset Attribute Details" },
      { "KS32191", "Dataset Attributes System Summary" },
      { "KS32192", "Dataset Space Summary" },
      { "KS32193", "Inefficient Blocksize Dataset Detail" },
      { "KS32194", "Mature Dataset Summary" },
      { "KS32195", "Newborn Dataset Summary" },
      { "KS32196", "SMS Class Usage Detail" },
      { "KS32197", "Uncataloged Dataset Detail" },
      { "KS32198", "Uncataloged Dataset Summary" },
      { "KS32199", "Unreferenced Dataset Summary" },
      { "KS32200", "Dataset Group Details GDG" },
      { "KS32201", "Dataset Group Details Non-VSAM" },
      { "KS32202", "Dataset Group Details Primary" },
      { "KS32203", "Dataset Group Details VSAM" },
      { "KS32204", "Dataset Group Summary" },
      { "KS32205", "Dataset Group VSAM Attributes" },
      { "KS32206", "Data Class Details" },
      { "KS32207", "SMS Configuration" },
      { "KS32208", "SMS Configuration Details" },
      { "KS32209", "SMS Management Class Details" },
      { "KS32210", "SMS Storage Class Details" },
      { "KS32211", "SMS Storage Group Details" },
      { "KS32212", "Tape Storage Group Details" },
      { "KS32213", "Storage Toolkit Action Requests" },
      { "KS32214", "Storage Toolkit Result Detail" },
      { "KS32215", "Storage Toolkit Result Summary" },
      { "KS32216", "DSN backup versions" },
      { "KS32217", "Find out backup versions of a dataset" },
      { "KS32218", "Dataset Attributes Block Size Summary" },
      { "KS32219", "Return Dataset Attributes Block Size Summary Data" },
      { "KS32220", "Dataset Attributes CA Split Summary" },
      { "KS32221", "Return Dataset Attributes CA Split Summary Data" },
      { "KS32222", "Dataset Attributes CI Split Summary" },
      { "KS32223", "Return Dataset Attributes CI Split Summary Data" },
      { "KS32224", "Dataset Attributes Catalog Detail" },
      { "KS32225", "Return Dataset Attributes Catalog Detail Data" },
      { "KS32226", "Dataset Attributes Catalog Detail" },
      { "KS32227", "Return Dataset Attributes Catalog Detail Data" },
      { "KS32228", "Dataset Attributes Catalog Summary" },
      { "KS32229", "Return Dataset Attributes Catalog Summary Data" },
      { "KS32230", "Dataset Attributes Command" },
      { "KS32231", "Issues commands to dataset attributes facility" },
      { "KS32232", "Dataset Attributes Configuration Query" },
      { "KS32233", "Queries the configuration parameters of dataset attributes facility" },
      { "KS32234", "Dataset Attributes Configuration Update" },
      { "KS32235", "Updates the configuration parameters of dataset attributes facility" },
      { "KS32236", "Dataset Attributes Creation Date Summary" },
      { "KS32237", "Return Dataset Attributes Creation Date Summary Data" },
      { "KS32238", "Dataset Attributes DSORG Summary" },
      { "KS32239", "Return Dataset Attributes DSORG Summary Data" },
      { "KS32240", "Dataset Attributes Dataset Detail" },
      { "KS32241", "Return Dataset Attributes Dataset Detail Data" },
      { "KS32242", "Dataset Attributes Dataset Organization Detail" },
      { "KS32243", "Return Dataset Attributes Dataset Organization Detail Data" },
      { "KS32244", "Dataset Attributes Extent Summary" },
      { "KS32245", "Return Dataset Attributes Extent Summary Data" },
      { "KS32246", "Dataset Attributes Inefficient Blocksize Summary" },
      { "KS32247", "Return Dataset Attributes Inefficient Blocksize Summary Data" },
      { "KS32248", "Dataset Attributes Mature Dataset Summary" },
      { "KS32249", "Return Dataset Attributes Mature Dataset Summary Data" },
      { "KS32250", "Dataset Attributes Never Referenced Dataset Summary" },
      { "KS32251", "Return Dataset Attributes Never Referenced Dataset Summary Data" },
      { "KS32252", "Dataset Attributes Newborn Dataset Summary" },
      { "KS32253", "Return Dataset Attributes Newborn Dataset Summary Data" },
      { "KS32254", "Dataset Attributes Reference Date Summary" },
      { "KS32255", "Return Dataset Attributes Reference Date Summary" },
      { "KS32256", "Dataset Attributes SMS Class Detail" },
      { "KS32257", "Return Dataset Attributes SMS Class Detail Data" },
      { "KS32258", "Dataset Attributes SMS Class Summary" },
      { "KS32259", "Return Dataset Attributes SMS Class Summary Data" },
      { "KS32260", "Dataset Attributes SMS Data Class Summary" },
      { "KS32261", "Return Dataset Attributes SMS Data Class Summary Data" },
      { "KS32262", "Dataset Attributes SMS Management Class Summary" },
      { "KS32263", "Return Dataset Attributes SMS Management Class Summary Data" },
      { "KS32264", "Dataset Attributes SMS Storage Class Summary" },
      { "KS32265", "Return Dataset Attributes SMS Storage Class Summary Data" },
      { "KS32266", "Dataset Attributes Space Allocated Summary" },
      { "KS32267", "Return Dataset Attributes Space Allocated Summary Data" },
      { "KS32268", "Dataset Attributes Space Unused Summary" },
      { "KS32269", "Return Dataset Attributes Space Unused Summary Data" },
      { "KS32270", "Dataset Attributes System Summary" },
      { "KS32271", "Return Dataset Attributes System Summary Data" },
      { "KS32272", "Dataset Attributes Uncatalog Summary Detail" },
      { "KS32273", "Return Dataset Attributes Uncatalog Summary Detail Data" },
      { "KS32274", "Dataset Attributes Uncataloged Detail" },
      { "KS32275", "Return Dataset Attributes Uncataloged Detail Data" },
      { "KS32276", "Dataset Attributes Uncataloged Summary" },
      { "KS32277", "Return Dataset Attributes Uncataloged Summary Data" },
      { "KS32278", "Dataset Attributes Uncataloged Volume Summary" },
      { "KS32279", "Return Dataset Attributes Uncataloged Volume Summary Data" },
      { "KS32280", "HSM Status" },
      { "KS32281", "HSM Status Node" },
      { "KS32282", "Storage Toolkit Output Details" },
      { "KS32283", "Storage Toolkit Output Details" },
      { "KS32284", "Storage Toolkit Requests" },
      { "KS32285", "Storage Toolkit Requests" },
      { "KS32286", "Storage Toolkit Resources" },
      { "KS32287", "Storage Toolkit Resources" },
      { "KS32288", "Storage Toolkit Results Summary" },
      { "KS32289", "Storage Toolkit Results Summary" },
      { "KS32290", "Toolkit DSN volser" },
      { "KS32291", "Lookup volser of a known DSN" },
      { "KS32292", "Toolkit command" },
      { "KS32293", "Issues a command to the toolkit" },
      { "KS32294", "Toolkit volser unit" },
      { "KS32295", "Lookup unit type of a known volser" },
      { "KS32500", "DFSMS Class Summary" },
      { "KS32501", "Dataset Attributes SMS Storage Group Summary" },
      { "KS32502", "Return Dataset Attributes SMS Storage Group Summary Data" },
      { "KS32503", "The action request return code exceeds the critical threshold." },
      { "KS32504", "The action request return code equals the warning threshold." },
      { "KS32505", "An application is accessing a dataset with high response time." },
      { "KS32506", "DASD fast write retry percent exceeds critical threshold." },
      { "KS32507", "DASD fast write retry percent exceeds warning threshold." },
      { "KS32508", "The cache read hit percent is below the critical threshold." },
      { "KS32509", "The cache read hit percent is below the warning threshold." },
      { "KS32510", "The track destages per second exceeds the warning threshold." },
      { "KS32511", "The track stages per second exceeds the critical threshold" },
      { "KS32512", "The track stages per second exceeds the warning threshold" },
      { "KS32513", "The cache write hit percent is below the critical threshold." },
      { "KS32514", "The cache write hit percent is below the warning threshold." },
      { "KS32515", "Channel path utilization exceeds critical threshold." },
      { "KS32516", "Channel path utilization exceeds warning threshold." },
      { "KS32517", "Waiting HSM backup requests exceeds the critical threshold." },
      { "KS32518", "Waiting HSM backup requests exceeds the warning threshold." },
      { "KS32519", "The average delay queue has exceeded the critical threshold." },
      { "KS32520", "The average delay queue has exceeded the warning threshold." },
      { "KS32521", "The rate of I/O per second has exceeded the critical threshold." },
      { "KS32522", "Critical situation for the free space in a storage group" },
      { "KS32523", "Warning situation for the free space in a storage group" },
      { "KS32524", "Volume DASD fast write retry % exceeds critical threshold." },
    };
    // The array initializer runs again on every call, so each call returns new outer and inner
    // arrays holding all 321 rows. A caller that changes the returned array does not change what
    // later calls return. The flip side is that every call allocates the whole table again.
    return contents;
  }


    /**
     * Returns the key and message pairs for the HSM request queues, LCU performance
     * and trends, storage toolkit results, storage group and volume alerts.
     *
     * @return  this part of the resource bundle contents
     */
    public Object[][] _oM8() {
        Object[][] contents =
        {
		{"KS32800", "KS3_Channel_Busy_Pct_Warning"},
		{"KS32801", "HSM Backup Request Details"},
		{"KS32802", "Display backup requests currently being processed by HSM."},
		{"KS32803", "HSM Backup Request Details"},
		{"KS32804", "Display backup requests currently being processed by HSM."},
		{"KS32805", "Expert Advice"},
		{"KS32806", "Footer"},
		{"KS32807", "Footer"},
		{"KS32808", "KS3_HSM_Backup_Queue_Critical"},
		{"KS32809", "HSM Backup Request Details"},
		{"KS32810", "Display backup requests currently being processed by HSM."},
		{"KS32811", "HSM Backup Request Details"},
		{"KS32812", "Display backup requests currently being processed by HSM."},
		{"KS32813", "Expert Advice"},
		{"KS32814", "Footer"},
		{"KS32815", "Footer"},
		{"KS32816", "KS3_HSM_Backup_Queue_Warning"},
		{"KS32817", "HSM Dump Request Details"},
		{"KS32818", "Display dump requests currently being processed by HSM."},
		{"KS32819", "HSM Dump Request Details"},
		{"KS32820", "Display dump requests currently being processed by HSM."},
		{"KS32821", "Expert Advice"},
		{"KS32822", "Footer"},
		{"KS32823", "Footer"},
		{"KS32824", "KS3_HSM_Dump_Queue_Critical"},
		{"KS32825", "HSM Dump Request Details"},
		{"KS32826", "Display dump requests currently being processed by HSM."},
		{"KS32827", "HSM Dump Request Details"},
		{"KS32828", "Display dump requests currently being processed by HSM."},
		{"KS32829", "Expert Advice"},
		{"KS32830", "Footer"},
		{"KS32831", "Footer"},
		{"KS32832", "KS3_HSM_Dump_Queue_Warning"},
		{"KS32833", "HSM Migration Request Details"},
		{"KS32834", "Display migration requests currently being processed by HSM."},
		{"KS32835", "HSM Migration Request Details"},
		{"KS32836", "Display migration requests currently being processed by HSM."},
		{"KS32837", "Expert Advice"},
		{"KS32838", "Footer"},
		{"KS32839", "Footer"},
		{"KS32840", "KS3_HSM_Migrate_Queue_Critical"},
		{"KS32841", "HSM Migration Request Details"},
		{"KS32842", "Display migration requests currently being processed by HSM."},
		{"KS32843", "HSM Migration Request Details"},
		{"KS32844", "Display migration requests currently being processed by HSM."},
		{"KS32845", "Expert Advice"},
		{"KS32846", "Footer"},
		{"KS32847", "Footer"},
		{"KS32848", "KS3_HSM_Migrate_Queue_Warning"},
		{"KS32849", "HSM Recall Request Details "},
		{"KS32850", "Display recall requests currently being processed by HSM."},
		{"KS32851", "HSM Recall Request Details"},
		{"KS32852", "Display recall requests currently being processed by HSM."},
		{"KS32853", "Expert Advice"},
		{"KS32854", "Footer"},
		{"KS32855", "Footer"},
		{"KS32856", "KS3_HSM_Recall_Queue_Critical"},
		{"KS32857", "HSM Recall Request Details"},
		{"KS32858", "Display recall requests currently being processed by HSM."},
		{"KS32859", "HSM Recall Request Details"},
		{"KS32860", "Display recall requests currently being processed by HSM."},
		{"KS32861", "Expert Advice"},
		{"KS32862", "Footer"},
		{"KS32863", "Footer"},
		{"KS32864", "KS3_HSM_Recall_Queue_Warning"},
		{"KS32865", "HSM Recovery Request Details"},
		{"KS32866", "Display recovery requests currently being processed by HSM."},
		{"KS32867", "HSM Recovery Request Details"},
		{"KS32868", "Display recovery requests currently being processed by HSM."},
		{"KS32869", "Expert Advice"},
		{"KS32870", "Footer"},
		{"KS32871", "Footer"},
		{"KS32872", "KS3_HSM_Recovery_Queue_Critical"},
		{"KS32873", "HSM Recovery Request Details"},
		{"KS32874", "Display recovery requests currently being processed by HSM."},
		{"KS32875", "HSM Recovery Request Details"},
		{"KS32876", "Display recovery requests currently being processed by HSM."},
		{"KS32877", "Expert Advice"},
		{"KS32878", "Footer"},
		{"KS32879", "Footer"},
		{"KS32880", "KS3_HSM_Recovery_Queue_Warning"},
		{"KS32881", "LCU Volume Event Performance"},
		{"KS32882", "Performance information for the volumes in a logical control unit sorted by volume MSR "},
		{"KS32883", "LCU Volume Event Performance"},
		{"KS32884", "Performance information for the volumes in a logical control unit sorted by volume MSR "},
		{"KS32885", "Logical Control Unit Trend"},
		{"KS32886", "Trending information for the logical control unit."},
		{"KS32887", "Logical Control Unit Trend"},
		{"KS32888", "Trending information for the logical control unit."},
		{"KS32889", "Expert Advice"},
		{"KS32890", "Footer"},
		{"KS32891", "Footer"},
		{"KS32892", "KS3_LCU_Av_Delay_Q_Critical"},
		{"KS32893", "LCU Volume Event Performance"},
		{"KS32894", "Performance information for the volumes in a logical control unit sorted by volume MSR "},
		{"KS32895", "LCU Volume Event Performance"},
		{"KS32896", "Performance information for the volumes in a logical control unit sorted by volume MSR "},
		{"KS32897", "Logical Control Unit Trend"},
		{"KS32898", "Trending information for the logical control unit."},
		{"KS32899", "Logical Control Unit Trend"},
		{"KS32900", "Trending information for the logical control unit."},
		{"KS32901", "Expert Advice"},
		{"KS32902", "Footer"},
		{"KS32903", "Footer"},
		{"KS32904", "KS3_LCU_Av_Delay_Q_Warning"},
		{"KS32905", "LCU Volume Event Performance"},
		{"KS32906", "Performance information for the volumes in a logical control unit sorted by volume MSR "},
		{"KS32907", "LCU Volume Event Performance"},
		{"KS32908", "Performance information for the volumes in a logical control unit sorted by volume MSR "},
		{"KS32909", "Logical Control Unit Trend"},
		{"KS32910", "Trending information for the logical control unit."},
		{"KS32911", "Logical Control Unit Trend"},
		{"KS32912", "Trending information for the logical control unit."},
		{"KS32913", "Expert Advice"},
		{"KS32914", "Footer"},
		{"KS32915", "Footer"},
		{"KS32916", "KS3_LCU_Cont_Rate_Critical"},
		{"KS32917", "LCU Volume Event Performance"},
		{"KS32918", "Performance information for the volumes in a logical control unit sorted by volume MSR "},
		{"KS32919", "LCU Volume Event Performance"},
		{"KS32920", "Performance information for the volumes in a logical control unit sorted by volume MSR "},
		{"KS32921", "Logical Control Unit Trend"},
		{"KS32922", "Trending information for the logical control unit."},
		{"KS32923", "Logical Control Unit Trend"},
		{"KS32924", "Trending information for the logical control unit."},
		{"KS32925", "Expert Advice"},
		{"KS32926", "Footer"},
		{"KS32927", "Footer"},
		{"KS32928", "KS3_LCU_Cont_Rate_Warning"},
		{"KS32929", "LCU Volume Event Performance"},
		{"KS32930", "Performance information for the volumes in a logical control unit sorted by volume MSR "},
		{"KS32931", "LCU Volume Event Performance"},
		{"KS32932", "Performance information for the volumes in a logical control unit sorted by volume MSR "},
		{"KS32933", "Logical Control Unit Trend"},
		{"KS32934", "Trending information for the logical control unit."},
		{"KS32935", "Logical Control Unit Trend"},
		{"KS32936", "Trending information for the logical control unit."},
		{"KS32937", "Expert Advice"},
		{"KS32938", "Footer"},
		{"KS32939", "Footer"},
		{"KS32940", "KS3_LCU_IO_Rate_Sec_Critical"},
		{"KS32941", "LCU Volume Event Performance"},
		{"KS32942", "Performance information for the volumes in a logical control unit sorted by volume MSR "},
		{"KS32943", "LCU Volume Event Performance"},
		{"KS32944", "Performance information for the volumes in a logical control unit sorted by volume MSR "},
		{"KS32945", "Logical Control Unit Trend"},
		{"KS32946", "Trending information for the logical control unit."},
		{"KS32947", "Logical Control Unit Trend"},
		{"KS32948", "Trending information for the logical control unit."},
		{"KS32949", "Expert Advice"},
		{"KS32950", "Footer"},
		{"KS32951", "Footer"},
		{"KS32952", "KS3_LCU_IO_Rate_Sec_Warning"},
		{"KS32953", "Storage Toolkit Result Detail"},
		{"KS32954", "Detailed output from a storage toolkit request execution"},
		{"KS32955", "Storage Toolkit Result Detail"},
		{"KS32956", "Detailed output from a storage toolkit request execution"},
		{"KS32957", "Expert Advice"},
		{"KS32958", "Footer"},
		{"KS32959", "Footer"},
		{"KS32960", "KS3_Stg_Toolkit_Result_Critical"},
		{"KS32961", "Storage Toolkit Result Detail"},
		{"KS32962", "Detailed output from a storage toolkit request execution"},
		{"KS32963", "Storage Toolkit Result Detail"},
		{"KS32964", "Detailed output from a storage toolkit request execution"},
		{"KS32965", "Expert Advice"},
		{"KS32966", "Footer"},
		{"KS32967", "Footer"},
		{"KS32968", "KS3_Stg_Toolkit_Result_Warning"},
		{"KS32969", "Storage Group Percent Free"},
		{"KS32970", "Space information on the volumes in a storage group sorted by free space percent."},
		{"KS32971", "Storage Group Percent Free"},
		{"KS32972", "Space information on the volumes in a storage group sorted by free space percent."},
		{"KS32973", "Storage Group Percent Free Trend"},
		{"KS32974", "Trending information for the free space percent in a storage group"},
		{"KS32975", "Storage Group Percent Free Trend"},
		{"KS32976", "Trending information for the free space percent in a storage group"},
		{"KS32977", "Expert Advice"},
		{"KS32978", "Footer"},
		{"KS32979", "Footer"},
		{"KS32980", "KS3_Storage_Gr_Pct_Free_Crit"},
		{"KS32981", "Storage Group Percent Free"},
		{"KS32982", "Space information on the volumes in a storage group sorted by free space percent."},
		{"KS32983", "Storage Group Percent Free Trend"},
		{"KS32984", "Trending information for the free space percent in a storage group"},
		{"KS32985", "Storage Group Percent Free"},
		{"KS32986", "Space information on the volumes in a storage group sorted by free space percent."},
		{"KS32987", "Storage Group Percent Free Trend"},
		{"KS32988", "Trending information for the free space percent in a storage group"},
		{"KS32989", "Expert Advice"},
		{"KS32990", "Footer"},
		{"KS32991", "Footer"},
		{"KS32992", "KS3_Storage_Gr_Pct_Free_Warning"},
		{"KS32993", "Dataset Performance Event"},
		{"KS32994", "Performance information for the datasets on the volume sorted by response time."},
		{"KS32995", "Volume Performance Trend"},
		{"KS32996", "Trending performance information for the specified volume."},
		{"KS32997", "Expert Advice"},
		{"KS32998", "Footer"},
		{"KS32999", "Footer"},
		{"KS33000", "KS3_Vol_Cache_DFW_Retry_Critical"},
		{"KS33001", "Dataset Performance Event"},
		{"KS33002", "Performance information for the datasets on the volume sorted by response time."},
		{"KS33003", "Dataset Performance Event"},
		{"KS33004", "Performance information for the datasets on the volume sorted by response time."},
		{"KS33005", "Volume Performance Trend"},
		{"KS33006", "Trending performance information for the specified volume."},
		{"KS33007", "Volume Performance Trend"},
		{"KS33008", "Trending performance information for the specified volume."},
		{"KS33009", "Expert Advice"},
		{"KS33010", "Footer"},
		{"KS33011", "Footer"},
		{"KS33012", "KS3_Vol_Cache_DFW_Retry_Warning"},
		{"KS33013", "Dataset Performance Event"},
		{"KS33014", "Performance information for the datasets on the volume sorted by response time."},
		{"KS33015", "Volume Performance Trend"},
		{"KS33016", "Trending performance information for the specified volume."},
		{"KS33017", "Expert Advice"},
		{"KS33018", "Footer"},
		{"KS33019", "Footer"},
		{"KS33020", "KS3_Vol_Cache_Read_HitP_Critical"},
		{"KS33021", "Dataset Performance Event"},
		{"KS33022", "Performance information for the datasets on the volume sorted by response time."},
		{"KS33023", "Dataset Performance Event"},
		{"KS33024", "Performance information for the datasets on the volume sorted by response time."},
		{"KS33025", "Volume Performance Trend"},
		{"KS33026", "Trending performance information for the specified volume."},
		{"KS33027", "Volume Performance Trend"},
		{"KS33028", "Trending performance information for the specified volume."},
		{"KS33029", "Expert Advice"},
		{"KS33030", "Footer"},
		{"KS33031", "Footer"},
		{"KS33032", "KS3_Vol_Cache_Read_HitP_Warning"},
		{"KS33033", "Dataset Performance Event"},
		{"KS33034", "Performance information for the datasets on the volume sorted by response time."},
		{"KS33035", "Volume Performance Trend"},
		{"KS33036", "Trending performance information for the specified volume."},
		{"KS33037", "Expert Advice"},
		{"KS33038", "Footer"},
		{"KS33039", "Footer"},
		{"KS33040", "KS3_Vol_Cache_Writ_HitP_Critical"},
		{"KS33041", "Dataset Performance Event"},
		{"KS33042", "Performance information for the datasets on the volume sorted by response time."},
		{"KS33043", "Volume Performance Trend"},
		{"KS33044", "Trending performance information for the specified volume."},
		{"KS33045", "Dataset Performance Event"},
		{"KS33046", "Performance information for the datasets on the volume sorted by response time."},
		{"KS33047", "Volume Performance Trend"},
		{"KS33048", "Trending performance information for the specified volume."},
		{"KS33049", "Expert Advice"},
		{"KS33050", "Footer"},
		{"KS33051", "Footer"},
		{"KS33052", "KS3_Vol_Cache_Writ_HitP_Warning"},
		{"KS33053", "Dataset Space Event"},
		{"KS33054", "Space information for the datasets on a volume sorted by unused tracks"},
		{"KS33055", "Dataset Space Event"},
		{"KS33056", "Space information for the datasets on a volume sorted by unused tracks"},
		{"KS33057", "Volume Space Trend"},
		{"KS33058", "Trending information for the space utilization of a volume"},
		{"KS33059", "Volume Space Trend"},
		{"KS33060", "Trending information for the space utilization of a volume"},
		{"KS33061", "Expert Advice"},
		{"KS33062", "Footer"},
		{"KS33063", "Footer"},
		{"KS33064", "KS3_Vol_Free_Space_Pct_Critical"},
		{"KS33065", "Dataset Space Event"},
		{"KS33066", "Space information for the datasets on a volume sorted by unused tracks"},
		{"KS33067", "Dataset Space Event"},
		{"KS33068", "Space information for the datasets on a volume sorted by unused tracks"},
		{"KS33069", "Volume Space Trend"},
		{"KS33070", "Trending information for the space utilization of a volume"},
		{"KS33071", "Volume Space Trend"},
		{"KS33072", "Trending information for the space utilization of a volume"},
		{"KS33073", "Expert Advice"},
		{"KS33074", "Footer"},
		{"KS33075", "Footer"},
		{"KS33076", "KS3_Vol_Free_Space_Pct_Warning"},
		{"KS33077", "Dataset Performance Event"},
		{"KS33078", "Performance information for the datasets on the volume sorted by response time."},
		{"KS33079", "Dataset Performance Event"},
		{"KS33080", "Performance information for the datasets on the volume sorted by response time."},
		{"KS33081", "Volume Performance Trend"},
		{"KS33082", "Trending performance information for the specified volume."},
		{"KS33083", "Volume Performance Trend"},
		{"KS33084", "Trending performance information for the specified volume."},
		{"KS33085", "Expert Advice"},
		{"KS33086", "Footer"},
		{"KS33087", "Footer"},
		{"KS33088", "KS3_Vol_Perf_Resp_Time_Critical"},
		{"KS33089", "Dataset Performance Event"},
		{"KS33090", "Performance information for the datasets on the volume sorted by response time."},
		{"KS33091", "Dataset Performance Event"},
		{"KS33092", "Performance information for the datasets on the volume sorted by response time."},
		{"KS33093", "Volume Performance Trend"},
		{"KS33094", "Trending performance information for the specified volume."},
		{"KS33095", "Volume Performance Trend"},
		{"KS33096", "Trending performance information for the specified volume."},
		{"KS33097", "Expert Advice"},
		{"KS33098", "Footer"},
		{"KS33099", "Footer"},
        };
        // The array initializer runs on every call, so each call builds a new outer array and new
        // row arrays. A caller may reorder or overwrite rows without changing what the next call
        // returns. Only the String objects are shared, and they cannot be changed. The result is
        // never null or empty, and it always holds the same 300 rows in the same order.
        return contents;
    }


	/**
	 * Message entries KS33700 to KS33999.
	 */
	public Object[][] _oM11()
	{
		// Each row is a two-element pair with the message key first and its text second. The
		// declared Object[][] type accepts rows of any length or element type, so that shape is
		// kept by hand and is not checked when the code compiles.
		final Object[][] contents =
		{
			{ "KS33700", "Physical Volume Group Cache" },
			{ "KS33701", "Cache information for the logical volumes sharing a physical volume." },
			{ "KS33702", "Device Performance Details" },
			{ "KS33703", "Detailed performance information for a DASD device." },
			{ "KS33704", "Cross System Volume Performance" },
			{ "KS33705", "Cross system performance information for the volume." },
			{ "KS33706", "Volume Cache Trend" },
			{ "KS33707", "Cache trending information for the volume." },
			{ "KS33708", "Dataset Historic Performance" },
			{ "KS33709", "Historic performance information for the datasets on a volume." },
			{ "KS33710", "Volume Destaging Trend" },
			{ "KS33711", "Destaging trend information for a volume" },
			{ "KS33712", "$FOOTERVDH$" },	// Special value
			{ "KS33713", "Cache to DASD" },
			{ "KS33714", "DASD to Cache" },
			{ "KS33715", "Volume" },
			{ "KS33716", "Tracks per Second" },
			{ "KS33717", "Physical Volume Activity" },
			{ "KS33718", "Physical Volume Activity" },
			{ "KS33719", "Volume Historical Destaging Report" },
			{ "KS33720", "$FOOTERVDH$" },	// Special value
			{ "KS33721", "Volume Historical Destaging Report" },
			{ "KS33722", "Volume Destaging History" },
			{ "KS33723", "Historical destaging information for the volumes in a control unit" },
			{ "KS33724", "Cache CU Volume Cache " },
			{ "KS33725", "Caching information for the volumes in the specified cache control unit." },
			{ "KS33726", "Cache CU Volume Performance" },
			{ "KS33727", "Performance information for the volumes in a cache control unit." },
			{ "KS33728", "Cache CU Raid Rank" },
			{ "KS33729", "Raid rank information for the cache control unit." },
			{ "KS33730", "Cache CU Volume Cache" },
			{ "KS33731", "Cache information for the volumes in a cache control unit." },
			{ "KS33732", "Cache CU Volume Performance" },
			{ "KS33733", "Performance information for the volumes in a cache control unit." },
			{ "KS33734", "Cache CU Raid Rank" },
			{ "KS33735", "Raid rank information for the cache control unit." },
			{ "KS33736", "Symmetrix Configuration" },
			{ "KS33737", "Configuration and director information for the Symmetrix control unit." },
			{ "KS33738", "Symmetrix Configuration" },
			{ "KS33739", "Configuration and director information for the Symmetrix control unit." },
			{ "KS33740", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" }, //Special value
			{ "KS33741", "Cache CU Raid Rank Historical" },
			{ "KS33742", "Raid rank historical data for a cache control unit" },
			{ "KS33743", "Cache CU Volume Historical Performance" },
			{ "KS33744", "Historical performance data for the volumes in a cache control unit." },
			{ "KS33745", "CCU Volume Cache History" },
			{ "KS33746", "Historic cache information for the volumes in a cache control unit." },
			{ "KS33747", "Cache CU Raid Rank Historical Data" },
			{ "KS33748", "Historical data for the raid ranks for a cache control unit" },
			{ "KS33749", "CCU Volume Staging History" },
			{ "KS33750", "Historical data for the staging rate for the logical volumes in the control unit" },
			{ "KS33751", "$FOOTERCUST$" },	// Special value
			{ "KS33752", "Track Destaging Rate" },
			{ "KS33753", "Track Staging Rate" },
			{ "KS33754", "Time" },
			{ "KS33755", "Tracks per Second" },
			{ "KS33756", "Cache CU Physical Activity" },
			{ "KS33757", "Cache CU Physical Activity" },
			{ "KS33758", "Cache Control Unit Performance Trend" },
			{ "KS33759", "$FOOTERCUST$" },	// Special value
			{ "KS33760", "Cache Control Unit Performance Trend" },
			{ "KS33761", "Cache CU Staging Trend" },
			{ "KS33762", "Trending information for the stage ins for a control unit" },
			{ "KS33763", "Cross System Volume Performance" },
			{ "KS33764", "Cross system performance information for the volume." },
			{ "KS33765", "Volume Cache Trend" },
			{ "KS33766", "Cache trending information for the volume." },
			{ "KS33767", "Volume Destaging Trend" },
			{ "KS33768", "Destaging and staging trend information for a volume" },
			{ "KS33769", "Volume Staging Trend" },
			{ "KS33770", "Trending information for the staging value for the volume" },
			{ "KS33771", "Volume Cache Staging Report" },
			{ "KS33772", "$FOOTERCUVS$" },
			{ "KS33773", "Volume Cache Staging Report" },
			{ "KS33774", "$FOOTERCUVS$" },
			{ "KS33775", "Cache to DASD" }, 
			{ "KS33776", "DASD to Cache" }, 
			{ "KS33777", "Volume" },
			{ "KS33778", "Tracks per Second" },
			{ "KS33779", "Physical Volume Activity" },
			{ "KS33780", "Physical Volume Activity" },
			{ "KS33781", "Cache CU Volume Staging" },
			{ "KS33782", "Staging activity for the volumes in a cache control unit" },
			{ "KS33783", "Dataset Performance Summary" },
			{ "KS33784", "Provide information about the performance of datasets on the specified volume" },
			{ "KS33785", "Physical Volume Group Cache" },
			{ "KS33786", "Cache information for the logical volumes sharing a physical volume." },
			{ "KS33787", "Device Performance Details" },
			{ "KS33788", "Detailed performance information for a DASD device." },
			{ "KS33789", "Cross System Volume Performance" },
			{ "KS33790", "Cross system performance information for the volume." },
			{ "KS33791", "Volume Staging Trend" },
			{ "KS33792", "$FOOTER$" },	// Special value
			{ "KS33793", "Volume Staging Trend" },
			{ "KS33794", "$FOOTER$" },	// Special value
			{ "KS33795", "Cache to DASD" }, 
			{ "KS33796", "DASD to Cache" }, 
			{ "KS33797", "Time" },
			{ "KS33798", "Tracks per Second" },
			{ "KS33799", "Physical Volume Activity" },
			{ "KS33800", "Physical Volume Activity" },
			{ "KS33801", "Volume Staging Trend" },
			{ "KS33802", "Trending information for a volumes staging activity" },
			{ "KS33803", "Dataset Performance Summary" },
			{ "KS33804", "Provide information about the performance of datasets on the specified volume" },
			{ "KS33805", "Physical Volume Group Cache" },
			{ "KS33806", "Cache information for the logical volumes sharing a physical volume." },
			{ "KS33807", "Device Performance Details" },
			{ "KS33808", "Detailed performance information for a DASD device." },
			{ "KS33809", "Cross System Volume Performance" },
			{ "KS33810", "Cross system performance information for the volume." },
			{ "KS33811", "Volume Cache Trend" },
			{ "KS33812", "Cache trending information for the volume." },
			{ "KS33813", "Dataset Historic Performance" },
			{ "KS33814", "Historic performance information for the datasets on a volume." },
			{ "KS33815", "Volume Destaging Trend" }, 
			{ "KS33816", "Destaging trend information for a volume" },
			{ "KS33817", "Volume Staging Trend" }, 
			{ "KS33818", "Trending information for the staging activity of a volume" },
			{ "KS33819", "Volume Historical Staging Report" },
			{ "KS33820", "$FOOTERVSH$" },
			{ "KS33821", "Volume Historical Staging Report" },
			{ "KS33822", "$FOOTERVSH$" },
			{ "KS33823", "Cache to DASD" }, 
			{ "KS33824", "DASD to Cache" }, 
			{ "KS33825", "Volume" },
			{ "KS33826", "Tracks per Second" },
			{ "KS33827", "Physical Volume Activity" },
			{ "KS33828", "Physical Volume Activity" },
			{ "KS33829", "Volume Staging History" },
			{ "KS33830", "Historical information for the staging activity for the volumes in a cache control unit." },
			{ "KS33831", "Dataset Details" },
			{ "KS33832", "Information on a datasets performance, allocation, and users." },
			{ "KS33833", "Dataset Details" },
			{ "KS33834", "Information about a datasets allocation, performance and users." },
			{ "KS33835", "Dataset Details" },
			{ "KS33836", "Detailed information for the dataset " },
			{ "KS33837", "Dataset Performance Summary Trend" },
			{ "KS33838", "Trending information for the performance of a dataset" },
			{ "KS33839", "Dataset Details" },
			{ "KS33840", "Information on a datasets performance, allocation, and users." },
			{ "KS33841", "Dataset Performance Summary Trend" },
			{ "KS33842", "Trending information for the performance of a dataset" },
			{ "KS33843", "Dataset Performance Report" },
			{ "KS33844", "'Application:  ' + $JOBNAME$" },
			{ "KS33845", "Dataset Performance Report" },
			{ "KS33846", "Datasets with MSR > Storage Class Objective" },
			{ "KS33847", "'Application:  ' + $JOBNAME$" },
			{ "KS33848", "Datasets with MSR > Storage Class Objective" }, 	
			{ "KS33849", "Application Dataset Response Time" }, 
			{ "KS33850", "Response time for the datasets accessed by an application." },
			{ "KS33851", "Dataset Performance Summary" },
			{ "KS33852", "Provide summary performance information for a dataset on a specific volume." },
			{ "KS33853", "Physical Volume Group Performance" },
			{ "KS33854", "Performance for the logical volumes on the same physical volumes." },
			{ "KS33855", "Device Performance Details" },
			{ "KS33856", "Detailed performance information for the DASD device." },
			{ "KS33857", "Cross System Volume Performance" },
			{ "KS33858", "Cross system volume performance information." },
			{ "KS33859", "Volume Performance Trend" },
			{ "KS33860", "Trending performance information for the volume." },
			{ "KS33861", "Dataset Performance Summary" },	
			{ "KS33862", "Provide summary performance information for a dataset on a specific volume." },
			{ "KS33863", "Physical Volume Group Performance" },
			{ "KS33864", "Performance for the logical volumes on the same physical volumes." },
			{ "KS33865", "Device Performance Details" },
			{ "KS33866", "Detailed performance information for the DASD device." },
			{ "KS33867", "Cross System Volume Performance" },
			{ "KS33868", "Cross system volume performance information." },
			{ "KS33869", "Volume Performance Trend" },
			{ "KS33870", "Trending performance information for the volume." },
			{ "KS33871", "Volume Performance Report" }, 
			{ "KS33872", "'Channel:  ' + $CHPID$" }, 
			{ "KS33873", "Volume Performance Report" }, 
			{ "KS33874", "'Channel:  ' + $CHPID$" }, 
			{ "KS33875", "Response Time" }, 
			{ "KS33876", "Volume" }, 
			{ "KS33877", "MSR" }, 
			{ "KS33878", "Volume Response Time > 25" }, 
			{ "KS33879", "Volume Response Time > 25" }, 
			{ "KS33880", "Channel Volume Response Time" }, 
			{ "KS33881", "Dataset Performance Summary" },	
			{ "KS33882", "Provide information about the performance of datasets on the specified volume" },
			{ "KS33883", "Physical Volume Group Cache" },
			{ "KS33884", "Cache information for the logical volumes sharing a physical volume." },
			{ "KS33885", "Device Performance Details" },
			{ "KS33886", "Detailed performance information for a DASD device." },
			{ "KS33887", "Cross System Volume Performance" },
			{ "KS33888", "Cross system performance information for the volume." },
			{ "KS33889", "Volume Cache Trend" },
			{ "KS33890", "Cache trending information for the volume." },
			{ "KS33891", "Dataset Performance Summary" },
			{ "KS33892", "Provide information about the performance of datasets on the specified volume" },
			{ "KS33893", "Physical Volume Group Cache" },
			{ "KS33894", "Cache information for the logical volumes sharing a physical volume." },
			{ "KS33895", "Device Performance Details" },
			{ "KS33896", "Detailed performance information for a DASD device." },
			{ "KS33897", "Cross System Volume Performance" },
			{ "KS33898", "Cross system performance information for the volume." },
			{ "KS33899", "Volume Cache Trend" },
			{ "KS33900", "Cache trending information for the volume." },				
			{ "KS33901", "Volume Cache DFW Retry Report" },
			{ "KS33902", "'SSID:  ' + $SSID$ " },
			{ "KS33903", "Volume Cache DFW Retry Report" },
			{ "KS33904", "'SSID:  ' + $SSID$ " },
			{ "KS33905", "DFW Retry Percent" },
			{ "KS33906", "Volume" },
			{ "KS33907", "Percent" },
			{ "KS33908", "DFW Retry %" },
			{ "KS33909", "DFW Retry %" },
			{ "KS33910", "'SSID:  ' + $SSID$ " },
			{ "KS33911", "DFW Hit Percent" },
			{ "KS33912", "Volume" },
			{ "KS33913", "Percent" },
			{ "KS33914", "DFW Hit %" },
			{ "KS33915", "DFW Hit %" },			
			{ "KS33916", "Cache CU Volume DFW Retry" },
			{ "KS33917", "Cache CU Volume Cache " },
			{ "KS33918", "Caching information for the volumes in the specified cache control unit." },
			{ "KS33919", "Cache CU Volume Performance" },
			{ "KS33920", "Performance information for the volumes in a cache control unit." },
			{ "KS33921", "Cache CU Raid Rank" },
			{ "KS33922", "Raid rank information for the cache control unit." },
			{ "KS33923", "Cache CU Volume Cache" },
			{ "KS33924", "Cache information for the volumes in a cache control unit." },
			{ "KS33925", "Cache CU Volume Performance" },
			{ "KS33926", "Performance information for the volumes in a cache control unit." },
			{ "KS33927", "Cache CU Raid Rank" },
			{ "KS33928", "Raid rank information for the cache control unit." },
			{ "KS33929", "Symmetrix Configuration" },
			{ "KS33930", "Configuration and director information for the Symmetrix control unit." },
			{ "KS33931", "Symmetrix Configuration" },
			{ "KS33932", "Configuration and director information for the Symmetrix control unit." },
			{ "KS33933", "$ATTRIBUTE.CACHE_CU.TIME_STAMP$" }, //Special value
			{ "KS33934", "Cache CU Raid Rank Historical" },
			{ "KS33935", "Raid rank historical data for a cache control unit" },
			{ "KS33936", "Cache CU Volume Historical Performance" },
			{ "KS33937", "Historical performance data for the volumes in a cache control unit." },
			{ "KS33938", "Cache CU Raid Rank Historical Data" },
			{ "KS33939", "Historical data for the raid ranks for a cache control unit" },	
			{ "KS33940", "Cache CU Volume DFW Retry History" },
			{ "KS33941", "Historic information for the DFW retry percent for the volumes in a control unit" },
			{ "KS33942", "$FOOTERDFWRT$" },	// Special value
			{ "KS33943", "DFW Retry Percent" },
			{ "KS33944", "Time" },
			{ "KS33945", "Percent" },
			{ "KS33946", "DFW Retry %" },
			{ "KS33947", "DFW Retry %" },
			{ "KS33948", "Cache Control Unit DFW Retry Trend" },
			{ "KS33949", "$FOOTERDFWRT$" },	// Special value
			{ "KS33950", "Cache Control Unit DFW Retry Trend" },
			{ "KS33951", "Cache CU DFW Retry Trend" },
			{ "KS33952", "Dataset Performance Summary" },
			{ "KS33953", "Provide information about the performance of datasets on the specified volume" },
			{ "KS33954", "Physical Volume Group Cache" },
			{ "KS33955", "Cache information for the logical volumes sharing a physical volume." },
			{ "KS33956", "Device Performance Details" },
			{ "KS33957", "Detailed performance information for a DASD device." },
			{ "KS33958", "Cross System Volume Performance" },
			{ "KS33959", "Cross system performance information for the volume." },
			{ "KS33960", "Volume Cache Trend" },
			{ "KS33961", "Cache trending information for the volume." },
			{ "KS33962", "Dataset Historic Performance" },
			{ "KS33963", "Historic performance information for the datasets on a volume." },
			{ "KS33964", "Dataset Historic Performance" },
			{ "KS33965", "Historic performance data for the datasets on a volume" },
			{ "KS33966", "Volume Cache Report" },
			{ "KS33967", "$FOOTERCUDRH$" },	// Special value
			{ "KS33968", "Volume Cache Report" },
			{ "KS33969", "$FOOTERCUDRH$" },	// Special value
			{ "KS33970", "DFW Retry Percent" },
			{ "KS33971", "Volume" },
			{ "KS33972", "Percent" },
			{ "KS33973", "DFW Retry %" },
			{ "KS33974", "DFW Retry %" },
			{ "KS33975", "$FOOTERCUDRH$" },	// Special value
			{ "KS33976", "DFW Hit Percent" },
			{ "KS33977", "Volume" },
			{ "KS33978", "Percent" },
			{ "KS33979", "DFW Hit %" },
			{ "KS33980", "DFW Hit %" },
			{ "KS33981", "Cache CU Volume DFW Retry History" },
			{ "KS33982", "Dataset Performance Summary" },
			{ "KS33983", "Provide information about the performance of datasets on the specified volume" },
			{ "KS33984", "Physical Volume Group Cache" },
			{ "KS33985", "Cache information for the logical volumes sharing a physical volume." },
			{ "KS33986", "Device Performance Details" },
			{ "KS33987", "Detailed performance information for a DASD device." },
			{ "KS33988", "Cross System Volume Performance" },
			{ "KS33989", "Cross system performance information for the volume." },
			{ "KS33990", "Volume Cache Trend" },
			{ "KS33991", "Cache trending information for the volume." },
			{ "KS33992", "Dataset Performance Summary" },
			{ "KS33993", "Provide information about the performance of datasets on the specified volume" },
			{ "KS33994", "Physical Volume Group Cache" },
			{ "KS33995", "Cache information for the logical volumes sharing a physical volume." },
			{ "KS33996", "Device Performance Details" },
			{ "KS33997", "Detailed performance information for a DASD device." },
			{ "KS33998", "Cross System Volume Performance" },
			{ "KS33999", "Cross system performance information for the volume." },
		};
		// The array literal above runs again on every call, so each call builds a fresh outer
		// array and 300 new row arrays, 301 arrays in all. Nothing is stored in a field, so a
		// caller that changes the returned rows does not affect what the next call returns.
		return contents;
	}


    // Returns the key and message table for the KS34600 to KS34899 entries.
    public Object[][] _oM14() {
        // Each row is a two-element array: the key first, then the text. There are 300 rows here,
        // one for each number from KS34600 through KS34899 with no gaps. A key added outside that
        // range would no longer match the range named in the method comment. The text is returned
        // exactly as written. Trailing spaces, such as the two after "Lowest Read Hit Percent",
        // are part of the value, and trimming them changes what callers receive. Entries like
        // "'SSID:  ' + $SSID$ " keep their single quotes, the plus sign and the $SSID$ token
        // verbatim, because this method does not substitute anything into them. Keys are unique
        // within this table. Repeated texts such as "Volume" or "Tracks Per Second" each sit under
        // their own key.
        Object[][] contents = { 
	    { "KS34600", "Dataset Performance Summary" },
	{ "KS34601", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34602", "Physical Volume Group Cache" },
	{ "KS34603", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34604", "Device Performance Details" },
	{ "KS34605", "Detailed performance information for a DASD device." },
	{ "KS34606", "Cross System Volume Performance" },
	{ "KS34607", "Cross system performance information for the volume." },
	{ "KS34608", "Volume Cache Trend" },
	{ "KS34609", "Cache trending information for the volume." },
	{ "KS34610", "Volumes With Highest Staging Rate" },
	{ "KS34611", "'SSID:  ' + $SSID$ " },
	{ "KS34612", "Volumes With Highest Staging Rate" },
	{ "KS34613", "'SSID:  ' + $SSID$ " },
	{ "KS34614", "DASD to Cache Tracks per Sec" },
	{ "KS34615", "Volume" },
	{ "KS34616", "Tracks Per Second" },
	{ "KS34617", "Highest Staging Rate" },
	{ "KS34618", "Highest Staging Rate" },
	{ "KS34619", "'SSID:  ' + $SSID$ " },
	{ "KS34620", "Cache to DASD Tracks per Sec" },
	{ "KS34621", "Volume" },
	{ "KS34622", "Tracks Per Second" },
	{ "KS34623", "Volume Destaging Rate" },
	{ "KS34624", "Volume Destaging Rate" },
	{ "KS34625", "Highest Volume Staging Rate" },
	{ "KS34626", "Dataset Performance Summary" },
	{ "KS34627", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34628", "Physical Volume Group Cache" },
	{ "KS34629", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34630", "Device Performance Details" },
	{ "KS34631", "Detailed performance information for a DASD device." },
	{ "KS34632", "Cross System Volume Performance" },
	{ "KS34633", "Cross system performance information for the volume." },
	{ "KS34634", "Volume Cache Trend" },
	{ "KS34635", "Cache trending information for the volume." },
	{ "KS34636", "Dataset Performance Summary" },
	{ "KS34637", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34638", "Physical Volume Group Cache" },
	{ "KS34639", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34640", "Device Performance Details" },
	{ "KS34641", "Detailed performance information for a DASD device." },
	{ "KS34642", "Cross System Volume Performance" },
	{ "KS34643", "Cross system performance information for the volume." },
	{ "KS34644", "Volume Cache Trend" },
	{ "KS34645", "Cache trending information for the volume." },
	{ "KS34646", "Lowest Volume Read Hit Percent Report" },
	{ "KS34647", "'SSID:  ' + $SSID$ " },
	{ "KS34648", "Lowest Volume Read Hit Percent Report" },
	{ "KS34649", "'SSID:  ' + $SSID$ " },
	{ "KS34650", "Read Hit Percent" },
	{ "KS34651", "Volume" },
	{ "KS34652", "Percent" },
	{ "KS34653", "Lowest Read Hit Percent  " },
	{ "KS34654", "Lowest Read Hit Percent  " },
	{ "KS34655", "'SSID:  ' + $SSID$ " },
	{ "KS34656", "DASD to Cache Tracks per Sec" },
	{ "KS34657", "Volume" },
	{ "KS34658", "Tracks Per Second" },
	{ "KS34659", "Staging Rate" },
	{ "KS34660", "Staging Rate" },
	{ "KS34661", "Lowest Volume CU Read Hit Percent" },
	{ "KS34662", "Dataset Performance Summary" },
	{ "KS34663", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34664", "Physical Volume Group Cache" },
	{ "KS34665", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34666", "Device Performance Details" },
	{ "KS34667", "Detailed performance information for a DASD device." },
	{ "KS34668", "Cross System Volume Performance" },
	{ "KS34669", "Cross system performance information for the volume." },
	{ "KS34670", "Volume Cache Trend" },
	{ "KS34671", "Cache trending information for the volume." },
	{ "KS34672", "Dataset Performance Summary" },
	{ "KS34673", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34674", "Physical Volume Group Cache" },
	{ "KS34675", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34676", "Device Performance Details" },
	{ "KS34677", "Detailed performance information for a DASD device." },
	{ "KS34678", "Cross System Volume Performance" },
	{ "KS34679", "Cross system performance information for the volume." },
	{ "KS34680", "Volume Cache Trend" },
	{ "KS34681", "Cache trending information for the volume." },
	{ "KS34682", "Dataset Performance Summary" },
	{ "KS34683", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34684", "Physical Volume Group Cache" },
	{ "KS34685", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34686", "Device Performance Details" },
	{ "KS34687", "Detailed performance information for a DASD device." },
	{ "KS34688", "Cross System Volume Performance" },
	{ "KS34689", "Cross system performance information for the volume." },
	{ "KS34690", "Volume Cache Trend" },
	{ "KS34691", "Cache trending information for the volume." },
	{ "KS34692", "Lowest Volume Write Hit Percent Report" },
	{ "KS34693", "'SSID:  ' + $SSID$ " },
	{ "KS34694", "Lowest Volume Write Hit Percent Report" },
	{ "KS34695", "'SSID:  ' + $SSID$ " },
	{ "KS34696", "Write Hit Percent" },
	{ "KS34697", "Volume" },
	{ "KS34698", "Percent" },
	{ "KS34699", "Lowest Write Hit Percent  " },
	{ "KS34700", "Lowest Write Hit Percent  " },
	{ "KS34701", "'SSID:  ' + $SSID$ " },
	{ "KS34702", "DASD to Cache Tracks per Sec" },
	{ "KS34703", "Volume" },
	{ "KS34704", "Tracks Per Second" },
	{ "KS34705", "Staging Rate" },
	{ "KS34706", "Staging Rate" },
	{ "KS34707", "Lowest Volume CU Write Hit Percent" },
	{ "KS34708", "Dataset Performance Summary" },
	{ "KS34709", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34710", "Physical Volume Group Cache" },
	{ "KS34711", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34712", "Device Performance Details" },
	{ "KS34713", "Detailed performance information for a DASD device." },
	{ "KS34714", "Cross System Volume Performance" },
	{ "KS34715", "Cross system performance information for the volume." },
	{ "KS34716", "Volume Cache Trend" },
	{ "KS34717", "Cache trending information for the volume." },
	{ "KS34718", "Dataset Performance Summary" },
	{ "KS34719", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34720", "Physical Volume Group Cache" },
	{ "KS34721", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34722", "Device Performance Details" },
	{ "KS34723", "Detailed performance information for a DASD device." },
	{ "KS34724", "Cross System Volume Performance" },
	{ "KS34725", "Cross system performance information for the volume." },
	{ "KS34726", "Volume Cache Trend" },
	{ "KS34727", "Cache trending information for the volume." },
	{ "KS34728", "Dataset Performance Summary" },
	{ "KS34729", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34730", "Physical Volume Group Cache" },
	{ "KS34731", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34732", "Device Performance Details" },
	{ "KS34733", "Detailed performance information for a DASD device." },
	{ "KS34734", "Cross System Volume Performance" },
	{ "KS34735", "Cross system performance information for the volume." },
	{ "KS34736", "Volume Cache Trend" },
	{ "KS34737", "Cache trending information for the volume." },
	{ "KS34738", "Dataset Performance Summary" },
	{ "KS34739", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34740", "Physical Volume Group Cache" },
	{ "KS34741", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34742", "Device Performance Details" },
	{ "KS34743", "Detailed performance information for a DASD device." },
	{ "KS34744", "Cross System Volume Performance" },
	{ "KS34745", "Cross system performance information for the volume." },
	{ "KS34746", "Volume Cache Trend" },
	{ "KS34747", "Cache trending information for the volume." },
	{ "KS34748", "Lowest Volume DFW Hit Percent Report" },
	{ "KS34749", "'SSID:  ' + $SSID$ " },
	{ "KS34750", "Lowest Volume DFW Hit Percent Report" },
	{ "KS34751", "'SSID:  ' + $SSID$ " },
	{ "KS34752", "DFW Hit Percent" },
	{ "KS34753", "Volume" },
	{ "KS34754", "Percent" },
	{ "KS34755", "Lowest DFW Hit Percent  " },
	{ "KS34756", "Lowest DFW Hit Percent  " },
	{ "KS34757", "'SSID:  ' + $SSID$ " },
	{ "KS34758", "DFW Retry Percent" },
	{ "KS34759", "Volume" },
	{ "KS34760", "Percent" },
	{ "KS34761", "DFW Retry Percent > 0" },
	{ "KS34762", "DFW Retry Percent > 0" },
	{ "KS34763", "Lowest Volume CU DFW Hit Percent" },
	{ "KS34764", "Dataset Performance Summary" },
	{ "KS34765", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34766", "Physical Volume Group Cache" },
	{ "KS34767", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34768", "Device Performance Details" },
	{ "KS34769", "Detailed performance information for a DASD device." },
	{ "KS34770", "Cross System Volume Performance" },
	{ "KS34771", "Cross system performance information for the volume." },
	{ "KS34772", "Volume Cache Trend" },
	{ "KS34773", "Cache trending information for the volume." },
	{ "KS34774", "Dataset Performance Summary" },
	{ "KS34775", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34776", "Physical Volume Group Cache" },
	{ "KS34777", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34778", "Device Performance Details" },
	{ "KS34779", "Detailed performance information for a DASD device." },
	{ "KS34780", "Cross System Volume Performance" },
	{ "KS34781", "Cross system performance information for the volume." },
	{ "KS34782", "Volume Cache Trend" },
	{ "KS34783", "Cache trending information for the volume." },
	{ "KS34784", "Dataset Performance Summary" },
	{ "KS34785", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34786", "Physical Volume Group Cache" },
	{ "KS34787", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34788", "Device Performance Details" },
	{ "KS34789", "Detailed performance information for a DASD device." },
	{ "KS34790", "Cross System Volume Performance" },
	{ "KS34791", "Cross system performance information for the volume." },
	{ "KS34792", "Volume Cache Trend" },
	{ "KS34793", "Cache trending information for the volume." },
	{ "KS34794", "Dataset Performance Summary" },
	{ "KS34795", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34796", "Physical Volume Group Cache" },
	{ "KS34797", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34798", "Device Performance Details" },
	{ "KS34799", "Detailed performance information for a DASD device." },
	{ "KS34800", "Cross System Volume Performance" },
	{ "KS34801", "Cross system performance information for the volume." },
	{ "KS34802", "Volume Cache Trend" },
	{ "KS34803", "Cache trending information for the volume." },
	{ "KS34804", "Dataset Performance Summary" },
	{ "KS34805", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34806", "Physical Volume Group Cache" },
	{ "KS34807", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34808", "Device Performance Details" },
	{ "KS34809", "Detailed performance information for a DASD device." },
	{ "KS34810", "Cross System Volume Performance" },
	{ "KS34811", "Cross system performance information for the volume." },
	{ "KS34812", "Volume Cache Trend" },
	{ "KS34813", "Cache trending information for the volume." },
	{ "KS34814", "Highest Volume Destaging Rate Report" },
	{ "KS34815", "'SSID:  ' + $SSID$ " },
	{ "KS34816", "Highest Volume Destaging Rate Report" },
	{ "KS34817", "'SSID:  ' + $SSID$ " },
	{ "KS34818", "Cache to DASD Tracks per Sec" },
	{ "KS34819", "Volume" },
	{ "KS34820", "Tracks Per Second" },
	{ "KS34821", "Highest Destaging Rate  " },
	{ "KS34822", "Highest Destaging Rate  " },
	{ "KS34823", "'SSID:  ' + $SSID$ " },
	{ "KS34824", "DASD to Cache Tracks per Sec" },
	{ "KS34825", "Volume" },
	{ "KS34826", "Tracks Per Second" },
	{ "KS34827", "Volume Staging Rate > 0" },
	{ "KS34828", "Volume Staging Rate > 0" },
	{ "KS34829", "Highest Volume CU Destaging Rate" },
	{ "KS34830", "Dataset Performance Summary" },
	{ "KS34831", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34832", "Physical Volume Group Cache" },
	{ "KS34833", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34834", "Device Performance Details" },
	{ "KS34835", "Detailed performance information for a DASD device." },
	{ "KS34836", "Cross System Volume Performance" },
	{ "KS34837", "Cross system performance information for the volume." },
	{ "KS34838", "Volume Cache Trend" },
	{ "KS34839", "Cache trending information for the volume." },
	{ "KS34840", "Dataset Performance Summary" },
	{ "KS34841", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34842", "Physical Volume Group Cache" },
	{ "KS34843", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34844", "Device Performance Details" },
	{ "KS34845", "Detailed performance information for a DASD device." },
	{ "KS34846", "Cross System Volume Performance" },
	{ "KS34847", "Cross system performance information for the volume." },
	{ "KS34848", "Volume Cache Trend" },
	{ "KS34849", "Cache trending information for the volume." },
	{ "KS34850", "Dataset Performance Summary" },
	{ "KS34851", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34852", "Physical Volume Group Cache" },
	{ "KS34853", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34854", "Device Performance Details" },
	{ "KS34855", "Detailed performance information for a DASD device." },
	{ "KS34856", "Cross System Volume Performance" },
	{ "KS34857", "Cross system performance information for the volume." },
	{ "KS34858", "Volume Cache Trend" },
	{ "KS34859", "Cache trending information for the volume." },
	{ "KS34860", "Dataset Performance Summary" },
	{ "KS34861", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34862", "Physical Volume Group Cache" },
	{ "KS34863", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34864", "Device Performance Details" },
	{ "KS34865", "Detailed performance information for a DASD device." },
	{ "KS34866", "Cross System Volume Performance" },
	{ "KS34867", "Cross system performance information for the volume." },
	{ "KS34868", "Volume Cache Trend" },
	{ "KS34869", "Cache trending information for the volume." },
	{ "KS34870", "Dataset Performance Summary" },
	{ "KS34871", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34872", "Physical Volume Group Cache" },
	{ "KS34873", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34874", "Device Performance Details" },
	{ "KS34875", "Detailed performance information for a DASD device." },
	{ "KS34876", "Cross System Volume Performance" },
	{ "KS34877", "Cross system performance information for the volume." },
	{ "KS34878", "Volume Cache Trend" },
	{ "KS34879", "Cache trending information for the volume." },
	{ "KS34880", "Dataset Performance Summary" },
	{ "KS34881", "Provide information about the performance of datasets on the specified volume" },
	{ "KS34882", "Physical Volume Group Cache" },
	{ "KS34883", "Cache information for the logical volumes sharing a physical volume." },
	{ "KS34884", "Device Performance Details" },
	{ "KS34885", "Detailed performance information for a DASD device." },
	{ "KS34886", "Cross System Volume Performance" },
	{ "KS34887", "Cross system performance information for the volume." },
	{ "KS34888", "Volume Cache Trend" },
	{ "KS34889", "Cache trending information for the volume." },
	{ "KS34890", "Highest Volume Staging Rate Report" },
	{ "KS34891", "'SSID:  ' + $SSID$ " },
	{ "KS34892", "Highest Volume Staging Rate Report" },
	{ "KS34893", "'SSID:  ' + $SSID$ " },
	{ "KS34894", "DASD to Cache Tracks per Sec" },
	{ "KS34895", "Volume" },
	{ "KS34896", "Tracks Per Second" },
	{ "KS34897", "Highest Staging Rate  " },
	{ "KS34898", "Highest Staging Rate  " },
	{ "KS34899", "'SSID:  ' + $SSID$ " },

        };

        // The array initializer runs on every call, so each caller gets a fresh outer array and
        // fresh row arrays. Editing the returned table does not change what a later call returns.
        // The strings inside are literals and cannot be modified through the table.
        return contents;
    }


/**
 * Builds a new two-column table on every call, so a caller that changes the returned array or its
 * rows does not change what the next call returns. Each call allocates all 300 rows again.
 */
public Object[][] _oM15() {
   return new Object[][] {
   // 34900
   { "KS34900", "Cache to DASD Tracks per Sec" }, 
                    { "KS34901", "Volume" }, 
                    { "KS34902", "Tracks Per Second" },
                    { "KS34903", "Volume Destaging Rate > 0" },
                    { "KS34904", "Volume Destaging Rate > 0" },
                    { "KS34905", "Highest Volume CU Staging Rate" },
   // 34906
   { "KS34906", "Dataset Performance Summary" },
                    { "KS34907", "Provide summary performance information for the datasets on a specified volume." },
   // 34908
   { "KS34908", "Volume Performance Trend" },
                    { "KS34909", "Trending performance information for the specified volume." },
   // 34910
   { "KS34910", "Physical Volume Group Performance" },
                    { "KS34911", "Performance for the logical volumes on the same physical volumes." },
   // 34912
   { "KS34912", "Device Performance Details " },
                    { "KS34913", "Detailed performance information about the volume.", },
   // 34914
   { "KS34914", "Cross System Volume Performance" },
                    { "KS34915", "Cross system performance information for a volume.", },
   // 34916
   { "KS34916", "Dataset Performance Summary" },
                    { "KS34917", "Provide summary performance information for the datasets on a specified volume." },
   // 34918
   { "KS34918", "Physical Volume Group Performance" },
                    { "KS34919", "Performance for the logical volumes on the same physical volumes." },
   // 34920
   { "KS34920", "Device Performance Details" },
                    { "KS34921", "Detailed performance information about the volume.", },
   // 34922
   { "KS34922", "Cross System Volume Performance" },
                    { "KS34923", "Cross system performance information for a volume.", },
   // 34924
   { "KS34924", "Volume Performance Trend" },
                    { "KS34925", "Trending performance information for the specified volume." },
   // 34926
   { "KS34926", "Highest Volume Response Time Report" },
                    { "KS34927", "'Storage Group:  ' + $SGNAME$" },
   // 34928
   { "KS34928", "Highest Volume Response Time Report" },
                    { "KS34929", "'Storage Group:  ' + $SGNAME$" },
                    { "KS34930", "Response Time" }, 
                    { "KS34931", "Volume" },
                    { "KS34932", "MSR" },
                    { "KS34933", "Volume Response Time " },
                    { "KS34934", "Volume Response Time " },
                    { "KS34935", "Highest Volume Response Time" },
   // 34936
   { "KS34936", "Dataset Performance Summary" },
                    { "KS34937", "Provide summary performance information for the datasets on a specified volume." },
   // 34938
   { "KS34938", "Volume Performance Trend" },
                    { "KS34939", "Trending performance information for the specified volume." },
   // 34940
   { "KS34940", "Physical Volume Group Performance" },
                    { "KS34941", "Performance for the logical volumes on the same physical volumes." },
   // 34942
   { "KS34942", "Device Performance Details " },
                    { "KS34943", "Detailed performance information about the volume.", },
   // 34944
   { "KS34944", "Cross System Volume Performance" },
                    { "KS34945", "Cross system performance information for a volume.", },
   // 34946
   { "KS34946", "Dataset Performance Summary" },
                    { "KS34947", "Provide summary performance information for the datasets on a specified volume." },
   // 34948
   { "KS34948", "Physical Volume Group Performance" },
                    { "KS34949", "Performance for the logical volumes on the same physical volumes." },
   // 34950
   { "KS34950", "Device Performance Details" },
                    { "KS34951", "Detailed performance information about the volume.", },
   // 34952
   { "KS34952", "Cross System Volume Performance" },
                    { "KS34953", "Cross system performance information for a volume.", },
   // 34954
   { "KS34954", "Volume Performance Trend" },
                    { "KS34955", "Trending performance information for the specified volume." },
   // 34956
   { "KS34956", "Dataset Performance Summary" },
                    { "KS34957", "Provide summary performance information for the datasets on a specified volume." },
   // 34958
   { "KS34958", "Physical Volume Group Performance" },
                    { "KS34959", "Performance for the logical volumes on the same physical volumes." },
   // 34960
   { "KS34960", "Device Performance Details" },
                    { "KS34961", "Detailed performance information about the volume.", },
   // 34962
   { "KS34962", "Cross System Volume Performance" },
                    { "KS34963", "Cross system performance information for a volume.", },
   // 34964
   { "KS34964", "Volume Performance Trend" },
                    { "KS34965", "Trending performance information for the specified volume." },
   // 34966
   { "KS34966", "Highest Volume MPL Report" },
                    { "KS34967", "'Storage Group:  ' + $SGNAME$" },
   // 34968
   { "KS34968", "Highest Volume MPL Report" },
                    { "KS34969", "'Storage Group:  ' + $SGNAME$" },
                    { "KS34970", "Device MPL" }, 
                    { "KS34971", "Volume" },
                    { "KS34972", "MPL" },
                    { "KS34973", "Volume MPL" },
                    { "KS34974", "Volume MPL" },
                    { "KS34975", "'Storage Group:  ' + $SGNAME$" },
                    { "KS34976", "Response Time" }, 
                    { "KS34977", "Volume" },
                    { "KS34978", "MSR" },
                    { "KS34979", "Volume Response Time" },
                    { "KS34980", "Volume Response Time" },
                    { "KS34981", "Highest Volume MPL" },
   // 34982
   { "KS34982", "Dataset Performance Summary" },
                    { "KS34983", "Provide summary performance information for the datasets on a specified volume." },
   // 34984
   { "KS34984", "Volume Performance Trend" },
                    { "KS34985", "Trending performance information for the specified volume." },
   // 34986
   { "KS34986", "Physical Volume Group Performance" },
                    { "KS34987", "Performance for the logical volumes on the same physical volumes." },
   // 34988
   { "KS34988", "Device Performance Details " },
                    { "KS34989", "Detailed performance information about the volume.", },
   // 34990
   { "KS34990", "Cross System Volume Performance" },
                    { "KS34991", "Cross system performance information for a volume.", },
   // 34992
   { "KS34992", "Dataset Performance Summary" },
                    { "KS34993", "Provide summary performance information for the datasets on a specified volume." },
   // 34994
   { "KS34994", "Physical Volume Group Performance" },
                    { "KS34995", "Performance for the logical volumes on the same physical volumes." },
   // 34996
   { "KS34996", "Device Performance Details" },
                    { "KS34997", "Detailed performance information about the volume.", },
   // 34998
   { "KS34998", "Cross System Volume Performance" },
                    { "KS34999", "Cross system performance information for a volume.", },
   // 35000
   { "KS35000", "Volume Performance Trend" },
                    { "KS35001", "Trending performance information for the specified volume." },
   // 35002
   { "KS35002", "Dataset Performance Summary" },
                    { "KS35003", "Provide summary performance information for the datasets on a specified volume." },
   // 35004
   { "KS35004", "Physical Volume Group Performance" },
                    { "KS35005", "Performance for the logical volumes on the same physical volumes." },
   // 35006
   { "KS35006", "Device Performance Details" },
                    { "KS35007", "Detailed performance information about the volume.", },
   // 35008
   { "KS35008", "Cross System Volume Performance" },
                    { "KS35009", "Cross system performance information for a volume.", },
   // 35010
   { "KS35010", "Volume Performance Trend" },
                    { "KS35011", "Trending performance information for the specified volume." },
   // 35012
   { "KS35012", "Dataset Performance Summary" },
                    { "KS35013", "Provide summary performance information for the datasets on a specified volume." },
   // 35014
   { "KS35014", "Physical Volume Group Performance" },
                    { "KS35015", "Performance for the logical volumes on the same physical volumes." },
   // 35016
   { "KS35016", "Device Performance Details" },
                    { "KS35017", "Detailed performance information about the volume.", },
   // 35018
   { "KS35018", "Cross System Volume Performance" },
                    { "KS35019", "Cross system performance information for a volume.", },
   // 35020
   { "KS35020", "Volume Performance Trend" },
                    { "KS35021", "Trending performance information for the specified volume." },
   // 35022
   { "KS35022", "Highest Volume I/O Report" },
                    { "KS35023", "'Storage Group:  ' + $SGNAME$" },
   // 35024
   { "KS35024", "Highest Volume I/O Report" },
                    { "KS35025", "'Storage Group:  ' + $SGNAME$" },
                    { "KS35026", "I/O Per Second" }, 
                    { "KS35027", "Volume" },
                    { "KS35028", "I/O Per Second" },
                    { "KS35029", "Volume I/O Rate" },
                    { "KS35030", "Volume I/O Rate" },
                    { "KS35031", "'Storage Group:  ' + $SGNAME$" },
                    { "KS35032", "Response Time" }, 
                    { "KS35033", "Volume" },
                    { "KS35034", "MSR" },
                    { "KS35035", "Volume Response Time" },
                    { "KS35036", "Volume Response Time" },
                    { "KS35037", "Highest Volume I/O Rate" },
   // 35038
   { "KS35038", "Dataset Performance Summary" },
                    { "KS35039", "Provide summary performance information for the datasets on a specified volume." },
   // 35040
   { "KS35040", "Volume Performance Trend" },
                    { "KS35041", "Trending performance information for the specified volume." },
   // 35042
   { "KS35042", "Physical Volume Group Performance" },
                    { "KS35043", "Performance for the logical volumes on the same physical volumes." },
   // 35044
   { "KS35044", "Device Performance Details " },
                    { "KS35045", "Detailed performance information about the volume.", },
   // 35046
   { "KS35046", "Cross System Volume Performance" },
                    { "KS35047", "Cross system performance information for a volume.", },
   // 35048
   { "KS35048", "Dataset Performance Summary" },
                    { "KS35049", "Provide summary performance information for the datasets on a specified volume." },
   // 35050
   { "KS35050", "Physical Volume Group Performance" },
                    { "KS35051", "Performance for the logical volumes on the same physical volumes." },
   // 35052
   { "KS35052", "Device Performance Details" },
                    { "KS35053", "Detailed performance information about the volume.", },
   // 35054
   { "KS35054", "Cross System Volume Performance" },
                    { "KS35055", "Cross system performance information for a volume.", },
   // 35056
   { "KS35056", "Volume Performance Trend" },
                    { "KS35057", "Trending performance information for the specified volume." },
   // 35058
   { "KS35058", "Dataset Performance Summary" },
                    { "KS35059", "Provide summary performance information for the datasets on a specified volume." },
   // 35060
   { "KS35060", "Physical Volume Group Performance" },
                    { "KS35061", "Performance for the logical volumes on the same physical volumes." },
   // 35062
   { "KS35062", "Device Performance Details" },
                    { "KS35063", "Detailed performance information about the volume.", },
   // 35064
   { "KS35064", "Cross System Volume Performance" },
                    { "KS35065", "Cross system performance information for a volume.", },
   // 35066
   { "KS35066", "Volume Performance Trend" },
                    { "KS35067", "Trending performance information for the specified volume." },
   // 35068
   { "KS35068", "Dataset Performance Summary" },
                    { "KS35069", "Provide summary performance information for the datasets on a specified volume." },
   // 35070
   { "KS35070", "Physical Volume Group Performance" },
                    { "KS35071", "Performance for the logical volumes on the same physical volumes." },
   // 35072
   { "KS35072", "Device Performance Details" },
                    { "KS35073", "Detailed performance information about the volume.", },
   // 35074
   { "KS35074", "Cross System Volume Performance" },
                    { "KS35075", "Cross system performance information for a volume.", },
   // 35076
   { "KS35076", "Volume Performance Trend" },
                    { "KS35077", "Trending performance information for the specified volume." },
   // 35078
   { "KS35078", "Dataset Performance Summary" },
                    { "KS35079", "Provide summary performance information for the datasets on a specified volume." },
   // 35080
   { "KS35080", "Physical Volume Group Performance" },
                    { "KS35081", "Performance for the logical volumes on the same physical volumes." },
   // 35082
   { "KS35082", "Device Performance Details " },
                    { "KS35083", "Detailed performance information about the volume." },
   // 35084
   { "KS35084", "Cross System Volume Performance" },
                    { "KS35085", "Cross system performance information for a volume.", },
   // 35086
   { "KS35086", "Volume Performance Trend" },
                    { "KS35087", "Trending performance information for the specified volume." },
   // 35088
   { "KS35088", "Highest Volume Busy Percent Report" },
                    { "KS35089", "'Storage Group:  ' + $SGNAME$" },
   // 35090
   { "KS35090", "Highest Volume Busy Percent Report" },
                    { "KS35091", "'Storage Group:  ' + $SGNAME$" },
                    { "KS35092", "Busy Percent" }, 
                    { "KS35093", "Volume" },
                    { "KS35094", "Percent" },
                    { "KS35095", "Volume Busy Percent" },
                    { "KS35096", "Volume Busy Percent" },
                    { "KS35097", "'Storage Group:  ' + $SGNAME$" },
                    { "KS35098", "Response Time" }, 
                    { "KS35099", "Volume" },
                    { "KS35100", "MSR" },
                    { "KS35101", "Volume Response Time" },
                    { "KS35102", "Volume Response Time" },
                    { "KS35103", "Highest Volume Busy Percent" },
   // 35104
   { "KS35104", "Dataset Performance Summary" },
                    { "KS35105", "Provide summary performance information for the datasets on a specified volume." },
   // 35106
   { "KS35106", "Volume Performance Trend" },
                    { "KS35107", "Trending performance information for the specified volume." },
   // 35108
   { "KS35108", "Physical Volume Group Performance" },
                    { "KS35109", "Performance for the logical volumes on the same physical volumes." },
   // 35110
   { "KS35110", "Device Performance Details " },
                    { "KS35111", "Detailed performance information about the volume.", },
   // 35112
   { "KS35112", "Cross System Volume Performance" },
                    { "KS35113", "Cross system performance information for a volume.", },
   // 35114
   { "KS35114", "Dataset Performance Summary" },
                    { "KS35115", "Provide summary performance information for the datasets on a specified volume." },
   // 35116
   { "KS35116", "Physical Volume Group Performance" },
                    { "KS35117", "Performance for the logical volumes on the same physical volumes." },
   // 35118
   { "KS35118", "Device Performance Details" },
                    { "KS35119", "Detailed performance information about the volume.", },
   // 35120
   { "KS35120", "Cross System Volume Performance" },
                    { "KS35121", "Cross system performance information for a volume.", },
   // 35122
   { "KS35122", "Volume Performance Trend" },
                    { "KS35123", "Trending performance information for the specified volume." },
   // 35124
   { "KS35124", "Dataset Performance Summary" },
                    { "KS35125", "Provide summary performance information for the datasets on a specified volume." },
   // 35126
   { "KS35126", "Physical Volume Group Performance" },
                    { "KS35127", "Performance for the logical volumes on the same physical volumes." },
   // 35128
   { "KS35128", "Device Performance Details" },
                    { "KS35129", "Detailed performance information about the volume.", },
   // 35130
   { "KS35130", "Cross System Volume Performance" },
                    { "KS35131", "Cross system performance information for a volume.", },
   // 35132
   { "KS35132", "Volume Performance Trend" },
                    { "KS35133", "Trending performance information for the specified volume." },
   // 35134
   { "KS35134", "Dataset Performance Summary" },
                    { "KS35135", "Provide summary performance information for the datasets on a specified volume." },
   // 35136
   { "KS35136", "Physical Volume Group Performance" },
                    { "KS35137", "Performance for the logical volumes on the same physical volumes." },
   // 35138
   { "KS35138", "Device Performance Details" },
                    { "KS35139", "Detailed performance information about the volume.", },
   // 35140
   { "KS35140", "Cross System Volume Performance" },
                    { "KS35141", "Cross system performance information for a volume.", },
   // 35142
   { "KS35142", "Volume Performance Trend" },
                    { "KS35143", "Trending performance information for the specified volume." },
   // 35144
   { "KS35144", "Dataset Performance Summary" },
                    { "KS35145", "Provide summary performance information for the datasets on a specified volume." },
   // 35146
   { "KS35146", "Physical Volume Group Performance" },
                    { "KS35147", "Performance for the logical volumes on the same physical volumes." },
   // 35148
   { "KS35148", "Device Performance Details " },
                    { "KS35149", "Detailed performance information about the volume.", },
   // 35150
   { "KS35150", "Cross System Volume Performance" },
                    { "KS35151", "Cross system performance information for a volume.", },
   // 35152
   { "KS35152", "Volume Performance Trend" },
                    { "KS35153", "Trending performance information for the specified volume." },
   // 35154
   { "KS35154", "Lowest Volume Connect Time Percent Report" },
                    { "KS35155", "'Storage Group:  ' + $SGNAME$" },
   // 35156
   { "KS35156", "Lowest Volume Connect Time Percent Report" },
                    { "KS35157", "'Storage Group:  ' + $SGNAME$" },
                    { "KS35158", "MSR Connect Time Percent" }, 
                    { "KS35159", "Volume" },
                    { "KS35160", "Percent" },
                    { "KS35161", "Volume Connect Time Percent" },
                    { "KS35162", "Volume Connect Time Percent" },
                    { "KS35163", "'Storage Group:  ' + $SGNAME$" },
                    { "KS35164", "Response Time" }, 
                    { "KS35165", "Volume" },
                    { "KS35166", "MSR" },
                    { "KS35167", "Volume Response Time" },
                    { "KS35168", "Volume Response Time" },
                    { "KS35169", "Lowest Volume Connect Percent" },
   // 35170
   { "KS35170", "Dataset Performance Summary" },
                    { "KS35171", "Provide summary performance information for the datasets on a specified volume." },
   // 35172
   { "KS35172", "Volume Performance Trend" },
                    { "KS35173", "Trending performance information for the specified volume." },
   // 35174
   { "KS35174", "Physical Volume Group Performance" },
                    { "KS35175", "Performance for the logical volumes on the same physical volumes." },
   // 35176
   { "KS35176", "Device Performance Details " },
                    { "KS35177", "Detailed performance information about the volume.", },
   // 35178
   { "KS35178", "Cross System Volume Performance" },
                    { "KS35179", "Cross system performance information for a volume.", },
   // 35180
   { "KS35180", "Dataset Performance Summary" },
                    { "KS35181", "Provide summary performance information for the datasets on a specified volume." },
   // 35182
   { "KS35182", "Physical Volume Group Performance" },
                    { "KS35183", "Performance for the logical volumes on the same physical volumes." },
   // 35184
   { "KS35184", "Device Performance Details" },
                    { "KS35185", "Detailed performance information about the volume.", },
   // 35186
   { "KS35186", "Cross System Volume Performance" },
                    { "KS35187", "Cross system performance information for a volume.", },
   // 35188
   { "KS35188", "Volume Performance Trend" },
                    { "KS35189", "Trending performance information for the specified volume." },
   // 35190
   { "KS35190", "Dataset Performance Summary" },
                    { "KS35191", "Provide summary performance information for the datasets on a specified volume." },
   // 35192
   { "KS35192", "Physical Volume Group Performance" },
                    { "KS35193", "Performance for the logical volumes on the same physical volumes." },
   // 35194
   { "KS35194", "Device Performance Details " },
                    { "KS35195", "Detailed performance information about the volume.", },
   // 35196
   { "KS35196", "Cross System Volume Performance" },
                    { "KS35197", "Cross system performance information for a volume.", },
   // 35198
   { "KS35198", "Volume Performance Trend" },
                    { "KS35199", "Trending performance information for the specified volume." },
                };
}


    
	/**
	 * Returns the full key/text table for this group of report, chart and panel labels. The result
	 * is never null or empty, and every row has exactly two non-null String elements, so a caller
	 * can read row[0] and row[1] without length or null checks.
	 */
	public Object[][] _oM18(){
	    // Each row is a two-element pair: column 0 is the lookup key and column 1 is the display
	    // text. The keys are "KS" plus five digits and run in ascending order with no gaps from
	    // KS35800 to KS36099. That makes 36099 - 35800 + 1 = 300 rows. A key appears only once, so
	    // no row silently shadows another.
	    Object[][] obj =  {
        // Reports
        {"KS35800",             "Storage Group"},
        {"KS35801",             "Allocated Tracks"},
        {"KS35802",             "Storage Group Allocation "}, 
        {"KS35803",             "Storage Group Allocation "},        
        {"KS35804",             "Storage Groups"},
        {"KS35805",             "Footer"},
        {"KS35806",             "Storage Groups"},
        {"KS35807",             "Data Classes"},
        {"KS35808",             "Footer"},        
        {"KS35809",             "Data Classes"},
        {"KS35810",             "Allocated Tracks"},
        {"KS35811",             "Data Class"},
        {"KS35812",             "Allocated Tracks"},
        {"KS35813",             "Data Class Allocation"},
        {"KS35814",             "Data Class Allocation"},
        {"KS35815",             "Management Classes"},
        {"KS35816",             "Footer"},
        {"KS35817",             "Management Classes"},
        {"KS35818",             "Allocated Tracks"},
        {"KS35819",             "Management Class"},
        {"KS35820",             "Allocated Tracks"},
        {"KS35821",             "Management Class Allocation "},
        {"KS35822",             "Management Class Allocation "},
        {"KS35823",             "Storage Classes"},
        {"KS35824",             "Footer"},
        {"KS35825",             "Storage Classes"},
        {"KS35826",             "Allocated Tracks"},
        {"KS35827",             "Storage Class"},
        {"KS35828",             "Allocated Tracks"},
        {"KS35829",             "Storage Class Allocation "},
        {"KS35830",             "Storage Class Allocation "},
        {"KS35831",             "DFSMS Class Summary"},
        {"KS35832",             "Dataset Details"},
        {"KS35833",             "Detailed information about the dataset."},
        {"KS35834",             "Space Attributes"},
        {"KS35835",             "$DADFOOTER$"},
        {"KS35836",             "Space Attributes"},
        {"KS35837",             "DCB and Extended Attributes"},
        {"KS35838",             "$DADFOOTER$"},
        {"KS35839",             "DCB and Extended Attributes"},
        {"KS35840",             "GDG Information"},
        {"KS35841",             "$DADFOOTER$"},
        {"KS35842",             "GDG Information"},
        {"KS35843",             "$DADFOOTER$"},
        {"KS35844",             "Dataset SMS Constructs "},
        {"KS35845",             "Dataset SMS Constructs "},
        {"KS35846",             "$DADFOOTER$"},        
        {"KS35847",             "Allocated Tracks"},
        {"KS35848",             "Unused Tracks"},
        {"KS35849",             "Used Tracks"},
        {"KS35850",             "Tracks"},
        {"KS35851",             "Dataset Space"},
        {"KS35852",             "Dataset Space"},
        {"KS35853",             "VSAM Attributes"},
        {"KS35854",             "$DADFOOTER$"},
        {"KS35855",             "VSAM Attributes"},
        {"KS35856",             "Dataset Attribute Details"},
        {"KS35857",             "Dataset Attribute Details"},
        {"KS35858",             "Detailed information about the dataset."},        
        
        // SMS Class Largest Dataset
        {"KS35859",             "SMS Class Largest Dataset Report "},
        {"KS35860",             "$SCDFOOTER$"},
        {"KS35861",             "SMS Class Largest Dataset Report "},
        {"KS35862",             "$SCDFOOTER$"},

        {"KS35863",             "Used Tracks"},
        {"KS35864",             "Unused Tracks"},
        {"KS35865",             "Dataset Name"},
        {"KS35866",             "Allocated Tracks"},
        {"KS35867",             "SMS Class Largest Dataset Allocation"},
        {"KS35868",             "SMS Class Largest Dataset Allocation"},
        {"KS35869",             "SMS Class Usage Detail"},
        {"KS35870",             "Dataset Attribute Details"},
        {"KS35871",             "Detailed information about the dataset."},
        
        {"KS35872",             "$DSORGFOOTER$"},
        {"KS35873",             "Used Tracks"},
        {"KS35874",             "Unused Tracks"},
        {"KS35875",             "Dataset Name"},
        {"KS35876",             "Allocated Tracks"},
        {"KS35877",             "DSORG Detail Allocation"},
        {"KS35878",             "DSORG Detail Allocation"},
        {"KS35879",             "DSORG Detail Report"},
        {"KS35880",             "$DSORGFOOTER$"},
        {"KS35881",             "DSORG Detail Report"},              
        {"KS35882",             "DSORG Detail"},                        
        {"KS35883",             "Dataset Attribute Details"},
        {"KS35884",             "Detailed information about the dataset."},        
     
        
        {"KS35885",             "Inefficient Blocksize Detail Report "},
        {"KS35886",             "$SCDFOOTER$"},
        {"KS35887",             "Inefficient Blocksize Detail Report "},
        {"KS35888",             "$SCDFOOTER$"},
        
        {"KS35889",             "Used Tracks"},
        {"KS35890",             "Unused Tracks"},
        {"KS35891",             "Dataset Name"},
        {"KS35892",             "Allocated Tracks"},        
        {"KS35893",             "Inefficient Blocksize Dataset Allocation"}, 
        {"KS35894",             "Inefficient Blocksize Dataset Allocation"},
        {"KS35895",             "Inefficient Blocksize Dataset Detail"},
        {"KS35896",             "Dataset Attribute Details"},
        {"KS35897",             "Detailed information about the dataset."},
        
        //Newborn dataset
        {"KS35898",             "Dataset Attribute Details"},
        {"KS35899",             "Detailed information about the dataset."},
        
        {"KS35900",             "Newborn Dataset Summary Report"},
        {"KS35901",             "$SCDFOOTER$"},
        {"KS35902",             "Newborn Dataset Summary Report"},
        {"KS35903",             "$SCDFOOTER$"},
        
        {"KS35904",             "Used Tracks"},
        {"KS35905",             "Unused Tracks"},
        {"KS35906",             "Dataset Name"},
        {"KS35907",             "Allocated Tracks"},        
        {"KS35908",             "Newborn Dataset Allocation"}, 
        {"KS35909",             "Newborn Dataset Allocation"},
        {"KS35910",             "Newborn Dataset Summary"},
        
        {"KS35911",             "Dataset Attribute Details"},
        {"KS35912",             "Detailed information about the dataset."},
        
        {"KS35913",             "Dataset Attribute Details"},
        {"KS35914",             "Detailed information about the dataset."},
        
        //Mature dataset
        {"KS35915",             "Dataset Attribute Details"},
        {"KS35916",             "Detailed information about the dataset."},
        
        {"KS35917",             "Mature Dataset Summary Report"},
        {"KS35918",             "$SCDFOOTER$"},
        {"KS35919",             "Mature Dataset Summary Report"},
        {"KS35920",             "$SCDFOOTER$"},
        
        {"KS35921",             "Used Tracks"},
        {"KS35922",             "Unused Tracks"},
        {"KS35923",             "Dataset Name"},
        {"KS35924",             "Allocated Tracks"},        
        {"KS35925",             "Newborn Dataset Allocation"}, 
        {"KS35926",             "Newborn Dataset Allocation"},
        {"KS35927",             "Mature Dataset Summary"},
        
        {"KS35928",             "Dataset Attribute Details"},
        {"KS35929",             "Detailed information about the dataset."},
        
        {"KS35930",             "Dataset Attribute Details"},
        {"KS35931",             "Detailed information about the dataset."},
        
        {"KS35932",             "Dataset Attribute Details"},
        {"KS35933",             "Detailed information about the dataset."},
        
        //Unreferenced dataset
        {"KS35934",             "Dataset Attribute Details"},
        {"KS35935",             "Detailed information about the dataset."},
        
        {"KS35936",             "Unreferenced Dataset Summary Report"},
        {"KS35937",             "$SCDFOOTER$"},
        {"KS35938",             "Unreferenced Dataset Summary Report"},
        {"KS35939",             "$SCDFOOTER$"},
        
        {"KS35940",             "Used Tracks"},
        {"KS35941",             "Unused Tracks"},
        {"KS35942",             "Dataset Name"},
        {"KS35943",             "Allocated Tracks"},        
        {"KS35944",             "Unreferenced Dataset Allocation"}, 
        {"KS35945",             "Unreferenced Dataset Allocation"},
        {"KS35946",             "Unreferenced Dataset Summary"},
        
        {"KS35947",             "Dataset Attribute Details"},
        {"KS35948",             "Detailed information about the dataset."},
        
        {"KS35949",             "Dataset Attribute Details"},
        {"KS35950",             "Detailed information about the dataset."},
        
        {"KS35951",             "Dataset Attribute Details"},
        {"KS35952",             "Detailed information about the dataset."},
        
        {"KS35953",             "Dataset Attribute Details"},
        {"KS35954",             "Detailed information about the dataset."},
        
        {"KS35955",             "Dataset Attribute Details"},
        {"KS35956",             "Detailed information about the dataset."},
        
        
        {"KS35957",             "Catalog Dataset Detail Report"},
        {"KS35958",             "$CSFOOTER$"},
        {"KS35959",             "Catalog Dataset Detail Report"}, 
        {"KS35960",             "$CSFOOTER$"}, 
        
        {"KS35961",             "Cataloged Dataset Space Allocation"},
        {"KS35962",             "Unused Tracks"},
        {"KS35963",             "Used Tracks"},
        {"KS35964",             "Cataloged Dataset Space Allocation"}, 
        {"KS35965",             "Catalog Detail"}, 
        {"KS35966",             "Dataset Attribute Details"},
        {"KS35967",             "Detailed information about the dataset."},
        {"KS35968",             "Uncataloged Dataset Detail"},   
        {"KS35969",             "Information on the uncataloged datasets on a volume"}, 
        {"KS35970",             "Uncataloged Dataset Summary Report "}, 
        {"KS35971",             "$SCDFOOTER$"},
        {"KS35972",             "Uncataloged Dataset Summary Report "}, 

        {"KS35973",             "Used Tracks"},
        {"KS35974",             "Unused Tracks"},
        
        {"KS35975",             "Volume"},
        {"KS35976",             "Allocated Tracks"},
        {"KS35977",             "Uncataloged Dataset Allocation by Volume"}, 
        {"KS35978",             "Uncataloged Dataset Allocation by Volume"}, 
        {"KS35979",             "Total Datasets"},
        {"KS35980",             "Uncataloged Datasets"},
        {"KS35981",             "Uncataloged Dataset Total"},
        {"KS35982",             "Uncataloged Dataset Total"},
        {"KS35983",             "Used Tracks"},
        {"KS35984",             "Unused Tracks"}, 
        {"KS35985",             "Allocated Tracks"},
        {"KS35986",             "Uncataloged Dataset Allocation Total"}, 
        {"KS35987",             "Uncataloged Dataset Allocation Total"}, 
        {"KS35988",             "Uncataloged Dataset Summary"},
        {"KS35989",             "Dataset Attribute Details"},
        {"KS35990",             "Detailed information about the dataset."},
        {"KS35991",             "Dataset Attribute Details"},
        {"KS35992",             "Detailed information about the dataset."},
        {"KS35993",             "Uncataloged Dataset Detail Report "},   
        {"KS35994",             "$UDDFOOTER$"},
        {"KS35995",             "Uncataloged Dataset Detail Report "},
        {"KS35996",             "$UDDFOOTER$"},
        
        {"KS35997",             "Unused Tracks"}, 
        {"KS35998",             "Used Tracks"},
        
        {"KS35999",             "Dataset Name"},
        {"KS36000",             "Tracks Allocated"},
        {"KS36001",             "Uncataloged Dataset Allocation"}, 
        {"KS36002",             "Uncataloged Dataset Allocation"}, 
        {"KS36003",             "$UDDFOOTER$"},
        {"KS36004",             "Uncataloged Dataset Space Allocation"}, 
        {"KS36005",             "Unused Tracks"}, 
        {"KS36006",             "Used Tracks"},
        {"KS36007",             "Uncataloged Dataset Space Allocation"}, 
        {"KS36008",             "Uncataloged Dataset Detail"}, 
        {"KS36009",				"Footer"},
        {"KS36010",				"Report"},
        {"KS36011", 			"Average MSR"},
        {"KS36012", 			"Maximum MSR"},
        {"KS36013",				"Bar Chart"},
        {"KS36014",				"Dataset Group Detail"},
        
        {"KS36015",             "Application Dataset Performance"},
        {"KS36016",             "Performance information for the datasets accessed by an application."},
        {"KS36017",             "Application Volume Performance"},
        {"KS36018",             "Performance information for the volumes allocated to an application."},
        {"KS36019",             "Application Volume Cache"},
        {"KS36020",             "Cache information for the volumes allocated to the application."},
        {"KS36021",             "Application Dataset Space Utilization"},
        {"KS36022",             "Space utilization information for the datasets allocated to an application."},
        {"KS36023",             "Application Volume Space Utilization"},
        {"KS36024",             "Space utilization for the volumes allocated to the application."},
        
        {"KS36025",             "Application Dataset Performance"},
        {"KS36026",             "Performance information for the datasets accessed by an application."},
        {"KS36027",             "Application Volume Performance"},
        {"KS36028",             "Performance information for the volumes allocated to an application."},
        {"KS36029",             "Application Volume Cache"},
        {"KS36030",             "Cache information for the volumes allocated to an application."},
        {"KS36031",             "Application Dataset Space Utilization"},
        {"KS36032",             "Space information for the datasets allocated to an application."},
        {"KS36033",             "Application Volume Space Utilization"},
        {"KS36034",             "Space utilization information for the volumes allocated to an application."},
        
        {"KS36035",             "Application Summary Report"},
        {"KS36036",             "Footer"},
        {"KS36037",             "Application Summary Report"},
        
        {"KS36038",             "High Dataset MSR"},
        {"KS36039",             "Application"},
        {"KS36040",             "MSR"},
        {"KS36041",             "Applications with Dataset MSR > 40"},
        {"KS36042",             "Applications with Dataset MSR > 40"},
        {"KS36043",             "High Volume MSR"},
        {"KS36044",             "Application"},
        {"KS36045",             "MSR"},
        {"KS36046",             "Applications with Volume MSR > 25"},
        {"KS36047",             "Applications with Volume MSR > 25"},
        
        {"KS36048",             "Application Summary"},
        
        {"KS36049",             "Channel Volume Performance"},
        {"KS36050",         	"Provide performance information for the volumes on a specific channel."},
        {"KS36051",             "Channel Volume Cache"},
        {"KS36052",   			"Cache information for the volumes attached to a channel."},
        
        {"KS36053",             "Channel Volume Performance"},
        {"KS36054",             "Performance information for the volumes attached to a channel."},
        {"KS36055",             "Channel Volume Cache"},
        {"KS36056",   			"Cache information for the volumes attached to a channel."},
        
        {"KS36057",             "Channel Path Trend"},
        {"KS36058",             "Trending information for a channel path."},
        {"KS36059",             "Channel Path Trend"},
        {"KS36060",             "Trend information for a channel. "},
        
        {"KS36061",             "Highest Volume Response Time"},
        {"KS36062",             "Information about the volumes with the highest response time connected to the channel"},        
        {"KS36063",             "Highest Volume MPL"},
        {"KS36064",             "Information about the volumes with the highest MPL connected to the channel"},
        {"KS36065",             "High Volume I/O Rate"},
        {"KS36066",             "Information about the volumes with the highest I/O rate connected to the channel"},
        {"KS36067",             "Highest Volume Busy Percent"},
        {"KS36068",             "Information about the volumes with the highest busy percent connected to the channel"},        
        {"KS36069",             "Lowest Volume Connect Percent"},
        {"KS36070",             "Information about the volumes with the lowest connect percent connected to the channel"},
        
        {"KS36071",             "Complex Percent Utilized"},  
        {"KS36072",             "Channel Path ID"},
        {"KS36073",             "% Utilized"},        
        {"KS36074",             "Complex % Utilization"},   
        {"KS36075",             "Complex % Utilization"},   
        {"KS36076",             "LPAR Percent Utilized"},
        {"KS36077",             "Channel Path ID"},
        {"KS36078",             "% Utilized"},
        {"KS36079",           	"LPAR % Utilization - DASD"},
        {"KS36080",          	"LPAR % Utilization - DASD"},
        {"KS36081",             "LPAR MB Second Written"},
        {"KS36082",             "Channel Path ID"},
        {"KS36083",             "MB/Sec"},
        {"KS36084",             "LPAR MB/Sec Written - DASD"},
        {"KS36085",             "LPAR MB/Sec Written - DASD"}, 
        {"KS36086",             "LPAR MB Second Read"},
        {"KS36087",             "Channel Path ID"},
        {"KS36088",             "MB/Sec"},
        {"KS36089",             "LPAR MB/Sec Read - DASD"},
        {"KS36090",             "LPAR MB/Sec Read - DASD"},
        
        {"KS36091",             "Channel Path Report"}, 
        {"KS36092",         	"Footer"},
        {"KS36093",             "Channel Path Report"},     
        {"KS36094",       		"Channel Path"},
        
        {"KS36095",             "Cache CU Volume Cache "}, 
        {"KS36096",             "Caching information for the volumes in the specified cache control unit."}, 
        {"KS36097",             "Cache CU Volume Performance"},
        {"KS36098",             "Performance information for the volumes in a cache control unit."}, 
        {"KS36099",         	"Cache CU Raid Rank"},                  
        };
        // The array creation above runs on every call, so each caller gets a new outer array and
        // 300 new two-element rows. Changing an element of the returned array has no effect on
        // what later calls return. The strings themselves are shared literals and cannot be
        // changed.
        return obj; 
        
    }


  // Key and value table for the message keys KS36700 to KS36999.
  public Object[][] _oM21() {
    Object[][] contents = {
{"KS36700", "'SSID:  ' + $SSID$ "},
{"KS36701", "Volume Cache Report"},
{"KS36702", "Cache CU Volume Cache"},
{"KS36703", "Provide cache performance and status information "
            + "for the volumes in a cache control unit."},
{"KS36704", "SMS Storage Group Volume Performance"},
{"KS36705", "Provide performance information for the volumes in the "
            + "specified SMS performance group."},
{"KS36706", "Dataset Performance Summary"},
{"KS36707", "Performance information for the datasets on a specified "
            + "volume."},
{"KS36708", "Physical Volume Group Cache"},
{"KS36709", "Cache information for the logical volumes on the same "
            + "physical volumes."},
{"KS36710", "Device Performance Details"},
{"KS36711", "Detailed performance information for the DASD volume."},
{"KS36712", "Cross System Volume Performance"},
{"KS36713", "Cross system performance information for the volume."},
{"KS36714", "Volume Cache Trend"},
{"KS36715", "Cache trending information for the volume."},
{"KS36716", "'Storage Group:  ' + $SMSNAME$"},
{"KS36717", "Read Hit Percent"},
{"KS36718", "Volume"},
{"KS36719", "Percent"},
{"KS36720", "Read Hit Percent < 55"},
{"KS36721", "Read Hit Percent < 55"},
{"KS36722", "'Storage Group:  ' + $SMSNAME$"},
{"KS36723", "Write Hit Percent"},
{"KS36724", "Volume"},
{"KS36725", "Percent"},
{"KS36726", "Write Hit Percent < 30"},
{"KS36727", "Write Hit Percent < 30"},
{"KS36728", "Volume Cache Report"},
{"KS36729", "'Storage Group:  ' + $SMSNAME$"},
{"KS36730", "Volume Cache Report"},
{"KS36731", "SMS Storage Group Volume Cache"},
{"KS36732", "Provide cache information for the volumes "
            + "in a storage group."},
{"KS36733", "Dataset Performance Summary"},
{"KS36734", "Provide summary performance information for the "
            + "datasets on a specified volume."},
{"KS36735", "Volume Cache Trend"},
{"KS36736", "Cache trending information for a volume."},
{"KS36737", "Volume Cache Trend"},
{"KS36738", "Cache trending information for the volume."},
{"KS36739", "Dataset Performance Summary"},
{"KS36740", "Provide information about the performance of datasets "
            + "on the specified volume"},
{"KS36741", "Physical Volume Group Cache"},
{"KS36742", "Cache information for the logical volumes sharing a "
            + "physical volume."},
{"KS36743", "Device Performance Details"},
{"KS36744", "Detailed performance information for a DASD device."},
{"KS36745", "Cross System Volume Performance"},
{"KS36746", "Cross system performance information for the volume."},
{"KS36747", "Volume Cache Trend"},
{"KS36748", "Cache trending information for the volume."},
{"KS36749", "Volume Cache Report"},
{"KS36750", "'Logical Control Unit:  ' + $LCUNAME$"},
{"KS36751", "Volume Cache Report"},
{"KS36752", "'Logical Control Unit:  ' + $LCUNAME$"},
{"KS36753", "Read Hit Percent"},
{"KS36754", "Volume"},
{"KS36755", "Percent"},
{"KS36756", "Read Hit Percent < 55"},
{"KS36757", "Read Hit Percent < 55"},
{"KS36758", "'Logical Control Unit:  ' + $LCUNAME$"},
{"KS36759", "Write Hit Percent"},
{"KS36760", "Volume"},
{"KS36761", "Percent"},
{"KS36762", "Write Hit Percent < 30"},
{"KS36763", "Write Hit Percent < 30"},
{"KS36764", "LCU Volume Cache"},
{"KS36765", "Provide cache information for the volumes in a "
            + "specified logical control unit."},
{"KS36766", "Dataset Performance Summary"},
{"KS36767", "Provide summary performance information for a dataset "
            + "on a specific volume."},
{"KS36768", "Dataset Performance Summary"},
{"KS36769", "Provide information about the performance of datasets "
            + "on the specified volume"},
{"KS36770", "Physical Volume Group Cache"},
{"KS36771", "Cache information for the logical volumes sharing a "
            + "physical volume."},
{"KS36772", "Device Performance Details"},
{"KS36773", "Detailed performance information for a DASD device."},
{"KS36774", "Cross System Volume Performance"},
{"KS36775", "Cross system performance information for the volume."},
{"KS36776", "Volume Cache Trend"},
{"KS36777", "Cache trending information for the volume."},
{"KS36778", "Volume Cache Report"},
{"KS36779", "'Channel:  ' + $CHPID$"},
{"KS36780", "Volume Cache Report"},
{"KS36781", "'Channel:  ' + $CHPID$"},
{"KS36782", "Read Hit Percent"},
{"KS36783", "Volume"},
{"KS36784", "Percent"},
{"KS36785", "Read Hit Percent < 55"},
{"KS36786", "Read Hit Percent < 55"},
{"KS36787", "'Channel:  ' + $CHPID$"},
{"KS36788", "Write Hit Percent"},
{"KS36789", "Volume"},
{"KS36790", "Percent"},
{"KS36791", "Write Hit Percent < 30"},
{"KS36792", "Write Hit Percent < 30"},
{"KS36793", "Channel Volume Cache"},
{"KS36794", "Cache information for the volumes attached to a "
            + "channel."},
{"KS36795", "Dataset Space Summary"},
{"KS36796", "Summarize the space utilization of the datasets on a "
            + "specified volume."},
{"KS36797", "Device Space Details"},
{"KS36798", "Detailed space information for the DASD device."},
{"KS36799", "Volume Space Trend"},
{"KS36800", "Trending information for the space utilization of a "
            + "volume"},
{"KS36801", "Volume Space Report"},
{"KS36802", "'Storage Group:  ' + $SGNAME$"},
{"KS36803", "Volume Space Report"},
{"KS36804", "'Storage Group:  ' + $SGNAME$"},
{"KS36805", "Percent Free Space"},
{"KS36806", "Volume "},
{"KS36807", "% Free Space"},
{"KS36808", "Volumes with Free Space % < 10"},
{"KS36809", "Volumes with Free Space % < 10"},
{"KS36810", "'Storage Group:  ' + $SGNAME$"},
{"KS36811", "Fragmentation Index"},
{"KS36812", "Volume "},
{"KS36813", "Index"},
{"KS36814", "Volumes with Fragmentation Index > 650"},
{"KS36815", "Volumes with Fragmentation Index > 650"},
{"KS36816", "SMS Storage Group Volume Space"},
{"KS36817", "Space information for the volumes in a specified SMS "
            + "storage group."},
{"KS36818", "Dataset Details"},
{"KS36819", "Details for the dataset"},
{"KS36820", "Dataset Space Summary Report"},
{"KS36821", "'Volume:  ' + $VOLSER$"},
{"KS36822", "Dataset Space Summary Report"},
{"KS36823", "'Volume:  ' + $VOLSER$ "
            + "+ '    Total Capacity:  ' + $CAPACITY$ + ' megabytes'"},
{"KS36824", "Volume Space Allocation"},
{"KS36825", "Free Space Megabytes"},
{"KS36826", "Allocated Space MegaBytes"},
{"KS36827", "Volume Space Allocation"},
{"KS36828", "Dataset Space Summary"},
{"KS36829", "Summary space data for the datasets on a volume."},
{"KS36830", "Dataset Performance Summary"},
{"KS36831", "Provide summary performance information for the "
            + "datasets on a specified volume."},
{"KS36832", "Physical Volume Group Performance"},
{"KS36833", "Performance for the logical volumes on the same "
            + "physical volumes."},
{"KS36834", "Device Performance Details "},
{"KS36835", "Detailed performance information about the volume."},
{"KS36836", "Cross System Volume Performance"},
{"KS36837", "Cross system performance information for a volume."},
{"KS36838", "Volume Performance Trend"},
{"KS36839", "Trending performance information for the specified "
            + "volume."},
{"KS36840", "Volume Performance Report"},
{"KS36841", "'User Group:  ' + $USERNAME$"},
{"KS36842", "Volume Performance Report"},
{"KS36843", "'User Group:  ' + $USERNAME$"},
{"KS36844", "Response Time"},
{"KS36845", "Volume"},
{"KS36846", "MSR"},
{"KS36847", "Volume Response Time > 25"},
{"KS36848", "Volume Response Time > 25"},
{"KS36849", "User DASD Group Volume Performance"},
{"KS36850", "Performance information for the volumes in a user "
            + "DASD group."},
{"KS36851", "Dataset Performance Summary"},
{"KS36852", "Performance information for datasets on the specified "
            + "volume."},
{"KS36853", "Dataset Performance Summary"},
{"KS36854", "Provide information about the performance of datasets "
            + "on the specified volume"},
{"KS36855", "Physical Volume Group Cache"},
{"KS36856", "Cache information for the logical volumes sharing a "
            + "physical volume."},
{"KS36857", "Device Performance Details"},
{"KS36858", "Detailed performance information for a DASD device."},
{"KS36859", "Cross System Volume Performance"},
{"KS36860", "Cross system performance information for the volume."},
{"KS36861", "Volume Cache Trend"},
{"KS36862", "Cache trending information for the volume."},
{"KS36863", "Volume Cache Report"},
{"KS36864", "'User DASD Group:  ' + $USERNAME$"},
{"KS36865", "Volume Cache Report"},
{"KS36866", "'User DASD Group:  ' + $USERNAME$"},
{"KS36867", "Read Hit Percent"},
{"KS36868", "Volume"},
{"KS36869", "Percent"},
{"KS36870", "Read Hit Percent < 55"},
{"KS36871", "Read Hit Percent < 55"},
{"KS36872", "'User DASD Group:  ' + $USERNAME$"},
{"KS36873", "Write Hit Percent"},
{"KS36874", "Volume"},
{"KS36875", "Percent"},
{"KS36876", "Write Hit Percent < 30"},
{"KS36877", "Write Hit Percent < 30"},
{"KS36878", "User DASD Group Volume Cache"},
{"KS36879", "Cache information for the volumes in the specified "
            + "user DASD group."},
{"KS36880", "Dataset Space Summary"},
{"KS36881", "Space information for the datasets on a specified "
            + "volume. "},
{"KS36882", "Device Space Details"},
{"KS36883", "Detailed space information for the DASD volume."},
{"KS36884", "Volume Space Trend"},
{"KS36885", "Trending information for the space utilization of a "
            + "volume"},
{"KS36886", "Volume Space Report"},
{"KS36887", "'User Group:  ' + $USERNAME$"},
{"KS36888", "Volume Space Report"},
{"KS36889", "'User Group:  ' + $USERNAME$"},
{"KS36890", "Percent Free Space"},
{"KS36891", "Volume"},
{"KS36892", "% Free Space"},
{"KS36893", "Volumes with Free Space % < 10"},
{"KS36894", "Volumes with Free Space % < 10"},
{"KS36895", "'User Group:  ' + $USERNAME$"},
{"KS36896", "Fragmentation Index"},
{"KS36897", "Volume"},
{"KS36898", "Index"},
{"KS36899", "Volumes with Fragmentation Index > 650"},
{"KS36900", "Volumes with Fragmentation Index > 650"},
{"KS36901", "User DASD Group Volume Space"},
{"KS36902", "Space information for the volumes in a specified user "
            + "DASD group."},
{"KS36903", "'VTS:  ' + $VTSNAME$"},
{"KS36904", "Minimum Mount Pend Time"},
{"KS36905", "Average Mount Pend Time"},
{"KS36906", "Maximum Mount Pend Time"},
{"KS36907", "Seconds"},
{"KS36908", "Mount Pend Time"},
{"KS36909", "Mount Pend Time"},
{"KS36910", "'VTS:  ' + $VTSNAME$"},
{"KS36911", "Minimum Concurrent Mounts"},
{"KS36912", "Average Concurrent Mounts"},
{"KS36913", "Maximum Concurrent Mounts"},
{"KS36914", "Count"},
{"KS36915", "Concurrent Mounts"},
{"KS36916", "Concurrent Mounts"},
{"KS36917", "\"VTS:  \" + $VTSNAME$"},
{"KS36918", "Physical Drives Available"},
{"KS36919", "Physical Drives Installed"},
{"KS36920", "VTS Name"},
{"KS36921", "Drives"},
{"KS36922", "Physical Drives Status"},
{"KS36923", "Physical Drives Status"},
{"KS36924", "\"VTS:  \" + $VTSNAME$"},
{"KS36925", "Migration Mounts"},
{"KS36926", "Reclamation Mounts"},
{"KS36927", "Stage Mounts"},
{"KS36928", "VTS Name"},
{"KS36929", "Count"},
{"KS36930", "Physical Mount Reason"},
{"KS36931", "Physical Mount Reason"},
{"KS36932", "VTS Physical Devices"},
{"KS36933", "Information on the physical devices for a specific "
            + "virtual tape subsystem."},
{"KS36934", "\"VTS:  \" + $VTSNAME$"},
{"KS36935", "Minimum Concurrent Mounts"},
{"KS36936", "Average Concurrent Mounts"},
{"KS36937", "Maximum Concurrent Mounts"},
{"KS36938", "VTS Name"},
{"KS36939", "Count"},
{"KS36940", "Concurrent Mounts"},
{"KS36941", "Concurrent Mounts"},
{"KS36942", "\"VTS:  \" + $VTSNAME$"},
{"KS36943", "Minimum Mount Pend Time"},
{"KS36944", "Average Mount Pend Time"},
{"KS36945", "Maximum Mount Pend Time"},
{"KS36946", "VTS Name"},
{"KS36947", "Seconds"},
{"KS36948", "Mount Pend Time"},
{"KS36949", "Mount Pend Time"},
{"KS36950", "'VTS:  ' + $VTSNAME$"},
{"KS36951", "Minimum Time Mount Used"},
{"KS36952", "Average Time Mount Used"},
{"KS36953", "Maximum Time Mount Used"},
{"KS36954", "Seconds"},
{"KS36955", "Mount Use Time"},
{"KS36956", "Mount Use Time"},
{"KS36957", "Virtual Device Activity Report"},
{"KS36958", "'VTS:  ' + $VTSNAME$"},
{"KS36959", "Virtual Device Activity Report"},
{"KS36960", "'VTS:  ' + $VTSNAME$"},
{"KS36961", "Minimum Recall Mount Time"},
{"KS36962", "Average Recall Mount Time"},
{"KS36963", "Maximum Recall Mount Time"},
{"KS36964", "Seconds"},
{"KS36965", "Recall Mount Time "},
{"KS36966", "Recall Mount Time "},
{"KS36967", "VTS Virtual Devices"},
{"KS36968", "Information on the virtual tape devices attached to "
            + "a virtual tape server."},
{"KS36969", "VTS Capacity Report"},
{"KS36970", "'VTS:  ' + $VTSNAME$"},
{"KS36971", "VTS Capacity Report"},
{"KS36972", "'VTS:  ' + $VTSNAME$"},
{"KS36973", "Host Channel GB Read"},
{"KS36974", "Host Channel GB Written"},
{"KS36975", "Gigabytes"},
{"KS36976", "Host Channel Activity"},
{"KS36977", "Host Channel Activity"},
{"KS36978", "'VTS:  ' + $VTSNAME$"},
{"KS36979", "Physical Tape GB Read"},
{"KS36980", "Physical Tape GB Written"},
{"KS36981", "Gigabytes"},
{"KS36982", "VTS Channel Activity"},
{"KS36983", "VTS Channel Activity"},
{"KS36984", "\"VTS:  \" + $VTSNAME$"},
{"KS36985", "Volumes 0-5% Utilized"},
{"KS36986", "Volumes 5-10% Utilized"},
{"KS36987", "Volumes 10-15% Utilized"},
{"KS36988", "Volumes 15-20% Utilized"},
{"KS36989", "Volumes 20-25% Utilized"},
{"KS36990", "Volumes 25-30% Utilized"},
{"KS36991", "Volumes 30-35% Utilized"},
{"KS36992", "Volumes 35-40% Utilized"},
{"KS36993", "Volumes 40-45% Utilized"},
{"KS36994", "Volumes 45-50% Utilized"},
{"KS36995", "Volumes 50-55% Utilized"},
{"KS36996", "Volumes 55-60% Utilized"},
{"KS36997", "Volumes 60-65% Utilized"},
{"KS36998", "Volumes 65-70% Utilized"},
{"KS36999", "Volumes 70-75% Utilized"}
       };
      // The caller gets the array itself, not a copy.
      return contents;
  }


    // Returns one block of the message keys and their text
    public Object[][] _oM22()
    {
        Object[][] contents =
        {
            {"KS37000", "Volumes 75-80% Utilized"},
            {"KS37001", "Volumes 80-85% Utilized"},
            {"KS37002", "Volumes 85-90% Utilized"},
            {"KS37003", "Volumes 90-95% Utilized"},
            {"KS37004", "Volumes 95-100% Utilized"},
            {"KS37005", "VTS Name"},
            {"KS37006", "Count"},
            {"KS37007", "Physical Tape Usage"},
            {"KS37008", "Physical Tape Usage"},
            {"KS37009", "VTS Capacity"},
            {"KS37010", "Capacity information for the specified virtual tape subsystem."},
            {"KS37011", "VTS Tape Volume Cache Report"},
            {"KS37012", "'VTS:  ' + $VTSNAME$"},
            {"KS37013", "VTS Tape Volume Cache Report"},
            {"KS37014", "\"VTS:  \" + $VTSNAME$"},
            {"KS37015", "Average Throttling Value"},
            {"KS37016", "Average Recall Throttling Value"},
            {"KS37017", "Average Write Throttling Value"},
            {"KS37018", "VTS Name"},
            {"KS37019", "Count"},
            {"KS37020", "Throttling Delay"},
            {"KS37021", "Throttling Delay"},
            {"KS37022", "\"VTS:  \" + $VTSNAME$"},
            {"KS37023", "Average TVC Volume Age Minutes"},
            {"KS37024", "Maximum TVC Volume Age Minutes"},
            {"KS37025", "VTS Name"},
            {"KS37026", "Minutes"},
            {"KS37027", "TVC Volume Age"},
            {"KS37028", "TVC Volume Age"},
            {"KS37029", "'VTS:  ' + $VTSNAME$"},
            {"KS37030", "Fast Ready Mounts"},
            {"KS37031", "Pre-Migration Mounts"},
            {"KS37032", "Cache Hits"},
            {"KS37033", "Stage Mounts"},
            {"KS37034", "Counts"},
            {"KS37035", "Virtual Mounts"},
            {"KS37036", "Virtual Mounts"},
            {"KS37037", "'VTS:  ' + $VTSNAME$"},
            {"KS37038", "Throttling Percent"},
            {"KS37039", "Recall Throttling Percent"},
            {"KS37040", "Write Throttling Percent"},
            {"KS37041", "Throttling Percent"},
            {"KS37042", "VTS Tape Volume Cache"},
            {"KS37043", "Provide tape volume cache information for a specified virtual tape subsystem."},
            {"KS37044", "VTS Controller Report"},
            {"KS37045", "'VTS:  ' + $VTSNAME$"},
            {"KS37046", "VTS Controller Report"},
            {"KS37047", "\"VTS:  \" + $VTSNAME$"},
            {"KS37048", "Unit B180 Mounts"},
            {"KS37049", "Unit B181 Mounts"},
            {"KS37050", "VTS Name"},
            {"KS37051", "Count"},
            {"KS37052", "Mounts by Unit"},
            {"KS37053", "Mounts by Unit"},
            {"KS37054", "'VTS:  ' + $VTSNAME$"},
            {"KS37055", "Volumes To Copy"},
            {"KS37056", "Count"},
            {"KS37057", "Logical Volumes to be Copied"},
            {"KS37058", "Logical Volumes to be Copied"},
            {"KS37059", "'VTS:  ' + $VTSNAME$"},
            {"KS37060", "Data To Copy"},
            {"KS37061", "Gigabytes"},
            {"KS37062", "Data to Copy "},
            {"KS37063", "Data to Copy "},
            {"KS37064", "VTS Composite Details"},
            {"KS37065", "Information on the controllers and activity of a composite virtual tape server."},
            {"KS37066", "HSM Requests"},
            {"KS37067", "'Request type:  ' + $FUNCTION$"},
            {"KS37068", "HSM Requests"},
            {"KS37069", "HSM Function Statistics"},
            {"KS37070", "'Request type:  ' + $FUNCTION$ "},
            {"KS37071", "HSM Function Statistics"},
            {"KS37072", "HSM Request Details"},
            {"KS37073", "Information on the requests being processed by HSM"},
            {"KS37074", "Tape Device Report"},
            {"KS37075", "'Library Name:  ' + $TAPEGRP$"},
            {"KS37076", "Tape Device Report"},
            {"KS37077", "'Library Name:  ' + $TAPEGRP$"},
            {"KS37078", "Mount Pending Time"},
            {"KS37079", "Device Address"},
            {"KS37080", "Minutes"},
            {"KS37081", "Mount Pend Time > 5 Minutes "},
            {"KS37082", "Mount Pend Time > 5 Minutes "},
            {"KS37083", "Tape Devices"},
            {"KS37084", "Information on the tape devices within a specific tape group."},
            {"KS37085", "Dataset Performance Summary"},
            {"KS37086", "Provide information about the performance of datasets on the specified volume"},
            {"KS37087", "Dataset Performance Summary"},
            {"KS37088", "Provide summary performance information for the datasets on a specified volume."},
            {"KS37089", "Physical Volume Group Performance"},
            {"KS37090", "Performance for the logical volumes on the same physical volumes."},
            {"KS37091", "Device Performance Details "},
            {"KS37092", "Detailed performance information about the volume."},
            {"KS37093", "Cross System Volume Performance"},
            {"KS37094", "Cross system performance information for a volume."},
            {"KS37095", "Volume Performance Trend"},
            {"KS37096", "Trending performance information for the specified volume."},
            {"KS37097", "Volume Performance Report"},
            {"KS37098", "'SSID:  ' + $SSID$ "},
            {"KS37099", "Volume Performance Report"},
            {"KS37100", "'SSID:  ' + $SSID$ "},
            {"KS37101", "Response Time"},
            {"KS37102", "Volume"},
            {"KS37103", "MSR"},
            {"KS37104", "Volume Response Time > 25"},
            {"KS37105", "Volume Response Time > 25"},
            {"KS37106", "Cache CU Volume Performance"},
            {"KS37107", "Performance information for the volumes in a specific cache control unit."},
            {"KS37108", "Dataset Performance Summary"},
            {"KS37109", "Provide summary performance information for the datasets on a specified volume."},
            {"KS37110", "Dataset Performance Summary History"},
            {"KS37111", "Historic performance summary information for a dataset."},
            {"KS37112", "Volume Performance Trend Report"},
            {"KS37113", "'Volume:  ' + $VOLSER$"},
            {"KS37114", "Volume Performance Trend Report"},
            {"KS37115", "\"Volume:  \" + $VOLSER$"},
            {"KS37116", "IOSQ Delay"},
            {"KS37117", "Pend Time"},
            {"KS37118", "Connect Time"},
            {"KS37119", "Disconnect Time"},
            {"KS37120", "Response Time"},
            {"KS37121", "Time"},
            {"KS37122", "Milliseconds"},
            {"KS37123", "Response Time Analysis"},
            {"KS37124", "Response Time Analysis"},
            {"KS37125", "Volume Performance Trend"},
            {"KS37126", "Performance trending information for a specific volume."},
            {"KS37127", "Dataset Details"},
            {"KS37128", "Information about a datasets allocation, performance and users."},
            {"KS37129", "Dataset Details"},
            {"KS37130", "Information on a datasets performance, allocation, and users."},
            {"KS37131", "Dataset Performance Report"},
            {"KS37132", "'Application:  ' + $JOBNAME$"},
            {"KS37133", "Dataset Performance Report"},
            {"KS37134", "Datasets with MSR > Storage Class Objective"},
            {"KS37135", "'Application:  ' + $JOBNAME$"},
            {"KS37136", "Datasets with MSR > Storage Class Objective"},
            {"KS37137", "Application Dataset Performance"},
            {"KS37138", "Performance information for the datasets accessed by a specific application."},
            {"KS37139", "Application Volume Dataset Performance"},
            {"KS37140", "Performance information for the datasets on a volume accessed by an application."},
            {"KS37141", "Physical Volume Group Performance"},
            {"KS37142", "Performance for the logical volumes on the same physical volumes."},
            {"KS37143", "Device Performance Details "},
            {"KS37144", "Detailed performance information about the volume."},
            {"KS37145", "Cross System Volume Performance"},
            {"KS37146", "Cross system performance information for a volume."},
            {"KS37147", "Volume Performance Trend"},
            {"KS37148", "Trending performance information for the specified volume."},
            {"KS37149", "Volume Performance Report"},
            {"KS37150", "'Application:  ' + $JOBNAME$"},
            {"KS37151", "Volume Performance Report"},
            {"KS37152", "'Application:  ' + $JOBNAME$"},
            {"KS37153", "Response Time"},
            {"KS37154", "Volume"},
            {"KS37155", "MSR"},
            {"KS37156", "Volume Response Time > 25"},
            {"KS37157", "Volume Response Time > 25"},
            {"KS37158", "Application Volume Performance"},
            {"KS37159", "Performance information for the volumes allocated to a specific application."},
            {"KS37160", "Dataset Performance Report"},
            {"KS37161", "'Application:  ' + $JOBNAME$ + '    Volume:  ' + $VOLSER$"},
            {"KS37162", "Dataset Performance Report"},
            {"KS37163", "Datasets with MSR > Storage Class Objective"},
            {"KS37164", "'Application:  ' + $JOBNAME$ + '    Volume:  ' + $VOLSER$"},
            {"KS37165", "Datasets with MSR > Storage Class Objective"},
            {"KS37166", "Application Volume Dataset Performance"},
            {"KS37167", "Performance information for the datasets on a volume accessed by an application."},
            {"KS37168", "Application Volume Dataset Performance"},
            {"KS37169", "Performance information for the datasets on a volume accessed by an application."},
            {"KS37170", "Application Volume Dataset Performance"},
            {"KS37171", "Performance information for the datasets on a volume accessed by the application."},
            {"KS37172", "Volume Cache Trend"},
            {"KS37173", "Cache trend information for the volume."},
            {"KS37174", "Physical Volume Group Cache"},
            {"KS37175", "Cache information for the logical volumes sharing a physical volume."},
            {"KS37176", "Device Performance Details"},
            {"KS37177", "Detailed performance information for a DASD device."},
            {"KS37178", "Cross System Volume Performance"},
            {"KS37179", "Cross system performance information for the volume."},
            {"KS37180", "Volume Cache Trend"},
            {"KS37181", "Cache trending information for the volume."},
            {"KS37182", "Volume Cache Report"},
            {"KS37183", "'Application:  ' + $JOBNAME$"},
            {"KS37184", "Volume Cache Report"},
            {"KS37185", "'Application:  ' + $JOBNAME$"},
            {"KS37186", "Read Hit Percent"},
            {"KS37187", "Volume"},
            {"KS37188", "Percent"},
            {"KS37189", "Read Hit Percent < 55"},
            {"KS37190", "Read Hit Percent < 55"},
            {"KS37191", "'Application:  ' + $JOBNAME$"},
            {"KS37192", "Write Hit Percent"},
            {"KS37193", "Volume"},
            {"KS37194", "Percent"},
            {"KS37195", "Write Hit Percent < 30"},
            {"KS37196", "Write Hit Percent < 30"},
            {"KS37197", "Application Volume Cache"},
            {"KS37198", "Cache information for the volumes allocated to an application."},
            {"KS37199", "Dataset Details"},
            {"KS37200", "Information on a datasets performance, allocation, and users."},
            {"KS37201", "Application Dataset Volume Space Utilization "},
            {"KS37202", "Space utilization information for the datasets on a volume allocated to the application."},
            {"KS37203", "Device Space Details"},
            {"KS37204", "Detailed space information for the DASD device."},
            {"KS37205", "Dataset Space Report"},
            {"KS37206", "'Application:  ' + $JOBNAME$"},
            {"KS37207", "Dataset Space Report"},
            {"KS37208", "'Application:  ' + $JOBNAME$"},
            {"KS37209", "Percent Free Space"},
            {"KS37210", "Volume"},
            {"KS37211", "% Free Space"},
            {"KS37212", "Volumes with Free Space %  < 10 "},
            {"KS37213", "Volumes with Free Space %  < 10 "},
            {"KS37214", "Application Dataset Space Usage"},
            {"KS37215", "Space utilization information for the datasets allocated to an application."},
            {"KS37216", "Dataset Performance Summary"},
            {"KS37217", "Provide summary performance information for the datasets on a specified volume."},
            {"KS37218", "Volume Performance Trend"},
            {"KS37219", "Trending performance information for the specified volume."},
            {"KS37220", "Dataset Performance Summary"},
            {"KS37221", "Provide information about the performance of datasets on the specified volume"},
            {"KS37222", "'Physical Volume Group:  ' + $VOLSELPVGP$"},
            {"KS37223", "Response Time"},
            {"KS37224", "Volume"},
            {"KS37225", "MSR"},
            {"KS37226", "Volume Response Time > 25"},
            {"KS37227", "Volume Response Time > 25"},
            {"KS37228", "Physical Volume Group Performance Report"},
            {"KS37229", "'Physical Volume Group:  ' + $VOLSELPVGP$"},
            {"KS37230", "Physical Volume Group Performance Report"},
            {"KS37231", "Physical Volume Group Performance"},
            {"KS37232", "Performance information for the logical volumes on the same physical volumes."},
            {"KS37233", "Dataset Performance Summary"},
            {"KS37234", "Provide summary performance information for the datasets on a specified volume."},
            {"KS37235", "Volume Performance Trend"},
            {"KS37236", "Trending performance information for the specified volume."},
            {"KS37237", "Dataset Performance Summary"},
            {"KS37238", "Performance information for the datasets on a volume."},
            {"KS37239", "Dataset Performance Summary"},
            {"KS37240", "Provide information about the performance of datasets on the specified volume"},
            {"KS37241", "'Physical Volume Group:  ' + $VOLSELPVGC$"},
            {"KS37242", "READ HIT%"},
            {"KS37243", "Volume"},
            {"KS37244", "Percent"},
            {"KS37245", "Read Hit Percent < 55"},
            {"KS37246", "Read Hit Percent < 55"},
            {"KS37247", "'Physical Volume Group:  ' + $VOLSELPVGC$"},
            {"KS37248", "Write Hit Percent"},
            {"KS37249", "Volume"},
            {"KS37250", "Percent"},
            {"KS37251", "Write Hit Percent < 30"},
            {"KS37252", "Write Hit Percent < 30"},
            {"KS37253", "Physical Volume Group Cache Report"},
            {"KS37254", "'Physical Volume Group:  ' + $VOLSELPVGC$"},
            {"KS37255", "Physical Volume Group Cache Report"},
            {"KS37256", "Physical Volume Group Cache"},
            {"KS37257", "Cache information for the logical volumes on the same physical volumes."},
            {"KS37258", "Application Dataset Volume Space Utilization"},
            {"KS37259", "Space utilization information for the datasets on a volume allocated to the application."},
            {"KS37260", "Device Space Details"},
            {"KS37261", "Detailed space information for the DASD device."},
            {"KS37262", "'Application:  ' + $JOBNAME$"},
            {"KS37263", "Percent Free Space"},
            {"KS37264", "Volume"},
            {"KS37265", "% Free Space"},
            {"KS37266", "Volumes with Free Space %  < 10 "},
            {"KS37267", "Volumes with Free Space %  < 10 "},
            {"KS37268", "'Application:  ' + $JOBNAME$"},
            {"KS37269", "Fragmentation Index"},
            {"KS37270", "Volume"},
            {"KS37271", "Fragmentation Index"},
            {"KS37272", "Volumes with Fragmentation Index > 650"},
            {"KS37273", "Volumes with Fragmentation Index > 650"},
            {"KS37274", "Volume Space Report"},
            {"KS37275", "'Application:  ' + $JOBNAME$"},
            {"KS37276", "Volume Space Report"},
            {"KS37277", "Application Volume Space Usage"},
            {"KS37278", "Space utilization information for the volumes allocated to an application."},
            {"KS37279", "Dataset Space Report"},
            {"KS37280", "'Application:  ' + $JOBNAME$ + '    Volume: ' + $VOLSER$ "},
            {"KS37281", "Dataset Space Report"},
            {"KS37282", "'Volume:  ' + $VOLSER$ + '    Total Capacity:  ' + $CAPACITY$ + ' megabytes'"},
            {"KS37283", "Volume Space Allocation"},
            {"KS37284", "Free Space Megabytes"},
            {"KS37285", "Allocated Space MegaBytes"},
            {"KS37286", "Volume Space Allocation"},
            {"KS37287", "Application Dataset Volume Space Usage"},
            {"KS37288", "Space information for the datasets allocated by an application on a volume."},
            {"KS37289", "Storage Group Details Report"},
            {"KS37290", "'Storage Group:  ' + $SGNAME$"},
            {"KS37291", "Storage Group Details Report"},
            {"KS37292", "Storage Group Details Report"},
            {"KS37293", "'Storage Group:  ' + $SGNAME$"},
            {"KS37294", "Storage Group Details Report"},
            {"KS37295", "Storage Group Status"},
            {"KS37296", "'Storage Group:  ' + $SGNAME$"},
            {"KS37297", "Storage Group Status"},
            {"KS37298", "SMS Storage Group Details"},
            {"KS37299", "Detailed information about an SMS storage group."},
        };
        // The array initializer runs on every call, so each call returns a new outer array and new
        // row arrays. A caller that reorders or overwrites rows in its copy does not affect what
        // later calls return. The cost is that every call allocates all 300 rows again. The
        // strings inside are literals, so the same text objects are shared across calls.
        return contents;
    }


    /**
     * Returns this bundle's report strings as rows of two elements, a String key and its String
     * value. There are 300 rows, with keys running in order from KS37600 to KS37899 and none
     * repeated. Many values read the same under different keys (for example KS37604 and KS37610
     * are both "Cache CU Volume Cache"). Each key is still its own entry, so editing one text
     * leaves the others as they are. Values wrapped in dollar signs, such as "$FOOTER$" or
     * "$FOOTERCUPT$", are stored verbatim, and nothing in this method expands them. The same is
     * true of KS37871 and KS37873: the single quotes, the plus signs and the $DATASET$ and
     * $VOLSEL$ markers are all characters inside one Java string literal, not Java concatenation.
     * Their whole text must stay intact for whatever reads it to see the same expression.
     */
    public Object[][] _oM24() {
        // The array initializer is evaluated on every call, so each call builds a new outer array
        // and 300 new inner rows. A caller that alters the returned rows does not change what the
        // next call returns. The cost is that every call rebuilds all the rows. Rows are looked up
        // by key, not by position, so grouping under the block comments here is for reading only.
        // Any new row must keep the two-element key-then-value shape.
        Object[][] contents = {
            { "KS37600", "$FOOTERCUPT$" },
            { "KS37601", "Cache Control Unit Performance Trend" },
            { "KS37602", "Cache CU Performance Trend" },
            { "KS37603", "Trending information for the performance of a cache control unit." },

            { "KS37604", "Cache CU Volume Cache" },
            { "KS37605", "Information about the cache status and performance of the volumes in a specific cache control unit." },

            { "KS37606", "Cache CU Volume Performance" },
            { "KS37607", "Performance information for the volumes in a cache control unit." },

            { "KS37608", "Cache CU Raid Rank" },
            { "KS37609", "Raid rank information for the cache control unit." },

            { "KS37610", "Cache CU Volume Cache" },
            { "KS37611", "Cache information for the volumes in a cache control unit." },

            { "KS37612", "Cache CU Volume Performance" },
            { "KS37613", "Performance information for the volumes in a cache control unit." },

            { "KS37614", "Cache CU Raid Rank" },
            { "KS37615", "Raid rank information for the cache control unit." },

            { "KS37616", "Symmetrix Configuration" },
            { "KS37617", "Configuration and director information for the Symmetrix control unit." },

            { "KS37618", "Symmetrix Configuration" },
            { "KS37619", "Configuration and director information for a Symmetrix control unit." },

            { "KS37620", "CCU Volume Cache History " },
            { "KS37621", "Historic cache information for the volumes in a cache control unit." },

            { "KS37622", "Cache Control Unit Status Trend" },
            { "KS37623", "$FOOTERCUSTATT$" },

            { "KS37624", "Cache Control Unit Status Trend" },
            { "KS37625", "$FOOTERCUSTATT$" },

            { "KS37626", "Cache MB Available" },
            { "KS37627", "NVS KB Pinned" },

            { "KS37628", "Cache Status" },
            { "KS37629", "Cache Status" },
            { "KS37630", "$FOOTERCUSTATT$" },

            { "KS37631", "Deactivated Volumes" },
            { "KS37632", "Time" },
            { "KS37633", "Volumes" },
            { "KS37634", "Deactivated Volumes" },
            { "KS37635", "Deactivated Volumes" },

            { "KS37636", "Cache CU Status Trend" },
            { "KS37637", "Trending information for the status of a cache control unit." },

            { "KS37638", "User DASD Group Volume Performance" },
            { "KS37639", "Performance information for the volumes in a specific user DASD group." },

            { "KS37640", "User DASD Group Volume Cache" },
            { "KS37641", "Cache information for the volumes in a specified user DASD group." },

            { "KS37642", "User DASD Group Volume Performance" },
            { "KS37643", "Performance information for the volumes in a user DASD group." },

            { "KS37644", "User DASD Group Volume Cache" },
            { "KS37645", "Cache information for the volumes in a user DASD group." },

            { "KS37646", "Cross System Group Summary" },
            { "KS37647", "Cross system information for the volumes in the user DASD group." },

            { "KS37648", "User DASD Group Historical Volume Performance" },
            { "KS37649", "Historic performance information for the volumes in a user DASD group." },

            { "KS37650", "User DASD Group Historic Volume Performance" },
            { "KS37651", "Historic performance information for the volumes in a user DASD group." },

            { "KS37652", "User DASD Group Historic Volume Cache Performance" },
            { "KS37653", "Historic cache performance information for the volumes in a user DASD group." },

            { "KS37654", "User DASD Groups Performance Trend Report" },
            { "KS37655", "$FOOTERUGPT$" },
            { "KS37656", "User DASD Groups Performance Trend Report" },
            { "KS37657", "$FOOTERUGPT$" },

            { "KS37658", "High Response Time" },
            { "KS37659", "Time" },
            { "KS37660", "MSR" },

            { "KS37661", "High Volume Response Time  " },
            { "KS37662", "High Volume Response Time  " },

            { "KS37663", "User DASD Group Performance Trend" },
            { "KS37664", "Trending information for the performance of a user DASD group." },

            { "KS37665", "User DASD Group Volume Space" },
            { "KS37666", "Space information for the volumes in the specified user DASD group." },

            { "KS37667", "User DASD Group Volume Space" },
            { "KS37668", "Space information for the volumes in a user DASD group." },

            { "KS37669", "User DASD Group Volume Historical Space" },
            { "KS37670", "Historical space information for the volumes in a user DASD group." },

            { "KS37671", "User DASD Groups Space Trend Report" },
            { "KS37672", "$FOOTERUDGST$" },

            { "KS37673", "User DASD Groups Space Trend Report" },
            { "KS37674", "$FOOTERUDGST$" },

            { "KS37675", "Free Space Megabytes" },
            { "KS37676", "Time" },
            { "KS37677", "Megabytes" },

            { "KS37678", "Megabytes of Free Space" },
            { "KS37679", "Megabytes of Free Space" },

            { "KS37680", "User DASD Group Space Trend" },
            { "KS37681", "Trending information for the space allocated to a user DASD group." },

            /* Tape */
            { "KS37682", "VTS Physical Devices" },
            { "KS37683", "Information on the physical devices attached to a specific virtual tape subsystem." },

            { "KS37684", "VTS Virtual Devices" },
            { "KS37685", "Information about the virtual tape drives attached to a specific virtual tape server." },

            { "KS37686", "VTS Capacity" },
            { "KS37687", "Capacity information for the specified virtual tape subsystem." },

            { "KS37688", "VTS Tape Volume Cache" },
            { "KS37689", "Information on the usage of tape volume cache by the virtual tape subsystem." },

            { "KS37690", "VTS Composite Details" },
            { "KS37691", "Activity and controller information for a specified composite virtual tape server." },

            { "KS37692", "VTS Physical Devices" },
            { "KS37693", "Information on the physical devices associated with a virtual tape subsystem." },

            { "KS37694", "VTS Virtual Devices" },
            { "KS37695", "Information on the virtual devices associated with a virtual tape subsystem." },

            { "KS37696", "VTS Capacity" },
            { "KS37697", "Capacity information for a virtual tape subsystem." },

            { "KS37698", "VTS Tape Volume Cache" },
            { "KS37699", "Information on the tape volume cache in a virtual tape subsystem." },

            { "KS37700", "VTS Composite Details" },
            { "KS37701", "Detailed information on a composite virtual tape subsystem." },

            { "KS37702", "Virtual Tape Subsystems Virtual Tape Drives" },
            { "KS37703", "$FOOTER$" },
            { "KS37704", "Virtual Tape Subsystems Virtual Tape Drives" },
            { "KS37705", "$FOOTER$" },
            { "KS37706", "Response Time" },
            { "KS37707", "Drive Address" },
            { "KS37708", "MSR" },

            { "KS37709", "Tape Drive Response Time" },
            { "KS37710", "Tape Drive Response Time" },
            { "KS37711", "VTS Virtual Drive Summary" },
            { "KS37712", "Virtual drive information for the drives associated with a VTS." },

            /* Dataset Reports */
            { "KS37713", "Dataset Performance Summary" },
            { "KS37714", "Provide summary performance information for the datasets on a specified volume." },

            { "KS37715", "Volume Performance Trend" },
            { "KS37716", "Trending performance information for the specified volume." },

            { "KS37717", "Physical Volume Group Performance" },
            { "KS37718", "Performance for the logical volumes on the same physical volumes." },

            { "KS37719", "Device Performance Details " },
            { "KS37720", "Detailed performance information about the volume." },

            { "KS37721", "Cross System Volume Performance" },
            { "KS37722", "Cross system performance information for a volume." },

            { "KS37723", "Dataset Historic Performance Summary" },
            { "KS37724", "Historical performance information for all jobs accessing a volume." },

            { "KS37725", "Volume Performance Report" },
            { "KS37726", "$FOOTER$" },

            { "KS37727", "Volume Performance Report" },
            { "KS37728", "$FOOTER$" },

            { "KS37729", "Response Time" },
            { "KS37730", "Volume" },
            { "KS37731", "Milliseconds" },
            { "KS37732", "Volumes with Response Time > 25" },
            { "KS37733", "Volumes with Response Time > 25" },
            { "KS37734", "Group Volume Historical Performance" },
            { "KS37735", "Historical performance for the volumes in a group." },

            /* Dataclass */
            { "KS37736", "Data Class Allocation" },
            { "KS37737", "$FOOTER$" },

            { "KS37738", "Data Class Allocation" },
            { "KS37739", "Data Class VSAM Attributes" },
            { "KS37740", "$FOOTER$" },

            { "KS37741", "Data Class VSAM Attributes" },
            { "KS37742", "Data Class Details" },
            { "KS37743", "$FOOTER$" },

            { "KS37744", "Data Class Details" },
            { "KS37745", "SMS Data Class Details" },
            { "KS37746", "Detailed information for an SMS data class." },

            { "KS37747", "Storage Group Details" },
            { "KS37748", "Detailed information about an SMS storage group." },

            { "KS37749", "Tape Storage Group Details" },
            { "KS37750", "Detail information for a tape storage group." },

            { "KS37751", "SMS Configuration Details" },
            { "KS37752", "Detail information about the SMS configuration." },

            { "KS37753", "Data Class Details" },
            { "KS37754", "Detailed information for an SMS data class." },

            /* Management */
            { "KS37755", "Management Class Details" },
            { "KS37756", "$FOOTER$" },
            { "KS37757", "Management Class Details" },
            { "KS37758", "Management Class Details" },
            { "KS37759", "$FOOTER$" },

            { "KS37760", "Management Class Details" },
            { "KS37761", "Management Class Details" },
            { "KS37762", "$FOOTER$" },
            { "KS37763", "Management Class Details" },

            { "KS37764", "SMS Management Class Details" },
            { "KS37765", "Detailed information for an SMS management class." },

            { "KS37766", "Storage Group Details" },
            { "KS37767", "Detailed information about an SMS storage group." },

            { "KS37768", "Tape Storage Group Details" },
            { "KS37769", "Detail information for a tape storage group." },

            { "KS37770", "SMS Configuration Details" },
            { "KS37771", "Detail information about the SMS configuration." },

            { "KS37772", "Data Class Details" },
            { "KS37773", "Detailed information for an SMS data class." },

            /* Storage */
            { "KS37774", "Storage Class Details" },
            { "KS37775", "$FOOTER$" },

            { "KS37776", "Storage Class Details" },
            { "KS37777", "$FOOTER$" },

            { "KS37778", "Direct MSR Objective" },
            { "KS37779", "Sequential MSR Objective" },
            { "KS37780", "MSR" },

            { "KS37781", "Millisecond Response Time" },
            { "KS37782", "Millisecond Response Time" },

            { "KS37783", "SMS Storage Class Details" },
            { "KS37784", "Detail information for an SMS storage class." },

            /* LCU */
            { "KS37785", "LCU Volume Performance" },
            { "KS37786", "Provide performance information for the volumes in a logical control unit." },

            { "KS37787", "LCU Channel Detail" },
            { "KS37788", "Provide information on the channels connected to the specified logical control unit." },

            { "KS37789", "LCU Channel Detail" },
            { "KS37790", "Provide information about the channels servicing a specified logical control unit." },

            { "KS37791", "LCU Volume Cache" },
            { "KS37792", "Provide cache information for the volumes in a logical control unit." },

            { "KS37793", "LCU Volume Cache" },
            { "KS37794", "Cache information for the volumes on a specified logical control unit." },

            { "KS37795", "LCU Volume Performance" },
            { "KS37796", "Performance information for the volumes in a logical control unit." },

            { "KS37797", "LCU Channel Details" },
            { "KS37798", "Detail information about the channels attached to a logical control unit." },

            { "KS37799", "LCU Volume Cache" },
            { "KS37800", "Cache information for the volumes in a logical control unit." },

            { "KS37801", "LCU DCM Channel Summary" },
            { "KS37802", "Summary information for the DCM channels attached to the logical control unit." },

            { "KS37803", "LCU Volume Historical Performance" },
            { "KS37804", "Historic performance information for the volumes in a logical control unit. " },

            { "KS37805", "LCU Historical Volume Cache Performance" },
            { "KS37806", "Historical cache performance information for the volumes in a logical control unit." },

            { "KS37807", "Logical Control Unit Trend Report" },
            { "KS37808", "$FOOTERLCT$" },

            { "KS37809", "Logical Control Unit Trend Report" },
            { "KS37810", "$FOOTERLCT$" },

            { "KS37811", "Director Port Busy Percent" },
            { "KS37812", "Control Unit Busy Percent" },
            { "KS37813", "Percent Busy" },
            { "KS37814", "LCU Trend" },

            { "KS37815", "LCU Trend" },

            { "KS37816", "Logical Control Unit Trend" },
            { "KS37817", "Trending information for the logical control unit." },

            /* CHP */
            { "KS37818", "Channel Volume Performance" },
            { "KS37819", "Provide performance information for the volumes on a specific channel." },

            { "KS37820", "Channel Volume Cache" },
            { "KS37821", "Cache information for the volumes attached to a channel." },

            { "KS37822", "Channel Volume Performance" },
            { "KS37823", "Performance information for the volumes attached to a channel." },

            { "KS37824", "Channel Volume Cache" },
            { "KS37825", "Cache information for the volumes attached to a channel." },

            { "KS37826", "Channel Path Historical Volume Performance" },
            { "KS37827", "Historical performance information for the volumes attached to a channel." },

            { "KS37828", "Channel Path Historical Volume Cache Performance" },
            { "KS37829", "Historical cache performance information for the volumes attached to a channel." },

            { "KS37830", "$FOOTERCPT$" },
            { "KS37831", "Complex Percent Utilized" },
            { "KS37832", "LPAR Percent Utilized" },
            { "KS37833", "Time" },
            { "KS37834", "Percent" },
            { "KS37835", "Channel Utilization" },
            { "KS37836", "Channel Utilization" },

            { "KS37837", "Channel Path Trend" },
            { "KS37838", "$FOOTERCPT$" },

            { "KS37839", "Channel Path Trend" },

            { "KS37840", "Channel Path Trend" },
            { "KS37841", "Trend information for a channel path." },

            /* Dataset Reports */
            { "KS37842", "Dataset Performance Summary" },
            { "KS37843", "Provide information about the performance of datasets on the specified volume" },

            { "KS37844", "Physical Volume Group Cache" },
            { "KS37845", "Cache information for the logical volumes sharing a physical volume." },

            { "KS37846", "Device Performance Details" },
            { "KS37847", "Detailed performance information for a DASD device." },

            { "KS37848", "Cross System Volume Performance" },
            { "KS37849", "Cross system performance information for the volume." },

            { "KS37850", "Volume Cache Trend" },
            { "KS37851", "$FOOTER$" },

            { "KS37852", "Volume Cache Trend" },
            { "KS37853", "$FOOTER$" },

            { "KS37854", "Read Hit Percent" },
            { "KS37855", "Write Hit Percent" },
            { "KS37856", "Time" },
            { "KS37857", "Hit Percent" },
            { "KS37858", "Cache Hit Percent" },
            { "KS37859", "Cache Hit Percent" },

            { "KS37860", "Volume Cache Trend" },
            { "KS37861", "Cache trending information for a volume." },

            { "KS37862", "Dataset Performance Detail" },
            { "KS37863", "Provide detailed performance information for a specific dataset on a specific volume." },

            { "KS37864", "Dataset Details" },
            { "KS37865", "Detail information about the performance, space and users of a dataset." },

            { "KS37866", "Dataset Details" },
            { "KS37867", "Information about a datasets allocation, performance, and users." },

            { "KS37868", "Dataset Performance Historical Detail" },
            { "KS37869", "Detailed historical performance information for a dataset. " },

            { "KS37870", "Dataset Performance Summary Trend" },
            { "KS37871", "'DSN:  ' + $DATASET$ + '    Volume:  ' + $VOLSEL$" },

            { "KS37872", "Dataset Performance Summary Trend" },
            { "KS37873", "'DSN:  ' + $DATASET$ + '    Volume:  ' + $VOLSEL$" },

            { "KS37874", "IOSQ Time" },
            { "KS37875", "Pend Time" },
            { "KS37876", "Disconnect Time" },
            { "KS37877", "Connect Time" },
            { "KS37878", "Device Active Only Time" },
            { "KS37879", "Response Time" },
            { "KS37880", "Time" },
            { "KS37881", "MSR" },
            { "KS37882", "Response Time Analysis" },

            { "KS37883", "Response Time Analysis" },
            { "KS37884", "Dataset Performance Summary Trend" },

            { "KS37885", "Performance trend information for a dataset on a volume." },

            { "KS37886", "Dataset Performance Detail" },
            { "KS37887", "Provide detailed performance information for a specific dataset on a specific volume." },

            { "KS37888", "Dataset Details" },
            { "KS37889", "Detail information about the performance, space and users of a dataset." },

            { "KS37890", "Dataset Details" },
            { "KS37891", "Information about a datasets allocation, performance, and users." },

            { "KS37892", "Dataset Performance Summary Trend" },
            { "KS37893", "Trend information for the performance of a dataset." },

            { "KS37894", "Dataset Performance Summary Trend" },
            { "KS37895", "Trend information for the performance of a dataset." },

            { "KS37896", "Dataset Performance Details" },
            { "KS37897", "Detailed performance information for a dataset. " },

            { "KS37898", "Dataset Performance Summary Trend" },
            { "KS37899", "Trend information for the performance of a dataset." },
        };
        // Hands back the freshly built array itself, not a copy; no reference to it is kept in
        // this class.
        return contents;
    }


    /**
     * Covers the contiguous keys KS38200 through KS38322, which is 123 rows with no gaps. Several
     * rows share identical text under different keys, for example "Time" at KS38237 and KS38242.
     * Those keys are still looked up independently, so rows cannot be merged without breaking
     * whichever key was dropped.
     */
    public Object[][] _oM26() {
        // The array is allocated anew on every call. A caller that reorders or overwrites rows in
        // its copy does not affect the rows handed to any other caller. The strings in the rows
        // are immutable, so sharing them between copies is harmless.
        Object[][] contents = new Object[][] {
            {"KS38200","DCB Summary"},
            {"KS38201","Dataset SMS Constructs "},
            {"KS38202","Dataset Attribute Details"},
            {"KS38203","Mature Dataset Allocation"},
            {"KS38204","Mature Dataset Allocation"},
            {"KS38205","Mature Dataset Summary"},
            {"KS38206","Application Summary Report"},
            {"KS38207","High Dataset MSR"},
            {"KS38208","Applications with Dataset MSR > 40"},
            {"KS38209","High Volume MSR"},
            {"KS38210","Applications with Volume MSR > 25"},
            {"KS38211","Application Summary"},
            {"KS38212","Application Summary Report"},
            {"KS38213","High Dataset MSR"},
            {"KS38214","Applications with Dataset MSR > 40"},
            {"KS38215","High Volume MSR"},
            {"KS38216","Applications with Volume MSR > 25"},
            {"KS38217","Application Summary"},
            {"KS38218","Channel Path"},
            {"KS38219","Logical Control Unit"},
            {"KS38220","User DASD Groups Performance"},
            {"KS38221","User DASD Groups Space"},
            {"KS38222","Unused Tracks"},
            {"KS38223","Used Tracks"},
            {"KS38224","No Value"},
            {"KS38225","Available Tracks"},
            {"KS38226","Allocated Tracks"},
            {"KS38227","No Value"},
            {"KS38228","Dataset Attributes System Summary"},
            {"KS38229","Storage Toolkit Action Requests"},
            {"KS38230","SMS Storage Group Volume Space"},
            {"KS38231","Space information for the volumes in a specified SMS storage group."},
            {"KS38232"," Volume Space Details Report"},
            {"KS38233"," Volume Space Details Report"},
            {"KS38234","Device Space Details"},
            {"KS38235","Detailed space information for the device."},
            {"KS38236","NVS KB Pinned"},
            {"KS38237","Time"},
            {"KS38238","KB NVS Pinned"},
            {"KS38239","NVS Pinned"},
            {"KS38240","NVS Pinned"},
            {"KS38241","Cache MB Available"},
            {"KS38242","Time"},
            {"KS38243","MB Cache Available"},
            {"KS38244","Cache Available"},
            {"KS38245","Cache Available"},
            {"KS38246","Cache CU Status Trend"},
            {"KS38247","Trending information for the status of a cache control unit."},
            {"KS38248","Application Summary"},
            {"KS38249","Cache CU Status Trend"},
            {"KS38250","Device Space Details"},
            {"KS38251","SMS Storage Group Volume Space"},
            {"KS38252","DCB Summary"},
            {"KS38253","Dataset Attribute Details"},
            {"KS38254","Dataset Attributes System Summary"},
            {"KS38255","Mature Dataset Summary"},
            {"KS38256","Storage Toolkit Action Requests"},
            {"KS38257","Address Space Bottleneck Details"},
            {"KS38258","Detailed information about the bottlenecks affecting the application"},
            {"KS38259","Address Space CPU Usage Details"},
            {"KS38260","CPU usage information for the application"},
            {"KS38261","Address Space CPU Usage Enclaves"},
            {"KS38262","Enclave information for the application"},
            {"KS38263","Address Space Impact Analysis"},
            {"KS38264","Bottleneck and impact analysis information for the application"},
            {"KS38265","Address Space Storage for Job"},
            {"KS38266","Storage utilization by the application"},
            {"KS38267","Application Dataset Performance"},
            {"KS38268","Performance information for the datasets accessed by an application."},
            {"KS38269","Application Dataset Performance"},
            {"KS38270","Performance information for the datasets accessed by an application."},
            {"KS38271","Application Dataset Space Usage"},
            {"KS38272","Space utilization information for the datasets allocated to an application."},
            {"KS38273","Application Dataset Space Utilization"},
            {"KS38274","Space utilization information for the datasets allocated to an application."},
            {"KS38275","Application Volume Cache"},
            {"KS38276","Cache information for the volumes allocated to the application."},
            {"KS38277","Application Volume Cache"},
            {"KS38278","Cache information for the volumes allocated to the application."},
            {"KS38279","Application Volume Performance"},
            {"KS38280","Performance information for the volumes allocated to an application."},
            {"KS38281","Application Volume Performance"},
            {"KS38282","Performance information for the volumes allocated to an application."},
            {"KS38283","Application Volume Space Usage"},
            {"KS38284","Space utilization for the volumes allocated to the application."},
            {"KS38285","Application Volume Space Utilization"},
            {"KS38286","Space utilization for the volumes allocated to the application."},
            {"KS38287","Channel Path Trend"},
            {"KS38288","Trending information for a channel path."},
            {"KS38289","Channel Volume Cache"},
            {"KS38290","Cache information for the volumes attached to a channel."},
            {"KS38291","Channel Volume Performance"},
            {"KS38292","Provide performance information for the volumes on a specific channel."},
            {"KS38293","Cross System Group Summary"},
            {"KS38294","Cross system information for the volumes in the user DASD group."},
            {"KS38295","Dataset Space Summary"},
            {"KS38296","Summarize the space utilization of the datasets on a specified volume."},
            {"KS38297","Device Space Details"},
            {"KS38298","Detailed space information for the DASD device."},
            {"KS38299","LCU Channel Detail"},
            {"KS38300","Provide information about the channels servicing a specified logical control unit."},
            {"KS38301","LCU DCM Channel Summary"},
            {"KS38302","Summary information for the DCM channels attached to the logical control unit."},
            {"KS38303","LCU Volume Cache"},
            {"KS38304","Cache information for the volumes on a specified logical control unit."},
            {"KS38305","LCU Volume Performance"},
            {"KS38306","Provide performance information for the volumes in a logical control unit."},
            {"KS38307","Logical Control Unit Trend"},
            {"KS38308","Trending information for the logical control unit."},
            {"KS38309","Owned Enclaves"},
            {"KS38310","Enclaves owned by the application."},
            {"KS38311","User DASD Group Performance Trend"},
            {"KS38312","Trending information for the performance of a user DASD group."},
            {"KS38313","User DASD Group Space Trend"},
            {"KS38314","Trending information for the space allocated to a user DASD group."},
            {"KS38315","User DASD Group Volume Cache"},
            {"KS38316","Cache information for the volumes in a specified user DASD group."},
            {"KS38317","User DASD Group Volume Performance"},
            {"KS38318","Performance information for the volumes in a specific user DASD group."},
            {"KS38319","User DASD Group Volume Space"},
            {"KS38320","Space information for the volumes in the specified user DASD group."},
            {"KS38321","Volume Space Trend"},
            {"KS38322","Trending information for the space utilization of a volume"}
        };
        // Hands the caller the freshly built table. Row order follows key order here, but nothing
        // in this method depends on that order.
        return contents;
    }

    /**
     * Covers three key blocks: KS38400 through KS38451 (52 rows), KS38500 through KS38501 (2 rows)
     * and KS38600 through KS38627 (28 rows), 82 rows in all. None of these overlap the KS38200
     * through KS38322 block from _oM26. A new key added to either method should stay outside the
     * other method's range so that no key appears twice across the two tables.
     */
    public Object[][] _oM27() {
        // Numbers inside the text, such as "> 366 Days", "< 10%" and "> 25MS", are display wording
        // only. In this file nothing parses or compares them, so editing the wording changes only
        // what is shown. As in _oM26, a new array is built on each call.
        Object[][] contents = new Object[][] {
            {"KS38400","Dataset Attribute Details"},
            {"KS38401","Newborn Dataset Summary Report - Datasets 0 or 1 Day Old"},
            {"KS38402","Newborn Dataset Summary Report - Datasets 0 or 1 Day Old"},
            {"KS38403","Newborn Dataset Allocation - Datasets 0 or 1 Day Old"},
            {"KS38404","Newborn Dataset Allocation - Datasets 0 or 1 Day Old"},
            {"KS38405","Newborn Dataset Summary - Datasets 0 or 1 Day Old"},
            {"KS38406","Mature Dataset Summary Report - Datasets Unreferenced for > 366 Days "},
            {"KS38407","Mature Dataset Summary Report - Datasets Unreferenced for > 366 Days "},
            {"KS38408","Mature Dataset Allocation - Datasets Unreferenced for > 366 Days"},
            {"KS38409","Mature Dataset Allocation - Datasets Unreferenced for > 366 Days"},
            {"KS38410","Mature Dataset Summary - Datasets Unreferenced for Greater Than 366 Days"},
            {"KS38411","Never Referenced Dataset Summary Report"},
            {"KS38412","Never Referenced Dataset Summary Report"},
            {"KS38413","Never Referenced Dataset Allocation"},
            {"KS38414","Never Referenced Dataset Allocation"},
            {"KS38415","Never Referenced Dataset Summary"},
            {"KS38416"," Volume Cache Performance Details Report"},
            {"KS38417"," Volume Cache Performance Details Report"},
            {"KS38418","Device Performance Details"},
            {"KS38419","Detail information about a DASD volume."},
            {"KS38420","Free Space Percent"},
            {"KS38421","Storage Group Name"},
            {"KS38422","Free Space %"},
            {"KS38423","Storage Groups Free Space < 10%"},
            {"KS38424","Storage Groups Free Space < 10%"},
            {"KS38425","High Response Time"},
            {"KS38426","Storage Group"},
            {"KS38427","Milliseconds"},
            {"KS38428","Storage Group Volume Response Time > 25MS"},
            {"KS38429","Storage Group Volume Response Time > 25MS"},
            {"KS38430","Read Hit Percent"},
            {"KS38431","Write Hit Percent"},
            {"KS38432","SSID"},
            {"KS38433","Hit Percent"},
            {"KS38434","Storage Controller Cache Hit Rates"},
            {"KS38435","Storage Controller Cache Hit Rates"},
            {"KS38436","Complex Percent Utilized"},
            {"KS38437","LPAR Percent Utilized"},
            {"KS38438","Channel ID"},
            {"KS38439","% Utilized"},
            {"KS38440","DASD Channel Utilization"},
            {"KS38441","DASD Channel Utilization"},
            {"KS38442","Storage Overview"},
            {"KS38443","Storage Overview"},
            {"KS38444","Device Performance Details"},
            {"KS38445","Dataset Attribute Details"},
            {"KS38446","Mature Dataset Summary - Datasets Unreferenced for Greater Than 366 Days"},
            {"KS38447","Never Referenced Dataset Summary"},
            {"KS38448","Newborn Dataset Summary - Datasets 0 or 1 Day Old"},
            {"KS38449","Volume DASD fast write retry % exceeds critical threshold."},
            {"KS38450","Never Referenced Dataset Summary"},
            {"KS38451","Summarized information on datasets that have never been referenced"},
            {"KS38500","Mature Dataset Summary - Datasets Unreferenced for Greater Than 366 Days"},
            {"KS38501","Mature Dataset Summary - Datasets Unreferenced for Greater Than 366 Days"},
            {"KS38600","Dataset Space Summary Report"},
            {"KS38601","Dataset Space Event"},
            {"KS38602","Highest Volume Group I/O Rate"},
            {"KS38603","Highest Volume Group Busy Percent"},
            {"KS38604","Lowest Volume Group Connect Percent"},
            {"KS38605","Dataset Attribute Details"},
            {"KS38606","Logical Control Unit Report"},
            {"KS38607","Average Delay Queue"},
            {"KS38608","Average Delay Queue"},
            {"KS38609","Contention Rate"},
            {"KS38610","Average Contention Rate"},
            {"KS38611","Logical Control Unit"},
            {"KS38612","Logical Control Unit Report"},
            {"KS38613","Average Delay Queue"},
            {"KS38614","Average Delay Queue"},
            {"KS38615","Contention Rate"},
            {"KS38616","Average Contention Rate"},
            {"KS38617","Logical Control Unit"},
            {"KS38618","Application Volume Performance"},
            {"KS38619","Performance information for the volumes allocated to a specific application."},
            {"KS38620","Application Volume Performance"},
            {"KS38621","Performance information for the volumes allocated to a specific application."},
            {"KS38622","Physical Volume Group Performance"},
            {"KS38623","Performance information for the logical volumes on the same physical volumes."},
            {"KS38624","Physical Volume Group Performance"},
            {"KS38625","Performance information for the logical volumes on the same physical volumes."},
            {"KS38626","LCU node"},
            {"KS38627","Logical Control Unit 410"}
        };
        return contents;
    }


/**
 * Returns every key/text pair this bundle holds, one two-element row per entry, with the key
 * string at index 0 and the display text at index 1. Any row added here must keep that shape,
 * since a row with a missing or extra element no longer describes a single key/text pair. The keys
 * all share the prefix KS3200838940501 and run without gaps from KS3200838940501500 to
 * KS3200838940501999, giving 500 rows. Each key appears exactly once, so a new row that reused an
 * existing key would leave two competing texts for that key. Texts, by contrast, repeat freely
 * across many keys ("Expert Advice", "Command View", "Response Time" and others), so a text can
 * never be used to find its key.
 */
public Object[][] _oM30() {
// A new outer array and new inner rows are built on every call, so a caller that edits or reorders
// the returned rows does not change what the next call returns. Only the string literals are
// shared between calls, and those cannot be modified. Rows are kept in ascending key order, which
// makes a skipped or repeated number easy to spot. Neighbouring keys often carry the same wording
// in runs of two, three or six, but each row is its own entry, so rewording one row leaves the
// rest of its run unchanged. A few texts contain characters such as "<" and "/", and several are
// full sentences rather than short titles; both are stored exactly as written here.
return new Object[][] {

	{ "KS3200838940501500", "Expert Advice"},
	{ "KS3200838940501501", "Command View"},
	{ "KS3200838940501502", "Command View"},
	{ "KS3200838940501503", "Command View"},
	{ "KS3200838940501504", "Initial Situation Values"},
	{ "KS3200838940501505", "Initial Situation Values"},
	{ "KS3200838940501506", "Initial Situation Values"},
	{ "KS3200838940501507", "Current Situation Values"},
	{ "KS3200838940501508", "Current Situation Values"},
	{ "KS3200838940501509", "Current Situation Values"},
	{ "KS3200838940501510", "LCU Volume Event Performance"},
	{ "KS3200838940501511", "LCU Volume Event Performance"},
	{ "KS3200838940501512", "Logical Control Unit Trend"},
	{ "KS3200838940501513", "Logical Control Unit Trend"},
	{ "KS3200838940501514", "Expert Advice"},
	{ "KS3200838940501515", "Expert Advice"},
	{ "KS3200838940501516", "Expert Advice"},
	{ "KS3200838940501517", "Command View"},
	{ "KS3200838940501518", "Command View"},
	{ "KS3200838940501519", "Command View"},
	{ "KS3200838940501520", "Initial Situation Values"},
	{ "KS3200838940501521", "Initial Situation Values"},
	{ "KS3200838940501522", "Initial Situation Values"},
	{ "KS3200838940501523", "Current Situation Values"},
	{ "KS3200838940501524", "Current Situation Values"},
	{ "KS3200838940501525", "Current Situation Values"},
	{ "KS3200838940501526", "Storage Toolkit Result Detail"},
	{ "KS3200838940501527", "Storage Toolkit Result Detail"},
	{ "KS3200838940501528", "Expert Advice"},
	{ "KS3200838940501529", "Expert Advice"},
	{ "KS3200838940501530", "Expert Advice"},
	{ "KS3200838940501531", "Command View"},
	{ "KS3200838940501532", "Command View"},
	{ "KS3200838940501533", "Command View"},
	{ "KS3200838940501534", "Initial Situation Values"},
	{ "KS3200838940501535", "Initial Situation Values"},
	{ "KS3200838940501536", "Initial Situation Values"},
	{ "KS3200838940501537", "Current Situation Values"},
	{ "KS3200838940501538", "Current Situation Values"},
	{ "KS3200838940501539", "Current Situation Values"},
	{ "KS3200838940501540", "Storage Toolkit Result Detail"},
	{ "KS3200838940501541", "Storage Toolkit Result Detail"},
	{ "KS3200838940501542", "Expert Advice"},
	{ "KS3200838940501543", "Expert Advice"},
	{ "KS3200838940501544", "Expert Advice"},
	{ "KS3200838940501545", "Command View"},
	{ "KS3200838940501546", "Command View"},
	{ "KS3200838940501547", "Command View"},
	{ "KS3200838940501548", "Initial Situation Values"},
	{ "KS3200838940501549", "Initial Situation Values"},
	{ "KS3200838940501550", "Initial Situation Values"},
	{ "KS3200838940501551", "Current Situation Values"},
	{ "KS3200838940501552", "Current Situation Values"},
	{ "KS3200838940501553", "Current Situation Values"},
	{ "KS3200838940501554", "Storage Group Percent Free"},
	{ "KS3200838940501555", "Storage Group Percent Free"},
	{ "KS3200838940501556", "Storage Group Percent Free Trend"},
	{ "KS3200838940501557", "Storage Group Percent Free Trend"},
	{ "KS3200838940501558", "Expert Advice"},
	{ "KS3200838940501559", "Expert Advice"},
	{ "KS3200838940501560", "Expert Advice"},
	{ "KS3200838940501561", "Command View"},
	{ "KS3200838940501562", "Command View"},
	{ "KS3200838940501563", "Command View"},
	{ "KS3200838940501564", "Initial Situation Values"},
	{ "KS3200838940501565", "Initial Situation Values"},
	{ "KS3200838940501566", "Initial Situation Values"},
	{ "KS3200838940501567", "Current Situation Values"},
	{ "KS3200838940501568", "Current Situation Values"},
	{ "KS3200838940501569", "Current Situation Values"},
	{ "KS3200838940501570", "Storage Group Percent Free"},
	{ "KS3200838940501571", "Storage Group Percent Free Trend"},
	{ "KS3200838940501572", "Storage Group Percent Free"},
	{ "KS3200838940501573", "Storage Group Percent Free Trend"},
	{ "KS3200838940501574", "Expert Advice"},
	{ "KS3200838940501575", "Expert Advice"},
	{ "KS3200838940501576", "Expert Advice"},
	{ "KS3200838940501577", "Command View"},
	{ "KS3200838940501578", "Command View"},
	{ "KS3200838940501579", "Command View"},
	{ "KS3200838940501580", "Initial Situation Values"},
	{ "KS3200838940501581", "Initial Situation Values"},
	{ "KS3200838940501582", "Initial Situation Values"},
	{ "KS3200838940501583", "Current Situation Values"},
	{ "KS3200838940501584", "Current Situation Values"},
	{ "KS3200838940501585", "Current Situation Values"},
	{ "KS3200838940501586", "Dataset Performance Event"},
	{ "KS3200838940501587", "Volume Performance Trend"},
	{ "KS3200838940501588", "Expert Advice"},
	{ "KS3200838940501589", "Expert Advice"},
	{ "KS3200838940501590", "Expert Advice"},
	{ "KS3200838940501591", "Command View"},
	{ "KS3200838940501592", "Command View"},
	{ "KS3200838940501593", "Command View"},
	{ "KS3200838940501594", "Initial Situation Values"},
	{ "KS3200838940501595", "Initial Situation Values"},
	{ "KS3200838940501596", "Initial Situation Values"},
	{ "KS3200838940501597", "Current Situation Values"},
	{ "KS3200838940501598", "Current Situation Values"},
	{ "KS3200838940501599", "Current Situation Values"},
	{ "KS3200838940501600", "Dataset Performance Event"},
	{ "KS3200838940501601", "Dataset Performance Event"},
	{ "KS3200838940501602", "Volume Performance Trend"},
	{ "KS3200838940501603", "Volume Performance Trend"},
	{ "KS3200838940501604", "Expert Advice"},
	{ "KS3200838940501605", "Expert Advice"},
	{ "KS3200838940501606", "Expert Advice"},
	{ "KS3200838940501607", "Command View"},
	{ "KS3200838940501608", "Command View"},
	{ "KS3200838940501609", "Command View"},
	{ "KS3200838940501610", "Initial Situation Values"},
	{ "KS3200838940501611", "Initial Situation Values"},
	{ "KS3200838940501612", "Initial Situation Values"},
	{ "KS3200838940501613", "Current Situation Values"},
	{ "KS3200838940501614", "Current Situation Values"},
	{ "KS3200838940501615", "Current Situation Values"},
	{ "KS3200838940501616", "Dataset Performance Event"},
	{ "KS3200838940501617", "Volume Performance Trend"},
	{ "KS3200838940501618", "Expert Advice"},
	{ "KS3200838940501619", "Expert Advice"},
	{ "KS3200838940501620", "Expert Advice"},
	{ "KS3200838940501621", "Command View"},
	{ "KS3200838940501622", "Command View"},
	{ "KS3200838940501623", "Command View"},
	{ "KS3200838940501624", "Initial Situation Values"},
	{ "KS3200838940501625", "Initial Situation Values"},
	{ "KS3200838940501626", "Initial Situation Values"},
	{ "KS3200838940501627", "Current Situation Values"},
	{ "KS3200838940501628", "Current Situation Values"},
	{ "KS3200838940501629", "Current Situation Values"},
	{ "KS3200838940501630", "Dataset Performance Event"},
	{ "KS3200838940501631", "Dataset Performance Event"},
	{ "KS3200838940501632", "Volume Performance Trend"},
	{ "KS3200838940501633", "Volume Performance Trend"},
	{ "KS3200838940501634", "Expert Advice"},
	{ "KS3200838940501635", "Expert Advice"},
	{ "KS3200838940501636", "Expert Advice"},
	{ "KS3200838940501637", "Command View"},
	{ "KS3200838940501638", "Command View"},
	{ "KS3200838940501639", "Command View"},
	{ "KS3200838940501640", "Initial Situation Values"},
	{ "KS3200838940501641", "Initial Situation Values"},
	{ "KS3200838940501642", "Initial Situation Values"},
	{ "KS3200838940501643", "Current Situation Values"},
	{ "KS3200838940501644", "Current Situation Values"},
	{ "KS3200838940501645", "Current Situation Values"},
	{ "KS3200838940501646", "Dataset Performance Event"},
	{ "KS3200838940501647", "Volume Performance Trend"},
	{ "KS3200838940501648", "Expert Advice"},
	{ "KS3200838940501649", "Expert Advice"},
	{ "KS3200838940501650", "Expert Advice"},
	{ "KS3200838940501651", "Command View"},
	{ "KS3200838940501652", "Command View"},
	{ "KS3200838940501653", "Command View"},
	{ "KS3200838940501654", "Initial Situation Values"},
	{ "KS3200838940501655", "Initial Situation Values"},
	{ "KS3200838940501656", "Initial Situation Values"},
	{ "KS3200838940501657", "Current Situation Values"},
	{ "KS3200838940501658", "Current Situation Values"},
	{ "KS3200838940501659", "Current Situation Values"},
	{ "KS3200838940501660", "Dataset Performance Event"},
	{ "KS3200838940501661", "Volume Performance Trend"},
	{ "KS3200838940501662", "Dataset Performance Event"},
	{ "KS3200838940501663", "Volume Performance Trend"},
	{ "KS3200838940501664", "Expert Advice"},
	{ "KS3200838940501665", "Expert Advice"},
	{ "KS3200838940501666", "Expert Advice"},
	{ "KS3200838940501667", "Command View"},
	{ "KS3200838940501668", "Command View"},
	{ "KS3200838940501669", "Command View"},
	{ "KS3200838940501670", "Initial Situation Values"},
	{ "KS3200838940501671", "Initial Situation Values"},
	{ "KS3200838940501672", "Initial Situation Values"},
	{ "KS3200838940501673", "Current Situation Values"},
	{ "KS3200838940501674", "Current Situation Values"},
	{ "KS3200838940501675", "Current Situation Values"},
	{ "KS3200838940501676", "Dataset Space Event"},
	{ "KS3200838940501677", "Dataset Space Event"},
	{ "KS3200838940501678", "Volume Space Trend"},
	{ "KS3200838940501679", "Volume Space Trend"},
	{ "KS3200838940501680", "Expert Advice"},
	{ "KS3200838940501681", "Expert Advice"},
	{ "KS3200838940501682", "Expert Advice"},
	{ "KS3200838940501683", "Command View"},
	{ "KS3200838940501684", "Command View"},
	{ "KS3200838940501685", "Command View"},
	{ "KS3200838940501686", "Initial Situation Values"},
	{ "KS3200838940501687", "Initial Situation Values"},
	{ "KS3200838940501688", "Initial Situation Values"},
	{ "KS3200838940501689", "Current Situation Values"},
	{ "KS3200838940501690", "Current Situation Values"},
	{ "KS3200838940501691", "Current Situation Values"},
	{ "KS3200838940501692", "Dataset Space Event"},
	{ "KS3200838940501693", "Dataset Space Event"},
	{ "KS3200838940501694", "Volume Space Trend"},
	{ "KS3200838940501695", "Volume Space Trend"},
	{ "KS3200838940501696", "Expert Advice"},
	{ "KS3200838940501697", "Expert Advice"},
	{ "KS3200838940501698", "Expert Advice"},
	{ "KS3200838940501699", "Command View"},
	{ "KS3200838940501700", "Command View"},
	{ "KS3200838940501701", "Command View"},
	{ "KS3200838940501702", "Initial Situation Values"},
	{ "KS3200838940501703", "Initial Situation Values"},
	{ "KS3200838940501704", "Initial Situation Values"},
	{ "KS3200838940501705", "Current Situation Values"},
	{ "KS3200838940501706", "Current Situation Values"},
	{ "KS3200838940501707", "Current Situation Values"},
	{ "KS3200838940501708", "Dataset Performance Event"},
	{ "KS3200838940501709", "Dataset Performance Event"},
	{ "KS3200838940501710", "Volume Performance Trend"},
	{ "KS3200838940501711", "Volume Performance Trend"},
	{ "KS3200838940501712", "Expert Advice"},
	{ "KS3200838940501713", "Expert Advice"},
	{ "KS3200838940501714", "Expert Advice"},
	{ "KS3200838940501715", "Command View"},
	{ "KS3200838940501716", "Command View"},
	{ "KS3200838940501717", "Command View"},
	{ "KS3200838940501718", "Initial Situation Values"},
	{ "KS3200838940501719", "Initial Situation Values"},
	{ "KS3200838940501720", "Initial Situation Values"},
	{ "KS3200838940501721", "Current Situation Values"},
	{ "KS3200838940501722", "Current Situation Values"},
	{ "KS3200838940501723", "Current Situation Values"},
	{ "KS3200838940501724", "Dataset Performance Event"},
	{ "KS3200838940501725", "Dataset Performance Event"},
	{ "KS3200838940501726", "Volume Performance Trend"},
	{ "KS3200838940501727", "Volume Performance Trend"},
	{ "KS3200838940501728", "Average Read Response Time"},
	{ "KS3200838940501729", "Average Read Response Time"},
	{ "KS3200838940501730", "Average Read Response Time"},
	{ "KS3200838940501731", "Average Write Response Time"},
	{ "KS3200838940501732", "Average Write Response Time"},
	{ "KS3200838940501733", "Average Write Response Time"},
	{ "KS3200838940501734", "TotalStorage Extent Pools"},
	{ "KS3200838940501735", "TotalStorage Extent Pools"},
	{ "KS3200838940501736", "TotalStorage Extent Pools"},
	{ "KS3200838940501737", "TotalStorage SSIDs"},
	{ "KS3200838940501738", "TotalStorage SSIDs"},
	{ "KS3200838940501739", "TotalStorage SSIDs"},
	{ "KS3200838940501740", "TotalStorage Configuration"},
	{ "KS3200838940501741", "TotalStorage Configuration"},
	{ "KS3200838940501742", "TotalStorage Configuration"},
	{ "KS3200838940501743", "TotalStorage Ranks"},
	{ "KS3200838940501744", "Rank information for a DS6000 or DS8000 storage facility."},
	{ "KS3200838940501745", "TotalStorage Extent Pool Volumes"},
	{ "KS3200838940501746", "Information on the volumes in an extent pool."},
	{ "KS3200838940501747", "TotalStorage Extent Pool Trend"},
	{ "KS3200838940501748", "Trending information for the extent pool."},
	{ "KS3200838940501749", "TotalStorage Ranks"},
	{ "KS3200838940501750", "TotalStorage Ranks"},
	{ "KS3200838940501751", "TotalStorage Ranks"},
	{ "KS3200838940501752", "Bar Chart"},
	{ "KS3200838940501753", "Bar Chart"},
	{ "KS3200838940501754", "Bar Chart"},
	{ "KS3200838940501755", "Bar Chart"},
	{ "KS3200838940501756", "Bar Chart"},
	{ "KS3200838940501757", "Bar Chart"},
	{ "KS3200838940501758", "TotalStorage Array Configuration"},
	{ "KS3200838940501759", "Configuration for the arrays in a rank in a DS6000 or DS8000 storage facility."},
	{ "KS3200838940501760", "TotalStorage Ranks Trend"},
	{ "KS3200838940501761", "Trending information for the rank"},
	{ "KS3200838940501762", "DDM Capacity"},
	{ "KS3200838940501763", "DDM Capacity"},
	{ "KS3200838940501764", "DDM Capacity"},
	{ "KS3200838940501765", "TotalStorage Arrays"},
	{ "KS3200838940501766", "TotalStorage Arrays"},
	{ "KS3200838940501767", "TotalStorage Arrays"},
	{ "KS3200838940501768", "DDM Speed"},
	{ "KS3200838940501769", "DDM Speed"},
	{ "KS3200838940501770", "DDM Speed"},
	{ "KS3200838940501771", "TotalStorage CU Volumes"},
	{ "KS3200838940501772", "TotalStorage CU Volumes"},
	{ "KS3200838940501773", "TotalStorage CU Volumes"},
	{ "KS3200838940501774", "Physical I/O Rate"},
	{ "KS3200838940501775", "Physical I/O Rate"},
	{ "KS3200838940501776", "Physical I/O Rate"},
	{ "KS3200838940501777", "Physical Response Time"},
	{ "KS3200838940501778", "Physical Response Time"},
	{ "KS3200838940501779", "Physical Response Time"},
	{ "KS3200838940501780", "TotalStorage Volume Trend"},
	{ "KS3200838940501781", "Trending information for a volume"},
	{ "KS3200838940501782", "TotalStorage Extent Pool Volumes"},
	{ "KS3200838940501783", "TotalStorage Extent Pool Volumes"},
	{ "KS3200838940501784", "TotalStorage Extent Pool Volumes"},
	{ "KS3200838940501785", "Read Hit Percent < 55"},
	{ "KS3200838940501786", "Read Hit Percent < 55"},
	{ "KS3200838940501787", "Read Hit Percent < 55"},
	{ "KS3200838940501788", "Read Hit Percent < 55"},
	{ "KS3200838940501789", "Read Hit Percent < 55"},
	{ "KS3200838940501790", "Read Hit Percent < 55"},
	{ "KS3200838940501791", "TotalStorage Volume Trend"},
	{ "KS3200838940501792", "Trending information for a volume"},
	{ "KS3200838940501793", "TotalStorage Extent Pool Trend"},
	{ "KS3200838940501794", "TotalStorage Extent Pool Trend"},
	{ "KS3200838940501795", "TotalStorage Extent Pool Trend"},
	{ "KS3200838940501796", "Response Time"},
	{ "KS3200838940501797", "Response Time"},
	{ "KS3200838940501798", "Response Time"},
	{ "KS3200838940501799", "TotalStorage Rank History"},
	{ "KS3200838940501800", "Historical information for a rank"},
	{ "KS3200838940501801", "TotalStorage Volume History"},
	{ "KS3200838940501802", "Historical information for logical volumes."},
	{ "KS3200838940501803", "TotalStorage Ranks Trend"},
	{ "KS3200838940501804", "TotalStorage Ranks Trend"},
	{ "KS3200838940501805", "TotalStorage Ranks Trend"},
	{ "KS3200838940501806", "Average Response Time"},
	{ "KS3200838940501807", "Average Response Time"},
	{ "KS3200838940501808", "Average Response Time"},
	{ "KS3200838940501809", "TotalStorage Volume Trend"},
	{ "KS3200838940501810", "TotalStorage Volume Trend"},
	{ "KS3200838940501811", "TotalStorage Volume Trend"},
	{ "KS3200838940501812", "Physical Response Time"},
	{ "KS3200838940501813", "Physical Response Time"},
	{ "KS3200838940501814", "Physical Response Time"},
	{ "KS3200838940501815", "TotalStorage Ranks"},
	{ "KS3200838940501816", "TotalStorage Ranks"},
	{ "KS3200838940501817", "TotalStorage Ranks"},
	{ "KS3200838940501818", "Bar Chart"},
	{ "KS3200838940501819", "Bar Chart"},
	{ "KS3200838940501820", "Bar Chart"},
	{ "KS3200838940501821", "Bar Chart"},
	{ "KS3200838940501822", "Bar Chart"},
	{ "KS3200838940501823", "Bar Chart"},
	{ "KS3200838940501824", "TotalStorage Volumes"},
	{ "KS3200838940501825", "TotalStorage Volumes"},
	{ "KS3200838940501826", "TotalStorage Volumes"},
	{ "KS3200838940501827", "Read Hit Percent < 55"},
	{ "KS3200838940501828", "Read Hit Percent < 55"},
	{ "KS3200838940501829", "Read Hit Percent < 55"},
	{ "KS3200838940501830", "Read Hit Percent < 55"},
	{ "KS3200838940501831", "Read Hit Percent < 55"},
	{ "KS3200838940501832", "Read Hit Percent < 55"},
	{ "KS3200838940501833", "Report"},
	{ "KS3200838940501834", "Report"},
	{ "KS3200838940501835", "Report"},
	{ "KS3200838940501836", "Report"},
	{ "KS3200838940501837", "Report"},
	{ "KS3200838940501838", "Report"},
	{ "KS3200838940501839", "Report"},
	{ "KS3200838940501840", "Report"},
	{ "KS3200838940501841", "Report"},
	{ "KS3200838940501842", "Total Allocations"},
	{ "KS3200838940501843", "Total Allocations"},
	{ "KS3200838940501844", "Total Allocations"},
	{ "KS3200838940501845", "Response Time"},
	{ "KS3200838940501846", "Response Time"},
	{ "KS3200838940501847", "Response Time"},
	{ "KS3200838940501848", "Dataset Group Primary Entries"},
	{ "KS3200838940501849", "Dataset Group Primary Entries"},
	{ "KS3200838940501850", "Dataset Group Primary Entries"},
	{ "KS3200838940501851", "I/O Activity"},
	{ "KS3200838940501852", "I/O Activity"},
	{ "KS3200838940501853", "I/O Activity"},
	{ "KS3200838940501854", "Dataset Group Details VSAM"},
	{ "KS3200838940501855", "this will list all of the associated VSAM datasets"},
	{ "KS3200838940501856", "Dataset Group Details GDG"},
	{ "KS3200838940501857", "List GDG Associated datasets"},
	{ "KS3200838940501858", "Dataset Group Details NON-VSAM"},
	{ "KS3200838940501859", "Catalog Details"},
	{ "KS3200838940501860", "Catalog Dataset Attributes"},
	{ "KS3200838940501861", "Last Catalog Backup"},
	{ "KS3200838940501862", "VSAM Cluster Report"},
	{ "KS3200838940501863", "VSAM Cluster Report"},
	{ "KS3200838940501864", "VSAM Cluster Report"},
	{ "KS3200838940501865", "Response Time"},
	{ "KS3200838940501866", "Response Time"},
	{ "KS3200838940501867", "Response Time"},
	{ "KS3200838940501868", "CI/CA Splits"},
	{ "KS3200838940501869", "CI/CA Splits"},
	{ "KS3200838940501870", "CI/CA Splits"},
	{ "KS3200838940501871", "Record Access"},
	{ "KS3200838940501872", "Record Access"},
	{ "KS3200838940501873", "Record Access"},
	{ "KS3200838940501874", "Dataset Group Dataset Attributes"},
	{ "KS3200838940501875", "Catalog Details"},
	{ "KS3200838940501876", "Catalog Dataset Attributes"},
	{ "KS3200838940501877", "Last Catalog Backup"},
	{ "KS3200838940501878", "Response Time"},
	{ "KS3200838940501879", "Response Time"},
	{ "KS3200838940501880", "Response Time"},
	{ "KS3200838940501881", "Dataset Information by Volume"},
	{ "KS3200838940501882", "Dataset Information by Volume"},
	{ "KS3200838940501883", "Dataset Information by Volume"},
	{ "KS3200838940501884", "Space Utilization"},
	{ "KS3200838940501885", "Space Utilization"},
	{ "KS3200838940501886", "Space Utilization"},
	{ "KS3200838940501887", "Aggregate Dataset Information"},
	{ "KS3200838940501888", "Aggregate Dataset Information"},
	{ "KS3200838940501889", "Aggregate Dataset Information"},
	{ "KS3200838940501890", "Dataset Performance Detail"},
	{ "KS3200838940501891", "Provide detailed performance information for a specific dataset on a specific volume."},
	{ "KS3200838940501892", "SMS Storage Class Details"},
	{ "KS3200838940501893", "Detail information for an SMS storage class."},
	{ "KS3200838940501894", "SMS Management Class Details"},
	{ "KS3200838940501895", "Detailed information for an SMS management class."},
	{ "KS3200838940501896", "Data Class Details"},
	{ "KS3200838940501897", "Detailed information for an SMS data class."},
	{ "KS3200838940501898", "Response Time"},
	{ "KS3200838940501899", "Response Time"},
	{ "KS3200838940501900", "Response Time"},
	{ "KS3200838940501901", "Dataset Information by Volume"},
	{ "KS3200838940501902", "Dataset Information by Volume"},
	{ "KS3200838940501903", "Dataset Information by Volume"},
	{ "KS3200838940501904", "Space Utilization"},
	{ "KS3200838940501905", "Space Utilization"},
	{ "KS3200838940501906", "Space Utilization"},
	{ "KS3200838940501907", "Aggregate Dataset Information"},
	{ "KS3200838940501908", "Aggregate Dataset Information"},
	{ "KS3200838940501909", "Aggregate Dataset Information"},
	{ "KS3200838940501910", "Dataset Performance Detail"},
	{ "KS3200838940501911", "Provide detailed performance information for a specific dataset on a specific volume."},
	{ "KS3200838940501912", "SMS Storage Class Details"},
	{ "KS3200838940501913", "Detail information for an SMS storage class."},
	{ "KS3200838940501914", "SMS Management Class Details"},
	{ "KS3200838940501915", "Detailed information for an SMS management class."},
	{ "KS3200838940501916", "Data Class Details"},
	{ "KS3200838940501917", "Detailed information for an SMS data class."},
	{ "KS3200838940501918", "Aggregate GDG Dataset Information"},
	{ "KS3200838940501919", "Aggregate GDG Dataset Information"},
	{ "KS3200838940501920", "Aggregate GDG Dataset Information"},
	{ "KS3200838940501921", "Response Time"},
	{ "KS3200838940501922", "Response Time"},
	{ "KS3200838940501923", "Response Time"},
	{ "KS3200838940501924", "I/O Activity"},
	{ "KS3200838940501925", "I/O Activity"},
	{ "KS3200838940501926", "I/O Activity"},
	{ "KS3200838940501927", "Total Allocations"},
	{ "KS3200838940501928", "Total Allocations"},
	{ "KS3200838940501929", "Total Allocations"},
	{ "KS3200838940501930", "Dataset Group Details NON-VSAM"},
	{ "KS3200838940501931", "Aggregate Dataset Information"},
	{ "KS3200838940501932", "Aggregate Dataset Information"},
	{ "KS3200838940501933", "Aggregate Dataset Information"},
	{ "KS3200838940501934", "Dataset Information by Volume"},
	{ "KS3200838940501935", "Dataset Information by Volume"},
	{ "KS3200838940501936", "Dataset Information by Volume"},
	{ "KS3200838940501937", "Dataset Attributes"},
	{ "KS3200838940501938", "Dataset Attributes"},
	{ "KS3200838940501939", "Dataset Attributes"},
	{ "KS3200838940501940", "Dataset Performance Detail"},
	{ "KS3200838940501941", "Provide detailed performance information for a specific dataset on a specific volume."},
	{ "KS3200838940501942", "SMS Storage Class Details"},
	{ "KS3200838940501943", "Detail information for an SMS storage class."},
	{ "KS3200838940501944", "SMS Management Class Details"},
	{ "KS3200838940501945", "Detailed information for an SMS management class."},
	{ "KS3200838940501946", "Data Class Details"},
	{ "KS3200838940501947", "Detailed information for an SMS data class."},
	{ "KS3200838940501948", "Catalog Details"},
	{ "KS3200838940501949", "Catalog Dataset Attributes"},
	{ "KS3200838940501950", "Last Catalog Backup"},
	{ "KS3200838940501951", "Cache Control Unit Performance Trend"},
	{ "KS3200838940501952", "Cache Control Unit Performance Trend"},
	{ "KS3200838940501953", "Cache Control Unit Performance Trend"},
	{ "KS3200838940501954", "Cache CU Physical Activity"},
	{ "KS3200838940501955", "Cache CU Physical Activity"},
	{ "KS3200838940501956", "Cache CU Physical Activity"},
	{ "KS3200838940501957", "Cache CU Historic Raid Rank"},
	{ "KS3200838940501958", "Group Volume Historical Performance"},
	{ "KS3200838940501959", "Volume Cache History"},
	{ "KS3200838940501960", "Cache CU Historic Raid Rank"},
	{ "KS3200838940501961", "Volume Destaging History"},
	{ "KS3200838940501962", "Physical Volume Activity"},
	{ "KS3200838940501963", "Physical Volume Activity"},
	{ "KS3200838940501964", "Physical Volume Activity"},
	{ "KS3200838940501965", "Volume Cache Destaging Report"},
	{ "KS3200838940501966", "Volume Cache Destaging Report"},
	{ "KS3200838940501967", "Volume Cache Destaging Report"},
	{ "KS3200838940501968", "Volume Destaging Trend"},
	{ "KS3200838940501969", "Destaging trend data for a volume"},
	{ "KS3200838940501970", "Volume Destaging Trend"},
	{ "KS3200838940501971", "Volume Destaging Trend"},
	{ "KS3200838940501972", "Volume Destaging Trend"},
	{ "KS3200838940501973", "Volume Staging Activity"},
	{ "KS3200838940501974", "Volume Staging Activity"},
	{ "KS3200838940501975", "Volume Staging Activity"},
	{ "KS3200838940501976", "Physical Volume Activity"},
	{ "KS3200838940501977", "Physical Volume Activity"},
	{ "KS3200838940501978", "Physical Volume Activity"},
	{ "KS3200838940501979", "Volume Historical Destaging Report"},
	{ "KS3200838940501980", "Volume Historical Destaging Report"},
	{ "KS3200838940501981", "Volume Historical Destaging Report"},
	{ "KS3200838940501982", "Volume Destaging Trend"},
	{ "KS3200838940501983", "Destaging trend data for a volume"},
	{ "KS3200838940501984", "Cache CU Physical Activity"},
	{ "KS3200838940501985", "Cache CU Physical Activity"},
	{ "KS3200838940501986", "Cache CU Physical Activity"},
	{ "KS3200838940501987", "Cache Control Unit Performance Trend"},
	{ "KS3200838940501988", "Cache Control Unit Performance Trend"},
	{ "KS3200838940501989", "Cache Control Unit Performance Trend"},
	{ "KS3200838940501990", "Cache CU Historic Raid Rank"},
	{ "KS3200838940501991", "Group Volume Historical Performance"},
	{ "KS3200838940501992", "Volume Cache History"},
	{ "KS3200838940501993", "Cache CU Historic Raid Rank"},
	{ "KS3200838940501994", "Volume Staging History"},
	{ "KS3200838940501995", "Volume Cache Staging Report"},
	{ "KS3200838940501996", "Volume Cache Staging Report"},
	{ "KS3200838940501997", "Volume Cache Staging Report"},
	{ "KS3200838940501998", "Physical Volume Activity"},
	{ "KS3200838940501999", "Physical Volume Activity"}

  };
}


    /**
     * Returns this block's message table as rows of exactly two elements: a String key in column 0
     * and its String message in column 1. The 500 rows run in ascending key order with no gaps.
     * The key for row i is "KS3200838940" followed by 502000 + i. For example, contents[37] holds
     * "KS3200838940502037" ("Volume Performance Trend"), and the last row, contents[499], holds
     * "KS3200838940502499". A maintainer who inserts or removes a row shifts every later index
     * relative to its key, so anything that relies on position rather than key would drift.
     * Appending at the end with the next number keeps the pattern.
     */
    public Object[][] _oM31()
    {
        Object[][] contents = {
        {"KS3200838940502000", "Physical Volume Activity"},
        {"KS3200838940502001", "Volume Staging Trend"},
        {"KS3200838940502002", "Trending information for a volumes staging activity"},
        {"KS3200838940502003", "Volume Destaging Trend"},
        {"KS3200838940502004", "Volume Destaging Trend"},
        {"KS3200838940502005", "Volume Destaging Trend"},
        {"KS3200838940502006", "Volume Staging Activity"},
        {"KS3200838940502007", "Volume Staging Activity"},
        {"KS3200838940502008", "Volume Staging Activity"},
        {"KS3200838940502009", "Volume Historical Staging Report"},
        {"KS3200838940502010", "Volume Historical Staging Report"},
        {"KS3200838940502011", "Volume Historical Staging Report"},
        {"KS3200838940502012", "Physical Volume Activity"},
        {"KS3200838940502013", "Physical Volume Activity"},
        {"KS3200838940502014", "Physical Volume Activity"},
        {"KS3200838940502015", "Volume Staging Trend"},
        {"KS3200838940502016", "Trending information for a volumes staging activity"},
        {"KS3200838940502017", "Dataset Performance Report"},
        {"KS3200838940502018", "Dataset Performance Report"},
        {"KS3200838940502019", "Dataset Performance Report"},
        {"KS3200838940502020", "Datasets with MSR > Storage Class Objective"},
        {"KS3200838940502021", "Datasets with MSR > Storage Class Objective"},
        {"KS3200838940502022", "Datasets with MSR > Storage Class Objective"},
        {"KS3200838940502023", "Dataset Details"},
        {"KS3200838940502024", "Dataset Performance Summary Trend"},
        {"KS3200838940502025", "Dataset Details"},
        {"KS3200838940502026", "Dataset Performance Summary Trend"},
        {"KS3200838940502027", "Volume Performance Report"},
        {"KS3200838940502028", "Volume Performance Report"},
        {"KS3200838940502029", "Volume Performance Report"},
        {"KS3200838940502030", "Volume Response Time > 25"},
        {"KS3200838940502031", "Volume Response Time > 25"},
        {"KS3200838940502032", "Volume Response Time > 25"},
        {"KS3200838940502033", "Dataset Performance Summary"},
        {"KS3200838940502034", "Physical Volume Group Performance"},
        {"KS3200838940502035", "Device Details"},
        {"KS3200838940502036", "Cross System Volume Performance"},
        {"KS3200838940502037", "Volume Performance Trend"},
        {"KS3200838940502038", "Volume Cache DFW Retry Report"},
        {"KS3200838940502039", "Volume Cache DFW Retry Report"},
        {"KS3200838940502040", "Volume Cache DFW Retry Report"},
        {"KS3200838940502041", "DFW Retry %"},
        {"KS3200838940502042", "DFW Retry %"},
        {"KS3200838940502043", "DFW Retry %"},
        {"KS3200838940502044", "DFW Hit %"},
        {"KS3200838940502045", "DFW Hit %"},
        {"KS3200838940502046", "DFW Hit %"},
        {"KS3200838940502047", "Dataset Performance Summary"},
        {"KS3200838940502048", "Physical Volume Group Cache"},
        {"KS3200838940502049", "Device Details"},
        {"KS3200838940502050", "Cross System Volume Performance"},
        {"KS3200838940502051", "Volume Cache Trend"},
        {"KS3200838940502052", "DFW Retry %"},
        {"KS3200838940502053", "DFW Retry %"},
        {"KS3200838940502054", "DFW Retry %"},
        {"KS3200838940502055", "Cache Control Unit DFW Retry Trend"},
        {"KS3200838940502056", "Cache Control Unit DFW Retry Trend"},
        {"KS3200838940502057", "Cache Control Unit DFW Retry Trend"},
        {"KS3200838940502058", "Cache CU Historic Raid Rank"},
        {"KS3200838940502059", "Group Volume Historical Performance"},
        {"KS3200838940502060", "Cache CU Historic Raid Rank"},
        {"KS3200838940502061", "Cache CU Volume DFW Retry History"},
        {"KS3200838940502062", "Volume Cache Report"},
        {"KS3200838940502063", "Volume Cache Report"},
        {"KS3200838940502064", "Volume Cache Report"},
        {"KS3200838940502065", "DFW Retry %"},
        {"KS3200838940502066", "DFW Retry %"},
        {"KS3200838940502067", "DFW Retry %"},
        {"KS3200838940502068", "DFW Hit %"},
        {"KS3200838940502069", "DFW Hit %"},
        {"KS3200838940502070", "DFW Hit %"},
        {"KS3200838940502071", "Dataset Historic Performance Summary"},
        {"KS3200838940502072", "Volume Cache Report"},
        {"KS3200838940502073", "Volume Cache Report"},
        {"KS3200838940502074", "Volume Cache Report"},
        {"KS3200838940502075", "Read Hit Percent "},
        {"KS3200838940502076", "Read Hit Percent "},
        {"KS3200838940502077", "Read Hit Percent "},
        {"KS3200838940502078", "Write Hit Percent "},
        {"KS3200838940502079", "Write Hit Percent "},
        {"KS3200838940502080", "Write Hit Percent "},
        {"KS3200838940502081", "Dataset Performance Summary"},
        {"KS3200838940502082", "Physical Volume Group Cache"},
        {"KS3200838940502083", "Device Details"},
        {"KS3200838940502084", "Cross System Volume Performance"},
        {"KS3200838940502085", "Volume Cache Trend"},
        {"KS3200838940502086", "Cache CU Read Hit Percent"},
        {"KS3200838940502087", "Cache CU Read Hit Percent"},
        {"KS3200838940502088", "Cache CU Read Hit Percent"},
        {"KS3200838940502089", "Cache Control Unit Performance Trend"},
        {"KS3200838940502090", "Cache Control Unit Performance Trend"},
        {"KS3200838940502091", "Cache Control Unit Performance Trend"},
        {"KS3200838940502092", "Cache CU Historic Raid Rank"},
        {"KS3200838940502093", "Group Volume Historical Performance"},
        {"KS3200838940502094", "Cache CU Historic Raid Rank"},
        {"KS3200838940502095", "Cache CU Volume Read Hit Percent History"},
        {"KS3200838940502096", "Volume Cache Report"},
        {"KS3200838940502097", "Volume Cache Report"},
        {"KS3200838940502098", "Volume Cache Report"},
        {"KS3200838940502099", "Read Hit Percent "},
        {"KS3200838940502100", "Read Hit Percent "},
        {"KS3200838940502101", "Read Hit Percent "},
        {"KS3200838940502102", "Write Hit Percent "},
        {"KS3200838940502103", "Write Hit Percent "},
        {"KS3200838940502104", "Write Hit Percent "},
        {"KS3200838940502105", "Dataset Historic Performance Summary"},
        {"KS3200838940502106", "Volume Cache Report"},
        {"KS3200838940502107", "Volume Cache Report"},
        {"KS3200838940502108", "Volume Cache Report"},
        {"KS3200838940502109", "Write Hit Percent "},
        {"KS3200838940502110", "Write Hit Percent "},
        {"KS3200838940502111", "Write Hit Percent "},
        {"KS3200838940502112", "Read Hit Percent "},
        {"KS3200838940502113", "Read Hit Percent "},
        {"KS3200838940502114", "Read Hit Percent "},
        {"KS3200838940502115", "Dataset Performance Summary"},
        {"KS3200838940502116", "Physical Volume Group Cache"},
        {"KS3200838940502117", "Device Details"},
        {"KS3200838940502118", "Cross System Volume Performance"},
        {"KS3200838940502119", "Volume Cache Trend"},
        {"KS3200838940502120", "Cache CU Write Hit Percent"},
        {"KS3200838940502121", "Cache CU Write Hit Percent"},
        {"KS3200838940502122", "Cache CU Write Hit Percent"},
        {"KS3200838940502123", "Cache Control Unit Performance Trend"},
        {"KS3200838940502124", "Cache Control Unit Performance Trend"},
        {"KS3200838940502125", "Cache Control Unit Performance Trend"},
        {"KS3200838940502126", "Cache CU Historic Raid Rank"},
        {"KS3200838940502127", "Group Volume Historical Performance"},
        {"KS3200838940502128", "Cache CU Historic Raid Rank"},
        {"KS3200838940502129", "Cache CU Volume Write Hit Percent History"},
        {"KS3200838940502130", "Volume Cache Report"},
        {"KS3200838940502131", "Volume Cache Report"},
        {"KS3200838940502132", "Volume Cache Report"},
        {"KS3200838940502133", "Write Hit Percent "},
        {"KS3200838940502134", "Write Hit Percent "},
        {"KS3200838940502135", "Write Hit Percent "},
        {"KS3200838940502136", "Read Hit Percent "},
        {"KS3200838940502137", "Read Hit Percent "},
        {"KS3200838940502138", "Read Hit Percent "},
        {"KS3200838940502139", "Dataset Historic Performance Summary"},
        {"KS3200838940502140", "Volume Cache Report"},
        {"KS3200838940502141", "Volume Cache Report"},
        {"KS3200838940502142", "Volume Cache Report"},
        {"KS3200838940502143", "I/O Count"},
        {"KS3200838940502144", "I/O Count"},
        {"KS3200838940502145", "I/O Count"},
        {"KS3200838940502146", "Dataset Performance Summary"},
        {"KS3200838940502147", "Volume Performance Report"},
        {"KS3200838940502148", "Volume Performance Report"},
        {"KS3200838940502149", "Volume Performance Report"},
        {"KS3200838940502150", "Volume Response Time "},
        {"KS3200838940502151", "Volume Response Time "},
        {"KS3200838940502152", "Volume Response Time "},
        {"KS3200838940502153", "Dataset Performance Summary"},
        {"KS3200838940502154", "Physical Volume Group Performance"},
        {"KS3200838940502155", "Device Details"},
        {"KS3200838940502156", "Cross System Volume Performance"},
        {"KS3200838940502157", "Volume Performance Trend"},
        {"KS3200838940502158", "Dataset Performance Summary Report"},
        {"KS3200838940502159", "Dataset Performance Summary Report"},
        {"KS3200838940502160", "Dataset Performance Summary Report"},
        {"KS3200838940502161", "Dataset Response Time"},
        {"KS3200838940502162", "Dataset Response Time"},
        {"KS3200838940502163", "Dataset Response Time"},
        {"KS3200838940502164", "Dataset Performance Detail"},
        {"KS3200838940502165", "Dataset Details"},
        {"KS3200838940502166", "Dataset Performance Summary Trend"},
        {"KS3200838940502167", "Volume Free Space Percent "},
        {"KS3200838940502168", "Volume Free Space Percent "},
        {"KS3200838940502169", "Volume Free Space Percent "},
        {"KS3200838940502170", "Volume Space Report"},
        {"KS3200838940502171", "Volume Space Report"},
        {"KS3200838940502172", "Volume Space Report"},
        {"KS3200838940502173", "Volume Fragmentation Index"},
        {"KS3200838940502174", "Volume Fragmentation Index"},
        {"KS3200838940502175", "Volume Fragmentation Index"},
        {"KS3200838940502176", "Dataset Space Summary"},
        {"KS3200838940502177", "Device Space Details"},
        {"KS3200838940502178", "Storage Group Free Space Percent"},
        {"KS3200838940502179", "Storage Group Free Space Percent"},
        {"KS3200838940502180", "Storage Group Free Space Percent"},
        {"KS3200838940502181", "SMS Storage Group Space Trend"},
        {"KS3200838940502182", "SMS Storage Group Space Trend"},
        {"KS3200838940502183", "SMS Storage Group Space Trend"},
        {"KS3200838940502184", "Storage Group Volume Space"},
        {"KS3200838940502185", "Space information for the volumes in a specified SMS storage group."},
        {"KS3200838940502186", "SMS Storage Group Volume Space"},
        {"KS3200838940502187", "Space information for the volumes in a specified SMS storage group."},
        {"KS3200838940502188", "Volume Group Space History"},
        {"KS3200838940502189", "Historical space information for the volumes in a group."},
        {"KS3200838940502190", "Volume Space Allocation"},
        {"KS3200838940502191", "Volume Space Allocation"},
        {"KS3200838940502192", "Volume Space Allocation"},
        {"KS3200838940502193", "Dataset Space Summary Report"},
        {"KS3200838940502194", "Dataset Space Summary Report"},
        {"KS3200838940502195", "Dataset Space Summary Report"},
        {"KS3200838940502196", "Dataset Details"},
        {"KS3200838940502197", "Detailed information about a specific dataset."},
        {"KS3200838940502198", "Volume Space Allocation"},
        {"KS3200838940502199", "Volume Space Allocation"},
        {"KS3200838940502200", "Volume Space Allocation"},
        {"KS3200838940502201", "Dataset Space Summary Report"},
        {"KS3200838940502202", "Dataset Space Summary Report"},
        {"KS3200838940502203", "Dataset Space Summary Report"},
        {"KS3200838940502204", "Volume Space Trend"},
        {"KS3200838940502205", "Volume Space Trend"},
        {"KS3200838940502206", "Volume Space Trend"},
        {"KS3200838940502207", "Percent Free Space"},
        {"KS3200838940502208", "Percent Free Space"},
        {"KS3200838940502209", "Percent Free Space"},
        {"KS3200838940502210", "Volumes With Lowest Read Hit Percent"},
        {"KS3200838940502211", "Volumes With Lowest Read Hit Percent"},
        {"KS3200838940502212", "Volumes With Lowest Read Hit Percent"},
        {"KS3200838940502213", "Lowest Read Hit Percent "},
        {"KS3200838940502214", "Lowest Read Hit Percent "},
        {"KS3200838940502215", "Lowest Read Hit Percent "},
        {"KS3200838940502216", "Staging Rate"},
        {"KS3200838940502217", "Staging Rate"},
        {"KS3200838940502218", "Staging Rate"},
        {"KS3200838940502219", "Dataset Performance Summary"},
        {"KS3200838940502220", "Physical Volume Group Cache"},
        {"KS3200838940502221", "Device Details"},
        {"KS3200838940502222", "Cross System Volume Performance"},
        {"KS3200838940502223", "Volume Cache Trend"},
        {"KS3200838940502224", "Volumes With Lowest Write Hit Percent"},
        {"KS3200838940502225", "Volumes With Lowest Write Hit Percent"},
        {"KS3200838940502226", "Volumes With Lowest Write Hit Percent"},
        {"KS3200838940502227", "Lowest Write Hit Percent "},
        {"KS3200838940502228", "Lowest Write Hit Percent "},
        {"KS3200838940502229", "Lowest Write Hit Percent "},
        {"KS3200838940502230", "Staging Rate"},
        {"KS3200838940502231", "Staging Rate"},
        {"KS3200838940502232", "Staging Rate"},
        {"KS3200838940502233", "Dataset Performance Summary"},
        {"KS3200838940502234", "Physical Volume Group Cache"},
        {"KS3200838940502235", "Device Details"},
        {"KS3200838940502236", "Cross System Volume Performance"},
        {"KS3200838940502237", "Volume Cache Trend"},
        {"KS3200838940502238", "Volumes With Lowest DFW Hit Percent"},
        {"KS3200838940502239", "Volumes With Lowest DFW Hit Percent"},
        {"KS3200838940502240", "Volumes With Lowest DFW Hit Percent"},
        {"KS3200838940502241", "Lowest DFW Hit Percent "},
        {"KS3200838940502242", "Lowest DFW Hit Percent "},
        {"KS3200838940502243", "Lowest DFW Hit Percent "},
        {"KS3200838940502244", "DFW Retry Percent"},
        {"KS3200838940502245", "DFW Retry Percent"},
        {"KS3200838940502246", "DFW Retry Percent"},
        {"KS3200838940502247", "Dataset Performance Summary"},
        {"KS3200838940502248", "Physical Volume Group Cache"},
        {"KS3200838940502249", "Device Details"},
        {"KS3200838940502250", "Cross System Volume Performance"},
        {"KS3200838940502251", "Volume Cache Trend"},
        {"KS3200838940502252", "Volumes With Highest Destaging Rate"},
        {"KS3200838940502253", "Volumes With Highest Destaging Rate"},
        {"KS3200838940502254", "Volumes With Highest Destaging Rate"},
        {"KS3200838940502255", "Highest Destaging Rate"},
        {"KS3200838940502256", "Highest Destaging Rate"},
        {"KS3200838940502257", "Highest Destaging Rate"},
        {"KS3200838940502258", "Volume Staging Rate"},
        {"KS3200838940502259", "Volume Staging Rate"},
        {"KS3200838940502260", "Volume Staging Rate"},
        {"KS3200838940502261", "Dataset Performance Summary"},
        {"KS3200838940502262", "Physical Volume Group Cache"},
        {"KS3200838940502263", "Device Details"},
        {"KS3200838940502264", "Cross System Volume Performance"},
        {"KS3200838940502265", "Volume Cache Trend"},
        {"KS3200838940502266", "Volumes With Highest Staging Rate"},
        {"KS3200838940502267", "Volumes With Highest Staging Rate"},
        {"KS3200838940502268", "Volumes With Highest Staging Rate"},
        {"KS3200838940502269", "Highest Staging Rate"},
        {"KS3200838940502270", "Highest Staging Rate"},
        {"KS3200838940502271", "Highest Staging Rate"},
        {"KS3200838940502272", "Volume Destaging Rate"},
        {"KS3200838940502273", "Volume Destaging Rate"},
        {"KS3200838940502274", "Volume Destaging Rate"},
        {"KS3200838940502275", "Dataset Performance Summary"},
        {"KS3200838940502276", "Physical Volume Group Cache"},
        {"KS3200838940502277", "Device Details"},
        {"KS3200838940502278", "Cross System Volume Performance"},
        {"KS3200838940502279", "Volume Cache Trend"},
        {"KS3200838940502280", "Lowest Volume Read Hit Percent Report"},
        {"KS3200838940502281", "Lowest Volume Read Hit Percent Report"},
        {"KS3200838940502282", "Lowest Volume Read Hit Percent Report"},
        {"KS3200838940502283", "Lowest Read Hit Percent  "},
        {"KS3200838940502284", "Lowest Read Hit Percent  "},
        {"KS3200838940502285", "Lowest Read Hit Percent  "},
        {"KS3200838940502286", "Staging Rate"},
        {"KS3200838940502287", "Staging Rate"},
        {"KS3200838940502288", "Staging Rate"},
        {"KS3200838940502289", "Dataset Performance Summary"},
        {"KS3200838940502290", "Physical Volume Group Cache"},
        {"KS3200838940502291", "Device Details"},
        {"KS3200838940502292", "Cross System Volume Performance"},
        {"KS3200838940502293", "Volume Cache Trend"},
        {"KS3200838940502294", "Lowest Volume Write Hit Percent Report"},
        {"KS3200838940502295", "Lowest Volume Write Hit Percent Report"},
        {"KS3200838940502296", "Lowest Volume Write Hit Percent Report"},
        {"KS3200838940502297", "Lowest Write Hit Percent  "},
        {"KS3200838940502298", "Lowest Write Hit Percent  "},
        {"KS3200838940502299", "Lowest Write Hit Percent  "},
        {"KS3200838940502300", "Staging Rate"},
        {"KS3200838940502301", "Staging Rate"},
        {"KS3200838940502302", "Staging Rate"},
        {"KS3200838940502303", "Dataset Performance Summary"},
        {"KS3200838940502304", "Physical Volume Group Cache"},
        {"KS3200838940502305", "Device Details"},
        {"KS3200838940502306", "Cross System Volume Performance"},
        {"KS3200838940502307", "Volume Cache Trend"},
        {"KS3200838940502308", "Lowest Volume DFW Hit Percent Report"},
        {"KS3200838940502309", "Lowest Volume DFW Hit Percent Report"},
        {"KS3200838940502310", "Lowest Volume DFW Hit Percent Report"},
        {"KS3200838940502311", "Lowest DFW Hit Percent  "},
        {"KS3200838940502312", "Lowest DFW Hit Percent  "},
        {"KS3200838940502313", "Lowest DFW Hit Percent  "},
        {"KS3200838940502314", "DFW Retry Percent > 0"},
        {"KS3200838940502315", "DFW Retry Percent > 0"},
        {"KS3200838940502316", "DFW Retry Percent > 0"},
        {"KS3200838940502317", "Dataset Performance Summary"},
        {"KS3200838940502318", "Physical Volume Group Cache"},
        {"KS3200838940502319", "Device Details"},
        {"KS3200838940502320", "Cross System Volume Performance"},
        {"KS3200838940502321", "Volume Cache Trend"},
        {"KS3200838940502322", "Highest Volume Destaging Rate Report"},
        {"KS3200838940502323", "Highest Volume Destaging Rate Report"},
        {"KS3200838940502324", "Highest Volume Destaging Rate Report"},
        {"KS3200838940502325", "Highest Destaging Rate  "},
        {"KS3200838940502326", "Highest Destaging Rate  "},
        {"KS3200838940502327", "Highest Destaging Rate  "},
        {"KS3200838940502328", "Volume Staging Rate > 0"},
        {"KS3200838940502329", "Volume Staging Rate > 0"},
        {"KS3200838940502330", "Volume Staging Rate > 0"},
        {"KS3200838940502331", "Dataset Performance Summary"},
        {"KS3200838940502332", "Physical Volume Group Cache"},
        {"KS3200838940502333", "Device Details"},
        {"KS3200838940502334", "Cross System Volume Performance"},
        {"KS3200838940502335", "Volume Cache Trend"},
        {"KS3200838940502336", "Highest Volume Staging Rate Report"},
        {"KS3200838940502337", "Highest Volume Staging Rate Report"},
        {"KS3200838940502338", "Highest Volume Staging Rate Report"},
        {"KS3200838940502339", "Highest Staging Rate  "},
        {"KS3200838940502340", "Highest Staging Rate  "},
        {"KS3200838940502341", "Highest Staging Rate  "},
        {"KS3200838940502342", "Volume Destaging Rate > 0"},
        {"KS3200838940502343", "Volume Destaging Rate > 0"},
        {"KS3200838940502344", "Volume Destaging Rate > 0"},
        {"KS3200838940502345", "Dataset Performance Summary"},
        {"KS3200838940502346", "Physical Volume Group Cache"},
        {"KS3200838940502347", "Device Details"},
        {"KS3200838940502348", "Cross System Volume Performance"},
        {"KS3200838940502349", "Volume Cache Trend"},
        {"KS3200838940502350", "Highest Volume Response Time Report"},
        {"KS3200838940502351", "Highest Volume Response Time Report"},
        {"KS3200838940502352", "Highest Volume Response Time Report"},
        {"KS3200838940502353", "Volume Response Time "},
        {"KS3200838940502354", "Volume Response Time "},
        {"KS3200838940502355", "Volume Response Time "},
        {"KS3200838940502356", "Dataset Performance Summary"},
        {"KS3200838940502357", "Physical Volume Group Performance"},
        {"KS3200838940502358", "Device Details"},
        {"KS3200838940502359", "Cross System Volume Performance"},
        {"KS3200838940502360", "Volume Performance Trend"},
        {"KS3200838940502361", "Highest Volume Response Time Report"},
        {"KS3200838940502362", "Highest Volume Response Time Report"},
        {"KS3200838940502363", "Highest Volume Response Time Report"},
        {"KS3200838940502364", "Volume Response Time "},
        {"KS3200838940502365", "Volume Response Time "},
        {"KS3200838940502366", "Volume Response Time "},
        {"KS3200838940502367", "Highest Volume MPL Report"},
        {"KS3200838940502368", "Highest Volume MPL Report"},
        {"KS3200838940502369", "Highest Volume MPL Report"},
        {"KS3200838940502370", "Volume MPL"},
        {"KS3200838940502371", "Volume MPL"},
        {"KS3200838940502372", "Volume MPL"},
        {"KS3200838940502373", "Volume Response Time"},
        {"KS3200838940502374", "Volume Response Time"},
        {"KS3200838940502375", "Volume Response Time"},
        {"KS3200838940502376", "Dataset Performance Summary"},
        {"KS3200838940502377", "Physical Volume Group Performance"},
        {"KS3200838940502378", "Device Details"},
        {"KS3200838940502379", "Cross System Volume Performance"},
        {"KS3200838940502380", "Volume Performance Trend"},
        {"KS3200838940502381", "Highest Volume MPL Report"},
        {"KS3200838940502382", "Highest Volume MPL Report"},
        {"KS3200838940502383", "Highest Volume MPL Report"},
        {"KS3200838940502384", "Volume MPL"},
        {"KS3200838940502385", "Volume MPL"},
        {"KS3200838940502386", "Volume MPL"},
        {"KS3200838940502387", "Volume Response Time"},
        {"KS3200838940502388", "Volume Response Time"},
        {"KS3200838940502389", "Volume Response Time"},
        {"KS3200838940502390", "Highest Volume I/O Report"},
        {"KS3200838940502391", "Highest Volume I/O Report"},
        {"KS3200838940502392", "Highest Volume I/O Report"},
        {"KS3200838940502393", "Volume I/O Rate"},
        {"KS3200838940502394", "Volume I/O Rate"},
        {"KS3200838940502395", "Volume I/O Rate"},
        {"KS3200838940502396", "Volume Response Time"},
        {"KS3200838940502397", "Volume Response Time"},
        {"KS3200838940502398", "Volume Response Time"},
        {"KS3200838940502399", "Dataset Performance Summary"},
        {"KS3200838940502400", "Physical Volume Group Performance"},
        {"KS3200838940502401", "Device Details"},
        {"KS3200838940502402", "Cross System Volume Performance"},
        {"KS3200838940502403", "Volume Performance Trend"},
        {"KS3200838940502404", "Highest Volume I/O Report"},
        {"KS3200838940502405", "Highest Volume I/O Report"},
        {"KS3200838940502406", "Highest Volume I/O Report"},
        {"KS3200838940502407", "Volume I/O Rate"},
        {"KS3200838940502408", "Volume I/O Rate"},
        {"KS3200838940502409", "Volume I/O Rate"},
        {"KS3200838940502410", "Volume Response Time"},
        {"KS3200838940502411", "Volume Response Time"},
        {"KS3200838940502412", "Volume Response Time"},
        {"KS3200838940502413", "Highest Volume Busy Percent Report"},
        {"KS3200838940502414", "Highest Volume Busy Percent Report"},
        {"KS3200838940502415", "Highest Volume Busy Percent Report"},
        {"KS3200838940502416", "Volume Busy Percent"},
        {"KS3200838940502417", "Volume Busy Percent"},
        {"KS3200838940502418", "Volume Busy Percent"},
        {"KS3200838940502419", "Volume Response Time"},
        {"KS3200838940502420", "Volume Response Time"},
        {"KS3200838940502421", "Volume Response Time"},
        {"KS3200838940502422", "Dataset Performance Summary"},
        {"KS3200838940502423", "Physical Volume Group Performance"},
        {"KS3200838940502424", "Device Details"},
        {"KS3200838940502425", "Cross System Volume Performance"},
        {"KS3200838940502426", "Volume Performance Trend"},
        {"KS3200838940502427", "Highest Volume Busy Percent Report"},
        {"KS3200838940502428", "Highest Volume Busy Percent Report"},
        {"KS3200838940502429", "Highest Volume Busy Percent Report"},
        {"KS3200838940502430", "Volume Busy Percent"},
        {"KS3200838940502431", "Volume Busy Percent"},
        {"KS3200838940502432", "Volume Busy Percent"},
        {"KS3200838940502433", "Volume Response Time"},
        {"KS3200838940502434", "Volume Response Time"},
        {"KS3200838940502435", "Volume Response Time"},
        {"KS3200838940502436", "Lowest Volume Connect Time Percent Report"},
        {"KS3200838940502437", "Lowest Volume Connect Time Percent Report"},
        {"KS3200838940502438", "Lowest Volume Connect Time Percent Report"},
        {"KS3200838940502439", "Volume Connect Time Percent"},
        {"KS3200838940502440", "Volume Connect Time Percent"},
        {"KS3200838940502441", "Volume Connect Time Percent"},
        {"KS3200838940502442", "Volume Response Time"},
        {"KS3200838940502443", "Volume Response Time"},
        {"KS3200838940502444", "Volume Response Time"},
        {"KS3200838940502445", "Dataset Performance Summary"},
        {"KS3200838940502446", "Physical Volume Group Performance"},
        {"KS3200838940502447", "Device Details"},
        {"KS3200838940502448", "Cross System Volume Performance"},
        {"KS3200838940502449", "Volume Performance Trend"},
        {"KS3200838940502450", "Lowest Volume Connect Time Percent Report"},
        {"KS3200838940502451", "Lowest Volume Connect Time Percent Report"},
        {"KS3200838940502452", "Lowest Volume Connect Time Percent Report"},
        {"KS3200838940502453", "Volume Connect Time Percent"},
        {"KS3200838940502454", "Volume Connect Time Percent"},
        {"KS3200838940502455", "Volume Connect Time Percent"},
        {"KS3200838940502456", "Volume Response Time"},
        {"KS3200838940502457", "Volume Response Time"},
        {"KS3200838940502458", "Volume Response Time"},
        {"KS3200838940502459", "Highest Volume Performance Report"},
        {"KS3200838940502460", "Highest Volume Performance Report"},
        {"KS3200838940502461", "Highest Volume Performance Report"},
        {"KS3200838940502462", "Volume Response Time "},
        {"KS3200838940502463", "Volume Response Time "},
        {"KS3200838940502464", "Volume Response Time "},
        {"KS3200838940502465", "Dataset Performance Summary"},
        {"KS3200838940502466", "Physical Volume Group Performance"},
        {"KS3200838940502467", "Device Details"},
        {"KS3200838940502468", "Cross System Volume Performance"},
        {"KS3200838940502469", "Volume Performance Trend"},
        {"KS3200838940502470", "Highest Volume Performance Report"},
        {"KS3200838940502471", "Highest Volume Performance Report"},
        {"KS3200838940502472", "Highest Volume Performance Report"},
        {"KS3200838940502473", "Volume Response Time "},
        {"KS3200838940502474", "Volume Response Time "},
        {"KS3200838940502475", "Volume Response Time "},
        {"KS3200838940502476", "Highest Volume I/O Report"},
        {"KS3200838940502477", "Highest Volume I/O Report"},
        {"KS3200838940502478", "Highest Volume I/O Report"},
        {"KS3200838940502479", "Volume I/O Rate"},
        {"KS3200838940502480", "Volume I/O Rate"},
        {"KS3200838940502481", "Volume I/O Rate"},
        {"KS3200838940502482", "Volume Response Time"},
        {"KS3200838940502483", "Volume Response Time"},
        {"KS3200838940502484", "Volume Response Time"},
        {"KS3200838940502485", "Dataset Performance Summary"},
        {"KS3200838940502486", "Physical Volume Group Performance"},
        {"KS3200838940502487", "Device Details"},
        {"KS3200838940502488", "Cross System Volume Performance"},
        {"KS3200838940502489", "Volume Performance Trend"},
        {"KS3200838940502490", "Highest Volume I/O Report"},
        {"KS3200838940502491", "Highest Volume I/O Report"},
        {"KS3200838940502492", "Highest Volume I/O Report"},
        {"KS3200838940502493", "Volume I/O Rate"},
        {"KS3200838940502494", "Volume I/O Rate"},
        {"KS3200838940502495", "Volume I/O Rate"},
        {"KS3200838940502496", "Volume Response Time"},
        {"KS3200838940502497", "Volume Response Time"},
        {"KS3200838940502498", "Volume Response Time"},
        {"KS3200838940502499", "Highest Volume MPL Report"},
         };
        // The same array that was just built is handed back with no copy and no wrapper. Rows keep
        // the order written above, and the length is always 500.
        return contents;
    }


  // Key and message pairs for report and view titles
  public Object[][] _oM32 ()
  {
    return new Object[][]
    {
      {
        "KS3200838940502500", "Highest Volume MPL Report"
      },
      {
        "KS3200838940502501", "Highest Volume MPL Report"
      },
      {
        "KS3200838940502502", "Volume MPL"
      },
      {
        "KS3200838940502503", "Volume MPL"
      },
      {
        "KS3200838940502504", "Volume MPL"
      },
      {
        "KS3200838940502505", "Volume Response Time"
      },
      {
        "KS3200838940502506", "Volume Response Time"
      },
      {
        "KS3200838940502507", "Volume Response Time"
      },
      {
        "KS3200838940502508", "Dataset Performance Summary"
      },
      {
        "KS3200838940502509", "Physical Volume Group Performance"
      },
      {
        "KS3200838940502510", "Device Details"
      },
      {
        "KS3200838940502511", "Cross System Volume Performance"
      },
      {
        "KS3200838940502512", "Volume Performance Trend"
      },
      {
        "KS3200838940502513", "Highest Volume MPL Report"
      },
      {
        "KS3200838940502514", "Highest Volume MPL Report"
      },
      {
        "KS3200838940502515", "Highest Volume MPL Report"
      },
      {
        "KS3200838940502516", "Volume MPL"
      },
      {
        "KS3200838940502517", "Volume MPL"
      },
      {
        "KS3200838940502518", "Volume MPL"
      },
      {
        "KS3200838940502519", "Volume Response Time"
      },
      {
        "KS3200838940502520", "Volume Response Time"
      },
      {
        "KS3200838940502521", "Volume Response Time"
      },
      {
        "KS3200838940502522", "Highest Volume Busy Percent Report"
      },
      {
        "KS3200838940502523", "Highest Volume Busy Percent Report"
      },
      {
        "KS3200838940502524", "Highest Volume Busy Percent Report"
      },
      {
        "KS3200838940502525", "Volume Busy Percent"
      },
      {
        "KS3200838940502526", "Volume Busy Percent"
      },
      {
        "KS3200838940502527", "Volume Busy Percent"
      },
      {
        "KS3200838940502528", "Volume Response Time"
      },
      {
        "KS3200838940502529", "Volume Response Time"
      },
      {
        "KS3200838940502530", "Volume Response Time"
      },
      {
        "KS3200838940502531", "Dataset Performance Summary"
      },
      {
        "KS3200838940502532", "Physical Volume Group Performance"
      },
      {
        "KS3200838940502533", "Device Details"
      },
      {
        "KS3200838940502534", "Cross System Volume Performance"
      },
      {
        "KS3200838940502535", "Volume Performance Trend"
      },
      {
        "KS3200838940502536", "Highest Volume Busy Percent Report"
      },
      {
        "KS3200838940502537", "Highest Volume Busy Percent Report"
      },
      {
        "KS3200838940502538", "Highest Volume Busy Percent Report"
      },
      {
        "KS3200838940502539", "Volume Busy Percent"
      },
      {
        "KS3200838940502540", "Volume Busy Percent"
      },
      {
        "KS3200838940502541", "Volume Busy Percent"
      },
      {
        "KS3200838940502542", "Volume Response Time"
      },
      {
        "KS3200838940502543", "Volume Response Time"
      },
      {
        "KS3200838940502544", "Volume Response Time"
      },
      {
        "KS3200838940502545", "Lowest Volume Connect Time Percent Report"
      },
      {
        "KS3200838940502546", "Lowest Volume Connect Time Percent Report"
      },
      {
        "KS3200838940502547", "Lowest Volume Connect Time Percent Report"
      },
      {
        "KS3200838940502548", "Volume Connect Time Percent"
      },
      {
        "KS3200838940502549", "Volume Connect Time Percent"
      },
      {
        "KS3200838940502550", "Volume Connect Time Percent"
      },
      {
        "KS3200838940502551", "Volume Response Time"
      },
      {
        "KS3200838940502552", "Volume Response Time"
      },
      {
        "KS3200838940502553", "Volume Response Time"
      },
      {
        "KS3200838940502554", "Dataset Performance Summary"
      },
      {
        "KS3200838940502555", "Physical Volume Group Performance"
      },
      {
        "KS3200838940502556", "Device Details"
      },
      {
        "KS3200838940502557", "Cross System Volume Performance"
      },
      {
        "KS3200838940502558", "Volume Performance Trend"
      },
      {
        "KS3200838940502559", "Volume Connect Time Percent"
      },
      {
        "KS3200838940502560", "Volume Connect Time Percent"
      },
      {
        "KS3200838940502561", "Volume Connect Time Percent"
      },
      {
        "KS3200838940502562", "Lowest Volume Connect Time Percent Report"
      },
      {
        "KS3200838940502563", "Lowest Volume Connect Time Percent Report"
      },
      {
        "KS3200838940502564", "Lowest Volume Connect Time Percent Report"
      },
      {
        "KS3200838940502565", "Volume Response Time"
      },
      {
        "KS3200838940502566", "Volume Response Time"
      },
      {
        "KS3200838940502567", "Volume Response Time"
      },
      {
        "KS3200838940502568", "Volume Performance Trend"
      },
      {
        "KS3200838940502569", "Volume Free Space Report"
      },
      {
        "KS3200838940502570", "Volume Free Space Report"
      },
      {
        "KS3200838940502571", "Volume Free Space Report"
      },
      {
        "KS3200838940502572", "Free Space "
      },
      {
        "KS3200838940502573", "Free Space "
      },
      {
        "KS3200838940502574", "Free Space "
      },
      {
        "KS3200838940502575", "Free Space Percent"
      },
      {
        "KS3200838940502576", "Free Space Percent"
      },
      {
        "KS3200838940502577", "Free Space Percent"
      },
      {
        "KS3200838940502578", "Dataset Space Summary"
      },
      {
        "KS3200838940502579", "Device Space Details"
      },
      {
        "KS3200838940502580", "Volume Space Trend"
      },
      {
        "KS3200838940502581", "Volume Free Space Percent Report"
      },
      {
        "KS3200838940502582", "Volume Free Space Percent Report"
      },
      {
        "KS3200838940502583", "Volume Free Space Percent Report"
      },
      {
        "KS3200838940502584", "Free Space Percent"
      },
      {
        "KS3200838940502585", "Free Space Percent"
      },
      {
        "KS3200838940502586", "Free Space Percent"
      },
      {
        "KS3200838940502587", "Free Space "
      },
      {
        "KS3200838940502588", "Free Space "
      },
      {
        "KS3200838940502589", "Free Space "
      },
      {
        "KS3200838940502590", "Dataset Space Summary"
      },
      {
        "KS3200838940502591", "Device Space Details"
      },
      {
        "KS3200838940502592", "Volume Space Trend"
      },
      {
        "KS3200838940502593", "Volume Fragmentation Index Report"
      },
      {
        "KS3200838940502594", "Volume Fragmentation Index Report"
      },
      {
        "KS3200838940502595", "Volume Fragmentation Index Report"
      },
      {
        "KS3200838940502596", "Fragmentation Index"
      },
      {
        "KS3200838940502597", "Fragmentation Index"
      },
      {
        "KS3200838940502598", "Fragmentation Index"
      },
      {
        "KS3200838940502599", "Free Space "
      },
      {
        "KS3200838940502600", "Free Space "
      },
      {
        "KS3200838940502601", "Free Space "
      },
      {
        "KS3200838940502602", "Dataset Space Summary"
      },
      {
        "KS3200838940502603", "Device Space Details"
      },
      {
        "KS3200838940502604", "Volume Space Trend"
      },
      {
        "KS3200838940502605", "Volume Free Space Report"
      },
      {
        "KS3200838940502606", "Volume Free Space Report"
      },
      {
        "KS3200838940502607", "Volume Free Space Report"
      },
      {
        "KS3200838940502608", "Free Space "
      },
      {
        "KS3200838940502609", "Free Space "
      },
      {
        "KS3200838940502610", "Free Space "
      },
      {
        "KS3200838940502611", "Free Space Percent"
      },
      {
        "KS3200838940502612", "Free Space Percent"
      },
      {
        "KS3200838940502613", "Free Space Percent"
      },
      {
        "KS3200838940502614", "Dataset Space Summary"
      },
      {
        "KS3200838940502615", "Device Space Details"
      },
      {
        "KS3200838940502616", "Volume Space Trend"
      },
      {
        "KS3200838940502617", "Volume Free Space Percent Report"
      },
      {
        "KS3200838940502618", "Volume Free Space Percent Report"
      },
      {
        "KS3200838940502619", "Volume Free Space Percent Report"
      },
      {
        "KS3200838940502620", "Free Space Percent"
      },
      {
        "KS3200838940502621", "Free Space Percent"
      },
      {
        "KS3200838940502622", "Free Space Percent"
      },
      {
        "KS3200838940502623", "Free Space "
      },
      {
        "KS3200838940502624", "Free Space "
      },
      {
        "KS3200838940502625", "Free Space "
      },
      {
        "KS3200838940502626", "Dataset Space Summary"
      },
      {
        "KS3200838940502627", "Device Space Details"
      },
      {
        "KS3200838940502628", "Volume Space Trend"
      },
      {
        "KS3200838940502629", "Volume Fragmentation Index Report"
      },
      {
        "KS3200838940502630", "Volume Fragmentation Index Report"
      },
      {
        "KS3200838940502631", "Volume Fragmentation Index Report"
      },
      {
        "KS3200838940502632", "Fragmentation Index"
      },
      {
        "KS3200838940502633", "Fragmentation Index"
      },
      {
        "KS3200838940502634", "Fragmentation Index"
      },
      {
        "KS3200838940502635", "Free Space "
      },
      {
        "KS3200838940502636", "Free Space "
      },
      {
        "KS3200838940502637", "Free Space "
      },
      {
        "KS3200838940502638", "Dataset Space Summary"
      },
      {
        "KS3200838940502639", "Device Space Details"
      },
      {
        "KS3200838940502640", "Volume Space Trend"
      },
      {
        "KS3200838940502641", "Action Results Summary"
      },
      {
        "KS3200838940502642", "Action Results Summary"
      },
      {
        "KS3200838940502643", "Action Results Summary"
      },
      {
        "KS3200838940502644", "Resource List"
      },
      {
        "KS3200838940502645", "Resource List"
      },
      {
        "KS3200838940502646", "Resource List"
      },
      {
        "KS3200838940502647", "Storage Toolkit Result Detail"
      },
      {
        "KS3200838940502648", "Resource List"
      },
      {
        "KS3200838940502649", "Resource List"
      },
      {
        "KS3200838940502650", "Resource List"
      },
      {
        "KS3200838940502651", "Action Results Detail"
      },
      {
        "KS3200838940502652", "Action Results Detail"
      },
      {
        "KS3200838940502653", "Action Results Detail"
      },
      {
        "KS3200838940502654", "Top Datasets by Allocated Space"
      },
      {
        "KS3200838940502655", "Top Datasets by Allocated Space"
      },
      {
        "KS3200838940502656", "Top Datasets by Allocated Space"
      },
      {
        "KS3200838940502657", "Top Datasets by Extents"
      },
      {
        "KS3200838940502658", "Top Datasets by Extents"
      },
      {
        "KS3200838940502659", "Top Datasets by Extents"
      },
      {
        "KS3200838940502660", "Top Datasets by Unused Space"
      },
      {
        "KS3200838940502661", "Top Datasets by Unused Space"
      },
      {
        "KS3200838940502662", "Top Datasets by Unused Space"
      },
      {
        "KS3200838940502663", "Top Datasets by CA Splits"
      },
      {
        "KS3200838940502664", "Top Datasets by CA Splits"
      },
      {
        "KS3200838940502665", "Top Datasets by CA Splits"
      },
      {
        "KS3200838940502666", "Top Datasets by CI Splits"
      },
      {
        "KS3200838940502667", "Top Datasets by CI Splits"
      },
      {
        "KS3200838940502668", "Top Datasets by CI Splits"
      },
      {
        "KS3200838940502669", "Dataset Attribute Details"
      },
      {
        "KS3200838940502670", "Dataset Attribute Details"
      },
      {
        "KS3200838940502671", "Dataset Attribute Details"
      },
      {
        "KS3200838940502672", "Dataset Attribute Details"
      },
      {
        "KS3200838940502673", "Dataset Attribute Details"
      },
      {
        "KS3200838940502674", "DSORG Summary Report"
      },
      {
        "KS3200838940502675", "DSORG Summary Report"
      },
      {
        "KS3200838940502676", "DSORG Summary Report"
      },
      {
        "KS3200838940502677", "Blocksize Distribution Report"
      },
      {
        "KS3200838940502678", "Blocksize Distribution Report"
      },
      {
        "KS3200838940502679", "Blocksize Distribution Report"
      },
      {
        "KS3200838940502680", "Blocksize Track Allocation Distribution"
      },
      {
        "KS3200838940502681", "Blocksize Track Allocation Distribution"
      },
      {
        "KS3200838940502682", "Blocksize Track Allocation Distribution"
      },
      {
        "KS3200838940502683", "Creation Date Distribution Report"
      },
      {
        "KS3200838940502684", "Creation Date Distribution Report"
      },
      {
        "KS3200838940502685", "Creation Date Distribution Report"
      },
      {
        "KS3200838940502686", "Creation Date Track Allocation Distribution"
      },
      {
        "KS3200838940502687", "Creation Date Track Allocation Distribution"
      },
      {
        "KS3200838940502688", "Creation Date Track Allocation Distribution"
      },
      {
        "KS3200838940502689", "Reference Date Distribution Report "
      },
      {
        "KS3200838940502690", "Reference Date Distribution Report "
      },
      {
        "KS3200838940502691", "Reference Date Distribution Report "
      },
      {
        "KS3200838940502692", "Reference Date Track Allocation Distribution"
      },
      {
        "KS3200838940502693", "Reference Date Track Allocation Distribution"
      },
      {
        "KS3200838940502694", "Reference Date Track Allocation Distribution"
      },
      {
        "KS3200838940502695", "DSORG Detail"
      },
      {
        "KS3200838940502696", "Inefficient Blocksize Dataset Detail"
      },
      {
        "KS3200838940502697", "Newborn Dataset Summary"
      },
      {
        "KS3200838940502698", "Unreferenced Dataset Summary"
      },
      {
        "KS3200838940502699", "Mature Dataset Summary"
      },
      {
        "KS3200838940502700", "Catalog Summary Report"
      },
      {
        "KS3200838940502701", "Catalog Summary Report"
      },
      {
        "KS3200838940502702", "Catalog Summary Report"
      },
      {
        "KS3200838940502703", "Datasets per Catalog"
      },
      {
        "KS3200838940502704", "Datasets per Catalog"
      },
      {
        "KS3200838940502705", "Datasets per Catalog"
      },
      {
        "KS3200838940502706", "Catalog Detail"
      },
      {
        "KS3200838940502707", "Catalog Details Link"
      },
      {
        "KS3200838940502708", "Catalog Dataset Attributes"
      },
      {
        "KS3200838940502709", "Last Catalog Backup"
      },
      {
        "KS3200838940502710", "Storage Group Allocation "
      },
      {
        "KS3200838940502711", "Storage Group Allocation "
      },
      {
        "KS3200838940502712", "Storage Group Allocation "
      },
      {
        "KS3200838940502713", "Storage Groups"
      },
      {
        "KS3200838940502714", "Storage Groups"
      },
      {
        "KS3200838940502715", "Storage Groups"
      },
      {
        "KS3200838940502716", "Data Classes"
      },
      {
        "KS3200838940502717", "Data Classes"
      },
      {
        "KS3200838940502718", "Data Classes"
      },
      {
        "KS3200838940502719", "Data Class Allocation"
      },
      {
        "KS3200838940502720", "Data Class Allocation"
      },
      {
        "KS3200838940502721", "Data Class Allocation"
      },
      {
        "KS3200838940502722", "Management Classes"
      },
      {
        "KS3200838940502723", "Management Classes"
      },
      {
        "KS3200838940502724", "Management Classes"
      },
      {
        "KS3200838940502725", "Management Class Allocation "
      },
      {
        "KS3200838940502726", "Management Class Allocation "
      },
      {
        "KS3200838940502727", "Management Class Allocation "
      },
      {
        "KS3200838940502728", "Storage Classes"
      },
      {
        "KS3200838940502729", "Storage Classes"
      },
      {
        "KS3200838940502730", "Storage Classes"
      },
      {
        "KS3200838940502731", "Storage Class Allocation "
      },
      {
        "KS3200838940502732", "Storage Class Allocation "
      },
      {
        "KS3200838940502733", "Storage Class Allocation "
      },
      {
        "KS3200838940502734", "SMS Class Usage Detail"
      },
      {
        "KS3200838940502735", "SMS Class Usage Detail"
      },
      {
        "KS3200838940502736", "SMS Class Usage Detail"
      },
      {
        "KS3200838940502737", "Data Class Details"
      },
      {
        "KS3200838940502738", "SMS Management Class Details"
      },
      {
        "KS3200838940502739", "SMS Storage Class Details"
      },
      {
        "KS3200838940502740", "Space Attributes"
      },
      {
        "KS3200838940502741", "Space Attributes"
      },
      {
        "KS3200838940502742", "Space Attributes"
      },
      {
        "KS3200838940502743", "DCB and Extended Attributes"
      },
      {
        "KS3200838940502744", "DCB and Extended Attributes"
      },
      {
        "KS3200838940502745", "DCB and Extended Attributes"
      },
      {
        "KS3200838940502746", "GDG Information"
      },
      {
        "KS3200838940502747", "GDG Information"
      },
      {
        "KS3200838940502748", "GDG Information"
      },
      {
        "KS3200838940502749", "Dataset SMS Constructs "
      },
      {
        "KS3200838940502750", "Dataset SMS Constructs "
      },
      {
        "KS3200838940502751", "Dataset SMS Constructs "
      },
      {
        "KS3200838940502752", "Dataset Space"
      },
      {
        "KS3200838940502753", "Dataset Space"
      },
      {
        "KS3200838940502754", "Dataset Space"
      },
      {
        "KS3200838940502755", "VSAM Attributes"
      },
      {
        "KS3200838940502756", "VSAM Attributes"
      },
      {
        "KS3200838940502757", "VSAM Attributes"
      },
      {
        "KS3200838940502758", "Dataset Details"
      },
      {
        "KS3200838940502759", "SMS Class Largest Dataset Report "
      },
      {
        "KS3200838940502760", "SMS Class Largest Dataset Report "
      },
      {
        "KS3200838940502761", "SMS Class Largest Dataset Report "
      },
      {
        "KS3200838940502762", "SMS Class Largest Dataset Allocation"
      },
      {
        "KS3200838940502763", "SMS Class Largest Dataset Allocation"
      },
      {
        "KS3200838940502764", "SMS Class Largest Dataset Allocation"
      },
      {
        "KS3200838940502765", "Dataset Attribute Details"
      },
      {
        "KS3200838940502766", "DSORG Detail Allocation"
      },
      {
        "KS3200838940502767", "DSORG Detail Allocation"
      },
      {
        "KS3200838940502768", "DSORG Detail Allocation"
      },
      {
        "KS3200838940502769", "DSORG Detail Report"
      },
      {
        "KS3200838940502770", "DSORG Detail Report"
      },
      {
        "KS3200838940502771", "DSORG Detail Report"
      },
      {
        "KS3200838940502772", "Dataset Attribute Details"
      },
      {
        "KS3200838940502773", "Inefficient Blocksize Detail Report "
      },
      {
        "KS3200838940502774", "Inefficient Blocksize Detail Report "
      },
      {
        "KS3200838940502775", "Inefficient Blocksize Detail Report "
      },
      {
        "KS3200838940502776", "Inefficient Blocksize Dataset Allocation"
      },
      {
        "KS3200838940502777", "Inefficient Blocksize Dataset Allocation"
      },
      {
        "KS3200838940502778", "Inefficient Blocksize Dataset Allocation"
      },
      {
        "KS3200838940502779", "Dataset Attribute Details"
      },
      {
        "KS3200838940502780", "Newborn Dataset Summary Report - Datasets 0 or 1 Day Old"
      },
      {
        "KS3200838940502781", "Newborn Dataset Summary Report - Datasets 0 or 1 Day Old"
      },
      {
        "KS3200838940502782", "Newborn Dataset Summary Report - Datasets 0 or 1 Day Old"
      },
      {
        "KS3200838940502783", "Newborn Dataset Allocation - Datasets 0 or 1 Day Old"
      },
      {
        "KS3200838940502784", "Newborn Dataset Allocation - Datasets 0 or 1 Day Old"
      },
      {
        "KS3200838940502785", "Newborn Dataset Allocation - Datasets 0 or 1 Day Old"
      },
      {
        "KS3200838940502786", "Dataset Attribute Details"
      },
      {
        "KS3200838940502787", "Mature Dataset Summary Report - Datasets Unreferenced for > 366 Days "
      },
      {
        "KS3200838940502788", "Mature Dataset Summary Report - Datasets Unreferenced for > 366 Days "
      },
      {
        "KS3200838940502789", "Mature Dataset Summary Report - Datasets Unreferenced for > 366 Days "
      },
      {
        "KS3200838940502790", "Mature Dataset Allocation - Datasets Unreferenced for > 366 Days"
      },
      {
        "KS3200838940502791", "Mature Dataset Allocation - Datasets Unreferenced for > 366 Days"
      },
      {
        "KS3200838940502792", "Mature Dataset Allocation - Datasets Unreferenced for > 366 Days"
      },
      {
        "KS3200838940502793", "Dataset Attribute Details"
      },
      {
        "KS3200838940502794", "Never Referenced Dataset Summary Report"
      },
      {
        "KS3200838940502795", "Never Referenced Dataset Summary Report"
      },
      {
        "KS3200838940502796", "Never Referenced Dataset Summary Report"
      },
      {
        "KS3200838940502797", "Never Referenced Dataset Allocation"
      },
      {
        "KS3200838940502798", "Never Referenced Dataset Allocation"
      },
      {
        "KS3200838940502799", "Never Referenced Dataset Allocation"
      },
      {
        "KS3200838940502800", "Dataset Attribute Details"
      },
      {
        "KS3200838940502801", "Catalog Dataset Detail Report"
      },
      {
        "KS3200838940502802", "Catalog Dataset Detail Report"
      },
      {
        "KS3200838940502803", "Catalog Dataset Detail Report"
      },
      {
        "KS3200838940502804", "Cataloged Dataset Space Allocation"
      },
      {
        "KS3200838940502805", "Cataloged Dataset Space Allocation"
      },
      {
        "KS3200838940502806", "Cataloged Dataset Space Allocation"
      },
      {
        "KS3200838940502807", "Dataset Attribute Details"
      },
      {
        "KS3200838940502808", "Uncataloged Dataset Summary Report "
      },
      {
        "KS3200838940502809", "Uncataloged Dataset Summary Report "
      },
      {
        "KS3200838940502810", "Uncataloged Dataset Summary Report "
      },
      {
        "KS3200838940502811", "Uncataloged Dataset Allocation by Volume"
      },
      {
        "KS3200838940502812", "Uncataloged Dataset Allocation by Volume"
      },
      {
        "KS3200838940502813", "Uncataloged Dataset Allocation by Volume"
      },
      {
        "KS3200838940502814", "Uncataloged Dataset Total"
      },
      {
        "KS3200838940502815", "Uncataloged Dataset Total"
      },
      {
        "KS3200838940502816", "Uncataloged Dataset Total"
      },
      {
        "KS3200838940502817", "Uncataloged Dataset Allocation Total"
      },
      {
        "KS3200838940502818", "Uncataloged Dataset Allocation Total"
      },
      {
        "KS3200838940502819", "Uncataloged Dataset Allocation Total"
      },
      {
        "KS3200838940502820", "Uncataloged Dataset Detail"
      },
      {
        "KS3200838940502821", "Uncataloged Dataset Detail Report "
      },
      {
        "KS3200838940502822", "Uncataloged Dataset Detail Report "
      },
      {
        "KS3200838940502823", "Uncataloged Dataset Detail Report "
      },
      {
        "KS3200838940502824", "Uncataloged Dataset Allocation"
      },
      {
        "KS3200838940502825", "Uncataloged Dataset Allocation"
      },
      {
        "KS3200838940502826", "Uncataloged Dataset Allocation"
      },
      {
        "KS3200838940502827", "Uncataloged Dataset Space Allocation"
      },
      {
        "KS3200838940502828", "Uncataloged Dataset Space Allocation"
      },
      {
        "KS3200838940502829", "Uncataloged Dataset Space Allocation"
      },
      {
        "KS3200838940502830", "Dataset Attribute Details"
      },
      {
        "KS3200838940502831", "HyperPAV Report"
      },
      {
        "KS3200838940502832", "HyperPAV Report"
      },
      {
        "KS3200838940502833", "HyperPAV Report"
      },
      {
        "KS3200838940502834", "I/Os Queued - Alias Unavailable"
      },
      {
        "KS3200838940502835", "I/Os Queued - Alias Unavailable"
      },
      {
        "KS3200838940502836", "I/Os Queued - Alias Unavailable"
      },
      {
        "KS3200838940502837", "Percent I/Os Queued - Alias Unavailable"
      },
      {
        "KS3200838940502838", "Percent I/Os Queued - Alias Unavailable"
      },
      {
        "KS3200838940502839", "Percent I/Os Queued - Alias Unavailable"
      },
      {
        "KS3200838940502840", "LCU HyperPAV Details Trend"
      },
      {
        "KS3200838940502841", "HyperPAV Report"
      },
      {
        "KS3200838940502842", "HyperPAV Report"
      },
      {
        "KS3200838940502843", "HyperPAV Report"
      },
      {
        "KS3200838940502844", "Percent I/Os Queued - Alias Unavailable"
      },
      {
        "KS3200838940502845", "Percent I/Os Queued - Alias Unavailable"
      },
      {
        "KS3200838940502846", "Percent I/Os Queued - Alias Unavailable"
      },
      {
        "KS3200838940502847", "DFSMSrmm Location Summary Totals"
      },
      {
        "KS3200838940502848", "$FOOTERLOC$"
      },
      {
        "KS3200838940502849", "DFSMSrmm Location Summary Totals"
      },
      {
        "KS3200838940502850", "DFSMSrmm Location Summary Totals"
      },
      {
        "KS3200838940502851", "DFSMSrmm Location Summary Totals"
      },
      {
        "KS3200838940502852", "DFSMSrmm Location Summary Totals"
      },
      {
        "KS3200838940502853", "DFSMSrmm Location Usage & Activity Summary"
      },
      {
        "KS3200838940502854", "DFSMSrmm Location Usage & Activity Summary"
      },
      {
        "KS3200838940502855", "DFSMSrmm Location Usage & Activity Summary"
      },
      {
        "KS3200838940502856", "DFSMSrmm Location Usage & Activity Summary"
      },
      {
        "KS3200838940502857", "$FOOTERLOC$"
      },
      {
        "KS3200838940502858", "DFSMSrmm Location Usage & Activity Summary"
      },
      {
        "KS3200838940502859", "$FOOTERLOC$"
      },
      {
        "KS3200838940502860", "Total Volumes"
      },
      {
        "KS3200838940502861", "DFSMSrmm Top 10 Locations by Total Volumes"
      },
      {
        "KS3200838940502862", "DFSMSrmm Top 10 Locations by Total Volumes"
      },
      {
        "KS3200838940502863", "DFSMSrmm Top 10 Locations by Total Volumes"
      },
      {
        "KS3200838940502864", "DFSMSrmm Top 10 Locations by Total Volumes"
      },
      {
        "KS3200838940502865", "DFSMSrmm Top 10 Locations by Total Volumes"
      },
      {
        "KS3200838940502866", "DFSMSrmm Location Summary"
      },
      {
        "KS3200838940502867", "DFSMSrmm Location Details"
      },
      {
        "KS3200838940502868", "DFSMSrmm Location Details"
      },
      {
        "KS3200838940502869", "DFSMSrmm Summary Volumes"
      },
      {
        "KS3200838940502870", "DFSMSrmm Location Summary Volumes"
      },
      {
        "KS3200838940502871", "DFSMSrmm Realtime Volumes"
      },
      {
        "KS3200838940502872", "DFSMSrmm Location Realtime Volumes"
      },
      {
        "KS3200838940502873", "DFSMSrmm Location Details"
      },
      {
        "KS3200838940502874", "DFSMSrmm Location Details"
      },
      {
        "KS3200838940502875", "DFSMSrmm Summary Volumes"
      },
      {
        "KS3200838940502876", "DFSMSrmm Location Summary Volumes"
      },
      {
        "KS3200838940502877", "DFSMSrmm Realtime Volumes"
      },
      {
        "KS3200838940502878", "DFSMSrmm Location Realtime Volumes"
      },
      {
        "KS3200838940502879", "DFSMSrmm Percent Used"
      },
      {
        "KS3200838940502880", "Actual Percent Used"
      },
      {
        "KS3200838940502881", "DFSMSrmm Control Dataset Space"
      },
      {
        "KS3200838940502882", "DFSMSrmm Control Dataset Space"
      },
      {
        "KS3200838940502883", "DFSMSrmm Control Dataset Space"
      },
      {
        "KS3200838940502884", "DFSMSrmm Control Dataset Space"
      },
      {
        "KS3200838940502885", "DFSMSrmm Control Dataset Space"
      },
      {
        "KS3200838940502886", "DFSMSrmm Pending Action Summary Volume Counts"
      },
      {
        "KS3200838940502887", "DFSMSrmm Pending Action Summary Volume Counts"
      },
      {
        "KS3200838940502888", "DFSMSrmm Pending Action Summary Volume Counts"
      },
      {
        "KS3200838940502889", "Scratch Pending Volumes"
      },
      {
        "KS3200838940502890", "Replace Pending Volumes"
      },
      {
        "KS3200838940502891", "Return Pending Volumes"
      },
      {
        "KS3200838940502892", "Init Pending Volumes"
      },
      {
        "KS3200838940502893", "Erase Pending Volumes"
      },
      {
        "KS3200838940502894", "Notify Pending Volumes"
      },
      {
        "KS3200838940502895", "DFSMSrmm Pending Action Summary Volume Counts"
      },
      {
        "KS3200838940502896", "DFSMSrmm Pending Action Summary Volume Counts"
      },
      {
        "KS3200838940502897", "Volume 0% Utilized"
      },
      {
        "KS3200838940502898", "Volume 1-10% Utilized"
      },
      {
        "KS3200838940502899", "Volume 11-20% Utilized"
      },
      {
        "KS3200838940502900", "Volume 21-30% Utilized"
      },
      {
        "KS3200838940502901", "Volume 31-40% Utilized"
      },
      {
        "KS3200838940502902", "Volume 41-50% Utilized"
      },
      {
        "KS3200838940502903", "Volume 51-60% Utilized"
      },
      {
        "KS3200838940502904", "Volume 61-70% Utilized"
      },
      {
        "KS3200838940502905", "Volume 71-80% Utilized"
      },
      {
        "KS3200838940502906", "Volume 81-90% Utilized"
      },
      {
        "KS3200838940502907", "Volume 91-100% Utilized"
      },
      {
        "KS3200838940502908", "DFSMSrmm Volume Utilization Summary"
      },
      {
        "KS3200838940502909", "DFSMSrmm Volume Utilization Summary"
      },
      {
        "KS3200838940502910", "DFSMSrmm Volume Utilization Summary"
      },
      {
        "KS3200838940502911", "DFSMSrmm Volume Utilization Summary"
      },
      {
        "KS3200838940502912", "DFSMSrmm Volume Utilization Summary"
      },
      {
        "KS3200838940502913", "DFSMSrmm Volume Type Distribution Summary"
      },
      {
        "KS3200838940502914", "Master Volumes"
      },
      {
        "KS3200838940502915", "User Volumes"
      },
      {
        "KS3200838940502916", "Init Volumes"
      },
      {
        "KS3200838940502917", "Entry Volumes"
      },
      {
        "KS3200838940502918", "DFSMSrmm Volume Type Distribution Summary"
      },
      {
        "KS3200838940502919", "DFSMSrmm Volume Type Distribution Summary"
      },
      {
        "KS3200838940502920", "DFSMSrmm Volume Type Distribution Summary"
      },
      {
        "KS3200838940502921", "DFSMSrmm Volume Type Distribution Summary"
      },
      {
        "KS3200838940502922", "DFSMSrmm System Summary Totals"
      },
      {
        "KS3200838940502923", "DFSMSrmm System Summary Totals"
      },
      {
        "KS3200838940502924", "DFSMSrmm System Summary Totals"
      },
      {
        "KS3200838940502925", "DFSMSrmm System Summary Totals"
      },
      {
        "KS3200838940502926", "DFSMSrmm System Summary Totals"
      },
      {
        "KS3200838940502927", "DFSMSrmm System Usage & Activity Summary"
      },
      {
        "KS3200838940502928", "DFSMSrmm System Usage & Activity Summary"
      },
      {
        "KS3200838940502929", "DFSMSrmm System Usage & Activity Summary"
      },
      {
        "KS3200838940502930", "DFSMSrmm System Usage & Activity Summary"
      },
      {
        "KS3200838940502931", "DFSMSrmm System Usage & Activity Summary"
      },
      {
        "KS3200838940502932", "DFSMSrmm Status"
      },
      {
        "KS3200838940502933", "DFSMSrmm Configuration"
      },
      {
        "KS3200838940502934", "DFSMSrmm Configuration"
      },
      {
        "KS3200838940502935", "DFSMSrmm Location Summary"
      },
      {
        "KS3200838940502936", "DFSMSrmm Location Summary"
      },
      {
        "KS3200838940502937", "DFSMSrmm Owner Summary"
      },
      {
        "KS3200838940502938", "DFSMSrmm Owner Summary"
      },
      {
        "KS3200838940502939", "DFSMSrmm Account Summary"
      },
      {
        "KS3200838940502940", "DFSMSrmm Account Summary"
      },
      {
        "KS3200838940502941", "DFSMSrmm Job Summary"
      },
      {
        "KS3200838940502942", "DFSMSrmm Job Summary"
      },
      {
        "KS3200838940502943", "DFSMSrmm Program Summary"
      },
      {
        "KS3200838940502944", "DFSMSrmm Program Summary"
      },
      {
        "KS3200838940502945", "DFSMSrmm VRS Summary"
      },
      {
        "KS3200838940502946", "DFSMSrmm VRS Summary"
      },
      {
        "KS3200838940502947", "DFSMSrmm Error Summary"
      },
      {
        "KS3200838940502948", "DFSMSrmm Error Summary"
      },
      {
        "KS3200838940502949", "DFSMSrmm Pending Actions"
      },
      {
        "KS3200838940502950", "DFSMSrmm Pending Actions"
      },
      {
        "KS3200838940502951", "DFSMSrmm Volume Search"
      },
      {
        "KS3200838940502952", "DFSMSrmm Volume Search"
      },
      {
        "KS3200838940502953", "DFSMSrmm Dataset Search"
      },
      {
        "KS3200838940502954", "DFSMSrmm Dataset Search"
      },
      {
        "KS3200838940502955", "Local Bins/Total"
      },
      {
        "KS3200838940502956", "Local Bins/Free"
      },
      {
        "KS3200838940502957", "Distant Bins/Total"
      },
      {
        "KS3200838940502958", "Distant Bins/Free"
      },
      {
        "KS3200838940502959", "Remote Bins/Total"
      },
      {
        "KS3200838940502960", "Remote Bins/Free"
      },
      {
        "KS3200838940502961", "Library Racks/Total"
      },
      {
        "KS3200838940502962", "Library Racks/Free"
      },
      {
        "KS3200838940502963", "DFSMSrmm Location Usage"
      },
      {
        "KS3200838940502964", "DFSMSrmm Location Usage"
      },
      {
        "KS3200838940502965", "DFSMSrmm Location Usage"
      },
      {
        "KS3200838940502966", "DFSMSrmm Location Usage"
      },
      {
        "KS3200838940502967", "DFSMSrmm Location Usage"
      },
      {
        "KS3200838940502968", "Days Since Last Update"
      },
      {
        "KS3200838940502969", "Days Since CDS Extract"
      },
      {
        "KS3200838940502970", "Days Since Last Cat Sync"
      },
      {
        "KS3200838940502971", "Days Since Last Storage Location Proc"
      },
      {
        "KS3200838940502972", "Days Since Last VRS Update"
      },
      {
        "KS3200838940502973", "Days Since Last Expiration Processing"
      },
      {
        "KS3200838940502974", "Days Since Last Low on Scratch Processing"
      },
      {
        "KS3200838940502975", "DFSMSrmm Days Since Last Utility Processing"
      },
      {
        "KS3200838940502976", "DFSMSrmm Days Since Last Utility Processing"
      },
      {
        "KS3200838940502977", "DFSMSrmm Days Since Last Utility Processing"
      },
      {
        "KS3200838940502978", "DFSMSrmm Days Since Last Utility Processing"
      },
      {
        "KS3200838940502979", "DFSMSrmm Days Since Last Utility Processing"
      },
      {
        "KS3200838940502980", "DFSMSrmm Configuration Options"
      },
      {
        "KS3200838940502981", "DFSMSrmm Configuration Options"
      },
      {
        "KS3200838940502982", "DFSMSrmm Configuration Options"
      },
      {
        "KS3200838940502983", "DFSMSrmm Configuration Options"
      },
      {
        "KS3200838940502984", "Footer"
      },
      {
        "KS3200838940502985", "DFSMSrmm Configuration Options"
      },
      {
        "KS3200838940502986", "DFSMSrmm Configuration State "
      },
      {
        "KS3200838940502987", "DFSMSrmm Configuration State "
      },
      {
        "KS3200838940502988", "DFSMSrmm Configuration State "
      },
      {
        "KS3200838940502989", "DFSMSrmm Configuration State "
      },
      {
        "KS3200838940502990", "Footer"
      },
      {
        "KS3200838940502991", "DFSMSrmm Configuration State "
      },
      {
        "KS3200838940502992", "Footer"
      },
      {
        "KS3200838940502993", "DFSMSrmm Control Dataset"
      },
      {
        "KS3200838940502994", "DFSMSrmm Control Dataset"
      },
      {
        "KS3200838940502995", "DFSMSrmm Control Dataset"
      },
      {
        "KS3200838940502996", "DFSMSrmm Control Dataset"
      },
      {
        "KS3200838940502997", "DFSMSrmm Control Dataset"
      },
      {
        "KS3200838940502998", "DFSMSrmm Configuration"
      },
      {
        "KS3200838940502999", "Dataset Details"
      }
    };
  }


    /**
     * Returns the KS3 display strings as a table of {key, value} rows. Both entries in every row
     * are String literals typed as Object, which gives the array the two-column shape that
     * ResourceBundle key/value tables use.
     */
    public  Object[][] _oM33()
      {
        // Each key is the fixed prefix "KS3200838940503" followed by a three-digit, zero-padded
        // suffix. The suffixes run from 000 to 499 in order, so the suffix equals the row index:
        // row 42 holds "KS3200838940503042", and the last row, index 499, holds
        // "KS3200838940503499". Inserting a row anywhere but the end breaks that match for every
        // later row.
        Object[][] contents=
          { 
           {"KS3200838940503000"    ,"DFSMSrmm Top 100 Temporary Error Volumes" },
           {"KS3200838940503001"    ,"DFSMSrmm Top 100 Temporary Error Volumes" },
           {"KS3200838940503002"    ,"DFSMSrmm Top 100 Temporary Error Volumes" },
           {"KS3200838940503003"    ,"DFSMSrmm Top 100 Temporary Error Volumes" },
           {"KS3200838940503004"    ,"$FOOTERERR$" },

           {"KS3200838940503005"    ,"DFSMSrmm Top 100 Temporary Error Volumes"},

           {"KS3200838940503006"    ,"DFSMSrmm Top 100 Permanent Error Volumes" },
           {"KS3200838940503007"    ,"$FOOTERERR$" },

           {"KS3200838940503008"    ,"DFSMSrmm Top 100 Permanent Error Volumes"},
           {"KS3200838940503009"    ,"DFSMSrmm Top 100 Permanent Error Volumes"},
           {"KS3200838940503010"    ,"DFSMSrmm Top 100 Permanent Error Volumes"},
           {"KS3200838940503011"    ,"DFSMSrmm Top 100 Permanent Error Volumes"},

           {"KS3200838940503012"    ,"DFSMSrmm Top 10 Permanent Error Volumes"},
           {"KS3200838940503013"    ,"DFSMSrmm Top 10 Permanent Error Volumes"},
           {"KS3200838940503014"    ,"DFSMSrmm Top 10 Permanent Error Volumes"},
           {"KS3200838940503015"    ,"$FOOTERERR$" },
           {"KS3200838940503016"    ,"Total Permanent Errors" },
           {"KS3200838940503017"    ,"Permanent Errors" },

           {"KS3200838940503018"    ,"DFSMSrmm Top 10 Permanent Error Volumes"},
           {"KS3200838940503019"    ,"DFSMSrmm Top 10 Permanent Error Volumes"},

           {"KS3200838940503020"    ,"$FOOTERERR$" },
           {"KS3200838940503021"    ,"Total Temporary Errors" },
           {"KS3200838940503022"    ,"Temporary Errors" },
           {"KS3200838940503023"    ,"DFSMSrmm Top 10 Temporary Error Volumes"},
           {"KS3200838940503024"    ,"DFSMSrmm Top 10 Temporary Error Volumes"},
           {"KS3200838940503025"    ,"DFSMSrmm Top 10 Temporary Error Volumes"},
           {"KS3200838940503026"    ,"DFSMSrmm Top 10 Temporary Error Volumes"},
           {"KS3200838940503027"    ,"DFSMSrmm Top 10 Temporary Error Volumes"},
           {"KS3200838940503028"    ,"DFSMSrmm Error Summary"},
           {"KS3200838940503029"    ,"Volumes with most Permanent & Temporary errors"},

           {"KS3200838940503030"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503031"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503032"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503033"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503034"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503035"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503036"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503037"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503038"    ,"Footer"},

           {"KS3200838940503039"    ,"DFSMSrmm Volume Information"},
           {"KS3200838940503040"    ,"DFSMSrmm Volume Information"},
           {"KS3200838940503041"    ,"DFSMSrmm Volume Information"},
           {"KS3200838940503042"    ,"DFSMSrmm Volume Information"},
           {"KS3200838940503043"    ,"DFSMSrmm Volume Information"},

           {"KS3200838940503044"    ,"DFSMSrmm Volume Date Information"},
           {"KS3200838940503045"    ,"DFSMSrmm Volume Date Information"},
           {"KS3200838940503046"    ,"DFSMSrmm Volume Date Information"},
           {"KS3200838940503047"    ,"DFSMSrmm Volume Date Information"},
           {"KS3200838940503048"    ,"Footer"},
           {"KS3200838940503049"    ,"DFSMSrmm Volume Date Information"},

           {"KS3200838940503050"    ,"DFSMSrmm Volume Statistics"},
           {"KS3200838940503051"    ,"DFSMSrmm Volume Statistics"},
           {"KS3200838940503052"    ,"DFSMSrmm Volume Statistics"},
           {"KS3200838940503053"    ,"Footer"},
           {"KS3200838940503054"    ,"DFSMSrmm Volume Statistics"},
           {"KS3200838940503055"    ,"DFSMSrmm Volume Statistics"},

           {"KS3200838940503056"    ,"DFSMSrmm Volume Storage and Movement"},
           {"KS3200838940503057"    ,"\"Volume Details for Volume \"+$VOLVOL$"},
           {"KS3200838940503058"    ,"DFSMSrmm Volume Storage and Movement"},
           {"KS3200838940503059"    ,"DFSMSrmm Volume Storage and Movement"},
           {"KS3200838940503060"    ,"DFSMSrmm Volume Storage and Movement"},
           {"KS3200838940503061"    ,"DFSMSrmm Volume Storage and Movement"},

           {"KS3200838940503062"    ,"Permanent Read Errors"},
           {"KS3200838940503063"    ,"Permanent Write Errors"},
           {"KS3200838940503064"    ,"Temporary Read Errors"},
           {"KS3200838940503065"    ,"Temporary Write Errors"},
           {"KS3200838940503066"    ,"Errors"},

           {"KS3200838940503067"    ,"DFSMSrmm Volume Errors"},
           {"KS3200838940503068"    ,"DFSMSrmm Volume Errors"},
           {"KS3200838940503069"    ,"DFSMSrmm Volume Errors"},
           {"KS3200838940503070"    ,"DFSMSrmm Volume Errors"},
           {"KS3200838940503071"    ,"DFSMSrmm Volume Errors"},

           {"KS3200838940503072"    ,"DFSMSrmm Volume Details"},

           {"KS3200838940503073"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503074"    ,"DFSMSrmm Realtime Datasets"},

           {"KS3200838940503075"    ,"DFSMSrmm Owner Details"},
           {"KS3200838940503076"    ,"DFSMSrmm Owner Details"},
           {"KS3200838940503077"    ,"DFSMSrmm Owner Details"},

           {"KS3200838940503078"    ,"DFSMSrmm Dataset Information"},
           {"KS3200838940503079"    ,"DFSMSrmm Dataset Information"},
           {"KS3200838940503080"    ,"DFSMSrmm Dataset Information"},
           {"KS3200838940503081"    ,"DFSMSrmm Dataset Information"},
           {"KS3200838940503082"    ,"Footer"},
           {"KS3200838940503083"    ,"DFSMSrmm Dataset Information"},

           {"KS3200838940503084"    ,"DFSMSrmm Dataset Usage"},
           {"KS3200838940503085"    ,"DFSMSrmm Dataset Usage"},
           {"KS3200838940503086"    ,"DFSMSrmm Dataset Usage"},
           {"KS3200838940503087"    ,"Days Since Creation"},
           {"KS3200838940503088"    ,"Days Since Last Read"},
           {"KS3200838940503089"    ,"Days Since Last Write"},
           {"KS3200838940503090"    ,"DFSMSrmm Dataset Usage"},
           {"KS3200838940503091"    ,"DFSMSrmm Dataset Usage"},

           {"KS3200838940503092"    ,"DFSMSrmm Dataset Statistics"},
           {"KS3200838940503093"    ,"Footer"},
           {"KS3200838940503094"    ,"DFSMSrmm Dataset Statistics"},
           {"KS3200838940503095"    ,"DFSMSrmm Dataset Statistics"},
           {"KS3200838940503096"    ,"DFSMSrmm Dataset Statistics"},
           {"KS3200838940503097"    ,"DFSMSrmm Dataset Statistics"},

           {"KS3200838940503098"    ,"DFSMSrmm Dataset Dates"},
           {"KS3200838940503099"    ,"DFSMSrmm Dataset Dates"},
           {"KS3200838940503100"    ,"DFSMSrmm Dataset Dates"},
           {"KS3200838940503101"    ,"DFSMSrmm Dataset Dates"},
           {"KS3200838940503102"    ,"Footer"},
           {"KS3200838940503103"    ,"DFSMSrmm Dataset Dates"},

           {"KS3200838940503104"    ,"DFSMSrmm Dataset VRS"},
           {"KS3200838940503105"    ,"\"Dataset Details for Dataset \"+$DSNDSN$"},
           {"KS3200838940503106"    ,"DFSMSrmm Dataset VRS"},
           {"KS3200838940503107"    ,"DFSMSrmm Dataset VRS"},
           {"KS3200838940503108"    ,"DFSMSrmm Dataset VRS"},
           {"KS3200838940503109"    ,"DFSMSrmm Dataset VRS"},

           {"KS3200838940503110"    ,"DFSMSrmm Dataset Details"},

           {"KS3200838940503111"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503112"    ,"DFSMSrmm Volume Details"},

           {"KS3200838940503113"    ,"DFSMSrmm Owner Details"},
           {"KS3200838940503114"    ,"DFSMSrmm Owner Details"},

           {"KS3200838940503115"    ,"DFSMSrmm VRS Details"},
           {"KS3200838940503116"    ,"DFSMSrmm VRS Details"},

           {"KS3200838940503117"    ,"SMS Constructs"},

           {"KS3200838940503118"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503119"    ,"\"Realtime Datasets for \"+$RealtimeDatasetFooter$"},
           {"KS3200838940503120"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503121"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503122"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503123"    ,"DFSMSrmm Datasets"},

           {"KS3200838940503124"    ,"Block Count"},

           {"KS3200838940503125"    ,"DFSMSrmm Dataset Block Count"},
           {"KS3200838940503126"    ,"DFSMSrmm Dataset Block Count"},
           {"KS3200838940503127"    ,"DFSMSrmm Dataset Block Count"},
           {"KS3200838940503128"    ,"DFSMSrmm Dataset Block Count"},
           {"KS3200838940503129"    ,"DFSMSrmm Dataset Block Count"},

           {"KS3200838940503130"    ,"DFSMSrmm Realtime Datasets"},

           {"KS3200838940503131"    ,"DFSMSrmm Dataset Details"},
           {"KS3200838940503132"    ,"DFSMSrmm Dataset Details"},
           {"KS3200838940503133"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503134"    ,"DFSMSrmm Volume Details"},

           {"KS3200838940503135"    ,"DFSMSrmm Action Status"},
           {"KS3200838940503136"    ,"DFSMSrmm Action Status"},
           {"KS3200838940503137"    ,"DFSMSrmm Action Status"},
           {"KS3200838940503138"    ,"DFSMSrmm Action Status"},
           {"KS3200838940503139"    ,"Footer"},
           {"KS3200838940503140"    ,"DFSMSrmm Action Status"},

           {"KS3200838940503141"    ,"DFSMSrmm Move Status"},
           {"KS3200838940503142"    ,"DFSMSrmm Move Status"},
           {"KS3200838940503143"    ,"DFSMSrmm Move Status"},
           {"KS3200838940503144"    ,"DFSMSrmm Move Status"},
           {"KS3200838940503145"    ,"Footer"},
           {"KS3200838940503146"    ,"DFSMSrmm Move Status"},

           {"KS3200838940503147"    ,"DFSMSrmm Action Summary Volume Counts"},
           {"KS3200838940503148"    ,"DFSMSrmm Action Summary Volume Counts"},
           {"KS3200838940503149"    ,"DFSMSrmm Action Summary Volume Counts"},
            
           {"KS3200838940503150"    ,"$FOOTERPEND$"},
           {"KS3200838940503151"    ,"Scratch Pending Volumes"},
           {"KS3200838940503152"    ,"Replace Pending Volumes"},
           {"KS3200838940503153"    ,"Return Pending Volumes"},
           {"KS3200838940503154"    ,"Init Pending Volumes"},
           {"KS3200838940503155"    ,"Erase Pending Volumes"},
           {"KS3200838940503156"    ,"Notify Pending Volumes"},
            
           {"KS3200838940503157"    ,"DFSMSrmm Action Summary Volume Counts"},
           {"KS3200838940503158"    ,"DFSMSrmm Action Summary Volume Counts"},

           {"KS3200838940503159"    ,"DFSMSrmm Pending Actions"},
            
           {"KS3200838940503160"    ,"DFSMSrmm Pending Action Volumes"},
            
           {"KS3200838940503161"    ,"DFSMSrmm Pending Action Volumes"},
            
           {"KS3200838940503162"    ,"DFSMSrmm Pending Move Volumes"},
           {"KS3200838940503163"    ,"DFSMSrmm Pending Move Volumes"},
           {"KS3200838940503164"    ,"$FOOTEROWN$"},
           {"KS3200838940503165"    ,"Total Volumes"},

           {"KS3200838940503166"    ,"DFSMSrmm Top 10 Owners by Total Volumes"},
           {"KS3200838940503167"    ,"DFSMSrmm Top 10 Owners by Total Volumes"},
           {"KS3200838940503168"    ,"DFSMSrmm Top 10 Owners by Total Volumes"},
           {"KS3200838940503169"    ,"DFSMSrmm Top 10 Owners by Total Volumes"},
           {"KS3200838940503170"    ,"DFSMSrmm Top 10 Owners by Total Volumes"},

           {"KS3200838940503171"    ,"DFSMSrmm Owner Usage & Activity Summary"},
           {"KS3200838940503172"    ,"$FOOTEROWN$"},
           {"KS3200838940503173"    ,"DFSMSrmm Owner Usage & Activity Summary"},
           {"KS3200838940503174"    ,"DFSMSrmm Owner Usage & Activity Summary"},
           {"KS3200838940503175"    ,"DFSMSrmm Owner Usage & Activity Summary"},
           {"KS3200838940503176"    ,"DFSMSrmm Owner Usage & Activity Summary"},

           {"KS3200838940503177"    ,"DFSMSrmm Owner Summary Totals"},
           {"KS3200838940503178"    ,"DFSMSrmm Owner Summary Totals"},
           {"KS3200838940503179"    ,"DFSMSrmm Owner Summary Totals"},
           {"KS3200838940503180"    ,"DFSMSrmm Owner Summary Totals"},
           {"KS3200838940503181"    ,"$FOOTEROWN$"},
           {"KS3200838940503182"    ,"DFSMSrmm Owner Summary Totals"},

           {"KS3200838940503183"    ,"DFSMSrmm Owner Summary"},

           {"KS3200838940503184"    ,"DFSMSrmm Owner Details"},
           {"KS3200838940503185"    ,"DFSMSrmm Owner Details"},
           {"KS3200838940503186"    ,"DFSMSrmm Summary Volumes"},
           {"KS3200838940503187"    ,"DFSMSrmm Owner Summary Volumes"},
           {"KS3200838940503188"    ,"DFSMSrmm Realtime Volumes"},
           {"KS3200838940503189"    ,"DFSMSrmm Owner Realtime Volumes"},
           {"KS3200838940503190"    ,"DFSMSrmm Owner Details"},
           {"KS3200838940503191"    ,"DFSMSrmm Owner Details"},
           {"KS3200838940503192"    ,"DFSMSrmm Summary Volumes"},
           {"KS3200838940503193"    ,"DFSMSrmm Owner Summary Volumes"},
           {"KS3200838940503194"    ,"DFSMSrmm Realtime Volumes"},
           {"KS3200838940503195"    ,"DFSMSrmm Owner Realtime Volumes"},

           {"KS3200838940503196"    ,"DFSMSrmm Account Summary Activity"},
           {"KS3200838940503197"    ,"DFSMSrmm Account Summary Activity"},
           {"KS3200838940503198"    ,"DFSMSrmm Account Summary Activity"},
           {"KS3200838940503199"    ,"DFSMSrmm Account Summary Activity"},
           {"KS3200838940503200"    ,"$FOOTERACC$"},
           {"KS3200838940503201"    ,"DFSMSrmm Account Summary Activity"},

           {"KS3200838940503202"    ,"DFSMSrmm Account Summary Totals"},
           {"KS3200838940503203"    ,"$FOOTERACC$"},
           {"KS3200838940503204"    ,"DFSMSrmm Account Summary Totals"},
           {"KS3200838940503205"    ,"DFSMSrmm Account Summary Totals"},
           {"KS3200838940503206"    ,"DFSMSrmm Account Summary Totals"},
           {"KS3200838940503207"    ,"DFSMSrmm Account Summary Totals"},
           {"KS3200838940503208"    ,"$FOOTERACC$"},
           {"KS3200838940503209"    ,"Total Volumes"},

           {"KS3200838940503210"    ,"DFSMSrmm Top 10 Summary Accounts by Total Volumes"},
           {"KS3200838940503211"    ,"DFSMSrmm Top 10 Summary Accounts by Total Volumes"},
           {"KS3200838940503212"    ,"DFSMSrmm Top 10 Summary Accounts by Total Volumes"},
           {"KS3200838940503213"    ,"DFSMSrmm Top 10 Summary Accounts by Total Volumes"},
           {"KS3200838940503214"    ,"DFSMSrmm Top 10 Summary Accounts by Total Volumes"},

           {"KS3200838940503215"    ,"DFSMSrmm Account Summary"},

           {"KS3200838940503216"    ,"DFSMSrmm Summary Volumes"},
           {"KS3200838940503217"    ,"DFSMSrmm Account Summary Volumes"},
           {"KS3200838940503218"    ,"DFSMSrmm Summary Volumes"},
           {"KS3200838940503219"    ,"DFSMSrmm Account Summary Volumes"},
           {"KS3200838940503220"    ,"DFSMSrmm Owner Details"},
           {"KS3200838940503221"    ,"DFSMSrmm Owner Details"},
           {"KS3200838940503222"    ,"DFSMSrmm Owner Details"},
           {"KS3200838940503223"    ,"DFSMSrmm Owner Details"},
           {"KS3200838940503224"    ,"\"Volumes owned by \"+$OWNER$"},
           {"KS3200838940503225"    ,"DFSMSrmm Owner Details"},

           {"KS3200838940503226"    ,"DFSMSrmm Owner Volumes"},
           {"KS3200838940503227"    ,"DFSMSrmm Owner Volumes"},
           {"KS3200838940503228"    ,"DFSMSrmm Owner Volumes"},
           {"KS3200838940503229"    ,"\"Volumes owned by \"+$OWNER$"},
           {"KS3200838940503230"    ,"Number of Volumes"},
           {"KS3200838940503231"    ,"Volumes"},
           {"KS3200838940503232"    ,"DFSMSrmm Owner Volumes"},
           {"KS3200838940503233"    ,"DFSMSrmm Owner Volumes"},
           {"KS3200838940503234"    ,"DFSMSrmm Owner Details"},

           {"KS3200838940503235"    ,"DFSMSrmm Location Details"},
           {"KS3200838940503236"    ,"\"Location summary volumes as of \"+MKTIME($COLLEND$,'+','0S')"},
           {"KS3200838940503237"    ,"DFSMSrmm Location Details"},
           {"KS3200838940503238"    ,"DFSMSrmm Location Details"},
           {"KS3200838940503239"    ,"DFSMSrmm Location Details"},
           {"KS3200838940503240"    ,"DFSMSrmm Location Details"},
           {"KS3200838940503241"    ,"\"Location summary volumes as of \"+MKTIME($COLLEND$,'+','0S')"},
           {"KS3200838940503242"    ,"Total Volumes"},
           {"KS3200838940503243"    ,"Volumes"},

           {"KS3200838940503244"    ,"DFSMSrmm Location Summary Volumes"},
           {"KS3200838940503245"    ,"DFSMSrmm Location Summary Volumes"},
           {"KS3200838940503246"    ,"DFSMSrmm Location Summary Volumes"},
           {"KS3200838940503247"    ,"DFSMSrmm Location Summary Volumes"},
           {"KS3200838940503248"    ,"DFSMSrmm Location Summary Volumes"},
           {"KS3200838940503249"    ,"DFSMSrmm Location Details"},

           {"KS3200838940503250"    ,"DFSMSrmm Job Summary"},
           {"KS3200838940503251"    ,"$FOOTERJOB$"},
           {"KS3200838940503252"    ,"DFSMSrmm Job Summary"},
           {"KS3200838940503253"    ,"DFSMSrmm Job Summary"},
           {"KS3200838940503254"    ,"DFSMSrmm Job Summary"},
           {"KS3200838940503255"    ,"DFSMSrmm Job Summary"},
           {"KS3200838940503256"    ,"$FOOTERJOB$"},
           {"KS3200838940503257"    ,"Total Datasets"},

           {"KS3200838940503258"    ,"DFSMSrmm Top Jobs by Total Datasets"},
           {"KS3200838940503259"    ,"DFSMSrmm Top Jobs by Total Datasets"},
           {"KS3200838940503260"    ,"DFSMSrmm Top Jobs by Total Datasets"},
           {"KS3200838940503261"    ,"DFSMSrmm Top Jobs by Total Datasets"},
           {"KS3200838940503262"    ,"DFSMSrmm Top Jobs by Total Datasets"},

           {"KS3200838940503263"    ,"DFSMSrmm Job Summary"},
           {"KS3200838940503264"    ,"DFSMSrmm Summary Datasets"},
           {"KS3200838940503265"    ,"DFSMSrmm Job Summary Datasets"},
           {"KS3200838940503266"    ,"DFSMSrmm Summary Datasets"},
           {"KS3200838940503267"    ,"DFSMSrmm Job Summary Datasets"},
           {"KS3200838940503268"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503269"    ,"DFSMSrmm Job Realtime Datasets"},
           {"KS3200838940503270"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503271"    ,"DFSMSrmm Job Realtime Datasets"},

           {"KS3200838940503272"    ,"DFSMSrmm Program Summary"},
           {"KS3200838940503273"    ,"$FOOTERPROG$"},
           {"KS3200838940503274"    ,"DFSMSrmm Program Summary"},
           {"KS3200838940503275"    ,"DFSMSrmm Program Summary"},
           {"KS3200838940503276"    ,"DFSMSrmm Program Summary"},
           {"KS3200838940503277"    ,"DFSMSrmm Program Summary"},
           {"KS3200838940503278"    ,"$FOOTERPROG$"},
           {"KS3200838940503279"    ,"Total Datasets"},

           {"KS3200838940503280"    ,"DFSMSrmm Top Programs by Total Datasets"},
           {"KS3200838940503281"    ,"DFSMSrmm Top Programs by Total Datasets"},
           {"KS3200838940503282"    ,"DFSMSrmm Top Programs by Total Datasets"},
           {"KS3200838940503283"    ,"DFSMSrmm Top Programs by Total Datasets"},
           {"KS3200838940503284"    ,"DFSMSrmm Top Programs by Total Datasets"},

           {"KS3200838940503285"    ,"DFSMSrmm Program Summary"},
           {"KS3200838940503286"    ,"DFSMSrmm Summary Datasets"},
           {"KS3200838940503287"    ,"DFSMSrmm Program Summary Datasets"},
           {"KS3200838940503288"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503289"    ,"DFSMSrmm Program Realtime Datasets"},
           {"KS3200838940503290"    ,"DFSMSrmm Summary Datasets"},
           {"KS3200838940503291"    ,"DFSMSrmm Program Summary Datasets"},
           {"KS3200838940503292"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503293"    ,"DFSMSrmm Program Realtime Datasets"},

           {"KS3200838940503294"    ,"DFSMSrmm Top 10 VRS by Total Datasets"},
           {"KS3200838940503295"    ,"DFSMSrmm Top 10 VRS by Total Datasets"},
           {"KS3200838940503296"    ,"DFSMSrmm Top 10 VRS by Total Datasets"},
           {"KS3200838940503297"    ,"$FOOTERVRS$"},
           {"KS3200838940503298"    ,"Total Datasets"},
           {"KS3200838940503299"    ,"DFSMSrmm Top 10 VRS by Total Datasets"},
           {"KS3200838940503300"    ,"DFSMSrmm Top 10 VRS by Total Datasets"},

           {"KS3200838940503301"    ,"DFSMSrmm VRS Summary"},
           {"KS3200838940503302"    ,"DFSMSrmm VRS Summary"},
           {"KS3200838940503303"    ,"DFSMSrmm VRS Summary"},
           {"KS3200838940503304"    ,"DFSMSrmm VRS Summary"},
           {"KS3200838940503305"    ,"$FOOTERVRS$"},
           {"KS3200838940503306"    ,"DFSMSrmm VRS Summary"},

           {"KS3200838940503307"    ,"DFSMSrmm VRS Summary"},
           {"KS3200838940503308"    ,"DFSMSrmm VRS Details"},
           {"KS3200838940503309"    ,"DFSMSrmm VRS Details"},
           {"KS3200838940503310"    ,"DFSMSrmm Summary Datasets"},
           {"KS3200838940503311"    ,"DFSMSrmm VRS Summary Datasets"},

           {"KS3200838940503312"    ,"DFSMSrmm VRS Details"},
           {"KS3200838940503313"    ,"DFSMSrmm VRS Details"},
           {"KS3200838940503314"    ,"DFSMSrmm VRS Details"},
           {"KS3200838940503315"    ,"DFSMSrmm VRS Details"},
           {"KS3200838940503316"    ,"DFSMSrmm Summary Datasets"},
           {"KS3200838940503317"    ,"DFSMSrmm VRS Summary Datasets"},
           {"KS3200838940503318"    ,"DFSMSrmm Pending Action Volumes"},
           {"KS3200838940503319"    ,"DFSMSrmm Pending Action Volumes"},
           {"KS3200838940503320"    ,"DFSMSrmm Pending Action Volumes"},
           {"KS3200838940503321"    ,"DFSMSrmm Pending Action Volumes"},
           {"KS3200838940503322"    ,"'Pending Action Volumes for '+$PendingActionFooter$"},
           {"KS3200838940503323"    ,"DFSMSrmm Pending Action Volumes"},
           {"KS3200838940503324"    ,"$FOOTERPEND$"},
           {"KS3200838940503325"    ,"Scratch Pending Volumes"},
           {"KS3200838940503326"    ,"Replace Pending Volumes"},
           {"KS3200838940503327"    ,"Return Pending Volumes"},
           {"KS3200838940503328"    ,"Init Pending Volumes"},
           {"KS3200838940503329"    ,"Erase Pending Volumes"},
           {"KS3200838940503330"    ,"Notify Pending Volumes"},
           {"KS3200838940503331"    ,"DFSMSrmm Pending Action Summary Volume Counts"},
           {"KS3200838940503332"    ,"DFSMSrmm Pending Action Summary Volume Counts"},
           {"KS3200838940503333"    ,"DFSMSrmm Pending Action Summary Volume Counts"},
           {"KS3200838940503334"    ,"DFSMSrmm Pending Action Summary Volume Counts"},
           {"KS3200838940503335"    ,"DFSMSrmm Pending Action Summary Volume Counts"},
           {"KS3200838940503336"    ,"DFSMSrmm Pending Action Volumes"},
           {"KS3200838940503337"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503338"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503339"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503340"    ,"DFSMSrmm Realtime Datasets"},

           {"KS3200838940503341"    ,"DFSMSrmm Summary Volumes"},
           {"KS3200838940503342"    ,"DFSMSrmm Summary Volumes"},
           {"KS3200838940503343"    ,"DFSMSrmm Summary Volumes"},
           {"KS3200838940503344"    ,"DFSMSrmm Summary Volumes"},
           {"KS3200838940503345"    ,"\"First 100 Summary Volumes for \"+$SummaryVolumeFooter$"},
           {"KS3200838940503346"    ,"DFSMSrmm Summary Volumes"},

           {"KS3200838940503347"    ,"DFSMSrmm Summary Volume Total"},
           {"KS3200838940503348"    ,"DFSMSrmm Summary Volume Total"},
           {"KS3200838940503349"    ,"DFSMSrmm Summary Volume Total"},
           {"KS3200838940503350"    ,"\"Summary volume total for \"+$SummaryVolumeFooter$"},
           {"KS3200838940503351"    ,"Total Volumes"},
           {"KS3200838940503352"    ,"DFSMSrmm Summary Volume Total"},

           {"KS3200838940503353"    ,"DFSMSrmm Summary Volume Total"},
           {"KS3200838940503354"    ,"DFSMSrmm Summary Volumes"},
           {"KS3200838940503355"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503356"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503357"    ,"DFSMSrmm Realtime Datasets"},
           {"KS3200838940503358"    ,"DFSMSrmm Realtime Datasets"},
           {"KS3200838940503359"    ,"DFSMSrmm VRS Details"},
           {"KS3200838940503360"    ,"\"VRS Details for \"+$VRS$"},
           {"KS3200838940503361"    ,"DFSMSrmm VRS Details"},
           {"KS3200838940503362"    ,"DFSMSrmm VRS Details"},
           {"KS3200838940503363"    ,"DFSMSrmm VRS Details"},
           {"KS3200838940503364"    ,"DFSMSrmm VRS Details"},
           {"KS3200838940503365"    ,"Priority"},
           {"KS3200838940503366"    ,"Priority"},
           {"KS3200838940503367"    ,"DFSMSrmm VRS Priority"},
           {"KS3200838940503368"    ,"DFSMSrmm VRS Priority"},
           {"KS3200838940503369"    ,"DFSMSrmm VRS Priority"},
           {"KS3200838940503370"    ,"DFSMSrmm VRS Priority"},
           {"KS3200838940503371"    ,"DFSMSrmm VRS Priority"},
           {"KS3200838940503372"    ,"DFSMSrmm VRS Count"},
           {"KS3200838940503373"    ,"DFSMSrmm VRS Count"},
           {"KS3200838940503374"    ,"DFSMSrmm VRS Count"},
           {"KS3200838940503375"    ,"Count"},
           {"KS3200838940503376"    ,"Count"},
           {"KS3200838940503377"    ,"DFSMSrmm VRS Count"},
           {"KS3200838940503378"    ,"DFSMSrmm VRS Count"},
           {"KS3200838940503379"    ,"DFSMSrmm VRS Details"},

           {"KS3200838940503380"    ,"Block Count"},
           {"KS3200838940503381"    ,"DFSMSrmm Dataset Block Count"},
           {"KS3200838940503382"    ,"DFSMSrmm Dataset Block Count"},
           {"KS3200838940503383"    ,"DFSMSrmm Dataset Block Count"},
           {"KS3200838940503384"    ,"DFSMSrmm Dataset Block Count"},
           {"KS3200838940503385"    ,"DFSMSrmm Dataset Block Count"},

           {"KS3200838940503386"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503387"    ,"DFSMSrmm Dataset Search"},
           {"KS3200838940503388"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503389"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503390"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503391"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503392"    ,"DFSMSrmm Dataset Search"},
           {"KS3200838940503393"    ,"DFSMSrmm Dataset Details"},
           {"KS3200838940503394"    ,"DFSMSrmm Dataset Details"},
           {"KS3200838940503395"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503396"    ,"DFSMSrmm Volume Details"},

           {"KS3200838940503397"    ,"Empty View"},
           {"KS3200838940503398"    ,"Permanent Read Errors"},
           {"KS3200838940503399"    ,"Permanent Write Errors"},
           {"KS3200838940503400"    ,"DFSMSrmm Permanent Volume Errors > 0"},
           {"KS3200838940503401"    ,"DFSMSrmm Permanent Volume Errors > 0"},
           {"KS3200838940503402"    ,"DFSMSrmm Permanent Volume Errors > 0"},
           {"KS3200838940503403"    ,"DFSMSrmm Permanent Volume Errors > 0"},
           {"KS3200838940503404"    ,"DFSMSrmm Permanent Volume Errors > 0"},

           {"KS3200838940503405"    ,"DFSMSrmm Volume Usage"},
           {"KS3200838940503406"    ,"DFSMSrmm Volume Usage"},
           {"KS3200838940503407"    ,"DFSMSrmm Volume Usage"},
           {"KS3200838940503408"    ,"Days Since Creation"},
           {"KS3200838940503409"    ,"Days Since Last Read"},
           {"KS3200838940503410"    ,"Days Since Last Written"},
           {"KS3200838940503411"    ,"DFSMSrmm Volume Usage"},
           {"KS3200838940503412"    ,"DFSMSrmm Volume Usage"},

           {"KS3200838940503413"    ,"DFSMSrmm Volume Search"},
           {"KS3200838940503414"    ,"DFSMSrmm Volumes"},
           {"KS3200838940503415"    ,"DFSMSrmm Volumes"},
           {"KS3200838940503416"    ,"DFSMSrmm Volumes"},
           {"KS3200838940503417"    ,"DFSMSrmm Volumes"},
           {"KS3200838940503418"    ,"DFSMSrmm Volumes"},

           {"KS3200838940503419"    ,"DFSMSrmm Volume Search"},
           {"KS3200838940503420"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503421"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503422"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503423"    ,"DFSMSrmm Realtime Datasets"},

           {"KS3200838940503424"    ,"DFSMSrmm Summary Datasets"},
           {"KS3200838940503425"    ,"DFSMSrmm Summary Datasets"},
           {"KS3200838940503426"    ,"DFSMSrmm Summary Datasets"},
           {"KS3200838940503427"    ,"DFSMSrmm Summary Datasets"},
           {"KS3200838940503428"    ,"\"First 100 Summary Data Sets for \"+$SummaryDatasetFooter$"},
           {"KS3200838940503429"    ,"DFSMSrmm Summary Datasets"},

           {"KS3200838940503430"    ,"DFSMSrmm Summary Data Set Total"},
           {"KS3200838940503431"    ,"DFSMSrmm Summary Data Set Total"},
           {"KS3200838940503432"    ,"DFSMSrmm Summary Data Set Total"},
           {"KS3200838940503433"    ,"\"Summary Data Set total for \"+$SummaryDatasetFooter$"},
           {"KS3200838940503434"    ,"Total Datasets"},
           {"KS3200838940503435"    ,"DFSMSrmm Summary Data Set Total"},

           {"KS3200838940503436"    ,"DFSMSrmm Summary Data Set Total"},
           {"KS3200838940503437"    ,"DFSMSrmm Summary Datasets"},
           {"KS3200838940503438"    ,"DFSMSrmm Dataset Details"},
           {"KS3200838940503439"    ,"DFSMSrmm Dataset Details"},
           {"KS3200838940503440"    ,"DFSMSrmm Dataset Details"},

           {"KS3200838940503441"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503442"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503443"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503444"    ,"DFSMSrmm Pending Move Volumes"},
           {"KS3200838940503445"    ,"\"Pending Action Volumes for \"+$PendingMoveFooter$"},
           {"KS3200838940503446"    ,"DFSMSrmm Pending Move Volumes"},

           {"KS3200838940503447"    ,"DFSMSrmm Pending Move Volumes"},
           {"KS3200838940503448"    ,"DFSMSrmm Pending Move Volumes"},
           {"KS3200838940503449"    ,"DFSMSrmm Pending Move Volumes"},
           {"KS3200838940503450"    ,"DFSMSrmm Pending Action Summary Volume Counts"},
           {"KS3200838940503451"    ,"DFSMSrmm Pending Action Summary Volume Counts"},

           {"KS3200838940503452"    ,"DFSMSrmm Pending Action Summary Volume Counts"},
           {"KS3200838940503453"    ,"$FOOTERPEND$"},
           {"KS3200838940503454"    ,"Scratch Pending Volumes"},
           {"KS3200838940503455"    ,"Replace Pending Volumes"},
           {"KS3200838940503456"    ,"Return Pending Volumes"},
           {"KS3200838940503457"    ,"Init Pending Volumes"},
           {"KS3200838940503458"    ,"Erase Pending Volumes"},
           {"KS3200838940503459"    ,"Notify Pending Volumes"},

           {"KS3200838940503460"    ,"DFSMSrmm Pending Action Summary Volume Counts"},
           {"KS3200838940503461"    ,"DFSMSrmm Pending Action Summary Volume Counts"},
           {"KS3200838940503462"    ,"DFSMSrmm Pending Move Volumes"},

           {"KS3200838940503463"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503464"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503465"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503466"    ,"DFSMSrmm Realtime Datasets"},

           {"KS3200838940503467"    ,"Empty View"},
           {"KS3200838940503468"    ,"DFSMSrmm Permanent Volume Errors > 0"},
           {"KS3200838940503469"    ,"DFSMSrmm Permanent Volume Errors > 0"},
           {"KS3200838940503470"    ,"DFSMSrmm Permanent Volume Errors > 0"},
           {"KS3200838940503471"    ,"\"Realtime volumes for \" + $RealtimeVolumeFooter$"},
           {"KS3200838940503472"    ,"Days Since Last Read"},
           {"KS3200838940503473"    ,"Days Since Last Written"},
           {"KS3200838940503474"    ,"DFSMSrmm Permanent Volume Errors > 0"},
           {"KS3200838940503475"    ,"DFSMSrmm Permanent Volume Errors > 0"},
           {"KS3200838940503476"    ,"\"Realtime volumes for \" + $RealtimeVolumeFooter$"},
           {"KS3200838940503477"    ,"DFSMSrmm Realtime Volumes"},
           {"KS3200838940503478"    ,"DFSMSrmm Realtime Volumes"},
           {"KS3200838940503479"    ,"DFSMSrmm Realtime Volumes"},
           {"KS3200838940503480"    ,"DFSMSrmm Realtime Volumes"},
           {"KS3200838940503481"    ,"DFSMSrmm Realtime Volumes"},
           {"KS3200838940503482"    ,"DFSMSrmm Realtime Volumes"},
           {"KS3200838940503483"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503484"    ,"DFSMSrmm Volume Details"},
           {"KS3200838940503485"    ,"DFSMSrmm Datasets"},
           {"KS3200838940503486"    ,"DFSMSrmm Realtime Datasets"},

           {"KS3200838940503487"    ,"DFSMShsm Host Storage Utilization"},
           {"KS3200838940503488"    ,"DFSMShsm Host Storage Utilization"},
           {"KS3200838940503489"    ,"DFSMShsm Host Storage Utilization"},
           {"KS3200838940503490"    ,"DFSMShsm Host Storage Utilization"},
           {"KS3200838940503491"    ,"DFSMShsm Host Storage Utilization"},

           {"KS3200838940503492"    ,"Central Storage Fixed Frames"},
           {"KS3200838940503493"    ,"Central Storage Real Frames"},

           {"KS3200838940503494"    ,"DFSMShsm Host"},
           {"KS3200838940503495"    ,"Frames"},
           {"KS3200838940503496"    ,"DFSMShsm Host Frame Usage"},
           {"KS3200838940503497"    ,"DFSMShsm Host Frame Usage"},
           {"KS3200838940503498"    ,"DFSMShsm Host Frame Usage"},
           {"KS3200838940503499"    ,"DFSMShsm Host Frame Usage"}



         };
        // The new array goes straight to the caller, with no copy and no reference kept here. From
        // this point the caller is its only holder.
        return(contents);
      }

  


    /**
     * return array of key/value pairs
     *
     * @return array
     */
    public Object[][] _oM34() {
        // Builds the full key/value table for this bundle as a local array, so every call
        // allocates a new outer array and new rows, and no call shares state with another.
        final Object[][] contents = {

                /* DFSMShsm Host Frame Usage */
                { "KS3200838940503500", "DFSMShsm Host Frame Usage" },
                /* D S H S M   F U N C T I O N S   S T A T U S   R E P O R T         */
                { "KS3200838940503501", "DFSMShsm Functions Status Report" },
                /* DFSMShsm Functions Status Report */
                { "KS3200838940503502", "DFSMShsm Functions Status Report" },
                /* D S H S M   F U N C T I O N S   S T A T U S   R E P O R T         */
                { "KS3200838940503503", "DFSMShsm Functions Status Report" },
                /* DFSMShsm Functions Status Report */
                { "KS3200838940503504", "DFSMShsm Functions Status Report" },
                /* D S H S M   F U N C T I O N S   S T A T U S   R E P O R T         */
                { "KS3200838940503505", "DFSMShsm Functions Status Report" },
                /* Maximum Common Storage */
                { "KS3200838940503506", "Maximum Common Storage" },
                /* Used Common Storage */
                { "KS3200838940503507", "Used Common Storage" },
                /* bytes */
                { "KS3200838940503508", "Bytes" },
                /* DFSMShsm Common Storage Utilization */
                { "KS3200838940503509", "DFSMShsm Common Storage Utilization" },
                /* D S H S M   C O M M O N   S T O R A G E   U T I L I Z A T I O N   */
                { "KS3200838940503510", "DFSMShsm Common Storage Utilization" },
                /* DFSMShsm Common Storage Utilization */
                { "KS3200838940503511", "DFSMShsm Common Storage Utilization" },
                /* D S H S M   C O M M O N   S T O R A G E   U T I L I Z A T I O N   */
                { "KS3200838940503512", "DFSMShsm Common Storage Utilization" },
                /* DFSMShsm Common Storage Utilization */
                { "KS3200838940503513", "DFSMShsm Common Storage Utilization" },
                /* D S H S M   S T O R A G E   U S A G E                             */
                { "KS3200838940503514", "DFSMShsm Storage Usage" },
                /* Describe the common and private storage used by DFSMShsm hosts. */
                { "KS3200838940503515", "Describe the common and private storage used by DFSMShsm hosts." },
                /* z/OS Address Space Storage for Job */
                { "KS3200838940503516", "z/OS Address Space Storage for Job" },
                /* Address Space Storage */
                { "KS3200838940503517", "Address Space Storage" },
                /* D F S M S H S M   H O S T   D E T A I L S   R E P O R T           */
                { "KS3200838940503518", "DFSMShsm Host Details Report" },
                /* DFSMShsm Host Details Report */
                { "KS3200838940503519", "DFSMShsm Host Details Report" },
                /* D F S M S H S M   H O S T   D E T A I L S   R E P O R T           */
                { "KS3200838940503520", "DFSMShsm Host Details Report" },
                /* DFSMShsm Host Details Report */
                { "KS3200838940503521", "DFSMShsm Host Details Report" },
                /* D F S M S H S M   H O S T   D E T A I L S   R E P O R T           */
                { "KS3200838940503522", "DFSMShsm Host Details Report" },
                /* D F S M H S M   R E Q U E S T S                                   */
                { "KS3200838940503523", "DFSMShsm Requests" },
                /* D F S M H S M   R E Q U E S T S                                   */
                { "KS3200838940503524", "DFSMShsm Requests" },
                /* D F S M H S M   R E Q U E S T S                                   */
                { "KS3200838940503525", "DFSMShsm Requests" },
                /* Total Volume Dumps */
                { "KS3200838940503526", "Total Volume Dumps" },
                /* Volume Restores */
                { "KS3200838940503527", "Volume Restores" },
                /* Total Fast Replicat Backups */
                { "KS3200838940503528", "Total Fast Replicat Backups" },
                /* Total Volume Dump Copies */
                { "KS3200838940503529", "Total Volume Dump Copies" },
                /* Total Data Set Restores */
                { "KS3200838940503530", "Total Data Set Restores" },
                /* Total Aggregate Backups */
                { "KS3200838940503531", "Total Aggregate Backups" },
                /* Total Fast Replic Recovers */
                { "KS3200838940503532", "Total Fast Replic Recovers" },
                /* DFSMS HOST */
                { "KS3200838940503533", "DFSMShsm Host" },
                /* Request Count */
                { "KS3200838940503534", "Request Count" },
                /* D F S M H S M   R E Q U E S T S                                   */
                { "KS3200838940503535", "DFSMShsm Requests" },
                /* D F S M H S M   R E Q U E S T S                                   */
                { "KS3200838940503536", "DFSMShsm Requests" },
                /* Failed Volume Dumps */
                { "KS3200838940503537", "Failed Volume Dumps" },
                /* Failed Volume Restores */
                { "KS3200838940503538", "Failed Volume Restores" },
                /* Failed Fast Replicat Backups */
                { "KS3200838940503539", "Failed Fast Replicat Backups" },
                /* Failed Volume Dump Copies */
                { "KS3200838940503540", "Failed Volume Dump Copies" },
                /* Failed Data Set Restores */
                { "KS3200838940503541", "Failed Data Set Restores" },
                /* Failed Aggregate Backups */
                { "KS3200838940503542", "Failed Aggregate Backups" },
                /* Failed Fast Replic Recovers */
                { "KS3200838940503543", "Failed Fast Replic Recovers" },
                /* D F S M S H S M   H O S T */
                { "KS3200838940503544", "DFSMShsm Host" },
                /* FAILURE COUNT */
                { "KS3200838940503545", "Failure Count" },
                /* D F S M H S M   F A I L E D   R E Q U E S T S                     */
                { "KS3200838940503546", "DFSMShsm Failed Requests" },
                /* D F S M H S M   F A I L E D   R E Q U E S T S                     */
                { "KS3200838940503547", "DFSMShsm Failed Requests" },
                /* D F S M H S M   F A I L E D   R E Q U E S T S                     */
                { "KS3200838940503548", "DFSMShsm Failed Requests" },
                /* D F S M H S M   F A I L E D   R E Q U E S T S                     */
                { "KS3200838940503549", "DFSMShsm Failed Requests" },
                /* D F S M H S M   F A I L E D   R E Q U E S T S                     */
                { "KS3200838940503550", "DFSMShsm Failed Requests" },
                /* D F S M H S M   H O S T   D E T A I L S                           */
                { "KS3200838940503551", "DFSMShsm Host Details" },
                /* D F S M S H S M   H O S T   D E T A I L S   R E P O R T           */
                { "KS3200838940503552", "DFSMShsm Host Details Report" },
                /* D F S M S H S M   H O S T   D E T A I L S   R E P O R T           */
                { "KS3200838940503553", "DFSMShsm Host Details Report" },
                /* D F S M S H S M   H O S T   D E T A I L S   R E P O R T           */
                { "KS3200838940503554", "DFSMShsm Host Details Report" },
                /* D F S M S H S M   H O S T   D E T A I L S   R E P O R T           */
                { "KS3200838940503555", "DFSMShsm Host Details Report" },
                /* D F S M S H S M   H O S T   D E T A I L S   R E P O R T           */
                { "KS3200838940503556", "DFSMShsm Host Details Report" },
                /* Total Volume Dumps */
                { "KS3200838940503557", "Total Volume Dumps" },
                /* Volume Restores */
                { "KS3200838940503558", "Volume Restores" },
                /* Total Fast Replicat Backups */
                { "KS3200838940503559", "Total Fast Replicat Backups" },
                /* Total Volume Dump Copies */
                { "KS3200838940503560", "Total Volume Dump Copies" },
                /* Total Data Set Restores */
                { "KS3200838940503561", "Total Data Set Restores" },
                /* Total Aggregate Backups */
                { "KS3200838940503562", "Total Aggregate Backups" },
                /* Total Fast Replic Recovers */
                { "KS3200838940503563", "Total Fast Replic Recovers" },
                /* DFSMS HOST */
                { "KS3200838940503564", "DFSMShsm Host" },
                /* Request Count */
                { "KS3200838940503565", "Request Count" },
                /* D F S M H S M   R E Q U E S T S                                   */
                { "KS3200838940503566", "DFSMShsm Requests" },
                /* D F S M H S M   R E Q U E S T S                                   */
                { "KS3200838940503567", "DFSMShsm Requests" },
                /* D F S M H S M   R E Q U E S T S                                   */
                { "KS3200838940503568", "DFSMShsm Requests" },
                /* D F S M H S M   R E Q U E S T S                                   */
                { "KS3200838940503569", "DFSMShsm Requests" },
                /* D F S M H S M   R E Q U E S T S                                   */
                { "KS3200838940503570", "DFSMShsm Requests" },
                /* D F S M H S M   F A I L E D   R E Q U E S T S                     */
                { "KS3200838940503571", "DFSMShsm Failed Requests" },
                /* D F S M H S M   F A I L E D   R E Q U E S T S                     */
                { "KS3200838940503572", "DFSMShsm Failed Requests" },
                /* D F S M H S M   F A I L E D   R E Q U E S T S                     */
                { "KS3200838940503573", "DFSMShsm Failed Requests" },
                /* Failed Volume Dumps */
                { "KS3200838940503574", "Failed Volume Dumps" },
                /* Failed Volume Restores */
                { "KS3200838940503575", "Failed Volume Restores" },
                /* Failed Fast Replicat Backups */
                { "KS3200838940503576", "Failed Fast Replicat Backups" },
                /* Failed Volume Dump Copies */
                { "KS3200838940503577", "Failed Volume Dump Copies" },
                /* Failed Data Set Restores */
                { "KS3200838940503578", "Failed Data Set Restores" },
                /* Failed Aggregate Backups */
                { "KS3200838940503579", "Failed Aggregate Backups" },
                /* Failed Fast Replic Recovers */
                { "KS3200838940503580", "Failed Fast Replic Recovers" },
                /* D F S M S H S M   H O S T */
                { "KS3200838940503581", "DFSMShsm Host" },
                /* FAILURE COUNT */
                { "KS3200838940503582", "Failure Count" },
                /* D F S M H S M   F A I L E D   R E Q U E S T S                     */
                { "KS3200838940503583", "DFSMShsm Failed Requests" },
                /* D F S M H S M   F A I L E D   R E Q U E S T S                     */
                { "KS3200838940503584", "DFSMShsm Failed Requests" },
                /* DFSMShsm Host Details */
                { "KS3200838940503585", "DFSMShsm Host Details" },
                /* Detailed information about the DFSMShsm hosts. */
                { "KS3200838940503586", "Detailed information about the DFSMShsm hosts." },
                /* CPU usage information for the application */
                { "KS3200838940503587", "CPU usage information for the application" },
                /* Address Space CPU Usage Details */
                { "KS3200838940503588", "Address Space CPU Usage Details" },
                /* CPU usage information for the application */
                { "KS3200838940503589", "CPU usage information for the application" },
                /* Address Space CPU Usage Enclaves */
                { "KS3200838940503590", "Address Space CPU Usage Enclaves" },
                /* Detailed information about the bottlenecks affecting the application */
                { "KS3200838940503591", "Detailed information about the bottlenecks affecting the application" },
                /* Address Space Bottleneck Details */
                { "KS3200838940503592", "Address Space Bottleneck Details" },
                /* Bottleneck and impact analysis information for the application */
                { "KS3200838940503593",
                        "Bottleneck and impact analysis information for the application" },
                /* Address Space Impact Analysis */
                { "KS3200838940503594", "Address Space Impact Analysis" },
                /* Storage utilization by the application */
                { "KS3200838940503595", "Storage utilization by the application" },
                /* Address Space Storage for Job */
                { "KS3200838940503596", "Address Space Storage for Job" },
                /* Enclaves owned by the application. */
                { "KS3200838940503597", "Enclaves owned by the application." },
                /* Owned Enclaves */
                { "KS3200838940503598", "Owned Enclaves" },
                /* D F S M S H S M   H O S T   F U N C T I O N   D E T A I L S       */
                { "KS3200838940503599", "DFSMShsm Host Function Details" },
                /* D F S M S H S M   H O S T   F U N C T I O N   D E T A I L S       */
                { "KS3200838940503600", "DFSMShsm Host Function Details" },
                /* D F S M S H S M   H O S T   F U N C T I O N   D E T A I L S       */
                { "KS3200838940503601", "DFSMShsm Host Function Details" },
                /* D F S M S H S M   H O S T   F U N C T I O N   D E T A I L S       */
                { "KS3200838940503602", "DFSMShsm Host Function Details" },
                /* 'FUNCTION: ' + $FUNCTION$ + '    FUNCTION TYPE: ' + $FUNCSTR$ */
                { "KS3200838940503603", "'Function:  ' + $FUNCTION$ + '    Function Type:  ' + $FUNCSTR$" },
                /* D F S M S H S M   H O S T   F U N C T I O N   D E T A I L S       */
                { "KS3200838940503604", "DFSMShsm Host Function Details" },
                /* DFSMSHSM FUNCTION RESPONSE TIME */
                { "KS3200838940503605", "DFSMShsm Function Response Time" },
                /* DFSMSHSM FUNCTION RESPONSE TIME */
                { "KS3200838940503606", "DFSMShsm Function Response Time" },
                /* DFSMSHSM FUNCTION RESPONSE TIME */
                { "KS3200838940503607", "DFSMShsm Function Response Time" },
                /* 'FUNCTION: ' + $FUNCTION$ + '    FUNCTION TYPE: ' + $FUNCSTR$ */
                { "KS3200838940503608", "'Function:  ' + $FUNCTION$ + '    Function Type:  ' + $FUNCSTR$" },
                /* AVG QUEUE TIME */
                { "KS3200838940503609", "Average Queue Time" },
                /* AVG ALLOC TIME */
                { "KS3200838940503610", "Average Allocate Time" },
                /* AVG PROCESS TIME */
                { "KS3200838940503611", "Average Process Time" },
                /* AVG COMPLETION TIME */
                { "KS3200838940503612", "Average Completion Time" },
                /* DFSMS HOST */
                { "KS3200838940503613", "DFSMShsm Host" },
                /* Seconds */
                { "KS3200838940503614", "Seconds" },
                /* DFSMSHSM FUNCTION RESPONSE TIME */
                { "KS3200838940503615", "DFSMShsm Function Response Time" },
                /* DFSMSHSM FUNCTION RESPONSE TIME */
                { "KS3200838940503616", "DFSMShsm Function Response Time" },
                /* DFSMSHSM FUNCTION DETAILS */
                { "KS3200838940503617", "DFSMShsm Function Details" },
                /* STATISTICS FOR A DFSMSHSM FUNCTION */
                { "KS3200838940503618", "Statistics for a DFSMShsm function" },
                /* D F S M S H S M   H O S T   F U N C T I O N   D E T A I L S       */
                { "KS3200838940503619", "DFSMShsm Host Function Details" },
                /* 'FUNCTION: ' + $FUNCTION$ + '    FUNCTION TYPE: ' + $FUNCSTR$ */
                { "KS3200838940503620", "'Function:  ' + $FUNCTION$ + '    Function Type:  ' + $FUNCSTR$" },
                /* D F S M S H S M   H O S T   F U N C T I O N   D E T A I L S       */
                { "KS3200838940503621", "DFSMShsm Host Function Details" },
                /* D F S M S H S M   H O S T   F U N C T I O N   D E T A I L S       */
                { "KS3200838940503622", "DFSMShsm Host Function Details" },
                /* D F S M S H S M   H O S T   F U N C T I O N   D E T A I L S       */
                { "KS3200838940503623", "DFSMShsm Host Function Details" },
                /* D F S M S H S M   H O S T   F U N C T I O N   D E T A I L S       */
                { "KS3200838940503624", "DFSMShsm Host Function Details" },
                /* 'FUNCTION: ' + $FUNCTION$ + '    FUNCTION TYPE: ' + $FUNCSTR$ */
                { "KS3200838940503625", "'Function:  ' + $FUNCTION$ + '    Function Type:  ' + $FUNCSTR$" },
                /* AVG QUEUE TIME */
                { "KS3200838940503626", "Average Queue Time" },
                /* AVG ALLOC TIME */
                { "KS3200838940503627", "Average Allocate Time" },
                /* AVG PROCESS TIME */
                { "KS3200838940503628", "Average Process Time" },
                /* AVG COMPLETION TIME */
                { "KS3200838940503629", "Average Completion Time" },
                /* DFSMS HOST */
                { "KS3200838940503630", "DFSMShsm Host" },
                /* Seconds */
                { "KS3200838940503631", "Seconds" },
                /* DFSMSHSM FUNCTION RESPONSE TIME */
                { "KS3200838940503632", "DFSMShsm Function Response Time" },
                /* DFSMSHSM FUNCTION RESPONSE TIME */
                { "KS3200838940503633", "DFSMShsm Function Response Time" },
                /* DFSMSHSM FUNCTION RESPONSE TIME */
                { "KS3200838940503634", "DFSMShsm Function Response Time" },
                /* DFSMSHSM FUNCTION RESPONSE TIME */
                { "KS3200838940503635", "DFSMShsm Function Response Time" },
                /* DFSMSHSM FUNCTION RESPONSE TIME */
                { "KS3200838940503636", "DFSMShsm Function Response Time" },
                /* DFSMSHSM FUNCTION DETAILS */
                { "KS3200838940503637", "DFSMShsm Function Details" },
                /* STATISTICS FOR A DFSMSHSM FUNCTION */
                { "KS3200838940503638", "Statistics for a DFSMShsm function" },
                /* CPU usage information for the application */
                { "KS3200838940503639", "CPU usage information for the application" },
                /* Address Space CPU Usage Details */
                { "KS3200838940503640", "Address Space CPU Usage Details" },
                /* CPU usage information for the application */
                { "KS3200838940503641", "CPU usage information for the application" },
                /* Address Space CPU Usage Enclaves */
                { "KS3200838940503642", "Address Space CPU Usage Enclaves" },
                /* Address Space Bottleneck DetailsDetailed information about the bottlenecks affecting the application */
                { "KS3200838940503643",
                        "Address Space Bottleneck DetailsDetailed information about the bottlenecks affecting the application" },
                /* Address Space Bottleneck Details */
                { "KS3200838940503644", "Address Space Bottleneck Details" },
                /* Bottleneck and impact analysis information for the application */
                { "KS3200838940503645",
                        "Bottleneck and impact analysis information for the application" },
                /* Address Space Impact Analysis */
                { "KS3200838940503646", "Address Space Impact Analysis" },
                /* Storage utilization by the application */
                { "KS3200838940503647", "Storage utilization by the application" },
                /* Address Space Storage for Job */
                { "KS3200838940503648", "Address Space Storage for Job" },
                /* Enclaves owned by the application. */
                { "KS3200838940503649", "Enclaves owned by the application." },
                /* Owned Enclaves */
                { "KS3200838940503650", "Owned Enclaves" },
                /* Report */
                { "KS3200838940503651", "Report" },
                /* Report */
                { "KS3200838940503652", "Report" },
                /* Report */
                { "KS3200838940503653", "Report" },
                /* Bar Chart */
                { "KS3200838940503654", "Bar Chart" },
                /* Bar Chart */
                { "KS3200838940503655", "Bar Chart" },
                /* Bar Chart */
                { "KS3200838940503656", "Bar Chart" },
                /* Application Summary Report */
                { "KS3200838940503657", "Application Summary Report" },
                /* Application Summary Report */
                { "KS3200838940503658", "Application Summary Report" },
                /* Application Summary Report */
                { "KS3200838940503659", "Application Summary Report" },
                /* Applications with Dataset MSR > 40 */
                { "KS3200838940503660", "Applications with Dataset MSR > 40" },
                /* Applications with Dataset MSR > 40 */
                { "KS3200838940503661", "Applications with Dataset MSR > 40" },
                /* Applications with Dataset MSR > 40 */
                { "KS3200838940503662", "Applications with Dataset MSR > 40" },
                /* Applications with Volume MSR > 25 */
                { "KS3200838940503663", "Applications with Volume MSR > 25" },
                /* Applications with Volume MSR > 25 */
                { "KS3200838940503664", "Applications with Volume MSR > 25" },
                /* Applications with Volume MSR > 25 */
                { "KS3200838940503665", "Applications with Volume MSR > 25" },
                /* Application Dataset Performance */
                { "KS3200838940503666", "Application Dataset Performance" },
                /* Performance information for the datasets accessed by an application. */
                { "KS3200838940503667", "Performance information for the datasets accessed by an application." },
                /* Application Volume Performance */
                { "KS3200838940503668", "Application Volume Performance" },
                /* Performance information for the volumes allocated to an application. */
                { "KS3200838940503669", "Performance information for the volumes allocated to an application." },
                /* Application Volume Cache */
                { "KS3200838940503670", "Application Volume Cache" },
                /* Cache information for the volumes allocated to the application. */
                { "KS3200838940503671", "Cache information for the volumes allocated to the application." },
                /* Application Dataset Space Utilization */
                { "KS3200838940503672", "Application Dataset Space Utilization" },
                /* Space utilization information for the datasets allocated to an application. */
                { "KS3200838940503673", "Space utilization information for the datasets allocated to an application." },
                /* Application Volume Space Utilization */
                { "KS3200838940503674", "Application Volume Space Utilization" },
                /* Space utilization for the volumes allocated to the application. */
                { "KS3200838940503675", "Space utilization for the volumes allocated to the application." },
                /* Application Summary Report */
                { "KS3200838940503676", "Application Summary Report" },
                /* Application Summary Report */
                { "KS3200838940503677", "Application Summary Report" },
                /* Application Summary Report */
                { "KS3200838940503678", "Application Summary Report" },
                /* Applications with Dataset MSR > 40 */
                { "KS3200838940503679", "Applications with Dataset MSR > 40" },
                /* Applications with Dataset MSR > 40 */
                { "KS3200838940503680", "Applications with Dataset MSR > 40" },
                /* Applications with Dataset MSR > 40 */
                { "KS3200838940503681", "Applications with Dataset MSR > 40" },
                /* Applications with Volume MSR > 25 */
                { "KS3200838940503682", "Applications with Volume MSR > 25" },
                /* Applications with Volume MSR > 25 */
                { "KS3200838940503683", "Applications with Volume MSR > 25" },
                /* Applications with Volume MSR > 25 */
                { "KS3200838940503684", "Applications with Volume MSR > 25" },
                /* Address Space CPU Usage Details */
                { "KS3200838940503685", "Address Space CPU Usage Details" },
                /* Address Space CPU Usage Enclaves */
                { "KS3200838940503686", "Address Space CPU Usage Enclaves" },
                /* Address Space Bottlenecks Detail */
                { "KS3200838940503687", "Address Space Bottlenecks Detail" },
                /* Address Space Bottlenecks and Impact Analysis */
                { "KS3200838940503688", "Address Space Bottlenecks and Impact Analysis" },
                /* Address Space Storage for Job */
                { "KS3200838940503689", "Address Space Storage for Job" },
                /* Enclaves Owned by Selected Address Space */
                { "KS3200838940503690", "Enclaves Owned by Selected Address Space" },
                /* COMPLEX % UTILIZATION */
                { "KS3200838940503691", "Complex % Utilization" },
                /* COMPLEX % UTILIZATION */
                { "KS3200838940503692", "Complex % Utilization" },
                /* COMPLEX % UTILIZATION */
                { "KS3200838940503693", "Complex % Utilization" },
                /* LPAR % UTILIZATION - DASD */
                { "KS3200838940503694", "LPAR % Utilization - DASD" },
                /* LPAR % UTILIZATION - DASD */
                { "KS3200838940503695", "LPAR % Utilization - DASD" },
                /* LPAR % UTILIZATION - DASD */
                { "KS3200838940503696", "LPAR % Utilization - DASD" },
                /* LPAR MB/SEC WRITTEN - DASD */
                { "KS3200838940503697", "LPAR MB/Sec Written - DASD" },
                /* LPAR MB/SEC WRITTEN - DASD */
                { "KS3200838940503698", "LPAR MB/Sec Written - DASD" },
                /* LPAR MB/SEC WRITTEN - DASD */
                { "KS3200838940503699", "LPAR MB/Sec Written - DASD" },
                /* LPAR MB/SEC READ - DASD */
                { "KS3200838940503700", "LPAR MB/Sec Read - DASD" },
                /* LPAR MB/SEC READ - DASD */
                { "KS3200838940503701", "LPAR MB/Sec Read - DASD" },
                /* LPAR MB/SEC READ - DASD */
                { "KS3200838940503702", "LPAR MB/Sec Read - DASD" },
                /* CHANNEL PATH REPORT */
                { "KS3200838940503703", "Channel Path Report" },
                /* CHANNEL PATH REPORT */
                { "KS3200838940503704", "Channel Path Report" },
                /* CHANNEL PATH REPORT */
                { "KS3200838940503705", "Channel Path Report" },
                /* Channel Volume Performance */
                { "KS3200838940503706", "Channel Volume Performance" },
                /* Provide performance information for the volumes on a specified channel. */
                { "KS3200838940503707", "Provide performance information for the volumes on a specified channel." },
                /* Channel Volume Performance */
                { "KS3200838940503708", "Channel Volume Performance" },
                /* Provide performance information for the volumes on a specific channel. */
                { "KS3200838940503709", "Provide performance information for the volumes on a specific channel." },
                /* Channel Volume Cache */
                { "KS3200838940503710", "Channel Volume Cache" },
                /* Cache information for the volumes attached to a channel. */
                { "KS3200838940503711", "Cache information for the volumes attached to a channel." },
                /* Channel Volume Cache */
                { "KS3200838940503712", "Channel Volume Cache" },
                /* Cache information for the volumes attached to a channel. */
                { "KS3200838940503713", "Cache information for the volumes attached to a channel." },
                /* Channel Path Trend */
                { "KS3200838940503714", "Channel Path Trend" },
                /* Trend information for a channel path. */
                { "KS3200838940503715", "Trend information for a channel path." },
                /* Channel Path Trend */
                { "KS3200838940503716", "Channel Path Trend" },
                /* Trending information for a channel path. */
                { "KS3200838940503717", "Trending information for a channel path." },
                /* COMPLEX % UTILIZATION */
                { "KS3200838940503718", "Complex % Utilization" },
                /* COMPLEX % UTILIZATION */
                { "KS3200838940503719", "Complex % Utilization" },
                /* COMPLEX % UTILIZATION */
                { "KS3200838940503720", "Complex % Utilization" },
                /* LPAR % UTILIZATION - DASD */
                { "KS3200838940503721", "LPAR % Utilization - DASD" },
                /* LPAR % UTILIZATION - DASD */
                { "KS3200838940503722", "LPAR % Utilization - DASD" },
                /* LPAR % UTILIZATION - DASD */
                { "KS3200838940503723", "LPAR % Utilization - DASD" },
                /* LPAR MB/SEC WRITTEN - DASD */
                { "KS3200838940503724", "LPAR MB/Sec Written - DASD" },
                /* LPAR MB/SEC WRITTEN - DASD */
                { "KS3200838940503725", "LPAR MB/Sec Written - DASD" },
                /* LPAR MB/SEC WRITTEN - DASD */
                { "KS3200838940503726", "LPAR MB/Sec Written - DASD" },
                /* LPAR MB/SEC READ - DASD */
                { "KS3200838940503727", "LPAR MB/Sec Read - DASD" },
                /* LPAR MB/SEC READ - DASD */
                { "KS3200838940503728", "LPAR MB/Sec Read - DASD" },
                /* LPAR MB/SEC READ - DASD */
                { "KS3200838940503729", "LPAR MB/Sec Read - DASD" },
                /* CHANNEL PATH REPORT */
                { "KS3200838940503730", "Channel Path Report" },
                /* CHANNEL PATH REPORT */
                { "KS3200838940503731", "Channel Path Report" },
                /* CHANNEL PATH REPORT */
                { "KS3200838940503732", "Channel Path Report" },
                /* Channel Volume Performance */
                { "KS3200838940503733", "Channel Volume Performance" },
                /* Provide performance information for the volumes on a specified channel. */
                { "KS3200838940503734", "Provide performance information for the volumes on a specified channel." },
                /* Channel Volume Performance */
                { "KS3200838940503735", "Channel Volume Performance" },
                /* Provide performance information for the volumes on a specific channel. */
                { "KS3200838940503736", "Provide performance information for the volumes on a specific channel." },
                /* Channel Volume Cache */
                { "KS3200838940503737", "Channel Volume Cache" },
                /* Cache information for the volumes attached to a channel. */
                { "KS3200838940503738", "Cache information for the volumes attached to a channel." },
                /* Channel Volume Cache */
                { "KS3200838940503739", "Channel Volume Cache" },
                /* Cache information for the volumes attached to a channel. */
                { "KS3200838940503740", "Cache information for the volumes attached to a channel." },
                /* Channel Path Trend */
                { "KS3200838940503741", "Channel Path Trend" },
                /* Trend information for a channel path. */
                { "KS3200838940503742", "Trend information for a channel path." },
                /* Channel Path Trend */
                { "KS3200838940503743", "Channel Path Trend" },
                /* Trending information for a channel path. */
                { "KS3200838940503744", "Trending information for a channel path." },
                /* HIGHEST VOLUME GROUP RESPONSE TIME */
                { "KS3200838940503745", "Highest Volume Group Response Time" },
                /* HIGHEST VOLUME GROUP MPL */
                { "KS3200838940503746", "Highest Volume Group MPL" },
                /* HIGHEST VOLUME GROUP I/O RATE */
                { "KS3200838940503747", "Highest Volume Group I/O Rate" },
                /* HIGHEST VOLUME GROUP BUSY PERCENT */
                { "KS3200838940503748", "Highest Volume Group Busy Percent" },
                /* LOWEST VOLUME GROUP CONNECT PERCENT */
                { "KS3200838940503749", "Lowest Volume Group Connect Percent" },
                /* CACHE CONTROL UNIT PERFORMANCE REPORT */
                { "KS3200838940503750", "Cache Control Unit Performance Report" },
                /* CACHE CONTROL UNIT PERFORMANCE REPORT */
                { "KS3200838940503751", "Cache Control Unit Performance Report" },
                /* CACHE CONTROL UNIT PERFORMANCE REPORT */
                { "KS3200838940503752", "Cache Control Unit Performance Report" },
                /* DFW HIT PERCENT */
                { "KS3200838940503753", "DFW Hit Percent" },
                /* DFW HIT PERCENT */
                { "KS3200838940503754", "DFW Hit Percent" },
                /* DFW HIT PERCENT */
                { "KS3200838940503755", "DFW Hit Percent" },
                /* DFW RETRY PERCENT */
                { "KS3200838940503756", "DFW Retry Percent" },
                /* DFW RETRY PERCENT */
                { "KS3200838940503757", "DFW Retry Percent" },
                /* DFW RETRY PERCENT */
                { "KS3200838940503758", "DFW Retry Percent" },
                /* TRACK DESTAGING RATE */
                { "KS3200838940503759", "Track Destaging Rate" },
                /* TRACK DESTAGING RATE */
                { "KS3200838940503760", "Track Destaging Rate" },
                /* TRACK DESTAGING RATE */
                { "KS3200838940503761", "Track Destaging Rate" },
                /* READ HIT PERCENT */
                { "KS3200838940503762", "Read Hit Percent" },
                /* READ HIT PERCENT */
                { "KS3200838940503763", "Read Hit Percent" },
                /* READ HIT PERCENT */
                { "KS3200838940503764", "Read Hit Percent" },
                /* WRITE HIT PERCENT */
                { "KS3200838940503765", "Write Hit Percent" },
                /* WRITE HIT PERCENT */
                { "KS3200838940503766", "Write Hit Percent" },
                /* WRITE HIT PERCENT */
                { "KS3200838940503767", "Write Hit Percent" },
                /* CACHE CU VOLUME CACHE */
                { "KS3200838940503768", "Cache CU Volume Cache" },
                /* CACHE CU RAID RANK */
                { "KS3200838940503769", "Cache CU Raid Rank" },
                /* SYMMETRIX CONFIGURATION */
                { "KS3200838940503770", "Symmetrix Configuration" },
                /* CACHE CU PERFORMANCE TREND */
                { "KS3200838940503771", "Cache CU Performance Trend" },
                /* CACHE CU VOLUME PERFORMANCE */
                { "KS3200838940503772", "Cache CU Volume Performance" },
                /* TOTALSTORAGE CONFIGURATION */
                { "KS3200838940503773", "TotalStorage Configuration" },
                /* TOTALSTORAGE CU VOLUMES */
                { "KS3200838940503774", "TotalStorage CU Volumes" },
                /* LOWEST VOLUME CU READ HIT PERCENT */
                { "KS3200838940503775", "Lowest Volume CU Read Hit Percent" },
                /* LOWEST VOLUME CU WRITE HIT PERCENT */
                { "KS3200838940503776", "Lowest Volume CU Write Hit Percent" },
                /* LOWEST VOLUME CU DFW HIT PERCENT */
                { "KS3200838940503777", "Lowest Volume CU DFW Hit Percent" },
                /* HIGHEST VOLUME CU DESTAGING RATE */
                { "KS3200838940503778", "Highest Volume CU Destaging Rate" },
                /* HIGHEST VOLUME CU STAGING RATE */
                { "KS3200838940503779", "Highest Volume CU Staging Rate" },
                /* CACHE CONTROL UNIT STATUS REPORT */
                { "KS3200838940503780", "Cache Control Unit Status Report" },
                /* CACHE CONTROL UNIT STATUS REPORT */
                { "KS3200838940503781", "Cache Control Unit Status Report" },
                /* CACHE CONTROL UNIT STATUS REPORT */
                { "KS3200838940503782", "Cache Control Unit Status Report" },
                /* AVAILABLE CACHE */
                { "KS3200838940503783", "Available Cache" },
                /* AVAILABLE CACHE */
                { "KS3200838940503784", "Available Cache" },
                /* AVAILABLE CACHE */
                { "KS3200838940503785", "Available Cache" },
                /* NVS PINNED */
                { "KS3200838940503786", "NVS Pinned" },
                /* NVS PINNED */
                { "KS3200838940503787", "NVS Pinned" },
                /* NVS PINNED */
                { "KS3200838940503788", "NVS Pinned" },
                /* DEACTIVATED VOLUMES */
                { "KS3200838940503789", "Deactivated Volumes" },
                /* DEACTIVATED VOLUMES */
                { "KS3200838940503790", "Deactivated Volumes" },
                /* DEACTIVATED VOLUMES */
                { "KS3200838940503791", "Deactivated Volumes" },
                /* CACHE CU VOLUME CACHE */
                { "KS3200838940503792", "Cache CU Volume Cache" },
                /* CACHE CU VOLUME PERFORMANCE */
                { "KS3200838940503793", "Cache CU Volume Performance" },
                /* CACHE CU RAID RANK */
                { "KS3200838940503794", "Cache CU Raid Rank" },
                /* SYMMETRIX CONFIGURATION */
                { "KS3200838940503795", "Symmetrix Configuration" },
                /* CACHE CU STATUS TREND */
                { "KS3200838940503796", "Cache CU Status Trend" },
                /* TOTALSTORAGE CONFIGURATION */
                { "KS3200838940503797", "TotalStorage Configuration" },
                /* TOTALSTORAGE CU VOLUMES */
                { "KS3200838940503798", "TotalStorage CU Volumes" },
                /* LOGICAL CONTROL UNIT REPORT */
                { "KS3200838940503799", "Logical Control Unit Report" },
                /* LOGICAL CONTROL UNIT REPORT */
                { "KS3200838940503800", "Logical Control Unit Report" },
                /* LOGICAL CONTROL UNIT REPORT */
                { "KS3200838940503801", "Logical Control Unit Report" },
                /* AVERAGE DELAY QUEUE */
                { "KS3200838940503802", "Average Delay Queue" },
                /* AVERAGE DELAY QUEUE */
                { "KS3200838940503803", "Average Delay Queue" },
                /* AVERAGE DELAY QUEUE */
                { "KS3200838940503804", "Average Delay Queue" },
                /* AVERAGE CONTENTION RATE */
                { "KS3200838940503805", "Average Contention Rate" },
                /* AVERAGE CONTENTION RATE */
                { "KS3200838940503806", "Average Contention Rate" },
                /* AVERAGE CONTENTION RATE */
                { "KS3200838940503807", "Average Contention Rate" },
                /* LOGICAL CONTROL UNIT REPORT */
                { "KS3200838940503808", "Logical Control Unit Report" },
                /* LOGICAL CONTROL UNIT REPORT */
                { "KS3200838940503809", "Logical Control Unit Report" },
                /* LOGICAL CONTROL UNIT REPORT */
                { "KS3200838940503810", "Logical Control Unit Report" },
                /* AVERAGE DELAY QUEUE */
                { "KS3200838940503811", "Average Delay Queue" },
                /* AVERAGE DELAY QUEUE */
                { "KS3200838940503812", "Average Delay Queue" },
                /* AVERAGE DELAY QUEUE */
                { "KS3200838940503813", "Average Delay Queue" },
                /* AVERAGE CONTENTION RATE */
                { "KS3200838940503814", "Average Contention Rate" },
                /* AVERAGE CONTENTION RATE */
                { "KS3200838940503815", "Average Contention Rate" },
                /* AVERAGE CONTENTION RATE */
                { "KS3200838940503816", "Average Contention Rate" },
                /* LOGICAL CONTROL UNIT REPORT */
                { "KS3200838940503817", "Logical Control Unit Report" },
                /* LOGICAL CONTROL UNIT REPORT */
                { "KS3200838940503818", "Logical Control Unit Report" },
                /* LOGICAL CONTROL UNIT REPORT */
                { "KS3200838940503819", "Logical Control Unit Report" },
                /* AVERAGE DELAY QUEUE */
                { "KS3200838940503820", "Average Delay Queue" },
                /* AVERAGE DELAY QUEUE */
                { "KS3200838940503821", "Average Delay Queue" },
                /* AVERAGE DELAY QUEUE */
                { "KS3200838940503822", "Average Delay Queue" },
                /* AVERAGE CONTENTION RATE */
                { "KS3200838940503823", "Average Contention Rate" },
                /* AVERAGE CONTENTION RATE */
                { "KS3200838940503824", "Average Contention Rate" },
                /* AVERAGE CONTENTION RATE */
                { "KS3200838940503825", "Average Contention Rate" },
                /* LCU HYPERPAV DETAILS */
                { "KS3200838940503826", "LCU HyperPAV Details" },
                /* TAPE GROUP REPORT */
                { "KS3200838940503827", "Tape Group Report" },
                /* TAPE GROUP REPORT */
                { "KS3200838940503828", "Tape Group Report" },
                /* TAPE GROUP REPORT */
                { "KS3200838940503829", "Tape Group Report" },
                /* MOUNT PEND TIME > 5 MINUTES */
                { "KS3200838940503830", "Mount Pend Time > 5 Minutes" },
                /* MOUNT PEND TIME > 5 MINUTES */
                { "KS3200838940503831", "Mount Pend Time > 5 Minutes" },
                /* MOUNT PEND TIME > 5 MINUTES */
                { "KS3200838940503832", "Mount Pend Time > 5 Minutes" },
                /* TAPE DEVICES */
                { "KS3200838940503833", "Tape Devices" },
                /* VIRTUAL TAPE SUBSYSTEMS REPORT */
                { "KS3200838940503834", "Virtual Tape Subsystems Report" },
                /* VIRTUAL TAPE SUBSYSTEMS REPORT */
                { "KS3200838940503835", "Virtual Tape Subsystems Report" },
                /* VIRTUAL TAPE SUBSYSTEMS REPORT */
                { "KS3200838940503836", "Virtual Tape Subsystems Report" },
                /* VOLUME RECALL % > 20 */
                { "KS3200838940503837", "Volume Recall % > 20" },
                /* VOLUME RECALL % > 20 */
                { "KS3200838940503838", "Volume Recall % > 20" },
                /* VOLUME RECALL % > 20 */
                { "KS3200838940503839", "Volume Recall % > 20" },
                /* AVERAGE VIRTUAL MOUNT PEND TIME > 300 */
                { "KS3200838940503840", "Average Virtual Mount Pend Time > 300" },
                /* AVERAGE VIRTUAL MOUNT PEND TIME > 300 */
                { "KS3200838940503841", "Average Virtual Mount Pend Time > 300" },
                /* AVERAGE VIRTUAL MOUNT PEND TIME > 300 */
                { "KS3200838940503842", "Average Virtual Mount Pend Time > 300" },
                /* VTS PHYSICAL DEVICES */
                { "KS3200838940503843", "VTS Physical Devices" },
                /* VTS VIRTUAL DEVICES */
                { "KS3200838940503844", "VTS Virtual Devices" },
                /* VTS CAPACITY */
                { "KS3200838940503845", "VTS Capacity" },
                /* VTS TAPE VOLUME CACHE */
                { "KS3200838940503846", "VTS Tape Volume Cache" },
                /* VTS COMPOSITE DETAILS */
                { "KS3200838940503847", "VTS Composite Details" },
                /* VTS VIRTUAL DRIVE SUMMARY */
                { "KS3200838940503848", "VTS Virtual Drive Summary" },
                /* High Volume Response Time > 25 */
                { "KS3200838940503849", "High Volume Response Time > 25" },
                /* High Volume Response Time > 25 */
                { "KS3200838940503850", "High Volume Response Time > 25" },
                /* High Volume Response Time > 25 */
                { "KS3200838940503851", "High Volume Response Time > 25" },
                /* SMS Storage Group Performance Report */
                { "KS3200838940503852", "SMS Storage Group Performance Report" },
                /* SMS Storage Group Performance Report */
                { "KS3200838940503853", "SMS Storage Group Performance Report" },
                /* SMS Storage Group Performance Report */
                { "KS3200838940503854", "SMS Storage Group Performance Report" },
                /* SMS Storage Group Volume Performance */
                { "KS3200838940503855", "SMS Storage Group Volume Performance" },
                /* SMS Storage Group Volume Cache */
                { "KS3200838940503856", "SMS Storage Group Volume Cache" },
                /* Cross System Group Summary */
                { "KS3200838940503857", "Cross System Group Summary" },
                /* SMS Storage Group Performance Trend */
                { "KS3200838940503858", "SMS Storage Group Performance Trend" },
                /* High Volume Response Time > 25 */
                { "KS3200838940503859", "High Volume Response Time > 25" },
                /* High Volume Response Time > 25 */
                { "KS3200838940503860", "High Volume Response Time > 25" },
                /* High Volume Response Time > 25 */
                { "KS3200838940503861", "High Volume Response Time > 25" },
                /* SMS Storage Group Performance Report */
                { "KS3200838940503862", "SMS Storage Group Performance Report" },
                /* SMS Storage Group Performance Report */
                { "KS3200838940503863", "SMS Storage Group Performance Report" },
                /* SMS Storage Group Performance Report */
                { "KS3200838940503864", "SMS Storage Group Performance Report" },
                /* SMS Storage Group Volume Performance */
                { "KS3200838940503865", "SMS Storage Group Volume Performance" },
                /* SMS Storage Group Volume Cache */
                { "KS3200838940503866", "SMS Storage Group Volume Cache" },
                /* Cross System Group Summary */
                { "KS3200838940503867", "Cross System Group Summary" },
                /* SMS Storage Group Performance Trend */
                { "KS3200838940503868", "SMS Storage Group Performance Trend" },
                /* HIGHEST VOLUME GROUP RESPONSE TIME */
                { "KS3200838940503869", "Highest Volume Group Response Time" },
                /* HIGHEST VOLUME GROUP MPL */
                { "KS3200838940503870", "Highest Volume Group MPL" },
                /* HIGHEST VOLUME GROUP I/O RATE */
                { "KS3200838940503871", "Highest Volume Group I/O Rate" },
                /* HIGHEST VOLUME GROUP BUSY PERCENT */
                { "KS3200838940503872", "Highest Volume Group Busy Percent" },
                /* LOWEST VOLUME GROUP CONNECT PERCENT */
                { "KS3200838940503873", "Lowest Volume Group Connect Percent" },
                /* SMS Storage Groups Space Summary */
                { "KS3200838940503874", "SMS Storage Groups Space Summary" },
                /* SMS Storage Groups Space Summary */
                { "KS3200838940503875", "SMS Storage Groups Space Summary" },
                /* SMS Storage Groups Space Summary */
                { "KS3200838940503876", "SMS Storage Groups Space Summary" },
                /* Storage Groups with Free Space % < 10 */
                { "KS3200838940503877", "Storage Groups with Free Space % < 10" },
                /* Storage Groups with Free Space % < 10 */
                { "KS3200838940503878", "Storage Groups with Free Space % < 10" },
                /* Storage Groups with Free Space % < 10 */
                { "KS3200838940503879", "Storage Groups with Free Space % < 10" },
                /* SMS Storage Group Volume Space */
                { "KS3200838940503880", "SMS Storage Group Volume Space" },
                /* SMS Storage Group Space Trend */
                { "KS3200838940503881", "SMS Storage Group Space Trend" },
                /* Lowest Volume Group Free Space */
                { "KS3200838940503882", "Lowest Volume Group Free Space" },
                /* Lowest Volume Group Free Space Percent */
                { "KS3200838940503883", "Lowest Volume Group Free Space Percent" },
                /* Highest Volume Group Fragmentation Index */
                { "KS3200838940503884", "Highest Volume Group Fragmentation Index" },
                /* User DASD Groups Performance Report */
                { "KS3200838940503885", "User DASD Groups Performance Report" },
                /* User DASD Groups Performance Report */
                { "KS3200838940503886", "User DASD Groups Performance Report" },
                /* User DASD Groups Performance Report */
                { "KS3200838940503887", "User DASD Groups Performance Report" },
                /* High Volume Response Time > 25 */
                { "KS3200838940503888", "High Volume Response Time > 25" },
                /* High Volume Response Time > 25 */
                { "KS3200838940503889", "High Volume Response Time > 25" },
                /* High Volume Response Time > 25 */
                { "KS3200838940503890", "High Volume Response Time > 25" },
                /* User DASD Group Volume Performance */
                { "KS3200838940503891", "User DASD Group Volume Performance" },
                /* Performance information for the volumes in a user DASD group. */
                { "KS3200838940503892", "Performance information for the volumes in a user DASD group." },
                /* User DASD Group Volume Performance */
                { "KS3200838940503893", "User DASD Group Volume Performance" },
                /* Performance information for the volumes in a specific user DASD group. */
                { "KS3200838940503894", "Performance information for the volumes in a specific user DASD group." },
                /* User DASD Group Volume Cache */
                { "KS3200838940503895", "User DASD Group Volume Cache" },
                /* Cache information for the volumes in the specified user DASD group. */
                { "KS3200838940503896", "Cache information for the volumes in the specified user DASD group." },
                /* User DASD Group Volume Cache */
                { "KS3200838940503897", "User DASD Group Volume Cache" },
                /* Cache information for the volumes in a specified user DASD group. */
                { "KS3200838940503898", "Cache information for the volumes in a specified user DASD group." },
                /* User DASD Group Performance Trend */
                { "KS3200838940503899", "User DASD Group Performance Trend" },
                /* Trending information for the performance of a user DASD group. */
                { "KS3200838940503900", "Trending information for the performance of a user DASD group." },
                /* User DASD Group Performance Trend */
                { "KS3200838940503901", "User DASD Group Performance Trend" },
                /* Trending information for the performance of a user DASD group. */
                { "KS3200838940503902", "Trending information for the performance of a user DASD group." },
                /* Cross System Group Summary */
                { "KS3200838940503903", "Cross System Group Summary" },
                /* Cross system information for the volumes in the user DASD group. */
                { "KS3200838940503904", "Cross system information for the volumes in the user DASD group." },
                /* User DASD Groups Performance Report */
                { "KS3200838940503905", "User DASD Groups Performance Report" },
                /* User DASD Groups Performance Report */
                { "KS3200838940503906", "User DASD Groups Performance Report" },
                /* User DASD Groups Performance Report */
                { "KS3200838940503907", "User DASD Groups Performance Report" },
                /* High Volume Response Time > 25 */
                { "KS3200838940503908", "High Volume Response Time > 25" },
                /* High Volume Response Time > 25 */
                { "KS3200838940503909", "High Volume Response Time > 25" },
                /* High Volume Response Time > 25 */
                { "KS3200838940503910", "High Volume Response Time > 25" },
                /* User DASD Group Volume Performance */
                { "KS3200838940503911", "User DASD Group Volume Performance" },
                /* Performance information for the volumes in a user DASD group. */
                { "KS3200838940503912", "Performance information for the volumes in a user DASD group." },
                /* User DASD Group Volume Performance */
                { "KS3200838940503913", "User DASD Group Volume Performance" },
                /* Performance information for the volumes in a specific user DASD group. */
                { "KS3200838940503914", "Performance information for the volumes in a specific user DASD group." },
                /* User DASD Group Volume Cache */
                { "KS3200838940503915", "User DASD Group Volume Cache" },
                /* Cache information for the volumes in the specified user DASD group. */
                { "KS3200838940503916", "Cache information for the volumes in the specified user DASD group." },
                /* User DASD Group Volume Cache */
                { "KS3200838940503917", "User DASD Group Volume Cache" },
                /* Cache information for the volumes in a specified user DASD group. */
                { "KS3200838940503918", "Cache information for the volumes in a specified user DASD group." },
                /* User DASD Group Performance Trend */
                { "KS3200838940503919", "User DASD Group Performance Trend" },
                /* Trending information for the performance of a user DASD group. */
                { "KS3200838940503920", "Trending information for the performance of a user DASD group." },
                /* User DASD Group Performance Trend */
                { "KS3200838940503921", "User DASD Group Performance Trend" },
                /* Trending information for the performance of a user DASD group. */
                { "KS3200838940503922", "Trending information for the performance of a user DASD group." },
                /* HIGHEST VOLUME GROUP RESPONSE TIME */
                { "KS3200838940503923", "Highest Volume Group Response Time" },
                /* HIGHEST VOLUME GROUP MPL */
                { "KS3200838940503924", "Highest Volume Group MPL" },
                /* HIGHEST VOLUME GROUP I/O RATE */
                { "KS3200838940503925", "Highest Volume Group I/O Rate" },
                /* HIGHEST VOLUME GROUP BUSY PERCENT */
                { "KS3200838940503926", "Highest Volume Group Busy Percent" },
                /* LOWEST VOLUME GROUP CONNECT PERCENT */
                { "KS3200838940503927", "Lowest Volume Group Connect Percent" },
                /* Cross System Group Summary */
                { "KS3200838940503928", "Cross System Group Summary" },
                /* Cross system information for the volumes in the user DASD group. */
                { "KS3200838940503929", "Cross system information for the volumes in the user DASD group." },
                /* User DASD Groups Space Report */
                { "KS3200838940503930", "User DASD Groups Space Report" },
                /* User DASD Groups Space Report */
                { "KS3200838940503931", "User DASD Groups Space Report" },
                /* User DASD Groups Space Report */
                { "KS3200838940503932", "User DASD Groups Space Report" },
                /* User DASD Groups with Free Space % < 10 */
                { "KS3200838940503933", "User DASD Groups with Free Space % < 10" },
                /* User DASD Groups with Free Space % < 10 */
                { "KS3200838940503934", "User DASD Groups with Free Space % < 10" },
                /* User DASD Groups with Free Space % < 10 */
                { "KS3200838940503935", "User DASD Groups with Free Space % < 10" },
                /* User DASD Group Volume Space */
                { "KS3200838940503936", "User DASD Group Volume Space" },
                /* Space information for the volumes in a specified user DASD group. */
                { "KS3200838940503937", "Space information for the volumes in a specified user DASD group." },
                /* User DASD Group Volume Space */
                { "KS3200838940503938", "User DASD Group Volume Space" },
                /* Space information for the volumes in the specified user DASD group. */
                { "KS3200838940503939", "Space information for the volumes in the specified user DASD group." },
                /* User DASD Group Space Trend */
                { "KS3200838940503940", "User DASD Group Space Trend" },
                /* Trending information for the space allocated to a user DASD group. */
                { "KS3200838940503941", "Trending information for the space allocated to a user DASD group." },
                /* User DASD Group Space Trend */
                { "KS3200838940503942", "User DASD Group Space Trend" },
                /* Trending information for the space allocated to a user DASD group. */
                { "KS3200838940503943", "Trending information for the space allocated to a user DASD group." },
                /* LOWEST VOLUME GROUP FREE SPACE */
                { "KS3200838940503944", "Lowest Volume Group Free Space" },
                /* LOWEST VOLUME GROUP FREE SPACE PERCENT */
                { "KS3200838940503945", "Lowest Volume Group Free Space Percent" },
                /* HIGHEST VOLUME GROUP FRAGMENTATION INDEX */
                { "KS3200838940503946", "Highest Volume Group Fragmentation Index" },
                /* DFSMShsm Functions Status Report */
                { "KS3200838940503947", "DFSMShsm Functions Status Report" },
                /* DFSMShsm Functions Status Report */
                { "KS3200838940503948", "DFSMShsm Functions Status Report" },
                /* DFSMShsm Functions Status Report */
                { "KS3200838940503949", "DFSMShsm Functions Status Report" },
                /* Waiting Requests */
                { "KS3200838940503950", "Waiting Requests" },
                /* Waiting Requests */
                { "KS3200838940503951", "Waiting Requests" },
                /* Waiting Requests */
                { "KS3200838940503952", "Waiting Requests" },
                /* DFSMShsm Control Dataset Report */
                { "KS3200838940503953", "DFSMShsm Control Dataset Report" },
                /* DFSMShsm Control Dataset Report */
                { "KS3200838940503954", "DFSMShsm Control Dataset Report" },
                /* DFSMShsm Control Dataset Report */
                { "KS3200838940503955", "DFSMShsm Control Dataset Report" },
                /* DFSMShsm Status Report */
                { "KS3200838940503956", "DFSMShsm Status Report" },
                /* DFSMShsm Status Report */
                { "KS3200838940503957", "DFSMShsm Status Report" },
                /* DFSMShsm Status Report */
                { "KS3200838940503958", "DFSMShsm Status Report" },
                /* DFSMShsm Status */
                { "KS3200838940503959", "DFSMShsm Status" },
                /* DFSMShsm Request Details */
                { "KS3200838940503960", "DFSMShsm Request Details" },
                /* Information on the requests being processed by DFSMShsm */
                { "KS3200838940503961", "Information on the requests being processed by DFSMShsm" },
                /* Migration Control Dataset Error Summary */
                { "KS3200838940503962", "Migration Control Dataset Error Summary" },
                /* Backup Control Dataset Error Summary */
                { "KS3200838940503963", "Backup Control Dataset Error Summary" },
                /* Offline Control Dataset Error Summary */
                { "KS3200838940503964", "Offline Control Dataset Error Summary" },
                /* Advanced Reporter for DFSMShsm BCDS details */
                { "KS3200838940503965", "Advanced Reporter for DFSMShsm BCDS details" },
                /* BCDS Details */
                { "KS3200838940503966", "BCDS Details" },
                /* BCDS Details */
                { "KS3200838940503967", "BCDS Details" },
                /* Advanced Reporter for DFSMShsm BCDS Volume Summary */
                { "KS3200838940503968", "Advanced Reporter for DFSMShsm BCDS Volume Summary" },
                /* BCDS Volume Summary */
                { "KS3200838940503969", "BCDS Volume Summary" },
                /* BCDS Volume Summary */
                { "KS3200838940503970", "BCDS Volume Summary" },
                /* Advanced Reporter for DFSMShsm Daily Space Management Summary */
                { "KS3200838940503971", "Advanced Reporter for DFSMShsm Daily Space Management Summary" },
                /* Daily Space Management Summary */
                { "KS3200838940503972", "Daily Space Management Summary" },
                /* Daily Space Management Summary */
                { "KS3200838940503973", "Daily Space Management Summary" },
                /* Advanced Reporter for DFSMShsm Daily Space Management Detail */
                { "KS3200838940503974", "Advanced Reporter for DFSMShsm Daily Space Management Detail" },
                /* Daily Space Management Detail */
                { "KS3200838940503975", "Daily Space Management Detail" },
                /* Daily Space Management Detail */
                { "KS3200838940503976", "Daily Space Management Detail" },
                /* Advanced Reporter for DFSMShsm MCDS Details */
                { "KS3200838940503977", "Advanced Reporter for DFSMShsm MCDS Details" },
                /* MCDS Details */
                { "KS3200838940503978", "MCDS Details" },
                /* MCDS Details */
                { "KS3200838940503979", "MCDS Details" },
                /* Advanced Reporter for DFSMShsm MCDS Volume Summary */
                { "KS3200838940503980", "Advanced Reporter for DFSMShsm MCDS Volume Summary" },
                /* MCDS Volume Summary */
                { "KS3200838940503981", "MCDS Volume Summary" },
                /* MCDS Volume Summary */
                { "KS3200838940503982", "MCDS Volume Summary" },
                /* Advanced Reporter for DFSMShsm Log Migration Detail */
                { "KS3200838940503983", "Advanced Reporter for DFSMShsm Log Migration Detail" },
                /* Log Migration Detail */
                { "KS3200838940503984", "Log Migration Detail" },
                /* Log Migration Detail */
                { "KS3200838940503985", "Log Migration Detail" },
                /* Advanced Reporter for DFSMShsm Log Recall Detail */
                { "KS3200838940503986", "Advanced Reporter for DFSMShsm Log Recall Detail" },
                /* Log Recall Detail */
                { "KS3200838940503987", "Log Recall Detail" },
                /* Log Recall Detail */
                { "KS3200838940503988", "Log Recall Detail" },
                /* Advanced Reporter for DFSMShsm Log Migration Detail */
                { "KS3200838940503989", "Advanced Reporter for DFSMShsm Log Migration Detail" },
                /* Log Migration Detail */
                { "KS3200838940503990", "Log Migration Detail" },
                /* Log Migration Detail */
                { "KS3200838940503991", "Log Migration Detail" },
                /* Advanced Reporter for DFSMShsm Log Recall Detail */
                { "KS3200838940503992", "Advanced Reporter for DFSMShsm Log Recall Detail" },
                /* Log Recall Detail */
                { "KS3200838940503993", "Log Recall Detail" },
                /* Log Recall Detail */
                { "KS3200838940503994", "Log Recall Detail" },
                /* Advanced Reporter for DFSMShsm Return Code Summary */
                { "KS3200838940503995", "Advanced Reporter for DFSMShsm Return Code Summary" },
                /* Return Code Summary */
                { "KS3200838940503996", "Return Code Summary" },
                /* DFSMShsm Return Code Summary */
                { "KS3200838940503997", "DFSMShsm Return Code Summary" },
                /* Advanced Reporter for DFSMShsm Extent Reduction Summary */
                { "KS3200838940503998", "Advanced Reporter for DFSMShsm Extent Reduction Summary" },
                /* Extent Reduction Summary */
                { "KS3200838940503999", "Extent Reduction Summary" },

        };

        // Returns the freshly built array itself rather than a copy. That is enough to keep later
        // calls unaffected, because the next call rebuilds the table from the literals. A caller
        // that changes this array, or one of its rows, changes only its own instance.
        return contents;
    }


  /** 
   * Supplies one section of the bundle's keys and messages.
   *
   * @return  An array of key and message pairs.
   */
  public Object[][] _oM35() {
    // Each row is a two-element array. Index 0 is the String key and index 1 is the String
    // message. This is the same layout java.util.ListResourceBundle expects from getContents, so
    // code that walks the rows can rely on row[0] and row[1] and on nothing else.
    final Object[][] contents = {
      {"KS3200838940504000", "Extent Reduction Summary"},
      {"KS3200838940504001", "DFSMShsm Functions Summary"},
      {"KS3200838940504002", "DFSMShsm Functions Summary"},
      {"KS3200838940504003", "DFSMShsm Functions Summary"},
      {"KS3200838940504004", "DFSMShsm Functions Summary"},
      {"KS3200838940504005", "DFSMShsm Functions Summary"},
      {"KS3200838940504006", "DFSMShsm Control Data Set Report"},
      {"KS3200838940504007", "DFSMShsm Control Data Set Report"},
      {"KS3200838940504008", "DFSMShsm Control Data Set Report"},
      {"KS3200838940504009", "DFSMShsm Control Data Set Report"},
      {"KS3200838940504010", "DFSMShsm Control Data Set Report"},
      {"KS3200838940504011", "Migrate Requests Queued"},
      {"KS3200838940504012", "Recall Requests Queued"},
      {"KS3200838940504013", "Backup Requests Queued"},
      {"KS3200838940504014", "Recovery Requests Queued"},
      {"KS3200838940504015", "Dump Requests Queued"},
      {"KS3200838940504016", "DFSMShsm Host"},
      {"KS3200838940504017", "DFSMShsm Waiting Requests"},
      {"KS3200838940504018", "DFSMShsm Waiting Requests"},
      {"KS3200838940504019", "DFSMShsm Waiting Requests"},
      {"KS3200838940504020", "DFSMShsm Waiting Requests"},
      {"KS3200838940504021", "DFSMShsm Waiting Requests"},
      {"KS3200838940504022", "DFSMShsm Function Status"},
      {"KS3200838940504023", "DFSMShsm Function Status"},
      {"KS3200838940504024", "DFSMShsm Function Status"},
      {"KS3200838940504025", "DFSMShsm Function Status"},
      {"KS3200838940504026", "DFSMShsm Function Status"},
      {"KS3200838940504027", "DFSMShsm Status Report"},
      {"KS3200838940504028", "DFSMShsm Status Report"},
      {"KS3200838940504029", "DFSMShsm Status Report"},
      {"KS3200838940504030", "DFSMShsm Status Report"},
      {"KS3200838940504031", "DFSMShsm Status Report"},
      {"KS3200838940504032", "DFSMShsm Status"},
      {"KS3200838940504033", "Display requests currently being processed by DFSMShsm."},
      {"KS3200838940504034", "DFSMShsm Request Details"},
      {"KS3200838940504035", "Information on the requests being processed by DFSMShsm"},
      {"KS3200838940504036", "DFSMShsm Request Details"},
      {"KS3200838940504037", "Display error summary information for the DFSMShsm MCDS"},
      {"KS3200838940504038", "Migration Control Dataset Error Summary"},
      {"KS3200838940504039", "Display error summary information for the DFSMShsm BCDS"},
      {"KS3200838940504040", "Backup Control Dataset Error Summary"},
      {"KS3200838940504041", "Display error summary information for the DFSMShsm OCDS"},
      {"KS3200838940504042", "Offline Control Dataset Error Summary"},
      {"KS3200838940504043", "Advanced Reporter for DFSMShsm BCDS details"},
      {"KS3200838940504044", "BCDS Details"},
      {"KS3200838940504045", "BCDS Details"},
      {"KS3200838940504046", "Advanced Reporter for DFSMShsm BCDS Volume Summary"},
      {"KS3200838940504047", "BCDS Volume Summary"},
      {"KS3200838940504048", "BCDS Volume Summary"},
      {"KS3200838940504049", "Advanced Reporter for DFSMShsm MCDS Details"},
      {"KS3200838940504050", "MCDS Details"},
      {"KS3200838940504051", "MCDS Details"},
      {"KS3200838940504052", "Advanced Reporter for DFSMShsm MCDS Volume Summary"},
      {"KS3200838940504053", "MCDS Volume Summary"},
      {"KS3200838940504054", "MCDS Volume Summary"},
      {"KS3200838940504055", "Advanced Reporter for DFSMShsm Log Migration Detail"},
      {"KS3200838940504056", "Log Migration Detail"},
      {"KS3200838940504057", "Log Migration Detail"},
      {"KS3200838940504058", "Advanced Reporter for DFSMShsm Log Recall Detail"},
      {"KS3200838940504059", "Log Recall Detail"},
      {"KS3200838940504060", "Log Recall Detail"},
      {"KS3200838940504061", "Advanced Reporter for DFSMShsm Log Migration Detail"},
      {"KS3200838940504062", "Log Migration Detail"},
      {"KS3200838940504063", "Log Migration Detail"},
      {"KS3200838940504064", "Advanced Reporter for DFSMShsm Log Recall Detail"},
      {"KS3200838940504065", "Log Recall Detail"},
      {"KS3200838940504066", "Log Recall Detail"},
      {"KS3200838940504067", "CPU usage information for the application"},
      {"KS3200838940504068", "Address Space CPU Usage Details"},
      {"KS3200838940504069", "CPU usage information for the application"},
      {"KS3200838940504070", "Address Space CPU Usage Enclaves"},
      {"KS3200838940504071", "Address Space Bottleneck DetailsDetailed information about the bottlenecks affecting the application"},
      {"KS3200838940504072", "Address Space Bottleneck Details"},
      {"KS3200838940504073", "Bottleneck and impact analysis information for the application"},
      {"KS3200838940504074", "Address Space Impact Analysis"},
      {"KS3200838940504075", "Storage utilization by the application"},
      {"KS3200838940504076", "Address Space Storage for Job"},
      {"KS3200838940504077", "Enclaves owned by the application."},
      {"KS3200838940504078", "Owned Enclaves"},
      {"KS3200838940504079", "Information on the DFSMShsm hosts active in the z/OS partition"},
      {"KS3200838940504080", "DFSMShsm Host Details"},
      {"KS3200838940504081", "DFSMShsm Host Details"},
      {"KS3200838940504082", "Information on the common and private storage used by DFSMShsm hosts"},
      {"KS3200838940504083", "DFSMShsm Storage Usage"},
      {"KS3200838940504084", "DFSMShsm Storage Usage"},
      {"KS3200838940504085", "Advanced Reporter for DFSMShsm Daily Space Management Summary"},
      {"KS3200838940504086", "Daily Space Management Summary"},
      {"KS3200838940504087", "Daily Space Management Summary"},
      {"KS3200838940504088", "Advanced Reporter for DFSMShsm Daily Space Management Detail"},
      {"KS3200838940504089", "Daily Space Management Detail"},
      {"KS3200838940504090", "Daily Space Management Detail"},
      {"KS3200838940504091", "Advanced Reporter for DFSMShsm Return Code Summary"},
      {"KS3200838940504092", "Return Code Summary"},
      {"KS3200838940504093", "DFSMShsm Return Code Summary"},
      {"KS3200838940504094", "Advanced Reporter for DFSMShsm Extent Reduction Summary"},
      {"KS3200838940504095", "Extent Reduction Summary"},
      {"KS3200838940504096", "Extent Reduction Summary"},
      {"KS3200838940504097", "Dataset Attribute Summary"},
      {"KS3200838940504098", "Dataset Attribute Summary"},
      {"KS3200838940504099", "Dataset Attribute Summary"},
      {"KS3200838940504100", "Overall Space Utilization"},
      {"KS3200838940504101", "Overall Space Utilization"},
      {"KS3200838940504102", "Overall Space Utilization"},
      {"KS3200838940504103", "Dataset Attribute Dataset Extremes"},
      {"KS3200838940504104", "Dataset Attribute Dataset Extremes"},
      {"KS3200838940504105", "Dataset Attribute Dataset Extremes"},
      {"KS3200838940504106", "Bar Chart"},
      {"KS3200838940504107", "Bar Chart"},
      {"KS3200838940504108", "Bar Chart"},
      {"KS3200838940504109", "Dataset Space Summary"},
      {"KS3200838940504110", "DCB Summary"},
      {"KS3200838940504111", "Catalog Summary"},
      {"KS3200838940504112", "DFSMS Class Summary"},
      {"KS3200838940504113", "Uncataloged Dataset Summary"},
      {"KS3200838940504114", "Dataset Group Summary"},
      {"KS3200838940504115", "Dataset Group Summary"},
      {"KS3200838940504116", "Dataset Group Summary"},
      {"KS3200838940504117", "Dataset Group Space Utilization"},
      {"KS3200838940504118", "Dataset Group Space Utilization"},
      {"KS3200838940504119", "Dataset Group Space Utilization"},
      {"KS3200838940504120", "Dataset Group Details Primary"},
      {"KS3200838940504121", "SMS Base Configuration"},
      {"KS3200838940504122", "SMS Base Configuration"},
      {"KS3200838940504123", "SMS Base Configuration"},
      {"KS3200838940504124", "Data Classes"},
      {"KS3200838940504125", "Data Classes"},
      {"KS3200838940504126", "Data Classes"},
      {"KS3200838940504127", "Management Classes"},
      {"KS3200838940504128", "Management Classes"},
      {"KS3200838940504129", "Management Classes"},
      {"KS3200838940504130", "Storage Classes "},
      {"KS3200838940504131", "Storage Classes "},
      {"KS3200838940504132", "Storage Classes "},
      {"KS3200838940504133", "Storage Groups"},
      {"KS3200838940504134", "Storage Groups"},
      {"KS3200838940504135", "Storage Groups"},
      {"KS3200838940504136", "Storage Group Details"},
      {"KS3200838940504137", "Detailed information about an SMS storage group."},
      {"KS3200838940504138", "Tape Storage Group Details"},
      {"KS3200838940504139", "Detail information for a tape storage group."},
      {"KS3200838940504140", "SMS Configuration Details"},
      {"KS3200838940504141", "Detail information about the SMS configuration."},
      {"KS3200838940504142", "Data Class Details"},
      {"KS3200838940504143", "Detailed information for an SMS data class."},
      {"KS3200838940504144", "SMS Management Class Details"},
      {"KS3200838940504145", "Detailed information for an SMS management class."},
      {"KS3200838940504146", "SMS Storage Class Details"},
      {"KS3200838940504147", "Detail information for an SMS storage class."},
      {"KS3200838940504148", "Advanced Reporter for DFSMShsm BCDS Details"},
      {"KS3200838940504149", "BCDS Details"},
      {"KS3200838940504150", "BCDS Details"},
      {"KS3200838940504151", "Advanced Reporter for DFSMShsm BCDS Details"},
      {"KS3200838940504152", "BCDS Details"},
      {"KS3200838940504153", "BCDS Details"},
      {"KS3200838940504154", "Advanced Reporter for DFSMShsm BCDS Details"},
      {"KS3200838940504155", "BCDS Details"},
      {"KS3200838940504156", "BCDS Details"},
      {"KS3200838940504157", "Advanced Reporter for DFSMShsm MCDS Details"},
      {"KS3200838940504158", "MCDS Details"},
      {"KS3200838940504159", "MCDS Details"},
      {"KS3200838940504160", "Advanced Reporter for DFSMShsm MCDS Details"},
      {"KS3200838940504161", "MCDS Details"},
      {"KS3200838940504162", "MCDS Details"},
      {"KS3200838940504163", "Advanced Reporter for DFSMShsm MCDS Details"},
      {"KS3200838940504164", "MCDS Details"},
      {"KS3200838940504165", "MCDS Details"},
      {"KS3200838940504166", "Action Requests"},
      {"KS3200838940504167", "Action Requests"},
      {"KS3200838940504168", "Action Requests"},
      {"KS3200838940504169", "Requests with Last Return Code > 0"},
      {"KS3200838940504170", "Requests with Last Return Code > 0"},
      {"KS3200838940504171", "Requests with Last Return Code > 0"},
      {"KS3200838940504172", "Storage Toolkit Result Summary"},
      {"KS3200838940504173", "Volume Response Time > 25"},
      {"KS3200838940504174", "Volume Response Time > 25"},
      {"KS3200838940504175", "Volume Response Time > 25"},
      {"KS3200838940504176", "Volume Performance Report"},
      {"KS3200838940504177", "Volume Performance Report"},
      {"KS3200838940504178", "Volume Performance Report"},
      {"KS3200838940504179", "Dataset Performance Summary"},
      {"KS3200838940504180", "Physical Volume Group Performance"},
      {"KS3200838940504181", "Device Details"},
      {"KS3200838940504182", "Cross System Volume Performance"},
      {"KS3200838940504183", "Volume Performance Trend"},
      {"KS3200838940504184", "Volume Performance Report"},
      {"KS3200838940504185", "Volume Performance Report"},
      {"KS3200838940504186", "Volume Performance Report"},
      {"KS3200838940504187", "Volume Response Time > 25"},
      {"KS3200838940504188", "Volume Response Time > 25"},
      {"KS3200838940504189", "Volume Response Time > 25"},
      {"KS3200838940504190", "Volume Performance Trend"},
      {"KS3200838940504191", "Volume Response Time > 25"},
      {"KS3200838940504192", "Volume Response Time > 25"},
      {"KS3200838940504193", "Volume Response Time > 25"},
      {"KS3200838940504194", "Volume Performance Report"},
      {"KS3200838940504195", "Volume Performance Report"},
      {"KS3200838940504196", "Volume Performance Report"},
      {"KS3200838940504197", "Dataset Performance Summary"},
      {"KS3200838940504198", "Physical Volume Group Performance"},
      {"KS3200838940504199", "Device Details"},
      {"KS3200838940504200", "Cross System Volume Performance"},
      {"KS3200838940504201", "Volume Performance Trend"},
      {"KS3200838940504202", "Volume Performance Report"},
      {"KS3200838940504203", "Volume Performance Report"},
      {"KS3200838940504204", "Volume Performance Report"},
      {"KS3200838940504205", "Volume Response Time > 25"},
      {"KS3200838940504206", "Volume Response Time > 25"},
      {"KS3200838940504207", "Volume Response Time > 25"},
      {"KS3200838940504208", "Volume Performance Trend"},
      {"KS3200838940504209", "Volume Response Time > 25"},
      {"KS3200838940504210", "Volume Response Time > 25"},
      {"KS3200838940504211", "Volume Response Time > 25"},
      {"KS3200838940504212", "Volume Performance Report"},
      {"KS3200838940504213", "Volume Performance Report"},
      {"KS3200838940504214", "Volume Performance Report"},
      {"KS3200838940504215", "Dataset MSR Performance Summary"},
      {"KS3200838940504216", "Provide performance summary information for the datasets on a specified volume."},
      {"KS3200838940504217", "Volume Performance Trend"},
      {"KS3200838940504218", "Performance trending information for a specific volume."},
      {"KS3200838940504219", "Physical Volume Group Performance"},
      {"KS3200838940504220", "Performance information for the logical volumes on the same physical volumes."},
      {"KS3200838940504221", "Device Details"},
      {"KS3200838940504222", "Detail information about a DASD volume."},
      {"KS3200838940504223", "Cross System Volume Performance"},
      {"KS3200838940504224", "Cross system performance information for the selected volume."},
      {"KS3200838940504225", "Volume Performance Report"},
      {"KS3200838940504226", "Volume Performance Report"},
      {"KS3200838940504227", "Volume Performance Report"},
      {"KS3200838940504228", "Volume Response Time > 25"},
      {"KS3200838940504229", "Volume Response Time > 25"},
      {"KS3200838940504230", "Volume Response Time > 25"},
      {"KS3200838940504231", "Volume Performance Trend"},
      {"KS3200838940504232", "Control Unit Percent Busy"},
      {"KS3200838940504233", "Control Unit Percent Busy"},
      {"KS3200838940504234", "Control Unit Percent Busy"},
      {"KS3200838940504235", "Complex Channel Percent Busy"},
      {"KS3200838940504236", "Complex Channel Percent Busy"},
      {"KS3200838940504237", "Complex Channel Percent Busy"},
      {"KS3200838940504238", "Complex Channel Percent Busy"},
      {"KS3200838940504239", "Complex Channel Percent Busy"},
      {"KS3200838940504240", "Complex Channel Percent Busy"},
      {"KS3200838940504241", "Logical Control Unit Details "},
      {"KS3200838940504242", "Logical Control Unit Details "},
      {"KS3200838940504243", "Logical Control Unit Details "},
      {"KS3200838940504244", "Dataset Performance Summary Report"},
      {"KS3200838940504245", "Dataset Performance Summary Report"},
      {"KS3200838940504246", "Dataset Performance Summary Report"},
      {"KS3200838940504247", "Datasets with MSR > Storage Class Objective"},
      {"KS3200838940504248", "Datasets with MSR > Storage Class Objective"},
      {"KS3200838940504249", "Datasets with MSR > Storage Class Objective"},
      {"KS3200838940504250", "Dataset Performance Detail"},
      {"KS3200838940504251", "Provide detailed performance information for a specific dataset on a specific volume."},
      {"KS3200838940504252", "Dataset Details"},
      {"KS3200838940504253", "Detailed information about a specific dataset."},
      {"KS3200838940504254", "Dataset Performance Summary Trend"},
      {"KS3200838940504255", "Performance trend information for a dataset on a volume."},
      {"KS3200838940504256", "Dataset Performance Detail"},
      {"KS3200838940504257", "Provide detailed performance information for a specific dataset on a specific volume."},
      {"KS3200838940504258", "Dataset Details"},
      {"KS3200838940504259", "Dataset Performance Summary Trend"},
      {"KS3200838940504260", "Dataset Performance Detail Report"},
      {"KS3200838940504261", "Dataset Performance Detail Report"},
      {"KS3200838940504262", "Dataset Performance Detail Report"},
      {"KS3200838940504263", "Component Percent of Dataset MSR for All Jobs"},
      {"KS3200838940504264", "Component Percent of Dataset MSR for All Jobs"},
      {"KS3200838940504265", "Component Percent of Dataset MSR for All Jobs"},
      {"KS3200838940504266", "Dataset Details"},
      {"KS3200838940504267", "Detailed information about a specific dataset."},
      {"KS3200838940504268", "Dataset Performance Detail Trend"},
      {"KS3200838940504269", "Trend information for the performance of a dataset for a single application."},
      {"KS3200838940504270", "Read Hit Percent < 55"},
      {"KS3200838940504271", "Read Hit Percent < 55"},
      {"KS3200838940504272", "Read Hit Percent < 55"},
      {"KS3200838940504273", "Write Hit Percent < 30"},
      {"KS3200838940504274", "Write Hit Percent < 30"},
      {"KS3200838940504275", "Write Hit Percent < 30"},
      {"KS3200838940504276", "Volume Cache Report"},
      {"KS3200838940504277", "Volume Cache Report"},
      {"KS3200838940504278", "Volume Cache Report"},
      {"KS3200838940504279", "Dataset Performance Summary"},
      {"KS3200838940504280", "Physical Volume Group Cache"},
      {"KS3200838940504281", "Device Details"},
      {"KS3200838940504282", "Cross System Volume Performance"},
      {"KS3200838940504283", "Volume Cache Trend"},
      {"KS3200838940504284", "Read Hit Percent < 55"},
      {"KS3200838940504285", "Read Hit Percent < 55"},
      {"KS3200838940504286", "Read Hit Percent < 55"},
      {"KS3200838940504287", "Write Hit Percent < 30"},
      {"KS3200838940504288", "Write Hit Percent < 30"},
      {"KS3200838940504289", "Write Hit Percent < 30"},
      {"KS3200838940504290", "Volume Cache Report"},
      {"KS3200838940504291", "Volume Cache Report"},
      {"KS3200838940504292", "Volume Cache Report"},
      {"KS3200838940504293", "Dataset Performance Summary"},
      {"KS3200838940504294", "Provide performance summary information for the datasets on a specified volume."},
      {"KS3200838940504295", "Physical Volume Group Cache"},
      {"KS3200838940504296", "Cache information for the logical volumes on the same physical volumes."},
      {"KS3200838940504297", "Device Details"},
      {"KS3200838940504298", "Detail information about a DASD volume."},
      {"KS3200838940504299", "Cross System Volume Performance"},
      {"KS3200838940504300", "Cross system performance information for the selected volume."},
      {"KS3200838940504301", "Volume Cache Trend"},
      {"KS3200838940504302", "Volume Cache Report"},
      {"KS3200838940504303", "Volume Cache Report"},
      {"KS3200838940504304", "Volume Cache Report"},
      {"KS3200838940504305", "Read Hit Percent < 55"},
      {"KS3200838940504306", "Read Hit Percent < 55"},
      {"KS3200838940504307", "Read Hit Percent < 55"},
      {"KS3200838940504308", "Write Hit Percent < 30"},
      {"KS3200838940504309", "Write Hit Percent < 30"},
      {"KS3200838940504310", "Write Hit Percent < 30"},
      {"KS3200838940504311", "Dataset Performance Summary"},
      {"KS3200838940504312", "Physical Volume Group Cache"},
      {"KS3200838940504313", "Device Details"},
      {"KS3200838940504314", "Cross System Volume Performance"},
      {"KS3200838940504315", "Volume Cache Trend"},
      {"KS3200838940504316", "Volume Cache Report"},
      {"KS3200838940504317", "Volume Cache Report"},
      {"KS3200838940504318", "Volume Cache Report"},
      {"KS3200838940504319", "Read Hit Percent < 55"},
      {"KS3200838940504320", "Read Hit Percent < 55"},
      {"KS3200838940504321", "Read Hit Percent < 55"},
      {"KS3200838940504322", "Write Hit Percent < 30"},
      {"KS3200838940504323", "Write Hit Percent < 30"},
      {"KS3200838940504324", "Write Hit Percent < 30"},
      {"KS3200838940504325", "Dataset Performance Summary"},
      {"KS3200838940504326", "Physical Volume Group Cache"},
      {"KS3200838940504327", "Device Details"},
      {"KS3200838940504328", "Cross System Volume Performance"},
      {"KS3200838940504329", "Volume Cache Trend"},
      {"KS3200838940504330", "Volume Space Report"},
      {"KS3200838940504331", "Volume Space Report"},
      {"KS3200838940504332", "Volume Space Report"},
      {"KS3200838940504333", "Volumes with Free Space % < 10"},
      {"KS3200838940504334", "Volumes with Free Space % < 10"},
      {"KS3200838940504335", "Volumes with Free Space % < 10"},
      {"KS3200838940504336", "Volumes with Fragmentation Index > 650"},
      {"KS3200838940504337", "Volumes with Fragmentation Index > 650"},
      {"KS3200838940504338", "Volumes with Fragmentation Index > 650"},
      {"KS3200838940504339", "Dataset Space Summary Report"},
      {"KS3200838940504340", "Dataset Space Summary Report"},
      {"KS3200838940504341", "Dataset Space Summary Report"},
      {"KS3200838940504342", "Volume Space Allocation"},
      {"KS3200838940504343", "Volume Space Allocation"},
      {"KS3200838940504344", "Volume Space Allocation"},
      {"KS3200838940504345", "Dataset Details"},
      {"KS3200838940504346", "Detailed information about a specific dataset."},
      {"KS3200838940504347", "Volume Performance Report"},
      {"KS3200838940504348", "Volume Performance Report"},
      {"KS3200838940504349", "Volume Performance Report"},
      {"KS3200838940504350", "Volume Response Time > 25"},
      {"KS3200838940504351", "Volume Response Time > 25"},
      {"KS3200838940504352", "Volume Response Time > 25"},
      {"KS3200838940504353", "Dataset Performance Summary"},
      {"KS3200838940504354", "Physical Volume Group Performance"},
      {"KS3200838940504355", "Device Details"},
      {"KS3200838940504356", "Cross System Volume Performance"},
      {"KS3200838940504357", "Volume Performance Trend"},
      {"KS3200838940504358", "Volume Performance Report"},
      {"KS3200838940504359", "Volume Performance Report"},
      {"KS3200838940504360", "Volume Performance Report"},
      {"KS3200838940504361", "Volume Response Time > 25"},
      {"KS3200838940504362", "Volume Response Time > 25"},
      {"KS3200838940504363", "Volume Response Time > 25"},
      {"KS3200838940504364", "Physical Volume Group Performance"},
      {"KS3200838940504365", "Volume Performance Trend"},
      {"KS3200838940504366", "Volume Cache Report"},
      {"KS3200838940504367", "Volume Cache Report"},
      {"KS3200838940504368", "Volume Cache Report"},
      {"KS3200838940504369", "Read Hit Percent < 55"},
      {"KS3200838940504370", "Read Hit Percent < 55"},
      {"KS3200838940504371", "Read Hit Percent < 55"},
      {"KS3200838940504372", "Write Hit Percent < 30"},
      {"KS3200838940504373", "Write Hit Percent < 30"},
      {"KS3200838940504374", "Write Hit Percent < 30"},
      {"KS3200838940504375", "Dataset Performance Summary"},
      {"KS3200838940504376", "Physical Volume Group Cache"},
      {"KS3200838940504377", "Device Details"},
      {"KS3200838940504378", "Cross System Volume Performance"},
      {"KS3200838940504379", "Volume Cache Trend"},
      {"KS3200838940504380", "Volume Space Report"},
      {"KS3200838940504381", "Volume Space Report"},
      {"KS3200838940504382", "Volume Space Report"},
      {"KS3200838940504383", "Volumes with Free Space % < 10"},
      {"KS3200838940504384", "Volumes with Free Space % < 10"},
      {"KS3200838940504385", "Volumes with Free Space % < 10"},
      {"KS3200838940504386", "Volumes with Fragmentation Index > 650"},
      {"KS3200838940504387", "Volumes with Fragmentation Index > 650"},
      {"KS3200838940504388", "Volumes with Fragmentation Index > 650"},
      {"KS3200838940504389", "Dataset Space Summary"},
      {"KS3200838940504390", "Device Space Details"},
      {"KS3200838940504391", "Volume Space Trend"},
      {"KS3200838940504392", "Mount Pend Time"},
      {"KS3200838940504393", "Mount Pend Time"},
      {"KS3200838940504394", "Mount Pend Time"},
      {"KS3200838940504395", "Concurrent Mounts"},
      {"KS3200838940504396", "Concurrent Mounts"},
      {"KS3200838940504397", "Concurrent Mounts"},
      {"KS3200838940504398", "Physical Drives Status"},
      {"KS3200838940504399", "Physical Drives Status"},
      {"KS3200838940504400", "Physical Drives Status"},
      {"KS3200838940504401", "Physical Mount Reason"},
      {"KS3200838940504402", "Physical Mount Reason"},
      {"KS3200838940504403", "Physical Mount Reason"},
      {"KS3200838940504404", "Concurrent Mounts"},
      {"KS3200838940504405", "Concurrent Mounts"},
      {"KS3200838940504406", "Concurrent Mounts"},
      {"KS3200838940504407", "Mount Pend Time"},
      {"KS3200838940504408", "Mount Pend Time"},
      {"KS3200838940504409", "Mount Pend Time"},
      {"KS3200838940504410", "Mount Use Time"},
      {"KS3200838940504411", "Mount Use Time"},
      {"KS3200838940504412", "Mount Use Time"},
      {"KS3200838940504413", "Virtual Device Activity Report"},
      {"KS3200838940504414", "Virtual Device Activity Report"},
      {"KS3200838940504415", "Virtual Device Activity Report"},
      {"KS3200838940504416", "Recall Mount Time "},
      {"KS3200838940504417", "Recall Mount Time "},
      {"KS3200838940504418", "Recall Mount Time "},
      {"KS3200838940504419", "VTS Capacity Report"},
      {"KS3200838940504420", "VTS Capacity Report"},
      {"KS3200838940504421", "VTS Capacity Report"},
      {"KS3200838940504422", "Host Channel Activity"},
      {"KS3200838940504423", "Host Channel Activity"},
      {"KS3200838940504424", "Host Channel Activity"},
      {"KS3200838940504425", "VTS Channel Activity"},
      {"KS3200838940504426", "VTS Channel Activity"},
      {"KS3200838940504427", "VTS Channel Activity"},
      {"KS3200838940504428", "Physical Tape Usage"},
      {"KS3200838940504429", "Physical Tape Usage"},
      {"KS3200838940504430", "Physical Tape Usage"},
      {"KS3200838940504431", "VTS Tape Volume Cache Report"},
      {"KS3200838940504432", "VTS Tape Volume Cache Report"},
      {"KS3200838940504433", "VTS Tape Volume Cache Report"},
      {"KS3200838940504434", "Throttling Delay"},
      {"KS3200838940504435", "Throttling Delay"},
      {"KS3200838940504436", "Throttling Delay"},
      {"KS3200838940504437", "TVC Volume Age"},
      {"KS3200838940504438", "TVC Volume Age"},
      {"KS3200838940504439", "TVC Volume Age"},
      {"KS3200838940504440", "Virtual Mounts"},
      {"KS3200838940504441", "Virtual Mounts"},
      {"KS3200838940504442", "Virtual Mounts"},
      {"KS3200838940504443", "Throttling Percent"},
      {"KS3200838940504444", "Throttling Percent"},
      {"KS3200838940504445", "Throttling Percent"},
      {"KS3200838940504446", "VTS Controller Report"},
      {"KS3200838940504447", "VTS Controller Report"},
      {"KS3200838940504448", "VTS Controller Report"},
      {"KS3200838940504449", "Mounts by Unit"},
      {"KS3200838940504450", "Mounts by Unit"},
      {"KS3200838940504451", "Mounts by Unit"},
      {"KS3200838940504452", "Logical Volumes to be Copied"},
      {"KS3200838940504453", "Logical Volumes to be Copied"},
      {"KS3200838940504454", "Logical Volumes to be Copied"},
      {"KS3200838940504455", "Data to Copy "},
      {"KS3200838940504456", "Data to Copy "},
      {"KS3200838940504457", "Data to Copy "},
      {"KS3200838940504458", "DFSMShsm Requests"},
      {"KS3200838940504459", "DFSMShsm Requests"},
      {"KS3200838940504460", "DFSMShsm Requests"},
      {"KS3200838940504461", "DFSMShsm Function Statistics"},
      {"KS3200838940504462", "DFSMShsm Function Statistics"},
      {"KS3200838940504463", "DFSMShsm Function Statistics"},
      {"KS3200838940504464", "DFSMShsm Function Statistics"},
      {"KS3200838940504465", "DFSMShsm Function Statistics"},
      {"KS3200838940504466", "DFSMShsm Function Statistics"},
      {"KS3200838940504467", "DFSMShsm Function Statistics"},
      {"KS3200838940504468", "DFSMShsm Function Statistics"},
      {"KS3200838940504469", "DFSMShsm Requests"},
      {"KS3200838940504470", "DFSMShsm Requests"},
      {"KS3200838940504471", "DFSMShsm Requests"},
      {"KS3200838940504472", "DFSMShsm Requests"},
      {"KS3200838940504473", "DFSMShsm Requests"},
      {"KS3200838940504474", "DFSMShsm Request Details"},
      {"KS3200838940504475", "Information on the requests being processed by DFSMShsm"},
      {"KS3200838940504476", "Detailed statistics for a DFSMShsm function"},
      {"KS3200838940504477", "DFSMShsm Function Details"},
      {"KS3200838940504478", "DFSMShsm Function Details"},
      {"KS3200838940504479", "Tape Device Report"},
      {"KS3200838940504480", "Tape Device Report"},
      {"KS3200838940504481", "Tape Device Report"},
      {"KS3200838940504482", "Mount Pend Time > 5 Minutes "},
      {"KS3200838940504483", "Mount Pend Time > 5 Minutes "},
      {"KS3200838940504484", "Mount Pend Time > 5 Minutes "},
      {"KS3200838940504485", "DFSMSrmm Volume Details"},
      {"KS3200838940504486", "DFSMSrmm Volume Details"},
      {"KS3200838940504487", "DFSMSrmm Volume Details"},
      {"KS3200838940504488", "Volume Performance Report"},
      {"KS3200838940504489", "Volume Performance Report"},
      {"KS3200838940504490", "Volume Performance Report"},
      {"KS3200838940504491", "Volume Response Time > 25"},
      {"KS3200838940504492", "Volume Response Time > 25"},
      {"KS3200838940504493", "Volume Response Time > 25"},
      {"KS3200838940504494", "Dataset Performance Summary"},
      {"KS3200838940504495", "Physical Volume Group Performance"},
      {"KS3200838940504496", "Device Details"},
      {"KS3200838940504497", "Cross System Volume Performance"},
      {"KS3200838940504498", "Volume Performance Trend"},
      {"KS3200838940504499", "Volume Performance Report"}
    };
    // Returns the array built by this call. The result is never null and always holds exactly the
    // 500 rows above.
    return contents;
  }


  /**
   * Returns the whole text table as rows of key then text. Any caller can see and walk every entry
   * through this public method. The array is built anew on each call, so a caller that looks up
   * many keys should keep the result instead of calling again. That avoids rebuilding several
   * hundred rows each time.
   */
  public Object[][] _oM36() {
    Object[][] contents = {
  { "KS3200838940504500",                       "Volume Performance Report"},
  { "KS3200838940504501",                       "Volume Performance Report"},
  { "KS3200838940504502",                       "Volume Response Time > 25"},
  { "KS3200838940504503",                       "Volume Response Time > 25"},
  { "KS3200838940504504",                       "Volume Response Time > 25"},
  { "KS3200838940504505",                       "Volume Performance Trend"},
  { "KS3200838940504506",                       "Volume Performance Trend Report"},
  { "KS3200838940504507",                       "Volume Performance Trend Report"},
  { "KS3200838940504508",                       "Volume Performance Trend Report"},
  { "KS3200838940504509",                       "Response Time Analysis"},
  { "KS3200838940504510",                       "Response Time Analysis"},
  { "KS3200838940504511",                       "Response Time Analysis"},
  { "KS3200838940504512",                       "Dataset Historic Performance Summary"},
  { "KS3200838940504513",                       "Historic performance summary information for a dataset."},
  { "KS3200838940504514",                       "Volume Performance Trend Report"},
  { "KS3200838940504515",                       "Volume Performance Trend Report"},
  { "KS3200838940504516",                       "Volume Performance Trend Report"},
  { "KS3200838940504517",                       "Response Time Analysis"},
  { "KS3200838940504518",                       "Response Time Analysis"},
  { "KS3200838940504519",                       "Response Time Analysis"},
  { "KS3200838940504520",                       "Dataset Performance Report"},
  { "KS3200838940504521",                       "Dataset Performance Report"},
  { "KS3200838940504522",                       "Dataset Performance Report"},
  { "KS3200838940504523",                       "Datasets with MSR > Storage Class Objective"},
  { "KS3200838940504524",                       "Datasets with MSR > Storage Class Objective"},
  { "KS3200838940504525",                       "Datasets with MSR > Storage Class Objective"},
  { "KS3200838940504526",                       "Dataset Details"},
  { "KS3200838940504527",                       "Detailed information about a specific dataset."},
  { "KS3200838940504528",                       "Dataset Details"},
  { "KS3200838940504529",                       "Volume Performance Report"},
  { "KS3200838940504530",                       "Volume Performance Report"},
  { "KS3200838940504531",                       "Volume Performance Report"},
  { "KS3200838940504532",                       "Volume Response Time > 25"},
  { "KS3200838940504533",                       "Volume Response Time > 25"},
  { "KS3200838940504534",                       "Volume Response Time > 25"},
  { "KS3200838940504535",                       "Application Volume Dataset Performance"},
  { "KS3200838940504536",
                       "Performance information for the datasets on a volume accessed by an application."},
  { "KS3200838940504537",                       "Physical Volume Group Performance"},
  { "KS3200838940504538",                       "Device Details"},
  { "KS3200838940504539",                       "Cross System Volume Performance"},
  { "KS3200838940504540",                       "Volume Performance Trend"},
  { "KS3200838940504541",                       "Volume Performance Report"},
  { "KS3200838940504542",                       "Volume Performance Report"},
  { "KS3200838940504543",                       "Volume Performance Report"},
  { "KS3200838940504544",                       "Volume Response Time > 25"},
  { "KS3200838940504545",                       "Volume Response Time > 25"},
  { "KS3200838940504546",                       "Volume Response Time > 25"},
  { "KS3200838940504547",                       "Volume Performance Trend"},
  { "KS3200838940504548",                       "Volume Performance Report"},
  { "KS3200838940504549",                       "Volume Performance Report"},
  { "KS3200838940504550",                       "Volume Performance Report"},
  { "KS3200838940504551",                       "Volume Response Time > 25"},
  { "KS3200838940504552",                       "Volume Response Time > 25"},
  { "KS3200838940504553",                       "Volume Response Time > 25"},
  { "KS3200838940504554",                       "Volume Performance Trend"},
  { "KS3200838940504555",                       "Dataset Performance Report"},
  { "KS3200838940504556",                       "Dataset Performance Report"},
  { "KS3200838940504557",                       "Dataset Performance Report"},
  { "KS3200838940504558",                       "Datasets with MSR > Storage Class Objective"},
  { "KS3200838940504559",                       "Datasets with MSR > Storage Class Objective"},
  { "KS3200838940504560",                       "Datasets with MSR > Storage Class Objective"},
  { "KS3200838940504561",                       "Volume Cache Report"},
  { "KS3200838940504562",                       "Volume Cache Report"},
  { "KS3200838940504563",                       "Volume Cache Report"},
  { "KS3200838940504564",                       "Read Hit Percent < 55"},
  { "KS3200838940504565",                       "Read Hit Percent < 55"},
  { "KS3200838940504566",                       "Read Hit Percent < 55"},
  { "KS3200838940504567",                       "Write Hit Percent < 30"},
  { "KS3200838940504568",                       "Write Hit Percent < 30"},
  { "KS3200838940504569",                       "Write Hit Percent < 30"},
  { "KS3200838940504570",                       "Application Volume Dataset Performance"},
  { "KS3200838940504571",
                       "Performance information for the datasets on a volume accessed by an application."},
  { "KS3200838940504572",                       "Physical Volume Group Cache"},
  { "KS3200838940504573",                       "Device Details"},
  { "KS3200838940504574",                       "Cross System Volume Performance"},
  { "KS3200838940504575",                       "Volume Cache Trend"},
  { "KS3200838940504576",                       "Dataset Space Report"},
  { "KS3200838940504577",                       "Dataset Space Report"},
  { "KS3200838940504578",                       "Dataset Space Report"},
  { "KS3200838940504579",                       "Volumes with Free Space %  < 10 "},
  { "KS3200838940504580",                       "Volumes with Free Space %  < 10 "},
  { "KS3200838940504581",                       "Volumes with Free Space %  < 10 "},
  { "KS3200838940504582",                       "Dataset Details"},
  { "KS3200838940504583",                       "Application Dataset Volume Space Usage"},
  { "KS3200838940504584",                       "Device Space Details"},
  { "KS3200838940504585",                       "Volume Response Time > 25"},
  { "KS3200838940504586",                       "Volume Response Time > 25"},
  { "KS3200838940504587",                       "Volume Response Time > 25"},
  { "KS3200838940504588",                       "Physical Volume Group Performance Report"},
  { "KS3200838940504589",                       "Physical Volume Group Performance Report"},
  { "KS3200838940504590",                       "Physical Volume Group Performance Report"},
  { "KS3200838940504591",                       "Dataset Performance Summary"},
  { "KS3200838940504592",                       "Physical Volume Group Performance Report"},
  { "KS3200838940504593",                       "Physical Volume Group Performance Report"},
  { "KS3200838940504594",                       "Physical Volume Group Performance Report"},
  { "KS3200838940504595",                       "Volume Response Time > 25"},
  { "KS3200838940504596",                       "Volume Response Time > 25"},
  { "KS3200838940504597",                       "Volume Response Time > 25"},
  { "KS3200838940504598",                       "Volume Performance Trend"},
  { "KS3200838940504599",                       "Read Hit Percent < 55"},
  { "KS3200838940504600",                       "Read Hit Percent < 55"},
  { "KS3200838940504601",                       "Read Hit Percent < 55"},
  { "KS3200838940504602",                       "Write Hit Percent < 30"},
  { "KS3200838940504603",                       "Write Hit Percent < 30"},
  { "KS3200838940504604",                       "Write Hit Percent < 30"},
  { "KS3200838940504605",                       "Physical Volume Group Cache Report"},
  { "KS3200838940504606",                       "Physical Volume Group Cache Report"},
  { "KS3200838940504607",                       "Physical Volume Group Cache Report"},
  { "KS3200838940504608",                       "Dataset Performance Summary"},
  { "KS3200838940504609",                       "Volumes with Free Space %  < 10 "},
  { "KS3200838940504610",                       "Volumes with Free Space %  < 10 "},
  { "KS3200838940504611",                       "Volumes with Free Space %  < 10 "},
  { "KS3200838940504612",                       "Volumes with Fragmentation Index > 650"},
  { "KS3200838940504613",                       "Volumes with Fragmentation Index > 650"},
  { "KS3200838940504614",                       "Volumes with Fragmentation Index > 650"},
  { "KS3200838940504615",                       "Volume Space Report"},
  { "KS3200838940504616",                       "Volume Space Report"},
  { "KS3200838940504617",                       "Volume Space Report"},
  { "KS3200838940504618",                       "Application Dataset Volume Space Usage"},
  { "KS3200838940504619",
                       "Space information for the datasets allocated by an application on a volume."},
  { "KS3200838940504620",                       "Device Space Details"},
  { "KS3200838940504621",                       "Dataset Space Report"},
  { "KS3200838940504622",                       "Dataset Space Report"},
  { "KS3200838940504623",                       "Dataset Space Report"},
  { "KS3200838940504624",                       "Volume Space Allocation"},
  { "KS3200838940504625",                       "Volume Space Allocation"},
  { "KS3200838940504626",                       "Volume Space Allocation"},
  { "KS3200838940504627",                       "Storage Group Details Report"},
  { "KS3200838940504628",                       "Storage Group Details Report"},
  { "KS3200838940504629",                       "Storage Group Details Report"},
  { "KS3200838940504630",                       "Storage Group Details Report"},
  { "KS3200838940504631",                       "Storage Group Details Report"},
  { "KS3200838940504632",                       "Storage Group Details Report"},
  { "KS3200838940504633",                       "Storage Group Status"},
  { "KS3200838940504634",                       "Storage Group Status"},
  { "KS3200838940504635",                       "Storage Group Status"},
  { "KS3200838940504636",                       "Storage Group Status"},
  { "KS3200838940504637",                       "Storage Group Status"},
  { "KS3200838940504638",                       "Storage Group Status"},
  { "KS3200838940504639",                       "Tape Storage Group Details Report"},
  { "KS3200838940504640",                       "Tape Storage Group Details Report"},
  { "KS3200838940504641",                       "Tape Storage Group Details Report"},
  { "KS3200838940504642",                       "Tape Storage Group Libraries"},
  { "KS3200838940504643",                       "Tape Storage Group Libraries"},
  { "KS3200838940504644",                       "Tape Storage Group Libraries"},
  { "KS3200838940504645",                       "SMS Configuration Members"},
  { "KS3200838940504646",                       "SMS Configuration Members"},
  { "KS3200838940504647",                       "SMS Configuration Members"},
  { "KS3200838940504648",                       "Cache Sets"},
  { "KS3200838940504649",                       "Cache Sets"},
  { "KS3200838940504650",                       "Cache Sets"},
  { "KS3200838940504651",                       "Base Configuration"},
  { "KS3200838940504652",                       "Base Configuration"},
  { "KS3200838940504653",                       "Base Configuration"},
  { "KS3200838940504654",                       "Raid Rank Report"},
  { "KS3200838940504655",                       "Raid Rank Report"},
  { "KS3200838940504656",                       "Raid Rank Report"},
  { "KS3200838940504657",                       "Read Response Time"},
  { "KS3200838940504658",                       "Read Response Time"},
  { "KS3200838940504659",                       "Read Response Time"},
  { "KS3200838940504660",                       "Write Response Time "},
  { "KS3200838940504661",                       "Write Response Time "},
  { "KS3200838940504662",                       "Write Response Time "},
  { "KS3200838940504663",                       "Physical Volume Group Cache"},
  { "KS3200838940504664",                       "Cache CU Raid Rank Trend"},
  { "KS3200838940504665",                       "Dataset Space Attributes"},
  { "KS3200838940504666",                       "Dataset Space Attributes"},
  { "KS3200838940504667",                       "Dataset Space Attributes"},
  { "KS3200838940504668",                       "Dataset Users"},
  { "KS3200838940504669",                       "Dataset Users"},
  { "KS3200838940504670",                       "Dataset Users"},
  { "KS3200838940504671",                       "Dataset SMS Constructs"},
  { "KS3200838940504672",                       "Dataset SMS Constructs"},
  { "KS3200838940504673",                       "Dataset SMS Constructs"},
  { "KS3200838940504674",                       "Dataset Performance Summary"},
  { "KS3200838940504675",                       "Dataset Performance Summary"},
  { "KS3200838940504676",                       "Dataset Performance Summary"},
  { "KS3200838940504677",                       "Volume Performance Details Report"},
  { "KS3200838940504678",                       "Volume Performance Details Report"},
  { "KS3200838940504679",                       "Volume Performance Details Report"},
  { "KS3200838940504680",                       " "},
  { "KS3200838940504681",                       " "},
  { "KS3200838940504682",                       " "},
  { "KS3200838940504683",                       "Volume Status"},
  { "KS3200838940504684",                       "Volume Status"},
  { "KS3200838940504685",                       "Volume Status"},
  { "KS3200838940504686",                       "Volume Details"},
  { "KS3200838940504687",                       "Volume Details"},
  { "KS3200838940504688",                       "Volume Details"},
  { "KS3200838940504689",
                       " Volume Cache Performance Details Report"},
  { "KS3200838940504690",
                       " Volume Cache Performance Details Report"},
  { "KS3200838940504691",
                       " Volume Cache Performance Details Report"},
  { "KS3200838940504692",                       "Volume Status"},
  { "KS3200838940504693",                       "Volume Status"},
  { "KS3200838940504694",                       "Volume Status"},
  { "KS3200838940504695",                       "Volume Details"},
  { "KS3200838940504696",                       "Volume Details"},
  { "KS3200838940504697",                       "Volume Details"},
  { "KS3200838940504698",                       "Volume Performance Details Report"},
  { "KS3200838940504699",                       "Volume Performance Details Report"},
  { "KS3200838940504700",                       "Volume Performance Details Report"},
  { "KS3200838940504701",                       "Volume Space Details Report"},
  { "KS3200838940504702",                       "Volume Space Details Report"},
  { "KS3200838940504703",                       "Volume Space Details Report"},
  { "KS3200838940504704",                       " "},
  { "KS3200838940504705",                       " "},
  { "KS3200838940504706",                       " "},
  { "KS3200838940504707",                       "Volume Status"},
  { "KS3200838940504708",                       "Volume Status"},
  { "KS3200838940504709",                       "Volume Status"},
  { "KS3200838940504710",                       "Volume Details"},
  { "KS3200838940504711",                       "Volume Details"},
  { "KS3200838940504712",                       "Volume Details"},
  { "KS3200838940504713",                       "Device Contention Index"},
  { "KS3200838940504714",                       "Device Contention Index"},
  { "KS3200838940504715",                       "Device Contention Index"},
  { "KS3200838940504716",                       "Cross System Performance Report"},
  { "KS3200838940504717",                       "Cross System Performance Report"},
  { "KS3200838940504718",                       "Cross System Performance Report"},
  { "KS3200838940504719",                       "Cross System Volume Performance"},
  { "KS3200838940504720",                       "Subsystem IDs"},
  { "KS3200838940504721",                       "Subsystem IDs"},
  { "KS3200838940504722",                       "Subsystem IDs"},
  { "KS3200838940504723",                       "Symmetrix Configuration Report"},
  { "KS3200838940504724",                       "Symmetrix Configuration Report"},
  { "KS3200838940504725",                       "Symmetrix Configuration Report"},
  { "KS3200838940504726",                       "Symmetrix Directors Report"},
  { "KS3200838940504727",                       "Symmetrix Directors Report"},
  { "KS3200838940504728",                       "Symmetrix Directors Report"},
  { "KS3200838940504729",                       "Symmetrix Disk Directory Summary"},
  { "KS3200838940504730",
                       "Summary information for a particular disk director on a Symmetrix control unit."},
  { "KS3200838940504731",                       "Logical Volumes Per Disk"},
  { "KS3200838940504732",                       "Logical Volumes Per Disk"},
  { "KS3200838940504733",                       "Logical Volumes Per Disk"},
  { "KS3200838940504734",                       "Cache Efficiency"},
  { "KS3200838940504735",                       "Cache Efficiency"},
  { "KS3200838940504736",                       "Cache Efficiency"},
  { "KS3200838940504737",                       "Symmetrix Devices"},
  { "KS3200838940504738",
                       "Information about the Symmetrix devices on a disk director."},
  { "KS3200838940504739",                       "Devices with Mirrors in Error"},
  { "KS3200838940504740",                       "Devices with Mirrors in Error"},
  { "KS3200838940504741",                       "Devices with Mirrors in Error"},
  { "KS3200838940504742",                       "Symmetrix Devices"},
  { "KS3200838940504743",                       "Symmetrix Devices"},
  { "KS3200838940504744",                       "Symmetrix Devices"},
  { "KS3200838940504745",                       "DCM Configuration"},
  { "KS3200838940504746",                       "DCM Configuration"},
  { "KS3200838940504747",                       "DCM Configuration"},
  { "KS3200838940504748",                       "DCM Channels Percent Busy "},
  { "KS3200838940504749",                       "DCM Channels Percent Busy "},
  { "KS3200838940504750",                       "DCM Channels Percent Busy "},
  { "KS3200838940504751",                       "DCM Channels I/O per Second"},
  { "KS3200838940504752",                       "DCM Channels I/O per Second"},
  { "KS3200838940504753",                       "DCM Channels I/O per Second"},
  { "KS3200838940504754",                       "High Volume Response  "},
  { "KS3200838940504755",                       "High Volume Response  "},
  { "KS3200838940504756",                       "High Volume Response  "},
  { "KS3200838940504757",                       "SMS Storage Group Performance Trend Report"},
  { "KS3200838940504758",                       "SMS Storage Group Performance Trend Report"},
  { "KS3200838940504759",                       "SMS Storage Group Performance Trend Report"},
  { "KS3200838940504760",                       "Group Volume Historical Performance"},
  { "KS3200838940504761",                       "Historical performance for the volumes in a group."},
  { "KS3200838940504762",                       "Volume Cache History"},
  { "KS3200838940504763",                       "SMS Storage Group Space Trend"},
  { "KS3200838940504764",                       "SMS Storage Group Space Trend"},
  { "KS3200838940504765",                       "SMS Storage Group Space Trend"},
  { "KS3200838940504766",                       "Megabytes of Free Space"},
  { "KS3200838940504767",                       "Megabytes of Free Space"},
  { "KS3200838940504768",                       "Megabytes of Free Space"},
  { "KS3200838940504769",                       "Volume Group Space History"},
  { "KS3200838940504770",
                       "Historical space information for the volumes in a group."},
  { "KS3200838940504771",                       "Cache CU Performance"},
  { "KS3200838940504772",                       "Cache CU Performance"},
  { "KS3200838940504773",                       "Cache CU Performance"},
  { "KS3200838940504774",                       "Cache Control Unit Performance Trend"},
  { "KS3200838940504775",                       "Cache Control Unit Performance Trend"},
  { "KS3200838940504776",                       "Cache Control Unit Performance Trend"},
  { "KS3200838940504777",                       "Cache CU Historic Raid Rank"},
  { "KS3200838940504778",                       "Group Volume Historical Performance"},
  { "KS3200838940504779",                       "Volume Cache History"},
  { "KS3200838940504780",                       "Cache CU Historic Raid Rank"},
  { "KS3200838940504781",                       "Cache Control Unit Status Trend"},
  { "KS3200838940504782",                       "Cache Control Unit Status Trend"},
  { "KS3200838940504783",                       "Cache Control Unit Status Trend"},
  { "KS3200838940504784",                       "Cache Status"},
  { "KS3200838940504785",                       "Cache Status"},
  { "KS3200838940504786",                       "Cache Status"},
  { "KS3200838940504787",                       "Deactivated Volumes"},
  { "KS3200838940504788",                       "Deactivated Volumes"},
  { "KS3200838940504789",                       "Deactivated Volumes"},
  { "KS3200838940504790",                       "Cache Status"},
  { "KS3200838940504791",                       "Cache Status"},
  { "KS3200838940504792",                       "Cache Status"},
  { "KS3200838940504793",                       "Volume Cache History"},
  { "KS3200838940504794",                       "User DASD Groups Performance Trend Report"},
  { "KS3200838940504795",                       "User DASD Groups Performance Trend Report"},
  { "KS3200838940504796",                       "User DASD Groups Performance Trend Report"},
  { "KS3200838940504797",                       "High Volume Response Time  "},
  { "KS3200838940504798",                       "High Volume Response Time  "},
  { "KS3200838940504799",                       "High Volume Response Time  "},
  { "KS3200838940504800",                       "Group Volume Historical Performance"},
  { "KS3200838940504801",                       "Volume Cache History"},
  { "KS3200838940504802",                       "User DASD Groups Space Trend Report"},
  { "KS3200838940504803",                       "User DASD Groups Space Trend Report"},
  { "KS3200838940504804",                       "User DASD Groups Space Trend Report"},
  { "KS3200838940504805",                       "Megabytes of Free Space"},
  { "KS3200838940504806",                       "Megabytes of Free Space"},
  { "KS3200838940504807",                       "Megabytes of Free Space"},
  { "KS3200838940504808",                       "Volume Group Space History"},
  { "KS3200838940504809",                       "Virtual Tape Subsystems Virtual Tape Drives"},
  { "KS3200838940504810",                       "Virtual Tape Subsystems Virtual Tape Drives"},
  { "KS3200838940504811",                       "Virtual Tape Subsystems Virtual Tape Drives"},
  { "KS3200838940504812",                       "Tape Drive Response Time"},
  { "KS3200838940504813",                       "Tape Drive Response Time"},
  { "KS3200838940504814",                       "Tape Drive Response Time"},
  { "KS3200838940504815",                       "VTS Physical Devices"},
  { "KS3200838940504816",
                       "Information on the physical devices for a specific virtual tape subsystem."},
  { "KS3200838940504817",                       "VTS Virtual Devices"},
  { "KS3200838940504818",
                       "Information on the virtual tape devices attached to a virtual tape server."},
  { "KS3200838940504819",                       "VTS Capacity"},
  { "KS3200838940504820",
                       "Capacity information for the specified virtual tape subsystem."},
  { "KS3200838940504821",                       "VTS Tape Volume Cache"},
  { "KS3200838940504822",
                       "Provide tape volume cache information for a specified virtual tape subsystem."},
  { "KS3200838940504823",                       "VTS Composite Details"},
  { "KS3200838940504824",
                       "Information on the controllers and activity of a composite virtual tape server."},
  { "KS3200838940504825",                       "VTS Physical Devices"},
  { "KS3200838940504826",
                       "Information on the physical devices for a specific virtual tape subsystem."},
  { "KS3200838940504827",                       "VTS Virtual Devices"},
  { "KS3200838940504828",
                       "Information on the virtual tape devices attached to a virtual tape server."},
  { "KS3200838940504829",                       "VTS Capacity"},
  { "KS3200838940504830",
                       "Capacity information for the specified virtual tape subsystem."},
  { "KS3200838940504831",                       "VTS Tape Volume Cache"},
  { "KS3200838940504832",
                       "Provide tape volume cache information for a specified virtual tape subsystem."},
  { "KS3200838940504833",                       "VTS Composite Details"},
  { "KS3200838940504834",
                       "Information on the controllers and activity of a composite virtual tape server."},
  { "KS3200838940504835",                       "Volume Performance Report"},
  { "KS3200838940504836",                       "Volume Performance Report"},
  { "KS3200838940504837",                       "Volume Performance Report"},
  { "KS3200838940504838",                       "Volumes with Response Time > 25"},
  { "KS3200838940504839",                       "Volumes with Response Time > 25"},
  { "KS3200838940504840",                       "Volumes with Response Time > 25"},
  { "KS3200838940504841",                       "Dataset Historic Performance Summary"},
  { "KS3200838940504842",
                       "Historic performance summary information for a dataset."},
  { "KS3200838940504843",                       "Volume Performance Report"},
  { "KS3200838940504844",                       "Volume Performance Report"},
  { "KS3200838940504845",                       "Volume Performance Report"},
  { "KS3200838940504846",                       "Volumes with Response Time > 25"},
  { "KS3200838940504847",                       "Volumes with Response Time > 25"},
  { "KS3200838940504848",                       "Volumes with Response Time > 25"},
  { "KS3200838940504849",                       "Data Class Allocation"},
  { "KS3200838940504850",                       "Data Class Allocation"},
  { "KS3200838940504851",                       "Data Class Allocation"},
  { "KS3200838940504852",                       "Data Class VSAM Attributes"},
  { "KS3200838940504853",                       "Data Class VSAM Attributes"},
  { "KS3200838940504854",                       "Data Class VSAM Attributes"},
  { "KS3200838940504855",                       "Data Class Details"},
  { "KS3200838940504856",                       "Data Class Details"},
  { "KS3200838940504857",                       "Data Class Details"},
  { "KS3200838940504858",                       "Management Class Details"},
  { "KS3200838940504859",                       "Management Class Details"},
  { "KS3200838940504860",                       "Management Class Details"},
  { "KS3200838940504861",                       "Management Class Details"},
  { "KS3200838940504862",                       "Management Class Details"},
  { "KS3200838940504863",                       "Management Class Details"},
  { "KS3200838940504864",                       "Management Class Details"},
  { "KS3200838940504865",                       "Management Class Details"},
  { "KS3200838940504866",                       "Management Class Details"},
  { "KS3200838940504867",                       "Storage Class Details"},
  { "KS3200838940504868",                       "Storage Class Details"},
  { "KS3200838940504869",                       "Storage Class Details"},
  { "KS3200838940504870",                       "Bar Chart"},
  { "KS3200838940504871",                       "Bar Chart"},
  { "KS3200838940504872",                       "Bar Chart"},
  { "KS3200838940504873",                       "Logical Control Unit Trend Report"},
  { "KS3200838940504874",                       "Logical Control Unit Trend Report"},
  { "KS3200838940504875",                       "Logical Control Unit Trend Report"},
  { "KS3200838940504876",                       "LCU Trend"},
  { "KS3200838940504877",                       "LCU Trend"},
  { "KS3200838940504878",                       "LCU Trend"},
  { "KS3200838940504879",                       "Group Volume Historical Performance"},
  { "KS3200838940504880",                       "Volume Cache History"},
  { "KS3200838940504881",                       "Logical Control Unit Trend Report"},
  { "KS3200838940504882",                       "Logical Control Unit Trend Report"},
  { "KS3200838940504883",                       "Logical Control Unit Trend Report"},
  { "KS3200838940504884",                       "LCU Trend"},
  { "KS3200838940504885",                       "LCU Trend"},
  { "KS3200838940504886",                       "LCU Trend"},
  { "KS3200838940504887",                       "Group Volume Historical Performance"},
  { "KS3200838940504888",                       "Channel Utilization"},
  { "KS3200838940504889",                       "Channel Utilization"},
  { "KS3200838940504890",                       "Channel Utilization"},
  { "KS3200838940504891",                       "Channel Path Trend"},
  { "KS3200838940504892",                       "Channel Path Trend"},
  { "KS3200838940504893",                       "Channel Path Trend"},
  { "KS3200838940504894",                       "Group Volume Historical Performance"},
  { "KS3200838940504895",                       "Volume Cache History"},
  { "KS3200838940504896",                       "Volume Cache Trend"},
  { "KS3200838940504897",                       "Volume Cache Trend"},
  { "KS3200838940504898",                       "Volume Cache Trend"},
  { "KS3200838940504899",                       "Cache Hit Percent"},
  { "KS3200838940504900",                       "Cache Hit Percent"},
  { "KS3200838940504901",                       "Cache Hit Percent"},
  { "KS3200838940504902",                       "Dataset Performance Summary Trend"},
  { "KS3200838940504903",                       "Dataset Performance Summary Trend"},
  { "KS3200838940504904",                       "Dataset Performance Summary Trend"},
  { "KS3200838940504905",                       "Response Time Analysis"},
  { "KS3200838940504906",                       "Response Time Analysis"},
  { "KS3200838940504907",                       "Response Time Analysis"},
  { "KS3200838940504908",                       "Dataset Performance Historical Detail"},
  { "KS3200838940504909",
                       "Detailed historical performance information for a dataset."},
  { "KS3200838940504910",                       "Dataset Performance Summary History Report"},
  { "KS3200838940504911",                       "Dataset Performance Summary History Report"},
  { "KS3200838940504912",                       "Dataset Performance Summary History Report"},
  { "KS3200838940504913",                       "Datasets with MSR > Storage Class Objective History"},
  { "KS3200838940504914",                       "Datasets with MSR > Storage Class Objective History"},
  { "KS3200838940504915",                       "Datasets with MSR > Storage Class Objective History"},
  { "KS3200838940504916",                       "Dataset Performance Historical Detail"},
  { "KS3200838940504917",
                       "Detailed historical performance information for a dataset."},
  { "KS3200838940504918",                       "Dataset Performance Historical Detail"},
  { "KS3200838940504919",
                       "Detailed historical performance information for a dataset."},
  { "KS3200838940504920",                       "Dataset Performance Detail Report"},
  { "KS3200838940504921",                       "Dataset Performance Detail Report"},
  { "KS3200838940504922",                       "Dataset Performance Detail Report"},
  { "KS3200838940504923",                       "Component Percent of Dataset MSR for All Jobs"},
  { "KS3200838940504924",                       "Component Percent of Dataset MSR for All Jobs"},
  { "KS3200838940504925",                       "Component Percent of Dataset MSR for All Jobs"},
  { "KS3200838940504926",                       "Dataset Performance Application Trend"},
  { "KS3200838940504927",                       "Dataset Performance Application Trend"},
  { "KS3200838940504928",                       "Dataset Performance Application Trend"},
  { "KS3200838940504929",                       "Response Time Analysis"},
  { "KS3200838940504930",                       "Response Time Analysis"},
  { "KS3200838940504931",                       "Response Time Analysis"},
  { "KS3200838940504932",                       "Volume Space Report"},
  { "KS3200838940504933",                       "Volume Space Report"},
  { "KS3200838940504934",                       "Volume Space Report"},
  { "KS3200838940504935",                       "Volumes with Free Space % < 10"},
  { "KS3200838940504936",                       "Volumes with Free Space % < 10"},
  { "KS3200838940504937",                       "Volumes with Free Space % < 10"},
  { "KS3200838940504938",
                       "Volumes with Fragmentation Index > 650"},
  { "KS3200838940504939",                       "Volumes with Fragmentation Index > 650"},
  { "KS3200838940504940",                       "Volumes with Fragmentation Index > 650"},
  { "KS3200838940504941",                       "Volume Cache Report"},
  { "KS3200838940504942",                       "Volume Cache Report"},
  { "KS3200838940504943",                       "Volume Cache Report"},
  { "KS3200838940504944",                       "Read Hit Percent < 55"},
  { "KS3200838940504945",                       "Read Hit Percent < 55"},
  { "KS3200838940504946",                       "Read Hit Percent < 55"},
  { "KS3200838940504947",                       "Write Hit Percent < 30"},
  { "KS3200838940504948",                       "Write Hit Percent < 30"},
  { "KS3200838940504949",                       "Write Hit Percent < 30"},
  { "KS3200838940504950",                       "Dataset Historic Performance Summary"},
  { "KS3200838940504951",                       "Raid Rank Report"},
  { "KS3200838940504952",                       "Raid Rank Report"},
  { "KS3200838940504953",                       "Raid Rank Report"},
  { "KS3200838940504954",                       "Read Response Time"},
  { "KS3200838940504955",                       "Read Response Time"},
  { "KS3200838940504956",                       "Read Response Time"},
  { "KS3200838940504957",                       "Write Response Time "},
  { "KS3200838940504958",                       "Write Response Time "},
  { "KS3200838940504959",                       "Write Response Time "},
  { "KS3200838940504960",                       "Raid Rank Report"},
  { "KS3200838940504961",                       "Raid Rank Report"},
  { "KS3200838940504962",                       "Raid Rank Report"},
  { "KS3200838940504963",                       "Plot Chart"},
  { "KS3200838940504964",                       "Plot Chart"},
  { "KS3200838940504965",                       "Plot Chart"},
  { "KS3200838940504966",                       "Storage Groups Free Space < 10%"},
  { "KS3200838940504967",                       "Storage Groups Free Space < 10%"},
  { "KS3200838940504968",                       "Storage Groups Free Space < 10%"},
  { "KS3200838940504969",                       "Storage Group Volume Response Time > 25MS"},
  { "KS3200838940504970",                       "Storage Group Volume Response Time > 25MS"},
  { "KS3200838940504971",                       "Storage Group Volume Response Time > 25MS"},
  { "KS3200838940504972",                       "Storage Controller Cache Hit Rates"},
  { "KS3200838940504973",                       "Storage Controller Cache Hit Rates"},
  { "KS3200838940504974",                       "Storage Controller Cache Hit Rates"},
  { "KS3200838940504975",                       "DASD Channel Utilization"},
  { "KS3200838940504976",                       "DASD Channel Utilization"},
  { "KS3200838940504977",                       "DASD Channel Utilization"},

  { "KS3200838940504978",                       "DFSMShsm Function Statistics Report V420"},
  { "KS3200838940504979",                       "Retrieve DFSMShsm function statistical Data V420"},

  { "KS3200838940504980",                       "DFSMShsm Host Function Details Report"},
  { "KS3200838940504981",                       "Retrieve DFSMShsm host function details information"},

  { "KS3200838940504982",                       "DFSMShsm Host Function Status"},
  { "KS3200838940504983",                       "Retrieve DFSMShsm Host Function Status Data"},

  { "KS3200838940504984",                       "DFSMShsm Host Private Storage Usage Report"},
  { "KS3200838940504985",                       "Retrieve DFSMShsm host private storage usage"},

  { "KS3200838940504986",                       "DFSMShsm Host Request Summary Report"},
  { "KS3200838940504987",                       "Retrieve DFSMShsm host request information"},

  { "KS3200838940504988",                       "DFSMShsm Host Status Report"},
  { "KS3200838940504989",                       "Retrieve DFSMShsm host status information"},

{ "KS3200838940504990",                         "DFSMShsm Requests Report V420"},
{ "KS3200838940504991",                         "Retrieve DFSMShsm Request Data V420"},

  { "KS3200838940504992",                       "DFSMShsm Status V420"},
  { "KS3200838940504993",                       "Retrieve DFSMShsm Status Data V420"},

{ "KS3200838940504994",                   "TS7700 Series Cluster"},
{ "KS3200838940504995",                   "TS7700 Series Cache"},
{ "KS3200838940504996",                   "TS7700 Series Cache Preference Group"},
{ "KS3200838940504997",                   "TS7700 Series Cache Partition"},
{ "KS3200838940601000",                   "TS7700 HSM Cache Preference Group"},
{ "KS3200838940601001",                   "Retrieve information of the two preference groups for a cache partition on a TS7700 cluster."},
{ "KS3200838940601002",                   "HSM Cache Partition Container"},
{ "KS3200838940601003",                   "Retrieve information concerning each of the 8 cache partitions on a TS7700 clusters Hnode."},
{ "KS3200838940601004",                   "TS7700 Cluster"},
{ "KS3200838940601005",                   "Retrieve information for each of the eight possible clusters in a TS7700."},
{ "KS3200838940601006",                   "TS7700 HSM Cache Container"},
{ "KS3200838940601007",                   "Retrieve information for the Tape Volume Cache (TVC) for the two Hnodes on a TS7700 cluster."},
{ "KS3200838940601008",                   "DASD Volume Users" },
{ "KS3200838940601009",                   "Retrieve information to identify users of a particular logical volume."},

{ "KS3200838940701000",                   "DSN Space Detail Report V420" },
{ "KS3200838940701001",                   "Volume Space Report V420" },
{ "KS3200838940701002",                   "Dataset Attribute Dataset Detail V420" },
{ "KS3200838940701003",                   "Dataset Group Volume Details V420" },
{ "KS3200838940701004",                   "SMS Storage Group Details V420" },
{ "KS3200838940701005",                   "SMS Storage Groups Space Trend Report V420" },
{ "KS3200838940701006",                   "SMS Storage Groups Space V420" },
{ "KS3200838940701007",                   "SMS Management Class Details V420" },
{ "KS3200838940701008",                   "Volume Group Space History Report V420" },
{ "KS3200838940701009",                   "SMS Storage Group Volume Space Report V420" },
{ "KS3200838940701010",                   "User DASD Group Volume Space Report V420" },
{ "KS3200838940701011",                   "User DASD Groups Space Trend Report V420" },
{ "KS3200838940701012",                   "User DASD Groups Space" },
{ "KS3200838940701013",                   "Volume Space Trend Report V420" },
{ "KS3200838940701014",                   "Volume Details Report V420" },
{ "KS3200838940701015",                   "Dataset Attributes VSAM Dataset Detail V420" },
{ "KS3200838940701016",                   "Return Dataset Attributes VSAM Dataset Detail Data" },

  // Report subtitles
  { "KS3200838940801000",                       "Volume: " },
  { "KS3200838940801001",                       "Channel Path: " },
  { "KS3200838940801002",                       "Channel ID: " },
  { "KS3200838940801003",                       "Time: " },
  { "KS3200838940801004",                       "SSID: " },
  { "KS3200838940801005",                       "Storage Facility ID: " },
  { "KS3200838940801006",                       "SFID: " },
  { "KS3200838940801007",                       "Rank ID: " },
  { "KS3200838940801008",                       "Symmetrix SSID: " },
  { "KS3200838940801009",                       "Director ID: " },
  { "KS3200838940801010",                       "Cache CU: " },
  { "KS3200838940801011",                       "CCU: " },
  { "KS3200838940801012",                       "Extent Pool ID: " },
  { "KS3200838940801013",                       "Ext Pool ID: " },
  { "KS3200838940801014",                       "Logical Control Unit: " },
  { "KS3200838940801015",                       "LCU: " },
  { "KS3200838940801016",                       "VTS: " },
  { "KS3200838940801017",                       "Storage Group: " },
  { "KS3200838940801018",                       "DSN: " },
  { "KS3200838940801019",                       "Job: " },
  { "KS3200838940801020",                       "User Group: " },
  { "KS3200838940801021",                       "Summary data as of " },
  { "KS3200838940801022",                       "Enter volser or volser pattern" },
  { "KS3200838940801023",                       "DFSMSrmm Volume Search" },
  { "KS3200838940801024",                       "Enter dataset name or dataset name pattern" },
  { "KS3200838940801025",                       "DFSMSrmm Dataset Search" },
  { "KS3200838940801026",                       "Location: " },
  { "KS3200838940801027",                       "Owner: " },
  { "KS3200838940801028",                       "Account: " },
  { "KS3200838940801029",                       "Program: " },
  { "KS3200838940801030",                       "VRS: " },
  { "KS3200838940801031",                       "Action: " },
  { "KS3200838940801032",                       "Move from " },
  { "KS3200838940801033",                       "to " },
  { "KS3200838940801034",                       "DSORG: " },
  { "KS3200838940801035",                       "Catalog: " },
  { "KS3200838940801036",                       "Data Class: " },
  { "KS3200838940801037",                       "Management Class: " },
  { "KS3200838940801038",                       "Storage Class: " },
  { "KS3200838940801039",                       "Completed: " },
  { "KS3200838940801040",                       "For System: " },
  { "KS3200838940801041",                       "Enclaves Owned by ASID: " },
  { "KS3200838940801042",                       "Symmetrix SSID: " },
  { "KS3200838940801043",                  "HSM is not active." },
  { "KS3200838940801044",                  "Last RMM CDS or Journal backup exceeded critical threshold."},
  { "KS3200838940801045",                  "Last RMM CDS or Journal backup exceeded warning threshold."},
  { "KS3200838940801046",                  "RMM CDS or Journal space used exceeded the critical threshold" },
  { "KS3200838940801047",                  "RMM CDS or Journal space used exceeded the warning threshold" },
  { "KS3200838940801048",                  "RMM EDGUX100 or EDGUX200 exit is not Enabled" },
  { "KS3200838940801049",                  "RMM is inactive on the system" },
  { "KS3200838940801050",                  "RMM Journal is not enabled" },
  { "KS3200838940801051",                  "RMM is not operating in Protect mode" },
  { "KS3200838940801052",                  "Number of Scratch tapes for entire system below crit level" },
  { "KS3200838940801053",                  "Number of Scratch tapes for entire system below warn level" },
  { "KS3200838940801054",                  "Percentage of free space is below warning threshold" },
  { "KS3200838940801055",                  "Percentage of free space is below critical threshold" },
  { "KS3200838940801056",                  "Fragmentation index exceeds warning threshold" },
  { "KS3200838940801057",                  "Fragmentation index exceeds critical threshold" },
  { "KS3200838940801058",                  "Delete Requests Queued" },
  { "KS3200838940801059",                  "Copy throttle exceeds warning threshold" },
  { "KS3200838940801060",                  "Write overrun throttle exceeds warning threshold" },
  };
    // The array returned here is the one built just above, so each caller gets its own outer array
    // and its own row arrays. Changing a row in the result does not affect what a later call
    // returns. The String elements are literals and cannot be changed in place.
    return contents;
  }


/**
Returns a block of key / text pairs of this bundle.
<p>
@return A block of key / text pairs of this bundle.
*/

public Object[][] _oM38()
{ final Object contents[][] =
       { { "KS320101761339451000"            ,"Expert Advice"}
        ,{ "KS320101761339451001"            ,"Expert Advice"}
        ,{ "KS320101761339451002"            ,"Expert Advice"}
        ,{ "KS320101761339451003"            ,"Expert Advice"}
        ,{ "KS320101761339451004"            ,"Command View" }
        ,{ "KS320101761339451005"            ,"Command View" }
        ,{ "KS320101761339451006"            ,"Command View" }
        ,{ "KS320101761339451007"            ,"Initial Situation Values" }
        ,{ "KS320101761339451008"            ,"Initial Situation Values" }
        ,{ "KS320101761339451009"            ,"Initial Situation Values" }
        ,{ "KS320101761339451010"            ,"Footer"     }
        ,{ "KS320101761339451011"            ,"Current Situation Values" }
        ,{ "KS320101761339451012"            ,"Current Situation Values" }
        ,{ "KS320101761339451013"            ,"Current Situation Values" }
        ,{ "KS320101761339451014"            ,"Footer"     }
        ,{ "KS320101761339451015"            ,"KS3_HSM_CRQ_Element_Full_Warn" }
        ,{ "KS320101761339451016"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451017"            ,"CRQplex Details" }
        ,{ "KS320101761339451018"            ,"CRQplex Details" }
        ,{ "KS320101761339451019"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451020"            ,"CRQplex Details" }
        ,{ "KS320101761339451021"            ,"CRQplex Details" }

        ,{ "KS320101761339451022"            ,"Expert Advice"}
        ,{ "KS320101761339451023"            ,"Expert Advice"}
        ,{ "KS320101761339451024"            ,"Expert Advice"}
        ,{ "KS320101761339451025"            ,"Expert Advice"}
        ,{ "KS320101761339451026"            ,"Command View" }
        ,{ "KS320101761339451027"            ,"Command View" }
        ,{ "KS320101761339451028"            ,"Command View" }
        ,{ "KS320101761339451029"            ,"Initial Situation Values" }
        ,{ "KS320101761339451030"            ,"Initial Situation Values" }
        ,{ "KS320101761339451031"            ,"Initial Situation Values" }
        ,{ "KS320101761339451032"            ,"Footer"     }
        ,{ "KS320101761339451033"            ,"Current Situation Values" }
        ,{ "KS320101761339451034"            ,"Current Situation Values" }
        ,{ "KS320101761339451035"            ,"Current Situation Values" }
        ,{ "KS320101761339451036"            ,"Footer"     }
        ,{ "KS320101761339451037"            ,"KS3_HSM_CRQ_Entry_Full_Warning" }
        ,{ "KS320101761339451038"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451039"            ,"CRQplex Details" }
        ,{ "KS320101761339451040"            ,"CRQplex Details" }
        ,{ "KS320101761339451041"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451042"            ,"CRQplex Details" }
        ,{ "KS320101761339451043"            ,"CRQplex Details" }

        ,{ "KS320101761339451044"            ,"Expert Advice"}
        ,{ "KS320101761339451045"            ,"Expert Advice"}
        ,{ "KS320101761339451046"            ,"Expert Advice"}
        ,{ "KS320101761339451047"            ,"Expert Advice"}
        ,{ "KS320101761339451048"            ,"Command View" }
        ,{ "KS320101761339451049"            ,"Command View" }
        ,{ "KS320101761339451050"            ,"Command View" }
        ,{ "KS320101761339451051"            ,"Initial Situation Values" }
        ,{ "KS320101761339451052"            ,"Initial Situation Values" }
        ,{ "KS320101761339451053"            ,"Initial Situation Values" }
        ,{ "KS320101761339451054"            ,"Footer"     }
        ,{ "KS320101761339451055"            ,"Current Situation Values" }
        ,{ "KS320101761339451056"            ,"Current Situation Values" }
        ,{ "KS320101761339451057"            ,"Current Situation Values" }
        ,{ "KS320101761339451058"            ,"Footer"     }
        ,{ "KS320101761339451059"            ,"KS3_HSM_CRQ_Host_Critical"}
        ,{ "KS320101761339451060"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451061"            ,"CRQplex Details" }
        ,{ "KS320101761339451062"            ,"CRQplex Details" }
        ,{ "KS320101761339451063"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451064"            ,"CRQplex Details" }
        ,{ "KS320101761339451065"            ,"CRQplex Details" }

        ,{ "KS320101761339451066"            ,"Expert Advice"}
        ,{ "KS320101761339451067"            ,"Expert Advice"}
        ,{ "KS320101761339451068"            ,"Expert Advice"}
        ,{ "KS320101761339451069"            ,"Expert Advice"}
        ,{ "KS320101761339451070"            ,"Command View" }
        ,{ "KS320101761339451071"            ,"Command View" }
        ,{ "KS320101761339451072"            ,"Command View" }
        ,{ "KS320101761339451073"            ,"Initial Situation Values" }
        ,{ "KS320101761339451074"            ,"Initial Situation Values" }
        ,{ "KS320101761339451075"            ,"Initial Situation Values" }
        ,{ "KS320101761339451076"            ,"Footer"     }
        ,{ "KS320101761339451077"            ,"Current Situation Values" }
        ,{ "KS320101761339451078"            ,"Current Situation Values" }
        ,{ "KS320101761339451079"            ,"Current Situation Values" }
        ,{ "KS320101761339451080"            ,"Footer"     }
        ,{ "KS320101761339451081"            ,"KS3_HSM_CRQ_Host_Disconn_Crit"}
        ,{ "KS320101761339451082"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451083"            ,"CRQplex Details" }
        ,{ "KS320101761339451084"            ,"CRQplex Details" }
        ,{ "KS320101761339451085"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451086"            ,"CRQplex Details" }
        ,{ "KS320101761339451087"            ,"CRQplex Details" }

        ,{ "KS320101761339451088"            ,"Expert Advice"}
        ,{ "KS320101761339451089"            ,"Expert Advice"}
        ,{ "KS320101761339451090"            ,"Expert Advice"}
        ,{ "KS320101761339451091"            ,"Expert Advice"}
        ,{ "KS320101761339451092"            ,"Command View" }
        ,{ "KS320101761339451093"            ,"Command View" }
        ,{ "KS320101761339451094"            ,"Command View" }
        ,{ "KS320101761339451095"            ,"Initial Situation Values" }
        ,{ "KS320101761339451096"            ,"Initial Situation Values" }
        ,{ "KS320101761339451097"            ,"Initial Situation Values" }
        ,{ "KS320101761339451098"            ,"Footer"     }
        ,{ "KS320101761339451099"            ,"Current Situation Values" }
        ,{ "KS320101761339451100"            ,"Current Situation Values" }
        ,{ "KS320101761339451101"            ,"Current Situation Values" }
        ,{ "KS320101761339451102"            ,"Footer"     }
        ,{ "KS320101761339451103"            ,"KS3_HSM_CRQ_Host_Held_Critical"}
        ,{ "KS320101761339451104"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451105"            ,"CRQplex Details" }
        ,{ "KS320101761339451106"            ,"CRQplex Details" }
        ,{ "KS320101761339451107"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451108"            ,"CRQplex Details" }
        ,{ "KS320101761339451109"            ,"CRQplex Details" }

        ,{ "KS320101761339451110"            ,"Expert Advice"}
        ,{ "KS320101761339451111"            ,"Expert Advice"}
        ,{ "KS320101761339451112"            ,"Expert Advice"}
        ,{ "KS320101761339451113"            ,"Expert Advice"}
        ,{ "KS320101761339451114"            ,"Command View" }
        ,{ "KS320101761339451115"            ,"Command View" }
        ,{ "KS320101761339451116"            ,"Command View" }
        ,{ "KS320101761339451117"            ,"Initial Situation Values" }
        ,{ "KS320101761339451118"            ,"Initial Situation Values" }
        ,{ "KS320101761339451119"            ,"Initial Situation Values" }
        ,{ "KS320101761339451120"            ,"Footer"     }
        ,{ "KS320101761339451121"            ,"Current Situation Values" }
        ,{ "KS320101761339451122"            ,"Current Situation Values" }
        ,{ "KS320101761339451123"            ,"Current Situation Values" }
        ,{ "KS320101761339451124"            ,"Footer"     }
        ,{ "KS320101761339451125"            ,"KS3_HSM_CRQ_Host_Place_Crit"}
        ,{ "KS320101761339451126"            ,"CRQplex Details (V420 If3)" }
        ,{ "KS320101761339451127"            ,"CRQplex Details" }
        ,{ "KS320101761339451128"            ,"CRQplex Details" }
        ,{ "KS320101761339451129"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451130"            ,"CRQplex Details" }
        ,{ "KS320101761339451131"            ,"CRQplex Details" }

        ,{ "KS320101761339451132"            ,"Expert Advice"}
        ,{ "KS320101761339451133"            ,"Expert Advice"}
        ,{ "KS320101761339451134"            ,"Expert Advice"}
        ,{ "KS320101761339451135"            ,"Expert Advice"}
        ,{ "KS320101761339451136"            ,"Command View" }
        ,{ "KS320101761339451137"            ,"Command View" }
        ,{ "KS320101761339451138"            ,"Command View" }
        ,{ "KS320101761339451139"            ,"Initial Situation Values" }
        ,{ "KS320101761339451140"            ,"Initial Situation Values" }
        ,{ "KS320101761339451141"            ,"Initial Situation Values" }
        ,{ "KS320101761339451142"            ,"Footer"     }
        ,{ "KS320101761339451143"            ,"Current Situation Values" }
        ,{ "KS320101761339451144"            ,"Current Situation Values" }
        ,{ "KS320101761339451145"            ,"Current Situation Values" }
        ,{ "KS320101761339451146"            ,"Footer"     }
        ,{ "KS320101761339451147"            ,"KS3_HSM_CRQ_Host_Recall_Crit"}
        ,{ "KS320101761339451148"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451149"            ,"CRQplex Details" }
        ,{ "KS320101761339451150"            ,"CRQplex Details" }
        ,{ "KS320101761339451151"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451152"            ,"CRQplex Details" }
        ,{ "KS320101761339451153"            ,"CRQplex Details" }

        ,{ "KS320101761339451154"            ,"Expert Advice"}
        ,{ "KS320101761339451155"            ,"Expert Advice"}
        ,{ "KS320101761339451156"            ,"Expert Advice"}
        ,{ "KS320101761339451157"            ,"Expert Advice"}
        ,{ "KS320101761339451158"            ,"Command View" }
        ,{ "KS320101761339451159"            ,"Command View" }
        ,{ "KS320101761339451160"            ,"Command View" }
        ,{ "KS320101761339451161"            ,"Initial Situation Values" }
        ,{ "KS320101761339451162"            ,"Initial Situation Values" }
        ,{ "KS320101761339451163"            ,"Initial Situation Values" }
        ,{ "KS320101761339451164"            ,"Footer"     }
        ,{ "KS320101761339451165"            ,"Current Situation Values" }
        ,{ "KS320101761339451166"            ,"Current Situation Values" }
        ,{ "KS320101761339451167"            ,"Current Situation Values" }
        ,{ "KS320101761339451168"            ,"Footer"     }
        ,{ "KS320101761339451169"            ,"KS3_HSM_CRQ_Host_Select_Crit"}
        ,{ "KS320101761339451170"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451171"            ,"CRQplex Details" }
        ,{ "KS320101761339451172"            ,"CRQplex Details" }
        ,{ "KS320101761339451173"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451174"            ,"CRQplex Details" }
        ,{ "KS320101761339451175"            ,"CRQplex Details" }

        ,{ "KS320101761339451176"            ,"Expert Advice"}
        ,{ "KS320101761339451177"            ,"Expert Advice"}
        ,{ "KS320101761339451178"            ,"Expert Advice"}
        ,{ "KS320101761339451179"            ,"Expert Advice"}
        ,{ "KS320101761339451180"            ,"Command View" }
        ,{ "KS320101761339451181"            ,"Command View" }
        ,{ "KS320101761339451182"            ,"Command View" }
        ,{ "KS320101761339451183"            ,"Footer"     }
        ,{ "KS320101761339451184"            ,"Initial Situation Values" }
        ,{ "KS320101761339451185"            ,"Initial Situation Values" }
        ,{ "KS320101761339451186"            ,"Initial Situation Values" }
        ,{ "KS320101761339451187"            ,"Footer"     }
        ,{ "KS320101761339451188"            ,"Current Situation Values" }
        ,{ "KS320101761339451189"            ,"Current Situation Values" }
        ,{ "KS320101761339451190"            ,"Current Situation Values" }
        ,{ "KS320101761339451191"            ,"KS3_TDS_Array_Prob_Crit" }
        ,{ "KS320101761339451192"            ,"KS3_TDS_Array_Prob_Crit (V420 IF3)" }
        ,{ "KS320101761339451193"            ,"Direct Situation Analysis link to TotalStorage Configuration"}
        ,{ "KS320101761339451194"            ,"TotalStorage Configuration"}
        ,{ "KS320101761339451195"            ,"Direct Situation Analysis link to TotalStorage Configuration"}
        ,{ "KS320101761339451196"            ,"TotalStorage Configuration"}

        ,{ "KS320101761339451197"            ,"Expert Advice" }
        ,{ "KS320101761339451198"            ,"Expert Advice" }
        ,{ "KS320101761339451199"            ,"Expert Advice" }
        ,{ "KS320101761339451200"            ,"Expert Advice" }
        ,{ "KS320101761339451201"            ,"Command View" }
        ,{ "KS320101761339451202"            ,"Command View" }
        ,{ "KS320101761339451203"            ,"Command View" }
        ,{ "KS320101761339451204"            ,"Initial Situation Values" }
        ,{ "KS320101761339451205"            ,"Initial Situation Values" }
        ,{ "KS320101761339451206"            ,"Initial Situation Values" }
        ,{ "KS320101761339451207"            ,"Footer"     }
        ,{ "KS320101761339451208"            ,"Current Situation Values" }
        ,{ "KS320101761339451209"            ,"Current Situation Values" }
        ,{ "KS320101761339451210"            ,"Current Situation Values" }
        ,{ "KS320101761339451211"            ,"Footer"     }
        ,{ "KS320101761339451212"            ,"KS3_TDS_ExtPool_Array_Prob_Crit" }
        ,{ "KS320101761339451213"            ,"KS3_TDS_ExtPool_Array_Prob_Crit (V420 IF3)" }
        ,{ "KS320101761339451214"            ,"Direct Situation Analysis link to TotalStorage Ranks" }
        ,{ "KS320101761339451215"            ,"TotalStorage Ranks"}
        ,{ "KS320101761339451216"            ,"Direct Situation Analysis link to TotalStorage Ranks" }
        ,{ "KS320101761339451217"            ,"TotalStorage Ranks"}

        ,{ "KS320101761339451218"            ,"Expert Advice" }
        ,{ "KS320101761339451219"            ,"Expert Advice" }
        ,{ "KS320101761339451220"            ,"Expert Advice" }
        ,{ "KS320101761339451221"            ,"Expert Advice" }
        ,{ "KS320101761339451222"            ,"Command View" }
        ,{ "KS320101761339451223"            ,"Command View" }
        ,{ "KS320101761339451224"            ,"Command View" }
        ,{ "KS320101761339451225"            ,"Footer"     }
        ,{ "KS320101761339451226"            ,"Initial Situation Values" }
        ,{ "KS320101761339451227"            ,"Initial Situation Values" }
        ,{ "KS320101761339451228"            ,"Initial Situation Values" }
        ,{ "KS320101761339451229"            ,"Footer"     }
        ,{ "KS320101761339451230"            ,"Current Situation Values" }
        ,{ "KS320101761339451231"            ,"Current Situation Values" }
        ,{ "KS320101761339451232"            ,"Current Situation Values" }
        ,{ "KS320101761339451233"            ,"KS3_TDS_Rank_Array_Prob_Crit" }
        ,{ "KS320101761339451234"            ,"KS3_TDS_Rank_Array_Prob_Crit (V420 IF3)" }
        ,{ "KS320101761339451235"            ,"Direct Situation Analysis link to TotalStorage Array Configuration"}
        ,{ "KS320101761339451236"            ,"TotalStorage Array Configuration"}
        ,{ "KS320101761339451237"            ,"Direct Situation Analysis link to TotalStorage Array Configuration"}
        ,{ "KS320101761339451238"            ,"TotalStorage Array Configuration"}

        ,{ "KS320101761339451239"            ,"DDM Capacity" }
        ,{ "KS320101761339451240"            ,"DDM Capacity" }
        ,{ "KS320101761339451241"            ,"DDM Capacity" }
        ,{ "KS320101761339451242"            ,"TotalStorage Arrays" }
        ,{ "KS320101761339451243"            ,"TotalStorage Arrays" }
        ,{ "KS320101761339451244"            ,"TotalStorage Arrays" }
        ,{ "KS320101761339451245"            ,"DDM Speed" }
        ,{ "KS320101761339451246"            ,"DDM Speed" }
        ,{ "KS320101761339451247"            ,"DDM Speed" }
        ,{ "KS320101761339451248"            ,"TotalStorage Array Configuration"}
        ,{ "KS320101761339451249"            ,"Configuration for the arrays in a rank in a DS6000 or DS8000 storage facility. (V420 IF3)"}
        ,{ "KS320101761339451250"            ,"TotalStorage Ranks Trend"}
        ,{ "KS320101761339451251"            ,"TotalStorage Ranks Trend"}
        ,{ "KS320101761339451252"            ,"TotalStorage Ranks Trend"}
        ,{ "KS320101761339451253"            ,"Average Response Time"}
        ,{ "KS320101761339451254"            ,"Average Response Time"}
        ,{ "KS320101761339451255"            ,"Average Response Time"}
        ,{ "KS320101761339451256"            ,"TotalStorage Ranks Trend"}
        ,{ "KS320101761339451257"            ,"Trending information for the rank (V420 IF3)"}
        ,{ "KS320101761339451258"            ,"TotalStorage Ranks"}
        ,{ "KS320101761339451259"            ,"TotalStorage Ranks"}
        ,{ "KS320101761339451260"            ,"TotalStorage Ranks"}
        ,{ "KS320101761339451261"            ,"Operations per Second"}
        ,{ "KS320101761339451262"            ,"Operations per Second"}
        ,{ "KS320101761339451263"            ,"Operations per Second"}
        ,{ "KS320101761339451264"            ,"Average Response Time"}
        ,{ "KS320101761339451265"            ,"Average Response Time"}
        ,{ "KS320101761339451266"            ,"Average Response Time"}
        ,{ "KS320101761339451267"            ,"TotalStorage Rank History"}
        ,{ "KS320101761339451268"            ,"Historical information for a rank (V420 IF3)"}

        ,{ "KS320101761339451269"            ,"Top Datasets by Allocated Space"        }
        ,{ "KS320101761339451270"            ,"Top Datasets by Allocated Space"        }
        ,{ "KS320101761339451271"            ,"Top Datasets by Allocated Space"        }
        ,{ "KS320101761339451272"            ,"Top Datasets by Extents"                }
        ,{ "KS320101761339451273"            ,"Top Datasets by Extents"                }
        ,{ "KS320101761339451274"            ,"Top Datasets by Extents"                }
        ,{ "KS320101761339451275"            ,"Top Datasets by Unused Space"           }
        ,{ "KS320101761339451276"            ,"Top Datasets by Unused Space"           }
        ,{ "KS320101761339451277"            ,"Top Datasets by Unused Space"           }
        ,{ "KS320101761339451278"            ,"Top Datasets by CA Splits"              }
        ,{ "KS320101761339451279"            ,"Top Datasets by CA Splits"              }
        ,{ "KS320101761339451280"            ,"Top Datasets by CA Splits"              }
        ,{ "KS320101761339451281"            ,"Top Datasets by CI Splits"              }
        ,{ "KS320101761339451282"            ,"Top Datasets by CI Splits"              }
        ,{ "KS320101761339451283"            ,"Top Datasets by CI Splits"              }
        ,{ "KS320101761339451284"            ,"Dataset Space Summary"                  }
        ,{ "KS320101761339451285"            ,"Dataset Space Summary (V420 IF3)"       }
        ,{ "KS320101761339451286"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451287"            ,"Multivolume Dataset Atribute Details"   }
        ,{ "KS320101761339451288"            ,"Multivolume Dataset Attribute Details"  }
        ,{ "KS320101761339451289"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451290"            ,"Multivolume Dataset Atribute Details"   }
        ,{ "KS320101761339451291"            ,"Multivolume Dataset Attribute Details"  }
        ,{ "KS320101761339451292"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451293"            ,"Multivolume Dataset Atribute Details"   }
        ,{ "KS320101761339451294"            ,"Multivolume Dataset Attribute Details"  }
        ,{ "KS320101761339451295"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451296"            ,"Multivolume Dataset Atribute Details"   }
        ,{ "KS320101761339451297"            ,"Multivolume Dataset Attribute Details"  }
        ,{ "KS320101761339451298"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451299"            ,"Multivolume Dataset Atribute Details"   }
        ,{ "KS320101761339451300"            ,"Multivolume Dataset Attribute Details"  }
        ,{ "KS320101761339451301"            ,"Largest Datasets in SMS Class by Allocated Space" }
        ,{ "KS320101761339451302"            ,"Largest Datasets in SMS Class by Allocated Space" }
        ,{ "KS320101761339451303"            ,"Largest Datasets in SMS Class by Allocated Space" }
        ,{ "KS320101761339451304"            ,"Space Allocation for Largest Datasets in SMS Class"}
        ,{ "KS320101761339451305"            ,"Space Allocation for Largest Datasets in SMS Class"}
        ,{ "KS320101761339451306"            ,"Space Allocation for Largest Datasets in SMS Class"}
        ,{ "KS320101761339451307"            ,"Largest Datasets in SMS Class"    }
        ,{ "KS320101761339451308"            ,"Largest Datasets in SMS Class (V420 IF3)" }
        ,{ "KS320101761339451309"            ,"Detailed information about the dataset."  }
        ,{ "KS320101761339451310"            ,"Multivolume Dataset Atribute Details"     }
        ,{ "KS320101761339451311"            ,"Multivolume Dataset Attribute Details"    }
        ,{ "KS320101761339451312"            ,"Space Allocated for Largest Datasets in DSORG" }
        ,{ "KS320101761339451313"            ,"Space Allocated for Largest Datasets in DSORG" }
        ,{ "KS320101761339451314"            ,"Space Allocated for Largest Datasets in DSORG" }
        ,{ "KS320101761339451315"            ,"Largest Datasets in DSORG by Allocated Space" }
        ,{ "KS320101761339451316"            ,"Largest Datasets in DSORG by Allocated Space" }
        ,{ "KS320101761339451317"            ,"Largest Datasets in DSORG by Allocated Space" }
        ,{ "KS320101761339451318"            ,"Largest Datasets in DSORG" }
        ,{ "KS320101761339451319"            ,"Largest Datasets in DSORG (V420 IF3)" }
        ,{ "KS320101761339451320"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451321"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451322"            ,"Multivolume Dataset Attribute Details" }
        ,{ "KS320101761339451323"            ,"Largest Datasets where Blocksize < 128 by Allocated Space" }
        ,{ "KS320101761339451324"            ,"Largest Datasets where Blocksize < 128 by Allocated Space" }
        ,{ "KS320101761339451325"            ,"Largest Datasets where Blocksize < 128 by Allocated Space" }
        ,{ "KS320101761339451326"            ,"Space Allocation for Largest Datasets where Blocksize < 128" }
        ,{ "KS320101761339451327"            ,"Space Allocation for Largest Datasets where Blocksize < 128" }
        ,{ "KS320101761339451328"            ,"Space Allocation for Largest Datasets where Blocksize < 128" }
        ,{ "KS320101761339451329"            ,"Largest Inefficient Blocksize Datasets" }
        ,{ "KS320101761339451330"            ,"Largest Inefficient Blocksize Datasets (V420 IF3)" }
        ,{ "KS320101761339451331"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451332"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451333"            ,"Multivolume Dataset Attribute Details" }
        ,{ "KS320101761339451334"            ,"Largest Datasets 0 or 1 Day Old by Allocated Space" }
        ,{ "KS320101761339451335"            ,"Largest Datasets 0 or 1 Day Old by Allocated Space" }
        ,{ "KS320101761339451336"            ,"Largest Datasets 0 or 1 Day Old by Allocated Space" }
        ,{ "KS320101761339451337"            ,"Space Allocation for Largest Datasets 0 or 1 Day Old" }
        ,{ "KS320101761339451338"            ,"Space Allocation for Largest Datasets 0 or 1 Day Old" }
        ,{ "KS320101761339451339"            ,"Space Allocation for Largest Datasets 0 or 1 Day Old" }
        ,{ "KS320101761339451340"            ,"Newborn Dataset Summary - Datasets 0 or 1 Day Old" }
        ,{ "KS320101761339451341"            ,"Newborn Dataset Summary - Datasets 0 or 1 Day Old (V420 IF3)" }
        ,{ "KS320101761339451342"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451343"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451344"            ,"Multivolume Dataset Attribute Details" }
        ,{ "KS320101761339451345"            ,"Largest Datasets Unreferenced for > 366 Days by Allocated Space" }
        ,{ "KS320101761339451346"            ,"Largest Datasets Unreferenced for > 366 Days by Allocated Space" }
        ,{ "KS320101761339451347"            ,"Largest Datasets Unreferenced for > 366 Days by Allocated Space" }
        ,{ "KS320101761339451348"            ,"Space Allocation for Largest Datasets Unreferenced for > 366 Days" }
        ,{ "KS320101761339451349"            ,"Space Allocation for Largest Datasets Unreferenced for > 366 Days" }
        ,{ "KS320101761339451350"            ,"Space Allocation for Largest Datasets Unreferenced for > 366 Days" }
        ,{ "KS320101761339451351"            ,"Mature Dataset Summary - Largest Datasets Unreferenced > 366 Days" }
        ,{ "KS320101761339451352"            ,"Mature Dataset Summary - Largest Datasets Unreferenced > 366 Days (V420 IF3)" }
        ,{ "KS320101761339451353"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451354"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451355"            ,"Multivolume Dataset Attribute Details" }
        ,{ "KS320101761339451356"            ,"Largest Never Referenced Datasets by Allocated Space" }
        ,{ "KS320101761339451357"            ,"Largest Never Referenced Datasets by Allocated Space" }
        ,{ "KS320101761339451358"            ,"Largest Never Referenced Datasets by Allocated Space" }
        ,{ "KS320101761339451359"            ,"Space Allocation for Largest Never Referenced Datasets" }
        ,{ "KS320101761339451360"            ,"Space Allocation for Largest Never Referenced Datasets" }
        ,{ "KS320101761339451361"            ,"Space Allocation for Largest Never Referenced Datasets" }
        ,{ "KS320101761339451362"            ,"Largest Never Referenced Datasets" }
        ,{ "KS320101761339451363"            ,"Largest Never Referenced Datasets (V420 IF3)" }
        ,{ "KS320101761339451364"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451365"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451366"            ,"Multivolume Dataset Attribute Details" }
        ,{ "KS320101761339451367"            ,"All Datasets in Catalog" }
        ,{ "KS320101761339451368"            ,"All Datasets in Catalog" }
        ,{ "KS320101761339451369"            ,"All Datasets in Catalog" }
        ,{ "KS320101761339451370"            ,"Unused Tracks" }
        ,{ "KS320101761339451371"            ,"Used Tracks" }
        ,{ "KS320101761339451372"            ,"Space Utilization for All Datasets in Catalog" }
        ,{ "KS320101761339451373"            ,"Space Utilization for All Datasets in Catalog" }
        ,{ "KS320101761339451374"            ,"Space Utilization for All Datasets in Catalog" }
        ,{ "KS320101761339451375"            ,"Datasets in Catalog" }
        ,{ "KS320101761339451376"            ,"Datasets in Catalog (V420 IF3)" }
        ,{ "KS320101761339451377"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451378"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451379"            ,"Multivolume Dataset Attribute Details" }

        ,{ "KS320101761339451380"            ,"DFSMShsm Host Details Report" }
        ,{ "KS320101761339451381"            ,"DFSMShsm Host Details Report" }
        ,{ "KS320101761339451382"            ,"DFSMShsm Host Details Report" }
        ,{ "KS320101761339451383"            ,"DFSMShsm Requests" }
        ,{ "KS320101761339451384"            ,"DFSMShsm Requests" }
        ,{ "KS320101761339451385"            ,"DFSMShsm Requests" }
        ,{ "KS320101761339451386"            ,"DFSMShsm Failed Requests" }
        ,{ "KS320101761339451387"            ,"DFSMShsm Failed Requests" }
        ,{ "KS320101761339451388"            ,"DFSMShsm Failed Requests" }
        ,{ "KS320101761339451389"            ,"DFSMShsm Host Details" }
        ,{ "KS320101761339451390"            ,"Detailed information about the DFSMShsm hosts. (V420 IF3)" }

        ,{ "KS320101761339451391"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451392"            ,"CRQplex Details" }
        ,{ "KS320101761339451393"            ,"CRQplex Details" }

        ,{ "KS320101761339451394"            ,"Dataset Attribute Group Summary" }
        ,{ "KS320101761339451395"            ,"Dataset Attribute Group Summary" }
        ,{ "KS320101761339451396"            ,"Dataset Attribute Group Summary" }
        ,{ "KS320101761339451397"            ,"Dataset Attributes Group Summary" }
        ,{ "KS320101761339451398"            ,"Dataset Attributes Group Summary" }
        ,{ "KS320101761339451399"            ,"Used and Unused Tracks by Group" }
        ,{ "KS320101761339451400"            ,"Used and Unused Tracks by Group" }
        ,{ "KS320101761339451401"            ,"Used and Unused Tracks by Group" }
        ,{ "KS320101761339451402"            ,"Dataset Attributes Group Summary" }
        ,{ "KS320101761339451403"            ,"Dataset Attributes Group Summary (V420 IF3)" }

        ,{ "KS320101761339451404"            ,"Dataset Attributes Group Details" }
        ,{ "KS320101761339451405"            ,"Dataset Attributes Group Details" }
        ,{ "KS320101761339451406"            ,"Dataset Attributes Group Details" }
        ,{ "KS320101761339451407"            ,"Used and Unused Tracks by Dataset" }
        ,{ "KS320101761339451408"            ,"Used and Unused Tracks by Dataset" }
        ,{ "KS320101761339451409"            ,"Used and Unused Tracks by Dataset" }
        ,{ "KS320101761339451410"            ,"Dataset Attributes Group Details" }
        ,{ "KS320101761339451411"            ,"Dataset Attributes Group Details (V420 IF3)" }
        ,{ "KS320101761339451412"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451413"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451414"            ,"Multivolume Dataset Attribute Details" }

        ,{ "KS320101761339451415"            ,"Space Utilization By Volume" }
        ,{ "KS320101761339451416"            ,"Space Utilization By Volume" }
        ,{ "KS320101761339451417"            ,"Space Utilization By Volume" }
        ,{ "KS320101761339451418"            ,"Used Tracks" }
        ,{ "KS320101761339451419"            ,"Unused Tracks" }
        ,{ "KS320101761339451420"            ,"Space Utilization By Volume" }
        ,{ "KS320101761339451421"            ,"Space Utilization By Volume" }

        ,{ "KS320101761339451422"            ,"Dataset Attributes By Volume" }
        ,{ "KS320101761339451423"            ,"Dataset Attributes By Volume" }
        ,{ "KS320101761339451424"            ,"Dataset Attributes By Volume" }
        ,{ "KS320101761339451425"            ,"Dataset Attributes By Volume" }
        ,{ "KS320101761339451426"            ,"Dataset Attributes By Volume" }
        ,{ "KS320101761339451427"            ,"Allocated Tracks" }
        ,{ "KS320101761339451428"            ,"Used Tracks" }
        ,{ "KS320101761339451429"            ,"Unused Tracks" }

        ,{ "KS320101761339451430"            ,"Total Space Utilization" }
        ,{ "KS320101761339451431"            ,"Total Space Utilization" }
        ,{ "KS320101761339451432"            ,"Total Space Utilization" }
        ,{ "KS320101761339451433"            ,"Total Space Utilization" }
        ,{ "KS320101761339451434"            ,"Total Space Utilization" }

        ,{ "KS320101761339451435"            ,"Dataset SMS Constructs " }
        ,{ "KS320101761339451436"            ,"Dataset SMS Constructs " }
        ,{ "KS320101761339451437"            ,"Dataset SMS Constructs " }
        ,{ "KS320101761339451438"            ,"Dataset SMS Constructs " }

        ,{ "KS320101761339451439"            ,"Dataset Basic Attributes" }
        ,{ "KS320101761339451440"            ,"Dataset Basic Attributes" }
        ,{ "KS320101761339451441"            ,"Dataset Basic Attributes" }
        ,{ "KS320101761339451442"            ,"Dataset Basic Attributes" }
        ,{ "KS320101761339451443"            ,"Dataset Basic Attributes" }

        ,{ "KS320101761339451444"            ,"VSAM Cluster Attributes" }
        ,{ "KS320101761339451445"            ,"VSAM Cluster Attributes" }
        ,{ "KS320101761339451446"            ,"VSAM Cluster Attributes" }
        ,{ "KS320101761339451447"            ,"VSAM Cluster Attributes" }
        ,{ "KS320101761339451448"            ,"VSAM Cluster Attributes" }

        ,{ "KS320101761339451449"            ,"Multivolume Dataset Attribute Details" }
        ,{ "KS320101761339451450"            ,"Multivolume Dataset Attribute Details (V420 IF3)" }
        ,{ "KS320101761339451451"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451452"            ,"Dataset Details" }
        ,{ "KS320101761339451453"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451454"            ,"Dataset Details" }

        ,{ "KS320101761339451455"            ,"CRQplex Usage" }
        ,{ "KS320101761339451456"            ,"CRQplex Usage" }
        ,{ "KS320101761339451457"            ,"CRQplex Usage" }
        ,{ "KS320101761339451458"            ,"$Footer$" }
        ,{ "KS320101761339451459"            ,"Entry Percent Full" }
        ,{ "KS320101761339451460"            ,"Element Percent Full" }
        ,{ "KS320101761339451461"            ,"CRQplex" }
        ,{ "KS320101761339451462"            ,"Percent" }

        ,{ "KS320101761339451463"            ,"CRQplex Usage" }
        ,{ "KS320101761339451464"            ,"CRQplex Usage" }
        ,{ "KS320101761339451465"            ,"$Footer$" }
        ,{ "KS320101761339451466"            ,"Active Requests" }
        ,{ "KS320101761339451467"            ,"Queued Requests" }
        ,{ "KS320101761339451468"            ,"CRQplex" }
        ,{ "KS320101761339451469"            ,"Number" }

        ,{ "KS320101761339451470"            ,"CRQplex Requests" }
        ,{ "KS320101761339451471"            ,"CRQplex Requests" }
        ,{ "KS320101761339451472"            ,"CRQplex Requests" }
        ,{ "KS320101761339451473"            ,"CRQplex Requests" }
        ,{ "KS320101761339451474"            ,"CRQplex Requests" }

        ,{ "KS320101761339451475"            ,"HSMplex CRQplex Details Report" }
        ,{ "KS320101761339451476"            ,"$Footer$" }
        ,{ "KS320101761339451477"            ,"HSMplex CRQplex Details Report" }
        ,{ "KS320101761339451478"            ,"HSMplex CRQplex Details Report" }
        ,{ "KS320101761339451479"            ,"HSMplex CRQplex Details Report" }
        ,{ "KS320101761339451480"            ,"HSMplex CRQplex Details Report" }

        ,{ "KS320101761339451481"            ,"HSMplex CRQplex Host Details Report" }
        ,{ "KS320101761339451482"            ,"HSMplex CRQplex Host Details Report" }
        ,{ "KS320101761339451483"            ,"HSMplex CRQplex Host Details Report" }
        ,{ "KS320101761339451484"            ,"HSMplex CRQplex Host Details Report" }
        ,{ "KS320101761339451485"            ,"$Footer$" }
        ,{ "KS320101761339451486"            ,"HSMplex CRQplex Host Details Report" }

        ,{ "KS320101761339451487"            ,"HSMplex CRQplex Details" }
        ,{ "KS320101761339451488"            ,"HSMplex CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451489"            ,"CRQplex Requests (V420 IF3)" }
        ,{ "KS320101761339451490"            ,"CRQplex Requests" }
        ,{ "KS320101761339451491"            ,"CRQplex Requests" }

        ,{ "KS320101761339451492"            ,"CRQplex Requests (V420 IF3)" }
        ,{ "KS320101761339451493"            ,"CRQplex Requests" }
        ,{ "KS320101761339451494"            ,"CRQplex Requests" }

        ,{ "KS320101761339451495"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451496"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451497"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451498"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451499"            ,"$Footer$" }
        ,{ "KS320101761339451500"            ,"CRQplex Host Details Report" }

        ,{ "KS320101761339451501"            ,"CRQplex Usage" }
        ,{ "KS320101761339451502"            ,"CRQplex Usage" }
        ,{ "KS320101761339451503"            ,"CRQplex Usage" }
        ,{ "KS320101761339451504"            ,"$Footer$" }
        ,{ "KS320101761339451505"            ,"Entry Percent Full" }
        ,{ "KS320101761339451506"            ,"Element Percent Full" }
        ,{ "KS320101761339451507"            ,"Percent" }

        ,{ "KS320101761339451508"            ,"CRQplex Usage" }
        ,{ "KS320101761339451509"            ,"CRQplex Usage" }
        ,{ "KS320101761339451510"            ,"$Footer$" }
        ,{ "KS320101761339451511"            ,"Active Requests" }
        ,{ "KS320101761339451512"            ,"Queued Requests" }
        ,{ "KS320101761339451513"            ,"Total Requests" }
        ,{ "KS320101761339451514"            ,"Number" }

        ,{ "KS320101761339451515"            ,"CRQplex Requests" }
        ,{ "KS320101761339451516"            ,"CRQplex Requests" }
        ,{ "KS320101761339451517"            ,"CRQplex Requests" }
        ,{ "KS320101761339451518"            ,"CRQplex Requests" }
        ,{ "KS320101761339451519"            ,"CRQplex Requests" }

        ,{ "KS320101761339451520"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451521"            ,"$Footer$" }
        ,{ "KS320101761339451522"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451523"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451524"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451525"            ,"CRQplex Details Report" }

        ,{ "KS320101761339451526"            ,"CRQplex Details" }
        ,{ "KS320101761339451527"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451528"            ,"CRQplex Requests (V420 IF3)" }
        ,{ "KS320101761339451529"            ,"CRQplex Requests" }
        ,{ "KS320101761339451530"            ,"CRQplex Requests" }
        ,{ "KS320101761339451531"            ,"CRQplex Requests (V420 IF3)" }
        ,{ "KS320101761339451532"            ,"CRQplex Requests" }
        ,{ "KS320101761339451533"            ,"CRQplex Requests" }

        ,{ "KS320101761339451534"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451535"            ,"$FOOTERREQ$" }
        ,{ "KS320101761339451536"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451537"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451538"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451539"            ,"CRQplex Details Report" }

        ,{ "KS320101761339451540"            ,"CRQplex Usage" }
        ,{ "KS320101761339451541"            ,"CRQplex Usage" }
        ,{ "KS320101761339451542"            ,"CRQplex Usage" }
        ,{ "KS320101761339451543"            ,"$FOOTERREQ$" }
        ,{ "KS320101761339451544"            ,"Entry Percent Full" }
        ,{ "KS320101761339451545"            ,"Element Percent Full" }
        ,{ "KS320101761339451546"            ,"Percent" }

        ,{ "KS320101761339451547"            ,"CRQplex Usage" }
        ,{ "KS320101761339451548"            ,"CRQplex Usage" }
        ,{ "KS320101761339451549"            ,"$FOOTERREQ$" }
        ,{ "KS320101761339451550"            ,"Active Requests" }
        ,{ "KS320101761339451551"            ,"Queued Requests" }
        ,{ "KS320101761339451552"            ,"Total Requests" }
        ,{ "KS320101761339451553"            ,"Number" }

        ,{ "KS320101761339451554"            ,"CRQplex Requests" }
        ,{ "KS320101761339451555"            ,"CRQplex Requests" }
        ,{ "KS320101761339451556"            ,"CRQplex Requests" }
        ,{ "KS320101761339451557"            ,"CRQplex Requests" }
        ,{ "KS320101761339451558"            ,"CRQplex Requests" }
        ,{ "KS320101761339451559"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451560"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451561"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451562"            ,"CRQplex Request Report"      }
        ,{ "KS320101761339451563"            ,"$FOOTERREQ$"                 }
        ,{ "KS320101761339451564"            ,"CRQplex Request Report" }
        ,{ "KS320101761339451565"            ,"CRQplex Requests"             }
        ,{ "KS320101761339451566"            ,"CRQplex Requests (V420 IF3)"  }

        ,{ "KS320101761339451567"            ,"High Volume Response Time > 25" }
        ,{ "KS320101761339451568"            ,"High Volume Response Time > 25" }
        ,{ "KS320101761339451569"            ,"High Volume Response Time > 25" }

        ,{ "KS320101761339451570"            ,"SMS Storage Group Performance Report" }
        ,{ "KS320101761339451571"            ,"SMS Storage Group Performance Report" }
        ,{ "KS320101761339451572"            ,"SMS Storage Group Performance Report" }
        ,{ "KS320101761339451573"            ,"SMS Storage Groups Performance" }
        ,{ "KS320101761339451574"            ,"Retrieve SMS Storage Group Performance Data (V420 IF3)" }

        ,{ "KS320101761339451575"            ,"SMS Storage Groups Space Summary" }
        ,{ "KS320101761339451576"            ,"SMS Storage Groups Space Summary" }
        ,{ "KS320101761339451577"            ,"SMS Storage Groups Space Summary" }
        ,{ "KS320101761339451578"            ,"Storage Groups with Free Space % < 10" }
        ,{ "KS320101761339451579"            ,"Storage Groups with Free Space % < 10" }
        ,{ "KS320101761339451580"            ,"Storage Groups with Free Space % < 10" }
        ,{ "KS320101761339451581"            ,"SMS Storage Groups Space" }
        ,{ "KS320101761339451582"            ,"Retrieve SMS Storage Group Space Data (V420 IF3)" }

        ,{ "KS320101761339451583"            ,"High Volume Response Time > 25" }
        ,{ "KS320101761339451584"            ,"High Volume Response Time > 25" }
        ,{ "KS320101761339451585"            ,"High Volume Response Time > 25" }

        ,{ "KS320101761339451586"            ,"User DASD Groups Performance Report" }
        ,{ "KS320101761339451587"            ,"User DASD Groups Performance Report" }
        ,{ "KS320101761339451588"            ,"User DASD Groups Performance Report" }
        ,{ "KS320101761339451589"            ,"User DASD Groups Performance" }
        ,{ "KS320101761339451590"            ,"User DASD Groups Space (V420 IF2)" }

        ,{ "KS320101761339451591"            ,"User DASD Groups Space Report" }
        ,{ "KS320101761339451592"            ,"User DASD Groups Space Report" }
        ,{ "KS320101761339451593"            ,"User DASD Groups Space Report" }
        ,{ "KS320101761339451594"            ,"User DASD Groups with Free Space % < 10" }
        ,{ "KS320101761339451595"            ,"User DASD Groups with Free Space % < 10" }
        ,{ "KS320101761339451596"            ,"User DASD Groups with Free Space % < 10" }
        ,{ "KS320101761339451597"            ,"User DASD Groups Space" }
        ,{ "KS320101761339451598"            ,"User DASD Groups Space (V420 IF3)" }

        ,{ "KS320101761339451599"            ,"Information about the volumes with the lowest amount of free space in the user DASD group" }
        ,{ "KS320101761339451600"            ,"Lowest Volume User DASD Group Free Space" }
        ,{ "KS320101761339451601"            ,"Information about the volumes with the lowest free space percent in the user DASD group." }
        ,{ "KS320101761339451602"            ,"Lowest Volume User DASD Group Free Space Percent" }
        ,{ "KS320101761339451603"            ,"Information about the volumes with the highest fragmentation index in the user DASD group." }
        ,{ "KS320101761339451604"            ,"Highest Volume User DASD Group Fragmentation Index" }

        ,{ "KS320101761339451605"            ,"DFSMShsm Functions Summary" }
        ,{ "KS320101761339451606"            ,"DFSMShsm Functions Summary" }
        ,{ "KS320101761339451607"            ,"DFSMShsm Functions Summary" }

        ,{ "KS320101761339451608"            ,"DFSMShsm Control Data Set Report" }
        ,{ "KS320101761339451609"            ,"DFSMShsm Control Data Set Report" }
        ,{ "KS320101761339451610"            ,"DFSMShsm Control Data Set Report" }

        ,{ "KS320101761339451611"            ,"DFSMShsm Waiting Requests" }
        ,{ "KS320101761339451612"            ,"DFSMShsm Waiting Requests" }
        ,{ "KS320101761339451613"            ,"DFSMShsm Waiting Requests" }

        ,{ "KS320101761339451614"            ,"DFSMShsm Function Status" }
        ,{ "KS320101761339451615"            ,"DFSMShsm Function Status" }
        ,{ "KS320101761339451616"            ,"DFSMShsm Function Status" }

        ,{ "KS320101761339451617"            ,"DFSMShsm Status Report" }
        ,{ "KS320101761339451618"            ,"DFSMShsm Status Report" }
        ,{ "KS320101761339451619"            ,"DFSMShsm Status Report" }
        ,{ "KS320101761339451620"            ,"DFSMShsm Status" }
        ,{ "KS320101761339451621"            ,"DFSMShsm Status (V420 IF3)" }

        ,{ "KS320101761339451622"            ,"HSMplex CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451623"            ,"HSMplex CRQplex Host Details" }
        ,{ "KS320101761339451624"            ,"HSMplex CRQplex Details" }
        ,{ "KS320101761339451625"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451626"            ,"CRQplex Details" }
        ,{ "KS320101761339451627"            ,"CRQplex Details" }

        ,{ "KS320101761339451628"            ,"Dataset Attribute Summary"   }
        ,{ "KS320101761339451629"            ,"Dataset Attribute Summary"   }
        ,{ "KS320101761339451630"            ,"Dataset Attribute Summary"   }
        ,{ "KS320101761339451631"            ,"Unused Tracks"               }
        ,{ "KS320101761339451632"            ,"Used Tracks"               }
        ,{ "KS320101761339451633"            ,"Overall Space Utilization"   }
        ,{ "KS320101761339451634"            ,"Overall Space Utilization"   }
        ,{ "KS320101761339451635"            ,"Overall Space Utilization"   }
        ,{ "KS320101761339451636"            ,"Dataset Attribute Dataset Extremes" }
        ,{ "KS320101761339451637"            ,"Dataset Attribute Dataset Extremes" }
        ,{ "KS320101761339451638"            ,"Dataset Attribute Dataset Extremes" }
        ,{ "KS320101761339451639"            ,"Overall Space Allocation"     }
        ,{ "KS320101761339451640"            ,"Overall Space Allocation"     }
        ,{ "KS320101761339451641"            ,"Overall Space Allocation"     }
        ,{ "KS320101761339451642"            ,"Dataset Attributes System Summary" }
        ,{ "KS320101761339451643"            ,"Dataset Attributes System Summary (V420 IF3)" }

        ,{ "KS320101761339451644"            ,"Dataset Group Summary"      }
        ,{ "KS320101761339451645"            ,"Dataset Group Summary"      }
        ,{ "KS320101761339451646"            ,"Dataset Group Summary"      }
        ,{ "KS320101761339451647"            ,"Dataset Group Space Utilization"   }
        ,{ "KS320101761339451648"            ,"Dataset Group Space Utilization"   }
        ,{ "KS320101761339451649"            ,"Dataset Group Space Utilization"   }
        ,{ "KS320101761339451650"            ,"Dataset Group Summary" }
        ,{ "KS320101761339451651"            ,"Dataset Group Summary (V420 IF3)"  }

        ,{ "KS320101761339451652"            ,"Volume Response Time > 25"   }
        ,{ "KS320101761339451653"            ,"Volume Response Time > 25"   }
        ,{ "KS320101761339451654"            ,"Volume Response Time > 25"   }
        ,{ "KS320101761339451655"            ,"Volume Performance Report"      }
        ,{ "KS320101761339451656"            ,"Volume Performance Report"      }
        ,{ "KS320101761339451657"            ,"Volume Performance Report"      }
        ,{ "KS320101761339451658"            ,"User DASD Group Volume Performance" }
        ,{ "KS320101761339451659"            ,"Performance information for the volumes in a user DASD group. (V420 IF2)" }

        ,{ "KS320101761339451660"            ,"Volumes with Response Time > 25"   }
        ,{ "KS320101761339451661"            ,"Volumes with Response Time > 25"   }
        ,{ "KS320101761339451662"            ,"Volumes with Response Time > 25"   }
        ,{ "KS320101761339451663"            ,"Volume Performance Report"      }
        ,{ "KS320101761339451664"            ,"Volume Performance Report"      }
        ,{ "KS320101761339451665"            ,"Volume Performance Report"      }
        ,{ "KS320101761339451666"            ,"Group Volume Historical Performance" }
        ,{ "KS320101761339451667"            ,"Historical performance for the volumes in a group. (V420 IF2)" }

        , { "KS320103001044561000"     , "Dataset Group Summary (V420 IF4)" }
        , { "KS320103001044561001"     , "Dataset Group Summary (V420 IF4)" }
        , { "KS320103020000000000"     , "Product Environment Summary" }
        , { "KS320103020000000000"     , "Retrieve Product Environment Summary Data (V420 IF4)" }
        , { "KS320103011455481000"     , "Dataset Group Summary" }

        , { "KS3_STORAGE_ACTION_1"               , "Storage Action" }
        , { "KS3_STORAGE_ACTION_2"               , "Storage Action" }
        , { "KS3_STORAGE_CLEAR_BUTTON"           , "Clear" }
        , { "KS3_STORAGE_TOOLKIT_BUTTON"         , "Storage Toolkit..." }
        , { "KS3_STORAGE_REQ_NODE"               , "Request Runs At" }
        , { "KS3_STORAGE_REQ_TITLE"              , "Request Title" }
        , { "KS3_STORAGE_REQ_CMD"                , "Request Type" }
        , { "KS3_STORAGE_NO_DISTRIB"             , "At least one managed system must first be assigned on the Distribution tab." }
        , { "KS3_STORAGE_NO_DISTRIB_TITLE"       , "Assigned Distribution needed" }
        , { "KS3_STORAGE_COMMAND"                , "Command:" }
        , { "KS3_STORAGE_REQLOC"                 , "Request Location:" }
        , { "KS3_STORAGE_REQTYPE"                , "Request Type:" }
        , { "KS3_STORAGE_REQTITLE"               , "Request Title:" }
        , { "KS3_STORAGE_HELP_BUTTON"            , "?" }

        , { "SIT_ACTION_ENTRY_LABEL_TEXT", "Storage Action" }
        , { "SIT_ACTION_BUTTON_TEXT", "Storage Action" }
        , { "SituationActionType", "Request Creation Type" }
        , { "SituationActionNew", "Create New" }
        , { "SituationActionReuse", "Create From Existing" }
        , { "SituationActionEdit", "Edit Existing Node" }
        , { "SituationActionTypeNew", "New Request Information" }

        // dataset requests
        , { "SITEXT_DSMIGRATE_ID"              , "Dataset Migrate" }
        , { "SITEXT_DSBACKUP_ID"               , "Dataset Backup" }
        , { "SITEXT_DSRECALL_ID"               , "Dataset Recall" }
        , { "SITEXT_DSRECOVER_ID"              , "Dataset Recover" }
        , { "SITEXT_DSMOVECOPY_ID"             , "Dataset Move & Copy" }
        , { "SITEXT_DSRELEASE_ID"              , "Dataset Release Space" }
        , { "SITEXT_DSPRINT_ID"                , "Dataset Print" }
        , { "SITEXT_DSCOMPRESS_ID"             , "Dataset Compress" }
        , { "SITEXT_DSDEFINECLUSTER_ID"        , "Dataset Define Cluster" }
        , { "SITEXT_DSUNCATALOG_ID"            , "Dataset Uncatalog" }
        , { "SITEXT_DSCATALOG_ID"              , "Dataset Catalog" }
        , { "SITEXT_DSDELETE_ID"               , "Dataset Delete" }
        , { "SITEXT_DSRENAME_ID"               , "Dataset Rename" }
        , { "SITEXT_DSALLOCATE_ID"             , "Dataset Allocate" }
        , { "SITEXT_DSALTER_ID"                , "Dataset Alter" }
        , { "SITEXT_DSLISTCAT_ID"              , "Dataset Listcat" }
        , { "SITEXT_DSREPRO_ID"                , "Dataset Repro" }
        , { "SITEXT_DSVERIFY_ID"               , "Dataset Verify" }

        // volume requests
        , { "SITEXT_VOLCOMPRESS_ID"            , "Volume Compress" }
        , { "SITEXT_VOLDEFRAG_ID"              , "Volume Defrag" }
        , { "SITEXT_VOLBACKUP_ID"              , "Volume Backup" }
        , { "SITEXT_VOLCONVERT_ID"             , "Volume Convert" }
        , { "SITEXT_VOLMIGRATE_ID"             , "Volume Migrate" }
        , { "SITEXT_VOLRELEASE_ID"             , "Volume Release Space" }

        // RMM volume requests
        , { "SITEXT_RMMVOLADD_ID"              , "RMM Add Volume" }
        , { "SITEXT_RMMVOLCHG_ID"              , "RMM Change Volume" }
        , { "SITEXT_RMMVOLCFM_ID"              , "RMM Confirm Actions for All Volumes" }
        , { "SITEXT_RMMVOLDEL_ID"              , "RMM Delete Volume" }

        // RMM dataset requests
        , { "SITEXT_RMMDSADD_ID"               , "RMM Add Dataset" }
        , { "SITEXT_RMMDSCHG_ID"               , "RMM Change Dataset" }
        , { "SITEXT_RMMDSDEL_ID"               , "RMM Delete Dataset" }

        // RMM owner requests
        , { "SITEXT_RMMOWNERADD_ID"            , "RMM Add Owner" }
        , { "SITEXT_RMMOWNERCHG_ID"            , "RMM Change Owner" }
        , { "SITEXT_RMMOWNERDEL_ID"            , "RMM Delete Owner" }

        // RMM VRS requests
        , { "SITEXT_RMMVRSADD_ID"              , "RMM Add VRS" }
        , { "SITEXT_RMMVRSCHG_ID"              , "RMM Change VRS" }
        , { "SITEXT_RMMVRSDEL_ID"              , "RMM Delete VRS" }

        // control requests
        , { "SITEXT_CREATECMD_ID"              , "Create Command" }
        , { "SITEXT_SUBMITCMD_ID"              , "Submit Command or Job" }
        , { "SITEXT_CREATEBATCH_ID"            , "Create Batch Job" }
        , { "SITEXT_HSM_CANCEL_ID"             , "Cancel HSM request" }

        , { "KS320111000000000000", "Storage Toolkit Requests (V420 IF4)" }
        , { "KS320111000000000001", "Storage Toolkit Requests (V420 IF4)" }
        , { "KS320111000000000002", "Storage Toolkit Results Summary (V420 IF4)" }
        , { "KS320111000000000003", "Storage Toolkit Results Summary (V420 IF4)" }
        , { "KS320111000000000004", "Storage Toolkit Action Requests" }
        , { "KS320111000000000005", "Storage Toolkit Action Requests (V420 IF4)" }
        , { "KS320111000000000006", "Storage Toolkit Result Summary" }
        , { "KS320111000000000007", "Storage Toolkit Result Summary (V420 IF4)" }
        , { "KS320111000000000008", "TotalStorage DS Rank (V420 IF4)" }
        , { "KS320111000000000009", "Retrieve TotalStorage DS Rank data (V420 IF4)" }
        , { "NODES_UNAVAILABLE", "*** Unable to obtain Request Title information from any node. ***" }
        , { "TEMS_UNAVAILABLE", "*** Unable to contact TEMS. Could not obtain Request Title information. ***" }
        , { "REQ_UNAVAILABLE", "*** Unable to locate Storage Toolkit request={0}. Request may have been deleted. ***" }
        , { "KS3_NEW_TOOLKIT_REQUEST_NEEDED", "New Storage Toolkit Request Required" }
        , { "REQ_STATUS_OK", "OK" }
        , { "REQ_TEMS_UNAVAILABLE", "Unable to contact TEMS" }
        , { "REQ_REQUEST_UNAVAILABLE", "Storage Toolkit request={0} may have been deleted" }

        , { "KS320111000000000010", "SMS Storage Group Summary (V420 IF4)" }
        , { "KS320111000000000011", "SMS Storage Group Summary Data (V420 IF4)" }
        , { "KS320111000000000012", "SMS Tape Storage Group Details (V420 IF4)" }
        , { "KS320111000000000013", "Retrieve SMS Tape Storage Group Detail Data (V420 IF4)" }
        , { "KS320111000000000014", "SMS Storage Group Details (V420 IF4)" }
        , { "KS320111000000000015", "Retrieve SMS Storage Group Detail Data (V420 IF4)" }
        , { "KS320111212000000000", "TotalStorage DS Volumes Trend (V420 IF4)" }
        , { "KS320111212000000001", "Retrieve TotalStorage DS Volume Trend Data (V420 IF4)" }
        , { "KS320111212000000002", "TotalStorage DS Volumes History (V420 IF4)" }
        , { "KS320111212000000003", "Retrieve TotalStorage DS Volume Historic Data (V420 IF4)" }
        , { "KS320111212000000004", "TotalStorage DS Volumes (V420 IF4)" }
        , { "KS320111212000000005", "Retrieve TotalStorage DS Volume Data (V420 IF4)" }
        , { "KS320111212000000006", "TotalStorage DS Extent Pool Trend (V420 IF4)" }
        , { "KS320111212000000007", "Retrieve TotalStorage DS Extent Pool trend data (V420 IF4)" }
        , { "KS320111212000000008", "TotalStorage DS Extent Pool (V420 IF4)" }
        , { "KS320111212000000009", "Retrieve TotalStorage DS Extent Pool data (V420 IF4)" }
      };

  // The array initializer is evaluated on every call, so each call builds a new outer array and
  // new row arrays. A caller that changes or reorders the returned rows does not affect what the
  // next call returns, although the String objects are literals shared across calls. Rows come
  // back in the order written here, with no sorting and no check for repeated keys, so any key
  // that appears more than once is returned once for each time it appears.
  return contents;
} // _oM38(


  // One slice of the bundle's key-to-text table.
  public Object[][] _oM39() {
    Object[][] contents =
    {
      { "KS32011304104981000", "Action Results Summary" },
      { "KS32011304104981001", "Action Results Summary" },
      { "KS32011304104981002", "Action Results Summary" },
      { "KS32011304104981003", "Return Code" },
      { "KS32011304104981004", "Return Code" },
      { "KS32011304104981005", "Return Code" },
      { "KS32011304104981006", "Output Line Count" },
      { "KS32011304104981007", "Output Line Count" },
      { "KS32011304104981008", "Output Line Count" },
      { "KS32011304104981009", "Storage Toolkit Result Summary" },
      { "KS32011304104981010", "Storage Toolkit Result Summary (V420 IF4)" },
      { "KS32011304104981011", "Average Read Response Time" },
      { "KS32011304104981012", "Average Read Response Time" },
      { "KS32011304104981013", "Average Read Response Time" },
      { "KS32011304104981014", "$Footer1$" },
      { "KS32011304104981015", "Average Read Resp" },
      { "KS32011304104981016", "Parity Group" },
      { "KS32011304104981017", "Average Read Response Time" },
      { "KS32011304104981018", "$Footer1$" },
      { "KS32011304104981019", "Average Write Resp" },
      { "KS32011304104981020", "Parity Group" },
      { "KS32011304104981021", "Average Write Response Time" },
      { "KS32011304104981022", "Average Write Response Time" },
      { "KS32011304104981023", "Average Write Response Time" },
      { "KS32011304104981024", "Average Write Response Time" },
      { "KS32011304104981025", "HDS 2107 Parity Groups" },
      { "KS32011304104981026", "HDS 2107 Parity Groups" },
      { "KS32011304104981027", "HDS 2107 Parity Groups" },
      { "KS32011304104981028", "HDS 2107 Parity Groups" },
      { "KS32011304104981029", "HDS 2107 Parity Groups" },
      { "KS32011304104981030", "$Footer1$" },
      { "KS32011304104981031", "HDS 2107 Configuration" },
      { "KS32011304104981032", "HDS 2107 Configuration" },
      { "KS32011304104981033", "HDS 2107 Configuration" },
      { "KS32011304104981034", "HDS 2107 Configuration" },
      { "KS32011304104981035", "HDS 2107 Configuration" },
      { "KS32011304104981036", "HDS 2107 SSIDs" },
      { "KS32011304104981037", "HDS 2107 SSIDs" },
      { "KS32011304104981038", "HDS 2107 SSIDs" },
      { "KS32011304104981039", "HDS 2107 SSIDs" },
      { "KS32011304104981040", "$Footer1$" },
      { "KS32011304104981041", "HDS 2107 SSIDs" },
      { "KS32011304104981042", "Hitachi Data Systems 2107 Configuration" },
      { "KS32011304104981043", "Configuration information for a Hitachi Data Systems 2107 storage facility. (V420 IF4)" },
      { "KS32011304104981044", "Hitachi Data Systems 2107 Array Configuration (v420 IF4)" },
      { "KS32011304104981045", "Hitachi Data Systems 2107 Array Configuration" },
      { "KS32011304104981046", "Hitachi Data Systems 2107 Array Configuration" },
      { "KS32011304104981047", "Hitachi Data Systems 2107 Parity Group Trend (v420 IF4)" },
      { "KS32011304104981048", "Hitachi Data Systems 2107 Parity Group Trend" },
      { "KS32011304104981049", "Hitachi Data Systems 2107 Parity Group Trend" },
      { "KS32011304104981050", "HDS 2107 Arrays" },
      { "KS32011304104981051", "HDS 2107 Arrays" },
      { "KS32011304104981052", "HDS 2107 Arrays" },
      { "KS32011304104981053", "HDS 2107 Arrays" },
      { "KS32011304104981054", "HDS 2107 Arrays" },
      { "KS32011304104981055", "DDM Speed" },
      { "KS32011304104981056", "DDM Speed" },
      { "KS32011304104981057", "DDM Speed" },
      { "KS32011304104981058", "DDM Speed" },
      { "KS32011304104981059", "DDM Speed" },
      { "KS32011304104981060", "DDM Capacity" },
      { "KS32011304104981061", "DDM Capacity" },
      { "KS32011304104981062", "DDM Capacity" },
      { "KS32011304104981063", "DDM Capacity" },
      { "KS32011304104981064", "DDM Capacity" },
      { "KS32011304104981065", "Hitachi Data Systems 2107 Array Configuration" },
      { "KS32011304104981066", "Configuration for the arrays in a rank in a Hitachi Data Systems 2107 storage facility. (V420 IF4)" },
      { "KS32011304104981067", "HDS 2107 Parity Group Trend" },
      { "KS32011304104981068", "HDS 2107 Parity Group Trend" },
      { "KS32011304104981069", "HDS 2107 Parity Group Trend" },
      { "KS32011304104981070", "HDS 2107 Parity Group Trend" },
      { "KS32011304104981071", "HDS 2107 Parity Group Trend" },
      { "KS32011304104981072", "Average Response Time" },
      { "KS32011304104981073", "Average Response Time" },
      { "KS32011304104981074", "Average Response Time" },
      { "KS32011304104981075", "Average Read Resp" },
      { "KS32011304104981076", "Average Write Resp" },
      { "KS32011304104981077", "Average Response Time" },
      { "KS32011304104981078", "Hitachi Data Systems 2107 Parity Group Trend" },
      { "KS32011304104981079", "Trending information for the parity group (V420 IF4)" },
      { "KS32011304104981080", "HDS 2107 Parity Group Volumes" },
      { "KS32011304104981081", "HDS 2107 Parity Group Volumes" },
      { "KS32011304104981082", "HDS 2107 Parity Group Volumes" },
      { "KS32011304104981083", "HDS 2107 Parity Group Volumes" },
      { "KS32011304104981084", "HDS 2107 Parity Group Volumes" },
      { "KS32011304104981085", "Physical I/O Rate" },
      { "KS32011304104981086", "Physical I/O Rate" },
      { "KS32011304104981087", "Physical I/O Rate" },
      { "KS32011304104981088", "Average Physical Response Time" },
      { "KS32011304104981089", "Average Physical Response Time" },
      { "KS32011304104981090", "Average Physical Response Time" },
      { "KS32011304104981091", "Hitachi Data Systems 2107 Parity Group Volumes" },
      { "KS32011304104981092", "Information on the volumes in a parity group. (V420 IF4)" },
      { "KS32011304104981093", "Physical I/O Rate" },
      { "KS32011304104981094", "Physical I/O Rate" },
      { "KS32011304104981095", "Physical I/O Rate" },
      { "KS32011304104981096", "Physical Response Time" },
      { "KS32011304104981097", "Physical Response Time" },
      { "KS32011304104981098", "Physical Response Time" },
      { "KS32011304104981099", "HDS 2107 Volumes" },
      { "KS32011304104981100", "HDS 2107 Volumes" },
      { "KS32011304104981101", "HDS 2107 Volumes" },
      { "KS32011304104981102", "HDS 2107 Volumes" },
      { "KS32011304104981103", "HDS 2107 Volumes" },
      { "KS32011304104981104", "Hitachi Data Systems 2107 Parity Group Volume History" },
      { "KS32011304104981105", "Historical information for parity groups. (V420 IF4)" },
      { "KS32011304104981106", "HDS 2107 Volume Trend" },
      { "KS32011304104981107", "HDS 2107 Volume Trend" },
      { "KS32011304104981108", "HDS 2107 Volume Trend" },
      { "KS32011304104981109", "HDS 2107 Volume Trend" },
      { "KS32011304104981110", "HDS 2107 Volume Trend" },
      { "KS32011304104981111", "Physical Response Time" },
      { "KS32011304104981112", "Physical Response Time" },
      { "KS32011304104981113", "Physical Response Time" },
      { "KS32011304104981114", "Hitachi Data Systems 2107 Volume Trend" },
      { "KS32011304104981115", "Trending information for a volume (V420 IF4)" },
      { "KS32011304104981116", "HDS 2107 CU Volumes" },
      { "KS32011304104981117", "HDS 2107 CU Volumes" },
      { "KS32011304104981118", "HDS 2107 CU Volumes" },
      { "KS32011304104981119", "HDS 2107 CU Volumes" },
      { "KS32011304104981120", "HDS 2107 CU Volumes" },
      { "KS32011304104981121", "Physical I/O Rate" },
      { "KS32011304104981122", "Physical I/O Rate" },
      { "KS32011304104981123", "Physical I/O Rate" },
      { "KS32011304104981124", "Physical Response Time" },
      { "KS32011304104981125", "Physical Response Time" },
      { "KS32011304104981126", "Physical Response Time" },
      { "KS32011304104981127", "Hitachi Data Systems 2107 CU Volumes" },
      { "KS32011304104981128", "Information on the logical volumes for a control unit in a Hitachi Data Systems 2107 storage facility. (V420 IF4)" },
      { "KS32011304104981129", "Cache Control Unit Performance Report" },
      { "KS32011304104981130", "Cache Control Unit Performance Report" },
      { "KS32011304104981131", "Cache Control Unit Performance Report" },
      { "KS32011304104981132", "DFW Hit Percent" },
      { "KS32011304104981133", "DFW Hit Percent" },
      { "KS32011304104981134", "DFW Hit Percent" },
      { "KS32011304104981135", "DFW Retry Percent" },
      { "KS32011304104981136", "DFW Retry Percent" },
      { "KS32011304104981137", "DFW Retry Percent" },
      { "KS32011304104981138", "Track Destaging Rate" },
      { "KS32011304104981139", "Track Destaging Rate" },
      { "KS32011304104981140", "Track Destaging Rate" },
      { "KS32011304104981141", "Read Hit Percent" },
      { "KS32011304104981142", "Read Hit Percent" },
      { "KS32011304104981143", "Read Hit Percent" },
      { "KS32011304104981144", "Write Hit Percent" },
      { "KS32011304104981145", "Write Hit Percent" },
      { "KS32011304104981146", "Write Hit Percent" },
      { "KS32011304104981147", "Cache CU Performance" },
      { "KS32011304104981148", "Cache CU Performance (v420 IF4)" },
      { "KS32011304104981149", "Hitachi Data Systems 2107 Configuration (v420 IF4)" },
      { "KS32011304104981150", "Hitachi Data Systems 2107 Configuration" },
      { "KS32011304104981151", "Hitachi Data Systems 2107 Configuration" },
      { "KS32011304104981152", "Cache Control Unit Status Report" },
      { "KS32011304104981153", "Cache Control Unit Status Report" },
      { "KS32011304104981154", "Cache Control Unit Status Report" },
      { "KS32011304104981155", "Available Cache" },
      { "KS32011304104981156", "Available Cache" },
      { "KS32011304104981157", "Available Cache" },
      { "KS32011304104981158", "NVS Pinned" },
      { "KS32011304104981159", "NVS Pinned" },
      { "KS32011304104981160", "NVS Pinned" },
      { "KS32011304104981161", "Deactivated Volumes" },
      { "KS32011304104981162", "Deactivated Volumes" },
      { "KS32011304104981163", "Deactivated Volumes" },
      { "KS32011304104981164", "Hitachi Data Systems 2107 Configuration (v420 IF4)" },
      { "KS32011304104981165", "Hitachi Data Systems 2107 Configuration" },
      { "KS32011304104981166", "Hitachi Data Systems 2107 Configuration" },
      { "KS32011304104981167", "Dataset Group Space Utilization" },
      { "KS32011304104981168", "Dataset Group Space Utilization" },
      { "KS32011304104981169", "Dataset Group Space Utilization" },
      { "KS32011304104981170", "Dataset Group Summary" },
      { "KS32011304104981171", "Dataset Group Summary" },
      { "KS32011304104981172", "Dataset Group Summary" },
      { "KS32011304104981173", "SMS Base Configuration" },
      { "KS32011304104981174", "SMS Base Configuration" },
      { "KS32011304104981175", "SMS Base Configuration" },
      { "KS32011304104981176", "Data Classes" },
      { "KS32011304104981177", "Data Classes" },
      { "KS32011304104981178", "Data Classes" },
      { "KS32011304104981179", "Management Classes" },
      { "KS32011304104981180", "Management Classes" },
      { "KS32011304104981181", "Management Classes" },
      { "KS32011304104981182", "Storage Classes " },
      { "KS32011304104981183", "Storage Classes " },
      { "KS32011304104981184", "Storage Classes " },
      { "KS32011304104981185", "Storage Groups" },
      { "KS32011304104981186", "Storage Groups" },
      { "KS32011304104981187", "Storage Groups" },
      { "KS32011304104981188", "SMS Configuration" },
      { "KS32011304104981189", "SMS Configuration (V420 IF4)" },
      { "KS32011304104981190", "Action Requests" },
      { "KS32011304104981191", "Action Requests" },
      { "KS32011304104981192", "Action Requests" },
      { "KS32011304104981193", "Requests with Last Return Code > 0" },
      { "KS32011304104981194", "Requests with Last Return Code > 0" },
      { "KS32011304104981195", "Requests with Last Return Code > 0" },
      { "KS32011304104981196", "Storage Toolkit Action Requests" },
      { "KS32011304104981197", "Storage Toolkit Action Requests (V420 IF4)" },
      { "KS32011304104981198", "Storage Group Details Report" },
      { "KS32011304104981199", "Storage Group Details Report" },
      { "KS32011304104981200", "Storage Group Details Report" },
      { "KS32011304104981201", "Storage Group Details Report" },
      { "KS32011304104981202", "Storage Group Details Report" },
      { "KS32011304104981203", "Storage Group Details Report" },
      { "KS32011304104981204", "Storage Group Status" },
      { "KS32011304104981205", "Storage Group Status" },
      { "KS32011304104981206", "Storage Group Status" },
      { "KS32011304104981207", "SMS Storage Group Details" },
      { "KS32011304104981208", "SMS Storage Group Details (V420 IF4)" },
      { "KS32011304104981209", "Tape Storage Group Details Report" },
      { "KS32011304104981210", "Tape Storage Group Details Report" },
      { "KS32011304104981211", "Tape Storage Group Details Report" },
      { "KS32011304104981212", "Tape Storage Group Libraries" },
      { "KS32011304104981213", "Tape Storage Group Libraries" },
      { "KS32011304104981214", "Tape Storage Group Libraries" },
      { "KS32011304104981215", "Storage Group Status" },
      { "KS32011304104981216", "Storage Group Status" },
      { "KS32011304104981217", "Storage Group Status" },
      { "KS32011304104981218", "SMS Tape Storage Group Details" },
      { "KS32011304104981219", "SMS Tape Storage Group Details (V420 IF4)" },
      { "KS320113532155301000", "Physical I/O Rate" },
      { "KS320113532155301001", "Physical I/O Rate" },
      { "KS320113532155301002", "Physical I/O Rate" },
      { "KS320113532155301003", "Physical Response Time" },
      { "KS320113532155301004", "Physical Response Time" },
      { "KS320113532155301005", "Physical Response Time" },
      { "KS320113532155301006", "TotalStorage CU Volumes" },
      { "KS320113532155301007", "TotalStorage CU Volumes" },
      { "KS320113532155301008", "TotalStorage CU Volumes" },
      { "KS320113532155301009", "TotalStorage CU Volumes" },
      { "KS320113532155301010", "TotalStorage CU Volumes" },
      { "KS320113532155301011", "Information on the logical volumes for a control unit in a DS6000 or DS8000 storage facility. (V420 IF1)" },
      { "KS320113532155301012", "Action Results Summary" },
      { "KS320113532155301013", "Action Results Summary" },
      { "KS320113532155301014", "Action Results Summary" },
      { "KS320113532155301015", "Return Code" },
      { "KS320113532155301016", "Return Code" },
      { "KS320113532155301017", "Return Code" },
      { "KS320113532155301018", "Output Line Count" },
      { "KS320113532155301019", "Output Line Count" },
      { "KS320113532155301020", "Output Line Count" },
      { "KS320113532155301021", "Storage Toolkit Result Summary" },
      { "KS320113532155301022", "Storage Toolkit Result Summary (V420 IF4)" },
      { "KS320113532155301023", "Average Read Response Time" },
      { "KS320113532155301024", "Average Read Response Time" },
      { "KS320113532155301025", "Average Read Response Time" },
      { "KS320113532155301026", "$Footer1$" },
      { "KS320113532155301027", "Average Read Resp" },
      { "KS320113532155301028", "Parity Group" },
      { "KS320113532155301029", "Average Read Response Time" },
      { "KS320113532155301030", "$Footer1$" },
      { "KS320113532155301031", "Average Write Resp" },
      { "KS320113532155301032", "Parity Group" },
      { "KS320113532155301033", "Average Write Response Time" },
      { "KS320113532155301034", "Average Write Response Time" },
      { "KS320113532155301035", "Average Write Response Time" },
      { "KS320113532155301036", "Average Write Response Time" },
      { "KS320113532155301037", "HDS 2107 Parity Groups" },
      { "KS320113532155301038", "HDS 2107 Parity Groups" },
      { "KS320113532155301039", "HDS 2107 Parity Groups" },
      { "KS320113532155301040", "HDS 2107 Parity Groups" },
      { "KS320113532155301041", "HDS 2107 Parity Groups" },
      { "KS320113532155301042", "$Footer1$" },
      { "KS320113532155301043", "HDS 2107 Configuration" },
      { "KS320113532155301044", "HDS 2107 Configuration" },
      { "KS320113532155301045", "HDS 2107 Configuration" },
      { "KS320113532155301046", "HDS 2107 Configuration" },
      { "KS320113532155301047", "HDS 2107 Configuration" },
      { "KS320113532155301048", "HDS 2107 SSIDs" },
      { "KS320113532155301049", "HDS 2107 SSIDs" },
      { "KS320113532155301050", "HDS 2107 SSIDs" },
      { "KS320113532155301051", "HDS 2107 SSIDs" },
      { "KS320113532155301052", "$Footer1$" },
      { "KS320113532155301053", "HDS 2107 SSIDs" },
      { "KS320113532155301054", "Hitachi Data Systems 2107 Configuration (defunct)" },
      { "KS320113532155301055", "Configuration information for a Hitachi Data Systems 2107 storage facility. (V420 IF4 defunct)" },
      { "KS320113532155301056", "Hitachi Data Systems 2107 Array Configuration (v420 IF4)" },
      { "KS320113532155301057", "Hitachi Data Systems 2107 Array Configuration" },
      { "KS320113532155301058", "Hitachi Data Systems 2107 Array Configuration" },
      { "KS320113532155301059", "Hitachi Data Systems 2107 Parity Group Trend (v420 IF4)" },
      { "KS320113532155301060", "Hitachi Data Systems 2107 Parity Group Trend" },
      { "KS320113532155301061", "Hitachi Data Systems 2107 Parity Group Trend" },
      { "KS320113532155301062", "HDS 2107 Arrays" },
      { "KS320113532155301063", "HDS 2107 Arrays" },
      { "KS320113532155301064", "HDS 2107 Arrays" },
      { "KS320113532155301065", "HDS 2107 Arrays" },
      { "KS320113532155301066", "HDS 2107 Arrays" },
      { "KS320113532155301067", "DDM Speed" },
      { "KS320113532155301068", "DDM Speed" },
      { "KS320113532155301069", "DDM Speed" },
      { "KS320113532155301070", "DDM Speed" },
      { "KS320113532155301071", "DDM Speed" },
      { "KS320113532155301072", "DDM Capacity" },
      { "KS320113532155301073", "DDM Capacity" },
      { "KS320113532155301074", "DDM Capacity" },
      { "KS320113532155301075", "DDM Capacity" },
      { "KS320113532155301076", "DDM Capacity" },
      { "KS320113532155301077", "Hitachi Data Systems 2107 Array Configuration" },
      { "KS320113532155301078", "Configuration for the arrays in a rank in a Hitachi Data Systems 2107 storage facility. (V420 IF4)" },
      { "KS320113532155301079", "HDS 2107 Parity Group Trend" },
      { "KS320113532155301080", "HDS 2107 Parity Group Trend" },
      { "KS320113532155301081", "HDS 2107 Parity Group Trend" },
      { "KS320113532155301082", "HDS 2107 Parity Group Trend" },
      { "KS320113532155301083", "HDS 2107 Parity Group Trend" },
      { "KS320113532155301084", "Average Read Resp" },
      { "KS320113532155301085", "Average Write Resp" },
      { "KS320113532155301086", "Average Response Time" },
      { "KS320113532155301087", "Average Response Time" },
      { "KS320113532155301088", "Average Response Time" },
      { "KS320113532155301089", "Average Response Time" },
      { "KS320113532155301090", "Hitachi Data Systems 2107 Parity Group Trend" },
      { "KS320113532155301091", "Trending information for the parity group (V420 IF4)" },
      { "KS320113532155301092", "HDS 2107 Parity Group Volumes" },
      { "KS320113532155301093", "HDS 2107 Parity Group Volumes" },
      { "KS320113532155301094", "HDS 2107 Parity Group Volumes" },
      { "KS320113532155301095", "HDS 2107 Parity Group Volumes" },
      { "KS320113532155301096", "HDS 2107 Parity Group Volumes" },
      { "KS320113532155301097", "Physical I/O Rate" },
      { "KS320113532155301098", "Physical I/O Rate" },
      { "KS320113532155301099", "Physical I/O Rate" },
      { "KS320113532155301100", "Average Physical Response Time" },
      { "KS320113532155301101", "Average Physical Response Time" },
      { "KS320113532155301102", "Average Physical Response Time" },
      { "KS320113532155301103", "Hitachi Data Systems 2107 Parity Group Volumes" },
      { "KS320113532155301104", "Information on the volumes in a parity group. (V420 IF4)" },
      { "KS320113532155301105", "Physical I/O Rate" },
      { "KS320113532155301106", "Physical I/O Rate" },
      { "KS320113532155301107", "Physical I/O Rate" },
      { "KS320113532155301108", "Physical I/O Rate" },
      { "KS320113532155301109", "Physical Response Time" },
      { "KS320113532155301110", "Physical Response Time" },
      { "KS320113532155301111", "Physical Response Time" },
      { "KS320113532155301112", "HDS 2107 Volumes" },
      { "KS320113532155301113", "HDS 2107 Volumes" },
      { "KS320113532155301114", "HDS 2107 Volumes" },
      { "KS320113532155301115", "HDS 2107 Volumes" },
      { "KS320113532155301116", "HDS 2107 Volumes" },
      { "KS320113532155301117", "Hitachi Data Systems 2107 Volume History" },
      { "KS320113532155301118", "Historical information for logical volumes. (V420 IF4)" },
      { "KS320113532155301119", "HDS 2107 Volume Trend" },
      { "KS320113532155301120", "HDS 2107 Volume Trend" },
      { "KS320113532155301121", "HDS 2107 Volume Trend" },
      { "KS320113532155301122", "HDS 2107 Volume Trend" },
      { "KS320113532155301123", "HDS 2107 Volume Trend" },
      { "KS320113532155301124", "Physical Response Time" },
      { "KS320113532155301125", "Physical Response Time" },
      { "KS320113532155301126", "Physical Response Time" },
      { "KS320113532155301127", "Hitachi Data Systems 2107 Volume Trend" },
      { "KS320113532155301128", "Trending information for a volume (V420 IF4)" },
      { "KS320113532155301129", "HDS 2107 CU Volumes" },
      { "KS320113532155301130", "HDS 2107 CU Volumes" },
      { "KS320113532155301131", "HDS 2107 CU Volumes" },
      { "KS320113532155301132", "HDS 2107 CU Volumes" },
      { "KS320113532155301133", "HDS 2107 CU Volumes" },
      { "KS320113532155301134", "Physical Response Time" },
      { "KS320113532155301135", "Physical Response Time" },
      { "KS320113532155301136", "Physical Response Time" },
      { "KS320113532155301137", "Physical I/O Rate" },
      { "KS320113532155301138", "Physical I/O Rate" },
      { "KS320113532155301139", "Physical I/O Rate" },
      { "KS320113532155301140", "Physical I/O Rate" },
      { "KS320113532155301141", "Hitachi Data Systems 2107 CU Volumes" },
      { "KS320113532155301142", "Information on the logical volumes for a control unit in a Hitachi Data Systems 2107 storage facility. (V420 IF4)" },
      { "KS320113532155301143", "Trending information for a volume. (v420 IF4)" },
      { "KS320113532155301144", "Hitachi Data Systems 2107 Volume Trend" },
      { "KS320113532155301145", "Hitachi Data Systems 2107 Volume Trend" },
      { "KS320113532155301146", "Avg Read Resp Time" },
      { "KS320113532155301147", "Average Read Response Time" },
      { "KS320113532155301148", "Average Read Response Time" },
      { "KS320113532155301149", "Average Read Response Time" },
      { "KS320113532155301150", "Average Read Response Time" },
      { "KS320113532155301151", "Average Write Response Time" },
      { "KS320113532155301152", "Average Write Response Time" },
      { "KS320113532155301153", "Average Write Response Time" },
      { "KS320113532155301154", "Avg Write Resp Time" },
      { "KS320113532155301155", "Average Write Response Time" },
      { "KS320113532155301156", "HDS 2107 Extent Pools" },
      { "KS320113532155301157", "HDS 2107 Extent Pools" },
      { "KS320113532155301158", "HDS 2107 Extent Pools" },
      { "KS320113532155301159", "HDS 2107 Extent Pools" },
      { "KS320113532155301160", "HDS 2107 Extent Pools" },
      { "KS320113532155301161", "HDS 2107 Configuration" },
      { "KS320113532155301162", "HDS 2107 Configuration" },
      { "KS320113532155301163", "HDS 2107 Configuration" },
      { "KS320113532155301164", "HDS 2107 Configuration" },
      { "KS320113532155301165", "HDS 2107 Configuration" },
      { "KS320113532155301166", "HDS 2107 SSIDs" },
      { "KS320113532155301167", "HDS 2107 SSIDs" },
      { "KS320113532155301168", "HDS 2107 SSIDs" },
      { "KS320113532155301169", "HDS 2107 SSIDs" },
      { "KS320113532155301170", "HDS 2107 SSIDs" },
      { "KS320113532155301171", "Hitachi Data Systems 2107 Configuration" },
      { "KS320113532155301172", "Configuration information for a Hitachi Data Systems 2107 storage facility. (V420 IF4)" },
      { "KS320113532155301173", "Information on the parity groups in the extent pool. (v420 IF4)" },
      { "KS320113532155301174", "Hitachi Data Systems 2107 Parity Groups" },
      { "KS320113532155301175", "Hitachi Data Systems 2107 Parity Groups" },
      { "KS320113532155301176", "Trending information for the extent pool. (v420 IF4)" },
      { "KS320113532155301177", "Hitachi Data Systems 2107 Extent Pool Trend" },
      { "KS320113532155301178", "Hitachi Data Systems 2107 Extent Pool Trend" },
      { "KS320113532155301179", "Information about the logical volumes in the extent pool. (v420 IF4)" },
      { "KS320113532155301180", "Hitachi Data Systems 2107 Extent Pool Volumes" },
      { "KS320113532155301181", "Hitachi Data Systems 2107 Extent Pool Volumes" },
      { "KS320113532155301182", "Operations Per Second" },
      { "KS320113532155301183", "Operations Per Second" },
      { "KS320113532155301184", "Operations Per Second" },
      { "KS320113532155301185", "Read Ops Per Sec" },
      { "KS320113532155301186", "Write Ops Per Sec" },
      { "KS320113532155301187", "Parity Group" },
      { "KS320113532155301188", "Operations Per Second" },
      { "KS320113532155301189", "Average Read Resp" },
      { "KS320113532155301190", "Average Write Resp" },
      { "KS320113532155301191", "Parity Group" },
      { "KS320113532155301192", "Average Response Time" },
      { "KS320113532155301193", "Average Response Time" },
      { "KS320113532155301194", "Average Response Time" },
      { "KS320113532155301195", "Average Response Time" },
      { "KS320113532155301196", "HDS 2107 Parity Groups" },
      { "KS320113532155301197", "HDS 2107 Parity Groups" },
      { "KS320113532155301198", "HDS 2107 Parity Groups" },
      { "KS320113532155301199", "HDS 2107 Parity Groups" },
      { "KS320113532155301200", "HDS 2107 Parity Groups" },
      { "KS320113532155301201", "Hitachi Data Systems 2107 Parity Groups" },
      { "KS320113532155301202", "Parity Group information for a Hitachi Data Systems storage facility. (v420 IF4)" },
      { "KS320113532155301203", "Configuration information about the arrays in a parity group. (v420 IF4)" },
      { "KS320113532155301204", "Hitachi Data Systems 2107 Array Configuration" },
      { "KS320113532155301205", "Hitachi Data Systems 2107 Array Configuration" },
      { "KS320113532155301206", "Trend information for the parity group. (v420 IF4)" },
      { "KS320113532155301207", "Hitachi Data Systems 2107 Parity Group Trend" },
      { "KS320113532155301208", "Hitachi Data Systems 2107 Parity Group Trend" },
      { "KS320113532155301209", "Response Time" },
      { "KS320113532155301210", "Response Time" },
      { "KS320113532155301211", "Response Time" },
      { "KS320113532155301212", "Avg Read Resp Time" },
      { "KS320113532155301213", "Avg Write Resp Time" },
      { "KS320113532155301214", "Response Time" },
      { "KS320113532155301215", "HDS 2107 Extent Pool Trend" },
      { "KS320113532155301216", "HDS 2107 Extent Pool Trend" },
      { "KS320113532155301217", "HDS 2107 Extent Pool Trend" },
      { "KS320113532155301218", "HDS 2107 Extent Pool Trend" },
      { "KS320113532155301219", "HDS 2107 Extent Pool Trend" },
      { "KS320113532155301220", "Hitachi Data Systems 2107 Extent Pool Trend" },
      { "KS320113532155301221", "Hitachi Data Systems 2107 Extent Pool Trend (v420 IF4)" },
      { "KS320113532155301222", "Historical information for the parity groups in an extent pool. (v420 IF4)" },
      { "KS320113532155301223", "Hitachi Data Systems 2107 Parity Group History" },
      { "KS320113532155301224", "Hitachi Data Systems 2107 Parity Group History" },
      { "KS320113532155301225", "Historical information for the volumes in an extent pool. (v420 IF4)" },
      { "KS320113532155301226", "Hitachi Data Systems 2107 Parity Group Volume History" },
      { "KS320113532155301227", "Hitachi Data Systems 2107 Volume History" },
      { "KS320113532155301228", "Operations per Second" },
      { "KS320113532155301229", "Operations per Second" },
      { "KS320113532155301230", "Operations per Second" },
      { "KS320113532155301231", "Read Ops Per Sec" },
      { "KS320113532155301232", "Write Ops Per Sec" },
      { "KS320113532155301233", "Parity Group" },
      { "KS320113532155301234", "Operations per Second" },
      { "KS320113532155301235", "Average Read Resp" },
      { "KS320113532155301236", "Average Write Resp" },
      { "KS320113532155301237", "Parity Group" },
      { "KS320113532155301238", "Average Response Time" },
      { "KS320113532155301239", "Average Response Time" },
      { "KS320113532155301240", "Average Response Time" },
      { "KS320113532155301241", "Average Response Time" },
      { "KS320113532155301242", "HDS 2107 Parity Groups" },
      { "KS320113532155301243", "HDS 2107 Parity Groups" },
      { "KS320113532155301244", "HDS 2107 Parity Groups" },
      { "KS320113532155301245", "HDS 2107 Parity Groups" },
      { "KS320113532155301246", "HDS 2107 Parity Groups" },
      { "KS320113532155301247", "Hitachi Data Systems 2107 Parity Group History" },
      { "KS320113532155301248", "Hitachi Data Systems 2107 Parity Group History (v420 IF4)" },
      { "KS320113532155301249", "Physical I/O Rate" },
      { "KS320113532155301250", "Physical I/O Rate" },
      { "KS320113532155301251", "Physical I/O Rate" },
      { "KS320113532155301252", "Physical Read Rate" },
      { "KS320113532155301253", "Physical Write Rate" },
      { "KS320113532155301254", "Physical I/O Rate" },
      { "KS320113532155301255", "Avg Phys Read Response Time" },
      { "KS320113532155301256", "Avg Phys Write Response Time" },
      { "KS320113532155301257", "Average Physical Response Time" },
      { "KS320113532155301258", "Average Physical Response Time" },
      { "KS320113532155301259", "Average Physical Response Time" },
      { "KS320113532155301260", "Average Physical Response Time" },
      { "KS320113532155301261", "HDS 2107 Extent Pool Volumes" },
      { "KS320113532155301262", "HDS 2107 Extent Pool Volumes" },
      { "KS320113532155301263", "HDS 2107 Extent Pool Volumes" },
      { "KS320113532155301264", "HDS 2107 Extent Pool Volumes" },
      { "KS320113532155301265", "HDS 2107 Extent Pool Volumes" },
      { "KS320113532155301266", "Hitachi Data Systems 2107 Extent Pool Volumes" },
      { "KS320113532155301267", "Hitachi Data Systems 2107 Extent Pool Volumes (v420 IF4)" },
      { "KS320113532155301268", "Trending information for the logical volume. (v420 IF4)" },
      { "KS320113532155301269", "Hitachi Data Systems 2107 Volume Trend" },
      { "KS320113532155301270", "Hitachi Data Systems 2107 Volume Trend" },
      { "KS320113532155301271", "Cache Control Unit Performance Report" },
      { "KS320113532155301272", "Cache Control Unit Performance Report" },
      { "KS320113532155301273", "Cache Control Unit Performance Report" },
      { "KS320113532155301274", "DFW Hit Percent" },
      { "KS320113532155301275", "DFW Hit Percent" },
      { "KS320113532155301276", "DFW Hit Percent" },
      { "KS320113532155301277", "DFW Retry Percent" },
      { "KS320113532155301278", "DFW Retry Percent" },
      { "KS320113532155301279", "DFW Retry Percent" },
      { "KS320113532155301280", "Track Destaging Rate" },
      { "KS320113532155301281", "Track Destaging Rate" },
      { "KS320113532155301282", "Track Destaging Rate" },
      { "KS320113532155301283", "Read Hit Percent" },
      { "KS320113532155301284", "Read Hit Percent" },
      { "KS320113532155301285", "Read Hit Percent" },
      { "KS320113532155301286", "Write Hit Percent" },
      { "KS320113532155301287", "Write Hit Percent" },
      { "KS320113532155301288", "Write Hit Percent" },
      { "KS320113532155301289", "Cache CU Performance" },
      { "KS320113532155301290", "Cache CU Performance (v420 IF4)" },
      { "KS320113532155301291", "Configuration information for a HDS 2107 storage facilities. (v420 IF4)" },
      { "KS320113532155301292", "Hitachi Data Systems 2107 Configuration" },
      { "KS320113532155301293", "Hitachi Data Systems 2107 Configuration" },
      { "KS320113532155301294", "Information on the volumes in a control unit on a HDS 2107 storage facility. (v420 IF4)" },
      { "KS320113532155301295", "Hitachi Data Systems 2107 CU Volumes" },
      { "KS320113532155301296", "Hitachi Data Systems 2107 CU Volumes" },
      { "KS320113532155301297", "Cache Control Unit Status Report" },
      { "KS320113532155301298", "Cache Control Unit Status Report" },
      { "KS320113532155301299", "Cache Control Unit Status Report" },
      { "KS320113532155301300", "Available Cache" },
      { "KS320113532155301301", "Available Cache" },
      { "KS320113532155301302", "Available Cache" },
      { "KS320113532155301303", "NVS Pinned" },
      { "KS320113532155301304", "NVS Pinned" },
      { "KS320113532155301305", "NVS Pinned" },
      { "KS320113532155301306", "Deactivated Volumes" },
      { "KS320113532155301307", "Deactivated Volumes" },
      { "KS320113532155301308", "Deactivated Volumes" },
      { "KS320113532155301309", "Configuration for a HDS 2107 storage facility. (v420 IF4)" },
      { "KS320113532155301310", "Hitachi Data Systems 2107 Configuration" },
      { "KS320113532155301311", "Hitachi Data Systems 2107 Configuration" },
      { "KS320113532155301312", "Information on the volumes in a control unit on a HDS 2107 storage facility. (v420 IF4)" },
      { "KS320113532155301313", "Hitachi Data Systems 2107 CU Volumes" },
      { "KS320113532155301314", "Hitachi Data Systems 2107 CU Volumes" },
      { "KS320113532155301315", "Dataset Group Space Utilization" },
      { "KS320113532155301316", "Dataset Group Space Utilization" },
      { "KS320113532155301317", "Dataset Group Space Utilization" },
      { "KS320113532155301318", "Dataset Group Summary" },
      { "KS320113532155301319", "Dataset Group Summary" },
      { "KS320113532155301320", "Dataset Group Summary" },
      { "KS320113532155301321", "SMS Base Configuration" },
      { "KS320113532155301322", "SMS Base Configuration" },
      { "KS320113532155301323", "SMS Base Configuration" },
      { "KS320113532155301324", "Data Classes" },
      { "KS320113532155301325", "Data Classes" },
      { "KS320113532155301326", "Data Classes" },
      { "KS320113532155301327", "Management Classes" },
      { "KS320113532155301328", "Management Classes" },
      { "KS320113532155301329", "Management Classes" },
      { "KS320113532155301330", "Storage Classes " },
      { "KS320113532155301331", "Storage Classes " },
      { "KS320113532155301332", "Storage Classes " },
      { "KS320113532155301333", "Storage Groups" },
      { "KS320113532155301334", "Storage Groups" },
      { "KS320113532155301335", "Storage Groups" },
      { "KS320113532155301336", "SMS Configuration" },
      { "KS320113532155301337", "SMS Configuration (V420 IF4)" },
      { "KS320113532155301338", "Action Requests" },
      { "KS320113532155301339", "Action Requests" },
      { "KS320113532155301340", "Action Requests" },
      { "KS320113532155301341", "Requests with Last Return Code > 0" },
      { "KS320113532155301342", "Requests with Last Return Code > 0" },
      { "KS320113532155301343", "Requests with Last Return Code > 0" },
      { "KS320113532155301344", "Storage Toolkit Action Requests" },
      { "KS320113532155301345", "Storage Toolkit Action Requests (V420 IF4)" },
      { "KS320113532155301346", "Storage Group Details Report" },
      { "KS320113532155301347", "Storage Group Details Report" },
      { "KS320113532155301348", "Storage Group Details Report" },
      { "KS320113532155301349", "Storage Group Details Report" },
      { "KS320113532155301350", "Storage Group Details Report" },
      { "KS320113532155301351", "Storage Group Details Report" },
      { "KS320113532155301352", "Storage Group Status" },
      { "KS320113532155301353", "Storage Group Status" },
      { "KS320113532155301354", "Storage Group Status" },
      { "KS320113532155301355", "SMS Storage Group Details" },
      { "KS320113532155301356", "SMS Storage Group Details (V420 IF4)" },
      { "KS320113532155301357", "Tape Storage Group Details Report" },
      { "KS320113532155301358", "Tape Storage Group Details Report" },
      { "KS320113532155301359", "Tape Storage Group Details Report" },
      { "KS320113532155301360", "Tape Storage Group Libraries" },
      { "KS320113532155301361", "Tape Storage Group Libraries" },
      { "KS320113532155301362", "Tape Storage Group Libraries" },
      { "KS320113532155301363", "Storage Group Status" },
      { "KS320113532155301364", "Storage Group Status" },
      { "KS320113532155301365", "Storage Group Status" },
      { "KS320113532155301366", "SMS Tape Storage Group Details" },
      { "KS320113532155301367", "SMS Tape Storage Group Details (V420 IF4)" }
    };
    // Returns the array built by this call, not a shared copy. A caller may reorder or edit the
    // outer array or its rows without affecting what any later call returns.
    return (contents);
  }


	/**
	 * Returns 17 rows, with keys ending 000 through 016. Each row is {String key, String text},
	 * the two-column shape ListResourceBundle contents use.
	 */
	public Object[][] _oM40()
	{
		// A new array is built on every call, so a caller that edits the result does not change
		// what later calls return. Several keys map to the same text, so the text cannot be used
		// to find its key.
		Object[][] contents = {
			{ "KS320121161515141000", "Average Read Response Time" },
			{ "KS320121161515141001", "Average Read Response Time" },
			{ "KS320121161515141002", "Average Read Response Time" },
			{ "KS320121161515141003", "Average Write Response Time" },
			{ "KS320121161515141004", "Average Write Response Time" },
			{ "KS320121161515141005", "Average Write Response Time" },

			{ "KS320121161515141006", "HDS 2107 Extent Pools" },
			{ "KS320121161515141007", "HDS 2107 Extent Pools" },
			{ "KS320121161515141008", "HDS 2107 Extent Pools" },
			{ "KS320121161515141009", "HDS 2107 Configuration" },
			{ "KS320121161515141010", "HDS 2107 Configuration" },
			{ "KS320121161515141011", "HDS 2107 Configuration" },
			{ "KS320121161515141012","HDS 2107 SSIDs" },
			{ "KS320121161515141013","HDS 2107 SSIDs" },
			{ "KS320121161515141014","HDS 2107 SSIDs" },
			{ "KS320121161515141015","Hitachi Data Systems 2107 Configuration" },
			{ "KS320121161515141016","Configuration information for a Hitachi Data Systems 2107 storage facility. (V420 IF4)" }
		};
		
		return contents;
	}

	/**
	 * Returns 22 rows. The keys come in three runs with different stems, and the six VTSS keys are
	 * numbered from 001 rather than 000.
	 */
	public Object[][] _oM41()
	{
		// Some texts here, such as "Retrieve SMS Storage Group Space Data (V510)", also appear
		// under different keys in _oM42. Editing one does not change the other.
		Object[][] contents = {	
				{ "KS320120522515141000", "SMS Storage Groups Space (V510)" },
				{ "KS320120522515141001", "Retrieve SMS Storage Group Space Data (V510)" },
				{ "KS320120522515141002", "User DASD Groups Space" },
				{ "KS320120522515141003", "Retrieve User DASD Group Space Data (V510)" },
				{ "KS320120531175700000", "STK Channel Activity (V510)" },
				{ "KS320120531175700001", "Retrieve STK Channel Activity Data (V510)" },
				{ "KS320120531175700002", "STK Configuration (V510)" },
				{ "KS320120531175700003", "Retrieve STK Configuration Data (V510)" },
				{ "KS320120531175700004", "STK RTD Queue Report (V510)" },
				{ "KS320120531175700005", "Retrieve STK RTD Queue Report Data (V510)" },
				{ "KS320120531175700006", "STK RTD Status Report (V510)" },
				{ "KS320120531175700007", "Retrieve STK RTD Status Report Data (V510)" },
				{ "KS320120531175700008", "STK Status Report (V510)" },
				{ "KS320120531175700009", "Retrieve STK Status Report Data (V510)" },
				{ "KS320120531175700010", "STK Subpool Report (V510)" },
				{ "KS320120531175700011", "Retrieve STK Subpool Report Data (V510)" },

				{ "KS320120603175700001","VTSS Status"},
				{ "KS320120603175700002","VTSS Status Overview"},
				{ "KS320120603175700003","VTSS Real Tape Drives"},
				{ "KS320120603175700004","VTSS Real Tape Drives Overview"},
				{ "KS320120603175700005","VTSS Channel Activity"},
				{ "KS320120603175700006","VTSS Channel Activity Overview"}
		};
		
		return contents;
	}

	/**
	 * Returns 122 rows, with keys ending 000 through 121. These keys are 19 characters long and
	 * those in the other two tables are 20, so they can never collide with them.
	 */
	public Object[][] _oM42()  {

		// Values such as "$FOOTER1$" are returned exactly as written, and nothing in this method
		// expands them. The same placeholder is used at several places in the list. Leading spaces
		// in some texts are part of the value. The comma after the last row is legal in a Java
		// array initializer and adds no empty row, so the count stays 122.
		Object[][] contents = {
				{ "KS32012159211551000", "$FOOTER1$" },

				{ "KS32012159211551001", "VTSS Scratch Volumes" },
				{ "KS32012159211551002", "VTSS Scratch Volumes" },
				{ "KS32012159211551003", "VTSS Scratch Volumes" },
				{ "KS32012159211551004", "VTSS Scratch Volumes" },
				{ "KS32012159211551005", "VTSS Scratch Volumes" },

				{ "KS32012159211551006", "$FOOTER2$" },

				{ "KS32012159211551007", "VTSS Configuration" },
				{ "KS32012159211551008", "VTSS Configuration" },
				{ "KS32012159211551009", "VTSS Configuration" },
				{ "KS32012159211551010", "VTSS Configuration" },
				{ "KS32012159211551011", "VTSS Configuration" },

				{ "KS32012159211551012", "VTSS Status" },
				{ "KS32012159211551013", "VTSS Status" },
				{ "KS32012159211551014", "VTSS Status" },

				{ "KS32012159211551015", "$FOOTER3$" },

				{ "KS32012159211551016", "VTSS Status" },
				{ "KS32012159211551017", "VTSS Status" },
				{ "KS32012159211551018", "VTSS Status" },
				{ "KS32012159211551019", "VTSS Status (V510)" },

				{ "KS32012159211551020", "VTSS Real Tape Drives Overview" },
				{ "KS32012159211551021", "VTSS Real Tape Drives" },
				{ "KS32012159211551022", "VTSS Real Tape Drives" },
				{ "KS32012159211551023", "VTSS Channel Activity Overview" },
				{ "KS32012159211551024", "VTSS Channel Activity" },
				{ "KS32012159211551025", "VTSS Channel Activity" },
				{ "KS32012159211551026", "Tape Drive Activity Overview"},
				{ "KS32012159211551027", "Tape Drive Activity"},

				{ "KS32012159211551028", "$FOOTER1$" },

				{ "KS32012159211551029", "Percent Device Utilized" },
				{ "KS32012159211551030", "Percent Device Connected" },
				{ "KS32012159211551031", "Percent" },

				{ "KS32012159211551032", "VTSS RTD Status" },
				{ "KS32012159211551033", "VTSS RTD Status" },
				{ "KS32012159211551034", "VTSS RTD Status" },
				{ "KS32012159211551035", "VTSS RTD Status" },
				{ "KS32012159211551036", "VTSS RTD Status" },
				{ "KS32012159211551037", "VTSS RTD Status" },
				{ "KS32012159211551038", "VTSS RTD Status" },
				{ "KS32012159211551039", "VTSS RTD Status" },
				{ "KS32012159211551040", "VTSS RTD Status" },

				{ "KS32012159211551041", "$FOOTER3$" },

				{ "KS32012159211551042", "VTSS RTD Status" },

				{ "KS32012159211551043", "$FOOTER2$" },

				{ "KS32012159211551044", "VTSS RTD Queue Report" },
				{ "KS32012159211551045", "VTSS RTD Queue Report" },
				{ "KS32012159211551046", "VTSS RTD Queue Report" },
				{ "KS32012159211551047", "VTSS RTD Queue Report" },
				{ "KS32012159211551048", "VTSS RTD Queue Report" },

				{ "KS32012159211551049", "VTSS Real Tape Drives" },
				{ "KS32012159211551050", "VTSS Real Tape Drives (V510)" },

				{ "KS32012159211551051", "$FOOTER1$" },

				{ "KS32012159211551052", "Control Unit Busy" },
				{ "KS32012159211551053", "Channel ID" },
				{ "KS32012159211551054", "Milliseconds" },

				{ "KS32012159211551055", "VTSS Control Unit Busy" },
				{ "KS32012159211551056", "VTSS Control Unit Busy" },
				{ "KS32012159211551057", "VTSS Control Unit Busy" },
				{ "KS32012159211551058", "VTSS Control Unit Busy" },
				{ "KS32012159211551059", "VTSS Control Unit Busy" },

				{ "KS32012159211551060", "VTSS Channel Status" },

				{ "KS32012159211551061", "$FOOTER2$" },

				{ "KS32012159211551062", "VTSS Channel Status" },
				{ "KS32012159211551063", "VTSS Channel Status" },
				{ "KS32012159211551064", "VTSS Channel Status" },
				{ "KS32012159211551065", "VTSS Channel Status" },

				{ "KS32012159211551066", "VTSS Channel Activity" },
				{ "KS32012159211551067", "VTSS Channel Activity (V510)" },

				{ "KS32012159211551068", "Virtual Tape Subsystems Overview" },
				{ "KS32012159211551069", "VTSS Status Overview" },

				{ "KS32012159211551070", "VTSS Status" },

				{ "KS32012159211551071", "VTSS Status" },

				{"KS32012159211551072",	"High Volume Response Time > 25"},
				{"KS32012159211551073",	"High Volume Response Time > 25"},
				{"KS32012159211551074",	"High Volume Response Time > 25"},
				{"KS32012159211551075",	"SMS Storage Group Performance Report"},
				{"KS32012159211551076",	"SMS Storage Group Performance Report"},
				{"KS32012159211551077",	"SMS Storage Group Performance Report"},
				{"KS32012159211551078",	"SMS Storage Groups Performance"},
				{"KS32012159211551079",	"SMS Storage Groups Space Summary"},
				{"KS32012159211551080",	"SMS Storage Groups Space Summary"},
				{"KS32012159211551081",	"SMS Storage Groups Space Summary"},
				{"KS32012159211551082",	"Storage Groups with Free Space % < 10"},
				{"KS32012159211551083",	"Storage Groups with Free Space % < 10"},
				{"KS32012159211551084",	"Storage Groups with Free Space % < 10"},
				{"KS32012159211551085",	"SMS Storage Groups Space"},
				{"KS32012159211551086",	"Retrieve SMS Storage Group Space Data (V510)"},
				{"KS32012159211551087",	"User DASD Groups Space Report"},
				{"KS32012159211551088",	"User DASD Groups Space Report"},
				{"KS32012159211551089",	"User DASD Groups Space Report"},
				{"KS32012159211551090",	"User DASD Groups with Free Space % < 10"},
				{"KS32012159211551091",	"User DASD Groups with Free Space % < 10"},
				{"KS32012159211551092",	"User DASD Groups with Free Space % < 10"},
				{"KS32012159211551093",	"User DASD Groups Space"},
				{"KS32012159211551094",	"Retrieve User DASD Group Space Data (V510)"},
				{"KS32012159211551095",	"Volume Performance Report"},
				{"KS32012159211551096",	"Volume Performance Report"},
				{"KS32012159211551097",	"Volume Performance Report"},
				{"KS32012159211551098",	"Volume Response Time > 25"},
				{"KS32012159211551099",	"Volume Response Time > 25"},
				{"KS32012159211551100",	"Volume Response Time > 25"},
				{"KS32012159211551101", "SMS Storage Group Volume Performance"},
				{"KS32012159211551102", "Provide performance information for the volumes in the specified SMS storage group. (V420 IF1)"},
				{"KS32012159211551103", " Volume Cache Performance Details Report"},
				{"KS32012159211551104", " Volume Cache Performance Details Report"},
				{"KS32012159211551105", " Volume Cache Performance Details Report"},
				{"KS32012159211551106", "Volume Status"},
				{"KS32012159211551107", "Volume Status"},
				{"KS32012159211551108", "Volume Status"},
				{"KS32012159211551109", "Volume Details"},
				{"KS32012159211551110", "Volume Details"},
				{"KS32012159211551111", "Volume Details"},
				{"KS32012159211551112", "Volume Performance Details Report"},
				{"KS32012159211551113", "Volume Performance Details Report"},
				{"KS32012159211551114", "Volume Performance Details Report"},
				{"KS32012159211551115", " Volume Users"},
				{"KS32012159211551116", " Volume Users"},
				{"KS32012159211551117", " Volume Users"},


				{"KS32012159211551118", "Device Performance Details"},
				{"KS32012159211551119", "Detailed information about a specific dataset. (V420 IF1)"},

				{"KS32012159211551120", "Logical Control Unit Channel Report"},
				{"KS32012159211551121", "Retrieve Data for the Channels in a LCU (v510)"},

		};

		return contents;
	}


	/**
	 * Returns one block of the resource bundle's key and text table.
	 * 
	 * @return key and text pairs
	 */
	public Object[][] _oM43() {
		// The array literal below is rebuilt on every call, so each caller gets its own outer and
		// row arrays. Changing a row in one result does not show up in later calls. The String
		// values are compile-time literals, so those objects are shared across calls.
		@SuppressWarnings("hiding")
		final Object[][] contents = { { "KS320121882012191000", "VTSS Scratch Volumes" },
				{ "KS320121882012191001", "VTSS Scratch Volumes" },
				{ "KS320121882012191002", "VTSS Scratch Volumes" },
				{ "KS320121882012191003", "VTSS Configuration" },
				{ "KS320121882012191004", "VTSS Configuration" },
				{ "KS320121882012191005", "VTSS Configuration" },
				{ "KS320121882012191006", "VTSS Status" },
				{ "KS320121882012191007", "VTSS Status" },
				{ "KS320121882012191008", "VTSS Status" },
				{ "KS320121882012191009", "VTSS Status" },
				{ "KS320121882012191010", "VTSS Status (V510)" },
				{ "KS320121882012191011", "VTSS RTD Status" },
				{ "KS320121882012191012", "VTSS RTD Status" },
				{ "KS320121882012191013", "VTSS RTD Status" },
				{ "KS320121882012191014", "VTSS RTD Status" },
				{ "KS320121882012191015", "VTSS RTD Status" },
				{ "KS320121882012191016", "VTSS RTD Status" },
				{ "KS320121882012191017", "VTSS RTD Queue Report" },
				{ "KS320121882012191018", "VTSS RTD Queue Report" },
				{ "KS320121882012191019", "VTSS RTD Queue Report" },
				{ "KS320121882012191020", "VTSS Real Tape Drives" },
				{ "KS320121882012191021", "VTSS Real Tape Drives (V510)" },
				{ "KS320121882012191022",
						"VTSS Control Unit Busy" },
				{ "KS320121882012191023",
						"VTSS Control Unit Busy" },
				{ "KS320121882012191024",
						"VTSS Control Unit Busy" },
				{ "KS320121882012191025", "VTSS Channel Status" },
				{ "KS320121882012191026", "VTSS Channel Status" },
				{ "KS320121882012191027", "VTSS Channel Status" },
				{ "KS320121882012191028", "VTSS Channel Activity" },
				{ "KS320121882012191029", "VTSS Channel Activity (V510)" },
				{ "KS320121882012191030", "SMS Storage Groups Space Summary" },
				{ "KS320121882012191031", "SMS Storage Groups Space Summary" },
				{ "KS320121882012191032", "SMS Storage Groups Space Summary" },
				{ "KS320121882012191033", "Storage Groups with Free Space % < 10" },
				{ "KS320121882012191034", "Storage Groups with Free Space % < 10" },
				{ "KS320121882012191035", "Storage Groups with Free Space % < 10" },
				{ "KS320121882012191036", "SMS Storage Groups Space" },
				{ "KS320121882012191037",
						"Retrieve SMS Storage Group Space Data (V510)" },
				{ "KS320121882012191038", "User DASD Groups Space Report" },
				{ "KS320121882012191039", "User DASD Groups Space Report" },
				{ "KS320121882012191040", "User DASD Groups Space Report" },
				{ "KS320121882012191041", "User DASD Groups with Free Space % < 10" },
				{ "KS320121882012191042", "User DASD Groups with Free Space % < 10" },
				{ "KS320121882012191043", "User DASD Groups with Free Space % < 10" },
				{ "KS320121882012191044", "User DASD Groups Space" },
				{ "KS320121882012191045",
					"Retrieve User DASD Group Space Data (V510)" },
				{ "KS320121882012191046", "Control Unit Percent Busy" },
				{ "KS320121882012191047", "Control Unit Percent Busy" },
				{ "KS320121882012191048", "Control Unit Percent Busy" },
				{ "KS320121882012191049", "Complex Channel Percent Busy" },
				{ "KS320121882012191050", "Complex Channel Percent Busy" },
				{ "KS320121882012191051", "Complex Channel Percent Busy" },
				{ "KS320121882012191052", "Director Port Percent Busy " },
				{ "KS320121882012191053", "Director Port Percent Busy " },
				{ "KS320121882012191054", "Director Port Percent Busy " },
				{ "KS320121882012191055", "Logical Control Unit Details " },
				{ "KS320121882012191056", "Logical Control Unit Details " },
				{ "KS320121882012191057", "Logical Control Unit Details " },
				{ "KS320121882012191058", "LCU Channel Detail" },
				{ "KS320121882012191059",
					"Provide detailed information for the channels servicing a logical control unit (V510)." },
				{ "KS320121882012191060", "Read Hit Percent < 55" },
				{ "KS320121882012191061", "Read Hit Percent < 55" },
				{ "KS320121882012191062", "Read Hit Percent < 55" },
				{ "KS320121882012191063", "Write Hit Percent < 30" },
				{ "KS320121882012191064", "Write Hit Percent < 30" },
				{ "KS320121882012191065", "Write Hit Percent < 30" },
				{ "KS320121882012191066", "Volume Cache Report" },
				{ "KS320121882012191067", "Volume Cache Report" },
				{ "KS320121882012191068", "Volume Cache Report" },
				{ "KS320121882012191069", "SMS Storage Group Volume Cache" },
				{ "KS320121882012191070",
					"Provide cache information for the volumes in a storage group." },
				{ "KS320121127515141004", "SMS Storage Group Volume MSR Report (V520)" },
				{ "KS320121127515141005",
					"Retrieve MSR Data for the volumes in an SMS storage group (V520)" },
				{ "KS320121127515141006", "SMS Storage Group Volume Performance" },
				{ "KS320121127515141007",
					"Provide performance information for the volumes in the specified SMS storage group. (V520)" },
				{ "KS320121127515141008", "Highest Volume Group MSR Report (V520)" },
				{ "KS320121127515141009", "Retrieve highest MSR Data for a volume group" },
				{ "KS320121127515141010", "Highest Volume Group Response Time" },
				{ "KS320121127515141011", " " },
				{ "KS320121127515141012", "Highest Volume group MPL Report (V520)" },
				{ "KS320121127515141013", "Retrieve highest MPL Data for a volume group" },
				{ "KS320121127515141014", "Highest Volume Group MPL" },
				{ "KS320121127515141015", " " },
				{ "KS320121127515141016", "Highest Volume Group I/O Rate Report (V520)" },
				{ "KS320121127515141017", "Retrieve highest I/O Rate Data for a volume group" },
				{ "KS320121127515141018", "Highest Volume Group I/O Rate" },
				{ "KS320121127515141019", " " },
				{ "KS320121127515141020", "Highest Volume Group Busy Percent Report (V520)" },
				{ "KS320121127515141021", "Retrieve highest Busy Percent Data for a volume group" },
				{ "KS320121127515141022", "Highest Volume Group Busy Percent" },
				{ "KS320121127515141023", " " },
				{ "KS320121127515141024", "Lowest Volume Group Connect Percent Report (V520)" },
				{ "KS320121127515141025", "Retrieve lowest connect Percent Data for a volume group" },
				{ "KS320121127515141026", "Lowest Volume Group Connect Percent" },
				{ "KS320121127515141027", " " },
				{ "KS320121127515141028", "Highest Volume MSR Report (V520)" },
				{ "KS320121127515141029", "Retrieve highest MSR Data for all volumes" },
				{ "KS320121127515141030", "Highest Volume Response Time" },
				{ "KS320121127515141031", " " },
				{ "KS320121127515141032", "Highest Volume MPL Report (V520)" },
				{ "KS320121127515141033", "Retrieve highest MPL Data for all volumes" },
				{ "KS320121127515141034", "Highest Volume MPL" },
				{ "KS320121127515141035", " " },
				{ "KS320121127515141036", "Highest Volume I/O Rate Report (V520)" },
				{ "KS320121127515141037", "Retrieve highest I/O Rate Data for all volumes" },
				{ "KS320121127515141038", "Highest Volume I/O Rate" },
				{ "KS320121127515141039", " " },
				{ "KS320121127515141040", "Highest Volume Busy Percent Report (V520)" },
				{ "KS320121127515141041", "Retrieve highest Busy Percent Data for all volumes" },
				{ "KS320121127515141042", "Highest Volume Busy Percent" },
				{ "KS320121127515141043", " " },
				{ "KS320121127515141044", "Lowest Volume Connect Percent Report (V520)" },
				{ "KS320121127515141045", "Retrieve lowest connect Percent Data for all volumes" },
				{ "KS320121127515141046", "Lowest Volume Connect Percent" },
				{ "KS320121127515141047", " " },
				{ "KS320121127515141048", "Volume MSR Report (V520)" },
				{ "KS320121127515141049", "Retrieve MSR Data for a volume. (V520)" },
				{ "KS320121127515141050", "Device Performance Details" },
				{ "KS320121127515141051", "Detailed information about a specific dataset. (V520)" },
				{ "KS320121127515141052", "Logical Control Unit Volume MSR Report (V520)" },
				{ "KS320121127515141053", "Retrieve volume MSR data for the volumes used by an application (V520)" },
				{ "KS320121127515141054", "LCU Volume Performance" },
				{ "KS320121127515141055", "Provide performance information for the volumes in a specific logical control unit. (V520)" },
				{ "KS320121127515141056", "User Group Volume MSR Report (V520)" },
				{ "KS320121127515141057", "Retrieve MSR Data for the volumes in a User group (V520)" },
				{ "KS320121127515141058", "User DASD Group Volume Performance" },
				{ "KS320121127515141059", "Performance information for the volumes in a user DASD group. (V520)" },
				{ "KS320121127515141060", "Volume MSR Trend Report (V520)" },
				{ "KS320121127515141061", "Retrieve trending MSR Data for a volume (V520)" },
				{ "KS320121127515141062", "Volume Performance Trend" },
				{ "KS320121127515141063", "Performance trending information for a specific volume. (V520)" },
				{ "KS320121127515141064", "Physical Volume Group Performance (V520)" },
				{ "KS320121127515141065", "Retrieve volume MSR data for a physical volume group" },
				{ "KS320121127515141066", "Physical Volume Group Performance" },
				{ "KS320121127515141067", "Performance information for the logical volumes on the same physical volumes." },
				{ "KS320121127515141068", "Application Volume Performance (V520)" },
				{ "KS320121127515141069", "Retrieve volume MSR data for the volumes used by an application (V520)" },
				{ "KS320121127515141070", "Application Volume Performance" },
				{ "KS320121127515141071", "Performance information for the volumes allocated to a specific application. (V520)" },
				{ "KS320121127515141072", "Channel Path Volume MSR Report (V520)" },
				{ "KS320121127515141073", "Retrieve MSR Data for the volumes on a CHPID (V520)" },
				{ "KS320121127515141074", "Channel Volume Performance" },
				{ "KS320121127515141075", "Provide performance information for the volumes on a specified channel. (V520)" },
				{ "KS320121127515141076", "Volume MSR Historical Report (V520)" },
				{ "KS320121127515141077", "Retrieve historical MSR Data for the volumes in a group (V520)" },
				{ "KS320121127515141078", "Group Volume Historical Performance" },
				{ "KS320121127515141079", "Historical performance for the volumes in a group. (V520)" },
				{ "KS320130221515141080", "Application Dataset Performance Report (V520)" },
				{ "KS320130221515141081", "Retrieve Application DSN Performance Data (V520)" },
				{ "KS320130221515141082", "Application Dataset Performance" },
				{ "KS320130221515141083", "Performance information for the datasets accessed by a specific application. (V520)" },
				{ "KS320130221515141084", "Application Volume Dataset Performance Report (V520)" },
				{ "KS320130221515141085", "Retrieve Application Volume DSN Performance Data (V520)" },
				{ "KS320130221515141086", "Application Volume Dataset Performance" },
				{ "KS320130221515141087", "Performance information for the datasets on a volume accessed by an application. (V520)" },
				{ "KS320130221515141088", "DSN MSR Detail Report (V520)" },
				{ "KS320130221515141089", "Retrieve DSN MSR Detail Data (V520)" },
				{ "KS320130221515141090", "Dataset Details" },
				{ "KS320130221515141091", "Detailed information about a specific dataset. (V520)" },
				{ "KS320130221515141092", "Application Dataset Performance Event Report (V520)" },
				{ "KS320130221515141093", "Retrieve Application DSN Performance Event Data (V520)" },
				{ "KS320130221515141094", "Application Dataset Response Time" },
				{ "KS320130221515141095", "Response time for the datasets accessed by an application. (V520)" },
				{ "KS320130221515141096", "Dataset Performance By Job Report (V520)" },
				{ "KS320130221515141097", "Retrieve Dataset performance data for all jobs (V520)" },
				{ "KS320130221515141098", "Dataset Performance Detail" },
				{ "KS320130221515141099", "Provide detailed performance information for a specific dataset on a specific volume. (V520)" },
				{ "KS320130221515141100", "DSN MSR Data Summary Report (V520)" },
				{ "KS320130221515141101", "Retrieve DSN MSR Summary Data (V520)" },
				{ "KS320130221515141102", "Dataset Performance Summary" },
				{ "KS320130221515141103", "Provide performance summary information for the datasets on a specified volume. (V520)" },
				{ "KS320130221515141104", "DSN MSR Data Application Trend Report (V520)" },
				{ "KS320130221515141105", "Retrieve DSN MSR Application Trend Data (V520)" },
				{ "KS320130221515141106", "Dataset Performance Detail Trend" },
				{ "KS320130221515141107", "Trend information for the performance of a dataset for a single application. (V520)" },
				{ "KS320130221515141108", "DSN MSR Data Summary Trend Report (V520)" },
				{ "KS320130221515141109", "Retrieve DSN MSR Summary Trend Data (V520)" },
				{ "KS320130221515141110", "Dataset Performance Summary Trend" },
				{ "KS320130221515141111", "Performance trend information for a dataset on a volume. (V520)" },
				{ "KS320130221515141112", "Dataset Performance By Job History Report (V520)" },
				{ "KS320130221515141113", "Retrieve Dataset performance historical data for all jobs (V520)" },
				{ "KS320130221515141114", "Dataset Performance Historical Detail" },
				{ "KS320130221515141115", "Detailed historical performance information for a dataset. (V520)" },
				{ "KS320130221515141116", "DSN MSR Data Summary Event Report (V520)" },
				{ "KS320130221515141117", "Retrieve DSN MSR Summary Event Data (V520)" },
				{ "KS320130221515141118", "Dataset Performance Event" },
				{ "KS320130221515141119", "Dataset Performance Event (V520)" },
				{ "KS320130221515141120", "DSN MSR Data Summary History Report (V520)" },
				{ "KS320130221515141121", "Retrieve DSN MSR Summary History Data (V520)" },
				{ "KS320130221515141122", "Dataset Historic Performance Summary" },
				{ "KS320130221515141123", "Historic performance summary information for a dataset. (V520)" },
				{ "KS320130301515141124", "Dataset Performance By Component Report (V520)" },
				{ "KS320130301515141125", "Retrieve Dataset performance component percent for all jobs (V520)" },
				{ "KS320130301515141126", "Dataset Performance By Component History Report (V520)" },
				{ "KS320130301515141127", "Retrieve Dataset historical performance component percent for all jobs (V520)" } };
		// The returned array is the one built in this call, and nothing else holds it. A caller
		// may modify it without affecting this class, but each call pays again for building all
		// rows.
		return contents;
	}


    /**
     * Returns the whole table as rows of {key, value}. The key is at index 0 and the value at
     * index 1, and every row has exactly two elements. The element type is Object, but every value
     * shown here is a String. The rows are not sorted by value, and many different keys carry the
     * same text, so the text alone never identifies which key a caller asked for.
     */
    public Object[][]_oM45(){
        final Object[][] contents = {
                {"KS32013156240221000", "DFSMSrmm Percent Used"},
                {"KS32013156240221001", "DFSMSrmm Control Dataset Space"},
                {"KS32013156240221002", "DFSMSrmm Control Dataset Space"},
                {"KS32013156240221003", "DFSMSrmm Control Dataset Space"},
                {"KS32013156240221004", "DFSMSrmm Pending Action Summary Volume Counts"},
                {"KS32013156240221005", "DFSMSrmm Pending Action Summary Volume Counts"},
                {"KS32013156240221006", "DFSMSrmm Pending Action Summary Volume Counts"},
                {"KS32013156240221007", "Volume 0% Utilized"},
                {"KS32013156240221008", "Volume 1-10% Utilized"},
                {"KS32013156240221009", "Volume 11-20% Utilized"},
                {"KS32013156240221010", "Volume 21-30% Utilized"},
                {"KS32013156240221011", "Volume 31-40% Utilized"},
                {"KS32013156240221012", "Volume 41-50% Utilized"},
                {"KS32013156240221013", "Volume 51-60% Utilized"},
                {"KS32013156240221014", "Volume 61-70% Utilized"},
                {"KS32013156240221015", "Volume 71-80% Utilized"},
                {"KS32013156240221016", "Volume 81-90% Utilized"},
                {"KS32013156240221017", "Volume 91-100% Utilized"},
                {"KS32013156240221018", "DFSMSrmm Volume Utilization Summary"},
                {"KS32013156240221019", "DFSMSrmm Volume Utilization Summary"},
                {"KS32013156240221020", "DFSMSrmm Volume Utilization Summary"},
                {"KS32013156240221021", "DFSMSrmm Volume Type Distribution Summary"},
                {"KS32013156240221022", "DFSMSrmm Volume Type Distribution Summary"},
                {"KS32013156240221023", "DFSMSrmm Volume Type Distribution Summary"},
                {"KS32013156240221024", "DFSMSrmm System Summary Totals"},
                {"KS32013156240221025", "DFSMSrmm System Summary Totals"},
                {"KS32013156240221026", "DFSMSrmm System Summary Totals"},
                {"KS32013156240221027", "DFSMSrmm System Usage & Activity Summary"},
                {"KS32013156240221028", "DFSMSrmm System Usage & Activity Summary"},
                {"KS32013156240221029", "DFSMSrmm System Usage & Activity Summary"},
                {"KS32013156240221030", "DFSMSrmm Status"},
                {"KS32013156240221031", "DFSMSrmm Status Workspace (V520)"},
                {"KS32013156240221032", "CA 1 Top Jobs by Total Datasets"},
                {"KS32013156240221033", "CA 1 Top Jobs by Total Datasets"},
                {"KS32013156240221034", "CA 1 Top Jobs by Total Datasets"},
                {"KS32013156240221035", "$FOOTER1$"},
                {"KS32013156240221036", "Total Datasets"},
                {"KS32013156240221037", "CA 1 Top Jobs by Total Datasets"},
                {"KS32013156240221038", "CA 1 Top Jobs by Total Datasets"},
                {"KS32013156240221039", "CA 1 Job Summary"},
                {"KS32013156240221040", "CA 1 Job Summary"},
                {"KS32013156240221041", "CA 1 Job Summary"},
                {"KS32013156240221042", "CA 1 Job Summary"},
                {"KS32013156240221043", "$FOOTER1$"},
                {"KS32013156240221044", "CA 1 Job Summary"},
                {"KS32013156240221045", "CA 1 Job Summary"},
                {"KS32013156240221046", "CA 1 Job Summary Workspace (V520)"},
                {"KS32013156240221047", "CA 1 Job Summary Datasets (V520)"},
                {"KS32013156240221048", "CA 1 Summary Datasets"},
                {"KS32013156240221049", "CA 1 Job Summary Datasets"},
                {"KS32013156240221050", "CA 1 DSNB Allocation"},
                {"KS32013156240221051", "CA 1 DSNB Allocation"},
                {"KS32013156240221052", "CA 1 DSNB Allocation"},
                {"KS32013156240221053", "Total DSNBs"},
                {"KS32013156240221054", "Active DSNBs"},
                {"KS32013156240221055", "CA 1 DSNB Allocation"},
                {"KS32013156240221056", "CA 1 DSNB Allocation"},
                {"KS32013156240221057", "CA 1 Configuration"},
                {"KS32013156240221058", "CA 1 Configuration"},
                {"KS32013156240221059", "CA 1 Configuration"},
                {"KS32013156240221060", "CA 1 Configuration"},
                {"KS32013156240221061", "CA 1 Configuration"},
                {"KS32013156240221062", "Total Volumes"},
                {"KS32013156240221063", "Total Scratch"},
                {"KS32013156240221064", "CA 1 Scratch Volumes"},
                {"KS32013156240221065", "CA 1 Scratch Volumes"},
                {"KS32013156240221066", "CA 1 Scratch Volumes"},
                {"KS32013156240221067", "CA 1 Scratch Volumes"},
                {"KS32013156240221068", "CA 1 Scratch Volumes"},
                {"KS32013156240221069", "Utilization"},
                {"KS32013156240221070", "Volume 0% Utilized"},
                {"KS32013156240221071", "Volume 1-10% Utilized"},
                {"KS32013156240221072", "Volume 11-20% Utilized"},
                {"KS32013156240221073", "Volume 21-30% Utilized"},
                {"KS32013156240221074", "Volume 31-40% Utilized"},
                {"KS32013156240221075", "Volume 41-50% Utilized"},
                {"KS32013156240221076", "Volume 51-60% Utilized"},
                {"KS32013156240221077", "Volume 61-70% Utilized"},
                {"KS32013156240221078", "Volume 71-80% Utilized"},
                {"KS32013156240221079", "Volume 81-90% Utilized"},
                {"KS32013156240221080", "Volume 91-100% Utilized"},
                {"KS32013156240221081", "CA 1 Volume Utilization"},
                {"KS32013156240221082", "CA 1 Volume Utilization"},
                {"KS32013156240221083", "CA 1 Volume Utilization"},
                {"KS32013156240221084", "CA 1 Volume Utilization"},
                {"KS32013156240221085", "CA 1 Volume Utilization"},
                {"KS32013156240221086", "CA 1 System Summary"},
                {"KS32013156240221087", "CA 1 System Summary"},
                {"KS32013156240221088", "CA 1 System Summary"},
                {"KS32013156240221089", "CA 1 System Summary"},
                {"KS32013156240221090", "CA 1 System Summary"},
                {"KS32013156240221091", "CA 1 Status"},
                {"KS32013156240221092", "CA 1 Status Workspace (V520)"},
                {"KS32013156240221093", "CA 1 Job Summary (V520)"},
                {"KS32013156240221094", "CA 1 Job Summary"},
                {"KS32013156240221095", "CA 1 Job Summary"},
                {"KS32013156240221096", "CA 1 Program Summary (V520)"},
                {"KS32013156240221097", "CA 1 Program Summary"},
                {"KS32013156240221098", "CA 1 Program Summary"},
                {"KS32013156240221099", "CA 1 Error Summary (V520)"},
                {"KS32013156240221100", "CA 1 Error Summary"},
                {"KS32013156240221101", "CA 1 Error Summary"},
                {"KS32013156240221102", "CA 1 Volume Search (V520)"},
                {"KS32013156240221103", "CA 1 Volume Search"},
                {"KS32013156240221104", "CA 1 Volume Search"},
                {"KS32013156240221105", "CA 1 Dataset Search (V520)"},
                {"KS32013156240221106", "CA 1 Dataset Search"},
                {"KS32013156240221107", "CA 1 Dataset Search"},
                {"KS32013156240221108", "CA 1 Top Programs by Total Datasets"},
                {"KS32013156240221109", "CA 1 Top Programs by Total Datasets"},
                {"KS32013156240221110", "CA 1 Top Programs by Total Datasets"},
                {"KS32013156240221111", "$FOOTER1$"},
                {"KS32013156240221112", "Total Datasets"},
                {"KS32013156240221113", "CA 1 Top Programs by Total Datasets"},
                {"KS32013156240221114", "CA 1 Top Programs by Total Datasets"},
                {"KS32013156240221115", "CA 1 Program Summary"},
                {"KS32013156240221116", "CA 1 Program Summary"},
                {"KS32013156240221117", "CA 1 Program Summary"},
                {"KS32013156240221118", "CA 1 Program Summary"},
                {"KS32013156240221119", "$FOOTER1$"},
                {"KS32013156240221120", "CA 1 Program Summary"},
                {"KS32013156240221121", "CA 1 Program Summary"},
                {"KS32013156240221122", "CA 1 Program Summary Workspace (V520)"},
                {"KS32013156240221123", "CA 1 Program Summary Datasets (V520)"},
                {"KS32013156240221124", "CA 1 Summary Datasets"},
                {"KS32013156240221125", "CA 1 Program Summary Datasets"},
                {"KS32013156240221126", "CA 1 Top 10 Permanent Error Volumes"},
                {"KS32013156240221127", "CA 1 Top 10 Permanent Error Volumes"},
                {"KS32013156240221128", "CA 1 Top 10 Permanent Error Volumes"},
                {"KS32013156240221129", "$FOOTER1$"},
                {"KS32013156240221130", "Permanent Errors"},
                {"KS32013156240221131", "CA 1 Top 10 Permanent Error Volumes"},
                {"KS32013156240221132", "CA 1 Top 10 Permanent Error Volumes"},
                {"KS32013156240221133", "$FOOTER1$"},
                {"KS32013156240221134", "Temporary Errors"},
                {"KS32013156240221135", "CA 1 Top 10 Temporary Error Volumes"},
                {"KS32013156240221136", "CA 1 Top 10 Temporary Error Volumes"},
                {"KS32013156240221137", "CA 1 Top 10 Temporary Error Volumes"},
                {"KS32013156240221138", "CA 1 Top 10 Temporary Error Volumes"},
                {"KS32013156240221139", "CA 1 Top 10 Temporary Error Volumes"},
                {"KS32013156240221140", "CA 1 Top 100 Permanent Error Volumes"},
                {"KS32013156240221141", "$FOOTER1$"},
                {"KS32013156240221142", "CA 1 Top 100 Permanent Error Volumes"},
                {"KS32013156240221143", "CA 1 Top 100 Permanent Error Volumes"},
                {"KS32013156240221144", "CA 1 Top 100 Permanent Error Volumes"},
                {"KS32013156240221145", "CA 1 Top 100 Permanent Error Volumes"},
                {"KS32013156240221146", "CA 1 Top 100 Temporary Error Volumes"},
                {"KS32013156240221147", "CA 1 Top 100 Temporary Error Volumes"},
                {"KS32013156240221148", "CA 1 Top 100 Temporary Error Volumes"},
                {"KS32013156240221149", "CA 1 Top 100 Temporary Error Volumes"},
                {"KS32013156240221150", "$FOOTER1$"},
                {"KS32013156240221151", "CA 1 Top 100 Temporary Error Volumes"},
                {"KS32013156240221152", "CA 1 Error Summary"},
                {"KS32013156240221153", "CA 1 Error Summary Workspace (V520)"},
                {"KS32013156240221154", "CA 1 Volume Details (V520)"},
                {"KS32013156240221155", "CA 1 Volume Details"},
                {"KS32013156240221156", "CA 1 Volume Details"},
                {"KS32013156240221157", "CA 1 Volume Details (V520)"},
                {"KS32013156240221158", "CA 1 Volume Details"},
                {"KS32013156240221159", "CA 1 Volume Details"},
                {"KS32013156240221160", "CA 1 Summary Datasets"},
                {"KS32013156240221161", "CA 1 Summary Datasets"},
                {"KS32013156240221162", "CA 1 Summary Datasets"},
                {"KS32013156240221163", "$FOOTER1$"},
                {"KS32013156240221164", "CA 1 Summary Datasets"},
                {"KS32013156240221165", "CA 1 Summary Datasets"},
                {"KS32013156240221166", "CA 1 Summary Datasets"},
                {"KS32013156240221167", "CA 1 Summary Datasets Workspace (V520)"},
                {"KS32013156240221168", "CA 1 Dataset Details (V520)"},
                {"KS32013156240221169", "CA 1 Dataset Details"},
                {"KS32013156240221170", "CA 1 Dataset Details"},
                {"KS32013156240221171", "CA 1 Volume Details (V520)"},
                {"KS32013156240221172", "CA 1 Volume Details"},
                {"KS32013156240221173", "CA 1 Volume Details"},
                {"KS32013156240221174", "\"Dataset Details for Dataset \" + $DSN$"},
                {"KS32013156240221175", "CA 1 Dataset Creation Information"},
                {"KS32013156240221176", "CA 1 Dataset Creation Information"},
                {"KS32013156240221177", "CA 1 Dataset Creation Information"},
                {"KS32013156240221178", "CA 1 Dataset Creation Information"},
                {"KS32013156240221179", "CA 1 Dataset Creation Information"},
                {"KS32013156240221180", "CA 1 Dataset Information"},
                {"KS32013156240221181", "CA 1 Dataset Information"},
                {"KS32013156240221182", "CA 1 Dataset Information"},
                {"KS32013156240221183", "CA 1 Dataset Information"},
                {"KS32013156240221184", "CA 1 Dataset Information"},
                {"KS32013156240221185", "CA 1 Dataset Details"},
                {"KS32013156240221186", "CA 1 Dataset Details Workspace (V520)"},
                {"KS32013156240221187", "CA 1 Volume Details (V520)"},
                {"KS32013156240221188", "CA 1 Volume Details"},
                {"KS32013156240221189", "CA 1 Volume Details"},
                {"KS32013156240221190", "CA 1 Volume Information"},
                {"KS32013156240221191", "CA 1 Volume Information"},
                {"KS32013156240221192", "CA 1 Volume Information"},
                {"KS32013156240221193", "CA 1 Volume Information"},
                {"KS32013156240221194", "CA 1 Volume Information"},
                {"KS32013156240221195", "CA 1 Volume Interaction Information"},
                {"KS32013156240221196", "CA 1 Volume Interaction Information"},
                {"KS32013156240221197", "CA 1 Volume Interaction Information"},
                {"KS32013156240221198", "CA 1 Volume Interaction Information"},
                {"KS32013156240221199", "CA 1 Volume Interaction Information"},
                {"KS32013156240221200", "CA 1 Volume Retention Information"},
                {"KS32013156240221201", "CA 1 Volume Retention Information"},
                {"KS32013156240221202", "CA 1 Volume Retention Information"},
                {"KS32013156240221203", "CA 1 Volume Retention Information"},
                {"KS32013156240221204", "\"Volume Details for Volume \" + $VOL$"},
                {"KS32013156240221205", "CA 1 Volume Retention Information"},
                {"KS32013156240221206", "CA 1 Volume Errors"},
                {"KS32013156240221207", "CA 1 Volume Errors"},
                {"KS32013156240221208", "CA 1 Volume Errors"},
                {"KS32013156240221209", "Permanent Read Errors"},
                {"KS32013156240221210", "Permanent Write Errors"},
                {"KS32013156240221211", "Temporary Read Errors"},
                {"KS32013156240221212", "Temporary Write Errors"},
                {"KS32013156240221213", "CA 1 Volume Errors"},
                {"KS32013156240221214", "CA 1 Volume Errors"},
                {"KS32013156240221215", "CA 1 Volume Details"},
                {"KS32013156240221216", "CA 1 Volume Details Workspace (V520)"},
                {"KS32013156240221217", "CA 1 Volume Datasets (V520)"},
                {"KS32013156240221218", "CA 1 Realtime Datasets"},
                {"KS32013156240221219", "CA 1 Volume Datasets"},
                {"KS32013156240221220", "\"Volume Datasets for Volume \" + $VOL$"},
                {"KS32013156240221221", "Block Count"},
                {"KS32013156240221222", "CA 1 Dataset Block Count"},
                {"KS32013156240221223", "CA 1 Dataset Block Count"},
                {"KS32013156240221224", "CA 1 Dataset Block Count"},
                {"KS32013156240221225", "CA 1 Dataset Block Count"},
                {"KS32013156240221226", "CA 1 Dataset Block Count"},
                {"KS32013156240221227", "CA 1 Datasets"},
                {"KS32013156240221228", "\"Volume Datasets for Volume \" + $VOL$"},
                {"KS32013156240221229", "CA 1 Datasets"},
                {"KS32013156240221230", "CA 1 Datasets"},
                {"KS32013156240221231", "CA 1 Datasets"},
                {"KS32013156240221232", "CA 1 Datasets"},
                {"KS32013156240221233", "CA 1 Volume Datasets"},
                {"KS32013156240221234", "CA 1 Volume Datasets Workspace (V520)"},
                {"KS32013156240221235", "CA 1 Dataset Details (V520)"},
                {"KS32013156240221236", "CA 1 Dataset Details"},
                {"KS32013156240221237", "CA 1 Dataset Details"},
                {"KS32013156240221238", "CA 1 Volume Details (V520)"},
                {"KS32013156240221239", "CA 1 Volume Details"},
                {"KS32013156240221240", "CA 1 Volume Details"},
                {"KS32013156240221241", "CA 1 Permanent Volume Errors > 0"},
                {"KS32013156240221242", "CA 1 Permanent Volume Errors > 0"},
                {"KS32013156240221243", "CA 1 Permanent Volume Errors > 0"},
                {"KS32013156240221244", "CA 1 Volume Search"},
                {"KS32013156240221245", "Permanent Read Errors"},
                {"KS32013156240221246", "Permanent Write Errors"},
                {"KS32013156240221247", "CA 1 Permanent Volume Errors > 0"},
                {"KS32013156240221248", "CA 1 Permanent Volume Errors > 0"},
                {"KS32013156240221249", "CA 1 Volumes"},
                {"KS32013156240221250", "CA 1 Volumes"},
                {"KS32013156240221251", "CA 1 Volumes"},
                {"KS32013156240221252", "CA 1 Volume Search"},
                {"KS32013156240221253", "CA 1 Volumes"},
                {"KS32013156240221254", "CA 1 Volumes"},
                {"KS32013156240221255", "CA 1 Volume Search"},
                {"KS32013156240221256", "CA 1 Volume Search Workspace (V520)"},
                {"KS32013156240221257", "CA 1 Volume Details (V520)"},
                {"KS32013156240221258", "CA 1 Volume Details"},
                {"KS32013156240221259", "CA 1 Volume Details"},
                {"KS32013156240221260", "CA 1 Volume Datasets (V520)"},
                {"KS32013156240221261", "CA 1 Realtime Datasets"},
                {"KS32013156240221262", "CA 1 Volume Datasets"},
                {"KS32013156240221263", "CA 1 Dataset Search"},
                {"KS32013156240221264", "Block Count"},
                {"KS32013156240221265", "CA 1 Dataset Block Count"},
                {"KS32013156240221266", "CA 1 Dataset Block Count"},
                {"KS32013156240221267", "CA 1 Dataset Block Count"},
                {"KS32013156240221268", "CA 1 Dataset Block Count"},
                {"KS32013156240221269", "CA 1 Dataset Block Count"},
                {"KS32013156240221270", "CA 1 Dataset Search"},
                {"KS32013156240221271", "CA 1 Datasets"},
                {"KS32013156240221272", "CA 1 Datasets"},
                {"KS32013156240221273", "CA 1 Datasets"},
                {"KS32013156240221274", "CA 1 Datasets"},
                {"KS32013156240221275", "CA 1 Datasets"},
                {"KS32013156240221276", "CA 1 Dataset Search"},
                {"KS32013156240221277", "CA 1 Dataset Search Workspace (V520)"},
                {"KS32013156240221278", "CA 1 Dataset Details (V520)"},
                {"KS32013156240221279", "CA 1 Dataset Details"},
                {"KS32013156240221280", "CA 1 Dataset Details"},
                {"KS32013156240221281", "CA 1 Volume Details (V520)"},
                {"KS32013156240221282", "CA 1 Volume Details"},
                {"KS32013156240221283", "CA 1 Volume Details"},
                {"KS32013156240221284", "DFSMSrmm Overview"},
                {"KS32013156240221285", "DFSMSrmm Overview"},
                {"KS32013156240221286", "DFSMSrmm Overview"},
                {"KS32013156240221287", "DFSMSrmm Overview"},
                {"KS32013156240221288", "DFSMSrmm Overview"},
                {"KS32013156240221289", "CA 1 Overview"},
                {"KS32013156240221290", "CA 1 Overview"},
                {"KS32013156240221291", "CA 1 Overview"},
                {"KS32013156240221292", "CA 1 Overview"},
                {"KS32013156240221293", "CA 1 Overview"},
                {"KS32013156240221294", "Tape Management Status"},
                {"KS32013156240221295", "Tape Management Status Workspace (V520)"},
                {"KS32013156240221296", "DFSMSrmm Status (V520)"},
                {"KS32013156240221297", "DFSMSrmm Status"},
                {"KS32013156240221298", "DFSMSrmm Status"},
                {"KS32013156240221299", "CA 1 Status (V520)"},
                {"KS32013156240221300", "CA 1 Status"},
                {"KS32013156240221301", "CA 1 Status"},
                {"KS32013156240221302", "Storage Class Systems Summary"},
                {"KS32013156240221303",
                 "'Sysplex: ' + $SYSTNAME$ + '    Storage Class: ' + $STORCLAS$"},
                {"KS32013156240221304", "Storage Class Systems Summary"},
                {"KS32013156240221305", "Storage Class Systems Summary"},
                {"KS32013156240221306", "Storage Class Systems Summary"},
                {"KS32013156240221307", "Storage Class Systems Summary"},
                {"KS32013156240221308", "Average Storage Class Response Time"},
                {"KS32013156240221309", "Average Storage Class Response Time"},
                {"KS32013156240221310", "Average Storage Class Response Time"},
                {"KS32013156240221311",
                 "'Sysplex: ' + $SYSTNAME$ + '    Storage Class: ' + $STORCLAS$"},
                {"KS32013156240221312", "Average Response Time"},
                {"KS32013156240221313", "Avg Response Time of Milliseconds"},
                {"KS32013156240221314", "Average Storage Class Response Time"},
                {"KS32013156240221315", "Average Storage Class Response Time"},
                {"KS32013156240221316",
                 "'Sysplex: ' + $SYSTNAME$ + '    Storage Class: ' + $STORCLAS$"},
                {"KS32013156240221317", "DIWA Lock Requests per Minute"},
                {"KS32013156240221318", "Lock Requests Per Minute"},
                {"KS32013156240221319", "Storage Class DIWA Lock Requests Per Minute"},
                {"KS32013156240221320", "Storage Class DIWA Lock Requests Per Minute"},
                {"KS32013156240221321", "Storage Class DIWA Lock Requests Per Minute"},
                {"KS32013156240221322", "Storage Class DIWA Lock Requests Per Minute"},
                {"KS32013156240221323", "Storage Class DIWA Lock Requests Per Minute"},
                {"KS32013156240221324", "Storage Class Sysplex Summary"},
                {"KS32013156240221325",
                 "'Sysplex: ' + $SYSTNAME$ + '    Storage Class: ' + $STORCLAS$"},
                {"KS32013156240221326", "Storage Class Sysplex Summary"},
                {"KS32013156240221327", "Storage Class Sysplex Summary"},
                {"KS32013156240221328", "Storage Class Sysplex Summary"},
                {"KS32013156240221329", "Storage Class Sysplex Summary"},
                {"KS32013156240221330", "RLS Storage Class Details"},
                {"KS32013156240221331", "RLS Storage Class Details V520"},
                {"KS32013156240221332", "RLS Lock Structure Details V520"},
                {"KS32013156240221333", "RLS Lock Structure Storage Class"},
                {"KS32013156240221334", "RLS Lock Structure Details"},
                {"KS32013156240221335", "RLS Lock Structure Details V520"},
                {"KS32013156240221336", "RLS Lock Structure Storage Class"},
                {"KS32013156240221337", "RLS Lock Structure Details"},
                {"KS32013156240221338", "RLS Storage Class Datasets V520"},
                {"KS32013156240221339", "RLS Storage Class Datasets"},
                {"KS32013156240221340", "RLS Storage Class Datasets"},
                {"KS32013156240221341", "RLS Storage Class Datasets V520"},
                {"KS32013156240221342", "RLS Storage Class Datasets"},
                {"KS32013156240221343", "RLS Storage Class Datasets"},
                {"KS32013156240221344",
                 "'Sysplex: ' + $SYSTNAME$ + '    Lock Structure: ' + $LOCK$"},
                {"KS32013156240221345", "Average Response Time"},
                {"KS32013156240221346", "Avg Response Time of Milliseconds"},
                {"KS32013156240221347", "Average Storage Class Response Time"},
                {"KS32013156240221348", "Average Storage Class Response Time"},
                {"KS32013156240221349", "Average Storage Class Response Time"},
                {"KS32013156240221350", "Average Storage Class Response Time"},
                {"KS32013156240221351", "Average Storage Class Response Time"},
                {"KS32013156240221352", "Storage Class DIWA Lock Requests Per Minute"},
                {"KS32013156240221353", "Storage Class DIWA Lock Requests Per Minute"},
                {"KS32013156240221354", "Storage Class DIWA Lock Requests Per Minute"},
                {"KS32013156240221355",
                 "'Sysplex: ' + $SYSTNAME$ + '    Lock Structure: ' + $LOCK$"},
                {"KS32013156240221356", "DIWA Lock Requests per Minute"},
                {"KS32013156240221357", "Lock Requests Per Minute"},
                {"KS32013156240221358", "Storage Class DIWA Lock Requests Per Minute"},
                {"KS32013156240221359", "Storage Class DIWA Lock Requests Per Minute"},
                {"KS32013156240221360", "Storage Class Sysplex Summary"},
                {"KS32013156240221361", "Storage Class Sysplex Summary"},
                {"KS32013156240221362", "Storage Class Sysplex Summary"},
                {"KS32013156240221363", "Storage Class Sysplex Summary"},
                {"KS32013156240221364",
                 "'Sysplex: ' + $SYSTNAME$ + '    Lock Structure: ' + $LOCK$"},
                {"KS32013156240221365", "Storage Class Sysplex Summary"},
                {"KS32013156240221366", "RLS Lock Structure Storage Class"},
                {"KS32013156240221367", "RLS Lock Structure Storage Class V520"},
                {"KS32013156240221368", "RLS Storage Class Datasets V520"},
                {"KS32013156240221369", "RLS Storage Class Details"},
                {"KS32013156240221370", "RLS Storage Class Datasets"},
                {"KS32013156240221371", "RLS Lock Structure Detail V520"},
                {"KS32013156240221372", "RLS Lock Structure Detail"},
                {"KS32013156240221373", "RLS Lock Structure Detail"},
                {"KS32013156240221374", "Storage Class Sysplex Summary"},
                {"KS32013156240221375", "$FOOTER$"},
                {"KS32013156240221376", "Storage Class Sysplex Summary"},
                {"KS32013156240221377", "Storage Class Sysplex Summary"},
                {"KS32013156240221378", "Storage Class Sysplex Summary"},
                {"KS32013156240221379", "Storage Class Sysplex Summary"},
                {"KS32013156240221380", "Average Response Time"},
                {"KS32013156240221381", "Average Response Time"},
                {"KS32013156240221382", "Average Response Time"},
                {"KS32013156240221383", "$FOOTER$"},
                {"KS32013156240221384", "Average Response Time"},
                {"KS32013156240221385", "Avg Response Time of Milliseconds"},
                {"KS32013156240221386", "Average Response Time"},
                {"KS32013156240221387", "Average Response Time"},
                {"KS32013156240221388", "$FOOTER$"},
                {"KS32013156240221389", "DIWA Lock Requests per Minute"},
                {"KS32013156240221390", "Lock Requests Per Minute"},
                {"KS32013156240221391", "DIWA Lock Requests Per Minute"},
                {"KS32013156240221392", "DIWA Lock Requests Per Minute"},
                {"KS32013156240221393", "DIWA Lock Requests Per Minute"},
                {"KS32013156240221394", "DIWA Lock Requests Per Minute"},
                {"KS32013156240221395", "DIWA Lock Requests Per Minute"},
                {"KS32013156240221396", "Dataset Performance Summary"},
                {"KS32013156240221397", "$FOOTER$"},
                {"KS32013156240221398", "Dataset Performance Summary"},
                {"KS32013156240221399", "Dataset Performance Summary"},
                {"KS32013156240221400", "Dataset Performance Summary"},
                {"KS32013156240221401", "Dataset Performance Summary"},
                {"KS32013156240221402", "RLS Storage Class Datasets"},
                {"KS32013156240221403", "RLS Storage Class Datasets V520"},
                {"KS32013156240221404", "RLS Dataset Performance Detail V520"},
                {"KS32013156240221405", "RLS Storage Class Dataset Performance"},
                {"KS32013156240221406", "RLS Dataset Performance Detail"},
                {"KS32013156240221407", "Dataset Performance Summary"},
                {"KS32013156240221408", "Dataset Performance Summary"},
                {"KS32013156240221409", "Dataset Performance Summary"},
                {"KS32013156240221410", "System Level RLS Dataset Performance"},
                {"KS32013156240221411", "$FOOTER$"},
                {"KS32013156240221412", "System Level RLS Dataset Performance"},
                {"KS32013156240221413", "System Level Data Component Average Response Time"},
                {"KS32013156240221414", "System Level Data Component Average Response Time"},
                {"KS32013156240221415", "System Level Data Component Average Response Time"},
                {"KS32013156240221416", "'Dataset: ' + $VSAMCLUSTR$ +'.DATA'"},
                {"KS32013156240221417", "Average Response Time"},
                {"KS32013156240221418", "Average Response Time"},
                {"KS32013156240221419", "System Level Data Component Average Response Time"},
                {"KS32013156240221420", "System Level Data Component Average Response Time"},
                {"KS32013156240221421",
                 "System Level Index Component Average Response Time"},
                {"KS32013156240221422",
                 "System Level Index Component Average Response Time"},
                {"KS32013156240221423",
                 "System Level Index Component Average Response Time"},
                {"KS32013156240221424", "'Dataset: ' + $VSAMCLUSTR$ + '.INDEX'"},
                {"KS32013156240221425", "Average Response Time"},
                {"KS32013156240221426", "Average Response Time"},
                {"KS32013156240221427",
                 "System Level Index Component Average Response Time"},
                {"KS32013156240221428",
                 "System Level Index Component Average Response Time"},
                {"KS32013156240221429", "Storage Class Sysplex Summary"},
                {"KS32013156240221430", "Storage Class Sysplex Summary"},
                {"KS32013156240221431", "Storage Class Sysplex Summary"},
                {"KS32013156240221432", "Sysplex Level RLS Dataset Performance"},
                {"KS32013156240221433", "$FOOTER$"},
                {"KS32013156240221434", "Sysplex Level RLS Dataset Performance"},
                {"KS32013156240221435", "RLS Storage Class Dataset Performance"},
                {"KS32013156240221436", "RLS Storage Class Dataset Performance V520"},
                {"KS32013156240221437", "RLS Lock Structure Details V520"},
                {"KS32013156240221438", "RLS Lock Structure Storage Class"},
                {"KS32013156240221439", "RLS Lock Structure Details"},
                {"KS32013156240221440",
                 "'Lock Structure: ' + $LOCKTABNAM$ + '   Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221441", "DIWA Lock Requests per Minute"},
                {"KS32013156240221442", "Lock Requests"},
                {"KS32013156240221443", "DIWA Lock Requests per Minute"},
                {"KS32013156240221444", "DIWA Lock Requests per Minute"},
                {"KS32013156240221445", "DIWA Lock Requests per Minute"},
                {"KS32013156240221446", "DIWA Lock Requests per Minute"},
                {"KS32013156240221447", "DIWA Lock Requests per Minute"},
                {"KS32013156240221448", "DIWA Lock True Contention Percent"},
                {"KS32013156240221449", "DIWA Lock True Contention Percent"},
                {"KS32013156240221450", "DIWA Lock True Contention Percent"},
                {"KS32013156240221451",
                 "'Lock Structure: ' + $LOCKTABNAM$ + '   Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221452", "DIWA Lock True Contention Pct"},
                {"KS32013156240221453", "True Contention Percent"},
                {"KS32013156240221454", "DIWA Lock True Contention Percent"},
                {"KS32013156240221455", "DIWA Lock True Contention Percent"},
                {"KS32013156240221456", "System Level Lock Structure Summary"},
                {"KS32013156240221457", "System Level Lock Structure Summary"},
                {"KS32013156240221458", "System Level Lock Structure Summary"},
                {"KS32013156240221459", "System Level Lock Structure Summary"},
                {"KS32013156240221460",
                 "'Lock Structure: ' + $LOCKTABNAM$ + '   Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221461", "System Level Lock Structure Summary"},
                {"KS32013156240221462", "Sysplex Level Lock Structure Summary"},
                {"KS32013156240221463", "Sysplex Level Lock Structure Summary"},
                {"KS32013156240221464", "Sysplex Level Lock Structure Summary"},
                {"KS32013156240221465", "Sysplex Level Lock Structure Summary"},
                {"KS32013156240221466",
                 "'Lock Structure: ' + $LOCKTABNAM$ + '   Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221467", "Sysplex Level Lock Structure Summary"},
                {"KS32013156240221468", "RLS Lock Structure Detail"},
                {"KS32013156240221469", "RLS Lock Structure Detail V520"},
                {"KS32013156240221470", "RLS Lock Structure Storage Class V520"},
                {"KS32013156240221471", "RLS Lock Structure Storage Class"},
                {"KS32013156240221472", "RLS Lock Structure Storage Class"},
                {"KS32013156240221473", "RLS Lock Structure Storage Class V520"},
                {"KS32013156240221474", "RLS Lock Structure Storage Class"},
                {"KS32013156240221475", "RLS Lock Structure Storage Class"},
                {"KS32013156240221476", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221477", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221478", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221479", "'Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221480", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221481", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221482",
                 "Local Level Above the Bar Buffer Pool Summary"},
                {"KS32013156240221483",
                 "Local Level Above the Bar Buffer Pool Summary"},
                {"KS32013156240221484",
                 "Local Level Above the Bar Buffer Pool Summary"},
                {"KS32013156240221485",
                 "Local Level Above the Bar Buffer Pool Summary"},
                {"KS32013156240221486",
                 "Local Level Above the Bar Buffer Pool Summary"},
                {"KS32013156240221487",
                 "Local level Below the Bar Buffer Pool Summary"},
                {"KS32013156240221488",
                 "Local level Below the Bar Buffer Pool Summary"},
                {"KS32013156240221489",
                 "Local level Below the Bar Buffer Pool Summary"},
                {"KS32013156240221490",
                 "Local level Below the Bar Buffer Pool Summary"},
                {"KS32013156240221491",
                 "Local level Below the Bar Buffer Pool Summary"},
                {"KS32013156240221492", "'Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221493", "Sysplex Level Above the Bar Buffers"},
                {"KS32013156240221494", "Sysplex Level Above the Bar Buffers"},
                {"KS32013156240221495", "Sysplex Level Above the Bar Buffers"},
                {"KS32013156240221496", "Sysplex Level Above the Bar Buffers"},
                {"KS32013156240221497", "Sysplex Level Above the Bar Buffers"},
                {"KS32013156240221498", "Sysplex Level Below the Bar Buffers"},
                {"KS32013156240221499", "Sysplex Level Below the Bar Buffers"},
                {"KS32013156240221500", "Sysplex Level Below the Bar Buffers"},
                {"KS32013156240221501", "Sysplex Level Below the Bar Buffers"},
                {"KS32013156240221502", "'Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221503", "Sysplex Level Below the Bar Buffers"},
                {"KS32013156240221504", "RLS Buffer LRU Detail"},
                {"KS32013156240221505", "RLS Buffer LRU Detail V520"},
                {"KS32013156240221506", "RLS Buffer LRU System Detail V520"},
                {"KS32013156240221507", "RLS Buffer LRU System Detail"},
                {"KS32013156240221508", "RLS Buffer LRU System Detail"},
                {"KS32013156240221509", "RLS Buffer LRU System Detail V520"},
                {"KS32013156240221510", "RLS Buffer LRU System Detail"},
                {"KS32013156240221511", "RLS Buffer LRU System Detail"},
                {"KS32013156240221512", "RLS Buffer Pool Detail V520"},
                {"KS32013156240221513", "RLS Buffer Pool Detail"},
                {"KS32013156240221514", "RLS Buffer Pool Detail"},
                {"KS32013156240221515", "RLS Buffer Pool Detail V520"},
                {"KS32013156240221516", "RLS Buffer Pool Detail"},
                {"KS32013156240221517", "RLS Buffer Pool Detail"},
                {"KS32013156240221518",
                 "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221519",
                 "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221520",
                 "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221521",
                 "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221522", "'Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221523",
                 "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221524", "Below the Bar Buffer Pool"},
                {"KS32013156240221525", "Below the Bar Buffer Pool"},
                {"KS32013156240221526", "Below the Bar Buffer Pool"},
                {"KS32013156240221527", "'Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221528", "Minimum Buffers"},
                {"KS32013156240221529", "Maximum Buffers"},
                {"KS32013156240221530", "Current Buffers"},
                {"KS32013156240221531", "Buffer Pool Size"},
                {"KS32013156240221532", "Buffers"},
                {"KS32013156240221533", "Below the Bar Buffer Pool"},
                {"KS32013156240221534", "Below the Bar Buffer Pool"},
                {"KS32013156240221535", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221536", "'Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221537", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221538", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221539", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221540", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221541", "Above the Bar Buffer Detail"},
                {"KS32013156240221542", "Above the Bar Buffer Detail"},
                {"KS32013156240221543", "Above the Bar Buffer Detail"},
                {"KS32013156240221544", "'Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221545", "Current Buffers"},
                {"KS32013156240221546", "Maximum Buffers"},
                {"KS32013156240221547", "Minimum Buffers"},
                {"KS32013156240221548", "Buffer Pool Size"},
                {"KS32013156240221549", "Buffers"},
                {"KS32013156240221550", "Above the Bar Buffer Detail"},
                {"KS32013156240221551", "Above the Bar Buffer Detail"},
                {"KS32013156240221552", "Local Level Buffer Pool Summary"},
                {"KS32013156240221553", "Local Level Buffer Pool Summary"},
                {"KS32013156240221554", "Local Level Buffer Pool Summary"},
                {"KS32013156240221555", "'Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221556", "Local Level Buffer Pool Summary"},
                {"KS32013156240221557", "Local Level Buffer Pool Summary"},
                {"KS32013156240221558", "RLS Buffer LRU System Detail"},
                {"KS32013156240221559", "RLS Buffer LRU System Detail V520"},
                {"KS32013156240221560", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221561",
                 "'Sysplex: ' + $SYSTNAME$ + '   Buffer Pool Size: ' + $BUFFERPOOL$"},
                {"KS32013156240221562", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221563", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221564", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221565", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221566", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221567", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221568", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221569", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221570",
                 "'Sysplex: ' + $SYSTNAME$ + '   Buffer Pool Size: ' + $BUFFERPOOL$"},
                {"KS32013156240221571", "Local Level Above the Bar Buffer Pool Detail"},
                {"KS32013156240221572", "Above the Bar Buffer Detail"},
                {"KS32013156240221573", "Above the Bar Buffer Detail"},
                {"KS32013156240221574", "Above the Bar Buffer Detail"},
                {"KS32013156240221575",
                 "'Sysplex: ' + $SYSTNAME$ + '   Buffer Pool Size: ' + $BUFFERPOOL$"},
                {"KS32013156240221576", "Current Buffers"},
                {"KS32013156240221577", "Maximum Buffers"},
                {"KS32013156240221578", "Minimum Buffers"},
                {"KS32013156240221579", "Buffer Pool Size"},
                {"KS32013156240221580", "Buffers"},
                {"KS32013156240221581", "Above the Bar Buffer Detail"},
                {"KS32013156240221582", "Above the Bar Buffer Detail"},
                {"KS32013156240221583", "Below the Bar Buffer Pool"},
                {"KS32013156240221584", "Below the Bar Buffer Pool"},
                {"KS32013156240221585", "Below the Bar Buffer Pool"},
                {"KS32013156240221586",
                 "'Sysplex: ' + $SYSTNAME$ + '   Buffer Pool Size: ' + $BUFFERPOOL$"},
                {"KS32013156240221587", "Minimum Buffers"},
                {"KS32013156240221588", "Maximum Buffers"},
                {"KS32013156240221589", "Current Buffers"},
                {"KS32013156240221590", "Buffer Pool Size"},
                {"KS32013156240221591", "Buffers"},
                {"KS32013156240221592", "Below the Bar Buffer Pool"},
                {"KS32013156240221593", "Below the Bar Buffer Pool"},
                {"KS32013156240221594", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221595", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221596", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221597",
                 "'Sysplex: ' + $SYSTNAME$ + '   Buffer Pool Size: ' + $BUFFERPOOL$"},
                {"KS32013156240221598", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221599", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221600", "RLS Buffer Pool Detail"},
                {"KS32013156240221601", "RLS Buffer Pool Detail V520"},
                {"KS32013156240221602", "RLS Sysplex Level Lock Overview"},
                {"KS32013156240221603", "RLS Sysplex Level Lock Overview"},
                {"KS32013156240221604", "RLS Sysplex Level Lock Overview"},
                {"KS32013156240221605",
                 "'Sysplex name: ' + $SYSTNAME$ + '  Lock Name: ' + $LOCK$"},
                {"KS32013156240221606", "RLS Sysplex Level Lock Overview"},
                {"KS32013156240221607", "RLS Sysplex Level Lock Overview"},
                {"KS32013156240221608",
                 "'Sysplex name: ' + $SYSTNAME$ + '  Lock Name: ' + $LOCK$"},
                {"KS32013156240221609", "RLS Lock Structure CF Details"},
                {"KS32013156240221610", "RLS Lock Structure CF Details"},
                {"KS32013156240221611", "RLS Lock Structure CF Details"},
                {"KS32013156240221612", "RLS Lock Structure CF Details"},
                {"KS32013156240221613", "RLS Lock Structure CF Details"},
                {"KS32013156240221614", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221615", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221616", "Sysplex Level Buffer Pool Summary"},
                {"KS32013156240221617",
                 "'Sysplex name: ' + $SYSTNAME$ + '  Lock Name: ' + $LOCK$"},
                {"KS32013156240221618", "1 Minute System Level Lock Performance"},
                {"KS32013156240221619", "1 Minute System Level Lock Performance"},
                {"KS32013156240221620",
                 "'Sysplex name: ' + $SYSTNAME$ + '  Lock Name: ' + $LOCK$"},
                {"KS32013156240221621", "1 Hour System Level Lock Performance"},
                {"KS32013156240221622", "Sysplex Level Buffer Pool Summary.1"},
                {"KS32013156240221623", "Sysplex Level Buffer Pool Summary.1"},
                {"KS32013156240221624", "Sysplex Level Buffer Pool Summary.1"},
                {"KS32013156240221625", "1 Hour System Level Lock Performance"},
                {"KS32013156240221626", "Local level Below the Bar Buffer Pool Summary"},
                {"KS32013156240221627", "Local level Below the Bar Buffer Pool Summary"},
                {"KS32013156240221628", "Local level Below the Bar Buffer Pool Summary"},
                {"KS32013156240221629", "8 Hours System Level Lock Performance"},
                {"KS32013156240221630",
                 "'Sysplex name: ' + $SYSTNAME$ + '  Lock Name: ' + $LOCK$"},
                {"KS32013156240221631", "8 Hours System Level Lock Performance"},
                {"KS32013156240221632", "1 Day System Level Lock Performance"},
                {"KS32013156240221633",
                 "'Sysplex name: ' + $SYSTNAME$ + '  Lock Name: ' + $LOCK$"},
                {"KS32013156240221634", "Local level Below the Bar Buffer Pool Summary.1"},
                {"KS32013156240221635", "Local level Below the Bar Buffer Pool Summary.1"},
                {"KS32013156240221636", "Local level Below the Bar Buffer Pool Summary.1"},
                {"KS32013156240221637", "1 Day System Level Lock Performance"},
                {"KS32013156240221638", "RLS Lock Performance Detail"},
                {"KS32013156240221639", "RLS Lock Performance Detail V520"},
                {"KS32013156240221640", "RLS Buffer LRU System Detail V520"},
                {"KS32013156240221641", "RLS Buffer LRU System Detail"},
                {"KS32013156240221642", "RLS Buffer LRU System Detail"},
                {"KS32013156240221643", "RLS Buffer LRU System Detail V520"},
                {"KS32013156240221644", "RLS Buffer LRU System Detail"},
                {"KS32013156240221645", "RLS Buffer LRU System Detail"},
                {"KS32013156240221646", "RLS Buffer Pool Detail V520"},
                {"KS32013156240221647", "RLS Buffer Pool Detail"},
                {"KS32013156240221648", "RLS Buffer Pool Detail"},
                {"KS32013156240221649", "RLS Buffer Pool Detail V520"},
                {"KS32013156240221650", "RLS Buffer Pool Detail"},
                {"KS32013156240221651", "RLS Buffer Pool Detail"},
                {"KS32013156240221652", "Dataset Performance Summary"},
                {"KS32013156240221653",
                 "'Dataset Group:  '  + $DSNGRPNAME$ + '   Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221654", "Dataset Performance Summary"},
                {"KS32013156240221655", "Dataset Performance Summary"},
                {"KS32013156240221656", "Dataset Performance Summary"},
                {"KS32013156240221657", "Dataset Performance Summary"},
                {"KS32013156240221658", "Average Response Time"},
                {"KS32013156240221659", "Average Response Time"},
                {"KS32013156240221660", "Average Response Time"},
                {"KS32013156240221661",
                 "'Dataset Group:  '  + $DSNGRPNAME$ + '   Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221662", "Average Response Time"},
                {"KS32013156240221663", "Dataset Name"},
                {"KS32013156240221664", "Average Response Time of Milliseconds"},
                {"KS32013156240221665", "Average Response Time"},
                {"KS32013156240221666", "Average Response Time"},
                {"KS32013156240221667",
                 "'Dataset Group:  '  + $DSNGRPNAME$ + '   Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221668", "DIWA Lock Requests per Minute"},
                {"KS32013156240221669", "DIWA Lock Requests per Minute"},
                {"KS32013156240221670", "DIWA Lock Requests per Minute"},
                {"KS32013156240221671", "DIWA Lock Requests per Minute"},
                {"KS32013156240221672", "DIWA Lock Requests per Minute"},
                {"KS32013156240221673", "DIWA Lock Requests per Minute"},
                {"KS32013156240221674", "DIWA Lock Requests per Minute"},
                {"KS32013156240221675", "Dataset Group Summary"},
                {"KS32013156240221676", "Dataset Group Summary"},
                {"KS32013156240221677", "Dataset Group Summary"},
                {"KS32013156240221678",
                 "'Dataset Group:  '  + $DSNGRPNAME$ + '   Sysplex: ' + $SYSTNAME$"},
                {"KS32013156240221679", "Dataset Group Summary"},
                {"KS32013156240221680", "Dataset Group Summary"},
                {"KS32013156240221681", "Dataset Group RLS Datasets"},
                {"KS32013156240221682", "Dataset Group RLS Datasets V520"},
                {"KS32013156240221683", "Dataset Group RLS Dataset Performance V520"},
                {"KS32013156240221684", "Dataset Group RLS Dataset Performance"},
                {"KS32013156240221685", "Dataset Group RLS Dataset Performance"},
                {"KS32013156240221686", "System Level RLS Dataset Performance"},
                {"KS32013156240221687", "System Level RLS Dataset Performance"},
                {"KS32013156240221688", "System Level RLS Dataset Performance"},
                {"KS32013156240221689", "System Level RLS Dataset Performance"},
                {"KS32013156240221690",
                 "'Dataset Group: '+$DSNGRPNAME$+'     VSAM Cluster: '+$VSMCLSTR$"},
                {"KS32013156240221691", "System Level RLS Dataset Performance"},
                {"KS32013156240221692",
                 "'Dataset Group: ' +$DSNGRPNAME$+'   Dataset: '+$VSMCLSTR$ + '.DATA'"},
                {"KS32013156240221693", "Average Response Time"},
                {"KS32013156240221694", "System"},
                {"KS32013156240221695", "Average Response Time of Milliseconds"},
                {"KS32013156240221696", "System Level Data Component Average Response Time"},
                {"KS32013156240221697", "System Level Data Component Average Response Time"},
                {"KS32013156240221698", "System Level Data Component Average Response Time"},
                {"KS32013156240221699", "System Level Data Component Average Response Time"},
                {"KS32013156240221700", "System Level Data Component Average Response Time"},
                {"KS32013156240221701",
                 "System Level Index Component Average Response Time"},
                {"KS32013156240221702",
                 "System Level Index Component Average Response Time"},
                {"KS32013156240221703",
                 "System Level Index Component Average Response Time"},
                {"KS32013156240221704",
                 "'Dataset Group: ' +$DSNGRPNAME$+'   Dataset: '+$VSMCLSTR$ + '.INDEX'"},
                {"KS32013156240221705", "Average Response Time"},
                {"KS32013156240221706", "System"},
                {"KS32013156240221707", "DIWA Lock Requests per Minute"},
                {"KS32013156240221708",
                 "System Level Index Component Average Response Time"},
                {"KS32013156240221709",
                 "System Level Index Component Average Response Time"},
                {"KS32013156240221710", "$FOOTER3$"},
                {"KS32013156240221711", "Sysplex Level RLS Dataset Performance"},
                {"KS32013156240221712", "Sysplex Level RLS Dataset Performance"},
                {"KS32013156240221713", "Sysplex Level RLS Dataset Performance"},
                {"KS32013156240221714", "Sysplex Level RLS Dataset Performance"},
                {"KS32013156240221715", "Sysplex Level RLS Dataset Performance"},
                {"KS32013156240221716", "Dataset Group RLS Dataset Performance"},
                {"KS32013156240221717", "Dataset Group RLS Dataset Performance V520"},
                {"KS32013156240221718", "Sysplex Level Application Dataset RLS Performance"},
                {"KS32013156240221719", "Sysplex Level Application Dataset RLS Performance"},
                {"KS32013156240221720", "Sysplex Level Application Dataset RLS Performance"},
                {"KS32013156240221721", "Sysplex Level Application Dataset RLS Performance"},
                {"KS32013156240221722", "Sysplex Level Application Dataset RLS Performance"},
                {"KS32013156240221723", "Volumes with Free Space %  < 10 "},
                {"KS32013156240221724", "Volumes with Free Space %  < 10 "},
                {"KS32013156240221725", "Volumes with Free Space %  < 10 "},
                {"KS32013156240221726", "Average Response Time"},
                {"KS32013156240221727", "Dataset Name"},
                {"KS32013156240221728", "Average Response Time .01 Milliseconds"},
                {"KS32013156240221729", "Sysplex Level Average Response Time"},
                {"KS32013156240221730", "Sysplex Level Average Response Time"},
                {"KS32013156240221731", "DIWA Lock Requests per Minute"},
                {"KS32013156240221732", "Dataset Name"},
                {"KS32013156240221733", "DIWA Lock Requests per Minute"},
                {"KS32013156240221734", "Sysplex Level DIWA Lock Requests per Minute"},
                {"KS32013156240221735", "Volumes with Fragmentation Index > 650"},
                {"KS32013156240221736", "Volumes with Fragmentation Index > 650"},
                {"KS32013156240221737", "Volumes with Fragmentation Index > 650"},
                {"KS32013156240221738", "Sysplex Level DIWA Lock Requests per Minute"},
                {"KS32013156240221739", "Application RLS Datasets"},
                {"KS32013156240221740", "Application RLS Datasets V520"},
                {"KS32013156240221741", "Application RLS Dataset Performance V520"},
                {"KS32013156240221742", "Application RLS Dataset Performance"},
                {"KS32013156240221743", "Application RLS Dataset Performance"},
                {"KS32013156240221744", "System Level RLS Dataset Performance"},
                {"KS32013156240221745", "System Level RLS Dataset Performance"},
                {"KS32013156240221746", "System Level RLS Dataset Performance"},
                {"KS32013156240221747", "System Level RLS Dataset Performance"},
                {"KS32013156240221748", "'VSAM Cluster:  ' + $VSMCLSTR$"},
                {"KS32013156240221749", "System Level RLS Dataset Performance"},
                {"KS32013156240221750", "Sysplex Level RLS Dataset Performance"},
                {"KS32013156240221751",
                 "'Sysplex: ' + $SYSTNAM$ + '  VSAM Cluster: ' + $JOBNAME$"},
                {"KS32013156240221752", "Sysplex Level Application Dataset RLS Performance"},
                {"KS32013156240221753", "Sysplex Level Application Dataset RLS Performance"},
                {"KS32013156240221754", "Sysplex Level Application Dataset RLS Performance"},
                {"KS32013156240221755", "Sysplex Level RLS Dataset Performance"},
                {"KS32013156240221756", "Volumes with Fragmentation Index > 650"},
                {"KS32013156240221757", "Volumes with Fragmentation Index > 650"},
                {"KS32013156240221758", "Volumes with Fragmentation Index > 650"},
                {"KS32013156240221759", "System Level Index Componenet Average Response Time"},
                {"KS32013156240221760", "System Level Index Componenet Average Response Time"},
                {"KS32013156240221761", "System Level Data Componenet Average Response Time"},
                {"KS32013156240221762", "Volumes with Free Space %  < 10 "},
                {"KS32013156240221763", "Volumes with Free Space %  < 10 "},
                {"KS32013156240221764", "Volumes with Free Space %  < 10 "},
                {"KS32013156240221765", "System Level Data Componenet Average Response Time"},
                {"KS32013156240221766", "Application RLS Dataset Performance"},
                {"KS32013156240221767", "Application RLS Dataset Performance V520"},
                {"KS32013156240221768", "Component Percent of Dataset MSR for All Jobs"},
                {"KS32013156240221769", "Component Percent of Dataset MSR for All Jobs"},
                {"KS32013156240221770", "Component Percent of Dataset MSR for All Jobs"},
                {"KS32013156240221771", "Component Percent of Dataset MSR for RLS"},
                {"KS32013156240221772", "Connect Time Percent"},
                {"KS32013156240221773", "Disconnect Time Percent"},
                {"KS32013156240221774", "Pend Time Percent"},
                {"KS32013156240221775", "IOSQ Time Percent"},
                {"KS32013156240221776", "Device Active Only Percent"},
                {"KS32013156240221777", "Interrupt Delay Time"},
                {"KS32013156240221778", "Component Percent of Dataset MSR for RLS"},
                {"KS32013156240221779", "Dataset Performance Detail Report"},
                {"KS32013156240221780", "Dataset Performance Detail Report"},
                {"KS32013156240221781", "Dataset Performance Detail Report"},
                {"KS32013156240221782", "RLS Dataset Performance Detail Report"},
                {"KS32013156240221783", "RLS Dataset Performance Detail Report"},
                {"KS32013156240221784", "RLS Dataset Performance Detail"},
                {"KS32013156240221785", "RLS Dataset Performance Detail V520"},
                {"KS32013156240221786", "Application Summary Report"},
                {"KS32013156240221787", "Application Summary Report"},
                {"KS32013156240221788", "Application Summary Report"},
                {"KS32013156240221789", "Applications with Dataset MSR > 40"},
                {"KS32013156240221790", "Applications with Dataset MSR > 40"},
                {"KS32013156240221791", "Applications with Dataset MSR > 40"},
                {"KS32013156240221792", "Applications with Volume MSR > 25"},
                {"KS32013156240221793", "Applications with Volume MSR > 25"},
                {"KS32013156240221794", "Applications with Volume MSR > 25"},
                {"KS32013156240221795", "Application Summary"},
                {"KS32013156240221796", "Application RLS Datasets V520"},
                {"KS32013156240221797", "Application RLS Datasets"},
                {"KS32013156240221798", "Application RLS Datasets"},
                {"KS32013156240221799", "RLS Lock Structure CF Details"},
                {"KS32013156240221800", "RLS Lock Structure CF Details"},
                {"KS32013156240221801", "RLS Lock Structure CF Details"},
                {"KS32013156240221802", "RLS Lock Structure CF Details"},
                {"KS32013156240221803", "RLS Lock Structure CF Details"},
                {"KS32013156240221804", "RLS Overview"},
                {"KS32013156240221805", "RLS Overview"},
                {"KS32013156240221806", "RLS Overview"},
                {"KS32013156240221807", "RLS Overview"},
                {"KS32013156240221808", "RLS Overview"},
                {"KS32013156240221809", "Lock Structure Summary"},
                {"KS32013156240221810", "Lock Structure Summary"},
                {"KS32013156240221811", "Lock Structure Summary"},
                {"KS32013156240221812", "Lock Structure Summary"},
                {"KS32013156240221813", "Lock Structure Summary"},
                {"KS32013156240221814", "Buffer LRU Summary"},
                {"KS32013156240221815", "Buffer LRU Summary"},
                {"KS32013156240221816", "Buffer LRU Summary"},
                {"KS32013156240221817", "Buffer LRU Summary"},
                {"KS32013156240221818", "Buffer LRU Summary"},
                {"KS32013156240221819", "Storage Class Summary"},
                {"KS32013156240221820", "Storage Class Summary"},
                {"KS32013156240221821", "Storage Class Summary"},
                {"KS32013156240221822", "Storage Class Summary"},
                {"KS32013156240221823", "Storage Class Summary"},
                {"KS32013156240221824", "RLS Summary"},
                {"KS32013156240221825", "RLS Summary (V520)"},
                {"KS32013156240221826", "RLS Storage Class Details V520"},
                {"KS32013156240221827", "RLS Storage Class Details"},
                {"KS32013156240221828", "RLS Storage Class Details"},
                {"KS32013156240221829", "RLS Storage Class Datasets V520"},
                {"KS32013156240221830", "RLS Storage Class Datasets"},
                {"KS32013156240221831", "RLS Storage Class Datasets"},
                {"KS32013156240221832", "RLS Lock Structure Detail V520"},
                {"KS32013156240221833", "RLS Lock Structure Detail"},
                {"KS32013156240221834", "RLS Lock Structure Detail"},
                {"KS32013156240221835", "RLS Buffer LRU Detail V520"},
                {"KS32013156240221836", "RLS Buffer LRU Detail"},
                {"KS32013156240221837", "RLS Buffer LRU Detail"},
                {"KS32013156240221838", "RLS Lock Structure Storage Class V520"},
                {"KS32013156240221839", "RLS Lock Structure Storage Class"},
                {"KS32013156240221840", "RLS Lock Structure Storage Class"},
                {"KS32013156240221841", "RLS Lock Performance Detail V520"},
                {"KS32013156240221842", "RLS Lock Performance Detail"},
                {"KS32013156240221843", "RLS Lock Performance Detail"},
                {"KS32013156240221844", "RLS Lock Performance Detail V520"},
                {"KS32013156240221845", "RLS Lock Performance Detail"},
                {"KS32013156240221846", "RLS Lock Performance Detail"},
                {"KS32013156240221847", "Dataset Group Space Utilization"},
                {"KS32013156240221848", "Dataset Group Space Utilization"},
                {"KS32013156240221849", "Dataset Group Space Utilization"},
                {"KS32013156240221850", "Dataset Group Summary"},
                {"KS32013156240221851", "Dataset Group Summary"},
                {"KS32013156240221852", "Dataset Group Summary"},
                {"KS32013156240221853", "Dataset Group RLS Summary"},
                {"KS32013156240221854", "Dataset Group RLS Summary"},
                {"KS32013156240221855", "Dataset Group RLS Summary"},
                {"KS32013156240221856", "Dataset Group RLS Summary"},
                {"KS32013156240221857", "Dataset Group RLS Summary"},
                {"KS32013156240221858", "Dataset Group Summary"},
                {"KS32013156240221859", "Dataset Group Summary (V520)"},
                {"KS32013156240221860", "Dataset Group RLS Datasets V520"},
                {"KS32013156240221861", "Dataset Group RLS Datasets"},
                {"KS32013156240221862", "Dataset Group RLS Datasets"},
                {"KS32013156240221863", "Dataset Performance Summary Trend"},
                {"KS32013156240221864", "Dataset Performance Summary Trend"},
                {"KS32013156240221865", "Dataset Performance Summary Trend"},
                {"KS32013156240221866", "Response Time Analysis"},
                {"KS32013156240221867", "Response Time Analysis"},
                {"KS32013156240221868", "Response Time Analysis"},
                {"KS32013156240221869", "IOSQ Time"},
                {"KS32013156240221870", "Pend Time"},
                {"KS32013156240221871", "Disconnect Time"},
                {"KS32013156240221872", "Connect Time"},
                {"KS32013156240221873", "Device Active Only Time"},
                {"KS32013156240221874", "Response Time"},
                {"KS32013156240221875", "Dataset Performance Summary History Report"},
                {"KS32013156240221876", "Dataset Performance Summary History Report"},
                {"KS32013156240221877", "Dataset Performance Summary History Report"},
                {"KS32013156240221878", "Datasets with MSR > Storage Class Objective History"},
                {"KS32013156240221879", "Datasets with MSR > Storage Class Objective History"},
                {"KS32013156240221880", "Datasets with MSR > Storage Class Objective History"},
                {"RLSCTRL_ID_MENUTEXT", "Collection Interval"},
                {"RLS_INTV_PANEL_TITLE", "RLS Collection"},
                {"RLS_COLLECTION_INTERVAL", "RLS Collection Interval"},
                {"RLS_INTERVAL_ID_MENUTEXT", "Collection Interval"},
                {"RLS_INTV_PANEL_SER", "panels/RLSInterval.ser"},
                {"KS32013060500000000", "RLS Collection Interval Query"},
                {"KS32013060500000001", "RLS Collection Interval Query"},
                {"KS32013060500000002", "RLS Collection Interval Update"},
                {"KS32013060500000003", "RLS Collection Interval Update"},
                {"KS32013061100000000",
                 "Buffer LRU BMF Accelerated Mode Percent Warning"},
                {"KS32013061100000001",
                 "RLS Dataset Group Average Response Time Critical"},
                {"KS32013061100000002",
                 "RLS Dataset Group Average Response Time Warning"},
                {"KS32013061100000003",
                 "Dataset Group RLS Max Average Response Time Critical"},
                {"KS32013061100000004",
                 "Dataset Group RLS Max Average Response Time Warning"},
                {"KS32013061100000005",
                 "Buffer LRU BMF Panic Mode Percent Critical"},
                {"KS32013061100000006",
                 "Buffer LRU BMF Panic Mode Percent Warning"},
                {"KS32013061100000007",
                 "Storage Class Average Response Time Critical"},
                {"KS32013061100000008",
                 "Storage Class Average Response Time Warning"},
        };

        // Each call evaluates the array initializer again, so every call returns a new outer array
        // with new two-element rows. A caller that changes or reorders the returned rows affects
        // only its own copy, and the next call again yields all 899 rows in the order listed. The
        // String values are literals, so the same string objects appear in every copy.
        return (contents);
    }


  /**
   * Returns the English message table as rows of {key, text}. Every row has exactly two elements,
   * and both are String literals even though the declared type is Object[][].
   */
  public Object[][] _oM46()
  {
     // Keys are compared as exact, case-sensitive strings. "CSCTRL_TITLE" and "CSCtrlSummarize"
     // follow two different naming styles, and both must be kept exactly as written.
     Object[][]  data = { {  "KS320131652252191000",  "Application RLS Dataset Performance" },
                          {  "KS320131652252191001",  "Application RLS Datasets" },
                          {  "KS320131652252191002",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191003",  "RLS Buffer LRU Detail" },
                          {  "KS320131652252191004",  "RLS Buffer LRU System Detail" },
                          {  "KS320131652252191005",  "RLS Buffer Pool Detail" },
                          {  "KS320131652252191006",  "RLS Lock Performance Detail" },
                          {  "KS320131652252191007",  "RLS Lock Structure Detail" },
                          {  "KS320131652252191008",  "RLS Lock Structure Storage Class" },
                          {  "KS320131652252191009",  "RLS Storage Class Dataset Performance" },
                          {  "KS320131652252191010",  "RLS Storage Class Datasets" },
                          {  "KS320131652252191011",  "RLS Storage Class Details" },
                          {  "KS320131652252191012",  "RLS Summary" },
                          {  "KS320131652252191013",  "Dataset Group RLS Dataset Performance" },
                          {  "KS320131652252191014",  "Dataset Group RLS Datasets" },
                          {  "KS320131652252191015",  "Dataset Group Summary" },
                          {  "KS320131652252191016",  "SMS Configuration" },
                          {  "KS320131652252191017",  "SMS Data Class Details" },
                          {  "KS320131652252191018",  "SMS Storage Class Details" },
                          {  "KS320131652252191019",  "Storage Class System Summary" },
                          {  "KS320131652252191020",  "Storage Class System Summary" },
                          {  "KS320131652252191021",  "Storage Class System Summary" },
                          {  "KS320131652252191022",  "Storage Class System Summary" },
                          {  "KS320131652252191023",  "Storage Class System Summary" },
                          {  "KS320131652252191024",  "Average Storage Class Response Time" },
                          {  "KS320131652252191025",  "Average Storage Class Response Time" },
                          {  "KS320131652252191026",  "Average Storage Class Response Time" },
                          {  "KS320131652252191027",  "System" },
                          {  "KS320131652252191028",  "Avg Response Time .01 Milliseconds" },
                          {  "KS320131652252191029",  "Average Storage Class Response Time" },
                          {  "KS320131652252191030",  "System" },
                          {  "KS320131652252191031",  "Lock Requests per Minute" },
                          {  "KS320131652252191032",  "Storage Class DIWA Lock Requests Per Minute" },
                          {  "KS320131652252191033",  "Storage Class DIWA Lock Requests Per Minute" },
                          {  "KS320131652252191034",  "Storage Class DIWA Lock Requests Per Minute" },
                          {  "KS320131652252191035",  "Storage Class DIWA Lock Requests Per Minute" },
                          {  "KS320131652252191036",  "Storage Class Sysplex Summary" },
                          {  "KS320131652252191037",  "Storage Class Sysplex Summary" },
                          {  "KS320131652252191038",  "Storage Class Sysplex Summary" },
                          {  "KS320131652252191039",  "RLS Storage Class Details" },
                          {  "KS320131652252191040",  "RLS Lock Structure Storage Class V520" },
                          {  "KS320131652252191041",  "RLS Lock Structure Storage Class" },
                          {  "KS320131652252191042",  "RLS Lock Structure Storage Class V520" },
                          {  "KS320131652252191043",  "RLS Lock Structure Storage Class" },
                          {  "KS320131652252191044",  "RLS Lock Structure Storage Class V520" },
                          {  "KS320131652252191045",  "RLS Lock Structure Storage Class" },
                          {  "KS320131652252191046",  "RLS Lock Structure Storage Class" },
                          {  "KS320131652252191047",  "Storage Class" },
                          {  "KS320131652252191048",  "Avg Response Time .01 Milliseconds" },
                          {  "KS320131652252191049",  "Average Storage Class Response Time" },
                          {  "KS320131652252191050",  "Average Storage Class Response Time" },
                          {  "KS320131652252191051",  "Average Storage Class Response Time" },
                          {  "KS320131652252191052",  "Average Storage Class Response Time" },
                          {  "KS320131652252191053",  "Storage Class DIWA Lock Requests Per Minute" },
                          {  "KS320131652252191054",  "Storage Class DIWA Lock Requests Per Minute" },
                          {  "KS320131652252191055",  "Storage Class DIWA Lock Requests Per Minute" },
                          {  "KS320131652252191056",  "Storage Class" },
                          {  "KS320131652252191057",  "Lock Requests per Minute" },
                          {  "KS320131652252191058",  "Storage Class DIWA Lock Requests per Minute" },
                          {  "KS320131652252191059",  "Storage Class DIWA Lock Requests per Minute" },
                          {  "KS320131652252191060",  "Storage Class Sysplex Summary" },
                          {  "KS320131652252191061",  "Storage Class Sysplex Summary" },
                          {  "KS320131652252191062",  "Storage Class Sysplex Summary" },
                          {  "KS320131652252191063",  "RLS Lock Structure Storage Class" },
                          {  "KS320131652252191064",  "RLS Storage Class Datasets V520" },
                          {  "KS320131652252191065",  "RLS Storage Class Datasets" },
                          {  "KS320131652252191066",  "Storage Class Summary" },
                          {  "KS320131652252191067",  "Storage Class Summary" },
                          {  "KS320131652252191068",  "Storage Class Summary" },
                          {  "KS320131652252191069",  "Storage Class Summary" },
                          {  "KS320131652252191070",  "Storage Class Summary" },
                          {  "KS320131652252191071",  "Average Response Time" },
                          {  "KS320131652252191072",  "Average Response Time" },
                          {  "KS320131652252191073",  "Average Response Time" },
                          {  "KS320131652252191074",  "Dataset Name" },
                          {  "KS320131652252191075",  "Avg Response Time .01 Milliseconds" },
                          {  "KS320131652252191076",  "Average Response Time" },
                          {  "KS320131652252191077",  "Dataset Name" },
                          {  "KS320131652252191078",  "Lock Requests per Minute" },
                          {  "KS320131652252191079",  "DIWA Lock Requests per Minute" },
                          {  "KS320131652252191080",  "DIWA Lock Requests per Minute" },
                          {  "KS320131652252191081",  "DIWA Lock Requests per Minute" },
                          {  "KS320131652252191082",  "DIWA Lock Requests per Minute" },
                          {  "KS320131652252191083",  "DIWA Lock Requests per Minute" },
                          {  "KS320131652252191084",  "Dataset Performance Summary" },
                          {  "KS320131652252191085",  "Dataset Performance Summary" },
                          {  "KS320131652252191086",  "Dataset Performance Summary" },
                          {  "KS320131652252191087",  "RLS Storage Class Datasets" },
                          {  "KS320131652252191088",  "RLS Storage Class Dataset Performance V520" },
                          {  "KS320131652252191089",  "RLS Storage Class Dataset Performance" },
                          {  "KS320131652252191090",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191091",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191092",  "RLS Storage Class Dataset Performance V520" },
                          {  "KS320131652252191093",  "RLS Storage Class Dataset Performance" },
                          {  "KS320131652252191094",  "RLS Storage Class Dataset Performance" },
                          {  "KS320131652252191095",  "'VSAM Cluster: ' + $VSAMCLUSTR$" },
                          {  "KS320131652252191096",  "System Level RLS Dataset Performance" },
                          {  "KS320131652252191097",  "System Level RLS Dataset Performance" },
                          {  "KS320131652252191098",  "System Level RLS Dataset Performance" },
                          {  "KS320131652252191099",  "System Level RLS Dataset Performance" },
                          {  "KS320131652252191100",  "'Data Component of Cluster ' + $VSAMCLUSTR$" },
                          {  "KS320131652252191101",  "System" },
                          {  "KS320131652252191102",  "Average Response Time .01 Milliseconds" },
                          {  "KS320131652252191103",  "System Level Data Component Average Response Time" },
                          {  "KS320131652252191104",  "System Level Data Component Average Response Time" },
                          {  "KS320131652252191105",  "System Level Data Component Average Response Time" },
                          {  "KS320131652252191106",  "System Level Data Component Average Response Time" },
                          {  "KS320131652252191107",  "\"Index Component of Cluster \" + $VSAMCLUSTR$" },
                          {  "KS320131652252191108",  "System" },
                          {  "KS320131652252191109",  "Average Response Time .01 Milliseconds" },
                          {  "KS320131652252191110",  "System Level Index Component Average Response Time" },
                          {  "KS320131652252191111",  "System Level Index Component Average Response Time" },
                          {  "KS320131652252191112",  "System Level Index Component Average Response Time" },
                          {  "KS320131652252191113",  "System Level Index Component Average Response Time" },
                          {  "KS320131652252191114",  "'Sysplex: ' + $SYSTNAME$ + '   VSAM Cluster:' + $VSAMCLUSTR$" },
                          {  "KS320131652252191115",  "Sysplex Level RLS Dataset Performance" },
                          {  "KS320131652252191116",  "Sysplex Level RLS Dataset Performance" },
                          {  "KS320131652252191117",  "Sysplex Level RLS Dataset Performance" },
                          {  "KS320131652252191118",  "Sysplex Level RLS Dataset Performance" },
                          {  "KS320131652252191119",  "RLS Storage Class Dataset Performance" },
                          {  "KS320131652252191120",  "RLS Dataset Performance Detail V520" },
                          {  "KS320131652252191121",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191122",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191123",  "RLS Dataset Performance Detail V520" },
                          {  "KS320131652252191124",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191125",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191126",  "RLS Dataset Performance Detail V520" },
                          {  "KS320131652252191127",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191128",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191129",  "DIWA Lock Requests per Minute" },
                          {  "KS320131652252191130",  "DIWA Lock Requests per Minute" },
                          {  "KS320131652252191131",  "DIWA Lock Requests per Minute" },
                          {  "KS320131652252191132",  "System" },
                          {  "KS320131652252191133",  "DIWA Lock Requests per Minute" },
                          {  "KS320131652252191134",  "System" },
                          {  "KS320131652252191135",  "DIWA Lock True Contention Percent" },
                          {  "KS320131652252191136",  "DIWA Lock True Contention Percent" },
                          {  "KS320131652252191137",  "DIWA Lock True Contention Percent" },
                          {  "KS320131652252191138",  "DIWA Lock True Contention Percent" },
                          {  "KS320131652252191139",  "System Level Lock Structure Summary" },
                          {  "KS320131652252191140",  "System Level Lock Structure Summary" },
                          {  "KS320131652252191141",  "System Level Lock Structure Summary" },
                          {  "KS320131652252191142",  "Sysplex Level Lock Structure Summary" },
                          {  "KS320131652252191143",  "Sysplex Level Lock Structure Summary" },
                          {  "KS320131652252191144",  "Sysplex Level Lock Structure Summary" },
                          {  "KS320131652252191145",  "RLS Lock Structure Detail" },
                          {  "KS320131652252191146",  "Sysplex Level Buffer Pool Summary" },
                          {  "KS320131652252191147",  "Sysplex Level Buffer Pool Summary" },
                          {  "KS320131652252191148",  "Sysplex Level Buffer Pool Summary" },
                          {  "KS320131652252191149",  "Local Level Above the Bar Buffer Pool Summary" },
                          {  "KS320131652252191150",  "Local Level Above the Bar Buffer Pool Summary" },
                          {  "KS320131652252191151",  "Local Level Above the Bar Buffer Pool Summary" },
                          {  "KS320131652252191152",  "Local Level Below the Bar Buffer Pool Summary" },
                          {  "KS320131652252191153",  "Local Level Below the Bar Buffer Pool Summary" },
                          {  "KS320131652252191154",  "Local Level Below the Bar Buffer Pool Summary" },
                          {  "KS320131652252191155",  "Local Level Below the Bar Buffer Pool Summary" },
                          {  "KS320131652252191156",  "Local Level Below the Bar Buffer Pool Summary" },
                          {  "KS320131652252191157",  "Sysplex Level Above the Bar Buffers" },
                          {  "KS320131652252191158",  "Sysplex Level Above the Bar Buffers" },
                          {  "KS320131652252191159",  "Sysplex Level Above the Bar Buffers" },
                          {  "KS320131652252191160",  "Sysplex Level Below the Bar Buffers" },
                          {  "KS320131652252191161",  "Sysplex Level Below the Bar Buffers" },
                          {  "KS320131652252191162",  "Sysplex Level Below the Bar Buffers" },
                          {  "KS320131652252191163",  "RLS Buffer LRU Detail" },
                          {  "KS320131652252191164",  "Local Level Below the Bar Buffer Pool Detail" },
                          {  "KS320131652252191165",  "Local Level Below the Bar Buffer Pool Detail" },
                          {  "KS320131652252191166",  "Local Level Below the Bar Buffer Pool Detail" },
                          {  "KS320131652252191167",  "Local Level Below the Bar Buffer Pool Detail" },
                          {  "KS320131652252191168",  "Local Level Below the Bar Buffer Pool Detail" },
                          {  "KS320131652252191169",  "Below the Bar Buffer Detail" },
                          {  "KS320131652252191170",  "Below the Bar Buffer Detail" },
                          {  "KS320131652252191171",  "Below the Bar Buffer Detail" },
                          {  "KS320131652252191172",  "'System Name: ' + $SYSTNAME$" },
                          {  "KS320131652252191173",  "Current Buffers" },
                          {  "KS320131652252191174",  "Maximum Buffers" },
                          {  "KS320131652252191175",  "Minimum Buffers" },
                          {  "KS320131652252191176",  "Below the Bar Buffer Detail" },
                          {  "KS320131652252191177",  "Below the Bar Buffer Detail" },
                          {  "KS320131652252191178",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131652252191179",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131652252191180",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131652252191181",  "Above the Bar Buffer Detail" },
                          {  "KS320131652252191182",  "Above the Bar Buffer Detail" },
                          {  "KS320131652252191183",  "Above the Bar Buffer Detail" },
                          {  "KS320131652252191184",  "'System Name: ' + $SYSTNAME$" },
                          {  "KS320131652252191185",  "Current Buffers" },
                          {  "KS320131652252191186",  "Maximum Buffers" },
                          {  "KS320131652252191187",  "Minimum Buffers" },
                          {  "KS320131652252191188",  "Above the Bar Buffer Detail" },
                          {  "KS320131652252191189",  "Local Level Buffer Pool Summary" },
                          {  "KS320131652252191190",  "Local Level Buffer Pool Summary" },
                          {  "KS320131652252191191",  "Local Level Buffer Pool Summary" },
                          {  "KS320131652252191192",  "RLS Buffer LRU System Detail" },
                          {  "KS320131652252191193",  "'Sysplex Name: ' + $SYSTNAME$ + '   Buffer Pool Size: ' + $BUFFERPOOL$" },
                          {  "KS320131652252191194",  "Current Buffers" },
                          {  "KS320131652252191195",  "Maximum Buffers" },
                          {  "KS320131652252191196",  "Minimum Buffers" },
                          {  "KS320131652252191197",  "System" },
                          {  "KS320131652252191198",  "Below the Bar Buffer Pool" },
                          {  "KS320131652252191199",  "Below the Bar Buffer Pool" },
                          {  "KS320131652252191200",  "Below the Bar Buffer Pool" },
                          {  "KS320131652252191201",  "Below the Bar Buffer Detail" },
                          {  "KS320131652252191202",  "'Sysplex Name: ' + $SYSTNAME$ + '   Buffer Pool Size: ' + $BUFFERPOOL$" },
                          {  "KS320131652252191203",  "Sysplex Level Buffer Pool Summary" },
                          {  "KS320131652252191204",  "Sysplex Level Buffer Pool Summary" },
                          {  "KS320131652252191205",  "Sysplex Level Buffer Pool Summary" },
                          {  "KS320131652252191206",  "Sysplex Level Buffer Pool Summary" },
                          {  "KS320131652252191207",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131652252191208",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131652252191209",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131652252191210",  "'Sysplex Name: ' + $SYSTNAME$ + '   Buffer Pool Size: ' + $BUFFERPOOL$" },
                          {  "KS320131652252191211",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131652252191212",  "'Sysplex Name: ' + $SYSTNAME$ + '   Buffer Pool Size: ' + $BUFFERPOOL$" },
                          {  "KS320131652252191213",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131652252191214",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131652252191215",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131652252191216",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131652252191217",  "'Sysplex Name: ' + $SYSTNAME$ + '   Buffer Pool Size: ' + $BUFFERPOOL$" },
                          {  "KS320131652252191218",  "Current Buffers" },
                          {  "KS320131652252191219",  "Maximum Buffers" },
                          {  "KS320131652252191220",  "Minimum Buffers" },
                          {  "KS320131652252191221",  "System" },
                          {  "KS320131652252191222",  "Above the Bar Buffer Detail" },
                          {  "KS320131652252191223",  "Above the Bar Buffer Detail" },
                          {  "KS320131652252191224",  "Above the Bar Buffer Detail" },
                          {  "KS320131652252191225",  "Above the Bar Buffer Detail" },
                          {  "KS320131652252191226",  "RLS Buffer Pool Detail" },
                          {  "KS320131652252191227",  "RLS Sysplex Level Lock Overview" },
                          {  "KS320131652252191228",  "RLS Sysplex Level Lock Overview" },
                          {  "KS320131652252191229",  "RLS Sysplex Level Lock Overview" },
                          {  "KS320131652252191230",  "RLS Lock Structure CF Details" },
                          {  "KS320131652252191231",  "RLS Lock Structure CF Details" },
                          {  "KS320131652252191232",  "RLS Lock Structure CF Details" },
                          {  "KS320131652252191233",  "1 Minute System Level Lock Performance" },
                          {  "KS320131652252191234",  "1 Minute System Level Lock Performance" },
                          {  "KS320131652252191235",  "1 Minute System Level Lock Performance" },
                          {  "KS320131652252191236",  "1 Hour System Level Lock Performance" },
                          {  "KS320131652252191237",  "1 Hour System Level Lock Performance" },
                          {  "KS320131652252191238",  "1 Hour System Level Lock Performance" },
                          {  "KS320131652252191239",  "8 Hours System Level Lock Performance" },
                          {  "KS320131652252191240",  "8 Hours System Level Lock Performance" },
                          {  "KS320131652252191241",  "8 Hours System Level Lock Performance" },
                          {  "KS320131652252191242",  "1 Day System Level Lock Performance" },
                          {  "KS320131652252191243",  "1 Day System Level Lock Performance" },
                          {  "KS320131652252191244",  "1 Day System Level Lock Performance" },
                          {  "KS320131652252191245",  "RLS Lock Performance Detail" },
                          {  "KS320131652252191246",  "Dataset Performance Summary" },
                          {  "KS320131652252191247",  "Dataset Performance Summary" },
                          {  "KS320131652252191248",  "Dataset Performance Summary" },
                          {  "KS320131652252191249",  "Average Response Time .01 Milliseconds" },
                          {  "KS320131652252191250",  "Average Response Time" },
                          {  "KS320131652252191251",  "Average Response Time" },
                          {  "KS320131652252191252",  "Average Response Time" },
                          {  "KS320131652252191253",  "Average Response Time" },
                          {  "KS320131652252191254",  "DIWA Lock Requests per Minute" },
                          {  "KS320131652252191255",  "DIWA Lock Requests per Minute" },
                          {  "KS320131652252191256",  "DIWA Lock Requests per Minute" },
                          {  "KS320131652252191257",  "Dataset Group Summary" },
                          {  "KS320131652252191258",  "Dataset Group Summary" },
                          {  "KS320131652252191259",  "Dataset Group Summary" },
                          {  "KS320131652252191260",  "Dataset Group RLS Datasets" },
                          {  "KS320131652252191261",  "System Level RLS Dataset Performance" },
                          {  "KS320131652252191262",  "System Level RLS Dataset Performance" },
                          {  "KS320131652252191263",  "System Level RLS Dataset Performance" },
                          {  "KS320131652252191264",  "'Dataset Group: '+$DSNGRPNAME$+'  Data '+$COMP$+' '+$VSMCLSTR$" },
                          {  "KS320131652252191265",  "Average Response Time .01 Milliseconds" },
                          {  "KS320131652252191266",  "System Level Data Component Average Response Time" },
                          {  "KS320131652252191267",  "System Level Data Component Average Response Time" },
                          {  "KS320131652252191268",  "System Level Data Component Average Response Time" },
                          {  "KS320131652252191269",  "System Level Data Component Average Response Time" },
                          {  "KS320131652252191270",  "System Level Index Component Average Response Time" },
                          {  "KS320131652252191271",  "System Level Index Component Average Response Time" },
                          {  "KS320131652252191272",  "System Level Index Component Average Response Time" },
                          {  "KS320131652252191273",  "\"Dataset Group: \"+$DSNGRPNAME$+\"  Index \"+$COMP$+\" \"+$VSMCLSTR$" },
                          {  "KS320131652252191274",  "System Level Index Component Average Response Time" },
                          {  "KS320131652252191275",  "Sysplex Level RLS Dataset Performance" },
                          {  "KS320131652252191276",  "Sysplex Level RLS Dataset Performance" },
                          {  "KS320131652252191277",  "Sysplex Level RLS Dataset Performance" },
                          {  "KS320131652252191278",  "Dataset Group RLS Dataset Performance" },
                          {  "KS320131652252191279",  "RLS Dataset Performance Details V520" },
                          {  "KS320131652252191280",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191281",  "RLS Dataset Performance Details" },
                          {  "KS320131652252191282",  "RLS Dataset Performance Details V520" },
                          {  "KS320131652252191283",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191284",  "RLS Dataset Performance Details" },
                          {  "KS320131652252191285",  "RLS Dataset Performance Details V520" },
                          {  "KS320131652252191286",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191287",  "RLS Dataset Performance Details" },
                          {  "KS320131652252191288",  "Sysplex Level Application Dataset RLS Performance" },
                          {  "KS320131652252191289",  "Sysplex Level Application Dataset RLS Performance" },
                          {  "KS320131652252191290",  "Sysplex Level Application Dataset RLS Performance" },
                          {  "KS320131652252191291",  "Sysplex Level Average Response Time" },
                          {  "KS320131652252191292",  "Sysplex Level Average Response Time" },
                          {  "KS320131652252191293",  "Sysplex Level Average Response Time" },
                          {  "KS320131652252191294",  "Sysplex Level DIWA Lock Requests per Minute" },
                          {  "KS320131652252191295",  "Sysplex Level DIWA Lock Requests per Minute" },
                          {  "KS320131652252191296",  "Sysplex Level DIWA Lock Requests per Minute" },
                          {  "KS320131652252191297",  "Application RLS Datasets" },
                          {  "KS320131652252191298",  "Application RLS Dataset Performance V520" },
                          {  "KS320131652252191299",  "Application RLS Dataset Performance" },
                          {  "KS320131652252191300",  "Application RLS Dataset Performance" },
                          {  "KS320131652252191301",  "System Level RLS Dataset Performance" },
                          {  "KS320131652252191302",  "System Level RLS Dataset Performance" },
                          {  "KS320131652252191303",  "System Level RLS Dataset Performance" },
                          {  "KS320131652252191304",  "System Level RLS Dataset Performance" },
                          {  "KS320131652252191305",  "Sysplex Level RLS Dataset Performance" },
                          {  "KS320131652252191306",  "Sysplex Level RLS Dataset Performance" },
                          {  "KS320131652252191307",  "Sysplex Level RLS Dataset Performance" },
                          {  "KS320131652252191308",  "'Sysplex: ' + $SYSTNAM$ + '  VSAM Cluster: ' + $VSMCLSTR$" },
                          {  "KS320131652252191309",  "Sysplex Level RLS Dataset Performance" },
                          {  "KS320131652252191310",  "\"Index Component of Cluster \" + $VSMCLSTR$" },
                          {  "KS320131652252191311",  "Average Response Time" },
                          {  "KS320131652252191312",  "System" },
                          {  "KS320131652252191313",  "Average Response Time .01 Milliseconds" },
                          {  "KS320131652252191314",  "System Level Index Componenet Average Response Time" },
                          {  "KS320131652252191315",  "System Level Index Componenet Average Response Time" },
                          {  "KS320131652252191316",  "System Level Index Componenet Average Response Time" },
                          {  "KS320131652252191317",  "System Level Index Componenet Average Response Time" },
                          {  "KS320131652252191318",  "System Level Data Componenet Average Response Time" },
                          {  "KS320131652252191319",  "System Level Data Componenet Average Response Time" },
                          {  "KS320131652252191320",  "System Level Data Componenet Average Response Time" },
                          {  "KS320131652252191321",  "'Data Component of Cluster ' + $VSMCLSTR$" },
                          {  "KS320131652252191322",  "Average Response Time" },
                          {  "KS320131652252191323",  "System" },
                          {  "KS320131652252191324",  "Average Response Time .01 Milliseconds" },
                          {  "KS320131652252191325",  "System Level Data Componenet Average Response Time" },
                          {  "KS320131652252191326",  "Application RLS Dataset Performance" },
                          {  "KS320131652252191327",  "RLS Dataset Performance Detail V520" },
                          {  "KS320131652252191328",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191329",  "Component Percent of Dataset MSR for RLS" },
                          {  "KS320131652252191330",  "Component Percent of Dataset MSR for RLS" },
                          {  "KS320131652252191331",  "Component Percent of Dataset MSR for RLS" },
                          {  "KS320131652252191332",  "'DSN:  ' + $DSNAME$" },
                          {  "KS320131652252191333",  "Component Percent of Dataset MSR for RLS" },
                          {  "KS320131652252191334",  "RLS Dataset Performance Detail Report" },
                          {  "KS320131652252191335",  "RLS Dataset Performance Detail Report" },
                          {  "KS320131652252191336",  "RLS Dataset Performance Detail Report" },
                          {  "KS320131652252191337",  "'DSN:  ' + $DSNAME$" },
                          {  "KS320131652252191338",  "RLS Dataset Performance Detail Report" },
                          {  "KS320131652252191339",  "RLS Dataset Performance Detail" },
                          {  "KS320131652252191340",  "Application Summary (V520)" },
                          {  "KS320131652252191341",  "RLS Lock Structure CF Details" },
                          {  "KS320131652252191342",  "RLS Lock Structure CF Details" },
                          {  "KS320131652252191343",  "RLS Lock Structure CF Details" },
                          {  "KS320131652252191344",  "RLS Overview" },
                          {  "KS320131652252191345",  "RLS Overview" },
                          {  "KS320131652252191346",  "RLS Overview" },
                          {  "KS320131652252191347",  "RLS Overview" },
                          {  "KS320131652252191348",  "Lock Structure Summary" },
                          {  "KS320131652252191349",  "Lock Structure Summary" },
                          {  "KS320131652252191350",  "Lock Structure Summary" },
                          {  "KS320131652252191351",  "Buffer LRU Summary" },
                          {  "KS320131652252191352",  "Buffer LRU Summary" },
                          {  "KS320131652252191353",  "Buffer LRU Summary" },
                          {  "KS320131652252191354",  "Storage Class Summary" },
                          {  "KS320131652252191355",  "Storage Class Summary" },
                          {  "KS320131652252191356",  "Storage Class Summary" },
                          {  "KS320131652252191357",  "RLS Summary" },
                          {  "KS320131652252191358",  "Dataset Group Space Utilization" },
                          {  "KS320131652252191359",  "Dataset Group Space Utilization" },
                          {  "KS320131652252191360",  "Dataset Group Space Utilization" },
                          {  "KS320131652252191361",  "Dataset Group RLS Summary" },
                          {  "KS320131652252191362",  "Dataset Group RLS Summary" },
                          {  "KS320131652252191363",  "Dataset Group RLS Summary" },
                          {  "KS320131652252191364",  "Dataset Group Summary" },
                          {  "KS320131652252191365",  "Dataset Group Summary" },
                          {  "KS320131652252191366",  "Dataset Group Summary" },
                          {  "KS320131652252191367",  "Dataset Group Summary" },
                          {  "KS320131652252191368",  "Dataset Group Summary" },
                          {  "KS320131652252191369",  "SMS Base Configuration" },
                          {  "KS320131652252191370",  "SMS Base Configuration" },
                          {  "KS320131652252191371",  "SMS Base Configuration" },
                          {  "KS320131652252191372",  "Data Classes" },
                          {  "KS320131652252191373",  "Data Classes" },
                          {  "KS320131652252191374",  "Data Classes" },
                          {  "KS320131652252191375",  "Management Classes" },
                          {  "KS320131652252191376",  "Management Classes" },
                          {  "KS320131652252191377",  "Management Classes" },
                          {  "KS320131652252191378",  "Storage Groups" },
                          {  "KS320131652252191379",  "Storage Groups" },
                          {  "KS320131652252191380",  "Storage Groups" },
                          {  "KS320131652252191381",  "Storage Classes " },
                          {  "KS320131652252191382",  "Storage Classes " },
                          {  "KS320131652252191383",  "Storage Classes " },
                          {  "KS320131652252191384",  "Storage Classes " },
                          {  "KS320131652252191385",  "SMS Configuration" },
                          {  "KS320131652252191386",  "SMS Configuration (V520)" },
                          {  "KS320131652252191387",  "RLS Storage Class Details V520" },
                          {  "KS320131652252191388",  "RLS Storage Class Details" },
                          {  "KS320131652252191389",  "Data Class Allocation" },
                          {  "KS320131652252191390",  "Data Class Allocation" },
                          {  "KS320131652252191391",  "Data Class Allocation" },
                          {  "KS320131652252191392",  "Data Class Details" },
                          {  "KS320131652252191393",  "Data Class Details" },
                          {  "KS320131652252191394",  "Data Class Details" },
                          {  "KS320131652252191395",  "Data Class VSAM Attributes" },
                          {  "KS320131652252191396",  "Data Class VSAM Attributes" },
                          {  "KS320131652252191397",  "Data Class VSAM Attributes" },
                          {  "KS320131652252191398",  "Data Class VSAM Attributes" },
                          {  "KS320131652252191399",  "SMS Data Class Details" },
                          {  "KS320131652252191400",  "SMS Data Class Details V520" },
                          {  "KS320131652252191401",  "Millisecond Response Time" },
                          {  "KS320131652252191402",  "Millisecond Response Time" },
                          {  "KS320131652252191403",  "Millisecond Response Time" },
                          {  "KS320131652252191404",  "Storage Class Details" },
                          {  "KS320131652252191405",  "Storage Class Details" },
                          {  "KS320131652252191406",  "Storage Class Details" },
                          {  "KS320131652252191407",  "Storage Class Details" },
                          {  "KS320131652252191408",  "SMS Storage Class Details" },
                          {  "KS320131652252191409",  "Detail information for an SMS storage class (V520)." },
                          {  "KS320132060000000001",  "Symmetrix Device Detail Report V520" },
                          {  "KS320132060000000002",  "Retrieve detail Symmetrix device data (V520)" },
                          {  "KS320132060000000003",  "Symmetrix Director Report V520" },
                          {  "KS320132060000000004",  "Retrieve Symmetrix director data (V520)" },
                          {  "KS32013061200000002",   "Flash Copy Relation Summary" },
                          {  "KS32013061200000003",   "Retrieve Flash Copy Relation Summary Data (V520)" },
                          {  "KS32013061200000004",   "Flash Copy Volume Summary" },
                          {  "KS32013061200000005",   "Retrieve Flash Copy Volume Summary Data (V520)" },
                          {  "KS32013061200000006",   "PPRC Connection Summary" },
                          {  "KS32013061200000007",   "Retrieve PPRC Connection Summary Data (V520)" },
                          {  "KS32013061200000008",   "PPRC Volume Summary" },
                          {  "KS32013061200000009",   "Retrieve PPRC Volume Summary Data (V520)" },
                          {  "KS32013061200000010",   "Link Statistics Summary" },
                          {  "KS32013061200000011",   "Retrieve Link Statistics Summary Data (V520)" },
                          {  "KS32013061200000012",   "XRC Session Summary" },
                          {  "KS32013061200000013",   "Retrieve XRC Session Summary Data (V520)" },
                          {  "KS32013061200000014",   "XRC Volume Pairs" },
                          {  "KS32013061200000015",   "Retrieve XRC Volume Pairs Data (V520)" },
                          {  "KS32013061200000016",   "Copy Services" },
                          {  "KS32013061200000017",   "Copy Services Node" },
                          {  "KS32013061200000018",   "Copy Services Command" },
                          {  "KS32013061200000019",   "Issues commands to Copy Services facility" },
                          {  "KS32013061200000020",   "Copy Services Configuration Query (v520)" },
                          {  "KS32013061200000021",   "Queries the configuration parameters of Copy Services facility (v520)" },
                          {  "KS32013061200000022",   "Copy Services Configuration Update (v520)" },
                          {  "KS32013061200000023",   "Updates the configuration parameters of Copy Services facility (v520)" },
                          {  "KS32013061200000024",   "SMS Storage Group Volume Space Report (V520)" },
                          {  "KS32013061200000025",   "Retrieve SMS Storage Group Volume Space Data (V520)" },
                          {  "KS32013061200000026",   "SMS Storage Groups Volume Cache Report V520" },
                          {  "KS32013061200000027",   "Retrieve SMS Storage Group Volume Cache Data V520" },
                          {  "CSCTRL_TITLE",          "Copy Services Collection Control" },
                          {  "CSCTRL_PANEL_SER",      "panels/CSCtrl.ser" },
                          {  "CSCTRL_ID_ICON",        "images/csctrl_20x20.gif" },
                          {  "CSCTRL_PANEL_HELP",     "ks3.dialog.tkcpsctrl" },
                          /* Menu Text */
                          {  "CSCTRL_ID_MENUTEXT",    "Copy Services Collection Control" },
                          /* Tooltips */
                          {  "CSCtrlSummarize",       "Summarize Copy Services dataset attributes" },
                          {  "CSCtrlCollectionCancel", "Waiting for scheduled Copy Services collection time" },
                          {  "KS320131741831361000",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131741831361001",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131741831361002",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131741831361003",  "Above the Bar Buffer Detail" },
                          {  "KS320131741831361004",  "Above the Bar Buffer Detail" },
                          {  "KS320131741831361005",  "Above the Bar Buffer Detail" },

                          {  "KS320131741831361006",  "Sysplex Level Buffer Pool Summary" },
                          {  "KS320131741831361007",  "Sysplex Level Buffer Pool Summary" },
                          {  "KS320131741831361008",  "Sysplex Level Buffer Pool Summary" },
                          {  "KS320131741831361009",  "Below the Bar Buffer Detail" },
                          {  "KS320131741831361010",  "Below the Bar Buffer Detail" },
                          {  "KS320131741831361011",  "Below the Bar Buffer Detail" },

                          {  "KS320131741831361012",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131741831361013",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131741831361014",  "Local Level Above the Bar Buffer Pool Detail" },
                          {  "KS320131741831361015",  "Local Level Below the Bar Buffer Pool Detail" },
                          {  "KS320131741831361016",  "Local Level Below the Bar Buffer Pool Detail" },

                          /* - flash copy volume */
                          {  "KS320131741831361017",  "Flash Copy Volumes" },
                          {  "KS320131741831361018",  "Flash Copy Volumes" },
                          {  "KS320131741831361019",  "Flash Copy Volumes" },
                          {  "KS320131741831361020",  "$FOOTER$" },
                          {  "KS320131741831361021",  "Flash Copy Volumes" },
                          {  "KS320131741831361022",  "Flash Copy Volumes" },
                          {  "KS320131741831361023",  "Flash Copy Volumes" },
                          /* - flash copy relation */
                          {  "KS320131741831361024",  "Flash Copy Volumes v520" },
                          {  "KS320131741831361025",  "Flash Copy Relations v520" },
                          {  "KS320131741831361026",  "Flash Copy Relations" },
                          {  "KS320131741831361027",  "Flash Copy Relations" },
                          {  "KS320131741831361028",  "Flash Copy Relations" },
                          {  "KS320131741831361029",  "Flash Copy Relations" },
                          {  "KS320131741831361030",  "Flash Copy Relations" },
                          {  "KS320131741831361031",  "$FOOTER$" },
                          {  "KS320131741831361032",  "Flash Copy Relations" },
                          {  "KS320131741831361033",  "Flash Copy Relations" },
                          {  "KS320131741831361034",  "Flash Copy Relations" },
                          {  "KS320131741831361035",  "Flash Copy Relations v520" },
                          {  "KS320131741831361036",  "$FOOTER$" },
                          /* - pprc volume */
                          {  "KS320131741831361037",  "PPRC Volumes" },
                          {  "KS320131741831361038",  "PPRC Volumes" },
                          {  "KS320131741831361039",  "PPRC Volumes" },
                          {  "KS320131741831361040",  "PPRC Volumes" },
                          {  "KS320131741831361041",  "PPRC Volumes" },
                          {  "KS320131741831361042",  "PPRC Volumes" },
                          {  "KS320131741831361043",  "PPRC Volumes v520" }, /* v520 */
                          /* - pprc connection */
                          {  "KS320131741831361044",  "PPRC Connections v520" },
                          {  "KS320131741831361045",  "PPRC Connections" },
                          {  "KS320131741831361046",  "PPRC Connections" },
                          {  "KS320131741831361047",  "$FOOTER$" },
                          {  "KS320131741831361048",  "PPRC Connections" },
                          {  "KS320131741831361049",  "PPRC Connections" },
                          {  "KS320131741831361050",  "PPRC Connections" },
                          {  "KS320131741831361051",  "PPRC Connections" },
                          {  "KS320131741831361052",  "PPRC Connections" },
                          {  "KS320131741831361053",  "PPRC Connections" },
                          {  "KS320131741831361054",  "PPRC Connections v520" },
                          /* link statistics */
                          {  "KS320131741831361055",  "Link Statistics" },
                          {  "KS320131741831361056",  "Link Statistics" },
                          {  "KS320131741831361057",  "Link Statistics" },
                          {  "KS320131741831361058",  "$FOOTER$" },
                          {  "KS320131741831361059",  "Link Statistics" },
                          {  "KS320131741831361060",  "Link Statistics" },
                          {  "KS320131741831361061",  "Link Statistics" },
                          {  "KS320131741831361062",  "Link Statistics v520" }, /* v520 */
                          /* xrc volume pair */
                          {  "KS320131741831361063",  "XRC Volume Pairs" },
                          {  "KS320131741831361064",  "XRC Volume Pairs" },
                          {  "KS320131741831361065",  "XRC Volume Pairs" },
                          {  "KS320131741831361066",  "'Session: ' + $VOL.SESNAME$" },
                          {  "KS320131741831361067",  "XRC Volume Pairs" },
                          {  "KS320131741831361068",  "XRC Volume Pairs" },
                          {  "KS320131741831361069",  "XRC Volume Pairs" },
                          {  "KS320131741831361070",  "XRC Volume Pairs v520" },
                          /* cache performance */
                          { "KS320131741831361071",   "Cache Control Unit Performance Report" },
                          { "KS320131741831361072",   "Cache Control Unit Performance Report" },
                          { "KS320131741831361073",   "Cache Control Unit Performance Report" },
                          { "KS320131741831361074",   "DFW Hit Percent" },
                          { "KS320131741831361075",   "DFW Hit Percent" },
                          { "KS320131741831361076",   "DFW Hit Percent" },
                          { "KS320131741831361077",   "DFW Retry Percent" },
                          { "KS320131741831361078",   "DFW Retry Percent" },
                          { "KS320131741831361079",   "DFW Retry Percent" },
                          { "KS320131741831361080",   "Track Destaging Rate" },
                          { "KS320131741831361081",   "Track Destaging Rate" },
                          { "KS320131741831361082",   "Track Destaging Rate" },
                          { "KS320131741831361083",   "Read Hit Percent" },
                          { "KS320131741831361084",   "Read Hit Percent" },
                          { "KS320131741831361085",   "Read Hit Percent" },
                          { "KS320131741831361086",   "Write Hit Percent" },
                          { "KS320131741831361087",   "Write Hit Percent" },
                          { "KS320131741831361088",   "Write Hit Percent" },

                          { "KS320131741831361089",   "Cache CU Performance" },
                          { "KS320131741831361090",   "Cache CU Performance (v520)" },

                          { "KS320131741831361091",   "Flash Copy Volumes v520" },
                          { "KS320131741831361092",   "Flash Copy Volumes" },
                          { "KS320131741831361093",   "Flash Copy Volumes" },
                          { "KS320131741831361094",   "PPRC Volumes v520" }, /* v520 */
                          { "KS320131741831361095",   "PPRC Volumes" },
                          { "KS320131741831361096",   "PPRC Volumes" },
                          { "KS320131741831361097",   "Link Statistics v520" },
                          { "KS320131741831361098",   "Link Statistics" },
                          { "KS320131741831361099",   "Link Statistics" },

                          /* cache status */
                          { "KS320131741831361100",   "Cache Control Unit Status Report" },
                          { "KS320131741831361101",   "Cache Control Unit Status Report" },
                          { "KS320131741831361102",   "Cache Control Unit Status Report" },
                          { "KS320131741831361103",   "Available Cache" },
                          { "KS320131741831361104",   "Available Cache" },
                          { "KS320131741831361105",   "Available Cache" },
                          { "KS320131741831361106",   "NVS Pinned" },
                          { "KS320131741831361107",   "NVS Pinned" },
                          { "KS320131741831361108",   "NVS Pinned" },
                          { "KS320131741831361109",   "Deactivated Volumes" },
                          { "KS320131741831361110",   "Deactivated Volumes" },
                          { "KS320131741831361111",   "Deactivated Volumes" },
                          { "KS320131741831361112",   "Cache CU Status" },
                          { "KS320131741831361113",   "Cache CU Status (v520)" },

                          { "KS320131741831361114",   "Flash Copy Volumes v520" },
                          { "KS320131741831361115",   "Flash Copy Volumes" },
                          { "KS320131741831361116",   "Flash Copy Volumes" },
                          { "KS320131741831361117",   "PPRC Volumes v520" }, /* v520 */
                          { "KS320131741831361118",   "PPRC Volumes" },
                          { "KS320131741831361119",   "PPRC Volumes" },
                          { "KS320131741831361120",   "Link Statistics v520" },
                          { "KS320131741831361121",   "Link Statistics" },
                          { "KS320131741831361122",   "Link Statistics" },

                          { "KS320131741831361123",   "High Volume Response Time > 25" },
                          { "KS320131741831361124",   "High Volume Response Time > 25" },
                          { "KS320131741831361125",   "High Volume Response Time > 25" },

                          { "KS320131741831361126",   "SMS Storage Group Performance Report" },
                          { "KS320131741831361127",   "SMS Storage Group Performance Report" },
                          { "KS320131741831361128",   "SMS Storage Group Performance Report" },
                          { "KS320131741831361129",   "SMS Storage Groups Performance" },
                          { "KS320131741831361130",   "Retrieve SMS Storage Group Performance Data (V520)" },

                          /* Flash Copy & PPRC */
                          { "KS320131741831361131",   "Flash Copy Volumes v520" }, /* v520 */
                          { "KS320131741831361132",   "Flash Copy Volumes" },
                          { "KS320131741831361133",   "Flash Copy Volumes" },

                          { "KS320131741831361134",   "PPRC Volumes v520" }, /* v520 */
                          { "KS320131741831361135",   "PPRC Volumes" },
                          { "KS320131741831361136",   "PPRC Volumes" },
                          /* Space Information */
                          { "KS320131741831361137",   "SMS Storage Groups Space Summary" },
                          { "KS320131741831361138",   "SMS Storage Groups Space Summary" },
                          { "KS320131741831361139",   "SMS Storage Groups Space Summary" },

                          { "KS320131741831361140",   "Storage Groups with Free Space % < 10" },
                          { "KS320131741831361141",   "Storage Groups with Free Space % < 10" },
                          { "KS320131741831361142",   "Storage Groups with Free Space % < 10" },

                          { "KS320131741831361143",   "SMS Storage Groups Space" },
                          { "KS320131741831361144",   "Retrieve SMS Storage Group Space Data (V520)" },

                          /* Flash Copy & PPRC */
                          { "KS320131741831361145",   "Flash Copy Volumes v520" }, /* v520 */
                          { "KS320131741831361146",   "Flash Copy Volumes" },
                          { "KS320131741831361147",   "Flash Copy Volumes" },

                          { "KS320131741831361148",   "PPRC Volumes v520" }, /* v520 */
                          { "KS320131741831361149",   "PPRC Volumes" },
                          { "KS320131741831361150",   "PPRC Volumes" },

                          { "KS320131741831361151",   "$FOOTER$" },
                          { "KS320131741831361152",   "z/GlobalMirror (XRC) Sessions" },
                          { "KS320131741831361153",   "z/GlobalMirror (XRC) Sessions" },
                          { "KS320131741831361154",   "z/GlobalMirror (XRC) Sessions" },
                          { "KS320131741831361155",   "z/GlobalMirror (XRC) Sessions" },
                          { "KS320131741831361156",   "z/GlobalMirror (XRC) Sessions" },

                          { "KS320131741831361157",   "Copy Services" },
                          { "KS320131741831361158",   "Copy Services v520" },
                          { "KS320131741831361159",   "XRC Volume Pairs v520" }, /* v520 */
                          { "KS320131741831361160",   "XRC Volume Pairs" },
                          { "KS320131741831361161",   "XRC Volume Pairs" },

                          /* Storage group volumes */
                          { "KS320131741831361162",   "Volume Performance Report" },
                          { "KS320131741831361163",   "Volume Performance Report" },
                          { "KS320131741831361164",   "Volume Performance Report" },
                          { "KS320131741831361165",   "Volume Response Time > 25" },
                          { "KS320131741831361166",   "Volume Response Time > 25" },
                          { "KS320131741831361167",   "Volume Response Time > 25" },
                          { "KS320131741831361168",   "SMS Storage Group Volume Performance" },
                          { "KS320131741831361169",   "Flash Copy Relations v520" },
                          { "KS320131741831361170",   "Flash Copy Relations" },
                          { "KS320131741831361171",   "Flash Copy Relations" },
                          { "KS320131741831361172",   "PPRC Connections v520" },
                          { "KS320131741831361173",   "PPRC Connections" },
                          { "KS320131741831361174",   "PPRC Connections" },

                          { "KS320131741831361175",   "Read Hit Percent < 55" },
                          { "KS320131741831361176",   "Read Hit Percent < 55" },
                          { "KS320131741831361177",   "Read Hit Percent < 55" },
                          { "KS320131741831361178",   "Write Hit Percent < 30" },
                          { "KS320131741831361179",   "Write Hit Percent < 30" },
                          { "KS320131741831361180",   "Write Hit Percent < 30" },
                          { "KS320131741831361181",   "Volume Cache Report" },
                          { "KS320131741831361182",   "Volume Cache Report" },
                          { "KS320131741831361183",   "Volume Cache Report" },

                          { "KS320131741831361184",   "SMS Storage Group Volume Cache" },
                          { "KS320131741831361185",   "Provide cache information for the volumes in a storage group (v520)." },

                          { "KS320131741831361186",   "Flash Copy Relations v520" },
                          { "KS320131741831361187",   "Flash Copy Relations" },
                          { "KS320131741831361188",   "Flash Copy Relations" },

                          { "KS320131741831361189",   "PPRC Connections v520" },
                          { "KS320131741831361190",   "PPRC Connections" },
                          { "KS320131741831361191",   "PPRC Connections" },

                          { "KS320131741831361192",   "Volume Space Report" },
                          { "KS320131741831361193",   "Volume Space Report" },
                          { "KS320131741831361194",   "Volume Space Report" },
                          { "KS320131741831361195",   "Volumes with Free Space % < 10" },
                          { "KS320131741831361196",   "Volumes with Free Space % < 10" },
                          { "KS320131741831361197",   "Volumes with Free Space % < 10" },
                          { "KS320131741831361198",   "Volumes with Fragmentation Index > 650" },
                          { "KS320131741831361199",   "Volumes with Fragmentation Index > 650" },
                          { "KS320131741831361200",   "Volumes with Fragmentation Index > 650" },
                          { "KS320131741831361201",   "SMS Storage Group Volume Space" },

                          { "KS320131741831361202",   "Space information for the volumes in a specified SMS storage group (V520)." },

                          { "KS320131741831361203",   "Flash Copy Relations v520" },
                          { "KS320131741831361204",   "Flash Copy Relations" },
                          { "KS320131741831361205",   "Flash Copy Relations" },

                          { "KS320131741831361206",   "PPRC Connections v520" },
                          { "KS320131741831361207",   "PPRC Connections" },
                          { "KS320131741831361208",   "PPRC Connections" },

                          /* Symmetrix */
                          { "KS320131741831361209",   "Configuration and performance information for a Symmetrix control unit (V520)." },
                          { "KS320131741831361210",   "Information about the Symmetrix devices on a disk director (V520)." },

                          { "KS320131741831361211",   "Enter volser or volser pattern" },
                          { "KS320131741831361212",   "CA 1 Volume Search" },

                          { "KS320131741831361213",   "Enter dataset name or dataset pattern" },
                          { "KS320131741831361214",   "CA 1 Dataset Search" },

                          /* Tape group (V510 IF4) */
                          { "KS320132181000000001",   "Tape Group" },
                          { "KS320132181000000002",   "Retrieve Tape Group Data (V510 IF4)" },
                          { "KS320132181000000003",   "Tape Devices" },
                          { "KS320132181000000004",   "Information on the tape devices within a tape group" },
                          { "KS320132181000000005",   "Tape Group" },
                          { "KS320132181000000006",   "Tape Group (V510 IF4)" },

                          /* Tape group (V520 IF2) */
                          { "KS320130710000000001",   "Tape Group" },
                          { "KS320130710000000002",   "Retrieve Tape Group Data (V520 IF2)" },
                          { "KS320130710000000003",   "Tape Devices" },
                          { "KS320130710000000004",   "Information on the tape devices within a tape group (V520 IF2)" },
                          { "KS320130710000000005",   "Tape Group" },
                          { "KS320130710000000006",   "Tape Group (V520 IF2)" },
                        };
     // The caller receives the array just built: 674 rows of two elements each, which means 675
     // array objects are allocated on every call. Calling this in a loop repeats that allocation
     // each time.
     return data;
  }


	/**
	 * The "_oM" prefix is what loadMap searches for. Any declared method with that prefix must
	 * take no arguments and return Object[][] rows of {String key, value}. Anything else fails
	 * inside the single try in loadMap and stops loading. Keys must be unique across all such
	 * methods, because the last put wins and getDeclaredMethods returns methods in no fixed order.
	 */
	public Object [][] _oM48() {

		// A new array is built on every call. loadMap copies its keys and values into the map and
		// does not keep the array.
		Object [][] contents =  {

		{"KS320160712183500001", "RLS Buffer LRU Summary Report (V540)"},
		{"KS320160712183500002", "Retrieve RLS Buffer LRU Summary Data (V540)"},
		{"KS320160712183500003", "RLS Buffer LRU Above Detail Report (V540)"},
		{"KS320160712183500004", "Retrieve RLS Buffer LRU Above Detail Data (V540)"},
		{"KS320160712183500005", "RLS Buffer LRU Below Detail Report (V540)"},
		{"KS320160712183500006", "Retrieve RLS Buffer LRU Below Detail Data (V540)"},
		{"KS320160712183500007", "RLS Buffer LRU Pool Sysplex Above Detail Report (V540)"},
		{"KS320160712183500008", "Retrieve RLS Buffer LRU Pool Sysplex Above Detail Data (V540)"},
		{"KS320160712183500009", "RLS Buffer LRU Pool Sysplex Below Detail Report (V540)"},
		{"KS320160712183500010", "Retrieve RLS Buffer LRU Pool Sysplex Below Detail Data (V540)"},
		{"KS320160712183500011", "RLS Summary (V540)"},
		{"KS320160712183500012", "RLS Buffer LRU Detail (V540)"},
		{"KS320160712183500014", "RLS Buffer LRU Summary Report (V540)"},
		{"KS320160712183500015", "RLS Buffer LRU System Detail (V540)"},
		{"KS320160728112000001", "FICON Director Summary Report (V540)"},
		{"KS320160728112000002", "FICON Director Summary Report Data (V540)"},
		{"KS320160728112000003", "FICON Director Ports Report (V540)"},
		{"KS320160728112000004", "FICON Director Ports Report Data (V540)"},
		{"KS320160728112000005", "FICON Director Control Units Report (V540)"},
		{"KS320160728112000006", "FICON Director Control Units Report Data (V540)"},
		{"KS320160728112000007", "Channel Path"},
		{"KS320160728112000008", "Retrieve Channel Path Data (V540)"},
		{"KS320160728112000009", "Channel Path"},
		{"KS320160728112000010", "Channel Path Node (V540)"},
		{"KS3147225551874317", "Maximum Error Count"},
		{"KS314722555187271", "FICON Director Summary (v540)"},
		{"KS3147225551874318", "Max Error Count"},
		{"KS314722555187270", "FICON Director Summary"},
		{"KS3147225551874319", "Max Error Count"},
		{"KS3147225551874313", "Max Avg Frame Pacing"},
		{"KS3147225551874314", "Max Avg Frame Pacing"},
		{"KS3147225551874315", "Max Error Count"},
		{"KS3147225551874316", "Device"},
		{"KS3147225551874322", "FICON Director Ports (v540)"},
		{"KS3147225551874323", "FICON Director Ports"},
		{"KS3147225551874310", "Max Average Frame Pacing"},
		{"KS3147225551874320", "Max Error Count"},
		{"KS3147225551874311", "Max Avg Frame Pacing"},
		{"KS3147225551874321", "Max Error Count"},
		{"KS3147225551874312", "Max Avg Frame Pacing"},
		{"KS314722555187437", "Max Avg Frame Pacing"},
		{"KS314722555187436", "FICON Director Summary"},
		{"KS314722555187439", "Microseconds"},
		{"KS314722555187438", "Device"},
		{"KS314722555187433", "FICON Director Summary"},
		{"KS314722555187432", "FICON Director Summary"},
		{"KS314722555187435", "FICON Director Summary"},
		{"KS314722555187434", "FICON Director Summary"},
		{"KS3147225551933746", "FICON Director Control Units (v540)"},
		{"KS3147225551933737", "Avg Frame Pacing"},
		{"KS3147225551933747", "FICON Director Control Units"},
		{"KS3147225551933738", "Avg Frame Pacing"},
		{"KS3147225551933735", "Avg Frame Pacing"},
		{"KS3147225551933736", "Avg Frame Pacing"},
		{"KS3147225551933742", "Error Count"},
		{"KS3147225551933724", "FICON Director Ports"},
		{"KS3147225551933733", "Microseconds"},
		{"KS3147225551933743", "Error Count"},
		{"KS3147225551933725", "FICON Director Ports (v540)"},
		{"KS3147225551933734", "Average Frame Pacing"},
		{"KS3147225551933744", "Error Count"},
		{"KS3147225551933726", "FICON Director Ports"},
		{"KS3147225551933731", "Avg Frame Pacing"},
		{"KS3147225551933745", "Error Count"},
		{"KS3147225551933727", "FICON Director Ports"},
		{"KS3147225551933732", "Port Number"},
		{"KS3147225551933728", "FICON Director Ports"},
		{"KS3147225551933729", "FICON Director Ports"},
		{"KS3147225551933739", "Error Count"},
		{"KS3147225551933730", "FICON Director Ports"},
		{"KS3147225551933741", "Error Count"},
		{"KS3147225551933740", "Port Number"},
		{"KS3147225551969658", "FICON Director Control Units"},
		{"KS3147225551969657", "FICON Director Control Units"},
		{"KS3147225551969659", "FICON Director Control Units"},
		{"KS3147225551969650", "FICON Director Port"},
		{"KS3147225551969651", "FICON Director Port"},
		{"KS3147225551969652", "FICON Director Port"},
		{"KS3147225551969653", "FICON Director Port"},
		{"KS3147225551969654", "FICON Director Port"},
		{"KS3147225551969655", "FICON Director Control Units"},
		{"KS3147225551969648", "FICON Director Control Units"},
		{"KS3147225551969656", "FICON Director Control Units"},
		{"KS3147225551969649", "FICON Director Control Units (v540)"},
		{"KS3201609010000001", "FICON Director Summary"},
		{"KS3201609010000002", "FICON Director Ports"},
		{"KS3201609010000003", "FICON Director Control Units"},
		{"KS3147709013606710", "Max Error Count"},
		{"KS314770901360516", "Max Avg Frame Pacing"},
		{"KS314770901360515", "Max Avg Frame Pacing"},
		{"KS314770901360350", "FICON Director Summary"},
		{"KS314770901360351", "FICON Director Summary (v540)"},
		{"KS314770901360517", "Max Avg Frame Pacing"},
		{"KS314770901360352", "FICON Director Summary"},
		{"KS314770901360353", "FICON Director Summary"},
		{"KS314770901360678", "Max Error Count"},
		{"KS314770901360514", "FICON Director Summary"},
		{"KS314770901360679", "Max Error Count"},
		{"KS3147709064815610", "Error Count"},
		{"KS314770906481250", "FICON Director Ports"},
		{"KS314770906481251", "FICON Director Ports (v540)"},
		{"KS314770906481569", "Error Count"},
		{"KS314770906481412", "FICON Director Ports"},
		{"KS314770906481414", "FICON Director Ports"},
		{"KS314770906481413", "FICON Director Ports"},
		{"KS314770906481565", "Avg Frame Pacing"},
		{"KS314770906481566", "Avg Frame Pacing"},
		{"KS314770906481567", "Avg Frame Pacing"},
		{"KS314770906481568", "Error Count"},
		{"KS314770907513453", "FICON Director Ports"},
		{"KS314770907513454", "FICON Director Port"},
		{"KS314770907513455", "FICON Director Port"},
		{"KS314770907513456", "FICON Director Port"},
		{"KS314770907513457", "FICON Director Control Units"},
		{"KS314770907513458", "FICON Director Control Units"},
		{"KS314770907513459", "FICON Director Control Units"},
		{"KS314770907513291", "FICON Director Control Units (v540)"},
		{"KS314770907513290", "FICON Director Control Units"},
		{"KS314770907513292", "FICON Director Ports"},
		{"KS3201804090000001", "SMS Storage Group Volume Space Report (V540 IF3)"},
		{"KS3201804090000002", "Retrieve SMS Storage Group Volume Space Data (V540 IF3)"},
		{"KS3201804090000003", "User DASD Group Volume Space Report (V540 IF3)"},
		{"KS3201804090000004", "Retrieve User DASD Group Volume Space Data (V540 IF3)"},
		{"KS3201807100000001", "TS7700 Cluster (V540 IF4)"},
		{"KS3201807100000002", "Retrieve information for each of the eight possible clusters in a TS7700 (V540 IF4)."},
		{"KS3201807100000003", "TS7700 HSM Cache Container (V540 IF4)"},
		{"KS3201807100000004", "Retrieve information for the Tape Volume Cache (TVC) for the two Hnodes on a TS7700 cluster (V540 IF4)."},
		{"KS315318960680130", "TS7700 Series Cluster"},
		{"KS315318960680131", "TS7700 Series Cluster (V540 IF4)"},
		{"KS315318962196922", "TS7700 Series Cache"},
		{"KS315318962196923", "TS7700 Series Cache (V540 IF4)"},
		{"KS3201808080000001", "TS7700 Series Cluster Replication (V540 IF4)"},
		{"KS3201808080000002", "Retrieve TS7700 Series Cluster Replication Data (V540 IF4)"},
		{"KS314770907513460", "RDM Configuration"},
		{"KS314770907513461", "RDM Configuration (V550)"},
		{"KS320180614000000000", "Dataset Attributes HLQ Summary Report (V550)"},
		{"KS320180614000000001", "Dataset Attributes HLQ Summary Report Data (V550)"},
		{"KS315306301837317", "Dataset Attributes System Summary"},
		{"KS315306301837318", "Dataset Attributes System Summary (V550)"},
		{"KS315306301837319", "Dataset Attribute Summary"},
		{"KS3153063018373110", "Dataset Attribute Summary"},
		{"KS3153063018374622", "Dataset HLQ Summary"},
		{"KS3153063018374612", "Overall Space Utilization"},
		{"KS3153063018374613", "Overall Space Utilization"},
		{"KS3153063018373111", "Dataset Attribute Summary"},
		{"KS3153063018374614", "Overall Space Utilization"},
		{"KS3153063018374620", "Overall Space Allocation"},
		{"KS3153063018374621", "Dataset HLQ Summary (v550)"},
		{"KS3153063018374619", "Overall Space Allocation"},
		{"KS3153063018374615", "Dataset Attribute Dataset Extremes"},
		{"KS3153063018374616", "Dataset Attribute Dataset Extremes"},
		{"KS3153063018374617", "Dataset Attribute Dataset Extremes"},
		{"KS3153063018374618", "Overall Space Allocation"},
		{"KS315306300949824", "Dataset HLQ Summary"},
		{"KS315306300949823", "Dataset HLQ Summary"},
		{"KS315306300949826", "Dataset HLQ Summary"},
		{"KS315306300949825", "Dataset HLQ Summary"},
		{"KS315306300949820", "Dataset HLQ Summary"},
		{"KS315306300949822", "Dataset HLQ Summary Report"},
		{"KS315306300949821", "Dataset HLQ Summary (v550)"},
		{"KS320190327000000001", "ADABAS DB Files Report"},
		{"KS320190327000000002", "ADABAS DB Files Report Data"},
		{"KS320190327000000003", "ADABAS Volumes Report"},
		{"KS320190327000000004", "ADABAS Volumes Report Data"},
		{"KS320190327000000005", "ADABAS Summary"},
		{"KS320190327000000006", "ADABAS Summary Node"},
		{"KS3155411771634411", "ADABAS DB Files"},
		{"KS3155411771634412", "ADABAS DB Files"},
		{"KS315541177163442", "ADABAS Volumes Report"},
		{"KS315541177163443", "ADABAS Volumes Report"},
		{"KS315541177163440", "ADABAS Summary"},
		{"KS315541177163441", "ADABAS Summary Data"},
		{"KS315541177163446", "ADABAS Volumes"},
		{"KS315541177163447", "ADABAS DB Files Report"},
		{"KS315541177163444", "ADABAS Volumes"},
		{"KS315541177163445", "ADABAS Volumes"},
		{"KS3155411771634410", "ADABAS DB Files"},
		{"KS315541177163448", "Footer"},
		{"KS315541177163449", "ADABAS DB Files Report"},
		{"KS320190726000000001", "ADABAS Collection Control Query"},
		{"KS320190726000000002", "ADABAS Collection Control Query"},
		{"KS320190726000000003", "ADABAS Collection Control Update"},
		{"KS320190726000000004", "ADABAS Collection Control Update"},
		{"ADABAS_ID_MENUTEXT", "Collection Interval"},
		{"ADABAS_INTV_PANEL_TITLE", "ADABAS Collection"},
		{"ADABAS_COLLECTION_INTERVAL", "ADABAS Collection Interval"},
		{"ADABAS_INTERVAL_ID_MENUTEXT", "Collection Interval"},
		{"ADABAS_INTERVAL_ID_ICON", "images/collection_interval.gif"},
		{"ADABAS_INTV_PANEL_SER", "panels/ADABASInterval.ser"},
		{"ADBInterval1", "ADABAS Data Collection Interval"},
		{"ADBInterval2", "Mins  (0 - 2880)"},
		{"KS320190822000000001", "ADABAS DB Files Report (V550 IF10)"},
		{"KS320190822000000002", "ADABAS DB Files Report Data (V550 IF10)"},
		{"KS320190822000000003", "ADABAS Volumes Report (V550 IF10)"},
		{"KS320190822000000004", "ADABAS Volumes Report Data (V550 IF10)"},
		{"KS320190822000000005", "ADABAS Databases Report"},
		{"KS320190822000000006", "ADABAS Databases Report Data"},
		{"KS315668067399210", "ADABAS Summary"},
		{"KS315668067399211", "ADABAS Summary Data"},
		{"KS315668067399212", "ADABAS Databases Report"},
		{"KS315668067399213", "ADABAS Databases"},
		{"KS315668067399214", "ADABAS Databases"},
		{"KS315668067399215", "ADABAS Databases"},
		{"KS315668067399216", "ADABAS Databases"},
		{"KS315668067399217", "Database detailed information"},
		{"KS315668067399218", "Database details"},
		{"KS315668069188859", "ADABAS Database Details"},
		{"KS3156680691888510", "ADABAS Database Details"},
		{"KS3201909050000001", "SMS Storage Group Volume Space Report (V550 IF12)"},
		{"KS3201909050000002", "Retrieve SMS Storage Group Volume Space Data (V550 IF12)"},
		{"KS3201909050000003", "User DASD Group Volume Space Report (V550 IF12)"},
		{"KS3201909050000004", "Retrieve User DASD Group Volume Space Data (V550 IF12)"},
		{"KS3201909050000005", "Volume Details Report (V550 IF12)"},
		{"KS3201909050000006", "Retrieve volume detail Data (V550 IF12)"},
		{"KS316121729206820", "ADABAS Database Details (v550 IF21)"},
		{"KS320210118000000001", "ADABAS Volumes Report (V550 IF21)"},
		{"KS320210118000000002", "ADABAS Volumes Report Data (V550 IF21)"},
		{"KS3202009010000001", "SMS Storage Group Volume Space Report (V550 IF21)"},
		{"KS3202009010000002", "Retrieve SMS Storage Group Volume Space Data (V550 IF21)"},
		{"KS3202009010000003", "User DASD Group Volume Space Report (V550 IF21)"},
		{"KS3202009010000004", "Retrieve User DASD Group Volume Space Data (V550 IF21)"},
		{"KS3202009010000005", "User Group Volume MSR Report (V550 IF21)"},
		{"KS3202009010000006", "Retrieve MSR Data for the volumes in a User group (V550 IF21)"},
		{"KS3202009010000007", "SMS Storage Group Volume MSR Report (V550 IF21)"},
		{"KS3202009010000008", "Retrieve MSR Data for the volumes in an SMS storage group (V550 IF21)"},
		{"KS3202009010000009", "Volume Details Report (V550 IF21)"},
		{"KS3202009010000010", "Retrieve volume detail Data (V550 IF21)"},
		{"KS3202102091200001", "Retrieve User DASD Group Performance Data (V550 IF22)"},
		{"KS3202102091200002", "User DASD Group Performance Trend Report"},
		{"KS3202102091200003", "Retrieve User DASD Group Performance Trend Data (V550 IF22)"},
		{"KS3202102091200004", "SMS Storage Group Performance Report"},
		{"KS3202102091200005", "Retrieve SMS Storage Group Performance Data (V550 IF22)"},
		{"KS3202102091200006", "Retrieve SMS Storage Group Performance Trend Data (V550 IF22)"},
		{"KS3202102091200007", "User DASD Groups Performance (V550 IF22)"},
		{"KS3202102091200008", "Trending information for the performance of a user DASD group (V550 IF22)"},
		{"KS3202102091200009", "Retrieve SMS Storage Group Performance Data (V550 IF22)"},
		{"KS3202102091200010", "Trending information for the performance of a storage group (V550 IF22)"},
		{"KS3202102121200001", "DFSMShsm Host Function Status (V550 IF22)"},
		{"KS3202102121200002", "Retrieve DFSMShsm Host Function Status Data (V550 IF22)"},
		{"KS3202102121200003", "DFSMShsm Status (V550 IF22)"},
		{"KS3202102121200004", "Retrieve DFSMShsm Status Data (V550 IF22)"},
		{"KS3202102121200005", "DFSMShsm Status (V550 IF22)"},
		{"KS3202104231200001", "HSM Functions Summary Report (V550 IF24)"},
		{"KS3202104231200002", "Retrieve HSM Function Summary Data (V550 IF24)"},
		{"KS3202104231200003", "HSM Dataset CDS Report (V550 IF24)"},
		{"KS3202104231200004", "Retrieve HSM Control Dataset Data (V550 IF24)"},
		{"KS3202104231200005", "DFSMShsm Status (V550 IF24)"},
		{"KS3202104231200006", "DFSMShsm Function Statistics Report (V550 IF24)"},
		{"KS3202104231200007", "Retrieve DFSMShsm function statistical Data (V550 IF24)"},
		{"KS3202104231200008", "DFSMShsm Requests Report (V550 IF24)"},
		{"KS3202104231200009", "Retrieve DFSMShsm Request Data (V550 IF24)"},
		{"KS3202104231200010", "Information on the requests being processed by DFSMShsm (V550 IF24)"},
		{"KS3202104231200011", "DFSMShsm Host Function Details Report (V550 IF24)"},
		{"KS3202104231200012", "Retrieve DFSMShsm host function details information (V550 IF24)"},
		{"KS3202104231200013", "Statistics for a DFSMShsm function (V550 IF24)"},
		{"KS3202104231200014", "DFSMShsm Host Status Report (V550 IF24)"},
		{"KS3202104231200015", "Retrieve DFSMShsm host status information (V550 IF24)"},
		{"KS3202104231200016", "Detailed information about the DFSMShsm hosts (V550 IF24)"},
		{"KS3202104231200017", "DFSMShsm Host Private Storage Usage Report (V550 IF24)"},
		{"KS3202104231200018", "Retrieve DFSMShsm host private storage usage (V550 IF24)"},
		{"KS3202104231200019", "DFSMShsm Common Storage Usage Report (V550 IF24)"},
		{"KS3202104231200020", "Retrieve DFSMShsm common storage usage (V550 IF24)"},
		{"KS3202104231200021", "Describe the common and private storage used by DFSMShsm hosts (V550 IF24)"},
		{"KS3202104231200022", "'Request type:  ' + $FUNCTION$  + '    HSMplex Name:  ' + $HSMPLEX$"},
		{"KS3202104231200023", "'Function:  ' + $FUNCTION$ + '    Function Type:  ' + $FUNCSTR$ + '    HSMplex Name:  ' + $HSMPLEX$"},
		{"KS3202104231200024", "'HSMplex Name:  ' + $HSMPLEX$"},
		{"KS3202104231200025", "HSM File CDS Report (V550 IF24)"},
		{"KS3202104231200026", "Retrieve HSM Control Dataset Data (V550 IF24)"},
		{"KS3202104231200027", "DFSMShsm Control Data Set Report"},
		{"KS3202104231200028", "DFSMShsm Control Data Set Report (Type File)"},
		{"KS3202104231200029", "HSM CDS Report (V550 IF24)"},
		{"KS3202104231200030", "Retrieve HSM Control Dataset Data (V550 IF24)"},
		{"KS3202107151200001", "Dataset Attributes Group Summary (V550 IF24)"},
		{"KS3202107151200002", "Return Dataset Attributes Group Summary Data (V550 IF24)"},
		{"USERDASD_COPYGROUP_ID_ICON", "images/move_dataset_menu.gif"},
		{"DSATTR_COPYGROUP_ID_ICON", "images/move_dataset_menu.gif"},
		{"GROUPCOPY_PANEL_SER", "panels/GroupCopy.ser"},
		{"GROUPCOPY_PANEL_HELP", "ks3.dialog.copygroup"},
		{"USERDASD_COPYGROUP_ID_MENUTEXT", "Copy Group"},
		{"DSATTR_COPYGROUP_ID_MENUTEXT", "Copy Group"},
		{"USERDASD_COPY_PANEL_TITLE", "Copy User DASD Group"},
		{"DSATTR_COPY_PANEL_TITLE", "Copy User Dataset Group"},
		{"CopyGroupName", "Groups to be copied: "},
		{"CopyGroupClip", "Copy Group definition to clipboard? "},
		{"CopyGroupClipButton", "Copy "},
		{"CopyGroupConfirmMessage", "{0} group is already exist on {1}. Do you want to replace it?"},
		{"CopyGroupConfirmTitle", "Confirm group copy"},
		{"CopyGroupNotAllowedMultiple", "Copy group definition is not allowed for multiple groups."},
		{"PasteGroupClipButton", "Paste from clipboard "},
		{"PasteGroupDefTitle", "Paste Group definition "},
		{"PasteGroupDefXML", "Copied group definition "},
		{"CopyXMLStructureErrorMsg", "XML structure mismatch! "},
		{"CopyGroupTypeErrorMsg", "Group type mismatch! "},
		{"CopyHashValueErrorMsg", "Hash value mismatch! "},
		{"CopyGroupDefinitionErrorMsg", "Group definition mismatch! "},
		{"KS320211223000000001", "Product Common Table Query"},
		{"KS320211223000000002", "Product Common Table Query"},
		{"KS320211223000000003", "Product Common Table Update"},
		{"KS320211223000000004", "Product Common Table Update"},
		{"KS320211223000000005", "Product Common Table Delete"},
		{"KS320211223000000006", "Product Common Table Delete"},
		{"KS3202202280000001", "TS7700 Cluster (V550 IF26)"},
		{"KS3202202280000002", "Retrieve information for each of the eight possible clusters in a TS7700 (V550 IF26)"},
		{"KS3202202280000003", "TS7700 Series Cluster (V550 IF26)"},
		{"KS3202202280000004", "Dataset Attributes Group Details (V550 IF26)"},
		{"KS3202202280000005", "Retrieve Dataset Attributes Group Detail Data (V550 IF26)"},
		{"KS3202202280000006", "Dataset Attributes Group Details (V550 IF26)"},
		{"KS3202202280000007", "Dataset Attributes VSAM Dataset Detail (V550 IF26)"},
		{"KS3202202280000008", "Retrieve Dataset Attributes VSAM Dataset Detail Data (V550 IF26)"},
		{"KS3202202280000009", "Dataset Attribute Details (V550 IF26)"},
		{"KS3202202280000010", "Multivolume Dataset Attribute Details (V550 IF26)"},
		{"KS3202210030000001", "DCB Summary (V550 IF29)"},
		{"KS3202210030000002", "Dataset Attributes Block Size Summary (V550 IF29)"},
		{"KS3202210030000003", "Return Dataset Attributes Block Size Summary Data (V550 IF29)"},
		{"KS3202210030000004", "Dataset Attributes DSORG Summary (V550 IF29)"},
		{"KS3202210030000005", "Return Dataset Attributes DSORG Summary Data (V550 IF29)"},
		{"KS3202210030000006", "Dataset Attributes Creation Date Summary (V550 IF29)"},
		{"KS3202210030000007", "Return Dataset Attributes Creation Date Summary Data (V550 IF29)"},
		{"KS3202210030000008", "Dataset Attributes Reference Date Summary (V550 IF29)"},
		{"KS3202210030000009", "Return Dataset Attributes Reference Date Summary (V550 IF29)"},
		{"KS3202210030000010", "Catalog Summary (V550 IF29)"},
		{"KS3202210030000011", "Dataset Attributes Catalog Summary (V550 IF29)"},
		{"KS3202210030000012", "Return Dataset Attributes Catalog Summary Data (V550 IF29)"},
		{"KS3202210030000013", "Uncataloged Dataset Summary (V550 IF29)"},
		{"KS3202210030000014", "Dataset Attributes Uncataloged Summary (V550 IF29)"},
		{"KS3202210030000015", "Return Dataset Attributes Uncataloged Summary Data (V550 IF29)"},
		{"KS3202210030000016", "Largest Uncataloged Datasets on Volume (V550 IF29)"},
		{"KS3202210030000017", "Dataset Attributes Uncataloged Detail (V550 IF29)"},
		{"KS3202210030000018", "Return Dataset Attributes Uncataloged Detail Data (V550 IF29)"},
		{"KS3202210030000019", "Dataset HLQ Summary (V550 IF29)"},
		{"KS3202210030000020", "Dataset Attributes HLQ Summary Report (V550 IF29)"},
		{"KS3202210030000021", "Dataset Attributes HLQ Summary Report Data (V550 IF29)"},
		{"KS3202210030000022", "DFSMS Class Summary (V550 IF29)"},
		{"KS3202210030000023", "Dataset Attributes SMS Class Summary (V550 IF29)"},
		{"KS3202210030000024", "Return Dataset Attributes SMS Class Summary Data (V550 IF29)"},
		{"KS3202210030000025", "Dataset Attributes SMS Storage Group Summary (V550 IF29)"},
		{"KS3202210030000026", "Return Dataset Attributes SMS Storage Group Summary Data (V550 IF29)"},
		{"KS3202210030000027", "Dataset Attributes SMS Storage Class Summary (V550 IF29)"},
		{"KS3202210030000028", "Return Dataset Attributes SMS Storage Class Summary Data (V550 IF29)"},
		{"KS3202210030000029", "Dataset Attributes SMS Management Class Summary (V550 IF29)"},
		{"KS3202210030000030", "Return Dataset Attributes SMS Management Class Summary Data (V550 IF29)"},
		{"KS3202210030000031", "Dataset Attributes SMS Data Class Summary (V550 IF29)"},
		{"KS3202210030000032", "Return Dataset Attributes SMS Data Class Summary Data (V550 IF29)"},
		{"KS3202210030000033", "Dataset Attributes Group Summary (V550 IF29)"},
		{"KS3202210030000034", "Dataset Attributes Group Summary (V550 IF29)"},
		{"KS3202210030000035", "Return Dataset Attributes Group Summary Data (V550 IF29)"},
		{"KS3202210030000036", "Dataset Attributes Group Details (V550 IF29)"},
		{"KS3202210030000037", "Dataset Attributes Group Details (V550 IF29)"},
		{"KS3202210030000038", "Retrieve Dataset Attributes Group Detail Data (V550 IF29)"},
		{"KS3202210030000039", "Dataset Attribute Multivolume Single Record Dataset Detail (V550 IF29)"},
		{"KS3202210030000040", "Return Dataset Attributes Multivolume Single Record Dataset Detail Data (V550 IF29)"},
		{"KS3202210030000041", "Dataset Attributes Dataset Detail (V550 IF29)"},
		{"KS3202210030000042", "Return Dataset Attributes Dataset Detail Data (V550 IF29)"},
		{"KS3202302200000001", "RLS Storage Class Datasets Sysplex Performance Report (V550 IF30)"},
		{"KS3202302200000002", "Retrieve RLS Storage Class Datasets Sysplex Performance Data (V550 IF30)"},
		{"KS3202302200000003", "RLS Cache Structures Summary Report (V550)"},
		{"KS3202302200000004", "Retrieve RLS Cache Structures Summary Data (V550)"},
		{"KS3202302200000005", "RLS Cache Structure Datasets Sysplex Performance Report (V550)"},
		{"KS3202302200000006", "Retrieve RLS Cache Structures Datasets Sysplex Performance Data (V550)"},
		{"KS3202302200000007", "RLS Storage Class Datasets V550 IF30"},
		{"KS3202302200000008", "RLS Summary (V550 IF30)"},
		{"KS3202302200000009", "Cache Structure Summary"},
		{"KS3202302200000010", "Cache Structure Summary"},
		{"KS3202302200000011", "Cache Structure Summary"},
		{"KS3202302200000012", "Cache Structure Summary"},
		{"KS3202302200000013", "RLS Cache Structure Datasets (V550 IF30)"},
		{"KS3202302200000014", "RLS Cache Structure Datasets"},
		{"KS3202302200000015", "RLS Cache Structure Datasets"},
		{"KS3202302200000016", "RLS Cache Structure Datasets (V550 IF30)"},
		{"KS3202303130000001", "Dataset Attributes Group Details (V550 IF31)"},
		{"KS3202303130000002", "Retrieve Dataset Attributes Group Detail Data (V550 IF31)"},
		{"KS3202303130000003", "Dataset Attributes Encryption Dataset Detail (V550 IF31)"},
		{"KS3202303130000004", "Retrieve Dataset Attributes Encryption Dataset Detail Data (V550 IF31)"},
		{"KS3202303130000005", "Dataset Attribute Multivolume Single Record Dataset Detail (V550 IF31)"},
		{"KS3202303130000006", "Return Dataset Attributes Multivolume Single Record Dataset Detail Data (V550 IF31)"},
		{"KS3202303130000007", "Dataset Attributes Dataset Detail (V550 IF31)"},
		{"KS3202303130000008", "Return Dataset Attributes Dataset Detail Data (V550 IF31)"},
		{"KS3202303130000009", "Encryption Information"},
		{"KS3202305220000001", "TS7700 Worst Statistics (V550)"},
		{"KS3202305220000002", "Retrieve TS7700 Worst Statistics Data (V550)"},
		{"KS3202305220000003", "Virtual Tape Subsystems Overview (v550 IF31)"},
		{"KS3202305220000004", "TS7700 Worst Statistics"},
		{"KS3202305220000005", "TS7700 Series Cluster Healthcheck (v550 IF31)"},
		{"KS3202305220000006", "TS7700 Series Cluster Healthcheck"},
		{"KS3202305220000007", "Cluster Healthcheck Summary"},
		{"KS3202305220000008", "TS7700 Series Cluster Healthcheck (V550)"},
		{"KS3202305220000009", "Retrieve TS7700 Series Cluster Healthcheck Data (V550)"},
		{"KS3202305220000010", "TS7700 Series Cache Healthcheck (v550 IF31)"},
		{"KS3202305220000011", "TS7700 Series Cache Healthcheck"},
		{"KS3202305220000012", "Tape Volume Cache Healthcheck Summary"},
		{"KS3202305220000013", "Retrieve TS7700 Series Cache Healthcheck Data (V550)"},
		{"KS3202305220000014", "TS7700 Series Cache Partition Healthcheck (v550 IF31)"},
		{"KS3202305220000015", "TS7700 Series Cache Partition Healthcheck"},
		{"KS3202305220000016", "Cache Partition Healthcheck Summary"},
		{"KS3202305220000017", "Retrieve TS7700 Series Cache Partition Healthcheck Data (V550)"},
		{"KS3202305220000018", "TS7700 Series Cache Preference Group Healthcheck (v550 IF31)"},
		{"KS3202305220000019", "TS7700 Series Cache Preference Group Healthcheck"},
		{"KS3202305220000020", "Cache Preference Group Healthcheck Summary"},
		{"KS3202305220000021", "Retrieve TS7700 Series Cache Preference Group Healthcheck Data (V550)"},
		{"KS3202308210000001", "Storage Groups Configurations (V550)"},
		{"KS3202308210000002", "Retrieve Storage Groups Configurations Data (V550)"},
		{"KS3202308210000003", "Volume Pools (V550)"},
		{"KS3202308210000004", "Retrieve Volume Pools Data (V550)"},
		{"KS3202308210000005", "Volume Models (V550)"},
		{"KS3202308210000006", "Retrieve Volume Models Data (V550)"},
		{"KS3202308210000007", "Storage Group Configurations Summary"},
		{"KS3202308210000008", "Storage Group Configurations (V550)"},
		{"KS3202308210000009", "Retrieve SMS Storage Group Space Data (V550)"},
		{"KS3202308210000010", "Storage Group Configurations"},
		{"KS3202308210000011", "Single Storage Group Configuration Query"},
		{"KS3202308210000012", "Storage Group Configuration Definition"},
		{"KS3202308210000013", "Storage Group Configuration Update Query"},
		{"KS3202308210000014", "Storage Group Configuration Delete Query"},
		{"KS3202308210000015", "Single Volume Pool Query"},
		{"KS3202308210000016", "Volume Pool Definition"},
		{"KS3202308210000017", "Volume Pool Update Query"},
		{"KS3202308210000018", "Volume Pool Delete Query"},
		{"KS3202308210000019", "Single Volume Model Query"},
		{"KS3202308210000020", "Volume Model Definition"},
		{"KS3202308210000021", "Volume Model Update Query"},
		{"KS3202308210000022", "Volume Model Delete Query"},
		{"SG_ADDCONFIG_ID_ICON", "images/add_group.gif"},
		{"SG_CONFIG_PANEL_SER", "panels/SGConfigEdit.ser"},
		{"SG_CONFIG_PANEL_HELP", "ks3.dialog.sgconfig"},
		{"SG_EDITCONFIG_ID_ICON", "images/edit_group.gif"},
		{"SG_DELCONFIG_ID_ICON", "images/delete_group.gif"},
		{"SG_ADDCONFIG_ID_MENUTEXT", "Add Storage Group Config"},
		{"SG_ADDCONFIG_PANEL_TITLE", "Add Storage Group Config"},
		{"SG_EDITCONFIG_ID_MENUTEXT", "Edit Storage Group Config"},
		{"SG_EDITCONFIG_PANEL_TITLE", "Edit Storage Group Config"},
		{"SG_DELCONFIG_ID_MENUTEXT", "Delete Storage Group Config"},
		{"SG_DELCONFIG_PANEL_TITLE", "Delete Storage Group Config"},
		{"StorageGroupConfigName", "Config Name:"},
		{"StorageGroupConfigInvalidNameMsg", "Invalid Config Name. It should be from 1 to 64 symbols length. Available characters are: [a-zA-Z0-9@#$%_ -]"},
		{"StorageGroupConfigDescription", "Description:"},
		{"StorageGroupConfigInvalidDescriptionMsg", "Invalid Description. Length should be less or equal to 256."},
		{"StorageGroupConfigModel", "Model Name:"},
		{"StorageGroupConfigInvalidModelMsg", "Invalid Model Name. It should be from 1 to 64 symbols length. Available characters are: [a-zA-Z0-9@#$%_ -]"},
		{"StorageGroupConfigInvalidSGNameMsg", "Invalid Storage Group Name {0} in line {1}"},
		{"StorageGroupConfigInvalidVolumePoolMsg", "Invalid Volume Pool Name {0} in line {1}"},
		{"StorageGroupConfigNoVolumePoolsMsg", "Specify at least one Volume Pool"},
		{"StorageGroupConfigNoSGNamesMsg", "Specify at least one Storage Group Mask"},
		{"SG_CONFIG_ALREADY_EXIST_MSG", "Storage Group Config already exist."},
		{"SG_CONFIG_DELETE_CONFIGURATION_TITLE", "Confirm Storage Group Config deletion"},
		{"SG_CONFIG_DELETE_CONFIGURATION_PROMPT", "Do you want to delete Storage Group Config "},
		{"StorageGroupConfigStorageGroupMasks", "Storage Group Masks"},
		{"StorageGroupConfigVolumePools", "Volume Pools"},
		{"ADD_VOLUME_POOL_ID_ICON", "images/add_group.gif"},
		{"VOLUME_POOL_PANEL_SER", "panels/VolumePoolEdit.ser"},
		{"VOLUME_POOL_PANEL_HELP", "ks3.dialog.volumepool"},
		{"EDIT_VOLUME_POOL_ID_ICON", "images/edit_group.gif"},
		{"DELETE_VOLUME_POOL_ID_ICON", "images/delete_group.gif"},
		{"ADD_VOLUME_POOL_ID_MENUTEXT", "Add Volume Pool"},
		{"ADD_VOLUME_POOL_PANEL_TITLE", "Add Volume Pool"},
		{"EDIT_VOLUME_POOL_ID_MENUTEXT", "Edit Volume Pool"},
		{"EDIT_VOLUME_POOL_PANEL_TITLE", "Edit Volume Pool"},
		{"DELETE_VOLUME_POOL_ID_MENUTEXT", "Delete Volume Pool"},
		{"DELETE_VOLUME_POOL_PANEL_TITLE", "Delete Volume Pool"},
		{"VOLUME_POOL_ALREADY_EXIST_MSG", "Volume Pool already exist."},
		{"VOLUME_POOL_DELETE_POOL_TITLE", "Confirm Volume Pool deletion"},
		{"VOLUME_POOL_DELETE_POOL_PROMPT", "Do you want to delete Volume Pool "},
		{"VolumePoolName", "Pool Name:"},
		{"VolumePoolInvalidNameMsg", "Invalid Pool Name. It should be from 1 to 64 symbols length. Available characters are: [a-zA-Z0-9@#$%_ -]"},
		{"VolumePoolDescription", "Description:"},
		{"VolumePoolInvalidDescriptionMsg", "Invalid Description. Length should be less or equal to 256."},
		{"VolumePoolVolumeMasks", "Volume Masks"},
		{"VolumePoolInvalidVolumeMsg", "Invalid Volume Mask {0} in line {1}"},
		{"VolumePoolExcludedVolumeMasks", "Excluded Volume Masks"},
		{"VolumePoolInvalidExcludedVolumeMsg", "Invalid Excluded Volume Mask {0} in line {1}"},
		{"VolumePoolNoVolumesMsg", "Specify at least one Volume Mask"},
		{"ADD_VOLUME_MODEL_ID_ICON", "images/add_group.gif"},
		{"VOLUME_MODEL_PANEL_SER", "panels/VolumeModelEdit.ser"},
		{"VOLUME_MODEL_PANEL_HELP", "ks3.dialog.volumemodel"},
		{"EDIT_VOLUME_MODEL_ID_ICON", "images/edit_group.gif"},
		{"DELETE_VOLUME_MODEL_ID_ICON", "images/delete_group.gif"},
		{"ADD_VOLUME_MODEL_ID_MENUTEXT", "Add Volume Model"},
		{"ADD_VOLUME_MODEL_PANEL_TITLE", "Add Volume Model"},
		{"EDIT_VOLUME_MODEL_ID_MENUTEXT", "Edit Volume Model"},
		{"EDIT_VOLUME_MODEL_PANEL_TITLE", "Edit Volume Model"},
		{"DELETE_VOLUME_MODEL_ID_MENUTEXT", "Delete Volume Model"},
		{"DELETE_VOLUME_MODEL_PANEL_TITLE", "Delete Volume Model"},
		{"VOLUME_MODEL_ALREADY_EXIST_MSG", "Volume Model already exist."},
		{"VOLUME_MODEL_DELETE_MODEL_TITLE", "Confirm Volume Model deletion"},
		{"VOLUME_MODEL_DELETE_MODEL_PROMPT", "Do you want to delete Volume Model "},
		{"VolumeModelName", "Model Name:"},
		{"VolumeModelDescription", "Description:"},
		{"VolumeModelDeviceModel", "Device Model:"},
		{"VolumeModelVTOC", "VTOC Size:"},
		{"VolumeModelInvalidNameMsg", "Invalid Model Name. It should be from 1 to 64 symbols length. Available characters are: [a-zA-Z0-9@#$%_ -]"},
		{"VolumeModelInvalidDescriptionMsg", "Invalid Description. Length should be less or equal to 256."},
		{"VolumeModelInvalidDeviceModel", "Invalid Device Model."},
		{"VolumeModelInvalidVTOC", "Invalid VTOC Size. It should be from 1 to 9999."},
		{"TOOL_ADD_VOL_TO_SG_SER", "panels/ToolAddVolToSG.ser"},
		{"TOOL_ADD_VOL_TO_SG_HELP", "ks3.dialog.tkaddvoltosg"},
		{"TOOL_ADD_VOL_TO_SG_TITLE", "Add Volume to Storage Group"},
		{"ADD_VOLUME_TO_SG_ID_MENUTEXT", "Add Volume to Storage Group"},
		{"StorageToolkitServiceString", "This action uses a Storage Toolkit Utility service"},
		{"TurnOnEmailNotification", "Turn on notification via email?"},
		{"EmailNotificationNo", "No"},
		{"EmailNotificationYes", "Yes"},
		{"EmailNotificationFrom", "From:"},
		{"EmailNotificationTo", "To:"},
		{"EmailNotificationSubject", "Subject:"},
		{"EmailNotificationParameters", "Emai Notification Parameters"},
		{"EmailNotificationRecipients", "Recipients"},
		{"EmailNotificationNoRecipientsMsg", "Please, insert at least one recipient."}

	}; // end of   _oM48 data

		return contents;

	}

	/**
	 * Group definition dialog texts, panels, help topics and images.
	 */
	public Object [][] _oM49() {
		Object [][] contents =  {
		{"DSATTR_NEW_GROUP_TITLE", "Add Dataset Attribute Group"},
		{"DSATTR_EDIT_PANEL_TITLE", "Edit Dataset Attribute Group"},
		{"DSATTR_ADD_PANEL_HELP", "ks3.dialog.dsattradd"},
		{"DSATTR_EDIT_PANEL_HELP", "ks3.dialog.dsattredit"},
		{"DSATTREDITPROPERTIES_PANEL_SER", "panels/DSAttrEditProperties.ser"},
		{"DSATTR_IMAGE", "images/blank.gif"},
		{"DSAttrEditPropertiesTab", "Properties"},
		{"DSAttrEditGPropsDsn", "Dataset Name Masks"},
		{"DSAttrEditGPropsCatg", "Catalog Names"},
		{"DSAttrEditGPropsAscN", "Associated Names"},
		{"DSAttrEditGPropSMSDC", "SMS Data Classes"},
		{"DSAttrEditGPropSMSSC", "SMS Storage Classes"},
		{"DSAttrEditGPropSMSMC", "SMS Management Classes"},
		{"DSAttrEditGPropOwn", "Owners"},
		{"DSAttrEditGPropVol", "Volume Serials"},
		{"DSAttrEditGPropSMSSG", "SMS Storage Groups"},
		{"USERDASD_ADD_PANEL_TITLE", "Add User DASD Group"},
		{"USERDASD_EDIT_PANEL_TITLE", "Edit User DASD Group"},
		{"USERDASD_ADD_PANEL_HELP", "ks3.dialog.userdasdadd"},
		{"USERDASD_EDIT_PANEL_HELP", "ks3.dialog.userdasdedit"},
		{"GROUPUSERDASDDEFINITIONS_PANEL_SER", "panels/GroupUserDASDDefinitions.ser"},
		{"USERDASD_IMAGE", "images/blank.gif"},
		{"GroupUserDASDDefinitionsTab", "Definitions"},
		{"USERDASD_VOLSER_COLUMN", "Volume Serial"},
		{"USERDASD_DEVADDRESS1_COLUMN", "Device Address From"},
		{"USERDASD_DEVADDRESS2_COLUMN", "Device Address To"},
		{"USERDASD_SMSSTORAGEGROUP_COLUMN", "SMS Storage Group"},
		{"GROUPNAME_PANEL_SER", "panels/GroupName.ser"},
		{"GROUPATTRIBUTES_PANEL_SER", "panels/GroupAttributes.ser"},
		{"GroupNameTab", "Group"},
		{"GroupAttributesTab", "Attributes"},
		{"GroupAttributeColumn", "Attribute"},
		{"GroupOperatorColumn", "Operator"},
		{"GroupValueColumn", "Value"},
		};
		return contents;
	}

	//=============================================================
	/**
	Return the fully loaded resource bundle.
	@return The bundle.
	*/
	public static final synchronized Bundle getBundle() {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "getBundle()");
		// The flag is read and written only here, under the class lock, so the version line is
		// printed once per class load no matter how many threads call.
		if (!versionNumberDumped){
			versionNumberDumped = true;
			// This text is a literal, separate from the version field, so changing the version
			// number does not change what is printed here.
			trace.print("Version:  1.00");
		}

		// Because the method is static synchronized, the class lock guards this check, so only one
		// Bundle is created and registered while the field stays set. The locale is read only on
		// this first call, so later changes to BundleManager's current locale do not rebuild the
		// cached bundle. The class name is written out as a literal, so it does not follow a
		// rename or move of this class.
		if (bundle == null){
			// Load all of the resources into the bundle
			bundle = new Bundle("ks3", "candle.ks3.resources.Ks3Bundle", BundleManager.getCurrentLocale());

			// Register the bundle with the resource manager
			bundle.addResourceLoader(new PanelLoader());
			// Both loaders are added before addBundle, so the bundle is already fully set up by
			// the time BundleManager holds it.
			bundle.addResourceLoader(new ImageLoader());

			BundleManager.addBundle(bundle);

			// Register the bundle with the singleton manager
			SingletonManager.add(bundle);
		}
		// If the Bundle constructor throws, this exit trace is skipped and the field stays null,
		// so the next call tries again. If a registration call throws instead, the field is
		// already set, and later calls return the bundle without repeating the remaining
		// registration steps.
		trace.exitFunction(bundle);
		return bundle;
	}

	//=============================================================
	/**
	Return the version.
	@return The version.
	*/
	public Object getVersion() {
		return version.getVersion();
	}

	//=============================================================
	/**
	Compares specified revision against this one.
	@param revision The revision you wish to compare with this one.
	@return The result of comparing the specified revision with this one.
	*/
	public int compareVersion(Object revision) {
		return version.compareVersion(revision);
	}


	//=============================================================
	public  Enumeration getKeys() {

		// are we initialized?
		if (map.isEmpty()) {
			// An empty map is taken to mean "not loaded". If a load puts nothing at all, every
			// later call scans the methods and invokes them again.
			loadMap();
		}
		// The enumeration wraps a live iterator over the map's key set, so the map must not change
		// while a caller walks it. If it does, HashMap's iterator throws
		// ConcurrentModificationException. Only keys loaded from the _oM methods are listed.
		return new   Enumeration () {

			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements() {
				return (mi.hasNext());
			}

			public Object nextElement() {
				// Past the last key, Iterator.next throws NoSuchElementException, which is also
				// what Enumeration.nextElement is expected to throw.
				return mi.next();
			}
		};

	}

	//=============================================================
	public Object handleGetObject(String key) {
		// validate parms
		if (key == null) throw new NullPointerException();

		// are we initialized?
		if (map.isEmpty()) {
			// This is the same lazy-load check as in getKeys, so a lookup can come before any
			// enumeration. A null key has already thrown NullPointerException above, as
			// ResourceBundle expects. A key that is not present gives null from map.get, which
			// lets ResourceBundle.getObject fall back to a parent and then throw
			// MissingResourceException.
			loadMap();
		}
		// do lookup
		return map.get(key);
	}

	//=============================================================
	/**
	Loads all the '_oMxx' methods into a map to use for resource lookup.
	*/
	private void loadMap() {
		Function trace = null;
		trace = unit.entry(entryOf.Public, "loadMap()");

		// Get a list of all the methods in this class
		Method methods[] = this.getClass().getDeclaredMethods();
		// One try covers every method and every row, so the first failure ends the whole load: a
		// bad cast, a method that needs arguments, or a row shorter than two elements. Rows
		// already put stay in the map. Because the map is then not empty, getKeys and
		// handleGetObject never try again, and the later rows simply appear to be missing.
		try {
			// getDeclaredMethods lists only the methods declared on the runtime class, in no
			// particular order. Because this.getClass() is the runtime class, a subclass would
			// have its own _oM methods scanned, and not the ones declared here.
			for (int i=0;i<methods.length;i++) {
				Method method = methods[i];

				if (method.getName().startsWith("_oM")) {
					// A null argument array means invoke passes no arguments. The target is an
					// instance method, so it is called on this. The result is cast directly, so a
					// prefixed method that returns anything other than Object[][] throws
					// ClassCastException into the catch below.
					Object contents[][] = (Object [][]) method.invoke(this,(Object [])null);
					for (int j=0;j<contents.length;j++) {
						// HashMap.put returns the old value, so a non-null result means the key
						// was already present. The new value has already replaced the old one by
						// this point. A key that was previously mapped to null would not be
						// reported.
						if (map.put(((String) contents[j][0]),contents[j][1]) != null) {
							// Duplicates are reported only when detail tracing is on; otherwise
							// the overwrite happens silently.
							if (trace.isTracing(classOf.Detail)) {
							    trace.print("WARNING:Ks3Bundle contains duplicate key:" + contents[j][0]);
							}
						}
					}
				}
			}
		} catch (Exception e) {
			// The failure is swallowed, and callers get whatever part of the map was filled before
			// it. Nothing is reported unless error tracing is on.
			if (trace.isTracing(classOf.Error)) {
				trace.print("EXCEPTION: Failed to successfully load map: " + e.toString());
				trace.print(e, true);
			}
		}

		// This is reached after both success and failure, since the catch does not rethrow.
		trace.exitFunction(null);
	}

}
