package com.jaltevel.dfsfzs;

/**
 * Holds one int constant for each layout resource and nothing else. The class is final and has a
 * private constructor, so it can't be subclassed or instantiated. Every field is a static final
 * int with a literal initializer, which makes it a compile-time constant. Java copies such
 * constants into every class that reads them when that class is compiled. If a value here changes,
 * callers that are already compiled keep the old number until they are rebuilt. Because the fields
 * are constants, they can also be used as case labels in a switch statement.
 */
public final class R$layout {
	/**
	 * Each value follows the Android resource ID layout 0xPPTTEEEE. The top byte is the package,
	 * the next byte is the resource type, and the low 16 bits are the entry index. For 0x7f0c0797
	 * that gives package 0x7f, type 0x0c and entry 0x0797, which is 1943. Every field in this
	 * class shares the 0x7f0c prefix, so only the entry index tells the layouts apart. From here
	 * to the end of the class, each value is exactly one more than the value before it.
	 */
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wmkxdpf145=0x7f0c0797;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wmvrswb48=0x7f0c0798;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wnzvoxd101=0x7f0c0799;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wsveblb37=0x7f0c079a;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wvctvfc57=0x7f0c079b;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_wxxeeqb42=0x7f0c079c;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xexinvd99=0x7f0c079d;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xeykeld89=0x7f0c079e;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xinraif138=0x7f0c079f;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xkmkzn13=0x7f0c07a0;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xknsus18=0x7f0c07a1;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xsrgiwc74=0x7f0c07a2;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xvrgeyb50=0x7f0c07a3;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xxlwfee108=0x7f0c07a4;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_xxtyxoe118=0x7f0c07a5;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ycrgane117=0x7f0c07a6;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_yitpwnb39=0x7f0c07a7;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ykfnwe4=0x7f0c07a8;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_ykfvzkd88=0x7f0c07a9;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_yksxol11=0x7f0c07aa;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_yndqfkb36=0x7f0c07ab;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_yvzjlcb28=0x7f0c07ac;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zfgxjw22=0x7f0c07ad;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zhkgsy24=0x7f0c07ae;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zjmjwm12=0x7f0c07af;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zkqivgb32=0x7f0c07b0;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zlgaiid86=0x7f0c07b1;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zvscote123=0x7f0c07b2;
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zxtpefb31=0x7f0c07b3;
	/**
	 * This is the last name with the xkjjoi8 segment, at entry 0x07b4. The next group starts at
	 * 0x07b5, so the two groups leave no gap between them.
	 */
	public static final int ys_com_jaltevel_dfsfzs_xkjjoi8_activity_zywxmu20=0x7f0c07b4;
	/**
	 * The entry indices rise in the same order as the field names sort alphabetically. All xkjjoi8
	 * names come before all ywxncc2 names, and within each group the names run from a to z. So an
	 * ID reflects a layout's position in this sorted list, not something fixed to the name itself.
	 * It is not a stable key from one build to the next. Look layouts up through these fields
	 * rather than storing or sending the raw numbers.
	 */
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_apdrrjf139=0x7f0c07b5;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_bnzudkb36=0x7f0c07b6;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_bvhvned82=0x7f0c07b7;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_bvponof144=0x7f0c07b8;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_bvxgjye128=0x7f0c07b9;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_bxgtahf137=0x7f0c07ba;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_cbhmftd97=0x7f0c07bb;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_cfucjo14=0x7f0c07bc;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_cgslxce106=0x7f0c07bd;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ckrfboe118=0x7f0c07be;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_clhzuwd100=0x7f0c07bf;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_cvkxkvd99=0x7f0c07c0;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dixjfoc66=0x7f0c07c1;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dixuue4=0x7f0c07c2;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_djmcpqe120=0x7f0c07c3;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dmenhmc64=0x7f0c07c4;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dnghlzc77=0x7f0c07c5;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dnmvumf142=0x7f0c07c6;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dpqzlc2=0x7f0c07c7;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dtahdfe109=0x7f0c07c8;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dzkrbpf145=0x7f0c07c9;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_dzzvocc54=0x7f0c07ca;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_edtmghc59=0x7f0c07cb;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_eebersb44=0x7f0c07cc;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_epvrjvc73=0x7f0c07cd;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_fbkjudf133=0x7f0c07ce;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ffaqhic60=0x7f0c07cf;
	/**
	 * The numeric suffix in a name has no link to the ID. This field ends in 0 but gets entry
	 * 0x07d0, which is 2000. The order comes only from the full name sorting as text.
	 */
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ffvima0=0x7f0c07d0;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_fisbfi8=0x7f0c07d1;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_fkmbttb45=0x7f0c07d2;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_fogord3=0x7f0c07d3;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_fvnumlb37=0x7f0c07d4;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_fzgwvgc58=0x7f0c07d5;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_gdokhcd80=0x7f0c07d6;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_gqwvzq16=0x7f0c07d7;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_gsbckdd81=0x7f0c07d8;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_gusmusc70=0x7f0c07d9;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_gziakff135=0x7f0c07da;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_hemtejc61=0x7f0c07db;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_hiflhke114=0x7f0c07dc;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_hlcwzwb48=0x7f0c07dd;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_hmdnvpe119=0x7f0c07de;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_hsgsage110=0x7f0c07df;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_htojng6=0x7f0c07e0;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_iathyyd102=0x7f0c07e1;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ivhlrdb29=0x7f0c07e2;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_jcqiobd79=0x7f0c07e3;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_jikpzwe126=0x7f0c07e4;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_jrhfauc72=0x7f0c07e5;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_kireww22=0x7f0c07e6;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_kmzlmab26=0x7f0c07e7;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ksartse122=0x7f0c07e8;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_kzoegub46=0x7f0c07e9;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lcqonhb33=0x7f0c07ea;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ldkhftc71=0x7f0c07eb;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lecghid86=0x7f0c07ec;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ljpokje113=0x7f0c07ed;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lkwopsf148=0x7f0c07ee;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lnxperb43=0x7f0c07ef;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lnyjbrc69=0x7f0c07f0;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ltzuncf132=0x7f0c07f1;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lxglkl11=0x7f0c07f2;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_lzxgcjd87=0x7f0c07f3;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_mhxaefc57=0x7f0c07f4;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_mqhqav21=0x7f0c07f5;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_msstaj9=0x7f0c07f6;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_mwrrnzd103=0x7f0c07f7;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_mxhfhdc55=0x7f0c07f8;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_nacmnz25=0x7f0c07f9;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_nejdlhd85=0x7f0c07fa;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_nsjjtbb27=0x7f0c07fb;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_nsncah7=0x7f0c07fc;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_nyxclyc76=0x7f0c07fd;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_obfdvqc68=0x7f0c07fe;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ocazgze129=0x7f0c07ff;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ognpqeb30=0x7f0c0800;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ognyswc74=0x7f0c0801;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_omwcnrf147=0x7f0c0802;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ozsdgqb42=0x7f0c0803;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_petmfyb50=0x7f0c0804;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_piuxzmb38=0x7f0c0805;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_pjjouac52=0x7f0c0806;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_plcymhe111=0x7f0c0807;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_pmxsxie112=0x7f0c0808;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_pqbfvnb39=0x7f0c0809;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qcmqxef134=0x7f0c080a;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qdivrpb41=0x7f0c080b;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qdngobf131=0x7f0c080c;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qjrrmnd91=0x7f0c080d;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qrwblbc53=0x7f0c080e;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qrxrlsd96=0x7f0c080f;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qwyotlc63=0x7f0c0810;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qxxyzlf141=0x7f0c0811;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qynnzod92=0x7f0c0812;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_qzkepmd90=0x7f0c0813;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rbcrctf149=0x7f0c0814;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rczapre121=0x7f0c0815;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_remers18=0x7f0c0816;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_resnmpc67=0x7f0c0817;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rfyrrad78=0x7f0c0818;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rigzzzb51=0x7f0c0819;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rjashvb47=0x7f0c081a;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rnctafb31=0x7f0c081b;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rnvykqf146=0x7f0c081c;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rnwehne117=0x7f0c081d;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_rusosfd83=0x7f0c081e;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ryermec56=0x7f0c081f;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_sfradkc62=0x7f0c0820;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_sijlrx23=0x7f0c0821;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_sktvfee108=0x7f0c0822;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_snyokld89=0x7f0c0823;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_spnlujb35=0x7f0c0824;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_stvckue124=0x7f0c0825;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_swvrule115=0x7f0c0826;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_szexjk10=0x7f0c0827;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_tgoxhnf143=0x7f0c0828;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_twagbxb49=0x7f0c0829;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_twceyt19=0x7f0c082a;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ufauzte123=0x7f0c082b;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ufmfym12=0x7f0c082c;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ujfnwf5=0x7f0c082d;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_unvzpcb28=0x7f0c082e;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_unxznnc65=0x7f0c082f;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_uogjgkd88=0x7f0c0830;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_uusnpr17=0x7f0c0831;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_vhtfbib34=0x7f0c0832;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_vjqzzme116=0x7f0c0833;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_vlktaif138=0x7f0c0834;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_vpyfwkf140=0x7f0c0835;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_wgvtmpd93=0x7f0c0836;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_wrwdqqd94=0x7f0c0837;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_wsjzfb1=0x7f0c0838;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_wsvycn13=0x7f0c0839;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_wuxrzrd95=0x7f0c083a;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xbbncxe127=0x7f0c083b;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xbvhxde107=0x7f0c083c;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xgtdyxc75=0x7f0c083d;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xmyasud98=0x7f0c083e;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xqkcpve125=0x7f0c083f;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xtxkqgf136=0x7f0c0840;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xubmebe105=0x7f0c0841;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xwxvtae104=0x7f0c0842;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xwzvigb32=0x7f0c0843;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_xznhggd84=0x7f0c0844;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_yfbayob40=0x7f0c0845;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_ynkhgy24=0x7f0c0846;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_yvhlsp15=0x7f0c0847;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_zilyjxd101=0x7f0c0848;
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_zkzcjaf130=0x7f0c0849;
	/**
	 * This is the last of the 182 entries that share the ys_com_jaltevel_dfsfzs prefix, at entry
	 * 0x084a. Counting from 0x0797 to 0x084a inclusive gives 0x084a - 0x0797 + 1 = 180 entries.
	 * The two zxing entries below bring the total to 182.
	 */
	public static final int ys_com_jaltevel_dfsfzs_ywxncc2_activity_zpugcu20=0x7f0c084a;
	/**
	 * The zxing names come after every ys_ name because "z" sorts after "y". So they take the two
	 * highest indices in this class: 0x084b (2123) for the barcode scanner layout and 0x084c
	 * (2124) for the capture layout. Adding any name that sorts before them would move both of
	 * these up by one.
	 */
	public static final int zxing_barcode_scanner=0x7f0c084b;
	public static final int zxing_capture=0x7f0c084c;

	/**
	 * The private constructor blocks instantiation from outside the class. The class is only a
	 * namespace for constants, so an instance would carry no state or behaviour.
	 */
	private R$layout() {}
}
