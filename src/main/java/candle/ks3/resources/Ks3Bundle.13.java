package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource entries for performance, cache, space, and tape report titles and descriptions.
public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {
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
}
