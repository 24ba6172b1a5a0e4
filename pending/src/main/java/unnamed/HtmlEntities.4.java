package unnamed;

import java.util.HashMap;

/**
 * The class is abstract, so it cannot be instantiated directly. Its only member is static, so
 * callers use HtmlEntities.buildEntityMap2() without an instance.
 */
public abstract class HtmlEntities 
{
    
    /**
     * Creates, populates, and returns a Map relating the String entity literal 
     * to the integer value that represents the corresponding Unicode character 
     * in the range from '&ell;' to '&igrave;'
     * 
     * @return A map containing the entities from '&ell;' to '&igrave;'
     */
    public static HashMap buildEntityMap2()
    {
        // Each entity pairs the full literal, with its leading '&' and any trailing ';', with a
        // decimal Unicode code point. Literals are case-sensitive: Emacr (274) and emacr (275) are
        // separate entries with different characters. Every local declared here must also be
        // passed to the build call at the end, or it never reaches the map.
        HtmlEntity ell = new HtmlEntity("&ell;", 8467);
        HtmlEntity els = new HtmlEntity("&els;", 10901);
        HtmlEntity elsdot = new HtmlEntity("&elsdot;", 10903);
        HtmlEntity Emacr = new HtmlEntity("&Emacr;", 274);
        HtmlEntity emacr = new HtmlEntity("&emacr;", 275);
        // empty, emptyset and emptyv all carry 8709. Many names in this table share one code
        // point, so going from a code point back to a single name cannot give a unique answer.
        HtmlEntity empty = new HtmlEntity("&empty;", 8709);
        HtmlEntity emptyset = new HtmlEntity("&emptyset;", 8709);
        HtmlEntity EmptySmallSquare = new HtmlEntity("&EmptySmallSquare;", 9723);
        HtmlEntity emptyv = new HtmlEntity("&emptyv;", 8709);
        HtmlEntity EmptyVerySmallSquare = new HtmlEntity("&EmptyVerySmallSquare;", 9643);
        HtmlEntity emsp13 = new HtmlEntity("&emsp13;", 8196);
        HtmlEntity emsp14 = new HtmlEntity("&emsp14;", 8197);
        HtmlEntity emsp = new HtmlEntity("&emsp;", 8195);
        HtmlEntity ENG = new HtmlEntity("&ENG;", 330);
        HtmlEntity eng = new HtmlEntity("&eng;", 331);
        HtmlEntity ensp = new HtmlEntity("&ensp;", 8194);
        HtmlEntity Eogon = new HtmlEntity("&Eogon;", 280);
        HtmlEntity eogon = new HtmlEntity("&eogon;", 281);
        // 120124 is above 65535 (0xFFFF), so in a Java String this character takes a surrogate
        // pair of two chars. Holding it as an int keeps it as one value. The same applies to the
        // other opf, fr and scr entries above 65535.
        HtmlEntity Eopf = new HtmlEntity("&Eopf;", 120124);
        HtmlEntity eopf = new HtmlEntity("&eopf;", 120150);
        HtmlEntity epar = new HtmlEntity("&epar;", 8917);
        HtmlEntity eparsl = new HtmlEntity("&eparsl;", 10723);
        HtmlEntity eplus = new HtmlEntity("&eplus;", 10865);
        HtmlEntity epsi = new HtmlEntity("&epsi;", 949);
        HtmlEntity Epsilon = new HtmlEntity("&Epsilon;", 917);
        HtmlEntity epsilon = new HtmlEntity("&epsilon;", 949);
        HtmlEntity epsiv = new HtmlEntity("&epsiv;", 1013);
        HtmlEntity eqcirc = new HtmlEntity("&eqcirc;", 8790);
        HtmlEntity eqcolon = new HtmlEntity("&eqcolon;", 8789);
        HtmlEntity eqsim = new HtmlEntity("&eqsim;", 8770);
        HtmlEntity eqslantgtr = new HtmlEntity("&eqslantgtr;", 10902);
        HtmlEntity eqslantless = new HtmlEntity("&eqslantless;", 10901);
        HtmlEntity Equal = new HtmlEntity("&Equal;", 10869);
        // A local named equals is legal and does not hide Object.equals, since Java keeps variable
        // and method names apart.
        HtmlEntity equals = new HtmlEntity("&equals;", 61);
        HtmlEntity EqualTilde = new HtmlEntity("&EqualTilde;", 8770);
        HtmlEntity equest = new HtmlEntity("&equest;", 8799);
        HtmlEntity Equilibrium = new HtmlEntity("&Equilibrium;", 8652);
        HtmlEntity equiv = new HtmlEntity("&equiv;", 8801);
        HtmlEntity equivDD = new HtmlEntity("&equivDD;", 10872);
        HtmlEntity eqvparsl = new HtmlEntity("&eqvparsl;", 10725);
        HtmlEntity erarr = new HtmlEntity("&erarr;", 10609);
        HtmlEntity erDot = new HtmlEntity("&erDot;", 8787);
        HtmlEntity escr = new HtmlEntity("&escr;", 8495);
        // escr (8495) and Escr (8496) differ only by case. Escr shares 8496 with expectation
        // below.
        HtmlEntity Escr = new HtmlEntity("&Escr;", 8496);
        HtmlEntity esdot = new HtmlEntity("&esdot;", 8784);
        HtmlEntity Esim = new HtmlEntity("&Esim;", 10867);
        HtmlEntity esim = new HtmlEntity("&esim;", 8770);
        HtmlEntity Eta = new HtmlEntity("&Eta;", 919);
        HtmlEntity eta = new HtmlEntity("&eta;", 951);
        HtmlEntity ETH = new HtmlEntity("&ETH;", 208);
        // The "2" suffix marks the spelling without the trailing semicolon. Both ETH and ETH2 map
        // to 208, so either form of the literal resolves. The suffix is needed only because ETH is
        // already taken as a local name and an identifier cannot contain ';'.
        HtmlEntity ETH2 = new HtmlEntity("&ETH", 208);
        HtmlEntity eth = new HtmlEntity("&eth;", 240);
        HtmlEntity eth2 = new HtmlEntity("&eth", 240);
        HtmlEntity Euml = new HtmlEntity("&Euml;", 203);
        HtmlEntity Euml2 = new HtmlEntity("&Euml", 203);
        HtmlEntity euml = new HtmlEntity("&euml;", 235);
        HtmlEntity euml2 = new HtmlEntity("&euml", 235);
        HtmlEntity euro = new HtmlEntity("&euro;", 8364);
        HtmlEntity excl = new HtmlEntity("&excl;",33);
        HtmlEntity exist = new HtmlEntity("&exist;",8707);
        HtmlEntity Exists = new HtmlEntity("&Exists;",8707);
        HtmlEntity expectation = new HtmlEntity("&expectation;",8496);
        HtmlEntity exponentiale = new HtmlEntity("&exponentiale;",8519);
        HtmlEntity ExponentialE = new HtmlEntity("&ExponentialE;",8519);
        HtmlEntity fallingdotseq = new HtmlEntity("&fallingdotseq;",8786);
        HtmlEntity Fcy = new HtmlEntity("&Fcy;",1060);
        HtmlEntity fcy = new HtmlEntity("&fcy;",1092);
        HtmlEntity female = new HtmlEntity("&female;",9792);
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
        HtmlEntity frac12 = new HtmlEntity("&frac12;",189);
        // frac122 is frac12 plus that suffix, not a fraction of 1/22. It holds "&frac12" with the
        // same 189 as "&frac12;".
        HtmlEntity frac122 = new HtmlEntity("&frac12",189);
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
        HtmlEntity frasl = new HtmlEntity("&frasl;",8260);
        HtmlEntity frown = new HtmlEntity("&frown;",8994);
        HtmlEntity fscr = new HtmlEntity("&fscr;",119995);
        HtmlEntity Fscr = new HtmlEntity("&Fscr;",8497);
        HtmlEntity gacute = new HtmlEntity("&gacute;",501);
        HtmlEntity Gamma = new HtmlEntity("&Gamma;",915);
        HtmlEntity gamma = new HtmlEntity("&gamma;",947);
        HtmlEntity Gammad = new HtmlEntity("&Gammad;",988);
        HtmlEntity gammad = new HtmlEntity("&gammad;",989);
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
        HtmlEntity ge = new HtmlEntity("&ge;",8805);
        HtmlEntity gE = new HtmlEntity("&gE;",8807);
        HtmlEntity gEl = new HtmlEntity("&gEl;",10892);
        HtmlEntity gel = new HtmlEntity("&gel;",8923);
        HtmlEntity geq = new HtmlEntity("&geq;",8805);
        HtmlEntity geqq = new HtmlEntity("&geqq;",8807);
        HtmlEntity geqslant = new HtmlEntity("&geqslant;",10878);
        HtmlEntity gescc = new HtmlEntity("&gescc;",10921);
        HtmlEntity ges = new HtmlEntity("&ges;",10878);
        HtmlEntity gesdot = new HtmlEntity("&gesdot;",10880);
        HtmlEntity gesdoto = new HtmlEntity("&gesdoto;",10882);
        HtmlEntity gesdotol = new HtmlEntity("&gesdotol;",10884);
        HtmlEntity gesl = new HtmlEntity("&gesl;",8923);
        HtmlEntity gesles = new HtmlEntity("&gesles;",10900);
        HtmlEntity Gfr = new HtmlEntity("&Gfr;",120074);
        HtmlEntity gfr = new HtmlEntity("&gfr;",120100);
        // From here on, entries are made by Utf8Codec.pairOf with the code point first and the
        // literal second. That is the reverse of the HtmlEntity constructor order used above, so
        // keep each style's argument order when adding entries.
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
        HtmlEntity gne = Utf8Codec.pairOf(10888,"&gne;");
        HtmlEntity gnE = Utf8Codec.pairOf(8809,"&gnE;");
        HtmlEntity gneq = Utf8Codec.pairOf(10888,"&gneq;");
        HtmlEntity gneqq = Utf8Codec.pairOf(8809,"&gneqq;");
        HtmlEntity gnsim = Utf8Codec.pairOf(8935,"&gnsim;");
        HtmlEntity Gopf = Utf8Codec.pairOf(120126,"&Gopf;");
        HtmlEntity gopf = Utf8Codec.pairOf(120152,"&gopf;");
        HtmlEntity grave = Utf8Codec.pairOf(96,"&grave;");
        HtmlEntity GreaterEqual = Utf8Codec.pairOf(8805,"&GreaterEqual;");
        HtmlEntity GreaterEqualLess = Utf8Codec.pairOf(8923,"&GreaterEqualLess;");
        HtmlEntity GreaterFullEqual = Utf8Codec.pairOf(8807,"&GreaterFullEqual;");
        HtmlEntity GreaterGreater = Utf8Codec.pairOf(10914,"&GreaterGreater;");
        HtmlEntity GreaterLess = Utf8Codec.pairOf(8823,"&GreaterLess;");
        HtmlEntity GreaterSlantEqual = Utf8Codec.pairOf(10878,"&GreaterSlantEqual;");
        HtmlEntity GreaterTilde = Utf8Codec.pairOf(8819,"&GreaterTilde;");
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
        HtmlEntity gt2 = Utf8Codec.pairOf(62,"&gt");
        HtmlEntity GT = Utf8Codec.pairOf(62,"&GT;");
        HtmlEntity GT2 = Utf8Codec.pairOf(62,"&GT");
        // Gt maps to 8811 like gg, not to 62 like GT. Case changes the character here, not just
        // the spelling.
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
        HtmlEntity Hacek = Utf8Codec.pairOf(711,"&Hacek;");
        HtmlEntity hairsp = Utf8Codec.pairOf(8202,"&hairsp;");
        // half repeats the 189 already held by frac12 and frac122.
        HtmlEntity half = Utf8Codec.pairOf(189,"&half;");
        HtmlEntity hamilt = Utf8Codec.pairOf(8459,"&hamilt;");
        HtmlEntity HARDcy = Utf8Codec.pairOf(1066,"&HARDcy;");
        HtmlEntity hardcy = Utf8Codec.pairOf(1098,"&hardcy;");
        HtmlEntity harrcir = Utf8Codec.pairOf(10568,"&harrcir;");
        HtmlEntity harr = Utf8Codec.pairOf(8596,"&harr;");
        HtmlEntity hArr = Utf8Codec.pairOf(8660,"&hArr;");
        HtmlEntity harrw = Utf8Codec.pairOf(8621,"&harrw;");
        HtmlEntity Hat = Utf8Codec.pairOf(94,"&Hat;");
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
        HtmlEntity hookleftarrow = Utf8Codec.pairOf(8617,"&hookleftarrow;");
        HtmlEntity hookrightarrow = Utf8Codec.pairOf(8618,"&hookrightarrow;");
        HtmlEntity hopf = Utf8Codec.pairOf(120153,"&hopf;");
        HtmlEntity Hopf = Utf8Codec.pairOf(8461,"&Hopf;");
        HtmlEntity horbar = Utf8Codec.pairOf(8213,"&horbar;");
        HtmlEntity HorizontalLine = Utf8Codec.pairOf(9472,"&HorizontalLine;");
        HtmlEntity hscr = Utf8Codec.pairOf(119997,"&hscr;");
        HtmlEntity Hscr = Utf8Codec.pairOf(8459,"&Hscr;");
        HtmlEntity hslash = Utf8Codec.pairOf(8463,"&hslash;");
        HtmlEntity Hstrok = Utf8Codec.pairOf(294,"&Hstrok;");
        HtmlEntity hstrok = Utf8Codec.pairOf(295,"&hstrok;");
        HtmlEntity HumpDownHump = Utf8Codec.pairOf(8782,"&HumpDownHump;");
        HtmlEntity HumpEqual = Utf8Codec.pairOf(8783,"&HumpEqual;");
        HtmlEntity hybull = Utf8Codec.pairOf(8259,"&hybull;");
        HtmlEntity hyphen = Utf8Codec.pairOf(8208,"&hyphen;");
        HtmlEntity Iacute = Utf8Codec.pairOf(205,"&Iacute;");
        HtmlEntity Iacute2 = Utf8Codec.pairOf(205,"&Iacute");
        HtmlEntity iacute = Utf8Codec.pairOf(237,"&iacute;");
        HtmlEntity iacute2 = Utf8Codec.pairOf(237,"&iacute");
        HtmlEntity ic = Utf8Codec.pairOf(8291,"&ic;");
        HtmlEntity Icirc = Utf8Codec.pairOf(206,"&Icirc;");
        HtmlEntity Icirc2 = Utf8Codec.pairOf(206,"&Icirc");
        HtmlEntity icirc = Utf8Codec.pairOf(238,"&icirc;");
        HtmlEntity icirc2 = Utf8Codec.pairOf(238,"&icirc");
        HtmlEntity Icy = Utf8Codec.pairOf(1048,"&Icy;");
        HtmlEntity icy = Utf8Codec.pairOf(1080,"&icy;");
        HtmlEntity Idot = Utf8Codec.pairOf(304,"&Idot;");
        HtmlEntity IEcy = Utf8Codec.pairOf(1045,"&IEcy;");
        HtmlEntity iecy = Utf8Codec.pairOf(1077,"&iecy;");
        HtmlEntity iexcl = Utf8Codec.pairOf(161,"&iexcl;");
        HtmlEntity iexcl2 = Utf8Codec.pairOf(161,"&iexcl");
        HtmlEntity iff = Utf8Codec.pairOf(8660,"&iff;");
        HtmlEntity ifr = Utf8Codec.pairOf(120102,"&ifr;");
        HtmlEntity Ifr = Utf8Codec.pairOf(8465,"&Ifr;");
        HtmlEntity Igrave = Utf8Codec.pairOf(204,"&Igrave;");
        HtmlEntity Igrave2 = Utf8Codec.pairOf(204,"&Igrave");
        HtmlEntity igrave = Utf8Codec.pairOf(236,"&igrave;");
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
    
}
