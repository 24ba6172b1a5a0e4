package unnamed;

import java.util.HashMap;

/**
 * Only static members are shown, and the class is abstract, so nobody can create an instance of it
 * directly.
 */
public abstract class HtmlEntities {

    /**
     * Builds one slice of the named-entity table, covering the names from "&propto;" through
     * "&Sopf;" in alphabetical order, ignoring case. The result is a raw HashMap made by
     * EntityMapBuilder.build. Each name appears exactly once, but many values repeat, so every
     * entry must stay even when another name already yields the same value. For example, "&rang;",
     * "&rangle;" and "&RightAngleBracket;" all carry 10217.
     */
    public static HashMap buildEntityMap5() {
        // Each value is a Unicode code point held in an int, not a Java char. That is why entries
        // further down can exceed 65535.
        HtmlEntity htmlEntity = new HtmlEntity("&propto;", 8733);

        HtmlEntity htmlEntity1 = new HtmlEntity("&prsim;", 8830);

        HtmlEntity htmlEntity2 = new HtmlEntity("&prurel;", 8880);

        // 119979 is above 65535, so it does not fit in one char and needs a surrogate pair in a
        // Java String. The arithmetic: 119979 - 65536 = 54443. The high unit is 0xD800 + (54443 >>
        // 10) = 0xD800 + 53 = 0xD835. The low unit is 0xDC00 + (54443 & 1023) = 0xDC00 + 171 =
        // 0xDCAB. Any code that turns these values into text must use code-point APIs, such as
        // Character.toChars or StringBuilder.appendCodePoint, rather than a plain (char) cast.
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

        // A small ASCII value like 63 still maps to a single char. Entries of this kind coexist
        // with the literal character in ordinary text.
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

        // From here on, entries are made with Utf8Codec.pairOf, which takes the value first and
        // the name second, the reverse of the HtmlEntity constructor above. When moving an entry
        // between the two styles, swap the arguments. Mixing int and String positions will not
        // compile, so the mistake shows up at build time, not at run time.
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

        // Local variables end here. The remaining entries are written directly as arguments. Java
        // evaluates call arguments left to right, so the order of creation stays the same as if
        // they had been locals.
        HtmlEntity htmlEntity207 = Utf8Codec.pairOf(10537, "&seswar;");

        // Every local created above is passed here, and no other path in this method adds entries.
        // An entity that is built but left out of this argument list never reaches the map. The
        // numbering has gaps, so the names of the locals are not a reliable count of how many
        // entries there are.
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
}
