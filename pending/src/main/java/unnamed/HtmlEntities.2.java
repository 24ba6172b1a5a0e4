package unnamed;
import java.util.LinkedHashMap;

/**
 * Holds the table of named character references as one static map. Only static state is declared
 * here, and it is built once, when the class is first initialized.
 */
public abstract class HtmlEntities {

    /**
     * Keys are the full reference text, including the leading '&' and the trailing ';' where there
     * is one. A lookup must pass exactly that form: "&amp" is a key, but "amp;" is not. Lookup is
     * case-sensitive, so "&AMP;" and "&amp;" are separate entries that happen to share a value.
     * Because this is a LinkedHashMap, iteration follows insertion order, and the first group
     * below is visited before the chunk groups. Many values repeat under different keys; for
     * example, 0x2248 is stored for "&ap;", "&approx;" and "&asymp;". A map from value back to
     * name would therefore have to pick one key. Several values exceed 0xFFFF, such as 0x1d504 for
     * "&Afr;". Code that writes them out must treat them as code points, since they do not fit in
     * one char.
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
        Integer agrave = 0xc0;
        Integer aacute = 0xc1;
        Integer acirc = 0xc2;
        Integer atilde = 0xc3;
        Integer auml = 0xc4;
        // ccedil and ccedil1 are only passed to EntityFactory.create, which takes the value first
        // and the name second. That is the reverse of the HtmlEntity constructor used for the
        // earlier entries. A new entry must follow the argument order of whichever call it is
        // written with, or the key and value swap.
        Integer ccedil = 0xc7;
        Integer aacute1 = 0xe1;
        Integer acirc1 = 0xe2;
        Integer aelig1 = 0xe6;
        Integer agrave1 = 0xe0;
        Integer aring = 0xe5;
        Integer atilde1 = 0xe3;
        Integer auml1 = 0xe4;
        // If EntityMapBuilder.of, any merge or any entityChunk method throws while this block
        // runs, class initialization fails with ExceptionInInitializerError. Any later use of
        // HtmlEntities in the same class loader then throws NoClassDefFoundError. So a bad entry
        // in any group makes the whole class unusable, not just that entry.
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
                        entityChunk1()), entityChunk2()), entityChunk3()), entityChunk4()),
                entityChunk5()), entityChunk6()), entityChunk7()), entityChunk8());
    }

}
