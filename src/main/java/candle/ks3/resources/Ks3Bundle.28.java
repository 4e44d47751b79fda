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

/**
 * Resources come from the _oM methods and are loaded into the shared map on first use by
 * handleGetObject or getKeys. getBundle returns a separate Bundle built for this class name, not
 * this ResourceBundle itself.
 */
public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

	/**
	 * The version is fixed at 100 for the class. getVersion and compareVersion both delegate to
	 * this one static instance, so every Ks3Bundle reports the same version.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	private static boolean versionNumberDumped = false;

	/**
	 * getBundle and loadMap both call unit.entry with no null check, so this must be set before
	 * the first bundle request or lookup. Otherwise the trace entry itself throws
	 * NullPointerException.
	 */
	static Unit unit;

	/**
	 * Only getBundle assigns this, under the class lock, and nothing in this class clears it.
	 */
	private static Bundle bundle; // this bundle (as a handy reference for getBundle)

	/**
	 * This is static, so every instance shares one key table. getKeys and handleGetObject call
	 * isEmpty on it with no null check, so it must refer to a map before either one runs. Its
	 * emptiness also serves as the "not yet loaded" flag.
	 */
	private static HashMap map;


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
