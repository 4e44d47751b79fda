/*
 * Holds shared names, limits and lookup tables for the ks3 user interface: table and column names,
 * group type codes, JCL return codes, permission strings, version thresholds and tool facility
 * codes. Three Hashtables are filled once, when the class loads. dialogInventory maps dialog and
 * group identifiers to settings strings, and each GROUP setting points at another key in the same
 * table. htCommandMapping maps two-character command codes to a label, a full dialog class name
 * and a dialogInventory key. htQueryTypeMapping maps query type names to the command codes offered
 * for each one.
 */
package candle.ks3.resources;

import candle.kjr.resource.Bundle;

import java.util.Hashtable;

/**
 * Because the class implements Ks3Ids, that interface's constants can also be reached through this
 * class name. Marking it final stops subclassing, but the class declares no constructor, so the
 * default one still exists.
 */
public final class Ks3Const implements Ks3Ids
{
	/**
	 * This has the same text as DSN_GROUP_COLUMN further down, so either constant reads the same
	 * column.
	 */
	public static final String GROUP_NAME_COLUMN = "DSNGRPNAME";
	
	public static final String ORIGIN_NODE_COLUMN = "ORIGINNODE";

	public static final String DUMMY_ROW_NAME = "CLICKTOADDGROUP";

	/**
	 * This value is shared with SG_CONFIG_DUMMY_CONFNAME, VOLUME_POOL_DUMMY_POOLNAME and
	 * VOLUME_MODEL_DUMMY_MODLNAME. A comparison against this one string therefore matches all four
	 * placeholders.
	 */
	public static final String DUMMY_APPLICATION_NAME = "RIGHTCLKTOADD";

	public static final String DUMMY_JOBNAME = "CLKTOADD";

	public static final String DS_NAME_COLUMN = "DSNAME";
	
	public static final String DS_NAME2_COLUMN = "ENTRYNAME";

	public static final String VOLSER_COLUMN = "VOLSER";
	
	public static final String VOLSER2_COLUMN = "PRIVOLSER";

	public static final String REQUEST_ID_COLUMN = "REQUESTID";

	public static final String RESULT_ID_COLUMN = "RESULTID";

	/**
	 * Request columns
	 */
	public static final String REQ_NUM_COLUMN = "REQ_NUM";
	public static final String REQ_JOBN_COLUMN = "REQ_JOBN";
	public static final String REQ_DSNAME_COLUMN = "REQ_DSNAME";
	public static final String REQ_VOLSER_COLUMN = "REQ_VOLSER";
	public static final String REQ_STATUS_COLUMN = "REQ_STATUS";
	public static final String REQ_TYPE_COLUMN = "REQ_TYPE";
	
	/**
	 * RMM columns
	 */
	public static final String RMM_VOLSER_COLUMN = "VOLSER";
	public static final String RMM_DSN_COLUMN = "DSN";
	public static final String RMM_FILESEQ_COLUMN = "FILESEQ";
	public static final String RMM_OWNER_COLUMN = "USRNAME";
	public static final String RMM_OWNER2_COLUMN = "OWNER";
	public static final String RMM_VRSTYPE_COLUMN = "TYPE";
	public static final String RMM_SUMMARYNAME_COLUMN = "NAME";
	
	public static final String RMM_ACTVOLSER_COLUMN = "CURRLOC";
	public static final String RMM_DSNCOUNT_COLUMN = "DSNCOUNT";

	/**
	 * VOL_GROUP_COLUMN uses GROUP_NAME, which is also the SUBJECT named in the ADD_VOLUME_TO_SG_ID
	 * dialog entry below.
	 */
	public static final String VOL_GROUP_COLUMN = "GROUP_NAME";

	public static final String DSN_GROUP_COLUMN = "DSNGRPNAME";

	/**
	 * This has the same text as DSATTR_UTF8_GROUPNAME_COLUMN declared further down.
	 */
	public static final String DSN_ATTR_GROUP_COLUMN = "GROUPNAME";

	/**
	 * Group table names
	 */
	public static final String TK_Volume_Group = "ks3.TK_Volume_Group";
	/**
	 * These table names carry a ks3. prefix, but the matching keys in htQueryTypeMapping are
	 * written without it. Looking up "ks3.S3_UserDasd_v9" there finds nothing, while
	 * "S3_UserDasd_v9" finds an entry.
	 */
	public static final String S3_UserDasd_v9 = "ks3.S3_UserDasd_v9";
	public static final String S3_DSNG_Summary_v9 = "ks3.S3_DSNG_Summary_v9";
	public static final String S3_Dataset_Attr_Group = "ks3.S3_Dataset_Attr_Group";

	/**
	 * Summary tables
	 */
	public static final String DASD_SUMM_TABLE = "DASD_SUMM";
	public static final String DSNG_SUMM_TABLE = "DSNG_SUMM";
	public static final String DAG_SUMM_TABLE = "DAG_SUMM";
	
	public static final String APPLGRP_JOBGRP_COLUMN = "GRPNAME";
	public static final String APPL_JOBNAME_COLUMN = "JOBNAME";
	public static final String APPL_TABLE = "APPL";
	
	/*
	 * Constants for the DBCS support
	 */

	public static final String USERDASD_UTF8_GROUPNAME_COLUMN = "UTF_GNAME";
				
	/**
	 * Group type codes run from 0 to 2 with no gaps: user DASD is 0, data set is 1 and application
	 * is 2.
	 */
	public static final int GROUPTYPE_USERDASD = 0;
	public static final int GROUPTYPE_DATASET = 1;
	public static final int GROUPTYPE_APPLICATION = 2;

	public static final String DSATTR_UTF8_GROUPNAME_COLUMN = "GROUPNAME";
				
	public static final String DAGDTLTABLE = "DAGDSNDTL";
	
	public static final String NODATA = "NODATA";
	public static final String COLLPEND = "COLLPEND";
	public static final String COLLPROG = "COLLPROG";

	/**
	 * These names use the same ks3. prefix as the group table names. Their htQueryTypeMapping
	 * keys, such as "TK_Dataset", again leave the prefix out.
	 */
	public static final String TK_Dataset = "ks3.TK_Dataset";
	public static final String TK_HSM = "ks3.TK_HSM";
	public static final String TK_Menu = "ks3.TK_Menu";
	public static final String TK_RMMDS = "ks3.TK_RMMDS";
	public static final String TK_RMMOwner = "ks3.TK_RMMOwner";
	public static final String TK_RMMVRS = "ks3.TK_RMMVRS";
	public static final String TK_RMMVol = "ks3.TK_RMMVol";
	public static final String TK_RMMVolAll = "ks3.TK_RMMVolAll";
	public static final String TK_Request = "ks3.TK_Request";
	public static final String TK_Result = "ks3.TK_Result";
	public static final String TK_Volume = "ks3.TK_Volume";

	/**
	 * These are character limits: 44 for a data set name mask, 32 for a data set group name and 6
	 * for a volume serial.
	 */
	public static final int MAX_DSN_MASK_LENGTH = 44;
	public static final int MAX_DSG_NAME_LENGTH = 32;
	/**
	 * Unlike the limits beside it, this field is not final. Code that reads it gets whatever value
	 * was last assigned.
	 */
	public static int MAX_VOLSER_LENGTH = 6;
  	
  	/**
  	 * The error status has the higher value of the two: 20 against 10.
  	 */
  	public static final int STATUS_WARNING = 10;
  	public static final int STATUS_ERROR = 20;

  	/**
  	 * Collection intervals run from 5 to 360 minutes, so the longest allowed interval is 6 hours.
  	 */
  	public static final int MIN_INTERVAL_MINUTES = 5;
  	public static final int MAX_INTERVAL_MINUTES = 360;

  	public static final String SUBJECT_SEPARATOR = ",";

  	public static final int ADB_MIN_INTERVAL_MINUTES = 0;
  	/**
  	 * 1440*2 is 2880 minutes, which is two days. The lower bound is 0, which is lower than the
  	 * 5-minute minimum of the general interval above.
  	 */
  	public static final int ADB_MAX_INTERVAL_MINUTES = 1440*2;

  	public static final int JCL_MAX_CHARS_PER_LINE = 80;
  	/**
  	 * This has the same text as PATTERN_DELIM below. The dialog SUBJECT strings write it doubled,
  	 * as %%.
  	 */
  	public static final String SUB_VAR_DELIM = "%";

  	/**
  	 * Zero is the only good return code, and it is shared by reads and writes.
  	 */
  	public static final int RW_JCL_GOOD_RC = 0;
	
	/**
	 * Read return codes run from 900 to 906. Of these, 900 is the only code with no write
	 * counterpart.
	 */
	public static final int R_JCL_EPTY_RC = 900;
	public static final int R_JCL_GEIO_RC = 901;
	public static final int R_JCL_EXST_RC = 902;
	public static final int R_JCL_AUTH_RC = 903;
	public static final int R_JCL_RECS_RC = 904;
	public static final int R_JCL_DORG_RC = 905;
	public static final int R_JCL_INUS_RC = 906;

	/**
	 * Write return codes reuse 901 to 906. A numeric code therefore only says what went wrong once
	 * the caller knows whether it came from a read or a write. For example, 904 is R_JCL_RECS_RC
	 * on a read and W_JCL_NSPC_RC on a write.
	 */
	public static final int W_JCL_GEIO_RC = 901;
	public static final int W_JCL_CRET_RC = 902;
	public static final int W_JCL_AUTH_RC = 903;
	public static final int W_JCL_NSPC_RC = 904;
	public static final int W_JCL_DORG_RC = 905;
	public static final int W_JCL_INUS_RC = 906;

	/**
	 * The codes 907 and 908 are shared by reads and writes, which is why their names start with RW
	 * rather than R or W.
	 */
	public static final int RW_JCL_RECFM_RC = 907;
	public static final int RW_JCL_LRECL_RC = 908;

	/**
	 * Attribute value types
	 */
	public static final long ATT_STRING_TYPE = 0x4;
	/**
	 * Each type flag is a distinct single bit: 0x2 is 2, 0x4 is 4, 0x8 is 8 and 0x10 is 16. No two
	 * flags overlap, so several of them can be tested against one mask.
	 */
	public static final long ATT_INTEGER_TYPE = 0x2;
	public static final long ATT_DATE_TYPE_16 = 0x10;
	public static final long ATT_DATE_TYPE_8 = 0x8;

	public static final String DYN_ATTRIB_FILTER_FLAG = "KS3:DYN:FLTR";
	/**
	 * A colon separates a subject from its pattern, and commas separate names, patterns and extra
	 * subjects. The entry "*DSN:INCLUDE(%%) ,*VOL:DYNAM(%%)" in dialogInventory uses both.
	 */
	public static final String SUBJECT_PATTERN_SEPARATOR = ":";
	public static final String SUBJECT_NAME_SEPARATOR = ",";
	public static final String PATTERN_SEPARATOR = ",";
	public static final String ADDITIONAL_SUBJECT_SEPARATOR = ",";
	public static final String SUBJECT_STRING_VALUES = "STRING_VALUES";
	public static final String SUBJECT_ARRAY_VALUES = "ARRAY_VALUES";
	/**
	 * This is the same percent sign as SUB_VAR_DELIM. Changing one of them leaves the other and
	 * the literal %% in the dialog SUBJECT strings as they are.
	 */
	public static final String PATTERN_DELIM = "%";
	
	public static final String PERMIT_KS3_DS_DEF_VIEW = "KS3/DS_DEF/*/VIEW";
	public static final String PERMIT_KS3_DS_DEF_MODIFY = "KS3/DS_DEF/*/MODIFY";

	public static final String PERMIT_KS3_DS_COL_VIEW = "KS3/DS_COL/*/VIEW";
	public static final String PERMIT_KS3_DS_COL_MODIFY = "KS3/DS_COL/*/MODIFY";

	/**
	 * This has the same text as the PERMIT setting written literally in TOOL_GROUP, NONTOOL_GROUP
	 * and APPL_GROUP. Editing this constant does not change those entries.
	 */
	public static final String PERMIT_KS3_TAKE_ACTION_VIEW = "KFW/ACTION/*/VIEW";
	public static final String PERMIT_KS3_TAKE_ACTION_MODIFY = "KFW/ACTION/*/MODIFY";

	public static final String PERMIT_KS3_DA_CONFIG_VIEW = "KS3/DS_ATR/*/VIEW";
	public static final String PERMIT_KS3_DA_CONFIG_MODIFY = "KS3/DS_ATR/*/MODIFY";

	public static final String PERMIT_KS3_RMMCTRL_MODIFY = "KS3/DS_ATR/*/MODIFY";
	public static final String PERMIT_KS3_CA1CTRL_MODIFY = "KS3/DS_ATR/*/MODIFY";
	public static final String PERMIT_KS3_CSCTRL_MODIFY = "KS3/DS_ATR/*/MODIFY";

	public static final String PERMIT_KS3_RDM_UI_VIEW = "KS3/RDMUI/*/VIEW";
	public static final String PERMIT_KS3_RDM_UI_MODIFY = "KS3/RDMUI/*/MODIFY";

	/**
	 * The ADB configuration permits repeat the DA configuration permits exactly, for both view and
	 * modify.
	 */
	public static final String PERMIT_KS3_ADB_CONFIG_VIEW = "KS3/DS_ATR/*/VIEW";
	public static final String PERMIT_KS3_ADB_CONFIG_MODIFY = "KS3/DS_ATR/*/MODIFY";

	/**
	 * TOOLKIT_MIN_VER (2) and TOOLKIT_420_VER (6) match the literal MINVER values in the toolkit
	 * group entries of dialogInventory, so changing these constants does not change those entries.
	 */
	public static final int DA_CONFIG_MIN_VER = 2;
	public static final int TOOLKIT_MIN_VER = 2;
  	public static final int TOOLKIT_420_VER = 6;

	public static final int STG_510_VER = 10;
	public static final int STG_520_VER = 18;

	/**
	 * The version thresholds rise from 2 up to 86, and DISCOLL_MIN_VER and COPY_GROUP_MIN_VER
	 * share 86.
	 */
	public static final int DAGX_MIN_VER = 40;

	public static final int DADBWEB_MIN_VER = 80;
  	public static final int ADB_CONFIG_MIN_VER = 82;
  	public static final int DISCOLL_MIN_VER = 86;
	public static final int COPY_GROUP_MIN_VER = 86;

	public static final String SG_CONFIG_CONFNAME_COLUMN = "CONFNAME";
	/**
	 * Both dummy names below also hold RIGHTCLKTOADD, so one string compare covers configuration,
	 * pool and model rows.
	 */
	public static final String SG_CONFIG_DUMMY_CONFNAME = "RIGHTCLKTOADD";
	
	public static final String VOLUME_POOL_POOLNAME_COLUMN = "POOLNAME";
	public static final String VOLUME_POOL_DUMMY_POOLNAME = "RIGHTCLKTOADD";
	
	public static final String VOLUME_MODEL_MODLNAME_COLUMN = "MODLNAME";
	public static final String VOLUME_MODEL_DUMMY_MODLNAME = "RIGHTCLKTOADD";
	
	//Tool ID Parameters
	public static final String TOOL_FACILITY_DSS 		= "DFDSS";
	public static final String TOOL_FACILITY_HSM 		= "HSM";
	public static final String TOOL_FACILITY_RMM 		= "RMM";
	public static final String TOOL_FACILITY_IDCAMS 	= "IDCAMS";
	public static final String TOOL_FACILITY_ICKDSF 	= "ICKDSF";
	public static final String TOOL_FACILITY_CONSOLE 	= "MAINFRAME";
	public static final String TOOL_FACILITY_TSO 		= "TSO";
	/**
	 * TOOL_FACILITY_BATCH, TOOL_FACILITY_TOOKIT and TOOL_FACILITY_HSM_EXT are left out of
	 * facilityList, so the accessors below never return them.
	 */
	public static final String TOOL_FACILITY_BATCH 		= "BATCH";
	public static final String TOOL_FACILITY_TOOKIT 	= "TOOLKIT";
	public static final String TOOL_FACILITY_HSM_EXT 	= "HSM_EXT";
	public static final String TOOL_FACILITY_STUTIL  	= "STUTIL";

	  public static final String SITNAME_COLUMN = "SITNAME";

	  /**
	   * This returns the number of rows in facilityList, which is 8 for the table as written.
	   */
	  public static int getFacilityListLength() {
	    return facilityList.length;
	  }

	  /**
	   * The row must be from 0 to 7 and the column from 0 to 2: facility code, description key,
	   * then flag. Indexes outside those ranges throw ArrayIndexOutOfBoundsException. For example,
	   * (0, 2) returns "U", (1, 2) returns "", and (7, 0) returns "STUTIL".
	   */
	  public static String getFacilityListItem(final int row, final int column) {
	    return facilityList[row][column];
	  }

	  //Tool Facility Parameters: facility, description key, flag
	  private static String[][] facilityList = { 
	    { TOOL_FACILITY_DSS, "TOOL_FACILITY_DESC_DSS", "U" }, 
	    { TOOL_FACILITY_HSM, "TOOL_FACILITY_DESC_HSM", "" }, 
	    { TOOL_FACILITY_RMM, "TOOL_FACILITY_DESC_RMM", "" }, 
	    { TOOL_FACILITY_IDCAMS, "TOOL_FACILITY_DESC_IDCAMS", "" }, 
	    { TOOL_FACILITY_ICKDSF, "TOOL_FACILITY_DESC_ICKDSF", "" }, 
	    { TOOL_FACILITY_CONSOLE, "TOOL_FACILITY_DESC_CONSOLE", "" }, 
	    { TOOL_FACILITY_TSO, "TOOL_FACILITY_DESC_TSO", "" }, 
	    { TOOL_FACILITY_STUTIL, "TOOL_FACILITY_DESC_STUTIL", "" } };

	  /*
	   * Dialog definitions, keyed by dialog or group identifier
	   */
	  public static final Hashtable dialogInventory = new Hashtable(50);
	  static {
	    /*
	     * Storage Management Toolkit 410
	     */
	    dialogInventory.put("TOOL_DSBACKUP_ID","CLASS=ToolDSBackupDialog;GROUP=TOOL410DS_GROUP");
	    // Each value is a semicolon-separated list of KEY=VALUE settings and bare flags such as
	    // SINGLE and CANDO. GROUP names another key in this table. For example, TOOL_DSBACKUP_ID
	    // leads to TOOL410DS_GROUP and then to TOOL_GROUP, whose CLSPRE joined with CLASS gives
	    // the class name stored for D1 in htCommandMapping.
	    dialogInventory.put("TOOL_DSRECALL_ID","CLASS=ToolDSRecallDialog;GROUP=TOOL410DS_GROUP");
	    dialogInventory.put("TOOL_DSRECOVER_ID","CLASS=ToolDSRecoverDialog;;GROUP=TOOL410DS_GROUP;SINGLE");
	    // Hashtable.put replaces any earlier value for the same key. A repeated identifier would
	    // silently drop the first entry, so each key in this block must stay unique.
	    dialogInventory.put("TOOL_DSMIGRATE_ID","CLASS=ToolDSMigrationDialog;GROUP=TOOL410DS_GROUP");
	    dialogInventory.put("TOOL_DSMOVECOPY_ID","CLASS=ToolDSCopyMoveDialog;GROUP=TOOL410DS_GROUP");
	    dialogInventory.put("TOOL_DSRELEASE_ID","CLASS=ToolDSSpaceRelDialog;GROUP=TOOL410DS_GROUP");

	    /*
	     * Storage Management Toolkit 420 DSS
	     */
	    dialogInventory.put("TOOL_DSPRINT_ID","SUBJECT=*DSN:INDATASET(%%);CLASS=ToolDSPrintDialog;GROUP=TOOL420DS_GROUP");
	    // This entry carries two subjects joined by a comma, each with a %% placeholder, and it
	    // still inherits SUBJECT=*DSN from its group.
	    dialogInventory.put("TOOL_DSCOMPRESS_ID","SUBJECT=*DSN:INCLUDE(%%) ,*VOL:DYNAM(%%);CLASS=ToolDSCompressDialog;GROUP=TOOL420DS_GROUP");

	    /*
	     * Storage Management Toolkit 420 IDCAMS
	     */
	    dialogInventory.put("TOOL_DSALLOCATE_ID","CLASS=ToolDSAllocateDialog;GROUP=TOOL420DS_NOSUBJECT_GROUP;SINGLE");
	    dialogInventory.put("TOOL_DSRENAME_ID","CLASS=ToolDSRenameDialog;GROUP=TOOL420DS_GROUP;SINGLE");
	    dialogInventory.put("TOOL_DSDELETE_ID","CLASS=ToolDSDeleteDialog;GROUP=TOOL420DS_GROUP");
	    dialogInventory.put("TOOL_DSCATALOG_ID","CLASS=ToolDSCatalogDialog;GROUP=TOOL420DS_GROUP");
	    dialogInventory.put("TOOL_DSALTER_ID","CLASS=ToolDSAlterDialog;GROUP=TOOL420DS_GROUP");
		dialogInventory.put("TOOL_DSLISTCAT_ID","CLASS=ToolDSListcatDialog;GROUP=TOOL420DS_GROUP");
	    dialogInventory.put("TOOL_DSREPRO_ID","CLASS=ToolDSReproDialog;GROUP=TOOL420DS_GROUP;SINGLE");
	    dialogInventory.put("TOOL_DSVERIFY_ID","CLASS=ToolDSVerifyDialog;GROUP=TOOL420DS_GROUP");
	    dialogInventory.put("TOOL_DSUNCATALOG_ID","CLASS=ToolDSUncatalogDialog;GROUP=TOOL420DS_GROUP");
	    dialogInventory.put("TOOL_DSDEFINECLUSTER_ID","CLASS=ToolDSDefineClusterDialog;GROUP=TOOL420DS_NOSUBJECT_GROUP;SINGLE");

	    // The 410 group asks for MINVER=2 and the 420 groups for MINVER=6. The NOSUBJECT group has
	    // neither SUBJECT nor CANDO, which the allocate and define cluster dialogs rely on by
	    // pointing at it.
	    dialogInventory.put("TOOL410DS_GROUP","MINVER=2;SUBJECT=*DSN;GROUP=TOOL_GROUP;CANDO");
	    dialogInventory.put("TOOL420DS_GROUP","MINVER=6;SUBJECT=*DSN;GROUP=TOOL_GROUP;CANDO");
	    dialogInventory.put("TOOL420DS_NOSUBJECT_GROUP","MINVER=6;GROUP=TOOL_GROUP");

	    /*
	     * Volume Toolkit 410
	     */
	    dialogInventory.put("TOOL_VOLMIGRATE_ID","CLASS=ToolVolMigrationDialog;GROUP=TOOL410VOL_GROUP");
	    dialogInventory.put("TOOL_VOLBACKUP_ID","CLASS=ToolVolBackupDialog;GROUP=TOOL410VOL_GROUP");
	    dialogInventory.put("TOOL_VOLCONVERT_ID","CLASS=ToolVolConvertDialog;GROUP=TOOL410VOL_GROUP");
	    dialogInventory.put("TOOL_VOLRELEASE_ID","CLASS=ToolVolSpaceRelDialog;GROUP=TOOL410VOL_GROUP");

	    // Volume entries differ from the data set groups only in naming *VOL as the subject.
	    dialogInventory.put("TOOL410VOL_GROUP","MINVER=2;SUBJECT=*VOL;GROUP=TOOL_GROUP;CANDO");
	    
	    /*
	     * Storage Management Toolkit 420 ICKDSF
	     */
	    dialogInventory.put("TOOL_VOLCOMPRESS_ID","SUBJECT=*VOL:DYNAM(%%);CLASS=ToolVolCompressDialog;GROUP=TOOL420DS_GROUP");
	    dialogInventory.put("TOOL_VOLDEFRAG_ID","SUBJECT=*VOL:DYNAM(%%);CLASS=ToolVolDefragDialog;GROUP=TOOL420DS_GROUP");

	    dialogInventory.put("TOOL420VOL_GROUP","MINVER=6;SUBJECT=*VOL;GROUP=TOOL_GROUP;CANDO");

	    /*
	     * RMMVOL Toolkit 420
	     */
	    dialogInventory.put("TOOL420RMMVOL_GROUP","MINVER=6;GROUP=TOOL_GROUP");
	    // Here the group entry is stored before its members, while elsewhere it comes after them.
	    // A Hashtable keeps no insertion order, so placement does not matter.
	    dialogInventory.put("TOOL_RMMVOLADD_ID","CLASS=ToolRmmVolAddDialog;GROUP=TOOL420RMMVOL_GROUP");
	    dialogInventory.put("TOOL_RMMVOLCFM_ID","CLASS=ToolRmmVolCfmDialog;GROUP=TOOL420RMMVOL_GROUP");
	    dialogInventory.put("TOOL_RMMVOLCHG_ID","CLASS=ToolRmmVolChgDialog;GROUP=TOOL420RMMVOL_GROUP");
	    dialogInventory.put("TOOL_RMMVOLDEL_ID","CLASS=ToolRmmVolDelDialog;GROUP=TOOL420RMMVOL_GROUP");

	    /*
	     * RMMDS Toolkit 420
	     */
	    dialogInventory.put("TOOL420RMMDS_GROUP","MINVER=6;GROUP=TOOL_GROUP");
	    dialogInventory.put("TOOL_RMMDSADD_ID","CLASS=ToolRmmDSAddDialog;GROUP=TOOL420RMMDS_GROUP;SINGLE");
	    dialogInventory.put("TOOL_RMMDSCHG_ID","CLASS=ToolRmmDSChgDialog;GROUP=TOOL420RMMDS_GROUP");
	    dialogInventory.put("TOOL_RMMDSDEL_ID","CLASS=ToolRmmDSDelDialog;GROUP=TOOL420RMMDS_GROUP");

	    /*
	     * RMMOWNER Toolkit 420
	     */
	    dialogInventory.put("TOOL420RMMOWNER_GROUP","MINVER=6;GROUP=TOOL_GROUP");
	    dialogInventory.put("TOOL_RMMOWNERADD_ID","CLASS=ToolRmmOwnerAddDialog;GROUP=TOOL420RMMOWNER_GROUP");
	    dialogInventory.put("TOOL_RMMOWNERCHG_ID","CLASS=ToolRmmOwnerChgDialog;GROUP=TOOL420RMMOWNER_GROUP;SINGLE");
	    dialogInventory.put("TOOL_RMMOWNERDEL_ID","CLASS=ToolRmmOwnerDelDialog;GROUP=TOOL420RMMOWNER_GROUP");

	    /*
	     * VRS Toolkit 420
	     */
	    dialogInventory.put("TOOL420RMMVRS_GROUP","MINVER=6;GROUP=TOOL_GROUP");
	    dialogInventory.put("TOOL_RMMVRSADD_ID","CLASS=ToolRmmVRSAddDialog;GROUP=TOOL420RMMVRS_GROUP");
	    dialogInventory.put("TOOL_RMMVRSCHG_ID","CLASS=ToolRmmVRSChgDialog;GROUP=TOOL420RMMVRS_GROUP;SINGLE;CANDO");
	    dialogInventory.put("TOOL_RMMVRSDEL_ID","CLASS=ToolRmmVRSDelDialog;GROUP=TOOL420RMMVRS_GROUP;SINGLE");

	    /*
	     * HSM
	     */
	    dialogInventory.put("TOOL_HSM_CANCEL_ID","CLASS=ToolHSMCancelDialog;GROUP=TOOL_GROUP");

	    // TOOL_GROUP is where the toolkit chains end. It has no GROUP of its own and carries the
	    // class prefix, the base MINVER and the permission that the dialogs under it share.
	    dialogInventory.put("TOOL_GROUP","CLSPRE=candle.ks3.dialogs;MINVER=2;PERMIT=KFW/ACTION/*/MODIFY");

	    /*
	     * Adhoc Command
	     */
	    dialogInventory.put("CREATECMD_ID","CLASS=ToolAdhocCommandDialog;GROUP=NONTOOL_GROUP;CANDO");

	    /*
	     * Create Batch 
	     */
	    dialogInventory.put("CREATEBATCH_ID","CLASS=CreateBatchDialog;GROUP=NONTOOL_GROUP;CANDO");

	    /*
	     * Submit Cmd 
	     */
	    dialogInventory.put("SUBMITCMD_ID","CLASS=SubmitCmdDialog;GROUP=NONTOOL_GROUP;CANDO");

		/*
		 * RMM Control
		 */
		dialogInventory.put("RMMCTRL_ID","CLASS=RmmCtrlDialog;GROUP=NONTOOL_GROUP;CANDO");
		
		/*
		 * CA1 Control
		 */
		dialogInventory.put("CA1CTRL_ID","CLASS=Ca1CtrlDialog;GROUP=NONTOOL_GROUP;CANDO");
		
		/*
		 * Copy Services Control
		 */
		dialogInventory.put("CSCTRL_ID","CLASS=CopyServicesCtrlDialog;GROUP=NONTOOL_GROUP;CANDO");

	    /*
	     * Edit Group Name 
	     */
	    dialogInventory.put("USERDASD_EDITGROUP_ID","CLASS=UserDasdGroupEditDialog;GROUP=NONTOOL_GROUP;SINGLE;CANDO");

	    /*
	     * Add Group Name 
	     */
	    dialogInventory.put("USERDASD_ADDGROUP_ID","CLASS=UserDasdGroupAddDialog;GROUP=NONTOOL_GROUP;CANDO");

	    /*
	     * Dataset Attribute Group
	     */
	    dialogInventory.put("DSATTR_ADDGROUP_ID","CLASS=DSAttributeEditDialog;GROUP=NONTOOL_GROUP");
	    // Both data set attribute entries open the same class. Only the edit entry adds SINGLE,
	    // and neither has CANDO.
	    dialogInventory.put("DSATTR_EDITGROUP_ID","CLASS=DSAttributeEditDialog;GROUP=NONTOOL_GROUP;SINGLE");
	    
	    /*
	     * Edit Group Name 
	     */
	    dialogInventory.put("DATASET_EDITGROUP_ID","CLASS=DatasetGroupEditDialog;GROUP=NONTOOL_GROUP;SINGLE;CANDO");

	    /*
	     * Add Group Name 
	     */
	    dialogInventory.put("DATASET_ADDGROUP_ID","CLASS=DatasetGroupAddDialog;GROUP=NONTOOL_GROUP;CANDO");
	    
	    /*
	     * Dataset Attr Extract
	     */
	    dialogInventory.put("DSATTR_EXTRACT_ID","SUBJECT=*DEF:%%;CLASS=DSGExportAttributesDialog;GROUP=TOOL420DS_GROUP");

	    /*
	     * Non Toolkit Group
	     */
	    dialogInventory.put("NONTOOL_GROUP","CLSPRE=candle.ks3.dialogs;MINVER=6;PERMIT=KFW/ACTION/*/MODIFY");
	    
		/*
		 * Application Toolkit
		 */
		dialogInventory.put("APPL_ADDAPPL_ID","CLASS=ApplEditDialog;GROUP=APPL_GROUP");
		// Adding and editing an application use the same class and identical settings. Only the
		// manage entry adds BUTTONS.
		dialogInventory.put("APPL_EDITAPPL_ID","CLASS=ApplEditDialog;GROUP=APPL_GROUP");
		dialogInventory.put("APPL_MGMTAPPL_ID","CLASS=ApplManageDialog;BUTTONS=9;GROUP=APPL_GROUP");
		// APPL_GROUP, like TOOL_GROUP and NONTOOL_GROUP, has no GROUP setting, so every chain in
		// the table ends at one of these three.
		dialogInventory.put("APPL_GROUP","CLSPRE=candle.ks3.dialogs;MINVER=9;PERMIT=KFW/ACTION/*/MODIFY");

		/*
		 * Add volume to SG 
		 */
		dialogInventory.put("ADD_VOLUME_TO_SG_ID","SUBJECT=GROUP_NAME;CLASS=ToolAddVolumeToSGDialog;MINVER=92;GROUP=TOOL_GROUP;CANDO");
	  }

	  /**
	   * These two strings are option tag names, and both share the KS3:SIT: prefix.
	   */
	  public static final String QUERYTYPE_OPTIONTAG = "KS3:SIT:QUERYTYPE";
	  public static final String COLS_OPTIONTAG = "KS3:SIT:COLS";
	  /**
	   * Each value is a three-element array: a label from the bundle, a full dialog class name,
	   * and the dialogInventory key for that dialog.
	   */
	  public static Hashtable htCommandMapping = new Hashtable();
	  /**
	   * Each value is an array of htCommandMapping keys. The key here is a query type name written
	   * without the ks3. prefix.
	   */
	  public static Hashtable htQueryTypeMapping = new Hashtable();

	  /**
	   * Static initializers run in the order they appear, so this field must be declared before
	   * the block below that reads it. If getBundle throws, class loading fails and none of these
	   * constants can be used.
	   */
	  private final static Bundle local_bundle = Ks3Bundle.getBundle();
	  static {
	    // The labels are read once, when the class loads, so each stays the exact string the
	    // bundle returned at that time.
	    htCommandMapping.put("C1", new String[] {
	        local_bundle.getString("SITEXT_CREATECMD_ID"), "candle.ks3.dialogs.ToolAdhocCommandDialog", "CREATECMD_ID" });
		htCommandMapping.put("C2", new String[] {
		    local_bundle.getString("SITEXT_CREATEBATCH_ID"), "candle.ks3.dialogs.CreateBatchDialog", "CREATEBATCH_ID" });
		htCommandMapping.put("C3", new String[] {
		    local_bundle.getString("SITEXT_SUBMITCMD_ID"), "candle.ks3.dialogs.SubmitCmdDialog", "SUBMITCMD_ID" });
		// C4 is the only general command with a dialog from the toolkit group. It is offered
		// solely by TK_Volume_Group.
		htCommandMapping.put("C4", new String[] {
			    local_bundle.getString("TOOL_ADD_VOL_TO_SG_TITLE"), "candle.ks3.dialogs.ToolAddVolumeToSGDialog", "ADD_VOLUME_TO_SG_ID" });
	    // Dataset Tools
	    htCommandMapping.put("D1", new String[] {
	        local_bundle.getString("SITEXT_DSBACKUP_ID"), "candle.ks3.dialogs.ToolDSBackupDialog", "TOOL_DSBACKUP_ID" });
	    // Data set codes run D1 to D9 and then continue with letters, DA to DI, so that each code
	    // stays two characters long.
	    htCommandMapping.put("D2", new String[] {
	        local_bundle.getString("SITEXT_DSMIGRATE_ID"), "candle.ks3.dialogs.ToolDSMigrationDialog", "TOOL_DSMIGRATE_ID" });
	    htCommandMapping.put("D3", new String[] {
	        local_bundle.getString("SITEXT_DSMOVECOPY_ID"), "candle.ks3.dialogs.ToolDSCopyMoveDialog", "TOOL_DSMOVECOPY_ID" });
	    htCommandMapping.put("D4", new String[] {
	        local_bundle.getString("SITEXT_DSRECALL_ID"), "candle.ks3.dialogs.ToolDSRecallDialog", "TOOL_DSRECALL_ID" });
	    htCommandMapping.put("D5", new String[] {
	        local_bundle.getString("SITEXT_DSRECOVER_ID"), "candle.ks3.dialogs.ToolDSRecoverDialog", "TOOL_DSRECOVER_ID" });
	    htCommandMapping.put("D6", new String[] {
	        local_bundle.getString("SITEXT_DSRELEASE_ID"), "candle.ks3.dialogs.ToolDSSpaceRelDialog", "TOOL_DSRELEASE_ID" });
	    htCommandMapping.put("D7", new String[] {
	        local_bundle.getString("SITEXT_DSCOMPRESS_ID"), "candle.ks3.dialogs.ToolDSCompressDialog", "TOOL_DSCOMPRESS_ID" });
		htCommandMapping.put("D8", new String[] {
		    local_bundle.getString("SITEXT_DSPRINT_ID"), "candle.ks3.dialogs.ToolDSPrintDialog", "TOOL_DSPRINT_ID" });
		htCommandMapping.put("D9", new String[] {
		    local_bundle.getString("SITEXT_DSALLOCATE_ID"), "candle.ks3.dialogs.ToolDSAllocateDialog", "TOOL_DSALLOCATE_ID" });
		htCommandMapping.put("DA", new String[] {
		    local_bundle.getString("SITEXT_DSRENAME_ID"), "candle.ks3.dialogs.ToolDSRenameDialog", "TOOL_DSRENAME_ID" });
		htCommandMapping.put("DB", new String[] {
		    local_bundle.getString("SITEXT_DSALTER_ID"), "candle.ks3.dialogs.ToolDSAlterDialog", "TOOL_DSALTER_ID" });
		htCommandMapping.put("DC", new String[] {
		    local_bundle.getString("SITEXT_DSDELETE_ID"), "candle.ks3.dialogs.ToolDSDeleteDialog", "TOOL_DSDELETE_ID" });
		htCommandMapping.put("DD", new String[] {
		    local_bundle.getString("SITEXT_DSLISTCAT_ID"), "candle.ks3.dialogs.ToolDSListcatDialog", "TOOL_DSLISTCAT_ID" });
		htCommandMapping.put("DE", new String[] {
		    local_bundle.getString("SITEXT_DSREPRO_ID"), "candle.ks3.dialogs.ToolDSReproDialog", "TOOL_DSREPRO_ID" });
		htCommandMapping.put("DF", new String[] {
		    local_bundle.getString("SITEXT_DSVERIFY_ID"), "candle.ks3.dialogs.ToolDSVerifyDialog", "TOOL_DSVERIFY_ID" });
		htCommandMapping.put("DG", new String[] {
		    local_bundle.getString("SITEXT_DSCATALOG_ID"), "candle.ks3.dialogs.ToolDSCatalogDialog", "TOOL_DSCATALOG_ID" });
		htCommandMapping.put("DH", new String[] {
		    local_bundle.getString("SITEXT_DSUNCATALOG_ID"), "candle.ks3.dialogs.ToolDSUncatalogDialog", "TOOL_DSUNCATALOG_ID" });
		htCommandMapping.put("DI", new String[] {
		    local_bundle.getString("SITEXT_DSDEFINECLUSTER_ID"), "candle.ks3.dialogs.ToolDSDefineClusterDialog", "TOOL_DSDEFINECLUSTER_ID" });
	    // RMM 
	    htCommandMapping.put("R1", new String[] {
	        local_bundle.getString("SITEXT_RMMDSADD_ID"), "candle.ks3.dialogs.ToolRmmDSAddDialog", "TOOL_RMMDSADD_ID" });
	    // RMM codes follow the same pattern: R1 to R9, then RA to RD.
	    htCommandMapping.put("R2", new String[] {
	        local_bundle.getString("SITEXT_RMMDSCHG_ID"), "candle.ks3.dialogs.ToolRmmDSChgDialog", "TOOL_RMMDSCHG_ID" });
	    htCommandMapping.put("R3", new String[] {
	        local_bundle.getString("SITEXT_RMMDSDEL_ID"), "candle.ks3.dialogs.ToolRmmDSDelDialog", "TOOL_RMMDSDEL_ID" });
	    htCommandMapping.put("R4", new String[] {
	        local_bundle.getString("SITEXT_RMMOWNERADD_ID"), "candle.ks3.dialogs.ToolRmmOwnerAddDialog", "TOOL_RMMOWNERADD_ID" });
	    htCommandMapping.put("R5", new String[] {
	        local_bundle.getString("SITEXT_RMMOWNERCHG_ID"), "candle.ks3.dialogs.ToolRmmOwnerChgDialog", "TOOL_RMMOWNERCHG_ID" });
	    htCommandMapping.put("R6", new String[] {
	        local_bundle.getString("SITEXT_RMMOWNERDEL_ID"), "candle.ks3.dialogs.ToolRmmOwnerDelDialog", "TOOL_RMMOWNERDEL_ID" });
	    htCommandMapping.put("R7", new String[] {
	        local_bundle.getString("SITEXT_RMMVOLADD_ID"), "candle.ks3.dialogs.ToolRmmVolAddDialog", "TOOL_RMMVOLADD_ID" });
	    htCommandMapping.put("R8", new String[] {
	        local_bundle.getString("SITEXT_RMMVOLCHG_ID"), "candle.ks3.dialogs.ToolRmmVolChgDialog", "TOOL_RMMVOLCHG_ID" });
	    htCommandMapping.put("R9", new String[] {
	        local_bundle.getString("SITEXT_RMMVOLDEL_ID"), "candle.ks3.dialogs.ToolRmmVolDelDialog", "TOOL_RMMVOLDEL_ID" });
	    htCommandMapping.put("RA", new String[] {
	        local_bundle.getString("SITEXT_RMMVOLCFM_ID"), "candle.ks3.dialogs.ToolRmmVolCfmDialog", "TOOL_RMMVOLCFM_ID" });
	    htCommandMapping.put("RB", new String[] {
	        local_bundle.getString("SITEXT_RMMVRSADD_ID"), "candle.ks3.dialogs.ToolRmmVRSAddDialog", "TOOL_RMMVRSADD_ID" });
	    htCommandMapping.put("RC", new String[] {
	        local_bundle.getString("SITEXT_RMMVRSCHG_ID"), "candle.ks3.dialogs.ToolRmmVRSChgDialog", "TOOL_RMMVRSCHG_ID" });
	    htCommandMapping.put("RD", new String[] {
	        local_bundle.getString("SITEXT_RMMVRSDEL_ID"), "candle.ks3.dialogs.ToolRmmVRSDelDialog", "TOOL_RMMVRSDEL_ID" });
	    // Volume Tools
	    htCommandMapping.put("V1", new String[] {
	        local_bundle.getString("SITEXT_VOLBACKUP_ID"), "candle.ks3.dialogs.ToolVolBackupDialog", "TOOL_VOLBACKUP_ID" });
	    // V2 (convert) is offered only by TK_Volume; the group-based volume lists skip it.
	    htCommandMapping.put("V2", new String[] {
	        local_bundle.getString("SITEXT_VOLCONVERT_ID"), "candle.ks3.dialogs.ToolVolConvertDialog", "TOOL_VOLCONVERT_ID" });
	    htCommandMapping.put("V3", new String[] {
	        local_bundle.getString("SITEXT_VOLMIGRATE_ID"), "candle.ks3.dialogs.ToolVolMigrationDialog", "TOOL_VOLMIGRATE_ID" });
	    htCommandMapping.put("V4", new String[] {
	        local_bundle.getString("SITEXT_VOLRELEASE_ID"), "candle.ks3.dialogs.ToolVolSpaceRelDialog", "TOOL_VOLRELEASE_ID" });
	    htCommandMapping.put("V5", new String[] {
	        local_bundle.getString("SITEXT_VOLCOMPRESS_ID"), "candle.ks3.dialogs.ToolVolCompressDialog", "TOOL_VOLCOMPRESS_ID" });
	    htCommandMapping.put("V6", new String[] {
	        local_bundle.getString("SITEXT_VOLDEFRAG_ID"), "candle.ks3.dialogs.ToolVolDefragDialog", "TOOL_VOLDEFRAG_ID" });

	    // Every list in this block starts with C1, C2 and C3. Each code must be a key of
	    // htCommandMapping, which holds 41 codes.
	    String[] da_summary = { "C1", "C2", "C3" };
	    htQueryTypeMapping.put("DA_Summary", da_summary);
	    // S3_DSNG_Summary_v9 and S3_Dataset_Attr_Group hold equal lists, but as separate arrays.
	    // Editing one list does not affect the other.
	    String[] s3_dsng_summary_v9 = { "C1", "C2", "C3", "D1", "D2", "D3", "D4", "D6", "D7", "D8", "DC", "DD", "DF", "DH" };
		htQueryTypeMapping.put("S3_DSNG_Summary_v9", s3_dsng_summary_v9);
		String[] s3_dataset_attr_group = { "C1", "C2", "C3", "D1", "D2", "D3", "D4", "D6", "D7", "D8", "DC", "DD", "DF", "DH"};
		htQueryTypeMapping.put("S3_Dataset_Attr_Group", s3_dataset_attr_group);
		// The S3_UserDasd_v9 list matches TK_VolGrp_UD_v9, since both use V1 and V3 to V6.
		String[] s3_userdasd_v9 = { "C1", "C2", "C3", "V1", "V3", "V4", "V5", "V6" };
		htQueryTypeMapping.put("S3_UserDasd_v9", s3_userdasd_v9);
	    // TK_Dataset offers all 18 data set codes, from D1 to DI, for 21 codes in all.
	    String[] tk_dataset = { "C1", "C2", "C3", "D1", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "DA", "DB", "DC", "DD", "DE", "DF", "DG", "DH", "DI"};
	    htQueryTypeMapping.put("TK_Dataset", tk_dataset);
	    String[] tk_menu  = { "C1", "C2", "C3" };
	    htQueryTypeMapping.put("TK_Menu", tk_menu);
	    String[] tk_rmmds  = { "C1", "C2", "C3", "R1", "R2", "R3" };
	    htQueryTypeMapping.put("TK_RMMDS", tk_rmmds);
	    String[] tk_rmmowner  = { "C1", "C2", "C3", "R4", "R5", "R6" };
	    htQueryTypeMapping.put("TK_RMMOwner", tk_rmmowner);
	    String[] tk_rmmvrs  = { "C1", "C2", "C3", "RB", "RC", "RD" };
	    htQueryTypeMapping.put("TK_RMMVRS", tk_rmmvrs);
	    String[] tk_rmmvol  = { "C1", "C2", "C3", "R7", "R8", "R9" };
	    htQueryTypeMapping.put("TK_RMMVol", tk_rmmvol);
	    // This list is the owner list from TK_RMMOwner followed by the volume list from TK_RMMVol,
	    // without repeating C1 to C3.
	    String[] tk_rmmvol_own  = { "C1", "C2", "C3", "R4", "R5", "R6", "R7", "R8", "R9" };
	    htQueryTypeMapping.put("TK_RMMVol_Own", tk_rmmvol_own);
	    // RA sits between R8 and R9. The arrays keep the order in which they are written.
	    String[] tk_rmmvolall  = { "C1", "C2", "C3", "R7", "R8", "RA", "R9" };
	    htQueryTypeMapping.put("TK_RMMVolAll", tk_rmmvolall);
	    String[] tk_rmmvolall_ds  = { "C1", "C2", "C3", "R1", "R2", "R3", "R7", "R8", "RA", "R9" };
	    htQueryTypeMapping.put("TK_RMMVolAll_DS", tk_rmmvolall_ds);
	    String[] tk_volume  = { "C1", "C2", "C3", "V1", "V2", "V3", "V4", "V5", "V6" };
	    htQueryTypeMapping.put("TK_Volume", tk_volume);
	    String[] tk_volgrp_ud_v9  = { "C1", "C2", "C3", "V1", "V3", "V4", "V5", "V6" };
	    htQueryTypeMapping.put("TK_VolGrp_UD_v9", tk_volgrp_ud_v9);
	    // This list is TK_VolGrp_UD_v9's list with C4 added after the three common codes.
	    String[] tk_volume_group  = { "C1", "C2", "C3", "C4", "V1", "V3", "V4", "V5", "V6" };
	    htQueryTypeMapping.put("TK_Volume_Group", tk_volume_group);
	  }

	  public static final int TSITDESC_CMD_LENGTH = 508;

	  /**
	   * Each line of the notice starts with a newline, and the text also ends with one, so it
	   * prints as a separate block.
	   */
	  public static final String IBMCopyright =
	    "\nLicensed Materials - Property of Example Vendor" +
	    "\n5698-A46" +
	    "\nCopyright Example Vendor 2006, 2007 All Rights Reserved" +
	    "\nUS Government Users Restricted Rights - Use, duplication or" +
	    "\ndisclosure restricted by GSA ADP Schedule Contract with" +
	    "\nExample Vendor.\n";
}
