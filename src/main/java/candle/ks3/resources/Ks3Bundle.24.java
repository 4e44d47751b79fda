package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display strings as three key/value tables. No key repeats within a table or appears in
 * more than one, so the tables can be combined without one entry hiding another.
 */
public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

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

}
