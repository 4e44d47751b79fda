package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * A ResourceBundle whose key and message pairs for report and view titles come from _oM32. Ks3Ids,
 * KfwIds and Versioned are implemented here without any member of theirs being used in the code
 * below.
 */
public class Ks3Bundle extends ResourceBundle implements Ks3Ids, KfwIds, Versioned
{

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
}
