/*
 * Holds integer identifiers for string resources as compile-time constants, one field per name, so
 * code can name a string by a field rather than by a raw number. The values rise in the same order
 * as the field names sort alphabetically. app_name takes the lowest value, and the 300 prefixed
 * entries follow it on consecutive values. Nothing is computed at run time: the class only carries
 * constants and cannot be instantiated.
 */
package com.velnevio.myapplication;

/**
 * Final, with only a private constructor, so it acts purely as a holder for static constants and
 * can be neither subclassed nor created from outside.
 */
public final class R$string {
    /**
     * Lowest value in the class and four below the first prefixed entry. No field here uses
     * 2131755036 to 2131755038, so not every number in the covered range maps back to a name.
     */
    public static final int app_name = 2131755035;
    /**
     * First of a run of 300 entries whose values rise by exactly one per line. agnydbi209 is
     * 2131755039, ahchpfj239 is 2131755040, and so on up to zzwlmaf130 at 2131755338, and
     * 2131755338 − 2131755039 + 1 = 300.
     */
    public static final int bzchenyi_agnydbi209 = 2131755039;
    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies the number into the code that reads it. Changing a value here only takes
     * effect in callers that are compiled again.
     */
    public static final int bzchenyi_ahchpfj239 = 2131755040;
    public static final int bzchenyi_alguwrf147 = 2131755041;
    public static final int bzchenyi_aoeznje113 = 2131755042;
    public static final int bzchenyi_aoonyhb33 = 2131755043;
    public static final int bzchenyi_asswlre121 = 2131755044;
    public static final int bzchenyi_atuidai208 = 2131755045;
    public static final int bzchenyi_avpozfk265 = 2131755046;
    public static final int bzchenyi_axygdvk281 = 2131755047;
    public static final int bzchenyi_banmmnl299 = 2131755048;
    public static final int bzchenyi_bcirowf152 = 2131755049;
    public static final int bzchenyi_bgsnuie112 = 2131755050;
    public static final int bzchenyi_bhstsrh199 = 2131755051;
    public static final int bzchenyi_bkwjolk271 = 2131755052;
    public static final int bzchenyi_blcfgpi223 = 2131755053;
    public static final int bzchenyi_bluwfvh203 = 2131755054;
    public static final int bzchenyi_boecnsi226 = 2131755055;
    public static final int bzchenyi_bthqpkg166 = 2131755056;
    public static final int bzchenyi_bywakph197 = 2131755057;
    /**
     * Order follows the letters, not the trailing digits. bzjywm12 sorts after bywakph197 because
     * "z" comes after "y" in the second letter, and its value 2131755058 is one above that entry's
     * 2131755057.
     */
    public static final int bzchenyi_bzjywm12 = 2131755058;
    public static final int bzchenyi_canyfpc67 = 2131755059;
    public static final int bzchenyi_cecppef134 = 2131755060;
    public static final int bzchenyi_cgatwyd102 = 2131755061;
    public static final int bzchenyi_cgzihdk263 = 2131755062;
    public static final int bzchenyi_cianjyb50 = 2131755063;
    public static final int bzchenyi_cjyhudi211 = 2131755064;
    public static final int bzchenyi_ckqllxi231 = 2131755065;
    public static final int bzchenyi_cmqhjpj249 = 2131755066;
    public static final int bzchenyi_codifkk270 = 2131755067;
    public static final int bzchenyi_cohzghj241 = 2131755068;
    public static final int bzchenyi_cordqld89 = 2131755069;
    public static final int bzchenyi_cqyzjmg168 = 2131755070;
    public static final int bzchenyi_cvdvjsh200 = 2131755071;
    public static final int bzchenyi_czmopbh183 = 2131755072;
    public static final int bzchenyi_depjtxh205 = 2131755073;
    public static final int bzchenyi_dhmsmuc72 = 2131755074;
    public static final int bzchenyi_djmtikj244 = 2131755075;
    public static final int bzchenyi_dkrdojl295 = 2131755076;
    public static final int bzchenyi_dkxqhnj247 = 2131755077;
    public static final int bzchenyi_dmbgbzh207 = 2131755078;
    public static final int bzchenyi_dmhbqhh189 = 2131755079;
    /**
     * Names differ in length before their digits (dmosju20 has six letters, most have seven).
     * Ordering still goes character by character, so dmosju20 lands between dmhbqhh189 and
     * dmqalgd84.
     */
    public static final int bzchenyi_dmosju20 = 2131755080;
    public static final int bzchenyi_dmqalgd84 = 2131755081;
    public static final int bzchenyi_dniwstc71 = 2131755082;
    public static final int bzchenyi_dsmkhue124 = 2131755083;
    public static final int bzchenyi_dwitjqh198 = 2131755084;
    public static final int bzchenyi_dytlahl293 = 2131755085;
    public static final int bzchenyi_dzkkdcj236 = 2131755086;
    public static final int bzchenyi_edejcab26 = 2131755087;
    public static final int bzchenyi_eerovy24 = 2131755088;
    public static final int bzchenyi_eevhiyi232 = 2131755089;
    public static final int bzchenyi_egkmvoi222 = 2131755090;
    public static final int bzchenyi_ejcowye128 = 2131755091;
    public static final int bzchenyi_ejikhjk269 = 2131755092;
    public static final int bzchenyi_engwile115 = 2131755093;
    public static final int bzchenyi_eojkglj245 = 2131755094;
    public static final int bzchenyi_eskonyh206 = 2131755095;
    public static final int bzchenyi_esuuime116 = 2131755096;
    public static final int bzchenyi_exnctth201 = 2131755097;
    public static final int bzchenyi_eyhpnmd90 = 2131755098;
    public static final int bzchenyi_ezwsvqd94 = 2131755099;
    public static final int bzchenyi_favnzpk275 = 2131755100;
    public static final int bzchenyi_fddrjzg181 = 2131755101;
    public static final int bzchenyi_ffuwpuj254 = 2131755102;
    public static final int bzchenyi_fguxzuh202 = 2131755103;
    public static final int bzchenyi_fjydmrd95 = 2131755104;
    public static final int bzchenyi_fncpok10 = 2131755105;
    public static final int bzchenyi_frftwok274 = 2131755106;
    public static final int bzchenyi_fssafdc55 = 2131755107;
    public static final int bzchenyi_fvgnbbj235 = 2131755108;
    public static final int bzchenyi_gcfytbk261 = 2131755109;
    public static final int bzchenyi_gcssvke114 = 2131755110;
    public static final int bzchenyi_ghabmil294 = 2131755111;
    public static final int bzchenyi_gineqng169 = 2131755112;
    public static final int bzchenyi_giuyqhi215 = 2131755113;
    public static final int bzchenyi_gnaaull297 = 2131755114;
    public static final int bzchenyi_gokrdgk266 = 2131755115;
    public static final int bzchenyi_gvvrxib34 = 2131755116;
    public static final int bzchenyi_gwdjqak260 = 2131755117;
    public static final int bzchenyi_gzbaxmk272 = 2131755118;
    public static final int bzchenyi_hernjl11 = 2131755119;
    public static final int bzchenyi_hfsnzyf154 = 2131755120;
    public static final int bzchenyi_hhuvche111 = 2131755121;
    public static final int bzchenyi_hihxbbe105 = 2131755122;
    /**
     * Suffix 1 here does not mean an early position. hktrxb1 holds 2131755123, which is entry 84
     * counting from zero (2131755123 − 2131755039).
     */
    public static final int bzchenyi_hktrxb1 = 2131755123;
    public static final int bzchenyi_hmgdbg6 = 2131755124;
    public static final int bzchenyi_hmquzgl292 = 2131755125;
    public static final int bzchenyi_hnmiqrk277 = 2131755126;
    public static final int bzchenyi_hoeaoek264 = 2131755127;
    public static final int bzchenyi_hptryvg177 = 2131755128;
    public static final int bzchenyi_hpxqyt19 = 2131755129;
    public static final int bzchenyi_hrvimsc70 = 2131755130;
    public static final int bzchenyi_hwodcjg165 = 2131755131;
    public static final int bzchenyi_hxkopfc57 = 2131755132;
    public static final int bzchenyi_hxxbflb37 = 2131755133;
    public static final int bzchenyi_hyhdbge110 = 2131755134;
    public static final int bzchenyi_iacxdzc77 = 2131755135;
    public static final int bzchenyi_iafddwi230 = 2131755136;
    public static final int bzchenyi_ieggevf151 = 2131755137;
    public static final int bzchenyi_ieqaxpe119 = 2131755138;
    public static final int bzchenyi_ijfcoqc68 = 2131755139;
    public static final int bzchenyi_imoemjd87 = 2131755140;
    public static final int bzchenyi_ipkyjxe127 = 2131755141;
    public static final int bzchenyi_itxmbzd103 = 2131755142;
    public static final int bzchenyi_iwnlopd93 = 2131755143;
    public static final int bzchenyi_iwttmdl289 = 2131755144;
    public static final int bzchenyi_iyuhcgi214 = 2131755145;
    public static final int bzchenyi_izdwhqg172 = 2131755146;
    public static final int bzchenyi_jasfsnc65 = 2131755147;
    public static final int bzchenyi_jfqksni221 = 2131755148;
    public static final int bzchenyi_jhhxxtf149 = 2131755149;
    public static final int bzchenyi_jhkycwe126 = 2131755150;
    public static final int bzchenyi_jkbenid86 = 2131755151;
    public static final int bzchenyi_jlhofyk284 = 2131755152;
    public static final int bzchenyi_jnhyeqj250 = 2131755153;
    public static final int bzchenyi_jojyad3 = 2131755154;
    public static final int bzchenyi_jsktzck262 = 2131755155;
    public static final int bzchenyi_jvfzjee108 = 2131755156;
    public static final int bzchenyi_kdkhxs18 = 2131755157;
    public static final int bzchenyi_kedyzei212 = 2131755158;
    public static final int bzchenyi_kfcdemc64 = 2131755159;
    public static final int bzchenyi_kjrmffd83 = 2131755160;
    public static final int bzchenyi_klwiaeg160 = 2131755161;
    public static final int bzchenyi_kmaklzb51 = 2131755162;
    public static final int bzchenyi_kpozckd88 = 2131755163;
    public static final int bzchenyi_kqweelf141 = 2131755164;
    public static final int bzchenyi_krfvrnb39 = 2131755165;
    public static final int bzchenyi_ksgacag156 = 2131755166;
    public static final int bzchenyi_kspwjsb44 = 2131755167;
    public static final int bzchenyi_ktsalxj257 = 2131755168;
    public static final int bzchenyi_kuvdaaj234 = 2131755169;
    public static final int bzchenyi_lcnjzve125 = 2131755170;
    public static final int bzchenyi_ldfilyc76 = 2131755171;
    public static final int bzchenyi_lebwcal286 = 2131755172;
    public static final int bzchenyi_leoigbb27 = 2131755173;
    public static final int bzchenyi_lpjebdh185 = 2131755174;
    public static final int bzchenyi_lpmyiif138 = 2131755175;
    public static final int bzchenyi_lqrbuob40 = 2131755176;
    public static final int bzchenyi_lruycff135 = 2131755177;
    public static final int bzchenyi_lujbsgh188 = 2131755178;
    public static final int bzchenyi_lupubhk267 = 2131755179;
    public static final int bzchenyi_lwjsmhf137 = 2131755180;
    public static final int bzchenyi_lzceukc62 = 2131755181;
    public static final int bzchenyi_magugce106 = 2131755182;
    /**
     * An entry's zero-based position in the run equals its value minus 2131755039. For mbftxfl291
     * that is 2131755183 − 2131755039 = 144.
     */
    public static final int bzchenyi_mbftxfl291 = 2131755183;
    public static final int bzchenyi_mbzsvwg178 = 2131755184;
    public static final int bzchenyi_mcdcljh191 = 2131755185;
    public static final int bzchenyi_mdsbecf132 = 2131755186;
    public static final int bzchenyi_mgdzgcl288 = 2131755187;
    public static final int bzchenyi_mnhedmi220 = 2131755188;
    public static final int bzchenyi_mnsincd80 = 2131755189;
    public static final int bzchenyi_mrpavo14 = 2131755190;
    public static final int bzchenyi_mscxbnf143 = 2131755191;
    public static final int bzchenyi_murnaze129 = 2131755192;
    public static final int bzchenyi_mwsqvoc66 = 2131755193;
    public static final int bzchenyi_navmkuk280 = 2131755194;
    public static final int bzchenyi_ncskneb30 = 2131755195;
    public static final int bzchenyi_nerdffi213 = 2131755196;
    public static final int bzchenyi_nkgcwij242 = 2131755197;
    public static final int bzchenyi_nofqoxc75 = 2131755198;
    public static final int bzchenyi_npttpmh194 = 2131755199;
    public static final int bzchenyi_nsdoise122 = 2131755200;
    public static final int bzchenyi_nwvovcc54 = 2131755201;
    public static final int bzchenyi_nyiqqxk283 = 2131755202;
    public static final int bzchenyi_oamcmeh186 = 2131755203;
    public static final int bzchenyi_oausgnk273 = 2131755204;
    public static final int bzchenyi_oavqpwk282 = 2131755205;
    public static final int bzchenyi_obxvwog170 = 2131755206;
    public static final int bzchenyi_oejtgzi233 = 2131755207;
    public static final int bzchenyi_ojoyqw22 = 2131755208;
    public static final int bzchenyi_okcswae104 = 2131755209;
    public static final int bzchenyi_okwgrwb48 = 2131755210;
    public static final int bzchenyi_olhwqj9 = 2131755211;
    public static final int bzchenyi_olnbiwc74 = 2131755212;
    public static final int bzchenyi_oomgjsd96 = 2131755213;
    public static final int bzchenyi_ooomkbf131 = 2131755214;
    public static final int bzchenyi_ooxtyec56 = 2131755215;
    public static final int bzchenyi_ooygfc2 = 2131755216;
    public static final int bzchenyi_orhjlz25 = 2131755217;
    public static final int bzchenyi_osvlbji217 = 2131755218;
    public static final int bzchenyi_otldarb43 = 2131755219;
    public static final int bzchenyi_ovtuktj253 = 2131755220;
    public static final int bzchenyi_oyuncrg173 = 2131755221;
    public static final int bzchenyi_ozxxxvc73 = 2131755222;
    public static final int bzchenyi_pajxpqe120 = 2131755223;
    public static final int bzchenyi_pfcxdad78 = 2131755224;
    public static final int bzchenyi_pfjowp15 = 2131755225;
    public static final int bzchenyi_pfnnitd97 = 2131755226;
    public static final int bzchenyi_pjwzfoh196 = 2131755227;
    public static final int bzchenyi_psnsdri225 = 2131755228;
    public static final int bzchenyi_pxglivj255 = 2131755229;
    public static final int bzchenyi_pydndmb38 = 2131755230;
    public static final int bzchenyi_pygjkof144 = 2131755231;
    public static final int bzchenyi_qbugezf155 = 2131755232;
    /**
     * Spot check of the one-per-line rule: qcpspej238 is 194 lines after the first prefixed entry
     * and holds 2131755039 + 194 = 2131755233.
     */
    public static final int bzchenyi_qcpspej238 = 2131755233;
    public static final int bzchenyi_qeoxnii216 = 2131755234;
    public static final int bzchenyi_qfuhnr17 = 2131755235;
    public static final int bzchenyi_qfxgomf142 = 2131755236;
    public static final int bzchenyi_qgtrnlg167 = 2131755237;
    public static final int bzchenyi_qorhlci210 = 2131755238;
    public static final int bzchenyi_qrvlfub46 = 2131755239;
    public static final int bzchenyi_qtmqmzk285 = 2131755240;
    public static final int bzchenyi_qykhitg175 = 2131755241;
    public static final int bzchenyi_raicbml298 = 2131755242;
    public static final int bzchenyi_rdrzpik268 = 2131755243;
    public static final int bzchenyi_reymbhg163 = 2131755244;
    public static final int bzchenyi_rgiibah182 = 2131755245;
    public static final int bzchenyi_rncnzkl296 = 2131755246;
    public static final int bzchenyi_rokasig164 = 2131755247;
    public static final int bzchenyi_rolrqxb49 = 2131755248;
    public static final int bzchenyi_rsdazoj248 = 2131755249;
    public static final int bzchenyi_rywsjbd79 = 2131755250;
    public static final int bzchenyi_sebevjf139 = 2131755251;
    public static final int bzchenyi_sekehki218 = 2131755252;
    public static final int bzchenyi_siqqdxg179 = 2131755253;
    public static final int bzchenyi_slknsi8 = 2131755254;
    public static final int bzchenyi_snvhenh195 = 2131755255;
    public static final int bzchenyi_sozdudd81 = 2131755256;
    public static final int bzchenyi_sryoved82 = 2131755257;
    public static final int bzchenyi_sufgarj251 = 2131755258;
    public static final int bzchenyi_suioxlc63 = 2131755259;
    public static final int bzchenyi_taeewkh192 = 2131755260;
    public static final int bzchenyi_tahlzrc69 = 2131755261;
    public static final int bzchenyi_takfmuf150 = 2131755262;
    public static final int bzchenyi_tcrnwx23 = 2131755263;
    public static final int bzchenyi_thgxzxf153 = 2131755264;
    public static final int bzchenyi_thyfyf5 = 2131755265;
    public static final int bzchenyi_tlnqqli219 = 2131755266;
    /**
     * The entry with suffix 0 sits far down the list. tnxixa0 holds 2131755267, which is 144 above
     * hktrxb1 with suffix 1, so the digits cannot be used to work out a value or an index.
     */
    public static final int bzchenyi_tnxixa0 = 2131755267;
    public static final int bzchenyi_totnbq16 = 2131755268;
    public static final int bzchenyi_ttcnmn13 = 2131755269;
    public static final int bzchenyi_ttgnysk278 = 2131755270;
    public static final int bzchenyi_tusosne117 = 2131755271;
    public static final int bzchenyi_twaomfb31 = 2131755272;
    public static final int bzchenyi_uhncfgb32 = 2131755273;
    public static final int bzchenyi_umhakdg159 = 2131755274;
    public static final int bzchenyi_usbqcgf136 = 2131755275;
    public static final int bzchenyi_uumrtde107 = 2131755276;
    public static final int bzchenyi_uuynocb28 = 2131755277;
    public static final int bzchenyi_uxyvnmj246 = 2131755278;
    public static final int bzchenyi_uzswygj240 = 2131755279;
    public static final int bzchenyi_vcltlgc58 = 2131755280;
    public static final int bzchenyi_vczjncg158 = 2131755281;
    public static final int bzchenyi_vdsocsf148 = 2131755282;
    /**
     * vhtvoui228 holds 2131755283. Because no two fields share a value, looking up a number in
     * this class finds at most one name.
     */
    public static final int bzchenyi_vhtvoui228 = 2131755283;
    public static final int bzchenyi_vmwzftk279 = 2131755284;
    public static final int bzchenyi_vnmyhhc59 = 2131755285;
    public static final int bzchenyi_voahalh193 = 2131755286;
    public static final int bzchenyi_vqfwbkb36 = 2131755287;
    public static final int bzchenyi_vqqqfv21 = 2131755288;
    public static final int bzchenyi_vrllnqb42 = 2131755289;
    public static final int bzchenyi_vsihajc61 = 2131755290;
    public static final int bzchenyi_vxewfoe118 = 2131755291;
    public static final int bzchenyi_vyfhjhd85 = 2131755292;
    public static final int bzchenyi_vyzwcte123 = 2131755293;
    public static final int bzchenyi_waiafqf146 = 2131755294;
    public static final int bzchenyi_wbmmrvi229 = 2131755295;
    public static final int bzchenyi_wcgkch7 = 2131755296;
    public static final int bzchenyi_wcqveqk276 = 2131755297;
    public static final int bzchenyi_wczhkud98 = 2131755298;
    public static final int bzchenyi_wecxxug176 = 2131755299;
    public static final int bzchenyi_wfinvbg157 = 2131755300;
    public static final int bzchenyi_wfsqjod92 = 2131755301;
    public static final int bzchenyi_wfzcpch184 = 2131755302;
    public static final int bzchenyi_wgcwpyg180 = 2131755303;
    public static final int bzchenyi_wkdyaih190 = 2131755304;
    public static final int bzchenyi_wockeic60 = 2131755305;
    public static final int bzchenyi_wtstrdb29 = 2131755306;
    public static final int bzchenyi_wxeuesj252 = 2131755307;
    public static final int bzchenyi_xdniyvb47 = 2131755308;
    public static final int bzchenyi_xdoqktb45 = 2131755309;
    public static final int bzchenyi_xepwuwh204 = 2131755310;
    public static final int bzchenyi_ximvspb41 = 2131755311;
    public static final int bzchenyi_xomjrdf133 = 2131755312;
    public static final int bzchenyi_xqdpfti227 = 2131755313;
    public static final int bzchenyi_xqevofg161 = 2131755314;
    public static final int bzchenyi_xqrjgpf145 = 2131755315;
    public static final int bzchenyi_xrlxzpg171 = 2131755316;
    public static final int bzchenyi_xtwxxyj258 = 2131755317;
    public static final int bzchenyi_xukdxbc53 = 2131755318;
    public static final int bzchenyi_xyyrjnd91 = 2131755319;
    public static final int bzchenyi_ydkfyjb35 = 2131755320;
    public static final int bzchenyi_ydmryac52 = 2131755321;
    public static final int bzchenyi_ydwzxe4 = 2131755322;
    /**
     * All values are positive and fit an int with room to spare. The highest, 2131755338, is
     * 15728309 below Integer.MAX_VALUE (2147483647), so no entry overflows or turns negative.
     */
    public static final int bzchenyi_ykelhjj243 = 2131755323;
    public static final int bzchenyi_ylrufwj256 = 2131755324;
    public static final int bzchenyi_ysbcewd100 = 2131755325;
    public static final int bzchenyi_yvfixkf140 = 2131755326;
    public static final int bzchenyi_ywqhosg174 = 2131755327;
    public static final int bzchenyi_zfafvqi224 = 2131755328;
    public static final int bzchenyi_zfyjxfe109 = 2131755329;
    public static final int bzchenyi_zijvodj237 = 2131755330;
    public static final int bzchenyi_ziwnszj259 = 2131755331;
    public static final int bzchenyi_zmqpaxd101 = 2131755332;
    public static final int bzchenyi_zmzllvd99 = 2131755333;
    public static final int bzchenyi_zqnbdbl287 = 2131755334;
    public static final int bzchenyi_zvlfgfh187 = 2131755335;
    public static final int bzchenyi_zxnxvgg162 = 2131755336;
    public static final int bzchenyi_zxsllel290 = 2131755337;
    /**
     * Last entry and highest value, 2131755338. Together with app_name it bounds the range
     * 2131755035 to 2131755338 that the string identifiers here occupy.
     */
    public static final int bzchenyi_zzwlmaf130 = 2131755338;

    /**
     * Private and empty so no instance is ever made; all access goes through the static fields.
     */
    private R$string() {
    }
}
