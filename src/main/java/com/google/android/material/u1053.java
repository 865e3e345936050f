/*
 * Holds a flat table of named int constants and nothing else. There are no methods and no instance
 * state, and no member reads or writes another. Most values are written at their declaration, so
 * they are compile-time constants that javac copies into any class using them. The rest are blank
 * finals filled in by the static initializer, so callers read them from this class at run time,
 * and the first such read triggers the class's initialization. Values rise by one in declaration
 * order, with a few skipped numbers, and no two fields share a value.
 */
package com.google.android.material;

/**
 * The class is final and its only constructor is private, so it is used only through its static
 * fields. No subclass can exist, and no code outside the class can create an instance.
 */
public final class u1053 {
    /**
     * This initializer is a constant expression, so code compiled against this field embeds
     * 2131034112 directly. Editing the number here changes nothing for such callers until they are
     * recompiled too.
     */
    public static final int _̅ = 2131034112;
    public static final int _̍ = 2131034113;
    public static final int _̎ = 2131034114;
    public static final int _̐ = 2131034115;
    public static final int _̒ = 2131034116;
    public static final int _̓ = 2131034117;
    public static final int _̔ = 2131034118;
    public static final int _̕ = 2131034119;
    public static final int _̖ = 2131034120;
    public static final int _̗ = 2131034121;
    public static final int _̘ = 2131034122;
    public static final int _̙ = 2131034123;
    public static final int _̚ = 2131034124;
    public static final int _̜ = 2131034125;
    public static final int _̝ = 2131034126;
    public static final int _̞ = 2131034127;
    public static final int _̟ = 2131034128;
    public static final int _̠ = 2131034129;
    public static final int _̡ = 2131034130;
    public static final int _̢ = 2131034131;
    public static final int _̩ = 2131034132;
    public static final int _̪ = 2131034133;
    public static final int _̫ = 2131034134;
    public static final int _̬ = 2131034135;
    public static final int _̯ = 2131034136;
    public static final int _̲ = 2131034137;
    public static final int _̳ = 2131034138;
    public static final int _̴ = 2131034139;
    public static final int _̵ = 2131034140;
    public static final int _̶ = 2131034141;
    public static final int _̷ = 2131034142;
    public static final int _̹ = 2131034143;
    public static final int _̻ = 2131034144;
    /**
     * The sequence skips one number here: _̻ holds 2131034144 and this field holds 2131034146, so
     * 2131034145 has no name in this class. Anything that assumes the values are contiguous must
     * allow for such gaps.
     */
    public static final int _̼ = 2131034146;
    public static final int _̽ = 2131034147;
    public static final int _̾ = 2131034148;
    public static final int _̿ = 2131034149;
    public static final int _͂ = 2131034150;
    public static final int _\u0343 = 2131034151;
    public static final int _ͅ = 2131034152;
    public static final int _͆ = 2131034153;
    public static final int _͇ = 2131034154;
    public static final int _͈ = 2131034155;
    public static final int _͉ = 2131034156;
    public static final int _͊ = 2131034157;
    public static final int _͋ = 2131034158;
    /**
     * This is a blank final because it has no initializer. The static block below gives it
     * 2131034159, which keeps it in step with its neighbours at 2131034158 and 2131034160. Unlike
     * them, it is not a compile-time constant, so it cannot serve as a switch case label and its
     * value is not copied into callers.
     */
    public static final int _͌;
    public static final int _͍ = 2131034160;
    public static final int _͎ = 2131034161;
    public static final int _͏ = 2131034162;
    public static final int _͐ = 2131034163;
    public static final int _͑ = 2131034164;
    public static final int _͒ = 2131034165;
    public static final int _͓ = 2131034166;
    public static final int _͔ = 2131034167;
    public static final int _͕ = 2131034168;
    public static final int _͖ = 2131034169;
    public static final int _͗ = 2131034170;
    public static final int _͘ = 2131034171;
    public static final int _͙ = 2131034172;
    public static final int _͚ = 2131034173;
    public static final int _͛ = 2131034174;
    public static final int _ͣ = 2131034175;
    public static final int _ͤ = 2131034176;
    public static final int _ͥ = 2131034177;
    public static final int _ͦ = 2131034178;
    public static final int _ͧ = 2131034179;
    public static final int _ͨ = 2131034180;
    public static final int _ͩ = 2131034181;
    public static final int _ͪ = 2131034182;
    public static final int _ͫ = 2131034183;
    public static final int _ͬ = 2131034184;
    public static final int _ͭ = 2131034185;
    public static final int _ͮ = 2131034186;
    /**
     * Starts a run of eight blank finals, _ͯ through ___114, whose values 2131034187 to 2131034194
     * come from the static block. They sit in order between _ͮ at 2131034186 and ___115 at
     * 2131034195.
     */
    public static final int _ͯ;
    public static final int ___109;
    public static final int ___110;
    public static final int Ϳ;
    public static final int ___111;
    public static final int ___112;
    public static final int ___113;
    public static final int ___114;
    /**
     * From here the values are written inline again, so ___115 onward are once more compile-time
     * constants.
     */
    public static final int ___115 = 2131034195;
    public static final int ___116 = 2131034196;
    public static final int ___117 = 2131034197;
    public static final int _҃ = 2131034198;
    public static final int _҄ = 2131034199;
    public static final int _҅ = 2131034200;
    public static final int _҆ = 2131034201;
    public static final int Ԩ = 2131034202;
    public static final int ԩ = 2131034203;
    public static final int Ԫ = 2131034204;
    public static final int ԫ = 2131034205;
    public static final int Ԭ = 2131034206;
    public static final int ԭ = 2131034207;
    public static final int Ԯ = 2131034208;
    public static final int ԯ = 2131034209;
    public static final int ___118 = 2131034210;
    public static final int ___119 = 2131034211;
    public static final int ___120 = 2131034212;
    public static final int ՠ = 2131034213;
    public static final int ֈ = 2131034214;
    public static final int ___121 = 2131034215;
    public static final int ___122 = 2131034216;
    public static final int ___123 = 2131034217;
    public static final int ___124 = 2131034218;
    public static final int ֏ = 2131034219;
    public static final int ___125 = 2131034220;
    public static final int _ֺ = 2131034221;
    public static final int ___126 = 2131034222;
    public static final int ___127 = 2131034223;
    public static final int ___128 = 2131034224;
    public static final int ___129 = 2131034225;
    public static final int ___130 = 2131034226;
    public static final int ___131 = 2131034227;
    public static final int ___132 = 2131034228;
    public static final int ___133 = 2131034229;
    /**
     * Another blank-final run, ___134 through ׯ, takes 2131034230 to 2131034234 in the static
     * block, right after ___133 at 2131034229.
     */
    public static final int ___134;
    public static final int ___135;
    public static final int ___136;
    public static final int ___137;
    public static final int ׯ;
    public static final int ___138 = 2131034235;
    public static final int ___139 = 2131034236;
    public static final int ___140 = 2131034237;
    public static final int ___141 = 2131034238;
    public static final int ___142;
    public static final int ___143 = 2131034240;
    public static final int ___144 = 2131034241;
    public static final int ___145 = 2131034242;
    public static final int ___146 = 2131034243;
    public static final int ___147 = 2131034244;
    public static final int ___148 = 2131034245;
    public static final int ___149 = 2131034246;
    public static final int ___150 = 2131034247;
    public static final int ___151 = 2131034248;
    public static final int ___152 = 2131034249;
    public static final int ؠ = 2131034250;
    public static final int _ٍ = 2131034251;
    public static final int _ِ = 2131034252;
    public static final int _ٟ = 2131034253;
    public static final int ___153 = 2131034254;
    public static final int ___154 = 2131034255;
    public static final int ___155 = 2131034256;
    public static final int ހ = 2131034257;
    public static final int ށ = 2131034258;
    public static final int ނ = 2131034259;
    public static final int ރ = 2131034260;
    public static final int ބ = 2131034261;
    public static final int ޅ = 2131034262;
    public static final int ކ = 2131034263;
    public static final int އ = 2131034264;
    public static final int ވ = 2131034265;
    public static final int މ = 2131034266;
    public static final int ފ = 2131034267;
    public static final int ދ;
    public static final int ތ = 2131034269;
    public static final int ލ = 2131034270;
    public static final int ގ = 2131034271;
    public static final int ޏ = 2131034272;
    public static final int ސ = 2131034273;
    public static final int ޑ = 2131034274;
    public static final int ޒ = 2131034275;
    public static final int ޓ = 2131034276;
    public static final int ޔ = 2131034277;
    public static final int ޕ = 2131034278;
    public static final int ޖ = 2131034279;
    public static final int ޗ = 2131034280;
    public static final int ޘ = 2131034281;
    public static final int ޙ = 2131034282;
    public static final int ޚ = 2131034283;
    public static final int ޛ = 2131034284;
    public static final int ޜ = 2131034285;
    public static final int ޝ = 2131034286;
    public static final int ޞ;
    public static final int ޟ;
    public static final int ޠ = 2131034289;
    public static final int ޡ = 2131034290;
    public static final int ޢ;
    public static final int ޣ = 2131034292;
    public static final int ޤ = 2131034293;
    public static final int ޥ = 2131034294;
    public static final int _ަ = 2131034295;
    public static final int _ާ = 2131034296;
    public static final int _ި = 2131034297;
    public static final int _ީ = 2131034298;
    public static final int _ު = 2131034299;
    public static final int _ޫ = 2131034300;
    public static final int _ެ = 2131034301;
    /**
     * Three numbers are skipped here: _ެ holds 2131034301 and _ޭ holds 2131034305, so 2131034302
     * through 2131034304 are not named.
     */
    public static final int _ޭ = 2131034305;
    public static final int _ޮ = 2131034306;
    public static final int _ޯ = 2131034307;
    public static final int _ް = 2131034308;
    public static final int ޱ = 2131034309;
    public static final int ___156 = 2131034310;
    public static final int ___157 = 2131034311;
    public static final int ___158 = 2131034312;
    public static final int ___159 = 2131034313;
    public static final int ___160 = 2131034314;
    public static final int ___161 = 2131034315;
    public static final int ___162 = 2131034316;
    public static final int ___163 = 2131034317;
    /**
     * Two numbers are skipped before this field: ___163 is 2131034317 and ___164 is 2131034320.
     */
    public static final int ___164 = 2131034320;
    public static final int ___165 = 2131034321;
    public static final int ___166 = 2131034322;
    public static final int ___167 = 2131034323;

    static {
        // Each blank final declared above must be assigned exactly once in this block, or the
        // class does not compile. These assignments run once, when the class is first initialized.
        _͌ = 2131034159;
        _ͯ = 2131034187;
        ___109 = 2131034188;
        ___110 = 2131034189;
        Ϳ = 2131034190;
        ___111 = 2131034191;
        ___112 = 2131034192;
        ___113 = 2131034193;
        ___114 = 2131034194;
        ___134 = 2131034230;
        ___135 = 2131034231;
        ___136 = 2131034232;
        ___137 = 2131034233;
        ׯ = 2131034234;
        ___142 = 2131034239;
        // ދ fills the slot 2131034268 between ފ and ތ. Below it, ޞ, ޟ and ޢ likewise fill
        // 2131034287, 2131034288 and 2131034291 between their inline neighbours.
        ދ = 2131034268;
        ޞ = 2131034287;
        ޟ = 2131034288;
        ޢ = 2131034291;
    }

    /**
     * Nothing in the class calls this constructor; declaring it stops the compiler from adding a
     * public default one.
     */
    private u1053() {
    }
}
