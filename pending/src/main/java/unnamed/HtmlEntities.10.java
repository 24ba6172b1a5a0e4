package unnamed;

import java.util.HashMap;

/**
 * Holds only static entity tables; being abstract, it is not instantiated directly.
 */
public abstract class HtmlEntities {

    // Named entities from "&upharpoonleft;" through "&zwnj;", collected into a map.
    public static HashMap entitiesUToZ() {
        // The length must equal the number of entries below, 183. An extra entry without raising
        // it throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot at the end
        // that still goes to toMap.
        HtmlEntity[] entityArray = new HtmlEntity[183];
        // Post-increment puts each entry in the next free slot, so after the last line the index
        // equals 183, the array length.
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
        // Values above 65535 do not fit in one Java char, so they are kept as int code points. In
        // UTF-16, 119984 becomes a surrogate pair: 119984 - 65536 = 54448, high 0xD800 + (54448 >>
        // 10) = 0xD835, low 0xDC00 + (54448 & 0x3FF) = 0xDCB0.
        entityArray[entityArrayPtr++] = new HtmlEntity("&Uscr;", 119984);
        entityArray[entityArrayPtr++] = new HtmlEntity("&uscr;", 120010);
        entityArray[entityArrayPtr++] = new HtmlEntity("&utdot;", 8944);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Utilde;", 360);
        entityArray[entityArrayPtr++] = new HtmlEntity("&utilde;", 361);
        entityArray[entityArrayPtr++] = new HtmlEntity("&utri;", 9653);
        entityArray[entityArrayPtr++] = new HtmlEntity("&utrif;", 9652);
        entityArray[entityArrayPtr++] = new HtmlEntity("&uuarr;", 8648);
        entityArray[entityArrayPtr++] = new HtmlEntity("&Uuml;", 220);
        // A few names appear both with and without the closing semicolon, each form with the same
        // value. Both keys are needed so that the unterminated spelling also resolves.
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
        // The whole array is passed on as it is, so every one of the 183 slots must hold an entry
        // before this call.
        return HtmlEntityMaps.toMap(entityArray);
    }
}
