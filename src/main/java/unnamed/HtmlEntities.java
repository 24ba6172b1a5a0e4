/*
 * Builds a single table of named HTML character references. Each key is the full reference text,
 * such as "&amp;" or "&amp", and each value is one Unicode code point. A static initializer runs
 * once, when the class is first initialized. It builds a first group inline and then merges in
 * eight more groups from public static methods. Each method covers one alphabetical slice of names
 * and builds every entry again on each call. Entries come from a constructor that takes the name
 * first and from several factories that take the value first. Six builder methods turn each
 * group's entries into a raw HashMap, and the merged result is published through the static field
 * entities.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * The class has no instance fields or instance methods, and abstract only stops direct
 * instantiation with new. All the work happens at class initialization, so the first use of the
 * class pays for building every entry of all nine groups. After that, reads go to the field below,
 * and the builder methods run again only if someone calls them directly.
 */
public abstract class HtmlEntities {
	/**
	 * This field is assigned once, at the end of the static block. Java evaluates the nested merge
	 * arguments left to right. The inline group is built first and merged with buildEntityMap's
	 * result, and then each later builder runs and is merged in turn, ending with entitiesUToZ.
	 * The declared type is a raw LinkedHashMap, so get returns Object and the compiler checks no
	 * key or value type. If any builder throws, class initialization fails with
	 * ExceptionInInitializerError, and later attempts to use the class get NoClassDefFoundError.
	 */
	public static final LinkedHashMap entities;

    static {
        // These locals hold values used by more than one key, usually one name with and without
        // its semicolon. The amp value is stored for four keys: "&amp;", "&amp", "&AMP;" and
        // "&AMP". Each local is boxed once, and the same Integer object goes to every entry that
        // uses it. A literal such as 0x2135 is boxed separately at each use, and above 127 the
        // default Integer.valueOf cache does not cover it, so those entries hold distinct but
        // equal objects. Compare values with equals, not ==.
        Integer amp = 0x26;
        // A name ending in 1 holds the lowercase letter's value, and the plain name holds the
        // uppercase one. For example, aelig is stored for "&AElig;" and "&AElig", and aelig1 for
        // "&aelig;" and "&aelig".
        Integer aelig = 0xc6;
        // angst is also the value for "&Aring;" and "&Aring". Those two keys and "&angst;" all map
        // to this same Integer object.
        Integer angst = 0xc5;
        // The locals from agrave to ccedil are declared in value order, 0xc0 through 0xc7, and
        // skip 0xc5 and 0xc6 because angst and aelig above already hold them. Each capital local
        // has a lowercase partner exactly 0x20 higher: agrave 0xc0 pairs with agrave1 0xe0, and
        // ccedil 0xc7 with ccedil1 0xe7. Each of these locals feeds two keys, the name with its
        // semicolon and without it, so a wrong value shows up under both spellings.
        Integer agrave = 0xc0;
        // aacute feeds "&Aacute;" and "&Aacute", the first two entries of the inline group, and
        // aacute1 (0xe1) feeds "&aacute;" and "&aacute". Both locals are Integer, so swapping them
        // would compile without complaint and silently swap the two cases.
        Integer aacute = 0xc1;
        Integer acirc = 0xc2;
        Integer atilde = 0xc3;
        // auml holds 0xc4. angst holds 0xc5 and aelig holds 0xc6, so these three capital values
        // are consecutive even though their locals are declared in different places in this block.
        Integer auml = 0xc4;
        // ccedil and ccedil1 are the only locals in this block read through EntityFactory.create,
        // near the end of the inline group, and that call takes the value first, as in
        // create(ccedil, "&Ccedil;"). Every other local here goes to the HtmlEntity constructor,
        // which takes the name first, so moving a local between the two kinds of call means
        // reversing the arguments.
        Integer ccedil = 0xc7;
        Integer aacute1 = 0xe1;
        Integer acirc1 = 0xe2;
        // aelig1 is 0xe6, 0x20 above aelig's 0xc6. The pair feeds "&AElig;" and "&AElig" on the
        // capital side and "&aelig;" and "&aelig" on the lowercase side. The capital keys spell
        // both leading letters in upper case, and no key in the inline group is spelled "&Aelig;".
        Integer aelig1 = 0xe6;
        Integer agrave1 = 0xe0;
        // aring has no 1 suffix even though it holds the lowercase value. 0xe5 is 0x20 above
        // angst's 0xc5, and angst serves the capital keys "&Aring;" and "&Aring". So the case pair
        // in this block is angst and aring, not aring and aring1.
        Integer aring = 0xe5;
        Integer atilde1 = 0xe3;
        Integer auml1 = 0xe4;
        Integer ccedil1 = 0xe7;
        // the entities listed here come first, the other groups are appended in order
        entities = EntityMapBuilder.merge(EntityMapBuilder.merge(EntityMapBuilder.merge(EntityMapBuilder.merge(
                EntityMapBuilder.merge(EntityMapBuilder.merge(EntityMapBuilder.merge(EntityMapBuilder.merge(
                        EntityMapBuilder.of(new HtmlEntity("&Aacute;", aacute),
                                new HtmlEntity("&Aacute", aacute),
                                new HtmlEntity("&aacute;", aacute1),
                                new HtmlEntity("&aacute", aacute1),
                                new HtmlEntity("&Abreve;", 0x102),
                                new HtmlEntity("&abreve;", 0x103),
                                new HtmlEntity("&ac;", 0x223e),
                                new HtmlEntity("&acd;", 0x223f),
                                new HtmlEntity("&acE;", 0x223e),
                                new HtmlEntity("&Acirc;", acirc),
                                new HtmlEntity("&Acirc", acirc),
                                new HtmlEntity("&acirc;", acirc1),
                                new HtmlEntity("&acirc", acirc1),
                                new HtmlEntity("&acute;", 0xb4),
                                new HtmlEntity("&acute", 0xb4),
                                new HtmlEntity("&Acy;", 0x410),
                                new HtmlEntity("&acy;", 0x430),
                                new HtmlEntity("&AElig;", aelig),
                                new HtmlEntity("&AElig", aelig),
                                new HtmlEntity("&aelig;", aelig1),
                                new HtmlEntity("&aelig", aelig1),
                                new HtmlEntity("&af;", 0x2061),
                                new HtmlEntity("&Afr;", 0x1d504),
                                new HtmlEntity("&afr;", 0x1d51e),
                                new HtmlEntity("&Agrave;", agrave),
                                new HtmlEntity("&Agrave", agrave),
                                new HtmlEntity("&agrave;", agrave1),
                                new HtmlEntity("&agrave", agrave1),
                                new HtmlEntity("&alefsym;", 0x2135),
                                new HtmlEntity("&aleph;", 0x2135),
                                new HtmlEntity("&Alpha;", 0x391),
                                new HtmlEntity("&alpha;", 0x3b1),
                                new HtmlEntity("&Amacr;", 0x100),
                                new HtmlEntity("&amacr;", 0x101),
                                new HtmlEntity("&amalg;", 0x2a3f),
                                new HtmlEntity("&amp;", amp),
                                new HtmlEntity("&amp", amp),
                                new HtmlEntity("&AMP;", amp),
                                new HtmlEntity("&AMP", amp),
                                new HtmlEntity("&andand;", 0x2a55),
                                new HtmlEntity("&And;", 0x2a53),
                                new HtmlEntity("&and;", 0x2227),
                                new HtmlEntity("&andd;", 0x2a5c),
                                new HtmlEntity("&andslope;", 0x2a58),
                                new HtmlEntity("&andv;", 0x2a5a),
                                new HtmlEntity("&ang;", 0x2220),
                                new HtmlEntity("&ange;", 0x29a4),
                                new HtmlEntity("&angle;", 0x2220),
                                new HtmlEntity("&angmsdaa;", 0x29a8),
                                new HtmlEntity("&angmsdab;", 0x29a9),
                                new HtmlEntity("&angmsdac;", 0x29aa),
                                new HtmlEntity("&angmsdad;", 0x29ab),
                                new HtmlEntity("&angmsdae;", 0x29ac),
                                new HtmlEntity("&angmsdaf;", 0x29ad),
                                new HtmlEntity("&angmsdag;", 0x29ae),
                                new HtmlEntity("&angmsdah;", 0x29af),
                                new HtmlEntity("&angmsd;", 0x2221),
                                new HtmlEntity("&angrt;", 0x221f),
                                new HtmlEntity("&angrtvb;", 0x22be),
                                new HtmlEntity("&angrtvbd;", 0x299d),
                                new HtmlEntity("&angsph;", 0x2222),
                                new HtmlEntity("&angst;", angst),
                                new HtmlEntity("&angzarr;", 0x237c),
                                new HtmlEntity("&Aogon;", 0x104),
                                new HtmlEntity("&aogon;", 0x105),
                                new HtmlEntity("&Aopf;", 0x1d538),
                                new HtmlEntity("&aopf;", 0x1d552),
                                new HtmlEntity("&apacir;", 0x2a6f),
                                new HtmlEntity("&ap;", 0x2248),
                                new HtmlEntity("&apE;", 0x2a70),
                                new HtmlEntity("&ape;", 0x224a),
                                new HtmlEntity("&apid;", 0x224b),
                                new HtmlEntity("&apos;", 0x27),
                                new HtmlEntity("&ApplyFunction;", 0x2061),
                                new HtmlEntity("&approx;", 0x2248),
                                new HtmlEntity("&approxeq;", 0x224a),
                                new HtmlEntity("&Aring;", angst),
                                new HtmlEntity("&Aring", angst),
                                new HtmlEntity("&aring;", aring),
                                new HtmlEntity("&aring", aring),
                                new HtmlEntity("&Ascr;", 0x1d49c),
                                new HtmlEntity("&ascr;", 0x1d4b6),
                                new HtmlEntity("&Assign;", 0x2254),
                                new HtmlEntity("&ast;", 0x2a),
                                new HtmlEntity("&asymp;", 0x2248),
                                new HtmlEntity("&asympeq;", 0x224d),
                                new HtmlEntity("&Atilde;", atilde),
                                new HtmlEntity("&Atilde", atilde),
                                new HtmlEntity("&atilde;", atilde1),
                                new HtmlEntity("&atilde", atilde1),
                                new HtmlEntity("&Auml;", auml),
                                new HtmlEntity("&Auml", auml),
                                new HtmlEntity("&auml;", auml1),
                                new HtmlEntity("&auml", auml1),
                                new HtmlEntity("&awconint;", 0x2233),
                                new HtmlEntity("&awint;", 0x2a11),
                                new HtmlEntity("&backcong;", 0x224c),
                                new HtmlEntity("&backepsilon;", 0x3f6),
                                new HtmlEntity("&backprime;", 0x2035),
                                new HtmlEntity("&backsim;", 0x223d),
                                new HtmlEntity("&backsimeq;", 0x22cd),
                                new HtmlEntity("&Backslash;", 0x2216),
                                new HtmlEntity("&Barv;", 0x2ae7),
                                new HtmlEntity("&barvee;", 0x22bd),
                                new HtmlEntity("&barwed;", 0x2305),
                                new HtmlEntity("&Barwed;", 0x2306),
                                new HtmlEntity("&barwedge;", 0x2305),
                                new HtmlEntity("&bbrk;", 0x23b5),
                                new HtmlEntity("&bbrktbrk;", 0x23b6),
                                new HtmlEntity("&bcong;", 0x224c),
                                new HtmlEntity("&Bcy;", 0x411),
                                new HtmlEntity("&bcy;", 0x431),
                                new HtmlEntity("&bdquo;", 0x201e),
                                new HtmlEntity("&becaus;", 0x2235),
                                new HtmlEntity("&because;", 0x2235),
                                new HtmlEntity("&Because;", 0x2235),
                                new HtmlEntity("&bemptyv;", 0x29b0),
                                new HtmlEntity("&bepsi;", 0x3f6),
                                new HtmlEntity("&bernou;", 0x212c),
                                new HtmlEntity("&Bernoullis;", 0x212c),
                                new HtmlEntity("&Beta;", 0x392),
                                new HtmlEntity("&beta;", 0x3b2),
                                new HtmlEntity("&beth;", 0x2136),
                                new HtmlEntity("&between;", 0x226c),
                                new HtmlEntity("&Bfr;", 0x1d505),
                                new HtmlEntity("&bfr;", 0x1d51f),
                                new HtmlEntity("&bigcap;", 0x22c2),
                                new HtmlEntity("&bigcirc;", 0x25ef),
                                new HtmlEntity("&bigcup;", 0x22c3),
                                new HtmlEntity("&bigodot;", 0x2a00),
                                new HtmlEntity("&bigoplus;", 0x2a01),
                                new HtmlEntity("&bigotimes;", 0x2a02),
                                new HtmlEntity("&bigsqcup;", 0x2a06),
                                new HtmlEntity("&bigstar;", 0x2605),
                                new HtmlEntity("&bigtriangledown;", 0x25bd),
                                new HtmlEntity("&bigtriangleup;", 0x25b3),
                                new HtmlEntity("&biguplus;", 0x2a04),
                                new HtmlEntity("&bigvee;", 0x22c1),
                                new HtmlEntity("&bigwedge;", 0x22c0),
                                new HtmlEntity("&bkarow;", 0x290d),
                                new HtmlEntity("&blacklozenge;", 0x29eb),
                                EntityFactory.create(0x25aa, "&blacksquare;"),
                                EntityFactory.create(0x25b4, "&blacktriangle;"),
                                EntityFactory.create(0x25be, "&blacktriangledown;"),
                                EntityFactory.create(0x25c2, "&blacktriangleleft;"),
                                EntityFactory.create(0x25b8, "&blacktriangleright;"),
                                EntityFactory.create(0x2423, "&blank;"),
                                EntityFactory.create(0x2592, "&blk12;"),
                                EntityFactory.create(0x2591, "&blk14;"),
                                EntityFactory.create(0x2593, "&blk34;"),
                                EntityFactory.create(0x2588, "&block;"),
                                EntityFactory.create(0x3d, "&bne;"),
                                EntityFactory.create(0x2261, "&bnequiv;"),
                                EntityFactory.create(0x2aed, "&bNot;"),
                                EntityFactory.create(0x2310, "&bnot;"),
                                EntityFactory.create(0x1d539, "&Bopf;"),
                                EntityFactory.create(0x1d553, "&bopf;"),
                                EntityFactory.create(0x22a5, "&bot;"),
                                EntityFactory.create(0x22a5, "&bottom;"),
                                EntityFactory.create(0x22c8, "&bowtie;"),
                                EntityFactory.create(0x29c9, "&boxbox;"),
                                EntityFactory.create(0x2510, "&boxdl;"),
                                EntityFactory.create(0x2555, "&boxdL;"),
                                EntityFactory.create(0x2556, "&boxDl;"),
                                EntityFactory.create(0x2557, "&boxDL;"),
                                EntityFactory.create(0x250c, "&boxdr;"),
                                EntityFactory.create(0x2552, "&boxdR;"),
                                EntityFactory.create(0x2553, "&boxDr;"),
                                EntityFactory.create(0x2554, "&boxDR;"),
                                EntityFactory.create(0x2500, "&boxh;"),
                                EntityFactory.create(0x2550, "&boxH;"),
                                EntityFactory.create(0x252c, "&boxhd;"),
                                EntityFactory.create(0x2564, "&boxHd;"),
                                EntityFactory.create(0x2565, "&boxhD;"),
                                EntityFactory.create(0x2566, "&boxHD;"),
                                EntityFactory.create(0x2534, "&boxhu;"),
                                EntityFactory.create(0x2567, "&boxHu;"),
                                EntityFactory.create(0x2568, "&boxhU;"),
                                EntityFactory.create(0x2569, "&boxHU;"),
                                EntityFactory.create(0x229f, "&boxminus;"),
                                EntityFactory.create(0x229e, "&boxplus;"),
                                EntityFactory.create(0x22a0, "&boxtimes;"),
                                EntityFactory.create(0x2518, "&boxul;"),
                                EntityFactory.create(0x255b, "&boxuL;"),
                                EntityFactory.create(0x255c, "&boxUl;"),
                                EntityFactory.create(0x255d, "&boxUL;"),
                                EntityFactory.create(0x2514, "&boxur;"),
                                EntityFactory.create(0x2558, "&boxuR;"),
                                EntityFactory.create(0x2559, "&boxUr;"),
                                EntityFactory.create(0x255a, "&boxUR;"),
                                EntityFactory.create(0x2502, "&boxv;"),
                                EntityFactory.create(0x2551, "&boxV;"),
                                EntityFactory.create(0x253c, "&boxvh;"),
                                EntityFactory.create(0x256a, "&boxvH;"),
                                EntityFactory.create(0x256b, "&boxVh;"),
                                EntityFactory.create(0x256c, "&boxVH;"),
                                EntityFactory.create(0x2524, "&boxvl;"),
                                EntityFactory.create(0x2561, "&boxvL;"),
                                EntityFactory.create(0x2562, "&boxVl;"),
                                EntityFactory.create(0x2563, "&boxVL;"),
                                EntityFactory.create(0x251c, "&boxvr;"),
                                EntityFactory.create(0x255e, "&boxvR;"),
                                EntityFactory.create(0x255f, "&boxVr;"),
                                EntityFactory.create(0x2560, "&boxVR;"),
                                EntityFactory.create(0x2035, "&bprime;"),
                                EntityFactory.create(0x2d8, "&breve;"),
                                EntityFactory.create(0x2d8, "&Breve;"),
                                EntityFactory.create(0xa6, "&brvbar;"),
                                EntityFactory.create(0xa6, "&brvbar"),
                                EntityFactory.create(0x1d4b7, "&bscr;"),
                                EntityFactory.create(0x212c, "&Bscr;"),
                                EntityFactory.create(0x204f, "&bsemi;"),
                                EntityFactory.create(0x223d, "&bsim;"),
                                EntityFactory.create(0x22cd, "&bsime;"),
                                EntityFactory.create(0x29c5, "&bsolb;"),
                                EntityFactory.create(0x5c, "&bsol;"),
                                EntityFactory.create(0x27c8, "&bsolhsub;"),
                                EntityFactory.create(0x2022, "&bull;"),
                                EntityFactory.create(0x2022, "&bullet;"),
                                EntityFactory.create(0x224e, "&bump;"),
                                EntityFactory.create(0x2aae, "&bumpE;"),
                                EntityFactory.create(0x224f, "&bumpe;"),
                                EntityFactory.create(0x224e, "&Bumpeq;"),
                                EntityFactory.create(0x224f, "&bumpeq;"),
                                EntityFactory.create(0x106, "&Cacute;"),
                                EntityFactory.create(0x107, "&cacute;"),
                                EntityFactory.create(0x2a44, "&capand;"),
                                EntityFactory.create(0x2a49, "&capbrcup;"),
                                EntityFactory.create(0x2a4b, "&capcap;"),
                                EntityFactory.create(0x2229, "&cap;"),
                                EntityFactory.create(0x22d2, "&Cap;"),
                                EntityFactory.create(0x2a47, "&capcup;"),
                                EntityFactory.create(0x2a40, "&capdot;"),
                                EntityFactory.create(0x2145, "&CapitalDifferentialD;"),
                                EntityFactory.create(0x2229, "&caps;"),
                                EntityFactory.create(0x2041, "&caret;"),
                                EntityFactory.create(0x2c7, "&caron;"),
                                EntityFactory.create(0x212d, "&Cayleys;"),
                                EntityFactory.create(0x2a4d, "&ccaps;"),
                                EntityFactory.create(0x10c, "&Ccaron;"),
                                EntityFactory.create(0x10d, "&ccaron;"),
                                EntityFactory.create(ccedil, "&Ccedil;"),
                                EntityFactory.create(ccedil, "&Ccedil"),
                                EntityFactory.create(ccedil1, "&ccedil;"),
                                EntityFactory.create(ccedil1, "&ccedil"),
                                EntityFactory.create(0x108, "&Ccirc;"),
                                EntityFactory.create(0x109, "&ccirc;"),
                                EntityFactory.create(0x2230, "&Cconint;"),
                                EntityFactory.create(0x2a4c, "&ccups;"),
                                EntityFactory.create(0x2a50, "&ccupssm;"),
                                EntityFactory.create(0x10a, "&Cdot;"),
                                EntityFactory.create(0x10b, "&cdot;"),
                                EntityFactory.create(0xb8, "&cedil;"),
                                EntityFactory.create(0xb8, "&cedil"),
                                EntityFactory.create(0xb8, "&Cedilla;"),
                                EntityFactory.create(0x29b2, "&cemptyv;")),
                        buildEntityMap()), buildEntityMap2()), entityMap()), buildEntityMap3()),
                buildEntityMap4()), buildEntityMap5()), createEntityMap()), entitiesUToZ());
    }



  /**
   * Builds the map of named HTML entities from "&cent;" through "&elinters;" to their code points.
   */
  public static HashMap buildEntityMap() {
    // This builds 256 entries, from "&cent;" to "&elinters;", in decimal, whereas the inline group
    // uses hex. Up to "&dHar;", entries come from the HtmlEntity constructor with the name first.
    // From "&dharl;" on, Utf8Codec.pairOf takes the code point first. Aliases repeat literals
    // rather than share a local: 247 appears for "&div;", "&divide;" and "&divide", and 8900 for
    // "&diam;", "&diamond;" and "&Diamond;". Editing one such literal therefore leaves its aliases
    // unchanged.
    return EntityMapBuilder.of(
        new HtmlEntity("&cent;", 162),
        new HtmlEntity("&cent", 162),
        new HtmlEntity("&centerdot;", 183),
        new HtmlEntity("&CenterDot;", 183),
        new HtmlEntity("&cfr;", 120096),
        new HtmlEntity("&Cfr;", 8493),
        new HtmlEntity("&CHcy;", 1063),
        new HtmlEntity("&chcy;", 1095),
        new HtmlEntity("&check;", 10003),
        new HtmlEntity("&checkmark;", 10003),
        new HtmlEntity("&Chi;", 935),
        new HtmlEntity("&chi;", 967),
        new HtmlEntity("&circ;", 710),
        new HtmlEntity("&circeq;", 8791),
        new HtmlEntity("&circlearrowleft;", 8634),
        new HtmlEntity("&circlearrowright;", 8635),
        new HtmlEntity("&circledast;", 8859),
        new HtmlEntity("&circledcirc;", 8858),
        new HtmlEntity("&circleddash;", 8861),
        new HtmlEntity("&CircleDot;", 8857),
        new HtmlEntity("&circledR;", 174),
        new HtmlEntity("&circledS;", 9416),
        new HtmlEntity("&CircleMinus;", 8854),
        new HtmlEntity("&CirclePlus;", 8853),
        new HtmlEntity("&CircleTimes;", 8855),
        new HtmlEntity("&cir;", 9675),
        new HtmlEntity("&cirE;", 10691),
        new HtmlEntity("&cire;", 8791),
        new HtmlEntity("&cirfnint;", 10768),
        new HtmlEntity("&cirmid;", 10991),
        new HtmlEntity("&cirscir;", 10690),
        new HtmlEntity("&ClockwiseContourIntegral;", 8754),
        new HtmlEntity("&CloseCurlyDoubleQuote;", 8221),
        new HtmlEntity("&CloseCurlyQuote;", 8217),
        new HtmlEntity("&clubs;", 9827),
        new HtmlEntity("&clubsuit;", 9827),
        new HtmlEntity("&colon;", 58),
        new HtmlEntity("&Colon;", 8759),
        new HtmlEntity("&Colone;", 10868),
        new HtmlEntity("&colone;", 8788),
        new HtmlEntity("&coloneq;", 8788),
        new HtmlEntity("&comma;", 44),
        new HtmlEntity("&commat;", 64),
        new HtmlEntity("&comp;", 8705),
        new HtmlEntity("&compfn;", 8728),
        new HtmlEntity("&complement;", 8705),
        new HtmlEntity("&complexes;", 8450),
        new HtmlEntity("&cong;", 8773),
        new HtmlEntity("&congdot;", 10861),
        new HtmlEntity("&Congruent;", 8801),
        new HtmlEntity("&conint;", 8750),
        new HtmlEntity("&Conint;", 8751),
        new HtmlEntity("&ContourIntegral;", 8750),
        new HtmlEntity("&copf;", 120148),
        new HtmlEntity("&Copf;", 8450),
        new HtmlEntity("&coprod;", 8720),
        new HtmlEntity("&Coproduct;", 8720),
        new HtmlEntity("&copy;", 169),
        new HtmlEntity("&copy", 169),
        new HtmlEntity("&COPY;", 169),
        new HtmlEntity("&COPY", 169),
        new HtmlEntity("&copysr;", 8471),
        new HtmlEntity("&CounterClockwiseContourIntegral;", 8755),
        new HtmlEntity("&crarr;", 8629),
        new HtmlEntity("&cross;", 10007),
        new HtmlEntity("&Cross;", 10799),
        new HtmlEntity("&Cscr;", 119966),
        new HtmlEntity("&cscr;", 119992),
        new HtmlEntity("&csub;", 10959),
        new HtmlEntity("&csube;", 10961),
        new HtmlEntity("&csup;", 10960),
        new HtmlEntity("&csupe;", 10962),
        new HtmlEntity("&ctdot;", 8943),
        new HtmlEntity("&cudarrl;", 10552),
        new HtmlEntity("&cudarrr;", 10549),
        new HtmlEntity("&cuepr;", 8926),
        new HtmlEntity("&cuesc;", 8927),
        new HtmlEntity("&cularr;", 8630),
        new HtmlEntity("&cularrp;", 10557),
        new HtmlEntity("&cupbrcap;", 10824),
        new HtmlEntity("&cupcap;", 10822),
        new HtmlEntity("&CupCap;", 8781),
        new HtmlEntity("&cup;", 8746),
        new HtmlEntity("&Cup;", 8915),
        new HtmlEntity("&cupcup;", 10826),
        new HtmlEntity("&cupdot;", 8845),
        new HtmlEntity("&cupor;", 10821),
        new HtmlEntity("&cups;", 8746),
        new HtmlEntity("&curarr;", 8631),
        new HtmlEntity("&curarrm;", 10556),
        new HtmlEntity("&curlyeqprec;", 8926),
        new HtmlEntity("&curlyeqsucc;", 8927),
        new HtmlEntity("&curlyvee;", 8910),
        new HtmlEntity("&curlywedge;", 8911),
        new HtmlEntity("&curren;", 164),
        new HtmlEntity("&curren", 164),
        new HtmlEntity("&curvearrowleft;", 8630),
        new HtmlEntity("&curvearrowright;", 8631),
        new HtmlEntity("&cuvee;", 8910),
        new HtmlEntity("&cuwed;", 8911),
        new HtmlEntity("&cwconint;", 8754),
        new HtmlEntity("&cwint;", 8753),
        new HtmlEntity("&cylcty;", 9005),
        new HtmlEntity("&dagger;", 8224),
        new HtmlEntity("&Dagger;", 8225),
        new HtmlEntity("&daleth;", 8504),
        new HtmlEntity("&darr;", 8595),
        new HtmlEntity("&Darr;", 8609),
        new HtmlEntity("&dArr;", 8659),
        new HtmlEntity("&dash;", 8208),
        new HtmlEntity("&Dashv;", 10980),
        new HtmlEntity("&dashv;", 8867),
        new HtmlEntity("&dbkarow;", 10511),
        new HtmlEntity("&dblac;", 733),
        new HtmlEntity("&Dcaron;", 270),
        new HtmlEntity("&dcaron;", 271),
        new HtmlEntity("&Dcy;", 1044),
        new HtmlEntity("&dcy;", 1076),
        new HtmlEntity("&ddagger;", 8225),
        new HtmlEntity("&ddarr;", 8650),
        new HtmlEntity("&DD;", 8517),
        new HtmlEntity("&dd;", 8518),
        new HtmlEntity("&DDotrahd;", 10513),
        new HtmlEntity("&ddotseq;", 10871),
        new HtmlEntity("&deg;", 176),
        new HtmlEntity("&deg", 176),
        new HtmlEntity("&Del;", 8711),
        new HtmlEntity("&Delta;", 916),
        new HtmlEntity("&delta;", 948),
        new HtmlEntity("&demptyv;", 10673),
        new HtmlEntity("&dfisht;", 10623),
        new HtmlEntity("&Dfr;", 120071),
        new HtmlEntity("&dfr;", 120097),
        new HtmlEntity("&dHar;", 10597),
        Utf8Codec.pairOf(8643, "&dharl;"),
        Utf8Codec.pairOf(8642, "&dharr;"),
        Utf8Codec.pairOf(180, "&DiacriticalAcute;"),
        Utf8Codec.pairOf(729, "&DiacriticalDot;"),
        Utf8Codec.pairOf(733, "&DiacriticalDoubleAcute;"),
        Utf8Codec.pairOf(96, "&DiacriticalGrave;"),
        Utf8Codec.pairOf(732, "&DiacriticalTilde;"),
        Utf8Codec.pairOf(8900, "&diam;"),
        Utf8Codec.pairOf(8900, "&diamond;"),
        Utf8Codec.pairOf(8900, "&Diamond;"),
        Utf8Codec.pairOf(9830, "&diamondsuit;"),
        Utf8Codec.pairOf(9830, "&diams;"),
        Utf8Codec.pairOf(168, "&die;"),
        Utf8Codec.pairOf(8518, "&DifferentialD;"),
        Utf8Codec.pairOf(989, "&digamma;"),
        Utf8Codec.pairOf(8946, "&disin;"),
        Utf8Codec.pairOf(247, "&div;"),
        Utf8Codec.pairOf(247, "&divide;"),
        Utf8Codec.pairOf(247, "&divide"),
        Utf8Codec.pairOf(8903, "&divideontimes;"),
        Utf8Codec.pairOf(8903, "&divonx;"),
        Utf8Codec.pairOf(1026, "&DJcy;"),
        Utf8Codec.pairOf(1106, "&djcy;"),
        Utf8Codec.pairOf(8990, "&dlcorn;"),
        Utf8Codec.pairOf(8973, "&dlcrop;"),
        Utf8Codec.pairOf(36, "&dollar;"),
        Utf8Codec.pairOf(120123, "&Dopf;"),
        Utf8Codec.pairOf(120149, "&dopf;"),
        Utf8Codec.pairOf(168, "&Dot;"),
        Utf8Codec.pairOf(729, "&dot;"),
        Utf8Codec.pairOf(8412, "&DotDot;"),
        Utf8Codec.pairOf(8784, "&doteq;"),
        Utf8Codec.pairOf(8785, "&doteqdot;"),
        Utf8Codec.pairOf(8784, "&DotEqual;"),
        Utf8Codec.pairOf(8760, "&dotminus;"),
        Utf8Codec.pairOf(8724, "&dotplus;"),
        Utf8Codec.pairOf(8865, "&dotsquare;"),
        Utf8Codec.pairOf(8966, "&doublebarwedge;"),
        Utf8Codec.pairOf(8751, "&DoubleContourIntegral;"),
        Utf8Codec.pairOf(168, "&DoubleDot;"),
        Utf8Codec.pairOf(8659, "&DoubleDownArrow;"),
        Utf8Codec.pairOf(8656, "&DoubleLeftArrow;"),
        Utf8Codec.pairOf(8660, "&DoubleLeftRightArrow;"),
        Utf8Codec.pairOf(10980, "&DoubleLeftTee;"),
        Utf8Codec.pairOf(10232, "&DoubleLongLeftArrow;"),
        Utf8Codec.pairOf(10234, "&DoubleLongLeftRightArrow;"),
        Utf8Codec.pairOf(10233, "&DoubleLongRightArrow;"),
        Utf8Codec.pairOf(8658, "&DoubleRightArrow;"),
        Utf8Codec.pairOf(8872, "&DoubleRightTee;"),
        Utf8Codec.pairOf(8657, "&DoubleUpArrow;"),
        Utf8Codec.pairOf(8661, "&DoubleUpDownArrow;"),
        Utf8Codec.pairOf(8741, "&DoubleVerticalBar;"),
        Utf8Codec.pairOf(10515, "&DownArrowBar;"),
        Utf8Codec.pairOf(8595, "&downarrow;"),
        Utf8Codec.pairOf(8595, "&DownArrow;"),
        Utf8Codec.pairOf(8659, "&Downarrow;"),
        Utf8Codec.pairOf(8693, "&DownArrowUpArrow;"),
        Utf8Codec.pairOf(785, "&DownBreve;"),
        Utf8Codec.pairOf(8650, "&downdownarrows;"),
        Utf8Codec.pairOf(8643, "&downharpoonleft;"),
        Utf8Codec.pairOf(8642, "&downharpoonright;"),
        Utf8Codec.pairOf(10576, "&DownLeftRightVector;"),
        Utf8Codec.pairOf(10590, "&DownLeftTeeVector;"),
        Utf8Codec.pairOf(10582, "&DownLeftVectorBar;"),
        Utf8Codec.pairOf(8637, "&DownLeftVector;"),
        Utf8Codec.pairOf(10591, "&DownRightTeeVector;"),
        Utf8Codec.pairOf(10583, "&DownRightVectorBar;"),
        Utf8Codec.pairOf(8641, "&DownRightVector;"),
        Utf8Codec.pairOf(8615, "&DownTeeArrow;"),
        Utf8Codec.pairOf(8868, "&DownTee;"),
        Utf8Codec.pairOf(10512, "&drbkarow;"),
        Utf8Codec.pairOf(8991, "&drcorn;"),
        Utf8Codec.pairOf(8972, "&drcrop;"),
        Utf8Codec.pairOf(119967, "&Dscr;"),
        Utf8Codec.pairOf(119993, "&dscr;"),
        Utf8Codec.pairOf(1029, "&DScy;"),
        Utf8Codec.pairOf(1109, "&dscy;"),
        Utf8Codec.pairOf(10742, "&dsol;"),
        Utf8Codec.pairOf(272, "&Dstrok;"),
        Utf8Codec.pairOf(273, "&dstrok;"),
        Utf8Codec.pairOf(8945, "&dtdot;"),
        Utf8Codec.pairOf(9663, "&dtri;"),
        Utf8Codec.pairOf(9662, "&dtrif;"),
        Utf8Codec.pairOf(8693, "&duarr;"),
        Utf8Codec.pairOf(10607, "&duhar;"),
        Utf8Codec.pairOf(10662, "&dwangle;"),
        Utf8Codec.pairOf(1039, "&DZcy;"),
        Utf8Codec.pairOf(1119, "&dzcy;"),
        Utf8Codec.pairOf(10239, "&dzigrarr;"),
        Utf8Codec.pairOf(201, "&Eacute;"),
        Utf8Codec.pairOf(201, "&Eacute"),
        Utf8Codec.pairOf(233, "&eacute;"),
        Utf8Codec.pairOf(233, "&eacute"),
        Utf8Codec.pairOf(10862, "&easter;"),
        Utf8Codec.pairOf(282, "&Ecaron;"),
        Utf8Codec.pairOf(283, "&ecaron;"),
        Utf8Codec.pairOf(202, "&Ecirc;"),
        Utf8Codec.pairOf(202, "&Ecirc"),
        Utf8Codec.pairOf(234, "&ecirc;"),
        Utf8Codec.pairOf(234, "&ecirc"),
        Utf8Codec.pairOf(8790, "&ecir;"),
        Utf8Codec.pairOf(8789, "&ecolon;"),
        Utf8Codec.pairOf(1069, "&Ecy;"),
        Utf8Codec.pairOf(1101, "&ecy;"),
        Utf8Codec.pairOf(10871, "&eDDot;"),
        Utf8Codec.pairOf(278, "&Edot;"),
        Utf8Codec.pairOf(279, "&edot;"),
        Utf8Codec.pairOf(8785, "&eDot;"),
        Utf8Codec.pairOf(8519, "&ee;"),
        Utf8Codec.pairOf(8786, "&efDot;"),
        Utf8Codec.pairOf(120072, "&Efr;"),
        Utf8Codec.pairOf(120098, "&efr;"),
        Utf8Codec.pairOf(10906, "&eg;"),
        Utf8Codec.pairOf(200, "&Egrave;"),
        Utf8Codec.pairOf(200, "&Egrave"),
        Utf8Codec.pairOf(232, "&egrave;"),
        Utf8Codec.pairOf(232, "&egrave"),
        Utf8Codec.pairOf(10902, "&egs;"),
        Utf8Codec.pairOf(10904, "&egsdot;"),
        Utf8Codec.pairOf(10905, "&el;"),
        Utf8Codec.pairOf(8712, "&Element;"),
        Utf8Codec.pairOf(9191, "&elinters;"));
  }

    
    /**
     * Creates, populates, and returns a Map relating the String entity literal 
     * to the integer value that represents the corresponding Unicode character 
     * in the range from '&ell;' to '&igrave;'
     * 
     * @return A map containing the entities from '&ell;' to '&igrave;'
     */
    public static HashMap buildEntityMap2()
    {
        // From "&ell;" down to "&gfr;", each entry uses the HtmlEntity constructor with the name
        // first. From "&gg;" on, the entries switch to Utf8Codec.pairOf with the value first, so a
        // line copied across that boundary needs its two arguments reversed. "&ell;" holds 8467,
        // which is below 0xFFFF and so fits in a single Java char.
        HtmlEntity ell = new HtmlEntity("&ell;", 8467);
        HtmlEntity els = new HtmlEntity("&els;", 10901);
        HtmlEntity elsdot = new HtmlEntity("&elsdot;", 10903);
        // Emacr 274 and emacr 275 differ by one, with the capital on the even value. Eogon
        // 280/281, Gcirc 284/285, Gbreve 286/287, Gdot 288/289, Hcirc 292/293 and Hstrok 294/295
        // follow the same layout. For these letters the case gap is one, not the 32 of the Latin-1
        // letters, so a case partner cannot be derived with a single fixed offset.
        HtmlEntity Emacr = new HtmlEntity("&Emacr;", 274);
        HtmlEntity emacr = new HtmlEntity("&emacr;", 275);
        // "&empty;", "&emptyset;" and "&emptyv;" share 8709, and entitiesUToZ adds "&varnothing;"
        // with the same value as a literal of its own. Changing this code point therefore means
        // editing three lines here and one in another method. Nothing ties them together at
        // compile time.
        HtmlEntity empty = new HtmlEntity("&empty;", 8709);
        HtmlEntity emptyset = new HtmlEntity("&emptyset;", 8709);
        HtmlEntity EmptySmallSquare = new HtmlEntity("&EmptySmallSquare;", 9723);
        HtmlEntity emptyv = new HtmlEntity("&emptyv;", 8709);
        HtmlEntity EmptyVerySmallSquare = new HtmlEntity("&EmptyVerySmallSquare;", 9643);
        // The digits in "&emsp13;" and "&emsp14;" are part of the key. The space names here run
        // 8194 for "&ensp;", 8195 for "&emsp;", 8196 for "&emsp13;" and 8197 for "&emsp14;", while
        // "&hairsp;" further down holds 8202. The values are not in the order of the names.
        HtmlEntity emsp13 = new HtmlEntity("&emsp13;", 8196);
        HtmlEntity emsp14 = new HtmlEntity("&emsp14;", 8197);
        HtmlEntity emsp = new HtmlEntity("&emsp;", 8195);
        // Case alone separates "&ENG;", which holds 330, from "&eng;", which holds 331. Here the
        // whole name is in capitals, not just its first letter, so a lookup cannot rebuild this
        // key by capitalizing one letter of the lowercase name.
        HtmlEntity ENG = new HtmlEntity("&ENG;", 330);
        HtmlEntity eng = new HtmlEntity("&eng;", 331);
        HtmlEntity ensp = new HtmlEntity("&ensp;", 8194);
        HtmlEntity Eogon = new HtmlEntity("&Eogon;", 280);
        HtmlEntity eogon = new HtmlEntity("&eogon;", 281);
        // Eopf (120124) and eopf (120150) are both above 0xFFFF, so each becomes a surrogate pair
        // in a Java String, and code that narrows a value to char keeps only the low 16 bits. The
        // capital is 26 below the lowercase value. Ffr 120073/ffr 120099 and Gopf 120126/gopf
        // 120152 keep the same gap.
        HtmlEntity Eopf = new HtmlEntity("&Eopf;", 120124);
        HtmlEntity eopf = new HtmlEntity("&eopf;", 120150);
        HtmlEntity epar = new HtmlEntity("&epar;", 8917);
        HtmlEntity eparsl = new HtmlEntity("&eparsl;", 10723);
        HtmlEntity eplus = new HtmlEntity("&eplus;", 10865);
        // epsi and epsilon both hold 949, "&Epsilon;" holds 917 and "&epsiv;" holds 1013. 949 −
        // 917 = 32, the case gap for the Greek letters, which Eta 919/eta 951 and Gamma 915/gamma
        // 947 also show. The short and long lowercase names stay equal only because both literals
        // were written alike.
        HtmlEntity epsi = new HtmlEntity("&epsi;", 949);
        HtmlEntity Epsilon = new HtmlEntity("&Epsilon;", 917);
        HtmlEntity epsilon = new HtmlEntity("&epsilon;", 949);
        HtmlEntity epsiv = new HtmlEntity("&epsiv;", 1013);
        HtmlEntity eqcirc = new HtmlEntity("&eqcirc;", 8790);
        HtmlEntity eqcolon = new HtmlEntity("&eqcolon;", 8789);
        HtmlEntity eqsim = new HtmlEntity("&eqsim;", 8770);
        HtmlEntity eqslantgtr = new HtmlEntity("&eqslantgtr;", 10902);
        HtmlEntity eqslantless = new HtmlEntity("&eqslantless;", 10901);
        // Case decides the value for this stem: "&Equal;" is 10869 while "&equals;" is 61, an
        // ASCII value. "&EqualTilde;" two lines down shares 8770 with "&eqsim;" and "&esim;". That
        // gives three keys for one value, each written as its own literal.
        HtmlEntity Equal = new HtmlEntity("&Equal;", 10869);
        HtmlEntity equals = new HtmlEntity("&equals;", 61);
        HtmlEntity EqualTilde = new HtmlEntity("&EqualTilde;", 8770);
        HtmlEntity equest = new HtmlEntity("&equest;", 8799);
        HtmlEntity Equilibrium = new HtmlEntity("&Equilibrium;", 8652);
        HtmlEntity equiv = new HtmlEntity("&equiv;", 8801);
        HtmlEntity equivDD = new HtmlEntity("&equivDD;", 10872);
        HtmlEntity eqvparsl = new HtmlEntity("&eqvparsl;", 10725);
        HtmlEntity erarr = new HtmlEntity("&erarr;", 10609);
        HtmlEntity erDot = new HtmlEntity("&erDot;", 8787);
        // Case flips here in an unexpected direction: lowercase "&escr;" is 8495, capital "&Escr;"
        // is 8496, and "&expectation;" repeats 8496. Compare "&Fscr;" 8497 against "&fscr;"
        // 119995, where the lowercase name is the one above 0xFFFF and needs a surrogate pair.
        HtmlEntity escr = new HtmlEntity("&escr;", 8495);
        HtmlEntity Escr = new HtmlEntity("&Escr;", 8496);
        HtmlEntity esdot = new HtmlEntity("&esdot;", 8784);
        HtmlEntity Esim = new HtmlEntity("&Esim;", 10867);
        HtmlEntity esim = new HtmlEntity("&esim;", 8770);
        HtmlEntity Eta = new HtmlEntity("&Eta;", 919);
        HtmlEntity eta = new HtmlEntity("&eta;", 951);
        // ETH and ETH2 both hold 208, and eth and eth2 both hold 240. The 2 suffix on these locals
        // marks the key without the semicolon, as it does for Euml2 and euml2 below. 240 − 208 =
        // 32, the usual Latin-1 case gap.
        HtmlEntity ETH = new HtmlEntity("&ETH;", 208);
        HtmlEntity ETH2 = new HtmlEntity("&ETH", 208);
        HtmlEntity eth = new HtmlEntity("&eth;", 240);
        HtmlEntity eth2 = new HtmlEntity("&eth", 240);
        HtmlEntity Euml = new HtmlEntity("&Euml;", 203);
        HtmlEntity Euml2 = new HtmlEntity("&Euml", 203);
        HtmlEntity euml = new HtmlEntity("&euml;", 235);
        HtmlEntity euml2 = new HtmlEntity("&euml", 235);
        // "&euro;" holds 8364, and unlike the Latin-1 names just above it has no key without the
        // semicolon. Only spellings stored as keys can match, so "&euro" written without the
        // semicolon finds nothing in this group.
        HtmlEntity euro = new HtmlEntity("&euro;", 8364);
        // From this line the source drops the space after the comma, which changes formatting
        // only, and the arguments are still name then value. "&excl;" holds 33, an ASCII
        // punctuation value, so decoding it gives ordinary text rather than a symbol.
        HtmlEntity excl = new HtmlEntity("&excl;",33);
        // "&exist;" and "&Exists;" both hold 8707. The capitalized key is a longer word, not a
        // case change of the same letters. buildEntityMap3's "&nexist;", "&nexists;" and
        // "&NotExists;" hold 0x2204, which is 8708, one above.
        HtmlEntity exist = new HtmlEntity("&exist;",8707);
        HtmlEntity Exists = new HtmlEntity("&Exists;",8707);
        // "&expectation;" shares 8496 with "&Escr;". "&exponentiale;" and "&ExponentialE;" on the
        // next lines share 8519 with buildEntityMap's "&ee;", so this alias set spans two methods.
        HtmlEntity expectation = new HtmlEntity("&expectation;",8496);
        HtmlEntity exponentiale = new HtmlEntity("&exponentiale;",8519);
        HtmlEntity ExponentialE = new HtmlEntity("&ExponentialE;",8519);
        HtmlEntity fallingdotseq = new HtmlEntity("&fallingdotseq;",8786);
        HtmlEntity Fcy = new HtmlEntity("&Fcy;",1060);
        HtmlEntity fcy = new HtmlEntity("&fcy;",1092);
        HtmlEntity female = new HtmlEntity("&female;",9792);
        // The ligature values 64256 to 64260 are assigned out of name order: fflig 64256, filig
        // 64257, fllig 64258, ffilig 64259 and ffllig 64260. "&fjlig;" below holds 102, far
        // outside that range, so the run cannot be extended by counting up from its neighbours.
        HtmlEntity ffilig = new HtmlEntity("&ffilig;",64259);
        HtmlEntity fflig = new HtmlEntity("&fflig;",64256);
        HtmlEntity ffllig = new HtmlEntity("&ffllig;",64260);
        HtmlEntity Ffr = new HtmlEntity("&Ffr;",120073);
        HtmlEntity ffr = new HtmlEntity("&ffr;",120099);
        HtmlEntity filig = new HtmlEntity("&filig;",64257);
        HtmlEntity FilledSmallSquare = new HtmlEntity("&FilledSmallSquare;",9724);
        HtmlEntity FilledVerySmallSquare = new HtmlEntity("&FilledVerySmallSquare;",9642);
        HtmlEntity fjlig = new HtmlEntity("&fjlig;",102);
        HtmlEntity flat = new HtmlEntity("&flat;",9837);
        HtmlEntity fllig = new HtmlEntity("&fllig;",64258);
        HtmlEntity fltns = new HtmlEntity("&fltns;",9649);
        HtmlEntity fnof = new HtmlEntity("&fnof;",402);
        HtmlEntity Fopf = new HtmlEntity("&Fopf;",120125);
        HtmlEntity fopf = new HtmlEntity("&fopf;",120151);
        HtmlEntity forall = new HtmlEntity("&forall;",8704);
        HtmlEntity ForAll = new HtmlEntity("&ForAll;",8704);
        HtmlEntity fork = new HtmlEntity("&fork;",8916);
        HtmlEntity forkv = new HtmlEntity("&forkv;",10969);
        HtmlEntity Fouriertrf = new HtmlEntity("&Fouriertrf;",8497);
        HtmlEntity fpartint = new HtmlEntity("&fpartint;",10765);
        // Only three fractions have keys without the semicolon: frac12 (189), frac14 (188) and
        // frac34 (190). The others, such as "&frac13;" 8531 and "&frac18;" 8539, exist only with
        // it. "&half;" further down also holds 189, so three keys hold that value.
        HtmlEntity frac12 = new HtmlEntity("&frac12;",189);
        // frac122 is frac12 plus that suffix, not a fraction of 1/22. It holds "&frac12" with the
        // same 189 as "&frac12;".
        HtmlEntity frac122 = new HtmlEntity("&frac12",189);
        // The values above 8530 do not follow the order of the names: frac13 8531, frac23 8532,
        // frac15 8533, frac25 8534, frac35 8535, frac45 8536, frac16 8537, frac56 8538, frac18
        // 8539, frac38 8540, frac58 8541 and frac78 8542. Neighbouring lines therefore do not hold
        // neighbouring values.
        HtmlEntity frac13 = new HtmlEntity("&frac13;",8531);
        HtmlEntity frac14 = new HtmlEntity("&frac14;",188);
        HtmlEntity frac142 = new HtmlEntity("&frac14",188);
        HtmlEntity frac15 = new HtmlEntity("&frac15;",8533);
        HtmlEntity frac16 = new HtmlEntity("&frac16;",8537);
        HtmlEntity frac18 = new HtmlEntity("&frac18;",8539);
        HtmlEntity frac23 = new HtmlEntity("&frac23;",8532);
        HtmlEntity frac25 = new HtmlEntity("&frac25;",8534);
        HtmlEntity frac34 = new HtmlEntity("&frac34;",190);
        HtmlEntity frac342 = new HtmlEntity("&frac34",190);
        HtmlEntity frac35 = new HtmlEntity("&frac35;",8535);
        HtmlEntity frac38 = new HtmlEntity("&frac38;",8540);
        HtmlEntity frac45 = new HtmlEntity("&frac45;",8536);
        HtmlEntity frac56 = new HtmlEntity("&frac56;",8538);
        HtmlEntity frac58 = new HtmlEntity("&frac58;",8541);
        HtmlEntity frac78 = new HtmlEntity("&frac78;",8542);
        // "&frasl;" holds 8260, apart from the 8531–8542 run despite its place among the fraction
        // names. "&frown;" next holds 8994, which buildEntityMap5 repeats for "&sfrown;" as a
        // separate literal.
        HtmlEntity frasl = new HtmlEntity("&frasl;",8260);
        HtmlEntity frown = new HtmlEntity("&frown;",8994);
        HtmlEntity fscr = new HtmlEntity("&fscr;",119995);
        HtmlEntity Fscr = new HtmlEntity("&Fscr;",8497);
        // "&gacute;" 501 has no "&Gacute;" beside it, and "&Gcedil;" 290 has no lowercase partner.
        // Not every case pair exists, so code that derives the other case from a known key cannot
        // assume the result is also a key.
        HtmlEntity gacute = new HtmlEntity("&gacute;",501);
        HtmlEntity Gamma = new HtmlEntity("&Gamma;",915);
        HtmlEntity gamma = new HtmlEntity("&gamma;",947);
        HtmlEntity Gammad = new HtmlEntity("&Gammad;",988);
        HtmlEntity gammad = new HtmlEntity("&gammad;",989);
        // "&gap;" holds 10886, and "&gtrapprox;" further down holds the same value. "&gnap;" and
        // "&gnapprox;" share 10890. In each alias pair the short name and the long name are
        // separate literals.
        HtmlEntity gap = new HtmlEntity("&gap;",10886);
        HtmlEntity Gbreve = new HtmlEntity("&Gbreve;",286);
        HtmlEntity gbreve = new HtmlEntity("&gbreve;",287);
        HtmlEntity Gcedil = new HtmlEntity("&Gcedil;",290);
        HtmlEntity Gcirc = new HtmlEntity("&Gcirc;",284);
        HtmlEntity gcirc = new HtmlEntity("&gcirc;",285);
        HtmlEntity Gcy = new HtmlEntity("&Gcy;",1043);
        HtmlEntity gcy = new HtmlEntity("&gcy;",1075);
        HtmlEntity Gdot = new HtmlEntity("&Gdot;",288);
        HtmlEntity gdot = new HtmlEntity("&gdot;",289);
        // Case changes the value within these stems: "&ge;" is 8805 and "&gE;" is 8807, and
        // "&gEl;" is 10892 while "&gel;" is 8923. Aliases spread through the group: 8805 also
        // appears under "&geq;" and "&GreaterEqual;", and 8807 under "&geqq;" and
        // "&GreaterFullEqual;".
        HtmlEntity ge = new HtmlEntity("&ge;",8805);
        HtmlEntity gE = new HtmlEntity("&gE;",8807);
        HtmlEntity gEl = new HtmlEntity("&gEl;",10892);
        // "&gel;", "&gesl;", "&GreaterEqualLess;" and "&gtreqless;" all hold 8923, four keys for
        // one value. 8809 below is also held by four keys. A value shared this way has to be
        // changed on every line that writes it.
        HtmlEntity gel = new HtmlEntity("&gel;",8923);
        HtmlEntity geq = new HtmlEntity("&geq;",8805);
        HtmlEntity geqq = new HtmlEntity("&geqq;",8807);
        HtmlEntity geqslant = new HtmlEntity("&geqslant;",10878);
        HtmlEntity gescc = new HtmlEntity("&gescc;",10921);
        // "&ges;" and "&geqslant;" hold 10878, as "&GreaterSlantEqual;" does further down.
        // buildEntityMap3's "&nges;", "&ngeqslant;" and "&NotGreaterSlantEqual;" hold 0x2A7E,
        // which is the same 10878 written in hex.
        HtmlEntity ges = new HtmlEntity("&ges;",10878);
        HtmlEntity gesdot = new HtmlEntity("&gesdot;",10880);
        HtmlEntity gesdoto = new HtmlEntity("&gesdoto;",10882);
        HtmlEntity gesdotol = new HtmlEntity("&gesdotol;",10884);
        HtmlEntity gesl = new HtmlEntity("&gesl;",8923);
        HtmlEntity gesles = new HtmlEntity("&gesles;",10900);
        HtmlEntity Gfr = new HtmlEntity("&Gfr;",120074);
        HtmlEntity gfr = new HtmlEntity("&gfr;",120100);
        // From here the entries come from Utf8Codec.pairOf with the value first. "&gg;" is 8811
        // and "&Gg;" is 8921, and "&Gt;" below repeats 8811. So "&gg;" and "&Gt;" hold the same
        // value, while "&gg;" and "&Gg;" do not.
        HtmlEntity gg = Utf8Codec.pairOf(8811,"&gg;");
        HtmlEntity Gg = Utf8Codec.pairOf(8921,"&Gg;");
        HtmlEntity ggg = Utf8Codec.pairOf(8921,"&ggg;");
        HtmlEntity gimel = Utf8Codec.pairOf(8503,"&gimel;");
        HtmlEntity GJcy = Utf8Codec.pairOf(1027,"&GJcy;");
        HtmlEntity gjcy = Utf8Codec.pairOf(1107,"&gjcy;");
        HtmlEntity gla = Utf8Codec.pairOf(10917,"&gla;");
        HtmlEntity gl = Utf8Codec.pairOf(8823,"&gl;");
        HtmlEntity glE = Utf8Codec.pairOf(10898,"&glE;");
        HtmlEntity glj = Utf8Codec.pairOf(10916,"&glj;");
        HtmlEntity gnap = Utf8Codec.pairOf(10890,"&gnap;");
        HtmlEntity gnapprox = Utf8Codec.pairOf(10890,"&gnapprox;");
        // Case picks between two values in this stem. "&gne;" and "&gneq;" hold 10888, while
        // "&gnE;" and "&gneqq;" hold 8809, so reading the name without its case would merge two
        // different values.
        HtmlEntity gne = Utf8Codec.pairOf(10888,"&gne;");
        HtmlEntity gnE = Utf8Codec.pairOf(8809,"&gnE;");
        HtmlEntity gneq = Utf8Codec.pairOf(10888,"&gneq;");
        // 8809 is held by four keys in this group: "&gnE;", "&gneqq;", "&gvertneqq;" and "&gvnE;".
        // No shared local ties them together, so a change means editing four separate literals.
        HtmlEntity gneqq = Utf8Codec.pairOf(8809,"&gneqq;");
        HtmlEntity gnsim = Utf8Codec.pairOf(8935,"&gnsim;");
        HtmlEntity Gopf = Utf8Codec.pairOf(120126,"&Gopf;");
        HtmlEntity gopf = Utf8Codec.pairOf(120152,"&gopf;");
        // "&grave;" holds 96, and buildEntityMap gives "&DiacriticalGrave;" the same 96. Aliases
        // cross method boundaries, so a search for every key of one value has to cover every
        // builder in this class.
        HtmlEntity grave = Utf8Codec.pairOf(96,"&grave;");
        HtmlEntity GreaterEqual = Utf8Codec.pairOf(8805,"&GreaterEqual;");
        HtmlEntity GreaterEqualLess = Utf8Codec.pairOf(8923,"&GreaterEqualLess;");
        HtmlEntity GreaterFullEqual = Utf8Codec.pairOf(8807,"&GreaterFullEqual;");
        HtmlEntity GreaterGreater = Utf8Codec.pairOf(10914,"&GreaterGreater;");
        HtmlEntity GreaterLess = Utf8Codec.pairOf(8823,"&GreaterLess;");
        HtmlEntity GreaterSlantEqual = Utf8Codec.pairOf(10878,"&GreaterSlantEqual;");
        HtmlEntity GreaterTilde = Utf8Codec.pairOf(8819,"&GreaterTilde;");
        // Case inverts which key needs a surrogate pair: "&Gscr;" is 119970, above 0xFFFF, while
        // "&gscr;" is 8458 and fits in one char. hfr 120101 against Hfr 8460 shows the same
        // inversion, so the capital is not always the smaller value.
        HtmlEntity Gscr = Utf8Codec.pairOf(119970,"&Gscr;");
        HtmlEntity gscr = Utf8Codec.pairOf(8458,"&gscr;");
        HtmlEntity gsim = Utf8Codec.pairOf(8819,"&gsim;");
        HtmlEntity gsime = Utf8Codec.pairOf(10894,"&gsime;");
        HtmlEntity gsiml = Utf8Codec.pairOf(10896,"&gsiml;");
        HtmlEntity gtcc = Utf8Codec.pairOf(10919,"&gtcc;");
        HtmlEntity gtcir = Utf8Codec.pairOf(10874,"&gtcir;");
        // Four spellings cover 62: "&gt;", "&gt", "&GT;" and "&GT". Because case and the semicolon
        // both count in the literal, each accepted variant needs its own entry.
        HtmlEntity gt = Utf8Codec.pairOf(62,"&gt;");
        // 62 also appears under "&nvgt;" in buildEntityMap4. So these four spellings and that one
        // key all hold the same value, spread over two methods.
        HtmlEntity gt2 = Utf8Codec.pairOf(62,"&gt");
        HtmlEntity GT = Utf8Codec.pairOf(62,"&GT;");
        HtmlEntity GT2 = Utf8Codec.pairOf(62,"&GT");
        HtmlEntity Gt = Utf8Codec.pairOf(8811,"&Gt;");
        HtmlEntity gtdot = Utf8Codec.pairOf(8919,"&gtdot;");
        HtmlEntity gtlPar = Utf8Codec.pairOf(10645,"&gtlPar;");
        HtmlEntity gtquest = Utf8Codec.pairOf(10876,"&gtquest;");
        HtmlEntity gtrapprox = Utf8Codec.pairOf(10886,"&gtrapprox;");
        HtmlEntity gtrarr = Utf8Codec.pairOf(10616,"&gtrarr;");
        HtmlEntity gtrdot = Utf8Codec.pairOf(8919,"&gtrdot;");
        HtmlEntity gtreqless = Utf8Codec.pairOf(8923,"&gtreqless;");
        HtmlEntity gtreqqless = Utf8Codec.pairOf(10892,"&gtreqqless;");
        HtmlEntity gtrless = Utf8Codec.pairOf(8823,"&gtrless;");
        HtmlEntity gtrsim = Utf8Codec.pairOf(8819,"&gtrsim;");
        HtmlEntity gvertneqq = Utf8Codec.pairOf(8809,"&gvertneqq;");
        HtmlEntity gvnE = Utf8Codec.pairOf(8809,"&gvnE;");
        // "&Hacek;" holds 711, and the inline group's EntityFactory.create(0x2c7, "&caron;") gives
        // "&caron;" the same value, since 0x2c7 is 711. One value written in two bases has to be
        // searched for in both when it changes.
        HtmlEntity Hacek = Utf8Codec.pairOf(711,"&Hacek;");
        HtmlEntity hairsp = Utf8Codec.pairOf(8202,"&hairsp;");
        HtmlEntity half = Utf8Codec.pairOf(189,"&half;");
        // "&hamilt;", "&HilbertSpace;" and "&Hscr;" share 8459, three keys for one value. "&Hopf;"
        // holds 8461, which buildEntityMap5 repeats for "&quaternions;".
        HtmlEntity hamilt = Utf8Codec.pairOf(8459,"&hamilt;");
        HtmlEntity HARDcy = Utf8Codec.pairOf(1066,"&HARDcy;");
        HtmlEntity hardcy = Utf8Codec.pairOf(1098,"&hardcy;");
        HtmlEntity harrcir = Utf8Codec.pairOf(10568,"&harrcir;");
        // The harr stem splits on case: "&harr;" is 8596 and "&hArr;" is 8660, and "&iff;" below
        // repeats 8660. entityMap gives 8596 to "&leftrightarrow;" and 8660 to "&Leftrightarrow;",
        // with only the capital L telling them apart.
        HtmlEntity harr = Utf8Codec.pairOf(8596,"&harr;");
        HtmlEntity hArr = Utf8Codec.pairOf(8660,"&hArr;");
        HtmlEntity harrw = Utf8Codec.pairOf(8621,"&harrw;");
        HtmlEntity Hat = Utf8Codec.pairOf(94,"&Hat;");
        // "&hbar;" and "&hslash;" both hold 8463. buildEntityMap4 adds "&planck;" and "&plankv;"
        // with 8463, and "&planckh;" there holds 8462, one lower.
        HtmlEntity hbar = Utf8Codec.pairOf(8463,"&hbar;");
        HtmlEntity Hcirc = Utf8Codec.pairOf(292,"&Hcirc;");
        HtmlEntity hcirc = Utf8Codec.pairOf(293,"&hcirc;");
        HtmlEntity hearts = Utf8Codec.pairOf(9829,"&hearts;");
        HtmlEntity heartsuit = Utf8Codec.pairOf(9829,"&heartsuit;");
        HtmlEntity hellip = Utf8Codec.pairOf(8230,"&hellip;");
        HtmlEntity hercon = Utf8Codec.pairOf(8889,"&hercon;");
        HtmlEntity hfr = Utf8Codec.pairOf(120101,"&hfr;");
        HtmlEntity Hfr = Utf8Codec.pairOf(8460,"&Hfr;");
        HtmlEntity HilbertSpace = Utf8Codec.pairOf(8459,"&HilbertSpace;");
        HtmlEntity hksearow = Utf8Codec.pairOf(10533,"&hksearow;");
        HtmlEntity hkswarow = Utf8Codec.pairOf(10534,"&hkswarow;");
        HtmlEntity hoarr = Utf8Codec.pairOf(8703,"&hoarr;");
        HtmlEntity homtht = Utf8Codec.pairOf(8763,"&homtht;");
        // hookleftarrow 8617 and hookrightarrow 8618 are consecutive. entityMap's "&larrhk;"
        // repeats 8617, and buildEntityMap5's "&rarrhk;" repeats 8618, each as an independent
        // literal.
        HtmlEntity hookleftarrow = Utf8Codec.pairOf(8617,"&hookleftarrow;");
        HtmlEntity hookrightarrow = Utf8Codec.pairOf(8618,"&hookrightarrow;");
        HtmlEntity hopf = Utf8Codec.pairOf(120153,"&hopf;");
        HtmlEntity Hopf = Utf8Codec.pairOf(8461,"&Hopf;");
        HtmlEntity horbar = Utf8Codec.pairOf(8213,"&horbar;");
        // "&HorizontalLine;" holds 9472, the same value the inline group gives "&boxh;" as 0x2500.
        // The two are written in different bases.
        HtmlEntity HorizontalLine = Utf8Codec.pairOf(9472,"&HorizontalLine;");
        HtmlEntity hscr = Utf8Codec.pairOf(119997,"&hscr;");
        HtmlEntity Hscr = Utf8Codec.pairOf(8459,"&Hscr;");
        HtmlEntity hslash = Utf8Codec.pairOf(8463,"&hslash;");
        HtmlEntity Hstrok = Utf8Codec.pairOf(294,"&Hstrok;");
        HtmlEntity hstrok = Utf8Codec.pairOf(295,"&hstrok;");
        HtmlEntity HumpDownHump = Utf8Codec.pairOf(8782,"&HumpDownHump;");
        HtmlEntity HumpEqual = Utf8Codec.pairOf(8783,"&HumpEqual;");
        HtmlEntity hybull = Utf8Codec.pairOf(8259,"&hybull;");
        // "&hyphen;" holds 8208, the same value buildEntityMap gives "&dash;".
        HtmlEntity hyphen = Utf8Codec.pairOf(8208,"&hyphen;");
        // Each Latin-1 letter in this stretch has four keys: Iacute 205 with Iacute2 for
        // "&Iacute", and iacute 237 with iacute2. 237 − 205 = 32. Icirc/icirc (206/238) and
        // Igrave/igrave (204/236) follow the same layout, so adding or removing a letter touches
        // four locals.
        HtmlEntity Iacute = Utf8Codec.pairOf(205,"&Iacute;");
        HtmlEntity Iacute2 = Utf8Codec.pairOf(205,"&Iacute");
        HtmlEntity iacute = Utf8Codec.pairOf(237,"&iacute;");
        HtmlEntity iacute2 = Utf8Codec.pairOf(237,"&iacute");
        // "&ic;" holds 8291. entityMap also gives 8291 to "&InvisibleComma;", declared there as
        // its own Integer rather than as an alias, so the two values are linked only by having
        // been written alike.
        HtmlEntity ic = Utf8Codec.pairOf(8291,"&ic;");
        HtmlEntity Icirc = Utf8Codec.pairOf(206,"&Icirc;");
        HtmlEntity Icirc2 = Utf8Codec.pairOf(206,"&Icirc");
        HtmlEntity icirc = Utf8Codec.pairOf(238,"&icirc;");
        HtmlEntity icirc2 = Utf8Codec.pairOf(238,"&icirc");
        HtmlEntity Icy = Utf8Codec.pairOf(1048,"&Icy;");
        HtmlEntity icy = Utf8Codec.pairOf(1080,"&icy;");
        // "&Idot;" holds 304 and has no lowercase "&idot;" key beside it. The next value, 305,
        // belongs to "&imath;" and "&inodot;" in entityMap.
        HtmlEntity Idot = Utf8Codec.pairOf(304,"&Idot;");
        HtmlEntity IEcy = Utf8Codec.pairOf(1045,"&IEcy;");
        HtmlEntity iecy = Utf8Codec.pairOf(1077,"&iecy;");
        // "&iexcl;" 161 has a key without the semicolon, iexcl2, like the accented letters around
        // it. So both "&iexcl;" and "&iexcl" resolve to 161.
        HtmlEntity iexcl = Utf8Codec.pairOf(161,"&iexcl;");
        HtmlEntity iexcl2 = Utf8Codec.pairOf(161,"&iexcl");
        HtmlEntity iff = Utf8Codec.pairOf(8660,"&iff;");
        HtmlEntity ifr = Utf8Codec.pairOf(120102,"&ifr;");
        HtmlEntity Ifr = Utf8Codec.pairOf(8465,"&Ifr;");
        HtmlEntity Igrave = Utf8Codec.pairOf(204,"&Igrave;");
        HtmlEntity Igrave2 = Utf8Codec.pairOf(204,"&Igrave");
        HtmlEntity igrave = Utf8Codec.pairOf(236,"&igrave;");
        // igrave2, the semicolon-less "&igrave", is the last local and the last argument to build.
        // entityMap picks up the alphabet at "&ii;", so names that fall between "&igrave" and
        // "&ii;" belong at this end of both the declarations and the build call.
        HtmlEntity igrave2 = Utf8Codec.pairOf(236,"&igrave");
        
        // build receives every local declared above, in declaration order. An entity declared but
        // left out of this list silently drops out of the result, since Java does not reject
        // unused locals. Keeping new names at the same place in both the declarations and this
        // list makes an omission easy to spot. Per the method's Javadoc, entries here belong to
        // the range from "&ell;" to "&igrave;".
        return EntityMapBuilder.build(
                ell, els, elsdot, Emacr, emacr, empty, emptyset,
                EmptySmallSquare,
                emptyv,
                EmptyVerySmallSquare,
                emsp13, emsp14, emsp, ENG, eng, ensp, Eogon, eogon,
                Eopf,
                eopf,
                epar, eparsl, eplus, epsi, Epsilon, epsilon, epsiv, eqcirc,
                eqcolon,
                eqsim,
                eqslantgtr,
                eqslantless,
                Equal,
                equals, EqualTilde, equest, Equilibrium, equiv, equivDD,
                eqvparsl,
                erarr, erDot, escr, Escr, esdot, Esim, esim, Eta, eta, ETH,
                ETH2,
                eth, eth2, Euml, Euml2, euml, euml2, euro, excl, exist,
                Exists,
                expectation,
                exponentiale,
                ExponentialE,
                fallingdotseq,
                Fcy, fcy, female, ffilig, fflig, ffllig, Ffr, ffr, filig,
                FilledSmallSquare,
                FilledVerySmallSquare,
                fjlig, flat, fllig, fltns, fnof, Fopf, fopf, forall, ForAll,
                fork,
                forkv,
                Fouriertrf,
                fpartint,
                frac12, 
                frac122, 
                frac13, frac14, frac142, frac15, frac16, frac18, frac23,
                frac25,
                frac34,
                frac342,
                frac35,
                frac38, frac45, frac56, frac58, 
                frac78, frasl, frown, fscr, Fscr, gacute, Gamma, gamma,
                Gammad,
                gammad,
                gap,
                Gbreve,
                gbreve,
                Gcedil,
                Gcirc,
                gcirc,
                Gcy,
                gcy,
                Gdot,
                gdot,
                ge, gE, gEl, gel, geq, geqq, geqslant, gescc, ges, gesdot,
                gesdoto,
                gesdotol, gesl, gesles, Gfr, gfr, gg, Gg, ggg, gimel, GJcy,
                gjcy, gla,
                gl, glE, glj, gnap, gnapprox, gne, gnE, gneq, gneqq, gnsim,
                Gopf, gopf, grave, GreaterEqual, GreaterEqualLess,
                GreaterFullEqual, GreaterGreater, GreaterLess,
                GreaterSlantEqual,
                GreaterTilde, Gscr, gscr, gsim, gsime, gsiml, gtcc, gtcir, gt,
                gt2, GT, GT2, Gt, gtdot, gtlPar, gtquest, gtrapprox, gtrarr,
                gtrdot, gtreqless, gtreqqless, gtrless, gtrsim, gvertneqq,
                gvnE, Hacek, hairsp, half, hamilt, HARDcy, hardcy, harrcir,
                harr, hArr, harrw, Hat, hbar, Hcirc, hcirc, hearts, heartsuit,
                hellip, hercon, hfr, Hfr, HilbertSpace, hksearow, hkswarow,
                hoarr, homtht, hookleftarrow, hookrightarrow, hopf, Hopf,
                horbar, HorizontalLine, hscr, Hscr, hslash, Hstrok, hstrok,
                HumpDownHump, HumpEqual, hybull, hyphen, Iacute, Iacute2,
                iacute, iacute2, ic, Icirc, Icirc2, icirc, icirc2, Icy, icy,
                Idot, IEcy, iecy, iexcl, iexcl2, iff, ifr, Ifr, Igrave,
                Igrave2, igrave, igrave2);
    }


  /**
   * Builds the map from the full reference text, including the leading "&" and, where present, the
   * trailing ";", to a Unicode code point held as an Integer rather than a char. It covers the
   * names from "&ii;" through "&looparrowright;". Keys are case-sensitive: "&larr;" maps to 8592,
   * "&Larr;" to 8606 and "&lArr;" to 8656, so a lookup must keep the case of the input.
   */
  public static HashMap entityMap () {
    // Declarations here roughly follow the order of the entries in the return statement, with Iscr
    // pulled forward. Each local usually feeds the entry with the same name. ii holds 8520.
    // buildEntityMap5's "&qint;" holds 10764, the value of iiiint two lines down, as a separate
    // literal.
    Integer ii = 8520;
    Integer iiiint = 10764;
    // iiint holds 8749, which createEntityMap repeats for "&tint;". That is a literal there rather
    // than a shared local, so the two stay equal only by hand.
    Integer iiint = 8749;
    Integer iinfin = 10716;
    Integer iiota = 8489;
    // IJlig 306 and ijlig 307 differ by one, with the capital on the even value, like Imacr
    // 298/299, Iogon 302/303, Itilde 296/297, Jcirc 308/309 and Kcedil 310/311. The L letters
    // below break this layout.
    Integer IJlig = 306;
    Integer ijlig = 307;
    Integer Imacr = 298;
    Integer imacr = 299;
    Integer image = 8465;
    // This sits ahead of its alphabetical place because two later lines read it. It feeds
    // "&imagline;" directly and is copied into Iscr_ for "&Iscr;", so both names map to 8464.
    Integer Iscr = 8464;
    Integer imath = 305;
    Integer imof = 8887;
    Integer imped = 437;
    Integer Implies = 8658;
    Integer incare = 8453;
    Integer in = 8712;
    Integer infin = 8734;
    Integer infintie = 10717;
    // This is an alias, so "&inodot;" and "&imath;" share one boxed Integer with the value 305.
    // Changing imath moves both names.
    Integer inodot = imath;
    Integer intcal = 8890;
    // "int" is a reserved word, so the variable for "&int;" carries a trailing underscore. Int on
    // the next line is a separate variable because Java names are case-sensitive, and it maps to
    // 8748 rather than 8747.
    Integer int_ = 8747;
    Integer Int = 8748;
    Integer integers = 8484;
    Integer Integral = int_;
    Integer intercal = intcal;
    Integer Intersection = 8898;
    Integer intlarhk = 10775;
    Integer intprod = 10812;
    Integer InvisibleComma = 8291;
    Integer InvisibleTimes = 8290;
    Integer IOcy = 1025;
    Integer iocy = 1105;
    Integer Iogon = 302;
    Integer iogon = 303;
    Integer Iopf = 120128;
    Integer iopf = 120154;
    Integer Iota = 921;
    Integer iota = 953;
    Integer iprod = intprod;
    Integer iquest = 191;
    // Unlike Iscr_, this copy and Iuml_, iuml_ and laquo_ feed keys with no trailing semicolon.
    // "&iquest" and "&iquest;" both map to 191. Input that lacks the ";" only matches these few
    // names.
    Integer iquest_ = iquest;
    Integer iscr = 119998;
    Integer Iscr_ = Iscr;
    Integer isin = in;
    Integer isindot = 8949;
    Integer isinE = 8953;
    Integer isins = 8948;
    Integer isinsv = 8947;
    Integer isinv = in;
    Integer it = InvisibleTimes;
    Integer Itilde = 296;
    Integer itilde = 297;
    Integer Iukcy = 1030;
    Integer iukcy = 1110;
    Integer Iuml = 207;
    Integer Iuml_ = Iuml;
    Integer iuml = 239;
    Integer iuml_ = iuml;
    Integer Jcirc = 308;
    Integer jcirc = 309;
    Integer Jcy = 1049;
    Integer jcy = 1081;
    Integer Jfr = 120077;
    Integer jfr = 120103;
    Integer jmath = 567;
    Integer Jopf = 120129;
    Integer jopf = 120155;
    Integer Jscr = 119973;
    Integer jscr = 119999;
    Integer Jsercy = 1032;
    Integer jsercy = 1112;
    Integer Jukcy = 1028;
    Integer jukcy = 1108;
    Integer Kappa = 922;
    Integer kappa = 954;
    Integer kappav = 1008;
    Integer Kcedil = 310;
    Integer kcedil = 311;
    Integer Kcy = 1050;
    Integer kcy = 1082;
    Integer Kfr = 120078;
    Integer kfr = 120104;
    Integer kgreen = 312;
    Integer KHcy = 1061;
    Integer khcy = 1093;
    Integer KJcy = 1036;
    Integer kjcy = 1116;
    Integer Kopf = 120130;
    Integer kopf = 120156;
    Integer Kscr = 119974;
    Integer kscr = 120000;
    Integer lAarr = 8666;
    Integer Lacute = 313;
    Integer lacute = 314;
    Integer laemptyv = 10676;
    Integer lagran = 8466;
    Integer Lambda = 923;
    Integer lambda = 955;
    Integer lang = 10216;
    Integer Lang = 10218;
    Integer langd = 10641;
    Integer langle = lang;
    Integer lap = 10885;
    Integer Laplacetrf = lagran;
    Integer laquo = 171;
    Integer laquo_ = laquo;
    Integer larrb = 8676;
    Integer larrbfs = 10527;
    Integer larr = 8592;
    Integer Larr = 8606;
    Integer lArr = 8656;
    Integer larrfs = 10525;
    Integer larrhk = 8617;
    Integer larrlp = 8619;
    Integer larrpl = 10553;
    Integer larrsim = 10611;
    Integer larrtl = 8610;
    Integer latail = 10521;
    Integer lAtail = 10523;
    Integer lat = 10923;
    Integer late = 10925;
    Integer lates = late;
    Integer lbarr = 10508;
    Integer lBarr = 10510;
    Integer lbbrk = 10098;
    Integer lbrace = 123;
    Integer lbrack = 91;
    Integer lbrke = 10635;
    Integer lbrksld = 10639;
    Integer lbrkslu = 10637;
    Integer Lcaron = 317;
    Integer lcaron = 318;
    Integer Lcedil = 315;
    Integer lcedil = 316;
    Integer lceil = 8968;
    Integer lcub = lbrace;
    Integer Lcy = 1051;
    Integer lcy = 1083;
    Integer ldca = 10550;
    Integer ldquo = 8220;
    Integer ldquor = 8222;
    Integer ldrdhar = 10599;
    Integer ldrushar = 10571;
    Integer ldsh = 8626;
    Integer le = 8804;
    Integer lE = 8806;
    Integer LeftAngleBracket = lang;
    Integer LeftArrowBar = larrb;
    Integer leftarrow = larr;
    Integer LeftArrow = larr;
    Integer Leftarrow = lArr;
    Integer LeftArrowRightArrow = 8646;
    Integer leftarrowtail = larrtl;
    Integer LeftCeiling = lceil;
    Integer LeftDoubleBracket = 10214;
    Integer LeftDownTeeVector = 10593;
    Integer LeftDownVectorBar = 10585;
    Integer LeftDownVector = 8643;
    Integer LeftFloor = 8970;
    Integer leftharpoondown = 8637;
    Integer leftharpoonup = 8636;
    Integer leftleftarrows = 8647;
    Integer leftrightarrow = 8596;
    Integer LeftRightArrow = leftrightarrow;
    Integer Leftrightarrow = 8660;
    Integer leftrightarrows = 8646;
    Integer leftrightharpoons = 8651;
    Integer leftrightsquigarrow = 8621;
    Integer LeftRightVector = 10574;
    Integer LeftTeeArrow = 8612;
    Integer LeftTee = 8867;
    Integer LeftTeeVector = 10586;
    Integer leftthreetimes = 8907;
    Integer LeftTriangleBar = 10703;
    Integer LeftTriangle = 8882;
    Integer LeftTriangleEqual = 8884;
    Integer LeftUpDownVector = 10577;
    Integer LeftUpTeeVector = 10592;
    Integer LeftUpVectorBar = 10584;
    Integer LeftUpVector = 8639;
    Integer LeftVectorBar = 10578;
    Integer LeftVector = leftharpoonup;
    Integer lEg = 10891;
    Integer leg = 8922;
    Integer leq = le;
    Integer leqq = lE;
    Integer leqslant = 10877;
    Integer lescc = 10920;
    Integer les = leqslant;
    Integer lesdot = 10879;
    Integer lesdoto = 10881;
    Integer lesdotor = 10883;
    Integer lesg = leg;
    Integer lesges = 10899;
    Integer lessapprox = lap;
    Integer lessdot = 8918;
    Integer lesseqgtr = leg;
    Integer lesseqqgtr = lEg;
    Integer LessEqualGreater = leg;
    Integer LessFullEqual = lE;
    Integer LessGreater = 8822;
    Integer lessgtr = LessGreater;
    Integer LessLess = 10913;
    Integer lesssim = 8818;
    Integer LessSlantEqual = leqslant;
    Integer LessTilde = lesssim;
    Integer lfisht = 10620;
    Integer lfloor = 8970;
    Integer Lfr = 120079;
    Integer lfr = 120105;
    Integer lg = LessGreater;
    Integer lgE = 10897;
    Integer lHar = 10594;
    Integer lhard = 8637;
    Integer lharu = leftharpoonup;
    Integer lharul = 10602;
    Integer lhblk = 9604;
    Integer LJcy = 1033;
    Integer ljcy = 1113;
    Integer llarr = 8647;
    Integer ll = 8810;
    Integer Ll = 8920;
    Integer llcorner = 8990;
    Integer Lleftarrow = lAarr;
    Integer llhard = 10603;
    Integer lltri = 9722;
    Integer Lmidot = 319;
    Integer lmidot = 320;
    Integer lmoustache = 9136;
    Integer lmoust = lmoustache;
    Integer lnap = 10889;
    Integer lnapprox = lnap;
    Integer lne = 10887;
    Integer lnE = 8808;
    Integer lneq = lne;
    Integer lneqq = lnE;
    Integer lnsim = 8934;
    Integer loang = 10220;
    Integer loarr = 8701;
    Integer lobrk = 10214;
    Integer longleftarrow = 10229;
    Integer LongLeftArrow = longleftarrow;
    Integer Longleftarrow = 10232;
    Integer longleftrightarrow = 10231;
    Integer LongLeftRightArrow = longleftrightarrow;
    Integer Longleftrightarrow = 10234;
    Integer longmapsto = 10236;
    Integer longrightarrow = 10230;
    Integer LongRightArrow = longrightarrow;
    Integer Longrightarrow = 10233;
    Integer looparrowleft = larrlp;
    Integer looparrowright = 8620;

    // Some names are aliased here rather than in the declarations above. "&image;", "&imagpart;"
    // and "&Im;" all read image (8465), and "&ImaginaryI;" reads ii (8520). When a code point
    // changes, both the copied variables and the entries that reuse a variable need checking.
    return EntityMapBuilder.of(
      new HtmlEntity("&ii;", ii),
      new HtmlEntity("&iiiint;", iiiint),
      new HtmlEntity("&iiint;", iiint),
      new HtmlEntity("&iinfin;", iinfin),
      new HtmlEntity("&iiota;", iiota),
      new HtmlEntity("&IJlig;", IJlig),
      new HtmlEntity("&ijlig;", ijlig),
      new HtmlEntity("&Imacr;", Imacr),
      new HtmlEntity("&imacr;", imacr),
      new HtmlEntity("&image;", image),
      new HtmlEntity("&ImaginaryI;", ii),
      new HtmlEntity("&imagline;", Iscr),
      new HtmlEntity("&imagpart;", image),
      new HtmlEntity("&imath;", imath),
      new HtmlEntity("&Im;", image),
      new HtmlEntity("&imof;", imof),
      new HtmlEntity("&imped;", imped),
      new HtmlEntity("&Implies;", Implies),
      new HtmlEntity("&incare;", incare),
      new HtmlEntity("&in;", in),
      new HtmlEntity("&infin;", infin),
      new HtmlEntity("&infintie;", infintie),
      new HtmlEntity("&inodot;", inodot),
      new HtmlEntity("&intcal;", intcal),
      new HtmlEntity("&int;", int_),
      new HtmlEntity("&Int;", Int),
      new HtmlEntity("&integers;", integers),
      new HtmlEntity("&Integral;", Integral),
      new HtmlEntity("&intercal;", intercal),
      new HtmlEntity("&Intersection;", Intersection),
      new HtmlEntity("&intlarhk;", intlarhk),
      new HtmlEntity("&intprod;", intprod),
      new HtmlEntity("&InvisibleComma;", InvisibleComma),
      new HtmlEntity("&InvisibleTimes;", InvisibleTimes),
      new HtmlEntity("&IOcy;", IOcy),
      new HtmlEntity("&iocy;", iocy),
      new HtmlEntity("&Iogon;", Iogon),
      new HtmlEntity("&iogon;", iogon),
      new HtmlEntity("&Iopf;", Iopf),
      new HtmlEntity("&iopf;", iopf),
      new HtmlEntity("&Iota;", Iota),
      new HtmlEntity("&iota;", iota),
      new HtmlEntity("&iprod;", iprod),
      new HtmlEntity("&iquest;", iquest),
      new HtmlEntity("&iquest", iquest_),
      new HtmlEntity("&iscr;", iscr),
      new HtmlEntity("&Iscr;", Iscr_),
      new HtmlEntity("&isin;", isin),
      new HtmlEntity("&isindot;", isindot),
      new HtmlEntity("&isinE;", isinE),
      new HtmlEntity("&isins;", isins),
      new HtmlEntity("&isinsv;", isinsv),
      new HtmlEntity("&isinv;", isinv),
      new HtmlEntity("&it;", it),
      new HtmlEntity("&Itilde;", Itilde),
      new HtmlEntity("&itilde;", itilde),
      new HtmlEntity("&Iukcy;", Iukcy),
      new HtmlEntity("&iukcy;", iukcy),
      new HtmlEntity("&Iuml;", Iuml),
      new HtmlEntity("&Iuml", Iuml_),
      new HtmlEntity("&iuml;", iuml),
      new HtmlEntity("&iuml", iuml_),
      new HtmlEntity("&Jcirc;", Jcirc),
      new HtmlEntity("&jcirc;", jcirc),
      new HtmlEntity("&Jcy;", Jcy),
      new HtmlEntity("&jcy;", jcy),
      new HtmlEntity("&Jfr;", Jfr),
      new HtmlEntity("&jfr;", jfr),
      new HtmlEntity("&jmath;", jmath),
      new HtmlEntity("&Jopf;", Jopf),
      new HtmlEntity("&jopf;", jopf),
      new HtmlEntity("&Jscr;", Jscr),
      new HtmlEntity("&jscr;", jscr),
      new HtmlEntity("&Jsercy;", Jsercy),
      new HtmlEntity("&jsercy;", jsercy),
      new HtmlEntity("&Jukcy;", Jukcy),
      new HtmlEntity("&jukcy;", jukcy),
      new HtmlEntity("&Kappa;", Kappa),
      new HtmlEntity("&kappa;", kappa),
      new HtmlEntity("&kappav;", kappav),
      new HtmlEntity("&Kcedil;", Kcedil),
      new HtmlEntity("&kcedil;", kcedil),
      new HtmlEntity("&Kcy;", Kcy),
      new HtmlEntity("&kcy;", kcy),
      new HtmlEntity("&Kfr;", Kfr),
      new HtmlEntity("&kfr;", kfr),
      new HtmlEntity("&kgreen;", kgreen),
      new HtmlEntity("&KHcy;", KHcy),
      new HtmlEntity("&khcy;", khcy),
      new HtmlEntity("&KJcy;", KJcy),
      new HtmlEntity("&kjcy;", kjcy),
      new HtmlEntity("&Kopf;", Kopf),
      new HtmlEntity("&kopf;", kopf),
      new HtmlEntity("&Kscr;", Kscr),
      new HtmlEntity("&kscr;", kscr),
      new HtmlEntity("&lAarr;", lAarr),
      new HtmlEntity("&Lacute;", Lacute),
      new HtmlEntity("&lacute;", lacute),
      new HtmlEntity("&laemptyv;", laemptyv),
      new HtmlEntity("&lagran;", lagran),
      new HtmlEntity("&Lambda;", Lambda),
      new HtmlEntity("&lambda;", lambda),
      new HtmlEntity("&lang;", lang),
      new HtmlEntity("&Lang;", Lang),
      new HtmlEntity("&langd;", langd),
      new HtmlEntity("&langle;", langle),
      new HtmlEntity("&lap;", lap),
      new HtmlEntity("&Laplacetrf;", Laplacetrf),
      new HtmlEntity("&laquo;", laquo),
      new HtmlEntity("&laquo", laquo_),
      new HtmlEntity("&larrb;", larrb),
      new HtmlEntity("&larrbfs;", larrbfs),
      new HtmlEntity("&larr;", larr),
      new HtmlEntity("&Larr;", Larr),
      new HtmlEntity("&lArr;", lArr),
      new HtmlEntity("&larrfs;", larrfs),
      new HtmlEntity("&larrhk;", larrhk),
      new HtmlEntity("&larrlp;", larrlp),
      new HtmlEntity("&larrpl;", larrpl),
      new HtmlEntity("&larrsim;", larrsim),
      new HtmlEntity("&larrtl;", larrtl),
      new HtmlEntity("&latail;", latail),
      new HtmlEntity("&lAtail;", lAtail),
      new HtmlEntity("&lat;", lat),
      new HtmlEntity("&late;", late),
      new HtmlEntity("&lates;", lates),
      new HtmlEntity("&lbarr;", lbarr),
      new HtmlEntity("&lBarr;", lBarr),
      new HtmlEntity("&lbbrk;", lbbrk),
      new HtmlEntity("&lbrace;", lbrace),
      new HtmlEntity("&lbrack;", lbrack),
      new HtmlEntity("&lbrke;", lbrke),
      new HtmlEntity("&lbrksld;", lbrksld),
      new HtmlEntity("&lbrkslu;", lbrkslu),
      new HtmlEntity("&Lcaron;", Lcaron),
      new HtmlEntity("&lcaron;", lcaron),
      new HtmlEntity("&Lcedil;", Lcedil),
      // the factory takes the code point first and the entity name second
      EntityFactory.entity(lcedil, "&lcedil;"),
      EntityFactory.entity(lceil, "&lceil;"),
      EntityFactory.entity(lcub, "&lcub;"),
      EntityFactory.entity(Lcy, "&Lcy;"),
      EntityFactory.entity(lcy, "&lcy;"),
      EntityFactory.entity(ldca, "&ldca;"),
      EntityFactory.entity(ldquo, "&ldquo;"),
      EntityFactory.entity(ldquor, "&ldquor;"),
      EntityFactory.entity(ldrdhar, "&ldrdhar;"),
      EntityFactory.entity(ldrushar, "&ldrushar;"),
      EntityFactory.entity(ldsh, "&ldsh;"),
      EntityFactory.entity(le, "&le;"),
      EntityFactory.entity(lE, "&lE;"),
      EntityFactory.entity(LeftAngleBracket, "&LeftAngleBracket;"),
      EntityFactory.entity(LeftArrowBar, "&LeftArrowBar;"),
      EntityFactory.entity(leftarrow, "&leftarrow;"),
      EntityFactory.entity(LeftArrow, "&LeftArrow;"),
      EntityFactory.entity(Leftarrow, "&Leftarrow;"),
      EntityFactory.entity(LeftArrowRightArrow, "&LeftArrowRightArrow;"),
      EntityFactory.entity(leftarrowtail, "&leftarrowtail;"),
      EntityFactory.entity(LeftCeiling, "&LeftCeiling;"),
      EntityFactory.entity(LeftDoubleBracket, "&LeftDoubleBracket;"),
      EntityFactory.entity(LeftDownTeeVector, "&LeftDownTeeVector;"),
      EntityFactory.entity(LeftDownVectorBar, "&LeftDownVectorBar;"),
      EntityFactory.entity(LeftDownVector, "&LeftDownVector;"),
      EntityFactory.entity(LeftFloor, "&LeftFloor;"),
      EntityFactory.entity(leftharpoondown, "&leftharpoondown;"),
      EntityFactory.entity(leftharpoonup, "&leftharpoonup;"),
      EntityFactory.entity(leftleftarrows, "&leftleftarrows;"),
      EntityFactory.entity(leftrightarrow, "&leftrightarrow;"),
      EntityFactory.entity(LeftRightArrow, "&LeftRightArrow;"),
      EntityFactory.entity(Leftrightarrow, "&Leftrightarrow;"),
      EntityFactory.entity(leftrightarrows, "&leftrightarrows;"),
      EntityFactory.entity(leftrightharpoons, "&leftrightharpoons;"),
      EntityFactory.entity(leftrightsquigarrow, "&leftrightsquigarrow;"),
      EntityFactory.entity(LeftRightVector, "&LeftRightVector;"),
      EntityFactory.entity(LeftTeeArrow, "&LeftTeeArrow;"),
      EntityFactory.entity(LeftTee, "&LeftTee;"),
      EntityFactory.entity(LeftTeeVector, "&LeftTeeVector;"),
      EntityFactory.entity(leftthreetimes, "&leftthreetimes;"),
      EntityFactory.entity(LeftTriangleBar, "&LeftTriangleBar;"),
      EntityFactory.entity(LeftTriangle, "&LeftTriangle;"),
      EntityFactory.entity(LeftTriangleEqual, "&LeftTriangleEqual;"),
      EntityFactory.entity(LeftUpDownVector, "&LeftUpDownVector;"),
      EntityFactory.entity(LeftUpTeeVector, "&LeftUpTeeVector;"),
      EntityFactory.entity(LeftUpVectorBar, "&LeftUpVectorBar;"),
      EntityFactory.entity(LeftUpVector, "&LeftUpVector;"),
      EntityFactory.entity(LeftVectorBar, "&LeftVectorBar;"),
      EntityFactory.entity(LeftVector, "&LeftVector;"),
      EntityFactory.entity(lEg, "&lEg;"),
      EntityFactory.entity(leg, "&leg;"),
      EntityFactory.entity(leq, "&leq;"),
      EntityFactory.entity(leqq, "&leqq;"),
      EntityFactory.entity(leqslant, "&leqslant;"),
      EntityFactory.entity(lescc, "&lescc;"),
      EntityFactory.entity(les, "&les;"),
      EntityFactory.entity(lesdot, "&lesdot;"),
      EntityFactory.entity(lesdoto, "&lesdoto;"),
      EntityFactory.entity(lesdotor, "&lesdotor;"),
      EntityFactory.entity(lesg, "&lesg;"),
      EntityFactory.entity(lesges, "&lesges;"),
      EntityFactory.entity(lessapprox, "&lessapprox;"),
      EntityFactory.entity(lessdot, "&lessdot;"),
      EntityFactory.entity(lesseqgtr, "&lesseqgtr;"),
      EntityFactory.entity(lesseqqgtr, "&lesseqqgtr;"),
      EntityFactory.entity(LessEqualGreater, "&LessEqualGreater;"),
      EntityFactory.entity(LessFullEqual, "&LessFullEqual;"),
      EntityFactory.entity(LessGreater, "&LessGreater;"),
      EntityFactory.entity(lessgtr, "&lessgtr;"),
      EntityFactory.entity(LessLess, "&LessLess;"),
      EntityFactory.entity(lesssim, "&lesssim;"),
      EntityFactory.entity(LessSlantEqual, "&LessSlantEqual;"),
      EntityFactory.entity(LessTilde, "&LessTilde;"),
      EntityFactory.entity(lfisht, "&lfisht;"),
      EntityFactory.entity(lfloor, "&lfloor;"),
      EntityFactory.entity(Lfr, "&Lfr;"),
      EntityFactory.entity(lfr, "&lfr;"),
      EntityFactory.entity(lg, "&lg;"),
      EntityFactory.entity(lgE, "&lgE;"),
      EntityFactory.entity(lHar, "&lHar;"),
      EntityFactory.entity(lhard, "&lhard;"),
      EntityFactory.entity(lharu, "&lharu;"),
      EntityFactory.entity(lharul, "&lharul;"),
      EntityFactory.entity(lhblk, "&lhblk;"),
      EntityFactory.entity(LJcy, "&LJcy;"),
      EntityFactory.entity(ljcy, "&ljcy;"),
      EntityFactory.entity(llarr, "&llarr;"),
      EntityFactory.entity(ll, "&ll;"),
      EntityFactory.entity(Ll, "&Ll;"),
      EntityFactory.entity(llcorner, "&llcorner;"),
      EntityFactory.entity(Lleftarrow, "&Lleftarrow;"),
      EntityFactory.entity(llhard, "&llhard;"),
      EntityFactory.entity(lltri, "&lltri;"),
      EntityFactory.entity(Lmidot, "&Lmidot;"),
      EntityFactory.entity(lmidot, "&lmidot;"),
      EntityFactory.entity(lmoustache, "&lmoustache;"),
      EntityFactory.entity(lmoust, "&lmoust;"),
      EntityFactory.entity(lnap, "&lnap;"),
      EntityFactory.entity(lnapprox, "&lnapprox;"),
      EntityFactory.entity(lne, "&lne;"),
      EntityFactory.entity(lnE, "&lnE;"),
      EntityFactory.entity(lneq, "&lneq;"),
      EntityFactory.entity(lneqq, "&lneqq;"),
      EntityFactory.entity(lnsim, "&lnsim;"),
      EntityFactory.entity(loang, "&loang;"),
      EntityFactory.entity(loarr, "&loarr;"),
      EntityFactory.entity(lobrk, "&lobrk;"),
      EntityFactory.entity(longleftarrow, "&longleftarrow;"),
      EntityFactory.entity(LongLeftArrow, "&LongLeftArrow;"),
      EntityFactory.entity(Longleftarrow, "&Longleftarrow;"),
      EntityFactory.entity(longleftrightarrow, "&longleftrightarrow;"),
      EntityFactory.entity(LongLeftRightArrow, "&LongLeftRightArrow;"),
      EntityFactory.entity(Longleftrightarrow, "&Longleftrightarrow;"),
      EntityFactory.entity(longmapsto, "&longmapsto;"),
      EntityFactory.entity(longrightarrow, "&longrightarrow;"),
      EntityFactory.entity(LongRightArrow, "&LongRightArrow;"),
      EntityFactory.entity(Longrightarrow, "&Longrightarrow;"),
      EntityFactory.entity(looparrowleft, "&looparrowleft;"),
      EntityFactory.entity(looparrowright, "&looparrowright;")
    );
  }

    /**
     * Builds the name-to-character table for this range of entities, from "&lopar;" to
     * "&NotTilde;". There are 256 entries. Each entry pairs a name with one Unicode code point
     * stored as an int. The name includes the leading ampersand and, in most cases, the trailing
     * semicolon. Each call builds all 256 entry objects again, so callers that look up often
     * should keep the result.
     */
    public static HashMap buildEntityMap3() {
        // The constructor takes the name first and the code point second. From the entry for
        // "&Nfr;" onward the factory is used instead, and it takes the same two values in the
        // opposite order.
        HtmlEntity entity = new HtmlEntity("&lopar;",0x2985);
        HtmlEntity entity1 = new HtmlEntity("&Lopf;",0x1D543);
        HtmlEntity entity2 = new HtmlEntity("&lopf;",0x1D55D);
        HtmlEntity entity3 = new HtmlEntity("&loplus;",0x2A2D);
        HtmlEntity entity4 = new HtmlEntity("&lotimes;",0x2A34);
        HtmlEntity entity5 = new HtmlEntity("&lowast;",0x2217);
        HtmlEntity entity6 = new HtmlEntity("&lowbar;",0x005F);
        // Names are case-sensitive and must be matched without case folding. "&Lopf;" and "&lopf;"
        // differ only in case and map to different code points, and so do "&lt;" and "&Lt;"
        // further down.
        HtmlEntity entity7 = new HtmlEntity("&LowerLeftArrow;",0x2199);
        HtmlEntity entity8 = new HtmlEntity("&LowerRightArrow;",0x2198);
        HtmlEntity entity9 = new HtmlEntity("&loz;",0x25CA);
        HtmlEntity entity10 = new HtmlEntity("&lozenge;",0x25CA);
        HtmlEntity entity11 = new HtmlEntity("&lozf;",0x29EB);
        HtmlEntity entity12 = new HtmlEntity("&lpar;",0x0028);
        HtmlEntity entity13 = new HtmlEntity("&lparlt;",0x2993);
        HtmlEntity entity14 = new HtmlEntity("&lrarr;",0x21C6);
        HtmlEntity entity15 = new HtmlEntity("&lrcorner;",0x231F);
        // A difference in case does not always mean a different character. "&lsh;" and "&Lsh;"
        // both map to 0x21B0, so code cannot infer one from the other.
        HtmlEntity entity16 = new HtmlEntity("&lrhar;",0x21CB);
        HtmlEntity entity17 = new HtmlEntity("&lrhard;",0x296D);
        HtmlEntity entity18 = new HtmlEntity("&lrm;",0x200E);
        HtmlEntity entity19 = new HtmlEntity("&lrtri;",0x22BF);
        HtmlEntity entity20 = new HtmlEntity("&lsaquo;",0x2039);
        HtmlEntity entity21 = new HtmlEntity("&lscr;",0x1D4C1);
        HtmlEntity entity22 = new HtmlEntity("&Lscr;",0x2112);
        HtmlEntity entity23 = new HtmlEntity("&lsh;",0x21B0);
        HtmlEntity entity24 = new HtmlEntity("&Lsh;",0x21B0);
        HtmlEntity entity25 = new HtmlEntity("&lsim;",0x2272);
        HtmlEntity entity26 = new HtmlEntity("&lsime;",0x2A8D);
        HtmlEntity entity27 = new HtmlEntity("&lsimg;",0x2A8F);
        HtmlEntity entity28 = new HtmlEntity("&lsqb;",0x005B);
        HtmlEntity entity29 = new HtmlEntity("&lsquo;",0x2018);
        HtmlEntity entity30 = new HtmlEntity("&lsquor;",0x201A);
        HtmlEntity entity31 = new HtmlEntity("&Lstrok;",0x0141);
        HtmlEntity entity32 = new HtmlEntity("&lstrok;",0x0142);
        HtmlEntity entity33 = new HtmlEntity("&ltcc;",0x2AA6);
        HtmlEntity entity34 = new HtmlEntity("&ltcir;",0x2A79);
        HtmlEntity entity35 = new HtmlEntity("&lt;",0x003C);
        // Some names are listed both with and without the trailing semicolon, and both forms map
        // to the same code point. There are four spellings of the less-than sign here. "&lt" is
        // also a prefix of longer names such as "&ltcc;" and "&ltimes;". Any matcher that accepts
        // the semicolon-less form must therefore try the longest candidate first, or it will stop
        // early at "&lt".
        HtmlEntity entity36 = new HtmlEntity("&lt",0x003C);
        HtmlEntity entity37 = new HtmlEntity("&LT;",0x003C);
        HtmlEntity entity38 = new HtmlEntity("&LT",0x003C);
        // This entry shows that a single case change can select a different character. It maps to
        // 0x226A, while "&lt;" maps to 0x003C.
        HtmlEntity entity39 = new HtmlEntity("&Lt;",0x226A);
        HtmlEntity entity40 = new HtmlEntity("&ltdot;",0x22D6);
        HtmlEntity entity41 = new HtmlEntity("&lthree;",0x22CB);
        HtmlEntity entity42 = new HtmlEntity("&ltimes;",0x22C9);
        HtmlEntity entity43 = new HtmlEntity("&ltlarr;",0x2976);
        HtmlEntity entity44 = new HtmlEntity("&ltquest;",0x2A7B);
        HtmlEntity entity45 = new HtmlEntity("&ltri;",0x25C3);
        HtmlEntity entity46 = new HtmlEntity("&ltrie;",0x22B4);
        HtmlEntity entity47 = new HtmlEntity("&ltrif;",0x25C2);
        HtmlEntity entity48 = new HtmlEntity("&ltrPar;",0x2996);
        HtmlEntity entity49 = new HtmlEntity("&lurdshar;",0x294A);
        HtmlEntity entity50 = new HtmlEntity("&luruhar;",0x2966);
        HtmlEntity entity51 = new HtmlEntity("&lvertneqq;",0x2268);
        HtmlEntity entity52 = new HtmlEntity("&lvnE;",0x2268);
        HtmlEntity entity53 = new HtmlEntity("&macr;",0x00AF);
        HtmlEntity entity54 = new HtmlEntity("&macr",0x00AF);
        HtmlEntity entity55 = new HtmlEntity("&male;",0x2642);
        HtmlEntity entity56 = new HtmlEntity("&malt;",0x2720);
        HtmlEntity entity57 = new HtmlEntity("&maltese;",0x2720);
        HtmlEntity entity58 = new HtmlEntity("&Map;",0x2905);
        HtmlEntity entity59 = new HtmlEntity("&map;",0x21A6);
        HtmlEntity entity60 = new HtmlEntity("&mapsto;",0x21A6);
        HtmlEntity entity61 = new HtmlEntity("&mapstodown;",0x21A7);
        HtmlEntity entity62 = new HtmlEntity("&mapstoleft;",0x21A4);
        HtmlEntity entity63 = new HtmlEntity("&mapstoup;",0x21A5);
        HtmlEntity entity64 = new HtmlEntity("&marker;",0x25AE);
        HtmlEntity entity65 = new HtmlEntity("&mcomma;",0x2A29);
        HtmlEntity entity66 = new HtmlEntity("&Mcy;",0x041C);
        HtmlEntity entity67 = new HtmlEntity("&mcy;",0x043C);
        HtmlEntity entity68 = new HtmlEntity("&mdash;",0x2014);
        HtmlEntity entity69 = new HtmlEntity("&mDDot;",0x223A);
        HtmlEntity entity70 = new HtmlEntity("&measuredangle;",0x2221);
        HtmlEntity entity71 = new HtmlEntity("&MediumSpace;",0x205F);
        HtmlEntity entity72 = new HtmlEntity("&Mellintrf;",0x2133);
        HtmlEntity entity73 = new HtmlEntity("&Mfr;",0x1D510);
        HtmlEntity entity74 = new HtmlEntity("&mfr;",0x1D52A);
        HtmlEntity entity75 = new HtmlEntity("&mho;",0x2127);
        HtmlEntity entity76 = new HtmlEntity("&micro;",0x00B5);
        HtmlEntity entity77 = new HtmlEntity("&micro",0x00B5);
        HtmlEntity entity78 = new HtmlEntity("&midast;",0x002A);
        HtmlEntity entity79 = new HtmlEntity("&midcir;",0x2AF0);
        HtmlEntity entity80 = new HtmlEntity("&mid;",0x2223);
        HtmlEntity entity81 = new HtmlEntity("&middot;",0x00B7);
        HtmlEntity entity82 = new HtmlEntity("&middot",0x00B7);
        HtmlEntity entity83 = new HtmlEntity("&minusb;",0x229F);
        HtmlEntity entity84 = new HtmlEntity("&minus;",0x2212);
        HtmlEntity entity85 = new HtmlEntity("&minusd;",0x2238);
        HtmlEntity entity86 = new HtmlEntity("&minusdu;",0x2A2A);
        HtmlEntity entity87 = new HtmlEntity("&MinusPlus;",0x2213);
        HtmlEntity entity88 = new HtmlEntity("&mlcp;",0x2ADB);
        HtmlEntity entity89 = new HtmlEntity("&mldr;",0x2026);
        HtmlEntity entity90 = new HtmlEntity("&mnplus;",0x2213);
        HtmlEntity entity91 = new HtmlEntity("&models;",0x22A7);
        HtmlEntity entity92 = new HtmlEntity("&Mopf;",0x1D544);
        HtmlEntity entity93 = new HtmlEntity("&mopf;",0x1D55E);
        HtmlEntity entity94 = new HtmlEntity("&mp;",0x2213);
        HtmlEntity entity95 = new HtmlEntity("&mscr;",0x1D4C2);
        HtmlEntity entity96 = new HtmlEntity("&Mscr;",0x2133);
        HtmlEntity entity97 = new HtmlEntity("&mstpos;",0x223E);
        HtmlEntity entity98 = new HtmlEntity("&Mu;",0x039C);
        HtmlEntity entity99 = new HtmlEntity("&mu;",0x03BC);
        HtmlEntity entity100 = new HtmlEntity("&multimap;",0x22B8);
        HtmlEntity entity101 = new HtmlEntity("&mumap;",0x22B8);
        HtmlEntity entity102 = new HtmlEntity("&nabla;",0x2207);
        HtmlEntity entity103 = new HtmlEntity("&Nacute;",0x0143);
        HtmlEntity entity104 = new HtmlEntity("&nacute;",0x0144);
        HtmlEntity entity105 = new HtmlEntity("&nang;",0x2220);
        HtmlEntity entity106 = new HtmlEntity("&nap;",0x2249);
        HtmlEntity entity107 = new HtmlEntity("&napE;",0x2A70);
        HtmlEntity entity108 = new HtmlEntity("&napid;",0x224B);
        HtmlEntity entity109 = new HtmlEntity("&napos;",0x0149);
        HtmlEntity entity110 = new HtmlEntity("&napprox;",0x2249);
        HtmlEntity entity111 = new HtmlEntity("&natural;",0x266E);
        HtmlEntity entity112 = new HtmlEntity("&naturals;",0x2115);
        HtmlEntity entity113 = new HtmlEntity("&natur;",0x266E);
        HtmlEntity entity114 = new HtmlEntity("&nbsp;",0x00A0);
        HtmlEntity entity115 = new HtmlEntity("&nbsp",0x00A0);
        HtmlEntity entity116 = new HtmlEntity("&nbump;",0x224E);
        HtmlEntity entity117 = new HtmlEntity("&nbumpe;",0x224F);
        HtmlEntity entity118 = new HtmlEntity("&ncap;",0x2A43);
        HtmlEntity entity119 = new HtmlEntity("&Ncaron;",0x0147);
        HtmlEntity entity120 = new HtmlEntity("&ncaron;",0x0148);
        HtmlEntity entity121 = new HtmlEntity("&Ncedil;",0x0145);
        HtmlEntity entity122 = new HtmlEntity("&ncedil;",0x0146);
        HtmlEntity entity123 = new HtmlEntity("&ncong;",0x2247);
        HtmlEntity entity124 = new HtmlEntity("&ncongdot;",0x2A6D);
        HtmlEntity entity125 = new HtmlEntity("&ncup;",0x2A42);
        HtmlEntity entity126 = new HtmlEntity("&Ncy;",0x041D);
        HtmlEntity entity127 = new HtmlEntity("&ncy;",0x043D);
        HtmlEntity entity128 = new HtmlEntity("&ndash;",0x2013);
        HtmlEntity entity129 = new HtmlEntity("&nearhk;",0x2924);
        HtmlEntity entity130 = new HtmlEntity("&nearr;",0x2197);
        HtmlEntity entity131 = new HtmlEntity("&neArr;",0x21D7);
        HtmlEntity entity132 = new HtmlEntity("&nearrow;",0x2197);
        HtmlEntity entity133 = new HtmlEntity("&ne;",0x2260);
        HtmlEntity entity134 = new HtmlEntity("&nedot;",0x2250);
        HtmlEntity entity135 = new HtmlEntity("&NegativeMediumSpace;",0x200B);
        HtmlEntity entity136 = new HtmlEntity("&NegativeThickSpace;",0x200B);
        HtmlEntity entity137 = new HtmlEntity("&NegativeThinSpace;",0x200B);
        HtmlEntity entity138 = new HtmlEntity("&NegativeVeryThinSpace;",0x200B);
        HtmlEntity entity139 = new HtmlEntity("&nequiv;",0x2262);
        HtmlEntity entity140 = new HtmlEntity("&nesear;",0x2928);
        HtmlEntity entity141 = new HtmlEntity("&nesim;",0x2242);
        HtmlEntity entity142 = new HtmlEntity("&NestedGreaterGreater;",0x226B);
        HtmlEntity entity143 = new HtmlEntity("&NestedLessLess;",0x226A);
        HtmlEntity entity144 = new HtmlEntity("&NewLine;",0x000A);
        HtmlEntity entity145 = new HtmlEntity("&nexist;",0x2204);
        HtmlEntity entity146 = new HtmlEntity("&nexists;",0x2204);
        HtmlEntity entity147 = HtmlEntityFactory.create(0x1D511,"&Nfr;");
        HtmlEntity entity148 = HtmlEntityFactory.create(0x1D52B,"&nfr;");
        HtmlEntity entity149 = HtmlEntityFactory.create(0x2267,"&ngE;");
        HtmlEntity entity150 = HtmlEntityFactory.create(0x2271,"&nge;");
        HtmlEntity entity151 = HtmlEntityFactory.create(0x2271,"&ngeq;");
        HtmlEntity entity152 = HtmlEntityFactory.create(0x2267,"&ngeqq;");
        HtmlEntity entity153 = HtmlEntityFactory.create(0x2A7E,"&ngeqslant;");
        HtmlEntity entity154 = HtmlEntityFactory.create(0x2A7E,"&nges;");
        HtmlEntity entity155 = HtmlEntityFactory.create(0x22D9,"&nGg;");
        HtmlEntity entity156 = HtmlEntityFactory.create(0x2275,"&ngsim;");
        HtmlEntity entity157 = HtmlEntityFactory.create(0x226B,"&nGt;");
        HtmlEntity entity158 = HtmlEntityFactory.create(0x226F,"&ngt;");
        HtmlEntity entity159 = HtmlEntityFactory.create(0x226F,"&ngtr;");
        HtmlEntity entity160 = HtmlEntityFactory.create(0x226B,"&nGtv;");
        HtmlEntity entity161 = HtmlEntityFactory.create(0x21AE,"&nharr;");
        HtmlEntity entity162 = HtmlEntityFactory.create(0x21CE,"&nhArr;");
        HtmlEntity entity163 = HtmlEntityFactory.create(0x2AF2,"&nhpar;");
        HtmlEntity entity164 = HtmlEntityFactory.create(0x220B,"&ni;");
        HtmlEntity entity165 = HtmlEntityFactory.create(0x22FC,"&nis;");
        HtmlEntity entity166 = HtmlEntityFactory.create(0x22FA,"&nisd;");
        HtmlEntity entity167 = HtmlEntityFactory.create(0x220B,"&niv;");
        HtmlEntity entity168 = HtmlEntityFactory.create(0x040A,"&NJcy;");
        HtmlEntity entity169 = HtmlEntityFactory.create(0x045A,"&njcy;");
        HtmlEntity entity170 = HtmlEntityFactory.create(0x219A,"&nlarr;");
        HtmlEntity entity171 = HtmlEntityFactory.create(0x21CD,"&nlArr;");
        HtmlEntity entity172 = HtmlEntityFactory.create(0x2025,"&nldr;");
        HtmlEntity entity173 = HtmlEntityFactory.create(0x2266,"&nlE;");
        HtmlEntity entity174 = HtmlEntityFactory.create(0x2270,"&nle;");
        HtmlEntity entity175 = HtmlEntityFactory.create(0x219A,"&nleftarrow;");
        HtmlEntity entity176 = HtmlEntityFactory.create(0x21CD,"&nLeftarrow;");
        HtmlEntity entity177 = HtmlEntityFactory.create(0x21AE,"&nleftrightarrow;");
        HtmlEntity entity178 = HtmlEntityFactory.create(0x21CE,"&nLeftrightarrow;");
        HtmlEntity entity179 = HtmlEntityFactory.create(0x2270,"&nleq;");
        HtmlEntity entity180 = HtmlEntityFactory.create(0x2266,"&nleqq;");
        HtmlEntity entity181 = HtmlEntityFactory.create(0x2A7D,"&nleqslant;");
        HtmlEntity entity182 = HtmlEntityFactory.create(0x2A7D,"&nles;");
        HtmlEntity entity183 = HtmlEntityFactory.create(0x226E,"&nless;");
        HtmlEntity entity184 = HtmlEntityFactory.create(0x22D8,"&nLl;");
        // This is an alias of "&nbsp;" and "&nbsp". All three spellings map to 0x00A0.
        HtmlEntity entity185 = HtmlEntityFactory.create(0x2274,"&nlsim;");
        HtmlEntity entity186 = HtmlEntityFactory.create(0x226A,"&nLt;");
        // Unlike "&nopf;" just above, this capitalised name maps to a character below 0xFFFF, so
        // it needs only one UTF-16 unit.
        HtmlEntity entity187 = HtmlEntityFactory.create(0x226E,"&nlt;");
        HtmlEntity entity188 = HtmlEntityFactory.create(0x22EA,"&nltri;");
        HtmlEntity entity189 = HtmlEntityFactory.create(0x22EC,"&nltrie;");
        HtmlEntity entity190 = HtmlEntityFactory.create(0x226A,"&nLtv;");
        HtmlEntity entity191 = HtmlEntityFactory.create(0x2224,"&nmid;");
        HtmlEntity entity192 = HtmlEntityFactory.create(0x2060,"&NoBreak;");
        HtmlEntity entity193 = HtmlEntityFactory.create(0x00A0,"&NonBreakingSpace;");
        HtmlEntity entity194 = HtmlEntityFactory.create(0x1D55F,"&nopf;");
        HtmlEntity entity195 = HtmlEntityFactory.create(0x2115,"&Nopf;");
        HtmlEntity entity196 = HtmlEntityFactory.create(0x2AEC,"&Not;");
        HtmlEntity entity197 = HtmlEntityFactory.create(0x00AC,"&not;");
        // "&not" without a semicolon is a prefix of "&notin;", "&notni;" and the other names that
        // follow. A matcher that does not prefer the longest name would read "&notin;" as "&not"
        // followed by the literal text "in;".
        HtmlEntity entity198 = HtmlEntityFactory.create(0x00AC,"&not");
        HtmlEntity entity199 = HtmlEntityFactory.create(0x2262,"&NotCongruent;");
        HtmlEntity entity200 = HtmlEntityFactory.create(0x226D,"&NotCupCap;");
        HtmlEntity entity201 = HtmlEntityFactory.create(0x2226,"&NotDoubleVerticalBar;");
        HtmlEntity entity202 = HtmlEntityFactory.create(0x2209,"&NotElement;");
        HtmlEntity entity203 = HtmlEntityFactory.create(0x2260,"&NotEqual;");
        HtmlEntity entity204 = HtmlEntityFactory.create(0x2242,"&NotEqualTilde;");
        HtmlEntity entity205 = HtmlEntityFactory.create(0x2204,"&NotExists;");
        HtmlEntity entity206 = HtmlEntityFactory.create(0x226F,"&NotGreater;");
        // "&notin;", "&notinva;" and "&NotElement;" all map to 0x2209.
        HtmlEntity entity207 = HtmlEntityFactory.create(0x2271,"&NotGreaterEqual;");
        HtmlEntity entity208 = HtmlEntityFactory.create(0x2267,"&NotGreaterFullEqual;");
        HtmlEntity entity209 = HtmlEntityFactory.create(0x226B,"&NotGreaterGreater;");
        HtmlEntity entity210 = HtmlEntityFactory.create(0x2279,"&NotGreaterLess;");
        HtmlEntity entity211 = HtmlEntityFactory.create(0x2A7E,"&NotGreaterSlantEqual;");
        HtmlEntity entity212 = HtmlEntityFactory.create(0x2275,"&NotGreaterTilde;");
        HtmlEntity entity213 = HtmlEntityFactory.create(0x224E,"&NotHumpDownHump;");
        HtmlEntity entity214 = HtmlEntityFactory.create(0x224F,"&NotHumpEqual;");
        HtmlEntity entity215 = HtmlEntityFactory.create(0x2209,"&notin;");
        HtmlEntity entity216 = HtmlEntityFactory.create(0x22F5,"&notindot;");
        HtmlEntity entity217 = HtmlEntityFactory.create(0x22F9,"&notinE;");
        HtmlEntity entity218 = HtmlEntityFactory.create(0x2209,"&notinva;");
        HtmlEntity entity219 = HtmlEntityFactory.create(0x22F7,"&notinvb;");
        HtmlEntity entity220 = HtmlEntityFactory.create(0x22F6,"&notinvc;");
        HtmlEntity entity221 = HtmlEntityFactory.create(0x29CF,"&NotLeftTriangleBar;");
        HtmlEntity entity222 = HtmlEntityFactory.create(0x22EA,"&NotLeftTriangle;");
        HtmlEntity entity223 = HtmlEntityFactory.create(0x22EC,"&NotLeftTriangleEqual;");
        HtmlEntity entity224 = HtmlEntityFactory.create(0x226E,"&NotLess;");
        HtmlEntity entity225 = HtmlEntityFactory.create(0x2270,"&NotLessEqual;");
        HtmlEntity entity226 = HtmlEntityFactory.create(0x2278,"&NotLessGreater;");
        HtmlEntity entity227 = HtmlEntityFactory.create(0x226A,"&NotLessLess;");
        HtmlEntity entity228 = HtmlEntityFactory.create(0x2A7D,"&NotLessSlantEqual;");
        HtmlEntity entity229 = HtmlEntityFactory.create(0x2274,"&NotLessTilde;");
        HtmlEntity entity230 = HtmlEntityFactory.create(0x2AA2,"&NotNestedGreaterGreater;");
        HtmlEntity entity231 = HtmlEntityFactory.create(0x2AA1,"&NotNestedLessLess;");
        HtmlEntity entity232 = HtmlEntityFactory.create(0x220C,"&notni;");
        HtmlEntity entity233 = HtmlEntityFactory.create(0x220C,"&notniva;");
        HtmlEntity entity234 = HtmlEntityFactory.create(0x22FE,"&notnivb;");
        HtmlEntity entity235 = HtmlEntityFactory.create(0x22FD,"&notnivc;");
        HtmlEntity entity236 = HtmlEntityFactory.create(0x2280,"&NotPrecedes;");
        HtmlEntity entity237 = HtmlEntityFactory.create(0x2AAF,"&NotPrecedesEqual;");
        HtmlEntity entity238 = HtmlEntityFactory.create(0x22E0,"&NotPrecedesSlantEqual;");
        HtmlEntity entity239 = HtmlEntityFactory.create(0x220C,"&NotReverseElement;");
        HtmlEntity entity240 = HtmlEntityFactory.create(0x29D0,"&NotRightTriangleBar;");
        HtmlEntity entity241 = HtmlEntityFactory.create(0x22EB,"&NotRightTriangle;");
        HtmlEntity entity242 = HtmlEntityFactory.create(0x22ED,"&NotRightTriangleEqual;");
        HtmlEntity entity243 = HtmlEntityFactory.create(0x228F,"&NotSquareSubset;");
        HtmlEntity entity244 = HtmlEntityFactory.create(0x22E2,"&NotSquareSubsetEqual;");
        HtmlEntity entity245 = HtmlEntityFactory.create(0x2290,"&NotSquareSuperset;");
        HtmlEntity entity246 = HtmlEntityFactory.create(0x22E3,"&NotSquareSupersetEqual;");
        HtmlEntity entity247 = HtmlEntityFactory.create(0x2282,"&NotSubset;");
        HtmlEntity entity248 = HtmlEntityFactory.create(0x2288,"&NotSubsetEqual;");
        HtmlEntity entity249 = HtmlEntityFactory.create(0x2281,"&NotSucceeds;");
        HtmlEntity entity250 = HtmlEntityFactory.create(0x2AB0,"&NotSucceedsEqual;");
        HtmlEntity entity251 = HtmlEntityFactory.create(0x22E1,"&NotSucceedsSlantEqual;");
        HtmlEntity entity252 = HtmlEntityFactory.create(0x227F,"&NotSucceedsTilde;");
        HtmlEntity entity253 = HtmlEntityFactory.create(0x2283,"&NotSuperset;");
        HtmlEntity entity254 = HtmlEntityFactory.create(0x2289,"&NotSupersetEqual;");
        HtmlEntity entity255 = HtmlEntityFactory.create(0x2241,"&NotTilde;");
        return MapBuilders.hashMapOf(entity,entity1,entity2,entity3,entity4,entity5,entity6,entity7,
        entity8,entity9,entity10,entity11,entity12,entity13,entity14,entity15,
        entity16,entity17,entity18,entity19,entity20,entity21,entity22,entity23,
        entity24,entity25,entity26,entity27,entity28,entity29,entity30,entity31,
        entity32,entity33,entity34,entity35,entity36,entity37,entity38,entity39,
        entity40,entity41,entity42,entity43,entity44,entity45,entity46,entity47,
        entity48,entity49,entity50,entity51,entity52,entity53,entity54,entity55,
        entity56,entity57,entity58,entity59,entity60,entity61,entity62,entity63,
        entity64,entity65,entity66,entity67,entity68,entity69,entity70,entity71,
        entity72,entity73,entity74,entity75,entity76,entity77,entity78,entity79,
        entity80,entity81,entity82,entity83,entity84,entity85,entity86,entity87,
        entity88,entity89,entity90,entity91,entity92,entity93,entity94,entity95,
        entity96,entity97,entity98,entity99,entity100,entity101,entity102,entity103,
        entity104,entity105,entity106,entity107,entity108,entity109,entity110,entity111,
        entity112,entity113,entity114,entity115,entity116,entity117,entity118,entity119,
        entity120,entity121,entity122,entity123,entity124,entity125,entity126,entity127,
        entity128,entity129,entity130,entity131,entity132,entity133,entity134,entity135,
        entity136,entity137,entity138,entity139,entity140,entity141,entity142,entity143,
        entity144,entity145,entity146,entity147,entity148,entity149,entity150,entity151,
        entity152,entity153,entity154,entity155,entity156,entity157,entity158,entity159,
        entity160,entity161,entity162,entity163,entity164,entity165,entity166,entity167,
        entity168,entity169,entity170,entity171,entity172,entity173,entity174,entity175,
        entity176,entity177,entity178,entity179,entity180,entity181,entity182,entity183,
        entity184,entity185,entity186,entity187,entity188,entity189,entity190,entity191,
        entity192,entity193,entity194,entity195,entity196,entity197,entity198,entity199,
        entity200,entity201,entity202,entity203,entity204,entity205,entity206,entity207,
        entity208,entity209,entity210,entity211,entity212,entity213,entity214,entity215,
        entity216,entity217,entity218,entity219,entity220,entity221,entity222,entity223,
        entity224,entity225,entity226,entity227,entity228,entity229,entity230,entity231,
        entity232,entity233,entity234,entity235,entity236,entity237,entity238,entity239,
        entity240,entity241,entity242,entity243,entity244,entity245,entity246,entity247,
        entity248,entity249,entity250,entity251,entity252,entity253,entity254,entity255);
    }

    
    public static HashMap buildEntityMap4(){    
        HtmlEntity entity1 = new HtmlEntity("&NotTildeEqual;", 8772);
        HtmlEntity entity2 = new HtmlEntity("&NotTildeFullEqual;", 8775);
        HtmlEntity entity3 = new HtmlEntity("&NotTildeTilde;", 8777);
        HtmlEntity entity4 = new HtmlEntity("&NotVerticalBar;", 8740);
        // Several names share one code point: &nparallel;, &npar;, &nshortparallel; and &nspar;
        // all give 8742. Each alias needs its own entry, and changing one code point means finding
        // every alias that shares it.
        HtmlEntity entity5 = new HtmlEntity("&nparallel;", 8742);
        HtmlEntity entity6 = new HtmlEntity("&npar;", 8742);
        HtmlEntity entity7 = new HtmlEntity("&nparsl;", 11005);
        HtmlEntity entity8 = new HtmlEntity("&npart;", 8706);
        HtmlEntity entity9 = new HtmlEntity("&npolint;", 10772);
        HtmlEntity entity10 = new HtmlEntity("&npr;", 8832);
        HtmlEntity entity11 = new HtmlEntity("&nprcue;", 8928);
        HtmlEntity entity12 = new HtmlEntity("&nprec;", 8832);
        HtmlEntity entity13 = new HtmlEntity("&npreceq;", 10927);
        HtmlEntity entity14 = new HtmlEntity("&npre;", 10927);
        HtmlEntity entity15 = new HtmlEntity("&nrarrc;", 10547);
        HtmlEntity entity16 = new HtmlEntity("&nrarr;", 8603);
        HtmlEntity entity17 = new HtmlEntity("&nrArr;", 8655);
        HtmlEntity entity18 = new HtmlEntity("&nrarrw;", 8605);
        HtmlEntity entity19 = new HtmlEntity("&nrightarrow;", 8603);
        HtmlEntity entity20 = new HtmlEntity("&nRightarrow;", 8655);
        HtmlEntity entity21 = new HtmlEntity("&nrtri;", 8939);
        HtmlEntity entity22 = new HtmlEntity("&nrtrie;", 8941);
        HtmlEntity entity23 = new HtmlEntity("&nsc;", 8833);
        HtmlEntity entity24 = new HtmlEntity("&nsccue;", 8929);
        HtmlEntity entity25 = new HtmlEntity("&nsce;", 10928);
        HtmlEntity entity26 = new HtmlEntity("&Nscr;", 119977);
        HtmlEntity entity27 = new HtmlEntity("&nscr;", 120003);
        HtmlEntity entity28 = new HtmlEntity("&nshortmid;", 8740);
        HtmlEntity entity29 = new HtmlEntity("&nshortparallel;", 8742);
        HtmlEntity entity30 = new HtmlEntity("&nsim;", 8769);
        HtmlEntity entity31 = new HtmlEntity("&nsime;", 8772);
        HtmlEntity entity32 = new HtmlEntity("&nsimeq;", 8772);
        HtmlEntity entity33 = new HtmlEntity("&nsmid;", 8740);
        HtmlEntity entity34 = new HtmlEntity("&nspar;", 8742);
        HtmlEntity entity35 = new HtmlEntity("&nsqsube;", 8930);
        HtmlEntity entity36 = new HtmlEntity("&nsqsupe;", 8931);
        HtmlEntity entity37 = new HtmlEntity("&nsub;", 8836);
        HtmlEntity entity38 = new HtmlEntity("&nsubE;", 10949);
        HtmlEntity entity39 = new HtmlEntity("&nsube;", 8840);
        HtmlEntity entity40 = new HtmlEntity("&nsubset;", 8834);
        HtmlEntity entity41 = new HtmlEntity("&nsubseteq;", 8840);
        HtmlEntity entity42 = new HtmlEntity("&nsubseteqq;", 10949);
        HtmlEntity entity43 = new HtmlEntity("&nsucc;", 8833);
        // The name is listed twice, once with the trailing semicolon and once without, and both
        // map to 209. Removing the bare form would stop text that omits the semicolon from
        // resolving to this character. Only the entries that come in such pairs have a bare form
        // here; for example, &nu; has no semicolon-free twin.
        HtmlEntity entity44 = new HtmlEntity("&nsucceq;", 10928);
        HtmlEntity entity45 = new HtmlEntity("&nsup;", 8837);
        HtmlEntity entity46 = new HtmlEntity("&nsupE;", 10950);
        HtmlEntity entity47 = new HtmlEntity("&nsupe;", 8841);
        HtmlEntity entity48 = new HtmlEntity("&nsupset;", 8835);
        HtmlEntity entity49 = new HtmlEntity("&nsupseteq;", 8841);
        HtmlEntity entity50 = new HtmlEntity("&nsupseteqq;", 10950);
        HtmlEntity entity51 = new HtmlEntity("&ntgl;", 8825);
        HtmlEntity entity52 = new HtmlEntity("&Ntilde;", 209);
        // &Nu; and &nu; differ only in case and map to different code points, 925 and 957. Any
        // lookup that folded case would make one shadow the other. The same holds for &nsubE; and
        // &nsube;, and for &nrarr; and &nrArr;.
        HtmlEntity entity53 = new HtmlEntity("&Ntilde", 209);
        HtmlEntity entity54 = new HtmlEntity("&ntilde;", 241);
        HtmlEntity entity55 = new HtmlEntity("&ntilde", 241);
        HtmlEntity entity56 = new HtmlEntity("&ntlg;", 8824);
        HtmlEntity entity57 = new HtmlEntity("&ntriangleleft;", 8938);
        HtmlEntity entity58 = new HtmlEntity("&ntrianglelefteq;", 8940);
        HtmlEntity entity59 = new HtmlEntity("&ntriangleright;", 8939);
        HtmlEntity entity60 = new HtmlEntity("&ntrianglerighteq;", 8941);
        HtmlEntity entity61 = new HtmlEntity("&Nu;", 925);
        HtmlEntity entity62 = new HtmlEntity("&nu;", 957);
        HtmlEntity entity63 = new HtmlEntity("&num;", 35);
        HtmlEntity entity64 = new HtmlEntity("&numero;", 8470);
        HtmlEntity entity65 = new HtmlEntity("&numsp;", 8199);
        HtmlEntity entity66 = new HtmlEntity("&nvap;", 8781);
        HtmlEntity entity67 = new HtmlEntity("&nvdash;", 8876);
        HtmlEntity entity68 = new HtmlEntity("&nvDash;", 8877);
        HtmlEntity entity69 = new HtmlEntity("&nVdash;", 8878);
        HtmlEntity entity70 = new HtmlEntity("&nVDash;", 8879);
        HtmlEntity entity71 = new HtmlEntity("&nvge;", 8805);
        HtmlEntity entity72 = new HtmlEntity("&nvgt;", 62);
        HtmlEntity entity73 = new HtmlEntity("&nvHarr;", 10500);
        HtmlEntity entity74 = new HtmlEntity("&nvinfin;", 10718);
        HtmlEntity entity75 = new HtmlEntity("&nvlArr;", 10498);
        HtmlEntity entity76 = new HtmlEntity("&nvle;", 8804);
        HtmlEntity entity77 = new HtmlEntity("&nvlt;", 60);
        HtmlEntity entity78 = new HtmlEntity("&nvltrie;", 8884);
        HtmlEntity entity79 = new HtmlEntity("&nvrArr;", 10499);
        HtmlEntity entity80 = new HtmlEntity("&nvrtrie;", 8885);
        HtmlEntity entity81 = new HtmlEntity("&nvsim;", 8764);
        HtmlEntity entity82 = new HtmlEntity("&nwarhk;", 10531);
        HtmlEntity entity83 = new HtmlEntity("&nwarr;", 8598);
        HtmlEntity entity84 = new HtmlEntity("&nwArr;", 8662);
        HtmlEntity entity85 = new HtmlEntity("&nwarrow;", 8598);
        HtmlEntity entity86 = new HtmlEntity("&nwnear;", 10535);
        HtmlEntity entity87 = new HtmlEntity("&Oacute;", 211);
        HtmlEntity entity88 = new HtmlEntity("&Oacute", 211);
        HtmlEntity entity89 = new HtmlEntity("&oacute;", 243);
        HtmlEntity entity90 = new HtmlEntity("&oacute", 243);
        HtmlEntity entity91 = new HtmlEntity("&oast;", 8859);
        HtmlEntity entity92 = new HtmlEntity("&Ocirc;", 212);
        HtmlEntity entity93 = new HtmlEntity("&Ocirc", 212);
        HtmlEntity entity94 = new HtmlEntity("&ocirc;", 244);
        HtmlEntity entity95 = new HtmlEntity("&ocirc", 244);
        HtmlEntity entity96 = new HtmlEntity("&ocir;", 8858);
        HtmlEntity entity97 = new HtmlEntity("&Ocy;", 1054);
        HtmlEntity entity98 = new HtmlEntity("&ocy;", 1086);
        HtmlEntity entity99 = new HtmlEntity("&odash;", 8861);
        HtmlEntity entity100 = new HtmlEntity("&Odblac;", 336);
        HtmlEntity entity101 = new HtmlEntity("&odblac;", 337);
        HtmlEntity entity102 = new HtmlEntity("&odiv;", 10808);
        HtmlEntity entity103 = new HtmlEntity("&odot;", 8857);
        HtmlEntity entity104 = new HtmlEntity("&odsold;", 10684);
        HtmlEntity entity105 = new HtmlEntity("&OElig;", 338);
        HtmlEntity entity106 = new HtmlEntity("&oelig;", 339);
        HtmlEntity entity107 = new HtmlEntity("&ofcir;", 10687);
        HtmlEntity entity108 = new HtmlEntity("&Ofr;", 120082);
        // &ohm; and &Omega; below both give 937, so two distinct names resolve to the same
        // character. Text rebuilt from a code point cannot tell which of the two names it came
        // from.
        HtmlEntity entity109 = new HtmlEntity("&ofr;", 120108);
        HtmlEntity entity110 = new HtmlEntity("&ogon;", 731);
        HtmlEntity entity111 = new HtmlEntity("&Ograve;", 210);
        HtmlEntity entity112 = new HtmlEntity("&Ograve", 210);
        HtmlEntity entity113 = new HtmlEntity("&ograve;", 242);
        HtmlEntity entity114 = new HtmlEntity("&ograve", 242);
        HtmlEntity entity115 = new HtmlEntity("&ogt;", 10689);
        HtmlEntity entity116 = new HtmlEntity("&ohbar;", 10677);
        HtmlEntity entity117 = new HtmlEntity("&ohm;", 937);
        // 937 repeats the value given for &ohm; above.
        HtmlEntity entity118 = new HtmlEntity("&oint;", 8750);
        HtmlEntity entity119 = new HtmlEntity("&olarr;", 8634);
        HtmlEntity entity120 = new HtmlEntity("&olcir;", 10686);
        HtmlEntity entity121 = new HtmlEntity("&olcross;", 10683);
        HtmlEntity entity122 = new HtmlEntity("&oline;", 8254);
        HtmlEntity entity123 = new HtmlEntity("&olt;", 10688);
        HtmlEntity entity124 = new HtmlEntity("&Omacr;", 332);
        HtmlEntity entity125 = new HtmlEntity("&omacr;", 333);
        HtmlEntity entity126 = new HtmlEntity("&Omega;", 937);
        HtmlEntity entity127 = new HtmlEntity("&omega;", 969);
        HtmlEntity entity128 = new HtmlEntity("&Omicron;", 927);
        HtmlEntity entity129 = new HtmlEntity("&omicron;", 959);
        HtmlEntity entity130 = new HtmlEntity("&omid;", 10678);
        HtmlEntity entity131 = new HtmlEntity("&ominus;", 8854);
        HtmlEntity entity132 = new HtmlEntity("&Oopf;", 120134);
        HtmlEntity entity133 = new HtmlEntity("&oopf;", 120160);
        HtmlEntity entity134 = new HtmlEntity("&opar;", 10679);
        HtmlEntity entity135 = new HtmlEntity("&OpenCurlyDoubleQuote;", 8220);
        HtmlEntity entity136 = new HtmlEntity("&OpenCurlyQuote;", 8216);
        HtmlEntity entity137 = new HtmlEntity("&operp;", 10681);
        HtmlEntity entity138 = new HtmlEntity("&oplus;", 8853);
        HtmlEntity entity139 = new HtmlEntity("&orarr;", 8635);
        HtmlEntity entity140 = new HtmlEntity("&Or;", 10836);
        // Same data as the block above, built through the factory with the code point as the first
        // argument. 8744 belongs to "&or;", and 10836 belongs to "&Or;" above, which differs only
        // in case.
        HtmlEntity entity141 = HtmlEntityFactory.create(8744, "&or;");
        HtmlEntity entity142 = HtmlEntityFactory.create(10845, "&ord;");
        HtmlEntity entity143 = HtmlEntityFactory.create(8500, "&order;");
        HtmlEntity entity144 = HtmlEntityFactory.create(8500, "&orderof;");
        HtmlEntity entity145 = HtmlEntityFactory.create(170, "&ordf;");
        HtmlEntity entity146 = HtmlEntityFactory.create(170, "&ordf");
        // &oscr; shares 8500 with &order; and &orderof;, while &Oscr; gets 119978, which needs a
        // surrogate pair. Upper and lower case here do not differ by a fixed offset.
        HtmlEntity entity147 = HtmlEntityFactory.create(186, "&ordm;");
        HtmlEntity entity148 = HtmlEntityFactory.create(186, "&ordm");
        HtmlEntity entity149 = HtmlEntityFactory.create(8886, "&origof;");
        HtmlEntity entity150 = HtmlEntityFactory.create(10838, "&oror;");
        HtmlEntity entity151 = HtmlEntityFactory.create(10839, "&orslope;");
        HtmlEntity entity152 = HtmlEntityFactory.create(10843, "&orv;");
        HtmlEntity entity153 = HtmlEntityFactory.create(9416, "&oS;");
        HtmlEntity entity154 = HtmlEntityFactory.create(119978, "&Oscr;");
        HtmlEntity entity155 = HtmlEntityFactory.create(8500, "&oscr;");
        HtmlEntity entity156 = HtmlEntityFactory.create(216, "&Oslash;");
        HtmlEntity entity157 = HtmlEntityFactory.create(216, "&Oslash");
        HtmlEntity entity158 = HtmlEntityFactory.create(248, "&oslash;");
        HtmlEntity entity159 = HtmlEntityFactory.create(248, "&oslash");
        HtmlEntity entity160 = HtmlEntityFactory.create(8856, "&osol;");
        HtmlEntity entity161 = HtmlEntityFactory.create(213, "&Otilde;");
        HtmlEntity entity162 = HtmlEntityFactory.create(213, "&Otilde");
        HtmlEntity entity163 = HtmlEntityFactory.create(245, "&otilde;");
        HtmlEntity entity164 = HtmlEntityFactory.create(245, "&otilde");
        HtmlEntity entity165 = HtmlEntityFactory.create(10806, "&otimesas;");
        HtmlEntity entity166 = HtmlEntityFactory.create(10807, "&Otimes;");
        HtmlEntity entity167 = HtmlEntityFactory.create(8855, "&otimes;");
        HtmlEntity entity168 = HtmlEntityFactory.create(214, "&Ouml;");
        HtmlEntity entity169 = HtmlEntityFactory.create(214, "&Ouml");
        HtmlEntity entity170 = HtmlEntityFactory.create(246, "&ouml;");
        HtmlEntity entity171 = HtmlEntityFactory.create(246, "&ouml");
        HtmlEntity entity172 = HtmlEntityFactory.create(9021, "&ovbar;");
        HtmlEntity entity173 = HtmlEntityFactory.create(8254, "&OverBar;");
        HtmlEntity entity174 = HtmlEntityFactory.create(9182, "&OverBrace;");
        HtmlEntity entity175 = HtmlEntityFactory.create(9140, "&OverBracket;");
        HtmlEntity entity176 = HtmlEntityFactory.create(9180, "&OverParenthesis;");
        HtmlEntity entity177 = HtmlEntityFactory.create(182, "&para;");
        HtmlEntity entity178 = HtmlEntityFactory.create(182, "&para");
        HtmlEntity entity179 = HtmlEntityFactory.create(8741, "&parallel;");
        HtmlEntity entity180 = HtmlEntityFactory.create(8741, "&par;");
        HtmlEntity entity181 = HtmlEntityFactory.create(10995, "&parsim;");
        HtmlEntity entity182 = HtmlEntityFactory.create(11005, "&parsl;");
        HtmlEntity entity183 = HtmlEntityFactory.create(8706, "&part;");
        HtmlEntity entity184 = HtmlEntityFactory.create(8706, "&PartialD;");
        HtmlEntity entity185 = HtmlEntityFactory.create(1055, "&Pcy;");
        HtmlEntity entity186 = HtmlEntityFactory.create(1087, "&pcy;");
        HtmlEntity entity187 = HtmlEntityFactory.create(37, "&percnt;");
        HtmlEntity entity188 = HtmlEntityFactory.create(46, "&period;");
        HtmlEntity entity189 = HtmlEntityFactory.create(8240, "&permil;");
        HtmlEntity entity190 = HtmlEntityFactory.create(8869, "&perp;");
        HtmlEntity entity191 = HtmlEntityFactory.create(8241, "&pertenk;");
        HtmlEntity entity192 = HtmlEntityFactory.create(120083, "&Pfr;");
        HtmlEntity entity193 = HtmlEntityFactory.create(120109, "&pfr;");
        HtmlEntity entity194 = HtmlEntityFactory.create(934, "&Phi;");
        HtmlEntity entity195 = HtmlEntityFactory.create(966, "&phi;");
        HtmlEntity entity196 = HtmlEntityFactory.create(981, "&phiv;");
        HtmlEntity entity197 = HtmlEntityFactory.create(8499, "&phmmat;");
        HtmlEntity entity198 = HtmlEntityFactory.create(9742, "&phone;");
        HtmlEntity entity199 = HtmlEntityFactory.create(928, "&Pi;");
        HtmlEntity entity200 = HtmlEntityFactory.create(960, "&pi;");
        HtmlEntity entity201 = HtmlEntityFactory.create(8916, "&pitchfork;");
        HtmlEntity entity202 = HtmlEntityFactory.create(982, "&piv;");
        HtmlEntity entity203 = HtmlEntityFactory.create(8463, "&planck;");
        HtmlEntity entity204 = HtmlEntityFactory.create(8462, "&planckh;");
        // &PlusMinus;, &plusmn;, the bare &plusmn and &pm; all give 177: four keys for one
        // character.
        HtmlEntity entity205 = HtmlEntityFactory.create(8463, "&plankv;");
        HtmlEntity entity206 = HtmlEntityFactory.create(10787, "&plusacir;");
        HtmlEntity entity207 = HtmlEntityFactory.create(8862, "&plusb;");
        HtmlEntity entity208 = HtmlEntityFactory.create(10786, "&pluscir;");
        HtmlEntity entity209 = HtmlEntityFactory.create(43, "&plus;");
        HtmlEntity entity210 = HtmlEntityFactory.create(8724, "&plusdo;");
        HtmlEntity entity211 = HtmlEntityFactory.create(10789, "&plusdu;");
        HtmlEntity entity212 = HtmlEntityFactory.create(10866, "&pluse;");
        HtmlEntity entity213 = HtmlEntityFactory.create(177, "&PlusMinus;");
        // &Popf; and &primes; both give 8473, while the lower-case &popf; gets 120161. Case
        // therefore decides whether the value is above 65535.
        HtmlEntity entity214 = HtmlEntityFactory.create(177, "&plusmn;");
        HtmlEntity entity215 = HtmlEntityFactory.create(177, "&plusmn");
        HtmlEntity entity216 = HtmlEntityFactory.create(10790, "&plussim;");
        HtmlEntity entity217 = HtmlEntityFactory.create(10791, "&plustwo;");
        HtmlEntity entity218 = HtmlEntityFactory.create(177, "&pm;");
        HtmlEntity entity219 = HtmlEntityFactory.create(8460, "&Poincareplane;");
        HtmlEntity entity220 = HtmlEntityFactory.create(10773, "&pointint;");
        HtmlEntity entity221 = HtmlEntityFactory.create(120161, "&popf;");
        HtmlEntity entity222 = HtmlEntityFactory.create(8473, "&Popf;");
        HtmlEntity entity223 = HtmlEntityFactory.create(163, "&pound;");
        HtmlEntity entity224 = HtmlEntityFactory.create(163, "&pound");
        // 10927 appears under &PrecedesEqual;, &preceq; and &pre; here, and under &npreceq; and
        // &npre; in the earlier block. Editing this value in one place leaves the others as they
        // are.
        HtmlEntity entity225 = HtmlEntityFactory.create(10935, "&prap;");
        HtmlEntity entity226 = HtmlEntityFactory.create(10939, "&Pr;");
        HtmlEntity entity227 = HtmlEntityFactory.create(8826, "&pr;");
        HtmlEntity entity228 = HtmlEntityFactory.create(8828, "&prcue;");
        HtmlEntity entity229 = HtmlEntityFactory.create(10935, "&precapprox;");
        HtmlEntity entity230 = HtmlEntityFactory.create(8826, "&prec;");
        HtmlEntity entity231 = HtmlEntityFactory.create(8828, "&preccurlyeq;");
        HtmlEntity entity232 = HtmlEntityFactory.create(8826, "&Precedes;");
        HtmlEntity entity233 = HtmlEntityFactory.create(10927, "&PrecedesEqual;");
        HtmlEntity entity234 = HtmlEntityFactory.create(8828, "&PrecedesSlantEqual;");
        HtmlEntity entity235 = HtmlEntityFactory.create(8830, "&PrecedesTilde;");
        HtmlEntity entity236 = HtmlEntityFactory.create(10927, "&preceq;");
        HtmlEntity entity237 = HtmlEntityFactory.create(10937, "&precnapprox;");
        HtmlEntity entity238 = HtmlEntityFactory.create(10933, "&precneqq;");
        HtmlEntity entity239 = HtmlEntityFactory.create(8936, "&precnsim;");
        HtmlEntity entity240 = HtmlEntityFactory.create(10927, "&pre;");
        HtmlEntity entity241 = HtmlEntityFactory.create(10931, "&prE;");
        HtmlEntity entity242 = HtmlEntityFactory.create(8830, "&precsim;");
        HtmlEntity entity243 = HtmlEntityFactory.create(8242, "&prime;");
        HtmlEntity entity244 = HtmlEntityFactory.create(8243, "&Prime;");
        HtmlEntity entity245 = HtmlEntityFactory.create(8473, "&primes;");
        HtmlEntity entity246 = HtmlEntityFactory.create(10937, "&prnap;");
        HtmlEntity entity247 = HtmlEntityFactory.create(10933, "&prnE;");
        HtmlEntity entity248 = HtmlEntityFactory.create(8936, "&prnsim;");
        HtmlEntity entity249 = HtmlEntityFactory.create(8719, "&prod;");
        HtmlEntity entity250 = HtmlEntityFactory.create(8719, "&Product;");
        HtmlEntity entity251 = HtmlEntityFactory.create(9006, "&profalar;");
        HtmlEntity entity252 = HtmlEntityFactory.create(8978, "&profline;");
        HtmlEntity entity253 = HtmlEntityFactory.create(8979, "&profsurf;");
        HtmlEntity entity254 = HtmlEntityFactory.create(8733, "&prop;");
        HtmlEntity entity255 = HtmlEntityFactory.create(8733, "&Proportional;");
        HtmlEntity entity256 = HtmlEntityFactory.create(8759, "&Proportion;");
        HtmlEntity[] enties = {entity1, entity2, entity3, entity4, entity5, entity6, entity7, entity8, entity9, entity10, entity11, entity12, entity13, entity14, entity15, 
                                 entity16, entity17, entity18, entity19, entity20, entity21, entity22, entity23, entity24, entity25, entity26, entity27, entity28, entity29, entity30, 
                                 entity31, entity32, entity33, entity34, entity35, entity36, entity37, entity38, entity39, entity40, entity41, entity42, entity43, entity44, entity45, 
                                 entity46, entity47, entity48, entity49, entity50, entity51, entity52, entity53, entity54, entity55, entity56, entity57, entity58, entity59, entity60, 
                                 entity61, entity62, entity63, entity64, entity65, entity66, entity67, entity68, entity69, entity70, entity71, entity72, entity73, entity74, entity75, 
                                 entity76, entity77, entity78, entity79, entity80, entity81, entity82, entity83, entity84, entity85, entity86, entity87, entity88, entity89, entity90, 
                                 entity91, entity92, entity93, entity94, entity95, entity96, entity97, entity98, entity99, entity100, entity101, entity102, entity103, entity104, 
                                 entity105, entity106, entity107, entity108, entity109, entity110, entity111, entity112, entity113, entity114, entity115, entity116, entity117, 
                                 entity118, entity119, entity120, entity121, entity122, entity123, entity124, entity125, entity126, entity127, entity128, entity129, entity130, 
                                 entity131, entity132, entity133, entity134, entity135, entity136, entity137, entity138, entity139, entity140, entity141, entity142, entity143, 
                                 entity144, entity145, entity146, entity147, entity148, entity149, entity150, entity151, entity152, entity153, entity154, entity155, entity156, 
                                 entity157, entity158, entity159, entity160, entity161, entity162, entity163, entity164, entity165, entity166, entity167, entity168, entity169, 
                                 entity170, entity171, entity172, entity173, entity174, entity175, entity176, entity177, entity178, entity179, entity180, entity181, entity182, 
                                 entity183, entity184, entity185, entity186, entity187, entity188, entity189, entity190, entity191, entity192, entity193, entity194, entity195, 
                                 entity196, entity197, entity198, entity199, entity200, entity201, entity202, entity203, entity204, entity205, entity206, entity207, entity208, 
                                 entity209, entity210, entity211, entity212, entity213, entity214, entity215, entity216, entity217, entity218, entity219, entity220, entity221, 
                                 entity222, entity223, entity224, entity225, entity226, entity227, entity228, entity229, entity230, entity231, entity232, entity233, entity234, 
                                 entity235, entity236, entity237, entity238, entity239, entity240, entity241, entity242, entity243, entity244, entity245, entity246, entity247, 
                                 entity248, entity249, entity250, entity251, entity252, entity253, entity254, entity255, entity256};
        return EntityMaps.hashMapOf(enties);
    }


    /**
     * Builds one slice of the named-entity table, covering the names from "&propto;" through
     * "&Sopf;" in alphabetical order, ignoring case. The result is a raw HashMap made by
     * EntityMapBuilder.build. Each name appears exactly once, but many values repeat, so every
     * entry must stay even when another name already yields the same value. For example, "&rang;",
     * "&rangle;" and "&RightAngleBracket;" all carry 10217.
     */
    public static HashMap buildEntityMap5() {
        HtmlEntity htmlEntity = new HtmlEntity("&propto;", 8733);

        HtmlEntity htmlEntity1 = new HtmlEntity("&prsim;", 8830);

        HtmlEntity htmlEntity2 = new HtmlEntity("&prurel;", 8880);

        HtmlEntity htmlEntity4 = new HtmlEntity("&Pscr;", 119979);

        HtmlEntity htmlEntity6 = new HtmlEntity("&pscr;", 120005);

        HtmlEntity htmlEntity7 = new HtmlEntity("&Psi;", 936);

        HtmlEntity htmlEntity8 = new HtmlEntity("&psi;", 968);

        HtmlEntity htmlEntity9 = new HtmlEntity("&puncsp;", 8200);

        HtmlEntity htmlEntity10 = new HtmlEntity("&Qfr;", 120084);

        HtmlEntity htmlEntity11 = new HtmlEntity("&qfr;", 120110);

        HtmlEntity htmlEntity12 = new HtmlEntity("&qint;", 10764);

        HtmlEntity htmlEntity13 = new HtmlEntity("&qopf;", 120162);

        // Names are case-sensitive. "&Qopf;" is 8474 while "&qopf;" just above is 120162, so a
        // lookup that folds case would return the wrong character for one of them.
        HtmlEntity htmlEntity14 = new HtmlEntity("&Qopf;", 8474);

        HtmlEntity htmlEntity15 = new HtmlEntity("&qprime;", 8279);

        HtmlEntity htmlEntity16 = new HtmlEntity("&Qscr;", 119980);

        HtmlEntity htmlEntity17 = new HtmlEntity("&qscr;", 120006);

        HtmlEntity htmlEntity18 = new HtmlEntity("&quaternions;", 8461);

        HtmlEntity htmlEntity19 = new HtmlEntity("&quatint;", 10774);

        HtmlEntity htmlEntity20 = new HtmlEntity("&quest;", 63);

        HtmlEntity htmlEntity21 = new HtmlEntity("&questeq;", 8799);

        HtmlEntity htmlEntity22 = new HtmlEntity("&quot;", 34);

        // "&quot" without a semicolon is a separate key from "&quot;". Both exist because the
        // legacy HTML names are also recognised without the trailing semicolon. The same pattern
        // repeats for "&QUOT", "&raquo", "&reg", "&REG", "&sect" and "&shy". Dropping the
        // semicolon-less twin would stop those inputs from decoding. Adding one for a name that is
        // not in this legacy set would make plain text like "&rarr" decode where it should not.
        HtmlEntity htmlEntity23 = new HtmlEntity("&quot", 34);

        HtmlEntity htmlEntity24 = new HtmlEntity("&QUOT;", 34);

        HtmlEntity htmlEntity25 = new HtmlEntity("&QUOT", 34);

        HtmlEntity htmlEntity26 = new HtmlEntity("&rAarr;", 8667);

        HtmlEntity htmlEntity27 = new HtmlEntity("&race;", 8765);

        HtmlEntity htmlEntity28 = new HtmlEntity("&Racute;", 340);

        HtmlEntity htmlEntity29 = new HtmlEntity("&racute;", 341);

        HtmlEntity htmlEntity30 = new HtmlEntity("&radic;", 8730);

        HtmlEntity htmlEntity31 = new HtmlEntity("&raemptyv;", 10675);

        HtmlEntity htmlEntity32 = new HtmlEntity("&rang;", 10217);

        HtmlEntity htmlEntity33 = new HtmlEntity("&Rang;", 10219);

        HtmlEntity htmlEntity34 = new HtmlEntity("&rangd;", 10642);

        HtmlEntity htmlEntity35 = new HtmlEntity("&range;", 10661);

        HtmlEntity htmlEntity36 = new HtmlEntity("&rangle;", 10217);

        HtmlEntity htmlEntity37 = new HtmlEntity("&raquo;", 187);

        HtmlEntity htmlEntity38 = new HtmlEntity("&raquo", 187);

        HtmlEntity htmlEntity39 = new HtmlEntity("&rarrap;", 10613);

        HtmlEntity htmlEntity40 = new HtmlEntity("&rarrb;", 8677);

        HtmlEntity htmlEntity41 = new HtmlEntity("&rarrbfs;", 10528);

        HtmlEntity htmlEntity42 = new HtmlEntity("&rarrc;", 10547);

        // One stem can have three distinct meanings depending on case: "&rarr;" is 8594, "&Rarr;"
        // is 8608 and "&rArr;" is 8658. Treat every spelling as its own entry.
        HtmlEntity htmlEntity43 = new HtmlEntity("&rarr;", 8594);

        HtmlEntity htmlEntity44 = new HtmlEntity("&Rarr;", 8608);

        HtmlEntity htmlEntity45 = new HtmlEntity("&rArr;", 8658);

        HtmlEntity htmlEntity46 = new HtmlEntity("&rarrfs;", 10526);

        HtmlEntity htmlEntity47 = new HtmlEntity("&rarrhk;", 8618);

        HtmlEntity htmlEntity48 = new HtmlEntity("&rarrlp;", 8620);

        HtmlEntity htmlEntity49 = new HtmlEntity("&rarrpl;", 10565);

        HtmlEntity htmlEntity50 = new HtmlEntity("&rarrsim;", 10612);

        HtmlEntity htmlEntity51 = new HtmlEntity("&Rarrtl;", 10518);

        HtmlEntity htmlEntity52 = new HtmlEntity("&rarrtl;", 8611);

        HtmlEntity htmlEntity53 = new HtmlEntity("&rarrw;", 8605);

        HtmlEntity htmlEntity54 = new HtmlEntity("&ratail;", 10522);

        HtmlEntity htmlEntity55 = new HtmlEntity("&rAtail;", 10524);

        HtmlEntity htmlEntity56 = new HtmlEntity("&ratio;", 8758);

        // "&rationals;" repeats 8474, already given to "&Qopf;". Sharing a value across names is
        // normal in this table and must not be removed as a duplicate.
        HtmlEntity htmlEntity57 = new HtmlEntity("&rationals;", 8474);

        HtmlEntity htmlEntity58 = new HtmlEntity("&rbarr;", 10509);

        HtmlEntity htmlEntity59 = new HtmlEntity("&rBarr;", 10511);

        HtmlEntity htmlEntity60 = new HtmlEntity("&RBarr;", 10512);

        HtmlEntity htmlEntity61 = new HtmlEntity("&rbbrk;", 10099);

        HtmlEntity htmlEntity62 = new HtmlEntity("&rbrace;", 125);

        HtmlEntity htmlEntity63 = new HtmlEntity("&rbrack;", 93);

        HtmlEntity htmlEntity64 = new HtmlEntity("&rbrke;", 10636);

        HtmlEntity htmlEntity65 = new HtmlEntity("&rbrksld;", 10638);

        HtmlEntity htmlEntity66 = new HtmlEntity("&rbrkslu;", 10640);

        HtmlEntity htmlEntity67 = new HtmlEntity("&Rcaron;", 344);

        HtmlEntity htmlEntity68 = new HtmlEntity("&rcaron;", 345);

        HtmlEntity htmlEntity69 = new HtmlEntity("&Rcedil;", 342);

        HtmlEntity htmlEntity70 = new HtmlEntity("&rcedil;", 343);

        HtmlEntity htmlEntity71 = new HtmlEntity("&rceil;", 8969);

        HtmlEntity htmlEntity72 = new HtmlEntity("&rcub;", 125);

        HtmlEntity htmlEntity73 = new HtmlEntity("&Rcy;", 1056);

        HtmlEntity htmlEntity74 = new HtmlEntity("&rcy;", 1088);

        HtmlEntity htmlEntity75 = new HtmlEntity("&rdca;", 10551);

        HtmlEntity htmlEntity76 = new HtmlEntity("&rdldhar;", 10601);

        HtmlEntity htmlEntity77 = new HtmlEntity("&rdquo;", 8221);

        HtmlEntity htmlEntity78 = new HtmlEntity("&rdquor;", 8221);

        HtmlEntity htmlEntity79 = new HtmlEntity("&rdsh;", 8627);

        HtmlEntity htmlEntity80 = new HtmlEntity("&real;", 8476);

        HtmlEntity htmlEntity81 = new HtmlEntity("&realine;", 8475);

        HtmlEntity htmlEntity82 = new HtmlEntity("&realpart;", 8476);

        HtmlEntity htmlEntity83 = new HtmlEntity("&reals;", 8477);

        // 8640 already belongs to "&rharu;" and "&rightharpoonup;". Sharing a value is expected
        // here.
        HtmlEntity htmlEntity84 = new HtmlEntity("&Re;", 8476);

        HtmlEntity htmlEntity85 = new HtmlEntity("&rect;", 9645);

        HtmlEntity htmlEntity86 = new HtmlEntity("&reg;", 174);

        HtmlEntity htmlEntity87 = new HtmlEntity("&reg", 174);

        HtmlEntity htmlEntity88 = new HtmlEntity("&REG;", 174);

        HtmlEntity htmlEntity89 = new HtmlEntity("&REG", 174);

        HtmlEntity htmlEntity90 = new HtmlEntity("&ReverseElement;", 8715);

        HtmlEntity htmlEntity91 = new HtmlEntity("&ReverseEquilibrium;", 8651);

        HtmlEntity htmlEntity92 = new HtmlEntity("&ReverseUpEquilibrium;", 10607);

        HtmlEntity htmlEntity93 = new HtmlEntity("&rfisht;", 10621);

        HtmlEntity htmlEntity94 = new HtmlEntity("&rfloor;", 8971);

        HtmlEntity htmlEntity95 = new HtmlEntity("&rfr;", 120111);

        HtmlEntity htmlEntity96 = new HtmlEntity("&Rfr;", 8476);

        HtmlEntity htmlEntity97 = new HtmlEntity("&rHar;", 10596);

        HtmlEntity htmlEntity98 = new HtmlEntity("&rhard;", 8641);

        HtmlEntity htmlEntity99 = new HtmlEntity("&rharu;", 8640);

        HtmlEntity htmlEntity100 = new HtmlEntity("&rharul;", 10604);

        HtmlEntity htmlEntity101 = new HtmlEntity("&Rho;", 929);

        HtmlEntity htmlEntity102 = new HtmlEntity("&rho;", 961);

        HtmlEntity htmlEntity103 = new HtmlEntity("&rhov;", 1009);

        HtmlEntity htmlEntity104 = new HtmlEntity("&RightAngleBracket;", 10217);

        HtmlEntity htmlEntity105 = new HtmlEntity("&RightArrowBar;", 8677);

        HtmlEntity htmlEntity106 = new HtmlEntity("&rightarrow;", 8594);

        HtmlEntity htmlEntity107 = new HtmlEntity("&RightArrow;", 8594);

        HtmlEntity htmlEntity108 = new HtmlEntity("&Rightarrow;", 8658);

        HtmlEntity htmlEntity109 = new HtmlEntity("&RightArrowLeftArrow;", 8644);

        HtmlEntity htmlEntity110 = new HtmlEntity("&rightarrowtail;", 8611);

        HtmlEntity htmlEntity111 = new HtmlEntity("&RightCeiling;", 8969);

        HtmlEntity htmlEntity112 = new HtmlEntity("&RightDoubleBracket;", 10215);

        HtmlEntity htmlEntity113 = new HtmlEntity("&RightDownTeeVector;", 10589);

        HtmlEntity htmlEntity114 = new HtmlEntity("&RightDownVectorBar;", 10581);

        HtmlEntity htmlEntity115 = new HtmlEntity("&RightDownVector;", 8642);

        HtmlEntity htmlEntity116 = new HtmlEntity("&RightFloor;", 8971);

        HtmlEntity htmlEntity117 = new HtmlEntity("&rightharpoondown;", 8641);

        HtmlEntity htmlEntity118 = new HtmlEntity("&rightharpoonup;", 8640);

        HtmlEntity htmlEntity119 = new HtmlEntity("&rightleftarrows;", 8644);

        HtmlEntity htmlEntity120 = new HtmlEntity("&rightleftharpoons;", 8652);

        HtmlEntity htmlEntity121 = new HtmlEntity("&rightrightarrows;", 8649);

        HtmlEntity htmlEntity122 = new HtmlEntity("&rightsquigarrow;", 8605);

        HtmlEntity htmlEntity123 = new HtmlEntity("&RightTeeArrow;", 8614);

        HtmlEntity htmlEntity124 = new HtmlEntity("&RightTee;", 8866);

        HtmlEntity htmlEntity125 = new HtmlEntity("&RightTeeVector;", 10587);

        HtmlEntity htmlEntity126 = new HtmlEntity("&rightthreetimes;", 8908);

        HtmlEntity htmlEntity127 = new HtmlEntity("&RightTriangleBar;", 10704);

        HtmlEntity htmlEntity128 = new HtmlEntity("&RightTriangle;", 8883);

        HtmlEntity htmlEntity129 = new HtmlEntity("&RightTriangleEqual;", 8885);

        HtmlEntity htmlEntity130 = new HtmlEntity("&RightUpDownVector;", 10575);

        HtmlEntity htmlEntity131 = new HtmlEntity("&RightUpTeeVector;", 10588);

        HtmlEntity htmlEntity132 = new HtmlEntity("&RightUpVectorBar;", 10580);

        HtmlEntity htmlEntity133 = new HtmlEntity("&RightUpVector;", 8638);

        HtmlEntity htmlEntity134 = new HtmlEntity("&RightVectorBar;", 10579);

        HtmlEntity htmlEntity135 = new HtmlEntity("&RightVector;", 8640);

        HtmlEntity htmlEntity136 = new HtmlEntity("&ring;", 730);

        HtmlEntity htmlEntity137 = new HtmlEntity("&risingdotseq;", 8787);

        HtmlEntity htmlEntity138 = new HtmlEntity("&rlarr;", 8644);

        HtmlEntity htmlEntity139 = new HtmlEntity("&rlhar;", 8652);

        HtmlEntity htmlEntity140 = new HtmlEntity("&rlm;", 8207);

        HtmlEntity htmlEntity141 = Utf8Codec.pairOf(9137, "&rmoustache;");

        HtmlEntity htmlEntity142 = Utf8Codec.pairOf(9137, "&rmoust;");

        HtmlEntity htmlEntity143 = Utf8Codec.pairOf(10990, "&rnmid;");

        HtmlEntity htmlEntity144 = Utf8Codec.pairOf(10221, "&roang;");

        HtmlEntity htmlEntity145 = Utf8Codec.pairOf(8702, "&roarr;");

        HtmlEntity htmlEntity146 = Utf8Codec.pairOf(10215, "&robrk;");

        HtmlEntity htmlEntity147 = Utf8Codec.pairOf(10630, "&ropar;");

        // "&ropf;" (120163) needs a surrogate pair, while "&Ropf;" two entries below (8477) fits
        // in one char. Only the case of the first letter separates them.
        HtmlEntity htmlEntity148 = Utf8Codec.pairOf(120163, "&ropf;");

        HtmlEntity htmlEntity149 = Utf8Codec.pairOf(8477, "&Ropf;");

        HtmlEntity htmlEntity150 = Utf8Codec.pairOf(10798, "&roplus;");

        HtmlEntity htmlEntity151 = Utf8Codec.pairOf(10805, "&rotimes;");

        HtmlEntity htmlEntity152 = Utf8Codec.pairOf(10608, "&RoundImplies;");

        HtmlEntity htmlEntity153 = Utf8Codec.pairOf(41, "&rpar;");

        HtmlEntity htmlEntity154 = Utf8Codec.pairOf(10644, "&rpargt;");

        HtmlEntity htmlEntity155 = Utf8Codec.pairOf(10770, "&rppolint;");

        HtmlEntity htmlEntity156 = Utf8Codec.pairOf(8649, "&rrarr;");

        HtmlEntity htmlEntity157 = Utf8Codec.pairOf(8667, "&Rrightarrow;");

        HtmlEntity htmlEntity158 = Utf8Codec.pairOf(8250, "&rsaquo;");

        HtmlEntity htmlEntity159 = Utf8Codec.pairOf(120007, "&rscr;");

        HtmlEntity htmlEntity160 = Utf8Codec.pairOf(8475, "&Rscr;");

        HtmlEntity htmlEntity161 = Utf8Codec.pairOf(8625, "&rsh;");

        HtmlEntity htmlEntity162 = Utf8Codec.pairOf(8625, "&Rsh;");

        // "&rsqb;" repeats 93, which "&rbrack;" already carries. Both names must stay.
        HtmlEntity htmlEntity163 = Utf8Codec.pairOf(93, "&rsqb;");

        HtmlEntity htmlEntity164 = Utf8Codec.pairOf(8217, "&rsquo;");

        HtmlEntity htmlEntity165 = Utf8Codec.pairOf(8217, "&rsquor;");

        HtmlEntity htmlEntity166 = Utf8Codec.pairOf(8908, "&rthree;");

        HtmlEntity htmlEntity167 = Utf8Codec.pairOf(8906, "&rtimes;");

        HtmlEntity htmlEntity168 = Utf8Codec.pairOf(9657, "&rtri;");

        HtmlEntity htmlEntity169 = Utf8Codec.pairOf(8885, "&rtrie;");

        HtmlEntity htmlEntity170 = Utf8Codec.pairOf(9656, "&rtrif;");

        HtmlEntity htmlEntity171 = Utf8Codec.pairOf(10702, "&rtriltri;");

        HtmlEntity htmlEntity172 = Utf8Codec.pairOf(10740, "&RuleDelayed;");

        HtmlEntity htmlEntity173 = Utf8Codec.pairOf(10600, "&ruluhar;");

        HtmlEntity htmlEntity174 = Utf8Codec.pairOf(8478, "&rx;");

        HtmlEntity htmlEntity175 = Utf8Codec.pairOf(346, "&Sacute;");

        HtmlEntity htmlEntity176 = Utf8Codec.pairOf(347, "&sacute;");

        HtmlEntity htmlEntity177 = Utf8Codec.pairOf(8218, "&sbquo;");

        HtmlEntity htmlEntity178 = Utf8Codec.pairOf(10936, "&scap;");

        HtmlEntity htmlEntity179 = Utf8Codec.pairOf(352, "&Scaron;");

        HtmlEntity htmlEntity180 = Utf8Codec.pairOf(353, "&scaron;");

        HtmlEntity htmlEntity181 = Utf8Codec.pairOf(10940, "&Sc;");

        HtmlEntity htmlEntity182 = Utf8Codec.pairOf(8827, "&sc;");

        HtmlEntity htmlEntity183 = Utf8Codec.pairOf(8829, "&sccue;");

        HtmlEntity htmlEntity184 = Utf8Codec.pairOf(10928, "&sce;");

        HtmlEntity htmlEntity185 = Utf8Codec.pairOf(10932, "&scE;");

        HtmlEntity htmlEntity186 = Utf8Codec.pairOf(350, "&Scedil;");

        HtmlEntity htmlEntity187 = Utf8Codec.pairOf(351, "&scedil;");

        HtmlEntity htmlEntity188 = Utf8Codec.pairOf(348, "&Scirc;");

        HtmlEntity htmlEntity189 = Utf8Codec.pairOf(349, "&scirc;");

        HtmlEntity htmlEntity190 = Utf8Codec.pairOf(10938, "&scnap;");

        HtmlEntity htmlEntity191 = Utf8Codec.pairOf(10934, "&scnE;");

        HtmlEntity htmlEntity192 = Utf8Codec.pairOf(8937, "&scnsim;");

        HtmlEntity htmlEntity193 = Utf8Codec.pairOf(10771, "&scpolint;");

        HtmlEntity htmlEntity194 = Utf8Codec.pairOf(8831, "&scsim;");

        HtmlEntity htmlEntity195 = Utf8Codec.pairOf(1057, "&Scy;");

        HtmlEntity htmlEntity196 = Utf8Codec.pairOf(1089, "&scy;");

        HtmlEntity htmlEntity197 = Utf8Codec.pairOf(8865, "&sdotb;");

        HtmlEntity htmlEntity198 = Utf8Codec.pairOf(8901, "&sdot;");

        HtmlEntity htmlEntity199 = Utf8Codec.pairOf(10854, "&sdote;");

        HtmlEntity htmlEntity200 = Utf8Codec.pairOf(10533, "&searhk;");

        HtmlEntity htmlEntity201 = Utf8Codec.pairOf(8600, "&searr;");

        HtmlEntity htmlEntity202 = Utf8Codec.pairOf(8664, "&seArr;");

        HtmlEntity htmlEntity203 = Utf8Codec.pairOf(8600, "&searrow;");

        HtmlEntity htmlEntity204 = Utf8Codec.pairOf(167, "&sect;");

        // "&sect" is the semicolon-less legacy twin of "&sect;" above. It follows the same rule as
        // "&quot", and either spelling decodes to 167.
        HtmlEntity htmlEntity205 = Utf8Codec.pairOf(167, "&sect");

        // 59 is the semicolon itself. Decoding "&semi;" produces the character that ends an
        // entity, so output from this table must not be fed back through a decoder as if it were
        // still escaped.
        HtmlEntity htmlEntity206 = Utf8Codec.pairOf(59, "&semi;");

        HtmlEntity htmlEntity207 = Utf8Codec.pairOf(10537, "&seswar;");

        return EntityMapBuilder.build(
                htmlEntity,
                htmlEntity1,
                htmlEntity2,
                htmlEntity4,
                htmlEntity6,
                htmlEntity7,
                htmlEntity8,
                htmlEntity9,
                htmlEntity10,
                htmlEntity11,
                htmlEntity12,
                htmlEntity13,
                htmlEntity14,
                htmlEntity15,
                htmlEntity16,
                htmlEntity17,
                htmlEntity18,
                htmlEntity19,
                htmlEntity20,
                htmlEntity21,
                htmlEntity22,
                htmlEntity23,
                htmlEntity24,
                htmlEntity25,
                htmlEntity26,
                htmlEntity27,
                htmlEntity28,
                htmlEntity29,
                htmlEntity30,
                htmlEntity31,
                htmlEntity32,
                htmlEntity33,
                htmlEntity34,
                htmlEntity35,
                htmlEntity36,
                htmlEntity37,
                htmlEntity38,
                htmlEntity39,
                htmlEntity40,
                htmlEntity41,
                htmlEntity42,
                htmlEntity43,
                htmlEntity44,
                htmlEntity45,
                htmlEntity46,
                htmlEntity47,
                htmlEntity48,
                htmlEntity49,
                htmlEntity50,
                htmlEntity51,
                htmlEntity52,
                htmlEntity53,
                htmlEntity54,
                htmlEntity55,
                htmlEntity56,
                htmlEntity57,
                htmlEntity58,
                htmlEntity59,
                htmlEntity60,
                htmlEntity61,
                htmlEntity62,
                htmlEntity63,
                htmlEntity64,
                htmlEntity65,
                htmlEntity66,
                htmlEntity67,
                htmlEntity68,
                htmlEntity69,
                htmlEntity70,
                htmlEntity71,
                htmlEntity72,
                htmlEntity73,
                htmlEntity74,
                htmlEntity75,
                htmlEntity76,
                htmlEntity77,
                htmlEntity78,
                htmlEntity79,
                htmlEntity80,
                htmlEntity81,
                htmlEntity82,
                htmlEntity83,
                htmlEntity84,
                htmlEntity85,
                htmlEntity86,
                htmlEntity87,
                htmlEntity88,
                htmlEntity89,
                htmlEntity90,
                htmlEntity91,
                htmlEntity92,
                htmlEntity93,
                htmlEntity94,
                htmlEntity95,
                htmlEntity96,
                htmlEntity97,
                htmlEntity98,
                htmlEntity99,
                htmlEntity100,
                htmlEntity101,
                htmlEntity102,
                htmlEntity103,
                htmlEntity104,
                htmlEntity105,
                htmlEntity106,
                htmlEntity107,
                htmlEntity108,
                htmlEntity109,
                htmlEntity110,
                htmlEntity111,
                htmlEntity112,
                htmlEntity113,
                htmlEntity114,
                htmlEntity115,
                htmlEntity116,
                htmlEntity117,
                htmlEntity118,
                htmlEntity119,
                htmlEntity120,
                htmlEntity121,
                htmlEntity122,
                htmlEntity123,
                htmlEntity124,
                htmlEntity125,
                htmlEntity126,
                htmlEntity127,
                htmlEntity128,
                htmlEntity129,
                htmlEntity130,
                htmlEntity131,
                htmlEntity132,
                htmlEntity133,
                htmlEntity134,
                htmlEntity135,
                htmlEntity136,
                htmlEntity137,
                htmlEntity138,
                htmlEntity139,
                htmlEntity140,
                htmlEntity141,
                htmlEntity142,
                htmlEntity143,
                htmlEntity144,
                htmlEntity145,
                htmlEntity146,
                htmlEntity147,
                htmlEntity148,
                htmlEntity149,
                htmlEntity150,
                htmlEntity151,
                htmlEntity152,
                htmlEntity153,
                htmlEntity154,
                htmlEntity155,
                htmlEntity156,
                htmlEntity157,
                htmlEntity158,
                htmlEntity159,
                htmlEntity160,
                htmlEntity161,
                htmlEntity162,
                htmlEntity163,
                htmlEntity164,
                htmlEntity165,
                htmlEntity166,
                htmlEntity167,
                htmlEntity168,
                htmlEntity169,
                htmlEntity170,
                htmlEntity171,
                htmlEntity172,
                htmlEntity173,
                htmlEntity174,
                htmlEntity175,
                htmlEntity176,
                htmlEntity177,
                htmlEntity178,
                htmlEntity179,
                htmlEntity180,
                htmlEntity181,
                htmlEntity182,
                htmlEntity183,
                htmlEntity184,
                htmlEntity185,
                htmlEntity186,
                htmlEntity187,
                htmlEntity188,
                htmlEntity189,
                htmlEntity190,
                htmlEntity191,
                htmlEntity192,
                htmlEntity193,
                htmlEntity194,
                htmlEntity195,
                htmlEntity196,
                htmlEntity197,
                htmlEntity198,
                htmlEntity199,
                htmlEntity200,
                htmlEntity201,
                htmlEntity202,
                htmlEntity203,
                htmlEntity204,
                htmlEntity205,
                htmlEntity206,
                htmlEntity207,
                Utf8Codec.pairOf(8726, "&setminus;"),
                Utf8Codec.pairOf(8726, "&setmn;"),
                Utf8Codec.pairOf(10038, "&sext;"),
                Utf8Codec.pairOf(120086, "&Sfr;"),
                Utf8Codec.pairOf(120112, "&sfr;"),
                Utf8Codec.pairOf(8994, "&sfrown;"),
                Utf8Codec.pairOf(9839, "&sharp;"),
                Utf8Codec.pairOf(1065, "&SHCHcy;"),
                Utf8Codec.pairOf(1097, "&shchcy;"),
                Utf8Codec.pairOf(1064, "&SHcy;"),
                Utf8Codec.pairOf(1096, "&shcy;"),
                Utf8Codec.pairOf(8595, "&ShortDownArrow;"),
                Utf8Codec.pairOf(8592, "&ShortLeftArrow;"),
                Utf8Codec.pairOf(8739, "&shortmid;"),
                Utf8Codec.pairOf(8741, "&shortparallel;"),
                Utf8Codec.pairOf(8594, "&ShortRightArrow;"),
                Utf8Codec.pairOf(8593, "&ShortUpArrow;"),
                Utf8Codec.pairOf(173, "&shy;"),
                Utf8Codec.pairOf(173, "&shy"),
                Utf8Codec.pairOf(931, "&Sigma;"),
                Utf8Codec.pairOf(963, "&sigma;"),
                Utf8Codec.pairOf(962, "&sigmaf;"),
                Utf8Codec.pairOf(962, "&sigmav;"),
                Utf8Codec.pairOf(8764, "&sim;"),
                Utf8Codec.pairOf(10858, "&simdot;"),
                Utf8Codec.pairOf(8771, "&sime;"),
                Utf8Codec.pairOf(8771, "&simeq;"),
                Utf8Codec.pairOf(10910, "&simg;"),
                Utf8Codec.pairOf(10912, "&simgE;"),
                Utf8Codec.pairOf(10909, "&siml;"),
                Utf8Codec.pairOf(10911, "&simlE;"),
                Utf8Codec.pairOf(8774, "&simne;"),
                Utf8Codec.pairOf(10788, "&simplus;"),
                Utf8Codec.pairOf(10610, "&simrarr;"),
                Utf8Codec.pairOf(8592, "&slarr;"),
                Utf8Codec.pairOf(8728, "&SmallCircle;"),
                Utf8Codec.pairOf(8726, "&smallsetminus;"),
                Utf8Codec.pairOf(10803, "&smashp;"),
                Utf8Codec.pairOf(10724, "&smeparsl;"),
                Utf8Codec.pairOf(8739, "&smid;"),
                Utf8Codec.pairOf(8995, "&smile;"),
                Utf8Codec.pairOf(10922, "&smt;"),
                Utf8Codec.pairOf(10924, "&smte;"),
                Utf8Codec.pairOf(10924, "&smtes;"),
                Utf8Codec.pairOf(1068, "&SOFTcy;"),
                Utf8Codec.pairOf(1100, "&softcy;"),
                Utf8Codec.pairOf(9023, "&solbar;"),
                Utf8Codec.pairOf(10692, "&solb;"),
                Utf8Codec.pairOf(47, "&sol;"),
                Utf8Codec.pairOf(120138, "&Sopf;")
        );
    }


	// Named character references from "&sopf;" through "&UpEquilibrium;", mapped to their code points.
	public static HashMap createEntityMap() {
		HtmlEntity entity246 = new HtmlEntity("&sopf;", 120164);
		HtmlEntity entity247 = new HtmlEntity("&spades;", 9824);
		HtmlEntity entity248 = new HtmlEntity("&spadesuit;", 9824);
		HtmlEntity entity249 = new HtmlEntity("&spar;", 8741);
		HtmlEntity entity250 = new HtmlEntity("&sqcap;", 8851);
		HtmlEntity entity251 = new HtmlEntity("&sqcaps;", 8851);
		HtmlEntity entity252 = new HtmlEntity("&sqcup;", 8852);
		HtmlEntity entity253 = new HtmlEntity("&sqcups;", 8852);
		// Names are case-sensitive: "&Sqrt;" is listed, but no lowercase "&sqrt;" appears here. A
		// lookup that folds case would miss some entries and confuse others.
		HtmlEntity entity254 = new HtmlEntity("&Sqrt;", 8730);
		HtmlEntity entity255 = new HtmlEntity("&sqsub;", 8847);
		HtmlEntity entity256 = new HtmlEntity("&sqsube;", 8849);
		HtmlEntity entity257 = new HtmlEntity("&sqsubset;", 8847);
		HtmlEntity entity258 = new HtmlEntity("&sqsubseteq;", 8849);
		HtmlEntity entity259 = new HtmlEntity("&sqsup;", 8848);
		HtmlEntity entity260 = new HtmlEntity("&sqsupe;", 8850);
		HtmlEntity entity261 = new HtmlEntity("&sqsupset;", 8848);
		HtmlEntity entity262 = new HtmlEntity("&sqsupseteq;", 8850);
		HtmlEntity entity263 = new HtmlEntity("&square;", 9633);
		HtmlEntity entity264 = new HtmlEntity("&Square;", 9633);
		HtmlEntity entity265 = new HtmlEntity("&SquareIntersection;", 8851);
		HtmlEntity entity266 = new HtmlEntity("&SquareSubset;", 8847);
		HtmlEntity entity267 = new HtmlEntity("&SquareSubsetEqual;", 8849);
		HtmlEntity entity268 = new HtmlEntity("&SquareSuperset;", 8848);
		HtmlEntity entity269 = new HtmlEntity("&SquareSupersetEqual;", 8850);
		HtmlEntity entity270 = new HtmlEntity("&SquareUnion;", 8852);
		HtmlEntity entity271 = new HtmlEntity("&squarf;", 9642);
		HtmlEntity entity272 = new HtmlEntity("&squ;", 9633);
		HtmlEntity entity273 = new HtmlEntity("&squf;", 9642);
		HtmlEntity entity274 = new HtmlEntity("&srarr;", 8594);
		HtmlEntity entity275 = new HtmlEntity("&Sscr;", 119982);
		HtmlEntity entity276 = new HtmlEntity("&sscr;", 120008);
		HtmlEntity entity277 = new HtmlEntity("&ssetmn;", 8726);
		HtmlEntity entity278 = new HtmlEntity("&ssmile;", 8995);
		HtmlEntity entity279 = new HtmlEntity("&sstarf;", 8902);
		// Names that differ only in case are separate entries and need not share a code point.
		// "&Star;" gives 8902, while "&star;" on the next line gives 9734, so the two must never
		// be merged.
		HtmlEntity entity280 = new HtmlEntity("&Star;", 8902);
		HtmlEntity entity281 = new HtmlEntity("&star;", 9734);
		HtmlEntity entity282 = new HtmlEntity("&starf;", 9733);
		HtmlEntity entity283 = new HtmlEntity("&straightepsilon;", 1013);
		HtmlEntity entity284 = new HtmlEntity("&straightphi;", 981);
		HtmlEntity entity285 = new HtmlEntity("&strns;", 175);
		// Many names are aliases for one code point. "&sub;", "&subset;" and "&Subset;"-style
		// spellings can repeat the same value; for example 8834 appears for both "&sub;" and
		// "&subset;". Turning code points back into names therefore cannot give a single answer
		// without choosing one alias.
		HtmlEntity entity286 = new HtmlEntity("&sub;", 8834);
		HtmlEntity entity287 = new HtmlEntity("&Sub;", 8912);
		HtmlEntity entity288 = new HtmlEntity("&subdot;", 10941);
		HtmlEntity entity289 = new HtmlEntity("&subE;", 10949);
		HtmlEntity entity290 = new HtmlEntity("&sube;", 8838);
		HtmlEntity entity291 = new HtmlEntity("&subedot;", 10947);
		HtmlEntity entity292 = new HtmlEntity("&submult;", 10945);
		HtmlEntity entity293 = new HtmlEntity("&subnE;", 10955);
		HtmlEntity entity294 = new HtmlEntity("&subne;", 8842);
		HtmlEntity entity295 = new HtmlEntity("&subplus;", 10943);
		HtmlEntity entity296 = new HtmlEntity("&subrarr;", 10617);
		HtmlEntity entity297 = new HtmlEntity("&subset;", 8834);
		HtmlEntity entity298 = new HtmlEntity("&Subset;", 8912);
		HtmlEntity entity299 = new HtmlEntity("&subseteq;", 8838);
		HtmlEntity entity300 = new HtmlEntity("&subseteqq;", 10949);
		HtmlEntity entity301 = new HtmlEntity("&SubsetEqual;", 8838);
		HtmlEntity entity302 = new HtmlEntity("&subsetneq;", 8842);
		HtmlEntity entity303 = new HtmlEntity("&subsetneqq;", 10955);
		HtmlEntity entity304 = new HtmlEntity("&subsim;", 10951);
		HtmlEntity entity305 = new HtmlEntity("&subsub;", 10965);
		HtmlEntity entity306 = new HtmlEntity("&subsup;", 10963);
		HtmlEntity entity307 = new HtmlEntity("&succapprox;", 10936);
		HtmlEntity entity308 = new HtmlEntity("&succ;", 8827);
		HtmlEntity entity309 = new HtmlEntity("&succcurlyeq;", 8829);
		HtmlEntity entity310 = new HtmlEntity("&Succeeds;", 8827);
		HtmlEntity entity311 = new HtmlEntity("&SucceedsEqual;", 10928);
		HtmlEntity entity312 = new HtmlEntity("&SucceedsSlantEqual;", 8829);
		HtmlEntity entity313 = new HtmlEntity("&SucceedsTilde;", 8831);
		HtmlEntity entity314 = new HtmlEntity("&succeq;", 10928);
		HtmlEntity entity315 = new HtmlEntity("&succnapprox;", 10938);
		HtmlEntity entity316 = new HtmlEntity("&succneqq;", 10934);
		HtmlEntity entity317 = new HtmlEntity("&succnsim;", 8937);
		HtmlEntity entity318 = new HtmlEntity("&succsim;", 8831);
		HtmlEntity entity319 = new HtmlEntity("&SuchThat;", 8715);
		HtmlEntity entity320 = new HtmlEntity("&sum;", 8721);
		HtmlEntity entity321 = new HtmlEntity("&Sum;", 8721);
		HtmlEntity entity322 = new HtmlEntity("&sung;", 9834);
		HtmlEntity entity323 = new HtmlEntity("&sup1;", 185);
		// A few legacy names are listed twice, once with the closing semicolon and once without,
		// and both give the same code point: "&sup1;" and "&sup1" both give 185. Only the names
		// written here without a semicolon are accepted in that form. Adding a bare variant for
		// any other name would widen what is recognised.
		HtmlEntity entity324 = new HtmlEntity("&sup1", 185);
		HtmlEntity entity325 = new HtmlEntity("&sup2;", 178);
		HtmlEntity entity326 = new HtmlEntity("&sup2", 178);
		HtmlEntity entity327 = new HtmlEntity("&sup3;", 179);
		HtmlEntity entity328 = new HtmlEntity("&sup3", 179);
		HtmlEntity entity329 = new HtmlEntity("&sup;", 8835);
		HtmlEntity entity330 = new HtmlEntity("&Sup;", 8913);
		HtmlEntity entity331 = new HtmlEntity("&supdot;", 10942);
		HtmlEntity entity332 = new HtmlEntity("&supdsub;", 10968);
		HtmlEntity entity333 = new HtmlEntity("&supE;", 10950);
		HtmlEntity entity334 = new HtmlEntity("&supe;", 8839);
		HtmlEntity entity335 = new HtmlEntity("&supedot;", 10948);
		HtmlEntity entity336 = new HtmlEntity("&Superset;", 8835);
		HtmlEntity entity337 = new HtmlEntity("&SupersetEqual;", 8839);
		HtmlEntity entity338 = new HtmlEntity("&suphsol;", 10185);
		HtmlEntity entity339 = new HtmlEntity("&suphsub;", 10967);
		HtmlEntity entity340 = new HtmlEntity("&suplarr;", 10619);
		HtmlEntity entity341 = new HtmlEntity("&supmult;", 10946);
		HtmlEntity entity342 = new HtmlEntity("&supnE;", 10956);
		HtmlEntity entity343 = new HtmlEntity("&supne;", 8843);
		HtmlEntity entity344 = new HtmlEntity("&supplus;", 10944);
		HtmlEntity entity345 = new HtmlEntity("&supset;", 8835);
		HtmlEntity entity346 = new HtmlEntity("&Supset;", 8913);
		HtmlEntity entity347 = new HtmlEntity("&supseteq;", 8839);
		HtmlEntity entity348 = new HtmlEntity("&supseteqq;", 10950);
		HtmlEntity entity349 = new HtmlEntity("&supsetneq;", 8843);
		HtmlEntity entity350 = new HtmlEntity("&supsetneqq;", 10956);
		HtmlEntity entity351 = new HtmlEntity("&supsim;", 10952);
		HtmlEntity entity352 = new HtmlEntity("&supsub;", 10964);
		HtmlEntity entity353 = new HtmlEntity("&supsup;", 10966);
		HtmlEntity entity354 = new HtmlEntity("&swarhk;", 10534);
		HtmlEntity entity355 = new HtmlEntity("&swarr;", 8601);
		HtmlEntity entity356 = new HtmlEntity("&swArr;", 8665);
		HtmlEntity entity357 = new HtmlEntity("&swarrow;", 8601);
		HtmlEntity entity358 = new HtmlEntity("&swnwar;", 10538);
		HtmlEntity entity359 = new HtmlEntity("&szlig;", 223);
		HtmlEntity entity360 = new HtmlEntity("&szlig", 223);
		// "&Tab;" yields 9, a control character, not a printable symbol. Output that is decoded
		// from this map can therefore contain tabs.
		HtmlEntity entity361 = new HtmlEntity("&Tab;", 9);
		HtmlEntity entity362 = new HtmlEntity("&target;", 8982);
		HtmlEntity entity363 = new HtmlEntity("&Tau;", 932);
		HtmlEntity entity364 = new HtmlEntity("&tau;", 964);
		HtmlEntity entity365 = new HtmlEntity("&tbrk;", 9140);
		HtmlEntity entity366 = new HtmlEntity("&Tcaron;", 356);
		HtmlEntity entity367 = new HtmlEntity("&tcaron;", 357);
		HtmlEntity entity368 = new HtmlEntity("&Tcedil;", 354);
		HtmlEntity entity369 = new HtmlEntity("&tcedil;", 355);
		HtmlEntity entity370 = new HtmlEntity("&Tcy;", 1058);
		HtmlEntity entity371 = new HtmlEntity("&tcy;", 1090);
		HtmlEntity entity372 = new HtmlEntity("&tdot;", 8411);
		HtmlEntity entity373 = new HtmlEntity("&telrec;", 8981);
		HtmlEntity entity374 = new HtmlEntity("&Tfr;", 120087);
		HtmlEntity entity375 = new HtmlEntity("&tfr;", 120113);
		HtmlEntity entity376 = new HtmlEntity("&there4;", 8756);
		HtmlEntity entity377 = new HtmlEntity("&therefore;", 8756);
		HtmlEntity entity378 = new HtmlEntity("&Therefore;", 8756);
		HtmlEntity entity379 = new HtmlEntity("&Theta;", 920);
		HtmlEntity entity380 = new HtmlEntity("&theta;", 952);
		HtmlEntity entity381 = new HtmlEntity("&thetasym;", 977);
		HtmlEntity entity382 = new HtmlEntity("&thetav;", 977);
		HtmlEntity entity383 = new HtmlEntity("&thickapprox;", 8776);
		HtmlEntity entity384 = new HtmlEntity("&thicksim;", 8764);
		HtmlEntity entity385 = new HtmlEntity("&ThickSpace;", 8287);
		HtmlEntity entity386 = new HtmlEntity("&ThinSpace;", 8201);
		HtmlEntity entity387 = Utf8Codec.pairOf(8201, "&thinsp;");
		HtmlEntity entity388 = Utf8Codec.pairOf(8776, "&thkap;");
		HtmlEntity entity389 = Utf8Codec.pairOf(8764, "&thksim;");
		HtmlEntity entity390 = Utf8Codec.pairOf(222, "&THORN;");
		HtmlEntity entity391 = Utf8Codec.pairOf(222, "&THORN");
		HtmlEntity entity392 = Utf8Codec.pairOf(254, "&thorn;");
		HtmlEntity entity393 = Utf8Codec.pairOf(254, "&thorn");
		HtmlEntity entity394 = Utf8Codec.pairOf(732, "&tilde;");
		HtmlEntity entity395 = Utf8Codec.pairOf(8764, "&Tilde;");
		HtmlEntity entity396 = Utf8Codec.pairOf(8771, "&TildeEqual;");
		HtmlEntity entity397 = Utf8Codec.pairOf(8773, "&TildeFullEqual;");
		HtmlEntity entity398 = Utf8Codec.pairOf(8776, "&TildeTilde;");
		HtmlEntity entity399 = Utf8Codec.pairOf(10801, "&timesbar;");
		HtmlEntity entity400 = Utf8Codec.pairOf(8864, "&timesb;");
		HtmlEntity entity401 = Utf8Codec.pairOf(215, "&times;");
		HtmlEntity entity402 = Utf8Codec.pairOf(215, "&times");
		HtmlEntity entity403 = Utf8Codec.pairOf(10800, "&timesd;");
		HtmlEntity entity404 = Utf8Codec.pairOf(8749, "&tint;");
		HtmlEntity entity405 = Utf8Codec.pairOf(10536, "&toea;");
		HtmlEntity entity406 = Utf8Codec.pairOf(9014, "&topbot;");
		HtmlEntity entity407 = Utf8Codec.pairOf(10993, "&topcir;");
		HtmlEntity entity408 = Utf8Codec.pairOf(8868, "&top;");
		HtmlEntity entity409 = Utf8Codec.pairOf(120139, "&Topf;");
		HtmlEntity entity410 = Utf8Codec.pairOf(120165, "&topf;");
		HtmlEntity entity411 = Utf8Codec.pairOf(10970, "&topfork;");
		HtmlEntity entity412 = Utf8Codec.pairOf(10537, "&tosa;");
		HtmlEntity entity413 = Utf8Codec.pairOf(8244, "&tprime;");
		HtmlEntity entity414 = Utf8Codec.pairOf(8482, "&trade;");
		HtmlEntity entity415 = Utf8Codec.pairOf(8482, "&TRADE;");
		HtmlEntity entity416 = Utf8Codec.pairOf(9653, "&triangle;");
		HtmlEntity entity417 = Utf8Codec.pairOf(9663, "&triangledown;");
		HtmlEntity entity418 = Utf8Codec.pairOf(9667, "&triangleleft;");
		HtmlEntity entity419 = Utf8Codec.pairOf(8884, "&trianglelefteq;");
		HtmlEntity entity420 = Utf8Codec.pairOf(8796, "&triangleq;");
		HtmlEntity entity421 = Utf8Codec.pairOf(9657, "&triangleright;");
		HtmlEntity entity422 = Utf8Codec.pairOf(8885, "&trianglerighteq;");
		HtmlEntity entity423 = Utf8Codec.pairOf(9708, "&tridot;");
		HtmlEntity entity424 = Utf8Codec.pairOf(8796, "&trie;");
		HtmlEntity entity425 = Utf8Codec.pairOf(10810, "&triminus;");
		HtmlEntity entity426 = Utf8Codec.pairOf(8411, "&TripleDot;");
		HtmlEntity entity427 = Utf8Codec.pairOf(10809, "&triplus;");
		HtmlEntity entity428 = Utf8Codec.pairOf(10701, "&trisb;");
		HtmlEntity entity429 = Utf8Codec.pairOf(10811, "&tritime;");
		HtmlEntity entity430 = Utf8Codec.pairOf(9186, "&trpezium;");
		HtmlEntity entity431 = Utf8Codec.pairOf(119983, "&Tscr;");
		HtmlEntity entity432 = Utf8Codec.pairOf(120009, "&tscr;");
		HtmlEntity entity433 = Utf8Codec.pairOf(1062, "&TScy;");
		HtmlEntity entity434 = Utf8Codec.pairOf(1094, "&tscy;");
		HtmlEntity entity435 = Utf8Codec.pairOf(1035, "&TSHcy;");
		HtmlEntity entity436 = Utf8Codec.pairOf(1115, "&tshcy;");
		HtmlEntity entity437 = Utf8Codec.pairOf(358, "&Tstrok;");
		HtmlEntity entity438 = Utf8Codec.pairOf(359, "&tstrok;");
		HtmlEntity entity439 = Utf8Codec.pairOf(8812, "&twixt;");
		HtmlEntity entity440 = Utf8Codec.pairOf(8606, "&twoheadleftarrow;");
		HtmlEntity entity441 = Utf8Codec.pairOf(8608, "&twoheadrightarrow;");
		HtmlEntity entity442 = Utf8Codec.pairOf(218, "&Uacute;");
		HtmlEntity entity443 = Utf8Codec.pairOf(218, "&Uacute");
		HtmlEntity entity444 = Utf8Codec.pairOf(250, "&uacute;");
		HtmlEntity entity445 = Utf8Codec.pairOf(250, "&uacute");

		return EntityCollections.hashMapOf(entity246, entity247, entity248, entity249, entity250, entity251, entity252, entity253, entity254, entity255, entity256, entity257, entity258, entity259, entity260,
								   entity261, entity262, entity263, entity264, entity265, entity266, entity267, entity268, entity269, entity270, entity271, entity272, entity273, entity274,
								   entity275, entity276, entity277, entity278, entity279, entity280, entity281, entity282, entity283, entity284, entity285, entity286, entity287, entity288,
								   entity289, entity290, entity291, entity292, entity293, entity294, entity295, entity296, entity297, entity298, entity299, entity300, entity301, entity302,
								   entity303, entity304, entity305, entity306, entity307, entity308, entity309, entity310, entity311, entity312, entity313, entity314, entity315, entity316,
								   entity317, entity318, entity319, entity320, entity321, entity322, entity323, entity324, entity325, entity326, entity327, entity328, entity329, entity330,
								   entity331, entity332, entity333, entity334, entity335, entity336, entity337, entity338, entity339, entity340, entity341, entity342, entity343, entity344,
								   entity345, entity346, entity347, entity348, entity349, entity350, entity351, entity352, entity353, entity354, entity355, entity356, entity357, entity358,
								   entity359, entity360, entity361, entity362, entity363, entity364, entity365, entity366, entity367, entity368, entity369, entity370, entity371, entity372,
								   entity373, entity374, entity375, entity376, entity377, entity378, entity379, entity380, entity381, entity382, entity383, entity384, entity385, entity386,
								   entity387, entity388, entity389, entity390, entity391, entity392, entity393, entity394, entity395, entity396, entity397, entity398, entity399, entity400,
								   entity401, entity402, entity403, entity404, entity405, entity406, entity407, entity408, entity409, entity410, entity411, entity412, entity413, entity414,
								   entity415, entity416, entity417, entity418, entity419, entity420, entity421, entity422, entity423, entity424, entity425, entity426, entity427, entity428,
								   entity429, entity430, entity431, entity432, entity433, entity434, entity435, entity436, entity437, entity438, entity439, entity440, entity441, entity442,
								   entity443, entity444, entity445, Utf8Codec.pairOf(8593, "&uarr;"), Utf8Codec.pairOf(8607, "&Uarr;"), Utf8Codec.pairOf(8657, "&uArr;"), Utf8Codec.pairOf(10569, "&Uarrocir;"),
								   Utf8Codec.pairOf(1038, "&Ubrcy;"), Utf8Codec.pairOf(1118, "&ubrcy;"), Utf8Codec.pairOf(364, "&Ubreve;"), Utf8Codec.pairOf(365, "&ubreve;"), Utf8Codec.pairOf(219, "&Ucirc;"),
								   Utf8Codec.pairOf(219, "&Ucirc"), Utf8Codec.pairOf(251, "&ucirc;"), Utf8Codec.pairOf(251, "&ucirc"), Utf8Codec.pairOf(1059, "&Ucy;"), Utf8Codec.pairOf(1091, "&ucy;"),
								   Utf8Codec.pairOf(8645, "&udarr;"), Utf8Codec.pairOf(368, "&Udblac;"), Utf8Codec.pairOf(369, "&udblac;"), Utf8Codec.pairOf(10606, "&udhar;"), Utf8Codec.pairOf(10622, "&ufisht;"),
								   Utf8Codec.pairOf(120088, "&Ufr;"), Utf8Codec.pairOf(120114, "&ufr;"), Utf8Codec.pairOf(217, "&Ugrave;"), Utf8Codec.pairOf(217, "&Ugrave"), Utf8Codec.pairOf(249, "&ugrave;"),
								   Utf8Codec.pairOf(249, "&ugrave"), Utf8Codec.pairOf(10595, "&uHar;"), Utf8Codec.pairOf(8639, "&uharl;"), Utf8Codec.pairOf(8638, "&uharr;"), Utf8Codec.pairOf(9600, "&uhblk;"),
								   Utf8Codec.pairOf(8988, "&ulcorn;"), Utf8Codec.pairOf(8988, "&ulcorner;"), Utf8Codec.pairOf(8975, "&ulcrop;"), Utf8Codec.pairOf(9720, "&ultri;"), Utf8Codec.pairOf(362, "&Umacr;"),
								   Utf8Codec.pairOf(363, "&umacr;"), Utf8Codec.pairOf(168, "&uml;"), Utf8Codec.pairOf(168, "&uml"), Utf8Codec.pairOf(95, "&UnderBar;"), Utf8Codec.pairOf(9183, "&UnderBrace;"),
								   Utf8Codec.pairOf(9141, "&UnderBracket;"), Utf8Codec.pairOf(9181, "&UnderParenthesis;"), Utf8Codec.pairOf(8899, "&Union;"), Utf8Codec.pairOf(8846, "&UnionPlus;"),
								   Utf8Codec.pairOf(370, "&Uogon;"), Utf8Codec.pairOf(371, "&uogon;"), Utf8Codec.pairOf(120140, "&Uopf;"), Utf8Codec.pairOf(120166, "&uopf;"), Utf8Codec.pairOf(10514, "&UpArrowBar;"),
								   Utf8Codec.pairOf(8593, "&uparrow;"), Utf8Codec.pairOf(8593, "&UpArrow;"), Utf8Codec.pairOf(8657, "&Uparrow;"), Utf8Codec.pairOf(8645, "&UpArrowDownArrow;"),
								   Utf8Codec.pairOf(8597, "&updownarrow;"), Utf8Codec.pairOf(8597, "&UpDownArrow;"), Utf8Codec.pairOf(8661, "&Updownarrow;"), Utf8Codec.pairOf(10606, "&UpEquilibrium;"));
	}


    // Named entities from "&upharpoonleft;" through "&zwnj;", collected into a map.
    public static HashMap entitiesUToZ() {
        HtmlEntity[] entityArray = new HtmlEntity[183];
        int entityArrayPtr = 0;
        entityArray[entityArrayPtr++] = new HtmlEntity("&upharpoonleft;", 8639);
        entityArray[entityArrayPtr++] = new HtmlEntity("&upharpoonright;", 8638);
        entityArray[entityArrayPtr++] = new HtmlEntity("&uplus;", 8846);
        entityArray[entityArrayPtr++] = new HtmlEntity("&UpperLeftArrow;", 8598);
        entityArray[entityArrayPtr++] = new HtmlEntity("&UpperRightArrow;", 8599);
        // &upsi; and &Upsi; differ only in case yet map to different code points (965 and 978), so
        // names must be matched with case intact.
        entityArray[entityArrayPtr++] = new HtmlEntity("&upsi;", 965);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Upsi;", 978);
        // Several names share a code point, as &Upsi; and &upsih; do here. A value therefore does
        // not identify a single name, and going from code point back to name is ambiguous.
        entityArray[entityArrayPtr++] = new HtmlEntity("&upsih;", 978);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Upsilon;", 933);
        entityArray[entityArrayPtr++] = new HtmlEntity("&upsilon;", 965);
        entityArray[entityArrayPtr++] = new HtmlEntity("&UpTeeArrow;", 8613);
        entityArray[entityArrayPtr++] = new HtmlEntity("&UpTee;", 8869);
        entityArray[entityArrayPtr++] = new HtmlEntity("&upuparrows;", 8648);
        entityArray[entityArrayPtr++] = new HtmlEntity("&urcorn;", 8989);
        entityArray[entityArrayPtr++] = new HtmlEntity("&urcorner;", 8989);
        entityArray[entityArrayPtr++] = new HtmlEntity("&urcrop;", 8974);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Uring;", 366);
        entityArray[entityArrayPtr++] = new HtmlEntity("&uring;", 367);
        entityArray[entityArrayPtr++] = new HtmlEntity("&urtri;", 9721);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Uscr;", 119984);
        entityArray[entityArrayPtr++] = new HtmlEntity("&uscr;", 120010);
        entityArray[entityArrayPtr++] = new HtmlEntity("&utdot;", 8944);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Utilde;", 360);
        entityArray[entityArrayPtr++] = new HtmlEntity("&utilde;", 361);
        entityArray[entityArrayPtr++] = new HtmlEntity("&utri;", 9653);
        entityArray[entityArrayPtr++] = new HtmlEntity("&utrif;", 9652);
        entityArray[entityArrayPtr++] = new HtmlEntity("&uuarr;", 8648);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Uuml;", 220);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Uuml", 220);
        entityArray[entityArrayPtr++] = new HtmlEntity("&uuml;", 252);
        entityArray[entityArrayPtr++] = new HtmlEntity("&uuml", 252);
        entityArray[entityArrayPtr++] = new HtmlEntity("&uwangle;", 10663);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vangrt;", 10652);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varepsilon;", 1013);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varkappa;", 1008);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varnothing;", 8709);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varphi;", 981);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varpi;", 982);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varpropto;", 8733);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varr;", 8597);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vArr;", 8661);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varrho;", 1009);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varsigma;", 962);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varsubsetneq;", 8842);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varsubsetneqq;", 10955);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varsupsetneq;", 8843);
        entityArray[entityArrayPtr++] = new HtmlEntity("&varsupsetneqq;", 10956);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vartheta;", 977);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vartriangleleft;", 8882);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vartriangleright;", 8883);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vBar;", 10984);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Vbar;", 10987);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vBarv;", 10985);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Vcy;", 1042);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vcy;", 1074);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vdash;", 8866);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vDash;", 8872);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Vdash;", 8873);
        entityArray[entityArrayPtr++] = new HtmlEntity("&VDash;", 8875);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Vdashl;", 10982);
        entityArray[entityArrayPtr++] = new HtmlEntity("&veebar;", 8891);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vee;", 8744);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Vee;", 8897);
        entityArray[entityArrayPtr++] = new HtmlEntity("&veeeq;", 8794);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vellip;", 8942);
        entityArray[entityArrayPtr++] = new HtmlEntity("&verbar;", 124);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Verbar;", 8214);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vert;", 124);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Vert;", 8214);
        entityArray[entityArrayPtr++] = new HtmlEntity("&VerticalBar;", 8739);
        entityArray[entityArrayPtr++] = new HtmlEntity("&VerticalLine;", 124);
        entityArray[entityArrayPtr++] = new HtmlEntity("&VerticalSeparator;", 10072);
        entityArray[entityArrayPtr++] = new HtmlEntity("&VerticalTilde;", 8768);
        entityArray[entityArrayPtr++] = new HtmlEntity("&VeryThinSpace;", 8202);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Vfr;", 120089);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vfr;", 120115);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vltri;", 8882);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vnsub;", 8834);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vnsup;", 8835);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Vopf;", 120141);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vopf;", 120167);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vprop;", 8733);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vrtri;", 8883);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Vscr;", 119985);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vscr;", 120011);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vsubnE;", 10955);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vsubne;", 8842);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vsupnE;", 10956);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vsupne;", 8843);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Vvdash;", 8874);
        entityArray[entityArrayPtr++] = new HtmlEntity("&vzigzag;", 10650);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Wcirc;", 372);
        entityArray[entityArrayPtr++] = new HtmlEntity("&wcirc;", 373);
        entityArray[entityArrayPtr++] = new HtmlEntity("&wedbar;", 10847);
        entityArray[entityArrayPtr++] = new HtmlEntity("&wedge;", 8743);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Wedge;", 8896);
        entityArray[entityArrayPtr++] = new HtmlEntity("&wedgeq;", 8793);
        entityArray[entityArrayPtr++] = new HtmlEntity("&weierp;", 8472);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Wfr;", 120090);
        entityArray[entityArrayPtr++] = new HtmlEntity("&wfr;", 120116);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Wopf;", 120142);
        entityArray[entityArrayPtr++] = new HtmlEntity("&wopf;", 120168);
        entityArray[entityArrayPtr++] = new HtmlEntity("&wp;", 8472);
        entityArray[entityArrayPtr++] = new HtmlEntity("&wr;", 8768);
        entityArray[entityArrayPtr++] = new HtmlEntity("&wreath;", 8768);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Wscr;", 119986);
        entityArray[entityArrayPtr++] = new HtmlEntity("&wscr;", 120012);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xcap;", 8898);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xcirc;", 9711);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xcup;", 8899);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xdtri;", 9661);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Xfr;", 120091);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xfr;", 120117);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xharr;", 10231);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xhArr;", 10234);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Xi;", 926);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xi;", 958);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xlarr;", 10229);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xlArr;", 10232);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xmap;", 10236);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xnis;", 8955);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xodot;", 10752);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Xopf;", 120143);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xopf;", 120169);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xoplus;", 10753);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xotime;", 10754);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xrarr;", 10230);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xrArr;", 10233);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Xscr;", 119987);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xscr;", 120013);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xsqcup;", 10758);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xuplus;", 10756);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xutri;", 9651);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xvee;", 8897);
        entityArray[entityArrayPtr++] = new HtmlEntity("&xwedge;", 8896);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Yacute;", 221);
        // Unterminated twin of &Yacute;, same value 221; the same holds for &yacute, &yen and
        // &yuml below.
        entityArray[entityArrayPtr++] = new HtmlEntity("&Yacute", 221);
        entityArray[entityArrayPtr++] = new HtmlEntity("&yacute;", 253);
        entityArray[entityArrayPtr++] = new HtmlEntity("&yacute", 253);
        entityArray[entityArrayPtr++] = new HtmlEntity("&YAcy;", 1071);
        entityArray[entityArrayPtr++] = new HtmlEntity("&yacy;", 1103);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Ycirc;", 374);
        entityArray[entityArrayPtr++] = new HtmlEntity("&ycirc;", 375);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Ycy;", 1067);
        entityArray[entityArrayPtr++] = new HtmlEntity("&ycy;", 1099);
        entityArray[entityArrayPtr++] = new HtmlEntity("&yen;", 165);
        entityArray[entityArrayPtr++] = new HtmlEntity("&yen", 165);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Yfr;", 120092);
        entityArray[entityArrayPtr++] = new HtmlEntity("&yfr;", 120118);
        entityArray[entityArrayPtr++] = new HtmlEntity("&YIcy;", 1031);
        entityArray[entityArrayPtr++] = new HtmlEntity("&yicy;", 1111);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Yopf;", 120144);
        entityArray[entityArrayPtr++] = new HtmlEntity("&yopf;", 120170);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Yscr;", 119988);
        entityArray[entityArrayPtr++] = new HtmlEntity("&yscr;", 120014);
        entityArray[entityArrayPtr++] = new HtmlEntity("&YUcy;", 1070);
        entityArray[entityArrayPtr++] = new HtmlEntity("&yucy;", 1102);
        entityArray[entityArrayPtr++] = new HtmlEntity("&yuml;", 255);
        entityArray[entityArrayPtr++] = new HtmlEntity("&yuml", 255);
        // Unlike &yuml;, this name has no unterminated form, so only the terminated key exists.
        entityArray[entityArrayPtr++] = new HtmlEntity("&Yuml;", 376);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Zacute;", 377);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zacute;", 378);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Zcaron;", 381);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zcaron;", 382);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Zcy;", 1047);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zcy;", 1079);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Zdot;", 379);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zdot;", 380);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zeetrf;", 8488);
        entityArray[entityArrayPtr++] = new HtmlEntity("&ZeroWidthSpace;", 8203);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Zeta;", 918);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zeta;", 950);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zfr;", 120119);
        // Unlike the other Fraktur capitals above (&Vfr; 120089, &Wfr; 120090 and so on), &Zfr;
        // maps to 8488, the same value as &zeetrf;. Its value cannot be taken from the
        // neighbouring sequence by adding an offset.
        entityArray[entityArrayPtr++] = new HtmlEntity("&Zfr;", 8488);
        entityArray[entityArrayPtr++] = new HtmlEntity("&ZHcy;", 1046);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zhcy;", 1078);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zigrarr;", 8669);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zopf;", 120171);
        // &Zopf; maps to 8484, not to the value the sequence of &Vopf;, &Wopf;, &Xopf; and &Yopf;
        // would suggest. Keep it as written.
        entityArray[entityArrayPtr++] = new HtmlEntity("&Zopf;", 8484);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Zscr;", 119989);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zscr;", 120015);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zwj;", 8205);
        entityArray[entityArrayPtr++] = new HtmlEntity("&zwnj;", 8204);
        return HtmlEntityMaps.toMap(entityArray);
    }
}
