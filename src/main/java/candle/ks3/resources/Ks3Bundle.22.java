package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class Ks3Bundle
    extends ResourceBundle
    implements Ks3Ids, KfwIds, Versioned
{
/**
Returns a block of key / text pairs of this bundle.
<p>
@return A block of key / text pairs of this bundle.
*/

public Object[][] _oM38()
{ final Object contents[][] =
       { { "KS320101761339451000"            ,"Expert Advice"}
        ,{ "KS320101761339451001"            ,"Expert Advice"}
        ,{ "KS320101761339451002"            ,"Expert Advice"}
        ,{ "KS320101761339451003"            ,"Expert Advice"}
        ,{ "KS320101761339451004"            ,"Command View" }
        ,{ "KS320101761339451005"            ,"Command View" }
        ,{ "KS320101761339451006"            ,"Command View" }
        ,{ "KS320101761339451007"            ,"Initial Situation Values" }
        ,{ "KS320101761339451008"            ,"Initial Situation Values" }
        ,{ "KS320101761339451009"            ,"Initial Situation Values" }
        ,{ "KS320101761339451010"            ,"Footer"     }
        ,{ "KS320101761339451011"            ,"Current Situation Values" }
        ,{ "KS320101761339451012"            ,"Current Situation Values" }
        ,{ "KS320101761339451013"            ,"Current Situation Values" }
        ,{ "KS320101761339451014"            ,"Footer"     }
        ,{ "KS320101761339451015"            ,"KS3_HSM_CRQ_Element_Full_Warn" }
        ,{ "KS320101761339451016"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451017"            ,"CRQplex Details" }
        ,{ "KS320101761339451018"            ,"CRQplex Details" }
        ,{ "KS320101761339451019"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451020"            ,"CRQplex Details" }
        ,{ "KS320101761339451021"            ,"CRQplex Details" }

        ,{ "KS320101761339451022"            ,"Expert Advice"}
        ,{ "KS320101761339451023"            ,"Expert Advice"}
        ,{ "KS320101761339451024"            ,"Expert Advice"}
        ,{ "KS320101761339451025"            ,"Expert Advice"}
        ,{ "KS320101761339451026"            ,"Command View" }
        ,{ "KS320101761339451027"            ,"Command View" }
        ,{ "KS320101761339451028"            ,"Command View" }
        ,{ "KS320101761339451029"            ,"Initial Situation Values" }
        ,{ "KS320101761339451030"            ,"Initial Situation Values" }
        ,{ "KS320101761339451031"            ,"Initial Situation Values" }
        ,{ "KS320101761339451032"            ,"Footer"     }
        ,{ "KS320101761339451033"            ,"Current Situation Values" }
        ,{ "KS320101761339451034"            ,"Current Situation Values" }
        ,{ "KS320101761339451035"            ,"Current Situation Values" }
        ,{ "KS320101761339451036"            ,"Footer"     }
        ,{ "KS320101761339451037"            ,"KS3_HSM_CRQ_Entry_Full_Warning" }
        ,{ "KS320101761339451038"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451039"            ,"CRQplex Details" }
        ,{ "KS320101761339451040"            ,"CRQplex Details" }
        ,{ "KS320101761339451041"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451042"            ,"CRQplex Details" }
        ,{ "KS320101761339451043"            ,"CRQplex Details" }

        ,{ "KS320101761339451044"            ,"Expert Advice"}
        ,{ "KS320101761339451045"            ,"Expert Advice"}
        ,{ "KS320101761339451046"            ,"Expert Advice"}
        ,{ "KS320101761339451047"            ,"Expert Advice"}
        ,{ "KS320101761339451048"            ,"Command View" }
        ,{ "KS320101761339451049"            ,"Command View" }
        ,{ "KS320101761339451050"            ,"Command View" }
        ,{ "KS320101761339451051"            ,"Initial Situation Values" }
        ,{ "KS320101761339451052"            ,"Initial Situation Values" }
        ,{ "KS320101761339451053"            ,"Initial Situation Values" }
        ,{ "KS320101761339451054"            ,"Footer"     }
        ,{ "KS320101761339451055"            ,"Current Situation Values" }
        ,{ "KS320101761339451056"            ,"Current Situation Values" }
        ,{ "KS320101761339451057"            ,"Current Situation Values" }
        ,{ "KS320101761339451058"            ,"Footer"     }
        ,{ "KS320101761339451059"            ,"KS3_HSM_CRQ_Host_Critical"}
        ,{ "KS320101761339451060"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451061"            ,"CRQplex Details" }
        ,{ "KS320101761339451062"            ,"CRQplex Details" }
        ,{ "KS320101761339451063"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451064"            ,"CRQplex Details" }
        ,{ "KS320101761339451065"            ,"CRQplex Details" }

        ,{ "KS320101761339451066"            ,"Expert Advice"}
        ,{ "KS320101761339451067"            ,"Expert Advice"}
        ,{ "KS320101761339451068"            ,"Expert Advice"}
        ,{ "KS320101761339451069"            ,"Expert Advice"}
        ,{ "KS320101761339451070"            ,"Command View" }
        ,{ "KS320101761339451071"            ,"Command View" }
        ,{ "KS320101761339451072"            ,"Command View" }
        ,{ "KS320101761339451073"            ,"Initial Situation Values" }
        ,{ "KS320101761339451074"            ,"Initial Situation Values" }
        ,{ "KS320101761339451075"            ,"Initial Situation Values" }
        ,{ "KS320101761339451076"            ,"Footer"     }
        ,{ "KS320101761339451077"            ,"Current Situation Values" }
        ,{ "KS320101761339451078"            ,"Current Situation Values" }
        ,{ "KS320101761339451079"            ,"Current Situation Values" }
        ,{ "KS320101761339451080"            ,"Footer"     }
        ,{ "KS320101761339451081"            ,"KS3_HSM_CRQ_Host_Disconn_Crit"}
        ,{ "KS320101761339451082"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451083"            ,"CRQplex Details" }
        ,{ "KS320101761339451084"            ,"CRQplex Details" }
        ,{ "KS320101761339451085"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451086"            ,"CRQplex Details" }
        ,{ "KS320101761339451087"            ,"CRQplex Details" }

        ,{ "KS320101761339451088"            ,"Expert Advice"}
        ,{ "KS320101761339451089"            ,"Expert Advice"}
        ,{ "KS320101761339451090"            ,"Expert Advice"}
        ,{ "KS320101761339451091"            ,"Expert Advice"}
        ,{ "KS320101761339451092"            ,"Command View" }
        ,{ "KS320101761339451093"            ,"Command View" }
        ,{ "KS320101761339451094"            ,"Command View" }
        ,{ "KS320101761339451095"            ,"Initial Situation Values" }
        ,{ "KS320101761339451096"            ,"Initial Situation Values" }
        ,{ "KS320101761339451097"            ,"Initial Situation Values" }
        ,{ "KS320101761339451098"            ,"Footer"     }
        ,{ "KS320101761339451099"            ,"Current Situation Values" }
        ,{ "KS320101761339451100"            ,"Current Situation Values" }
        ,{ "KS320101761339451101"            ,"Current Situation Values" }
        ,{ "KS320101761339451102"            ,"Footer"     }
        ,{ "KS320101761339451103"            ,"KS3_HSM_CRQ_Host_Held_Critical"}
        ,{ "KS320101761339451104"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451105"            ,"CRQplex Details" }
        ,{ "KS320101761339451106"            ,"CRQplex Details" }
        ,{ "KS320101761339451107"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451108"            ,"CRQplex Details" }
        ,{ "KS320101761339451109"            ,"CRQplex Details" }

        ,{ "KS320101761339451110"            ,"Expert Advice"}
        ,{ "KS320101761339451111"            ,"Expert Advice"}
        ,{ "KS320101761339451112"            ,"Expert Advice"}
        ,{ "KS320101761339451113"            ,"Expert Advice"}
        ,{ "KS320101761339451114"            ,"Command View" }
        ,{ "KS320101761339451115"            ,"Command View" }
        ,{ "KS320101761339451116"            ,"Command View" }
        ,{ "KS320101761339451117"            ,"Initial Situation Values" }
        ,{ "KS320101761339451118"            ,"Initial Situation Values" }
        ,{ "KS320101761339451119"            ,"Initial Situation Values" }
        ,{ "KS320101761339451120"            ,"Footer"     }
        ,{ "KS320101761339451121"            ,"Current Situation Values" }
        ,{ "KS320101761339451122"            ,"Current Situation Values" }
        ,{ "KS320101761339451123"            ,"Current Situation Values" }
        ,{ "KS320101761339451124"            ,"Footer"     }
        ,{ "KS320101761339451125"            ,"KS3_HSM_CRQ_Host_Place_Crit"}
        ,{ "KS320101761339451126"            ,"CRQplex Details (V420 If3)" }
        ,{ "KS320101761339451127"            ,"CRQplex Details" }
        ,{ "KS320101761339451128"            ,"CRQplex Details" }
        ,{ "KS320101761339451129"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451130"            ,"CRQplex Details" }
        ,{ "KS320101761339451131"            ,"CRQplex Details" }

        ,{ "KS320101761339451132"            ,"Expert Advice"}
        ,{ "KS320101761339451133"            ,"Expert Advice"}
        ,{ "KS320101761339451134"            ,"Expert Advice"}
        ,{ "KS320101761339451135"            ,"Expert Advice"}
        ,{ "KS320101761339451136"            ,"Command View" }
        ,{ "KS320101761339451137"            ,"Command View" }
        ,{ "KS320101761339451138"            ,"Command View" }
        ,{ "KS320101761339451139"            ,"Initial Situation Values" }
        ,{ "KS320101761339451140"            ,"Initial Situation Values" }
        ,{ "KS320101761339451141"            ,"Initial Situation Values" }
        ,{ "KS320101761339451142"            ,"Footer"     }
        ,{ "KS320101761339451143"            ,"Current Situation Values" }
        ,{ "KS320101761339451144"            ,"Current Situation Values" }
        ,{ "KS320101761339451145"            ,"Current Situation Values" }
        ,{ "KS320101761339451146"            ,"Footer"     }
        ,{ "KS320101761339451147"            ,"KS3_HSM_CRQ_Host_Recall_Crit"}
        ,{ "KS320101761339451148"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451149"            ,"CRQplex Details" }
        ,{ "KS320101761339451150"            ,"CRQplex Details" }
        ,{ "KS320101761339451151"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451152"            ,"CRQplex Details" }
        ,{ "KS320101761339451153"            ,"CRQplex Details" }

        ,{ "KS320101761339451154"            ,"Expert Advice"}
        ,{ "KS320101761339451155"            ,"Expert Advice"}
        ,{ "KS320101761339451156"            ,"Expert Advice"}
        ,{ "KS320101761339451157"            ,"Expert Advice"}
        ,{ "KS320101761339451158"            ,"Command View" }
        ,{ "KS320101761339451159"            ,"Command View" }
        ,{ "KS320101761339451160"            ,"Command View" }
        ,{ "KS320101761339451161"            ,"Initial Situation Values" }
        ,{ "KS320101761339451162"            ,"Initial Situation Values" }
        ,{ "KS320101761339451163"            ,"Initial Situation Values" }
        ,{ "KS320101761339451164"            ,"Footer"     }
        ,{ "KS320101761339451165"            ,"Current Situation Values" }
        ,{ "KS320101761339451166"            ,"Current Situation Values" }
        ,{ "KS320101761339451167"            ,"Current Situation Values" }
        ,{ "KS320101761339451168"            ,"Footer"     }
        ,{ "KS320101761339451169"            ,"KS3_HSM_CRQ_Host_Select_Crit"}
        ,{ "KS320101761339451170"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451171"            ,"CRQplex Details" }
        ,{ "KS320101761339451172"            ,"CRQplex Details" }
        ,{ "KS320101761339451173"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451174"            ,"CRQplex Details" }
        ,{ "KS320101761339451175"            ,"CRQplex Details" }

        ,{ "KS320101761339451176"            ,"Expert Advice"}
        ,{ "KS320101761339451177"            ,"Expert Advice"}
        ,{ "KS320101761339451178"            ,"Expert Advice"}
        ,{ "KS320101761339451179"            ,"Expert Advice"}
        ,{ "KS320101761339451180"            ,"Command View" }
        ,{ "KS320101761339451181"            ,"Command View" }
        ,{ "KS320101761339451182"            ,"Command View" }
        ,{ "KS320101761339451183"            ,"Footer"     }
        ,{ "KS320101761339451184"            ,"Initial Situation Values" }
        ,{ "KS320101761339451185"            ,"Initial Situation Values" }
        ,{ "KS320101761339451186"            ,"Initial Situation Values" }
        ,{ "KS320101761339451187"            ,"Footer"     }
        ,{ "KS320101761339451188"            ,"Current Situation Values" }
        ,{ "KS320101761339451189"            ,"Current Situation Values" }
        ,{ "KS320101761339451190"            ,"Current Situation Values" }
        ,{ "KS320101761339451191"            ,"KS3_TDS_Array_Prob_Crit" }
        ,{ "KS320101761339451192"            ,"KS3_TDS_Array_Prob_Crit (V420 IF3)" }
        ,{ "KS320101761339451193"            ,"Direct Situation Analysis link to TotalStorage Configuration"}
        ,{ "KS320101761339451194"            ,"TotalStorage Configuration"}
        ,{ "KS320101761339451195"            ,"Direct Situation Analysis link to TotalStorage Configuration"}
        ,{ "KS320101761339451196"            ,"TotalStorage Configuration"}

        ,{ "KS320101761339451197"            ,"Expert Advice" }
        ,{ "KS320101761339451198"            ,"Expert Advice" }
        ,{ "KS320101761339451199"            ,"Expert Advice" }
        ,{ "KS320101761339451200"            ,"Expert Advice" }
        ,{ "KS320101761339451201"            ,"Command View" }
        ,{ "KS320101761339451202"            ,"Command View" }
        ,{ "KS320101761339451203"            ,"Command View" }
        ,{ "KS320101761339451204"            ,"Initial Situation Values" }
        ,{ "KS320101761339451205"            ,"Initial Situation Values" }
        ,{ "KS320101761339451206"            ,"Initial Situation Values" }
        ,{ "KS320101761339451207"            ,"Footer"     }
        ,{ "KS320101761339451208"            ,"Current Situation Values" }
        ,{ "KS320101761339451209"            ,"Current Situation Values" }
        ,{ "KS320101761339451210"            ,"Current Situation Values" }
        ,{ "KS320101761339451211"            ,"Footer"     }
        ,{ "KS320101761339451212"            ,"KS3_TDS_ExtPool_Array_Prob_Crit" }
        ,{ "KS320101761339451213"            ,"KS3_TDS_ExtPool_Array_Prob_Crit (V420 IF3)" }
        ,{ "KS320101761339451214"            ,"Direct Situation Analysis link to TotalStorage Ranks" }
        ,{ "KS320101761339451215"            ,"TotalStorage Ranks"}
        ,{ "KS320101761339451216"            ,"Direct Situation Analysis link to TotalStorage Ranks" }
        ,{ "KS320101761339451217"            ,"TotalStorage Ranks"}

        ,{ "KS320101761339451218"            ,"Expert Advice" }
        ,{ "KS320101761339451219"            ,"Expert Advice" }
        ,{ "KS320101761339451220"            ,"Expert Advice" }
        ,{ "KS320101761339451221"            ,"Expert Advice" }
        ,{ "KS320101761339451222"            ,"Command View" }
        ,{ "KS320101761339451223"            ,"Command View" }
        ,{ "KS320101761339451224"            ,"Command View" }
        ,{ "KS320101761339451225"            ,"Footer"     }
        ,{ "KS320101761339451226"            ,"Initial Situation Values" }
        ,{ "KS320101761339451227"            ,"Initial Situation Values" }
        ,{ "KS320101761339451228"            ,"Initial Situation Values" }
        ,{ "KS320101761339451229"            ,"Footer"     }
        ,{ "KS320101761339451230"            ,"Current Situation Values" }
        ,{ "KS320101761339451231"            ,"Current Situation Values" }
        ,{ "KS320101761339451232"            ,"Current Situation Values" }
        ,{ "KS320101761339451233"            ,"KS3_TDS_Rank_Array_Prob_Crit" }
        ,{ "KS320101761339451234"            ,"KS3_TDS_Rank_Array_Prob_Crit (V420 IF3)" }
        ,{ "KS320101761339451235"            ,"Direct Situation Analysis link to TotalStorage Array Configuration"}
        ,{ "KS320101761339451236"            ,"TotalStorage Array Configuration"}
        ,{ "KS320101761339451237"            ,"Direct Situation Analysis link to TotalStorage Array Configuration"}
        ,{ "KS320101761339451238"            ,"TotalStorage Array Configuration"}

        ,{ "KS320101761339451239"            ,"DDM Capacity" }
        ,{ "KS320101761339451240"            ,"DDM Capacity" }
        ,{ "KS320101761339451241"            ,"DDM Capacity" }
        ,{ "KS320101761339451242"            ,"TotalStorage Arrays" }
        ,{ "KS320101761339451243"            ,"TotalStorage Arrays" }
        ,{ "KS320101761339451244"            ,"TotalStorage Arrays" }
        ,{ "KS320101761339451245"            ,"DDM Speed" }
        ,{ "KS320101761339451246"            ,"DDM Speed" }
        ,{ "KS320101761339451247"            ,"DDM Speed" }
        ,{ "KS320101761339451248"            ,"TotalStorage Array Configuration"}
        ,{ "KS320101761339451249"            ,"Configuration for the arrays in a rank in a DS6000 or DS8000 storage facility. (V420 IF3)"}
        ,{ "KS320101761339451250"            ,"TotalStorage Ranks Trend"}
        ,{ "KS320101761339451251"            ,"TotalStorage Ranks Trend"}
        ,{ "KS320101761339451252"            ,"TotalStorage Ranks Trend"}
        ,{ "KS320101761339451253"            ,"Average Response Time"}
        ,{ "KS320101761339451254"            ,"Average Response Time"}
        ,{ "KS320101761339451255"            ,"Average Response Time"}
        ,{ "KS320101761339451256"            ,"TotalStorage Ranks Trend"}
        ,{ "KS320101761339451257"            ,"Trending information for the rank (V420 IF3)"}
        ,{ "KS320101761339451258"            ,"TotalStorage Ranks"}
        ,{ "KS320101761339451259"            ,"TotalStorage Ranks"}
        ,{ "KS320101761339451260"            ,"TotalStorage Ranks"}
        ,{ "KS320101761339451261"            ,"Operations per Second"}
        ,{ "KS320101761339451262"            ,"Operations per Second"}
        ,{ "KS320101761339451263"            ,"Operations per Second"}
        ,{ "KS320101761339451264"            ,"Average Response Time"}
        ,{ "KS320101761339451265"            ,"Average Response Time"}
        ,{ "KS320101761339451266"            ,"Average Response Time"}
        ,{ "KS320101761339451267"            ,"TotalStorage Rank History"}
        ,{ "KS320101761339451268"            ,"Historical information for a rank (V420 IF3)"}

        ,{ "KS320101761339451269"            ,"Top Datasets by Allocated Space"        }
        ,{ "KS320101761339451270"            ,"Top Datasets by Allocated Space"        }
        ,{ "KS320101761339451271"            ,"Top Datasets by Allocated Space"        }
        ,{ "KS320101761339451272"            ,"Top Datasets by Extents"                }
        ,{ "KS320101761339451273"            ,"Top Datasets by Extents"                }
        ,{ "KS320101761339451274"            ,"Top Datasets by Extents"                }
        ,{ "KS320101761339451275"            ,"Top Datasets by Unused Space"           }
        ,{ "KS320101761339451276"            ,"Top Datasets by Unused Space"           }
        ,{ "KS320101761339451277"            ,"Top Datasets by Unused Space"           }
        ,{ "KS320101761339451278"            ,"Top Datasets by CA Splits"              }
        ,{ "KS320101761339451279"            ,"Top Datasets by CA Splits"              }
        ,{ "KS320101761339451280"            ,"Top Datasets by CA Splits"              }
        ,{ "KS320101761339451281"            ,"Top Datasets by CI Splits"              }
        ,{ "KS320101761339451282"            ,"Top Datasets by CI Splits"              }
        ,{ "KS320101761339451283"            ,"Top Datasets by CI Splits"              }
        ,{ "KS320101761339451284"            ,"Dataset Space Summary"                  }
        ,{ "KS320101761339451285"            ,"Dataset Space Summary (V420 IF3)"       }
        ,{ "KS320101761339451286"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451287"            ,"Multivolume Dataset Atribute Details"   }
        ,{ "KS320101761339451288"            ,"Multivolume Dataset Attribute Details"  }
        ,{ "KS320101761339451289"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451290"            ,"Multivolume Dataset Atribute Details"   }
        ,{ "KS320101761339451291"            ,"Multivolume Dataset Attribute Details"  }
        ,{ "KS320101761339451292"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451293"            ,"Multivolume Dataset Atribute Details"   }
        ,{ "KS320101761339451294"            ,"Multivolume Dataset Attribute Details"  }
        ,{ "KS320101761339451295"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451296"            ,"Multivolume Dataset Atribute Details"   }
        ,{ "KS320101761339451297"            ,"Multivolume Dataset Attribute Details"  }
        ,{ "KS320101761339451298"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451299"            ,"Multivolume Dataset Atribute Details"   }
        ,{ "KS320101761339451300"            ,"Multivolume Dataset Attribute Details"  }
        ,{ "KS320101761339451301"            ,"Largest Datasets in SMS Class by Allocated Space" }
        ,{ "KS320101761339451302"            ,"Largest Datasets in SMS Class by Allocated Space" }
        ,{ "KS320101761339451303"            ,"Largest Datasets in SMS Class by Allocated Space" }
        ,{ "KS320101761339451304"            ,"Space Allocation for Largest Datasets in SMS Class"}
        ,{ "KS320101761339451305"            ,"Space Allocation for Largest Datasets in SMS Class"}
        ,{ "KS320101761339451306"            ,"Space Allocation for Largest Datasets in SMS Class"}
        ,{ "KS320101761339451307"            ,"Largest Datasets in SMS Class"    }
        ,{ "KS320101761339451308"            ,"Largest Datasets in SMS Class (V420 IF3)" }
        ,{ "KS320101761339451309"            ,"Detailed information about the dataset."  }
        ,{ "KS320101761339451310"            ,"Multivolume Dataset Atribute Details"     }
        ,{ "KS320101761339451311"            ,"Multivolume Dataset Attribute Details"    }
        ,{ "KS320101761339451312"            ,"Space Allocated for Largest Datasets in DSORG" }
        ,{ "KS320101761339451313"            ,"Space Allocated for Largest Datasets in DSORG" }
        ,{ "KS320101761339451314"            ,"Space Allocated for Largest Datasets in DSORG" }
        ,{ "KS320101761339451315"            ,"Largest Datasets in DSORG by Allocated Space" }
        ,{ "KS320101761339451316"            ,"Largest Datasets in DSORG by Allocated Space" }
        ,{ "KS320101761339451317"            ,"Largest Datasets in DSORG by Allocated Space" }
        ,{ "KS320101761339451318"            ,"Largest Datasets in DSORG" }
        ,{ "KS320101761339451319"            ,"Largest Datasets in DSORG (V420 IF3)" }
        ,{ "KS320101761339451320"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451321"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451322"            ,"Multivolume Dataset Attribute Details" }
        ,{ "KS320101761339451323"            ,"Largest Datasets where Blocksize < 128 by Allocated Space" }
        ,{ "KS320101761339451324"            ,"Largest Datasets where Blocksize < 128 by Allocated Space" }
        ,{ "KS320101761339451325"            ,"Largest Datasets where Blocksize < 128 by Allocated Space" }
        ,{ "KS320101761339451326"            ,"Space Allocation for Largest Datasets where Blocksize < 128" }
        ,{ "KS320101761339451327"            ,"Space Allocation for Largest Datasets where Blocksize < 128" }
        ,{ "KS320101761339451328"            ,"Space Allocation for Largest Datasets where Blocksize < 128" }
        ,{ "KS320101761339451329"            ,"Largest Inefficient Blocksize Datasets" }
        ,{ "KS320101761339451330"            ,"Largest Inefficient Blocksize Datasets (V420 IF3)" }
        ,{ "KS320101761339451331"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451332"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451333"            ,"Multivolume Dataset Attribute Details" }
        ,{ "KS320101761339451334"            ,"Largest Datasets 0 or 1 Day Old by Allocated Space" }
        ,{ "KS320101761339451335"            ,"Largest Datasets 0 or 1 Day Old by Allocated Space" }
        ,{ "KS320101761339451336"            ,"Largest Datasets 0 or 1 Day Old by Allocated Space" }
        ,{ "KS320101761339451337"            ,"Space Allocation for Largest Datasets 0 or 1 Day Old" }
        ,{ "KS320101761339451338"            ,"Space Allocation for Largest Datasets 0 or 1 Day Old" }
        ,{ "KS320101761339451339"            ,"Space Allocation for Largest Datasets 0 or 1 Day Old" }
        ,{ "KS320101761339451340"            ,"Newborn Dataset Summary - Datasets 0 or 1 Day Old" }
        ,{ "KS320101761339451341"            ,"Newborn Dataset Summary - Datasets 0 or 1 Day Old (V420 IF3)" }
        ,{ "KS320101761339451342"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451343"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451344"            ,"Multivolume Dataset Attribute Details" }
        ,{ "KS320101761339451345"            ,"Largest Datasets Unreferenced for > 366 Days by Allocated Space" }
        ,{ "KS320101761339451346"            ,"Largest Datasets Unreferenced for > 366 Days by Allocated Space" }
        ,{ "KS320101761339451347"            ,"Largest Datasets Unreferenced for > 366 Days by Allocated Space" }
        ,{ "KS320101761339451348"            ,"Space Allocation for Largest Datasets Unreferenced for > 366 Days" }
        ,{ "KS320101761339451349"            ,"Space Allocation for Largest Datasets Unreferenced for > 366 Days" }
        ,{ "KS320101761339451350"            ,"Space Allocation for Largest Datasets Unreferenced for > 366 Days" }
        ,{ "KS320101761339451351"            ,"Mature Dataset Summary - Largest Datasets Unreferenced > 366 Days" }
        ,{ "KS320101761339451352"            ,"Mature Dataset Summary - Largest Datasets Unreferenced > 366 Days (V420 IF3)" }
        ,{ "KS320101761339451353"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451354"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451355"            ,"Multivolume Dataset Attribute Details" }
        ,{ "KS320101761339451356"            ,"Largest Never Referenced Datasets by Allocated Space" }
        ,{ "KS320101761339451357"            ,"Largest Never Referenced Datasets by Allocated Space" }
        ,{ "KS320101761339451358"            ,"Largest Never Referenced Datasets by Allocated Space" }
        ,{ "KS320101761339451359"            ,"Space Allocation for Largest Never Referenced Datasets" }
        ,{ "KS320101761339451360"            ,"Space Allocation for Largest Never Referenced Datasets" }
        ,{ "KS320101761339451361"            ,"Space Allocation for Largest Never Referenced Datasets" }
        ,{ "KS320101761339451362"            ,"Largest Never Referenced Datasets" }
        ,{ "KS320101761339451363"            ,"Largest Never Referenced Datasets (V420 IF3)" }
        ,{ "KS320101761339451364"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451365"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451366"            ,"Multivolume Dataset Attribute Details" }
        ,{ "KS320101761339451367"            ,"All Datasets in Catalog" }
        ,{ "KS320101761339451368"            ,"All Datasets in Catalog" }
        ,{ "KS320101761339451369"            ,"All Datasets in Catalog" }
        ,{ "KS320101761339451370"            ,"Unused Tracks" }
        ,{ "KS320101761339451371"            ,"Used Tracks" }
        ,{ "KS320101761339451372"            ,"Space Utilization for All Datasets in Catalog" }
        ,{ "KS320101761339451373"            ,"Space Utilization for All Datasets in Catalog" }
        ,{ "KS320101761339451374"            ,"Space Utilization for All Datasets in Catalog" }
        ,{ "KS320101761339451375"            ,"Datasets in Catalog" }
        ,{ "KS320101761339451376"            ,"Datasets in Catalog (V420 IF3)" }
        ,{ "KS320101761339451377"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451378"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451379"            ,"Multivolume Dataset Attribute Details" }

        ,{ "KS320101761339451380"            ,"DFSMShsm Host Details Report" }
        ,{ "KS320101761339451381"            ,"DFSMShsm Host Details Report" }
        ,{ "KS320101761339451382"            ,"DFSMShsm Host Details Report" }
        ,{ "KS320101761339451383"            ,"DFSMShsm Requests" }
        ,{ "KS320101761339451384"            ,"DFSMShsm Requests" }
        ,{ "KS320101761339451385"            ,"DFSMShsm Requests" }
        ,{ "KS320101761339451386"            ,"DFSMShsm Failed Requests" }
        ,{ "KS320101761339451387"            ,"DFSMShsm Failed Requests" }
        ,{ "KS320101761339451388"            ,"DFSMShsm Failed Requests" }
        ,{ "KS320101761339451389"            ,"DFSMShsm Host Details" }
        ,{ "KS320101761339451390"            ,"Detailed information about the DFSMShsm hosts. (V420 IF3)" }

        ,{ "KS320101761339451391"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451392"            ,"CRQplex Details" }
        ,{ "KS320101761339451393"            ,"CRQplex Details" }

        ,{ "KS320101761339451394"            ,"Dataset Attribute Group Summary" }
        ,{ "KS320101761339451395"            ,"Dataset Attribute Group Summary" }
        ,{ "KS320101761339451396"            ,"Dataset Attribute Group Summary" }
        ,{ "KS320101761339451397"            ,"Dataset Attributes Group Summary" }
        ,{ "KS320101761339451398"            ,"Dataset Attributes Group Summary" }
        ,{ "KS320101761339451399"            ,"Used and Unused Tracks by Group" }
        ,{ "KS320101761339451400"            ,"Used and Unused Tracks by Group" }
        ,{ "KS320101761339451401"            ,"Used and Unused Tracks by Group" }
        ,{ "KS320101761339451402"            ,"Dataset Attributes Group Summary" }
        ,{ "KS320101761339451403"            ,"Dataset Attributes Group Summary (V420 IF3)" }

        ,{ "KS320101761339451404"            ,"Dataset Attributes Group Details" }
        ,{ "KS320101761339451405"            ,"Dataset Attributes Group Details" }
        ,{ "KS320101761339451406"            ,"Dataset Attributes Group Details" }
        ,{ "KS320101761339451407"            ,"Used and Unused Tracks by Dataset" }
        ,{ "KS320101761339451408"            ,"Used and Unused Tracks by Dataset" }
        ,{ "KS320101761339451409"            ,"Used and Unused Tracks by Dataset" }
        ,{ "KS320101761339451410"            ,"Dataset Attributes Group Details" }
        ,{ "KS320101761339451411"            ,"Dataset Attributes Group Details (V420 IF3)" }
        ,{ "KS320101761339451412"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451413"            ,"Multivolume Dataset Atribute Details" }
        ,{ "KS320101761339451414"            ,"Multivolume Dataset Attribute Details" }

        ,{ "KS320101761339451415"            ,"Space Utilization By Volume" }
        ,{ "KS320101761339451416"            ,"Space Utilization By Volume" }
        ,{ "KS320101761339451417"            ,"Space Utilization By Volume" }
        ,{ "KS320101761339451418"            ,"Used Tracks" }
        ,{ "KS320101761339451419"            ,"Unused Tracks" }
        ,{ "KS320101761339451420"            ,"Space Utilization By Volume" }
        ,{ "KS320101761339451421"            ,"Space Utilization By Volume" }

        ,{ "KS320101761339451422"            ,"Dataset Attributes By Volume" }
        ,{ "KS320101761339451423"            ,"Dataset Attributes By Volume" }
        ,{ "KS320101761339451424"            ,"Dataset Attributes By Volume" }
        ,{ "KS320101761339451425"            ,"Dataset Attributes By Volume" }
        ,{ "KS320101761339451426"            ,"Dataset Attributes By Volume" }
        ,{ "KS320101761339451427"            ,"Allocated Tracks" }
        ,{ "KS320101761339451428"            ,"Used Tracks" }
        ,{ "KS320101761339451429"            ,"Unused Tracks" }

        ,{ "KS320101761339451430"            ,"Total Space Utilization" }
        ,{ "KS320101761339451431"            ,"Total Space Utilization" }
        ,{ "KS320101761339451432"            ,"Total Space Utilization" }
        ,{ "KS320101761339451433"            ,"Total Space Utilization" }
        ,{ "KS320101761339451434"            ,"Total Space Utilization" }

        ,{ "KS320101761339451435"            ,"Dataset SMS Constructs " }
        ,{ "KS320101761339451436"            ,"Dataset SMS Constructs " }
        ,{ "KS320101761339451437"            ,"Dataset SMS Constructs " }
        ,{ "KS320101761339451438"            ,"Dataset SMS Constructs " }

        ,{ "KS320101761339451439"            ,"Dataset Basic Attributes" }
        ,{ "KS320101761339451440"            ,"Dataset Basic Attributes" }
        ,{ "KS320101761339451441"            ,"Dataset Basic Attributes" }
        ,{ "KS320101761339451442"            ,"Dataset Basic Attributes" }
        ,{ "KS320101761339451443"            ,"Dataset Basic Attributes" }

        ,{ "KS320101761339451444"            ,"VSAM Cluster Attributes" }
        ,{ "KS320101761339451445"            ,"VSAM Cluster Attributes" }
        ,{ "KS320101761339451446"            ,"VSAM Cluster Attributes" }
        ,{ "KS320101761339451447"            ,"VSAM Cluster Attributes" }
        ,{ "KS320101761339451448"            ,"VSAM Cluster Attributes" }

        ,{ "KS320101761339451449"            ,"Multivolume Dataset Attribute Details" }
        ,{ "KS320101761339451450"            ,"Multivolume Dataset Attribute Details (V420 IF3)" }
        ,{ "KS320101761339451451"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451452"            ,"Dataset Details" }
        ,{ "KS320101761339451453"            ,"Detailed information about the dataset." }
        ,{ "KS320101761339451454"            ,"Dataset Details" }

        ,{ "KS320101761339451455"            ,"CRQplex Usage" }
        ,{ "KS320101761339451456"            ,"CRQplex Usage" }
        ,{ "KS320101761339451457"            ,"CRQplex Usage" }
        ,{ "KS320101761339451458"            ,"$Footer$" }
        ,{ "KS320101761339451459"            ,"Entry Percent Full" }
        ,{ "KS320101761339451460"            ,"Element Percent Full" }
        ,{ "KS320101761339451461"            ,"CRQplex" }
        ,{ "KS320101761339451462"            ,"Percent" }

        ,{ "KS320101761339451463"            ,"CRQplex Usage" }
        ,{ "KS320101761339451464"            ,"CRQplex Usage" }
        ,{ "KS320101761339451465"            ,"$Footer$" }
        ,{ "KS320101761339451466"            ,"Active Requests" }
        ,{ "KS320101761339451467"            ,"Queued Requests" }
        ,{ "KS320101761339451468"            ,"CRQplex" }
        ,{ "KS320101761339451469"            ,"Number" }

        ,{ "KS320101761339451470"            ,"CRQplex Requests" }
        ,{ "KS320101761339451471"            ,"CRQplex Requests" }
        ,{ "KS320101761339451472"            ,"CRQplex Requests" }
        ,{ "KS320101761339451473"            ,"CRQplex Requests" }
        ,{ "KS320101761339451474"            ,"CRQplex Requests" }

        ,{ "KS320101761339451475"            ,"HSMplex CRQplex Details Report" }
        ,{ "KS320101761339451476"            ,"$Footer$" }
        ,{ "KS320101761339451477"            ,"HSMplex CRQplex Details Report" }
        ,{ "KS320101761339451478"            ,"HSMplex CRQplex Details Report" }
        ,{ "KS320101761339451479"            ,"HSMplex CRQplex Details Report" }
        ,{ "KS320101761339451480"            ,"HSMplex CRQplex Details Report" }

        ,{ "KS320101761339451481"            ,"HSMplex CRQplex Host Details Report" }
        ,{ "KS320101761339451482"            ,"HSMplex CRQplex Host Details Report" }
        ,{ "KS320101761339451483"            ,"HSMplex CRQplex Host Details Report" }
        ,{ "KS320101761339451484"            ,"HSMplex CRQplex Host Details Report" }
        ,{ "KS320101761339451485"            ,"$Footer$" }
        ,{ "KS320101761339451486"            ,"HSMplex CRQplex Host Details Report" }

        ,{ "KS320101761339451487"            ,"HSMplex CRQplex Details" }
        ,{ "KS320101761339451488"            ,"HSMplex CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451489"            ,"CRQplex Requests (V420 IF3)" }
        ,{ "KS320101761339451490"            ,"CRQplex Requests" }
        ,{ "KS320101761339451491"            ,"CRQplex Requests" }

        ,{ "KS320101761339451492"            ,"CRQplex Requests (V420 IF3)" }
        ,{ "KS320101761339451493"            ,"CRQplex Requests" }
        ,{ "KS320101761339451494"            ,"CRQplex Requests" }

        ,{ "KS320101761339451495"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451496"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451497"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451498"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451499"            ,"$Footer$" }
        ,{ "KS320101761339451500"            ,"CRQplex Host Details Report" }

        ,{ "KS320101761339451501"            ,"CRQplex Usage" }
        ,{ "KS320101761339451502"            ,"CRQplex Usage" }
        ,{ "KS320101761339451503"            ,"CRQplex Usage" }
        ,{ "KS320101761339451504"            ,"$Footer$" }
        ,{ "KS320101761339451505"            ,"Entry Percent Full" }
        ,{ "KS320101761339451506"            ,"Element Percent Full" }
        ,{ "KS320101761339451507"            ,"Percent" }

        ,{ "KS320101761339451508"            ,"CRQplex Usage" }
        ,{ "KS320101761339451509"            ,"CRQplex Usage" }
        ,{ "KS320101761339451510"            ,"$Footer$" }
        ,{ "KS320101761339451511"            ,"Active Requests" }
        ,{ "KS320101761339451512"            ,"Queued Requests" }
        ,{ "KS320101761339451513"            ,"Total Requests" }
        ,{ "KS320101761339451514"            ,"Number" }

        ,{ "KS320101761339451515"            ,"CRQplex Requests" }
        ,{ "KS320101761339451516"            ,"CRQplex Requests" }
        ,{ "KS320101761339451517"            ,"CRQplex Requests" }
        ,{ "KS320101761339451518"            ,"CRQplex Requests" }
        ,{ "KS320101761339451519"            ,"CRQplex Requests" }

        ,{ "KS320101761339451520"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451521"            ,"$Footer$" }
        ,{ "KS320101761339451522"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451523"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451524"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451525"            ,"CRQplex Details Report" }

        ,{ "KS320101761339451526"            ,"CRQplex Details" }
        ,{ "KS320101761339451527"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451528"            ,"CRQplex Requests (V420 IF3)" }
        ,{ "KS320101761339451529"            ,"CRQplex Requests" }
        ,{ "KS320101761339451530"            ,"CRQplex Requests" }
        ,{ "KS320101761339451531"            ,"CRQplex Requests (V420 IF3)" }
        ,{ "KS320101761339451532"            ,"CRQplex Requests" }
        ,{ "KS320101761339451533"            ,"CRQplex Requests" }

        ,{ "KS320101761339451534"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451535"            ,"$FOOTERREQ$" }
        ,{ "KS320101761339451536"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451537"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451538"            ,"CRQplex Details Report" }
        ,{ "KS320101761339451539"            ,"CRQplex Details Report" }

        ,{ "KS320101761339451540"            ,"CRQplex Usage" }
        ,{ "KS320101761339451541"            ,"CRQplex Usage" }
        ,{ "KS320101761339451542"            ,"CRQplex Usage" }
        ,{ "KS320101761339451543"            ,"$FOOTERREQ$" }
        ,{ "KS320101761339451544"            ,"Entry Percent Full" }
        ,{ "KS320101761339451545"            ,"Element Percent Full" }
        ,{ "KS320101761339451546"            ,"Percent" }

        ,{ "KS320101761339451547"            ,"CRQplex Usage" }
        ,{ "KS320101761339451548"            ,"CRQplex Usage" }
        ,{ "KS320101761339451549"            ,"$FOOTERREQ$" }
        ,{ "KS320101761339451550"            ,"Active Requests" }
        ,{ "KS320101761339451551"            ,"Queued Requests" }
        ,{ "KS320101761339451552"            ,"Total Requests" }
        ,{ "KS320101761339451553"            ,"Number" }

        ,{ "KS320101761339451554"            ,"CRQplex Requests" }
        ,{ "KS320101761339451555"            ,"CRQplex Requests" }
        ,{ "KS320101761339451556"            ,"CRQplex Requests" }
        ,{ "KS320101761339451557"            ,"CRQplex Requests" }
        ,{ "KS320101761339451558"            ,"CRQplex Requests" }
        ,{ "KS320101761339451559"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451560"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451561"            ,"CRQplex Host Details Report" }
        ,{ "KS320101761339451562"            ,"CRQplex Request Report"      }
        ,{ "KS320101761339451563"            ,"$FOOTERREQ$"                 }
        ,{ "KS320101761339451564"            ,"CRQplex Request Report" }
        ,{ "KS320101761339451565"            ,"CRQplex Requests"             }
        ,{ "KS320101761339451566"            ,"CRQplex Requests (V420 IF3)"  }

        ,{ "KS320101761339451567"            ,"High Volume Response Time > 25" }
        ,{ "KS320101761339451568"            ,"High Volume Response Time > 25" }
        ,{ "KS320101761339451569"            ,"High Volume Response Time > 25" }

        ,{ "KS320101761339451570"            ,"SMS Storage Group Performance Report" }
        ,{ "KS320101761339451571"            ,"SMS Storage Group Performance Report" }
        ,{ "KS320101761339451572"            ,"SMS Storage Group Performance Report" }
        ,{ "KS320101761339451573"            ,"SMS Storage Groups Performance" }
        ,{ "KS320101761339451574"            ,"Retrieve SMS Storage Group Performance Data (V420 IF3)" }

        ,{ "KS320101761339451575"            ,"SMS Storage Groups Space Summary" }
        ,{ "KS320101761339451576"            ,"SMS Storage Groups Space Summary" }
        ,{ "KS320101761339451577"            ,"SMS Storage Groups Space Summary" }
        ,{ "KS320101761339451578"            ,"Storage Groups with Free Space % < 10" }
        ,{ "KS320101761339451579"            ,"Storage Groups with Free Space % < 10" }
        ,{ "KS320101761339451580"            ,"Storage Groups with Free Space % < 10" }
        ,{ "KS320101761339451581"            ,"SMS Storage Groups Space" }
        ,{ "KS320101761339451582"            ,"Retrieve SMS Storage Group Space Data (V420 IF3)" }

        ,{ "KS320101761339451583"            ,"High Volume Response Time > 25" }
        ,{ "KS320101761339451584"            ,"High Volume Response Time > 25" }
        ,{ "KS320101761339451585"            ,"High Volume Response Time > 25" }

        ,{ "KS320101761339451586"            ,"User DASD Groups Performance Report" }
        ,{ "KS320101761339451587"            ,"User DASD Groups Performance Report" }
        ,{ "KS320101761339451588"            ,"User DASD Groups Performance Report" }
        ,{ "KS320101761339451589"            ,"User DASD Groups Performance" }
        ,{ "KS320101761339451590"            ,"User DASD Groups Space (V420 IF2)" }

        ,{ "KS320101761339451591"            ,"User DASD Groups Space Report" }
        ,{ "KS320101761339451592"            ,"User DASD Groups Space Report" }
        ,{ "KS320101761339451593"            ,"User DASD Groups Space Report" }
        ,{ "KS320101761339451594"            ,"User DASD Groups with Free Space % < 10" }
        ,{ "KS320101761339451595"            ,"User DASD Groups with Free Space % < 10" }
        ,{ "KS320101761339451596"            ,"User DASD Groups with Free Space % < 10" }
        ,{ "KS320101761339451597"            ,"User DASD Groups Space" }
        ,{ "KS320101761339451598"            ,"User DASD Groups Space (V420 IF3)" }

        ,{ "KS320101761339451599"            ,"Information about the volumes with the lowest amount of free space in the user DASD group" }
        ,{ "KS320101761339451600"            ,"Lowest Volume User DASD Group Free Space" }
        ,{ "KS320101761339451601"            ,"Information about the volumes with the lowest free space percent in the user DASD group." }
        ,{ "KS320101761339451602"            ,"Lowest Volume User DASD Group Free Space Percent" }
        ,{ "KS320101761339451603"            ,"Information about the volumes with the highest fragmentation index in the user DASD group." }
        ,{ "KS320101761339451604"            ,"Highest Volume User DASD Group Fragmentation Index" }

        ,{ "KS320101761339451605"            ,"DFSMShsm Functions Summary" }
        ,{ "KS320101761339451606"            ,"DFSMShsm Functions Summary" }
        ,{ "KS320101761339451607"            ,"DFSMShsm Functions Summary" }

        ,{ "KS320101761339451608"            ,"DFSMShsm Control Data Set Report" }
        ,{ "KS320101761339451609"            ,"DFSMShsm Control Data Set Report" }
        ,{ "KS320101761339451610"            ,"DFSMShsm Control Data Set Report" }

        ,{ "KS320101761339451611"            ,"DFSMShsm Waiting Requests" }
        ,{ "KS320101761339451612"            ,"DFSMShsm Waiting Requests" }
        ,{ "KS320101761339451613"            ,"DFSMShsm Waiting Requests" }

        ,{ "KS320101761339451614"            ,"DFSMShsm Function Status" }
        ,{ "KS320101761339451615"            ,"DFSMShsm Function Status" }
        ,{ "KS320101761339451616"            ,"DFSMShsm Function Status" }

        ,{ "KS320101761339451617"            ,"DFSMShsm Status Report" }
        ,{ "KS320101761339451618"            ,"DFSMShsm Status Report" }
        ,{ "KS320101761339451619"            ,"DFSMShsm Status Report" }
        ,{ "KS320101761339451620"            ,"DFSMShsm Status" }
        ,{ "KS320101761339451621"            ,"DFSMShsm Status (V420 IF3)" }

        ,{ "KS320101761339451622"            ,"HSMplex CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451623"            ,"HSMplex CRQplex Host Details" }
        ,{ "KS320101761339451624"            ,"HSMplex CRQplex Details" }
        ,{ "KS320101761339451625"            ,"CRQplex Details (V420 IF3)" }
        ,{ "KS320101761339451626"            ,"CRQplex Details" }
        ,{ "KS320101761339451627"            ,"CRQplex Details" }

        ,{ "KS320101761339451628"            ,"Dataset Attribute Summary"   }
        ,{ "KS320101761339451629"            ,"Dataset Attribute Summary"   }
        ,{ "KS320101761339451630"            ,"Dataset Attribute Summary"   }
        ,{ "KS320101761339451631"            ,"Unused Tracks"               }
        ,{ "KS320101761339451632"            ,"Used Tracks"               }
        ,{ "KS320101761339451633"            ,"Overall Space Utilization"   }
        ,{ "KS320101761339451634"            ,"Overall Space Utilization"   }
        ,{ "KS320101761339451635"            ,"Overall Space Utilization"   }
        ,{ "KS320101761339451636"            ,"Dataset Attribute Dataset Extremes" }
        ,{ "KS320101761339451637"            ,"Dataset Attribute Dataset Extremes" }
        ,{ "KS320101761339451638"            ,"Dataset Attribute Dataset Extremes" }
        ,{ "KS320101761339451639"            ,"Overall Space Allocation"     }
        ,{ "KS320101761339451640"            ,"Overall Space Allocation"     }
        ,{ "KS320101761339451641"            ,"Overall Space Allocation"     }
        ,{ "KS320101761339451642"            ,"Dataset Attributes System Summary" }
        ,{ "KS320101761339451643"            ,"Dataset Attributes System Summary (V420 IF3)" }

        ,{ "KS320101761339451644"            ,"Dataset Group Summary"      }
        ,{ "KS320101761339451645"            ,"Dataset Group Summary"      }
        ,{ "KS320101761339451646"            ,"Dataset Group Summary"      }
        ,{ "KS320101761339451647"            ,"Dataset Group Space Utilization"   }
        ,{ "KS320101761339451648"            ,"Dataset Group Space Utilization"   }
        ,{ "KS320101761339451649"            ,"Dataset Group Space Utilization"   }
        ,{ "KS320101761339451650"            ,"Dataset Group Summary" }
        ,{ "KS320101761339451651"            ,"Dataset Group Summary (V420 IF3)"  }

        ,{ "KS320101761339451652"            ,"Volume Response Time > 25"   }
        ,{ "KS320101761339451653"            ,"Volume Response Time > 25"   }
        ,{ "KS320101761339451654"            ,"Volume Response Time > 25"   }
        ,{ "KS320101761339451655"            ,"Volume Performance Report"      }
        ,{ "KS320101761339451656"            ,"Volume Performance Report"      }
        ,{ "KS320101761339451657"            ,"Volume Performance Report"      }
        ,{ "KS320101761339451658"            ,"User DASD Group Volume Performance" }
        ,{ "KS320101761339451659"            ,"Performance information for the volumes in a user DASD group. (V420 IF2)" }

        ,{ "KS320101761339451660"            ,"Volumes with Response Time > 25"   }
        ,{ "KS320101761339451661"            ,"Volumes with Response Time > 25"   }
        ,{ "KS320101761339451662"            ,"Volumes with Response Time > 25"   }
        ,{ "KS320101761339451663"            ,"Volume Performance Report"      }
        ,{ "KS320101761339451664"            ,"Volume Performance Report"      }
        ,{ "KS320101761339451665"            ,"Volume Performance Report"      }
        ,{ "KS320101761339451666"            ,"Group Volume Historical Performance" }
        ,{ "KS320101761339451667"            ,"Historical performance for the volumes in a group. (V420 IF2)" }

        , { "KS320103001044561000"     , "Dataset Group Summary (V420 IF4)" }
        , { "KS320103001044561001"     , "Dataset Group Summary (V420 IF4)" }
        , { "KS320103020000000000"     , "Product Environment Summary" }
        , { "KS320103020000000000"     , "Retrieve Product Environment Summary Data (V420 IF4)" }
        , { "KS320103011455481000"     , "Dataset Group Summary" }

        , { "KS3_STORAGE_ACTION_1"               , "Storage Action" }
        , { "KS3_STORAGE_ACTION_2"               , "Storage Action" }
        , { "KS3_STORAGE_CLEAR_BUTTON"           , "Clear" }
        , { "KS3_STORAGE_TOOLKIT_BUTTON"         , "Storage Toolkit..." }
        , { "KS3_STORAGE_REQ_NODE"               , "Request Runs At" }
        , { "KS3_STORAGE_REQ_TITLE"              , "Request Title" }
        , { "KS3_STORAGE_REQ_CMD"                , "Request Type" }
        , { "KS3_STORAGE_NO_DISTRIB"             , "At least one managed system must first be assigned on the Distribution tab." }
        , { "KS3_STORAGE_NO_DISTRIB_TITLE"       , "Assigned Distribution needed" }
        , { "KS3_STORAGE_COMMAND"                , "Command:" }
        , { "KS3_STORAGE_REQLOC"                 , "Request Location:" }
        , { "KS3_STORAGE_REQTYPE"                , "Request Type:" }
        , { "KS3_STORAGE_REQTITLE"               , "Request Title:" }
        , { "KS3_STORAGE_HELP_BUTTON"            , "?" }

        , { "SIT_ACTION_ENTRY_LABEL_TEXT", "Storage Action" }
        , { "SIT_ACTION_BUTTON_TEXT", "Storage Action" }
        , { "SituationActionType", "Request Creation Type" }
        , { "SituationActionNew", "Create New" }
        , { "SituationActionReuse", "Create From Existing" }
        , { "SituationActionEdit", "Edit Existing Node" }
        , { "SituationActionTypeNew", "New Request Information" }

        // dataset requests
        , { "SITEXT_DSMIGRATE_ID"              , "Dataset Migrate" }
        , { "SITEXT_DSBACKUP_ID"               , "Dataset Backup" }
        , { "SITEXT_DSRECALL_ID"               , "Dataset Recall" }
        , { "SITEXT_DSRECOVER_ID"              , "Dataset Recover" }
        , { "SITEXT_DSMOVECOPY_ID"             , "Dataset Move & Copy" }
        , { "SITEXT_DSRELEASE_ID"              , "Dataset Release Space" }
        , { "SITEXT_DSPRINT_ID"                , "Dataset Print" }
        , { "SITEXT_DSCOMPRESS_ID"             , "Dataset Compress" }
        , { "SITEXT_DSDEFINECLUSTER_ID"        , "Dataset Define Cluster" }
        , { "SITEXT_DSUNCATALOG_ID"            , "Dataset Uncatalog" }
        , { "SITEXT_DSCATALOG_ID"              , "Dataset Catalog" }
        , { "SITEXT_DSDELETE_ID"               , "Dataset Delete" }
        , { "SITEXT_DSRENAME_ID"               , "Dataset Rename" }
        , { "SITEXT_DSALLOCATE_ID"             , "Dataset Allocate" }
        , { "SITEXT_DSALTER_ID"                , "Dataset Alter" }
        , { "SITEXT_DSLISTCAT_ID"              , "Dataset Listcat" }
        , { "SITEXT_DSREPRO_ID"                , "Dataset Repro" }
        , { "SITEXT_DSVERIFY_ID"               , "Dataset Verify" }

        // volume requests
        , { "SITEXT_VOLCOMPRESS_ID"            , "Volume Compress" }
        , { "SITEXT_VOLDEFRAG_ID"              , "Volume Defrag" }
        , { "SITEXT_VOLBACKUP_ID"              , "Volume Backup" }
        , { "SITEXT_VOLCONVERT_ID"             , "Volume Convert" }
        , { "SITEXT_VOLMIGRATE_ID"             , "Volume Migrate" }
        , { "SITEXT_VOLRELEASE_ID"             , "Volume Release Space" }

        // RMM volume requests
        , { "SITEXT_RMMVOLADD_ID"              , "RMM Add Volume" }
        , { "SITEXT_RMMVOLCHG_ID"              , "RMM Change Volume" }
        , { "SITEXT_RMMVOLCFM_ID"              , "RMM Confirm Actions for All Volumes" }
        , { "SITEXT_RMMVOLDEL_ID"              , "RMM Delete Volume" }

        // RMM dataset requests
        , { "SITEXT_RMMDSADD_ID"               , "RMM Add Dataset" }
        , { "SITEXT_RMMDSCHG_ID"               , "RMM Change Dataset" }
        , { "SITEXT_RMMDSDEL_ID"               , "RMM Delete Dataset" }

        // RMM owner requests
        , { "SITEXT_RMMOWNERADD_ID"            , "RMM Add Owner" }
        , { "SITEXT_RMMOWNERCHG_ID"            , "RMM Change Owner" }
        , { "SITEXT_RMMOWNERDEL_ID"            , "RMM Delete Owner" }

        // RMM VRS requests
        , { "SITEXT_RMMVRSADD_ID"              , "RMM Add VRS" }
        , { "SITEXT_RMMVRSCHG_ID"              , "RMM Change VRS" }
        , { "SITEXT_RMMVRSDEL_ID"              , "RMM Delete VRS" }

        // control requests
        , { "SITEXT_CREATECMD_ID"              , "Create Command" }
        , { "SITEXT_SUBMITCMD_ID"              , "Submit Command or Job" }
        , { "SITEXT_CREATEBATCH_ID"            , "Create Batch Job" }
        , { "SITEXT_HSM_CANCEL_ID"             , "Cancel HSM request" }

        , { "KS320111000000000000", "Storage Toolkit Requests (V420 IF4)" }
        , { "KS320111000000000001", "Storage Toolkit Requests (V420 IF4)" }
        , { "KS320111000000000002", "Storage Toolkit Results Summary (V420 IF4)" }
        , { "KS320111000000000003", "Storage Toolkit Results Summary (V420 IF4)" }
        , { "KS320111000000000004", "Storage Toolkit Action Requests" }
        , { "KS320111000000000005", "Storage Toolkit Action Requests (V420 IF4)" }
        , { "KS320111000000000006", "Storage Toolkit Result Summary" }
        , { "KS320111000000000007", "Storage Toolkit Result Summary (V420 IF4)" }
        , { "KS320111000000000008", "TotalStorage DS Rank (V420 IF4)" }
        , { "KS320111000000000009", "Retrieve TotalStorage DS Rank data (V420 IF4)" }
        , { "NODES_UNAVAILABLE", "*** Unable to obtain Request Title information from any node. ***" }
        , { "TEMS_UNAVAILABLE", "*** Unable to contact TEMS. Could not obtain Request Title information. ***" }
        , { "REQ_UNAVAILABLE", "*** Unable to locate Storage Toolkit request={0}. Request may have been deleted. ***" }
        , { "KS3_NEW_TOOLKIT_REQUEST_NEEDED", "New Storage Toolkit Request Required" }
        , { "REQ_STATUS_OK", "OK" }
        , { "REQ_TEMS_UNAVAILABLE", "Unable to contact TEMS" }
        , { "REQ_REQUEST_UNAVAILABLE", "Storage Toolkit request={0} may have been deleted" }

        , { "KS320111000000000010", "SMS Storage Group Summary (V420 IF4)" }
        , { "KS320111000000000011", "SMS Storage Group Summary Data (V420 IF4)" }
        , { "KS320111000000000012", "SMS Tape Storage Group Details (V420 IF4)" }
        , { "KS320111000000000013", "Retrieve SMS Tape Storage Group Detail Data (V420 IF4)" }
        , { "KS320111000000000014", "SMS Storage Group Details (V420 IF4)" }
        , { "KS320111000000000015", "Retrieve SMS Storage Group Detail Data (V420 IF4)" }
        , { "KS320111212000000000", "TotalStorage DS Volumes Trend (V420 IF4)" }
        , { "KS320111212000000001", "Retrieve TotalStorage DS Volume Trend Data (V420 IF4)" }
        , { "KS320111212000000002", "TotalStorage DS Volumes History (V420 IF4)" }
        , { "KS320111212000000003", "Retrieve TotalStorage DS Volume Historic Data (V420 IF4)" }
        , { "KS320111212000000004", "TotalStorage DS Volumes (V420 IF4)" }
        , { "KS320111212000000005", "Retrieve TotalStorage DS Volume Data (V420 IF4)" }
        , { "KS320111212000000006", "TotalStorage DS Extent Pool Trend (V420 IF4)" }
        , { "KS320111212000000007", "Retrieve TotalStorage DS Extent Pool trend data (V420 IF4)" }
        , { "KS320111212000000008", "TotalStorage DS Extent Pool (V420 IF4)" }
        , { "KS320111212000000009", "Retrieve TotalStorage DS Extent Pool data (V420 IF4)" }
      };

  // The array initializer is evaluated on every call, so each call builds a new outer array and
  // new row arrays. A caller that changes or reorders the returned rows does not affect what the
  // next call returns, although the String objects are literals shared across calls. Rows come
  // back in the order written here, with no sorting and no check for repeated keys, so any key
  // that appears more than once is returned once for each time it appears.
  return contents;
} // _oM38(


} /* class Ks3Bundle ******************************************************************/
