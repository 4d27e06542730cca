package com.jaltevel.dfsfzs;

/**
 * Layout resource IDs, one int per layout. Each value packs package, type and entry as 0xPPTTEEEE.
 * Here the package byte is always 0x7f and the type byte is always 0x0c, so only the low 16 bits
 * tell the layouts apart. The constants are static final ints with literal values, so Java inlines
 * them into every class that reads them. A changed value only reaches callers that are recompiled
 * against the new one. Because they are compile-time constants, they can also serve as switch case
 * labels.
 */
public final class R$layout {
  /**
   * First and lowest entry. 0x7f0c029e splits into package 0x7f, type 0x0c and entry 0x029e (670).
   * Every later constant is exactly one above the one before it, so no two layouts share an ID.
   */
  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_iberwue124 = 0x7f0c029e;

  /**
   * Within each name group the constants are in alphabetical order by suffix, and the IDs rise
   * with that order. The letters decide the position, not the trailing digits. So iqdxuhf137
   * (0x029f) sits right after iberwue124 (0x029e), although 137 > 124.
   */
  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_iqdxuhf137 = 0x7f0c029f;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_iuyatnf143 = 0x7f0c02a0;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_iyqfek10 = 0x7f0c02a1;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jbyzmw22 = 0x7f0c02a2;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jfaatwe126 = 0x7f0c02a3;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jgooqjf139 = 0x7f0c02a4;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jgznbif138 = 0x7f0c02a5;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jhqxtmb38 = 0x7f0c02a6;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jinwjb1 = 0x7f0c02a7;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_jryseqd94 = 0x7f0c02a8;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_khxzlof144 = 0x7f0c02a9;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kjxxphe111 = 0x7f0c02aa;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kkcmyod92 = 0x7f0c02ab;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kmesnkf140 = 0x7f0c02ac;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kmqizie112 = 0x7f0c02ad;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kpbnnjc61 = 0x7f0c02ae;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kprlde4 = 0x7f0c02af;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kwmckqc68 = 0x7f0c02b0;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_kztelv21 = 0x7f0c02b1;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_lomkti8 = 0x7f0c02b2;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_lsfndtc71 = 0x7f0c02b3;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_mvzreke114 = 0x7f0c02b4;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ndpwjsb44 = 0x7f0c02b5;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_nlcphrb43 = 0x7f0c02b6;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_nqtivqe120 = 0x7f0c02b7;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_nuettgf136 = 0x7f0c02b8;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_nuqzivc73 = 0x7f0c02b9;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ognwjzb51 = 0x7f0c02ba;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_omyfrpe119 = 0x7f0c02bb;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_onighy24 = 0x7f0c02bc;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ostnhvb47 = 0x7f0c02bd;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_otcgztb45 = 0x7f0c02be;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ozfyhff135 = 0x7f0c02bf;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_pclpfd3 = 0x7f0c02c0;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_pezzjed82 = 0x7f0c02c1;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_pgdamlf141 = 0x7f0c02c2;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ppgyfz25 = 0x7f0c02c3;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_prpkfgc58 = 0x7f0c02c4;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_psuyst19 = 0x7f0c02c5;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_pvcrqc2 = 0x7f0c02c6;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_qdivgac52 = 0x7f0c02c7;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_qnfzhmc64 = 0x7f0c02c8;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_qnvoxsc70 = 0x7f0c02c9;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_qszlece106 = 0x7f0c02ca;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_qwfdpec56 = 0x7f0c02cb;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_rcxstl11 = 0x7f0c02cc;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_rgejdg6 = 0x7f0c02cd;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_rhtpand91 = 0x7f0c02ce;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_rjoldxc75 = 0x7f0c02cf;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_royqajd87 = 0x7f0c02d0;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_rvhbbdc55 = 0x7f0c02d1;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_rybrtyc76 = 0x7f0c02d2;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ryfzmdb29 = 0x7f0c02d3;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_sbfpmve125 = 0x7f0c02d4;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_sdcword95 = 0x7f0c02d5;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_sihdide107 = 0x7f0c02d6;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_sjbzmhb33 = 0x7f0c02d7;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_skipuef134 = 0x7f0c02d8;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_sntbowb48 = 0x7f0c02d9;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_taxknsf148 = 0x7f0c02da;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_tbchulb37 = 0x7f0c02db;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_tkdobge110 = 0x7f0c02dc;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_tzqgokd88 = 0x7f0c02dd;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_umdkvvd99 = 0x7f0c02de;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_urwdlrc69 = 0x7f0c02df;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_uumsnze129 = 0x7f0c02e0;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_uwkhupd93 = 0x7f0c02e1;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_uxtgzgd84 = 0x7f0c02e2;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vavuph7 = 0x7f0c02e3;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_verubrf147 = 0x7f0c02e4;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vhdwpab26 = 0x7f0c02e5;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vldxqcc54 = 0x7f0c02e6;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vudeyqf146 = 0x7f0c02e7;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vwzkubf131 = 0x7f0c02e8;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vxiskyb50 = 0x7f0c02e9;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vykjphd85 = 0x7f0c02ea;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_vyvwim12 = 0x7f0c02eb;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wbedtxe127 = 0x7f0c02ec;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wdaqqaf130 = 0x7f0c02ed;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wjcgotf149 = 0x7f0c02ee;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wmdmqn13 = 0x7f0c02ef;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wnewseb30 = 0x7f0c02f0;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wohabdd81 = 0x7f0c02f1;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wqmawf5 = 0x7f0c02f2;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wtfdrbc53 = 0x7f0c02f3;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wxybxad78 = 0x7f0c02f4;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_wylnuse122 = 0x7f0c02f5;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_xbphkdf133 = 0x7f0c02f6;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_xgheaic60 = 0x7f0c02f7;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_xjnpije113 = 0x7f0c02f8;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_xnhpuoc66 = 0x7f0c02f9;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_xsxrypb41 = 0x7f0c02fa;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ybwxyzc77 = 0x7f0c02fb;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ylsdync65 = 0x7f0c02fc;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_yriiux23 = 0x7f0c02fd;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ytjhsr17 = 0x7f0c02fe;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ytqwvte123 = 0x7f0c02ff;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_zdagdo14 = 0x7f0c0300;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_zggatbb27 = 0x7f0c0301;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_zgmyfib34 = 0x7f0c0302;

  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_zpgnucf132 = 0x7f0c0303;

  /**
   * Last entry of the ksdwwb1 group. That group runs from entry 0x029e (670) to 0x0304 (772),
   * which is 103 layouts with no gaps.
   */
  public static final int ys_com_jaltevel_dfsfzs_ksdwwb1_activity_ztzbpfe109 = 0x7f0c0304;

  /**
   * The lxaxzd3 group starts exactly one above the end of the ksdwwb1 group (0x0304 + 1 = 0x0305).
   * The two groups form one contiguous range. Both groups use some of the same trailing numbers,
   * for example 129 in uumsnze129 and awihyze129. Those numbers do not identify a layout across
   * groups, and each group's constants must be looked up by full name.
   */
  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_adfxhud98 = 0x7f0c0305;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_aqpoumd90 = 0x7f0c0306;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ashuts18 = 0x7f0c0307;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_aulvele115 = 0x7f0c0308;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_awcykh7 = 0x7f0c0309;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_awihyze129 = 0x7f0c030a;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_azftogc58 = 0x7f0c030b;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_bcsqcyb50 = 0x7f0c030c;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_btfzsbd79 = 0x7f0c030d;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_budvmxb49 = 0x7f0c030e;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_buengsc70 = 0x7f0c030f;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_byoaidd81 = 0x7f0c0310;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_cnwalv21 = 0x7f0c0311;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_cqfqysd96 = 0x7f0c0312;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ctsyoxe127 = 0x7f0c0313;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_dcoxveb30 = 0x7f0c0314;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_debwxqc68 = 0x7f0c0315;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_djoofje113 = 0x7f0c0316;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_djywzhb33 = 0x7f0c0317;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_dmjckof144 = 0x7f0c0318;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_dohjfmc64 = 0x7f0c0319;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_dpxxddc55 = 0x7f0c031a;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_dqfptab26 = 0x7f0c031b;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_epbvmac52 = 0x7f0c031c;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_epscrie112 = 0x7f0c031d;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_exgrutd97 = 0x7f0c031e;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_faprjsb44 = 0x7f0c031f;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_fbgohpc67 = 0x7f0c0320;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_fhmqate123 = 0x7f0c0321;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_fnjbxjc61 = 0x7f0c0322;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_frzgccf132 = 0x7f0c0323;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_fzfgbcc54 = 0x7f0c0324;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ghbfouc72 = 0x7f0c0325;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ghcjqff135 = 0x7f0c0326;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_gjthsae104 = 0x7f0c0327;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_gkwghfb31 = 0x7f0c0328;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_glwofne117 = 0x7f0c0329;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_grpfwfc57 = 0x7f0c032a;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_gsisfcd80 = 0x7f0c032b;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_gvyilid86 = 0x7f0c032c;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_gwmvdzd103 = 0x7f0c032d;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_gxflghd85 = 0x7f0c032e;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hbbmkic60 = 0x7f0c032f;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hckivye128 = 0x7f0c0330;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hfekqod92 = 0x7f0c0331;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hmgrdqd94 = 0x7f0c0332;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hmjrwlb37 = 0x7f0c0333;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_howyly24 = 0x7f0c0334;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hqsoend91 = 0x7f0c0335;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hseqfnc65 = 0x7f0c0336;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hulvggb32 = 0x7f0c0337;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_hwoudse122 = 0x7f0c0338;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_idjszrb43 = 0x7f0c0339;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ijkavsf148 = 0x7f0c033a;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ioyxtyd102 = 0x7f0c033b;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_izpcrwb48 = 0x7f0c033c;

  /**
   * Alphabetical order continues past the digits here. izpcrwb48 (0x033c) comes before izylpq16
   * (0x033d) because "izp" sorts before "izy".
   */
  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_izylpq16 = 0x7f0c033d;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_jadqwx23 = 0x7f0c033e;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_jeujpg6 = 0x7f0c033f;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_jktndd3 = 0x7f0c0340;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_jshrvld89 = 0x7f0c0341;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_kckmanb39 = 0x7f0c0342;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_kgalspd93 = 0x7f0c0343;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_kjfmdwe126 = 0x7f0c0344;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_knsqykf140 = 0x7f0c0345;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_kntrsef134 = 0x7f0c0346;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_koaubec56 = 0x7f0c0347;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_kwbsxoe118 = 0x7f0c0348;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_kylzht19 = 0x7f0c0349;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ljqwvhf137 = 0x7f0c034a;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_loclzf5 = 0x7f0c034b;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_ltiysvc73 = 0x7f0c034c;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_mhhycb1 = 0x7f0c034d;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_miajnrc69 = 0x7f0c034e;

  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_neorube105 = 0x7f0c034f;

  /**
   * Last and highest entry, 0x7f0c0350, entry 0x0350 (848). The class covers entries 670 through
   * 848, which is 848 - 670 + 1 = 179 constants. The lxaxzd3 group holds 848 - 773 + 1 = 76 of
   * them. Code that checks whether an int falls within this block can rely on those two ends only
   * as long as this ordering holds.
   */
  public static final int ys_com_jaltevel_dfsfzs_lxaxzd3_activity_nqmeso14 = 0x7f0c0350;
}
