package unnamed;

import java.util.HashMap;

/**
 * Holder for one slice of the entity table, covering the names from &NotTildeEqual; through
 * &Proportion;. The class is abstract and has no instance members, so it is reached only through
 * its static builder.
 */
public abstract class HtmlEntities {
    
    /**
     * Builds the lookup for this slice. Every call allocates 256 new HtmlEntity objects and passes
     * them on in the order they are listed. Any entity added here must also be placed in the array
     * below, or it never reaches the result.
     */
    public static HashMap buildEntityMap4(){    
        // The constructor form takes the name first and the code point second. From entity141 on,
        // the factory takes them the other way round, so a copied line has to be reordered when it
        // moves between the two blocks.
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
        // 119977 is above 65535, so it cannot be held in one Java char. Written as UTF-16 it
        // becomes two units: 119977 - 65536 = 54441, the high unit is 0xD800 + (54441 >> 10) =
        // 0xD835 and the low unit is 0xDC00 + (54441 & 0x3FF) = 0xDCA9. The same applies to
        // 120003, 120082, 120108, 120134, 120160, 120083, 120109, 119978 and 120161.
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
        // The semicolon and bare forms again carry the same code point, 170. The factory order
        // puts that number first.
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
        // All four O-tilde entries must keep both spellings. Capital 213 and small 245 are 32
        // apart, as with the other Latin-1 letters in this slice, but nothing here derives one
        // value from the other.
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
        // Low values such as 37, 46, 43 and 35 are single ASCII characters. They sit in the same
        // map as the multi-unit symbols and need no special handling by value.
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
        // The array has exactly one slot per local variable, 256 in all. A variable declared above
        // but left out of this list is still built but never passed on. Listing one twice hands
        // the same object to the map builder twice.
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
        // The whole array is handed to EntityMaps.hashMapOf, and what it returns is passed
        // straight back. Any handling of names that repeat across the table belongs to that
        // method, not to this one.
        return EntityMaps.hashMapOf(enties);
    }
    
}
