package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding the display texts keyed by the "KS" identifiers listed in _oM18.
 */
public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned{
    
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
}
