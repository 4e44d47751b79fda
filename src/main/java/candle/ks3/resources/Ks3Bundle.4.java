package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of message keys and their text. This part supplies two
 * tables: alert messages and report titles.
 */
public class Ks3Bundle extends ResourceBundle
	implements Ks3Ids, KfwIds, Versioned
{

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
}
