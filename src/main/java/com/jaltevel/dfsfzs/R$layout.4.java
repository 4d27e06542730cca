package com.jaltevel.dfsfzs;

/**
 * Holds the layout resource IDs that the Android resource compiler assigns, one int per layout
 * file. These are compile-time constants, so javac copies each value into every class that reads
 * it. Changing a number here does not update callers that are already compiled. If a value
 * changes, everything that uses it must be rebuilt along with the resource table, or the code will
 * inflate the wrong layout or fail to find one. The values are only valid for the build that
 * produced them, so they should not be saved to storage or sent anywhere to be read by another
 * build.
 */
public final class R$layout {
  /**
   * Each ID has the form 0xPPTTEEEE: an 8-bit package, an 8-bit type and a 16-bit entry index. For
   * 0x7f0c06e3, the package is 0x7f, which Android uses for the app's own resources. The type is
   * 0x0c, which is layout in this build. The entry is 0x06e3, or 1763. The entries rise by exactly
   * one per constant in name order with no gaps, so this table covers 1763 to 1942 in decimal, 180
   * layouts in all. Adding or renaming a layout can shift the index of every name that sorts after
   * it.
   */
  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_nlvwtnc65 = 0x7f0c06e3;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_nwvyjaf130 = 0x7f0c06e4;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ocjwlp15 = 0x7f0c06e5;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_oepuwnd91 = 0x7f0c06e6;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ofjidu20 = 0x7f0c06e7;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ooullpd93 = 0x7f0c06e8;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_oqztpfe109 = 0x7f0c06e9;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_pbwlpfc57 = 0x7f0c06ea;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_pgtcbmf142 = 0x7f0c06eb;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_pkanbbe105 = 0x7f0c06ec;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ppgrndf133 = 0x7f0c06ed;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ptynmmd90 = 0x7f0c06ee;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_pxetsgb32 = 0x7f0c06ef;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_pzufxub46 = 0x7f0c06f0;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_qbmifq16 = 0x7f0c06f1;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_qcfcgec56 = 0x7f0c06f2;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_qxmhud3 = 0x7f0c06f3;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_repubre121 = 0x7f0c06f4;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_rgligcd80 = 0x7f0c06f5;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_rleeyeb30 = 0x7f0c06f6;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_rnwxrue124 = 0x7f0c06f7;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_rsheqje113 = 0x7f0c06f8;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_rzofmdc55 = 0x7f0c06f9;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_rzqpna0 = 0x7f0c06fa;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_sditbwe126 = 0x7f0c06fb;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_splcejf139 = 0x7f0c06fc;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_sqkpinf143 = 0x7f0c06fd;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_sxbfbpe119 = 0x7f0c06fe;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_taonxge110 = 0x7f0c06ff;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_tewjbe4 = 0x7f0c0700;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_thcagrd95 = 0x7f0c0701;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_thrgqx23 = 0x7f0c0702;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_totztlb37 = 0x7f0c0703;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_tpktzg6 = 0x7f0c0704;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ttbqrsd96 = 0x7f0c0705;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_tyjqhyc76 = 0x7f0c0706;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_uktynze129 = 0x7f0c0707;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ukuymxb49 = 0x7f0c0708;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vbjcfm12 = 0x7f0c0709;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vhtbdwb48 = 0x7f0c070a;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vmzpawd100 = 0x7f0c070b;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vovzspf145 = 0x7f0c070c;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vrctwcb28 = 0x7f0c070d;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vvqmwpc67 = 0x7f0c070e;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_vyhffye128 = 0x7f0c070f;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_wehzpy24 = 0x7f0c0710;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_werfuxe127 = 0x7f0c0711;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_wiqpbr17 = 0x7f0c0712;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_wnjfbae104 = 0x7f0c0713;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_wwhmmxc75 = 0x7f0c0714;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_wymbele115 = 0x7f0c0715;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_xigyjgf136 = 0x7f0c0716;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_xiziuac52 = 0x7f0c0717;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_xqxfebf131 = 0x7f0c0718;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_yernfsb44 = 0x7f0c0719;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_ysorahd85 = 0x7f0c071a;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_yuzlzmb38 = 0x7f0c071b;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_yxwtbgd84 = 0x7f0c071c;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_zinfncf132 = 0x7f0c071d;

  public static final int ys_com_jaltevel_dfsfzs_wvcutf5_activity_zuqkild89 = 0x7f0c071e;

  /**
   * The xkjjoi8 names continue straight on from the wvcutf5 names at entry 0x071f (1823), right
   * after 0x071e (1822). The IDs are assigned across the whole layout type in name order, not
   * restarted for each prefix. So the wvcutf5 group holds 60 entries, 1763 to 1822, and the
   * xkjjoi8 group holds 120, 1823 to 1942. Moving a layout from one prefix to the other changes
   * its number and the numbers of the layouts that sort between the old and new names.
   */
  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_atfidjf139 = 0x7f0c071f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_auiwyce106 = 0x7f0c0720;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_axpzrlc63 = 0x7f0c0721;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_bicneed82 = 0x7f0c0722;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_bqvbok10 = 0x7f0c0723;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_cdwvkmf142 = 0x7f0c0724;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_cegsebb27 = 0x7f0c0725;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_chenjbc53 = 0x7f0c0726;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_cjilcec56 = 0x7f0c0727;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_cqdekze129 = 0x7f0c0728;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_cqndmp15 = 0x7f0c0729;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_datnfa0 = 0x7f0c072a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ddspwtc71 = 0x7f0c072b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_dmzocff135 = 0x7f0c072c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_donnnpc67 = 0x7f0c072d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_dpqrgxe127 = 0x7f0c072e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_duqvxg6 = 0x7f0c072f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_dwlgjf5 = 0x7f0c0730;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_dxqszeb30 = 0x7f0c0731;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_dymdvod92 = 0x7f0c0732;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ebuandd81 = 0x7f0c0733;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_edbxkdf133 = 0x7f0c0734;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ednbuob40 = 0x7f0c0735;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_eriwqnc65 = 0x7f0c0736;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_esflbtb45 = 0x7f0c0737;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_eviigqd94 = 0x7f0c0738;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_fcqqivb47 = 0x7f0c0739;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_fjckxwe126 = 0x7f0c073a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_fukgpmd90 = 0x7f0c073b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_fwlebsd96 = 0x7f0c073c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_gbvptxb49 = 0x7f0c073d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_gdfxaxc75 = 0x7f0c073e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_gmekoib34 = 0x7f0c073f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_gtyyqx23 = 0x7f0c0740;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_gxbcrrb43 = 0x7f0c0741;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_gzyqhrd95 = 0x7f0c0742;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_horblnd91 = 0x7f0c0743;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_hpmmvhf137 = 0x7f0c0744;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_hvbnxjd87 = 0x7f0c0745;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_hyqujr17 = 0x7f0c0746;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_iahnhfe109 = 0x7f0c0747;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_iaptrrf147 = 0x7f0c0748;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_igpkinf143 = 0x7f0c0749;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jccgtaf130 = 0x7f0c074a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jkjrzad78 = 0x7f0c074b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jlxfxve125 = 0x7f0c074c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jnmogsc70 = 0x7f0c074d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jnoippe119 = 0x7f0c074e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jodtvac52 = 0x7f0c074f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_jprexqc68 = 0x7f0c0750;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_kbupzjb35 = 0x7f0c0751;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_khmimge110 = 0x7f0c0752;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_kjafqmc64 = 0x7f0c0753;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ksfrfuc72 = 0x7f0c0754;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_kukeile115 = 0x7f0c0755;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_kvshyhe111 = 0x7f0c0756;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_kwylddb29 = 0x7f0c0757;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_laxhpje113 = 0x7f0c0758;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_lcklqub46 = 0x7f0c0759;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_lgcuzhb33 = 0x7f0c075a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_lglirde107 = 0x7f0c075b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_lmhbyqf146 = 0x7f0c075c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_lpbwgcf132 = 0x7f0c075d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ltwupbd79 = 0x7f0c075e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_luxjoef134 = 0x7f0c075f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_lvpmkue124 = 0x7f0c0760;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_mhlllcc54 = 0x7f0c0761;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_mocdpv21 = 0x7f0c0762;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_mtfstc2 = 0x7f0c0763;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_myezcvc73 = 0x7f0c0764;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_mzasqoc66 = 0x7f0c0765;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_nrrahre121 = 0x7f0c0766;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_nztmgpb41 = 0x7f0c0767;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ognpkae104 = 0x7f0c0768;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ovhczzd103 = 0x7f0c0769;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_oyuiqhc59 = 0x7f0c076a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_patjqmb38 = 0x7f0c076b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_pkudehd85 = 0x7f0c076c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_qaenake114 = 0x7f0c076d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_qattkb1 = 0x7f0c076e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_qdnviic60 = 0x7f0c076f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_qkbwhz25 = 0x7f0c0770;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_qksaagf136 = 0x7f0c0771;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_reufsrc69 = 0x7f0c0772;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_roppdof144 = 0x7f0c0773;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_rtlzjd3 = 0x7f0c0774;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_rvegufd83 = 0x7f0c0775;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_rvfvutd97 = 0x7f0c0776;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_rzdgmh7 = 0x7f0c0777;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_sfdjijc61 = 0x7f0c0778;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_sljfegc58 = 0x7f0c0779;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_slmnrud98 = 0x7f0c077a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_souoqkc62 = 0x7f0c077b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_suamczc77 = 0x7f0c077c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_svteqme116 = 0x7f0c077d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_svuarie112 = 0x7f0c077e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tbsrgse122 = 0x7f0c077f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tdhyoj9 = 0x7f0c0780;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tdkiisb44 = 0x7f0c0781;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tortvsf148 = 0x7f0c0782;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tplxni8 = 0x7f0c0783;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tqheybe105 = 0x7f0c0784;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_txfsro14 = 0x7f0c0785;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tyblrye128 = 0x7f0c0786;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_tyyyotf149 = 0x7f0c0787;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ugjliab26 = 0x7f0c0788;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ulurygd84 = 0x7f0c0789;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_uwwstcd80 = 0x7f0c078a;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_uygvtzb51 = 0x7f0c078b;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vhfasbf131 = 0x7f0c078c;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vhnnulf141 = 0x7f0c078d;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vkpikyd102 = 0x7f0c078e;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vrlwlqe120 = 0x7f0c078f;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vssiidc55 = 0x7f0c0790;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vufidq16 = 0x7f0c0791;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vvailwd100 = 0x7f0c0792;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_vxkdit19 = 0x7f0c0793;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wdzkvpd93 = 0x7f0c0794;

  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_whncwkf140 = 0x7f0c0795;

  /**
   * This is the highest index in the table, 0x0796 or 1942. A 16-bit entry field allows at most
   * 65536 entries per type, so there is plenty of room. Even so, any layout added with a name that
   * sorts before this one will push this ID up by one. Code should refer to the field by name,
   * never by its numeric value.
   */
  public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_whttfyc76 = 0x7f0c0796;
}
