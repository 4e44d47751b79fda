package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * accessor for the bundle of strings for KS3
 */
public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {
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
}
