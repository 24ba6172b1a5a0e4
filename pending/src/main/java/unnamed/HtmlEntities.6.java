package unnamed;

import java.util.HashMap;

/**
 * Holds only a static table builder. Being abstract, it is never instantiated directly.
 */
public abstract class HtmlEntities {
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
        // Code points above 0xFFFF cannot fit in one Java char, which is why they are held as an
        // int. In UTF-16 they need a surrogate pair. For example, 0x1D543 minus 0x10000 is 0xD543.
        // Its top ten bits give the high surrogate 0xD835 and its low ten bits give the low
        // surrogate 0xDD43. Code that writes these out must therefore emit two chars, not cast the
        // int to one char.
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
        // Several distinct names share one code point here and elsewhere. The code point is not
        // unique across entries, so inverting this table into a character-to-name map would keep
        // only one name per character.
        HtmlEntity entity44 = new HtmlEntity("&ltquest;",0x2A7B);
        HtmlEntity entity45 = new HtmlEntity("&ltri;",0x25C3);
        // This is the semicolon-less twin of the entry above. Removing either one changes which
        // input spellings are recognised.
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
        // Four different names all map to 0x200B. This is the widest alias group in this table.
        HtmlEntity entity135 = new HtmlEntity("&NegativeMediumSpace;",0x200B);
        HtmlEntity entity136 = new HtmlEntity("&NegativeThickSpace;",0x200B);
        HtmlEntity entity137 = new HtmlEntity("&NegativeThinSpace;",0x200B);
        HtmlEntity entity138 = new HtmlEntity("&NegativeVeryThinSpace;",0x200B);
        HtmlEntity entity139 = new HtmlEntity("&nequiv;",0x2262);
        HtmlEntity entity140 = new HtmlEntity("&nesear;",0x2928);
        HtmlEntity entity141 = new HtmlEntity("&nesim;",0x2242);
        HtmlEntity entity142 = new HtmlEntity("&NestedGreaterGreater;",0x226B);
        HtmlEntity entity143 = new HtmlEntity("&NestedLessLess;",0x226A);
        // This entry maps to the line-feed control character 0x000A. Decoding it introduces a real
        // line break into the text, which matters to anything that later splits the output by
        // line.
        HtmlEntity entity144 = new HtmlEntity("&NewLine;",0x000A);
        HtmlEntity entity145 = new HtmlEntity("&nexist;",0x2204);
        HtmlEntity entity146 = new HtmlEntity("&nexists;",0x2204);
        // The factory takes the code point first and the name second, which is the reverse of the
        // constructor used above. Keep that order when adding entries in this part of the table.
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
        // Every declared entry must also appear in this argument list. A local that is created but
        // not passed here never reaches the table, and nothing reports that. The list runs from
        // the first entry through entity255, so it has 256 arguments.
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
}
