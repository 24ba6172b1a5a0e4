package unnamed;

import java.util.HashMap;

/**
 * HTML named character references map.
 */
public abstract class HtmlEntities {

  /**
   * Builds the map from the full reference text, including the leading "&" and, where present, the
   * trailing ";", to a Unicode code point held as an Integer rather than a char. It covers the
   * names from "&ii;" through "&looparrowright;". Keys are case-sensitive: "&larr;" maps to 8592,
   * "&Larr;" to 8606 and "&lArr;" to 8656, so a lookup must keep the case of the input.
   */
  public static HashMap entityMap () {
    // Each code point is declared once here so that alias names can copy the variable instead of
    // repeating the literal. A local must be assigned before it is read, so an alias line has to
    // stay below the line it copies; for example, inodot can only follow imath.
    Integer ii = 8520;
    Integer iiiint = 10764;
    Integer iiint = 8749;
    Integer iinfin = 10716;
    Integer iiota = 8489;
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
    // 120128 is above 65535, so this code point does not fit in one char. Converting it gives two
    // UTF-16 units; Character.toChars(120128).length is 2. The same holds for every value from
    // 119973 upward in this method, such as Jscr, Jfr and Kscr. Code that builds output from these
    // values must go through the code point, not a char cast.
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
    // This is written as its own literal, not as a copy of lfloor, which is declared further down
    // with the same value 8970. The same applies to LeftDoubleBracket and lobrk (10214),
    // leftharpoondown and lhard (8637), leftleftarrows and llarr (8647), and LeftArrowRightArrow
    // and leftrightarrows (8646). Editing one of these values does not change its twin.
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
    // Autoboxing goes through Integer.valueOf, which is only required to cache -128 to 127. Two
    // separately boxed 8970 values may therefore be different objects, while an alias shares its
    // source's object. Map values must be compared with equals, never ==.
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
}
