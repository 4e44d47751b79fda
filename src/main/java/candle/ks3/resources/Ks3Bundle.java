package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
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

}
