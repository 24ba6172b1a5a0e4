package unnamed;

import java.util.HashMap;

/**
 * Declared abstract so it cannot be instantiated directly. createEntityMap is static and needs no
 * instance of this class.
 */
public abstract class HtmlEntities {

	// Named character references from "&sopf;" through "&UpEquilibrium;", mapped to their code points.
	public static HashMap createEntityMap() {
		// Code points above 65535, such as 120164 here and the script, fraktur and double-struck
		// letters further down, lie outside the Basic Multilingual Plane. A Java char cannot hold
		// them, so the decoded text for such an entry takes two chars, a surrogate pair, and has a
		// String length of 2, not 1.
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
		// From here on, entries come from Utf8Codec.pairOf, which takes the code point first and
		// the name second. That is the reverse of the HtmlEntity constructor above, where the name
		// comes first. Swapping the arguments while copying a line between the two styles will not
		// type-check if the parameter types differ, so keep each line in the order of the call it
		// uses.
		HtmlEntity entity387 = Utf8Codec.pairOf(8201, "&thinsp;");
		HtmlEntity entity388 = Utf8Codec.pairOf(8776, "&thkap;");
		HtmlEntity entity389 = Utf8Codec.pairOf(8764, "&thksim;");
		// Uppercase and lowercase THORN are distinct letters with distinct code points: 222 and
		// 254. Both also have a semicolon-free form.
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

		// hashMapOf receives every entity246 through entity445 local plus further pairOf results
		// written inline. An entry is included only if it is passed here, so a new local declared
		// above must also be added to this argument list or it is silently left out. The arguments
		// pass in list order, but a HashMap keeps no insertion order, so where an entry sits in
		// this list has no effect on how the map iterates.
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


}
