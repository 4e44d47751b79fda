package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle for the KS3 keys. Its texts come from the key/value rows built in _oM15, and
 * every key in those rows begins with "KS3".
 */
public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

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

}
