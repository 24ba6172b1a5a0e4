/*
 * Draws a logo with two composable functions that both scale from one size value and tint with one
 * color. WellnessMark builds a vector from a single path on a 96-unit builder. WellnessWordmark
 * emits that mark, a gap and a wide vector made of three paths. Each function packs its argument
 * state into changed bitmasks, runs its body or calls composer.Q depending on composer.N, keeps
 * the built vector between calls unless the color check reports a change, and finally hands the
 * resolved arguments to the object returned by composer.r(). WellnessWordmark passes its resolved
 * size and color down to WellnessMark.
 */
package unnamed;

import java.util.List;

public abstract class WellnessLogos {
    /**
     * Upper part of the wordmark; its y coordinates stay within about -30 to 1470 of the 4440-unit
     * viewport height.
     */
    public static final String wordmarkPathPart1 = "M140 1440V0H220L832 1338L1438 0H1522V1438H1438V202L878 1440H784L224 202V1440Z M2502 1440 3026 0H3116L3640 1440H3550L3040 38H3100L2592 1440ZM2702 1066V986H3438V1066Z M4620 1440V0H4704V678H5576V0H5660V1440H5576V762H4704V1440Z M6740 1440V0H6824V576H7270Q7291 576 7313 577.5Q7335 579 7362 584Q7466 600 7542.5 659.5Q7619 719 7660.5 809.5Q7702 900 7702 1008Q7702 1116 7660.5 1206.5Q7619 1297 7542.5 1356.5Q7466 1416 7362 1432Q7335 1436 7313 1438Q7291 1440 7270 1440ZM6824 1356H7270Q7287 1356 7310.5 1354Q7334 1352 7358 1348Q7441 1332 7497.5 1282Q7554 1232 7583 1160.5Q7612 1089 7612 1008Q7612 927 7583 855.5Q7554 784 7497.5 734Q7441 684 7358 668Q7334 663 7310.5 661.5Q7287 660 7270 660H6824Z M8722 1440V0H8806V688L9518 0H9634L8928 688L9698 1440H9582L8806 688V1440Z M11204 1470Q10989 1470 10845.5 1374Q10702 1278 10630 1109Q10558 940 10558 720Q10558 500 10630 331Q10702 162 10845.5 66Q10989 -30 11204 -30Q11419 -30 11562.5 66Q11706 162 11778 331Q11850 500 11850 720Q11850 940 11778 1109Q11706 1278 11562.5 1374Q11419 1470 11204 1470ZM11204 1386Q11389 1386 11512.5 1300.5Q11636 1215 11698 1065Q11760 915 11760 720Q11760 525 11698 374.5Q11636 224 11512.5 139Q11389 54 11204 54Q11019 54 10896.5 139Q10774 224 10712 374.5Q10650 525 10648 720Q10646 915 10708 1065Q10770 1215 10894.5 1300.5Q11019 1386 11204 1386Z M12850 1440V0H13396Q13500 0 13588 44.5Q13676 89 13729 169Q13782 249 13782 354Q13782 468 13716 563.5Q13650 659 13542 698L13538 650Q13681 696 13767.5 797.5Q13854 899 13854 1052Q13854 1175 13798 1261.5Q13742 1348 13646.5 1394Q13551 1440 13434 1440ZM12934 1356H13394Q13498 1356 13581.5 1321Q13665 1286 13713.5 1220Q13762 1154 13762 1060Q13762 966 13717.5 889.5Q13673 813 13598.5 767.5Q13524 722 13434 722H12934ZM12934 640H13396Q13477 640 13544.5 601Q13612 562 13652 496Q13692 430 13692 348Q13692 228 13606.5 155Q13521 82 13396 82H12934Z";

    /**
     * Lower part of the wordmark, with y coordinates from 2670 to 4380, below the band drawn
     * between the two parts.
     */
    public static final String wordmarkPathPart2 = "M568 4170Q424 4170 321 4128Q218 4086 153.5 4015.5Q89 3945 60 3860L146 3824Q170 3901 226.5 3960Q283 4019 369.5 4052.5Q456 4086 570 4086Q694 4086 784 4045.5Q874 4005 923 3928.5Q972 3852 972 3744Q972 3632 922 3569.5Q872 3507 785 3480.5Q698 3454 588 3450Q514 3447 482.5 3445.5Q451 3444 441 3444Q431 3444 422 3444V3360Q427 3360 459 3360Q491 3360 528.5 3359.5Q566 3359 588 3358Q750 3350 838 3268Q926 3186 926 3056Q926 2912 827.5 2833Q729 2754 576 2754Q431 2754 337 2825.5Q243 2897 178 3026L90 2992Q155 2848 278 2759Q401 2670 578 2670Q667 2670 746.5 2695Q826 2720 886.5 2768.5Q947 2817 981.5 2889Q1016 2961 1016 3056Q1016 3185 955 3274.5Q894 3364 804 3402Q923 3432 992.5 3518.5Q1062 3605 1062 3748Q1062 3875 1004 3970Q946 4065 835.5 4117.5Q725 4170 568 4170Z M2002 4380V4056Q2095 4056 2148.5 4008.5Q2202 3961 2228.5 3884Q2255 3807 2267.5 3714.5Q2280 3622 2290 3532Q2306 3393 2315 3265Q2324 3137 2330 3000.5Q2336 2864 2344 2700H3198V4056H3298V4380H3214V4140H2086V4380ZM2220 4056H3114V2784H2426Q2420 2917 2413.5 3047Q2407 3177 2397.5 3308.5Q2388 3440 2374 3576Q2362 3696 2345 3791Q2328 3886 2298.5 3953Q2269 4020 2220 4056Z M4884 4170Q4669 4170 4525.5 4074Q4382 3978 4310 3809Q4238 3640 4238 3420Q4238 3200 4310 3031Q4382 2862 4525.5 2766Q4669 2670 4884 2670Q5099 2670 5242.5 2766Q5386 2862 5458 3031Q5530 3200 5530 3420Q5530 3640 5458 3809Q5386 3978 5242.5 4074Q5099 4170 4884 4170ZM4884 4086Q5069 4086 5192.5 4000.5Q5316 3915 5378 3765Q5440 3615 5440 3420Q5440 3225 5378 3074.5Q5316 2924 5192.5 2839Q5069 2754 4884 2754Q4699 2754 4576.5 2839Q4454 2924 4392 3074.5Q4330 3225 4328 3420Q4326 3615 4388 3765Q4450 3915 4574.5 4000.5Q4699 4086 4884 4086Z M6530 4140V2700H7060Q7081 2700 7103 2701.5Q7125 2703 7152 2708Q7256 2724 7332.5 2783.5Q7409 2843 7450.5 2933.5Q7492 3024 7492 3132Q7492 3240 7450.5 3330.5Q7409 3421 7332.5 3480.5Q7256 3540 7152 3556Q7125 3560 7103 3562Q7081 3564 7060 3564H6614V4140ZM6614 3480H7060Q7077 3480 7100.5 3478Q7124 3476 7148 3472Q7231 3456 7287.5 3406Q7344 3356 7373 3284.5Q7402 3213 7402 3132Q7402 3051 7373 2979.5Q7344 2908 7287.5 2858Q7231 2808 7148 2792Q7124 2787 7100.5 2785.5Q7077 2784 7060 2784H6614Z M9058 4170Q8843 4170 8699.5 4074Q8556 3978 8484 3809Q8412 3640 8412 3420Q8412 3200 8484 3031Q8556 2862 8699.5 2766Q8843 2670 9058 2670Q9273 2670 9416.5 2766Q9560 2862 9632 3031Q9704 3200 9704 3420Q9704 3640 9632 3809Q9560 3978 9416.5 4074Q9273 4170 9058 4170ZM9058 4086Q9243 4086 9366.5 4000.5Q9490 3915 9552 3765Q9614 3615 9614 3420Q9614 3225 9552 3074.5Q9490 2924 9366.5 2839Q9243 2754 9058 2754Q8873 2754 8750.5 2839Q8628 2924 8566 3074.5Q8504 3225 8502 3420Q8500 3615 8562 3765Q8624 3915 8748.5 4000.5Q8873 4086 9058 4086Z M10704 4140V2700H11250Q11354 2700 11442 2744.5Q11530 2789 11583 2869Q11636 2949 11636 3054Q11636 3168 11570 3263.5Q11504 3359 11396 3398L11392 3350Q11535 3396 11621.5 3497.5Q11708 3599 11708 3752Q11708 3875 11652 3961.5Q11596 4048 11500.5 4094Q11405 4140 11288 4140ZM10788 4056H11248Q11352 4056 11435.5 4021Q11519 3986 11567.5 3920Q11616 3854 11616 3760Q11616 3666 11571.5 3589.5Q11527 3513 11452.5 3467.5Q11378 3422 11288 3422H10788ZM10788 3340H11250Q11331 3340 11398.5 3301Q11466 3262 11506 3196Q11546 3130 11546 3048Q11546 2928 11460.5 2855Q11375 2782 11250 2782H10788Z M12706 4140V2700H12790V3276H13236Q13257 3276 13279 3277.5Q13301 3279 13328 3284Q13432 3300 13508.5 3359.5Q13585 3419 13626.5 3509.5Q13668 3600 13668 3708Q13668 3816 13626.5 3906.5Q13585 3997 13508.5 4056.5Q13432 4116 13328 4132Q13301 4136 13279 4138Q13257 4140 13236 4140ZM12790 4056H13236Q13253 4056 13276.5 4054Q13300 4052 13324 4048Q13407 4032 13463.5 3982Q13520 3932 13549 3860.5Q13578 3789 13578 3708Q13578 3627 13549 3555.5Q13520 3484 13463.5 3434Q13407 3384 13324 3368Q13300 3363 13276.5 3361.5Q13253 3360 13236 3360H12790Z M14688 4140V2700H15568V2784H14772V3378H15448V3462H14772V4056H15568V4140Z";

    /**
     * Height used by WellnessWordmark when bit 2 of changed1 marks size as defaulted.
     */
    public static final float iconSize = 48.0f;
    public static final float smallIconSize = 28.0f;

    /**
     * In changed1, bit 1 marks the modifier and bit 2 the size as defaulted.
     */
    public static final void WellnessWordmark(ki3 modifier, float size, long color, w22 composer, int changed, int changed1) {
        composer.W(1273048373);
        int modifierDefault = changed1 & 1;
        int dirty;
        ki3 modifier2;
        // A defaulted modifier forces the low dirty bits to 6; otherwise the result of
        // composer.f(modifier) sets 4 or 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        int sizeDefault = changed1 & 2;
        int dirty1;
        // Size uses the same scheme four bits higher: 0x30 when defaulted, else 32 or 16 depending
        // on composer.c(size).
        if (sizeDefault != 0) {
            dirty1 = dirty | 0x30;
        } else {
            dirty1 = dirty | (composer.c(size) ? 32 : 16);
        }
        // Example: changed 0 with both checks false gives 2 | 16 | 0x80 = 0x92 = 146, so the
        // second argument to composer.N is false; a true check turns 2 into 4 or 16 into 32, the
        // 0x93 mask then yields 144 or 130, and the argument becomes true.
        int changed3 = dirty1 | 0x80;
        if (composer.N(changed3 & 1, (changed3 & 0x93) != 146)) {
            composer.S();
            hi3 companion = hi3.a;
            int markChanged;
            // Only when bit 0 of changed is set and composer.x() is false are the passed values
            // kept. Otherwise a defaulted modifier becomes hi3.a, a defaulted size becomes
            // iconSize, and color is taken from the o field of the value returned for vj0.a.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Clearing 0x380 removes the color bits, so WellnessMark checks the color itself.
                markChanged = changed3 & ~0x380;
            } else {
                modifier2 = modifierDefault != 0 ? companion : modifier2;
                size = sizeDefault != 0 ? iconSize : size;
                color = ((uj0) composer.j(vj0.a)).o;
                markChanged = changed3 & ~0x380;
            }
            composer.q();
            // The vector is cached in the composition and rebuilt when the tint color changes.
            boolean colorChanged = composer.e(color);
            Object wordmarkVector = composer.K();
            f25 empty = um0.a;
            if (colorChanged || wordmarkVector == empty) {
                // The builder receives 170 by 48 followed by a 15668 by 4440 viewport, whose ratio
                // reappears as the width factor in the layout below.
                lm2 builder = new lm2("WellnessWordmark", 170.0f, 48.0f, 15668.0f, 4440.0f, 0L, 0, false, 224);
                int vectorDefault = xz5.a;
                builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 30.0f, hg1.h);
                // Paths are added in array order: the upper part, a band 60 units tall across the
                // full 15668-unit width at y 2040 to 2100, then the lower part, all with the same
                // o65 color.
                String[] arr = new String[]{WellnessLogos.wordmarkPathPart1, "M0 2040H15668V2100H0Z", WellnessLogos.wordmarkPathPart2};
                for (String pathData : (List<String>) kj0.Z(arr)) {
                    lm2.b(builder, xz5.a(pathData), new o65(color), null, 16374);
                }
                // builder.d() is called before builder.c() produces the vector that is handed to
                // composer.f0.
                builder.d();
                wordmarkVector = builder.c();
                composer.f0(wordmarkVector);
            }
            zz5 painter = gk4.o((mm2) wordmarkVector, composer);
            // Unlike the vector, the i10 semantics object is created only when composer.K() yields
            // um0.a, so a color change does not rebuild it.
            Object semantics = composer.K();
            if (semantics == empty) {
                semantics = new i10((byte) 2);
                composer.f0(semantics);
            }
            // The semantics object is attached to modifier2 with a true flag, and the result goes
            // through tz0.K before being stored under ps4.D.
            ki3 semanticsModifier = iy4.b(modifier2, true, (t12) semantics);
            yy alignment = ps4.t;
            // Children follow in this order: WellnessMark, the tc4.d extent, then the wordmark
            // painter, with alignment taken from ps4.t.
            cr4 cr4Var = br4.a(qs.a, alignment, composer, 48);
            // Long.hashCode folds the 64-bit composer.T into an int, which is stored under ps4.G.
            int hc = Long.hashCode(composer.T);
            p24 p243 = composer.l();
            ki3 materializedModifier = tz0.K(composer, semanticsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, cr4Var);
            dd4.h(ps4.E, composer, p243);
            dd4.h(ps4.G, composer, Integer.valueOf(hc));
            dd4.f(composer);
            dd4.h(ps4.D, composer, materializedModifier);
            // Masking with 0x3f0 clears bit 0, so WellnessMark always takes its branch that
            // replaces the null modifier with hi3.a; the size bits pass through, and the color
            // bits were already cleared.
            WellnessLogos.WellnessMark(null, size, color, composer, markChanged & 0x3f0);
            // At the default size of 48 this extent is 0.29 × 48 = 13.92.
            tc4.d(composer, tz0.V(companion, 0.29f * size));
            // 3.5288289 equals 15668 / 4440, the viewport ratio, so at size 48 the wordmark width
            // is about 169.4 and keeps the vector's proportions.
            gr2.p(painter, null, tz0.V(tz0.F(companion, size), 3.5288289f * size), null, null, 0.0f, composer, 56, 120);
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 de4Var = composer.r();
        // A non-null result gets an s10 in its d field holding the resolved modifier, size and
        // color along with the unchanged changed and changed1.
        if (de4Var != null) {
            de4Var.d = new s10(modifier2, size, color, changed, changed1);
        }
    }

    public static final void WellnessMark(ki3 modifier, float size, long color, w22 composer, int changed) {
        composer.W(-1831156932);
        // OR with 6 fixes the modifier bits, so only the size and color slots are filled from
        // checks.
        int i = changed | 6;
        // Bits for 0x30 and 0x180 that the caller already supplied are kept; only missing slots
        // are filled from composer.c(size) and composer.e(color).
        if ((changed & 0x30) == 0) {
            i |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.e(color) ? 256 : 128;
        }
        ki3 modifier2;
        if (composer.N(i & 1, (i & 0x93) != 146)) {
            composer.S();
            // Outside the branch that keeps arguments, the modifier argument is discarded in
            // favour of hi3.a.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                modifier2 = modifier;
            } else {
                modifier2 = hi3.a;
            }
            composer.q();
            // Trace for a call from WellnessWordmark, where 0x180 arrives clear: a true
            // composer.e(color) stores 256, so (i & 0x180) == 256 forces a rebuild; a false one
            // stores 128, and 0x80 ^ 0x180 = 256 is not above 256, so the stored vector is reused.
            boolean colorChanged = ((i & 0x380) ^ 0x180) > 256 && composer.e(color) || (i & 0x180) == 256;
            Object obj = composer.K();
            if (colorChanged || obj == um0.a) {
                // All four dimension arguments are 96, and the single path below is added with the
                // same o65 color.
                lm2 builder = new lm2("WellnessMark", 96.0f, 96.0f, 96.0f, 96.0f, 0L, 0, false, 224);
                lm2.b(builder,
                        xz5.a("M48 6C51 36 60 45 90 48C60 51 51 60 48 90C45 60 36 51 6 48C36 45 45 36 48 6Z M57 48A9 9 0 1 0 39 48A9 9 0 1 0 57 48Z"),
                        new o65(color), null, 16372);
                obj = builder.c();
                composer.f0(obj);
            }
            // gk4.o turns the stored vector into a painter on every pass, which gr2.p draws with
            // tz0.P(modifier2, size).
            gr2.p(gk4.o((mm2) obj, composer), null, tz0.P(modifier2, size), null, null, 0.0f, composer, 56, 120);
        } else {
            composer.Q();
            // On this path the caller's modifier is kept as given and passed to the t10 below.
            modifier2 = modifier;
        }
        de4 de4Var5 = composer.r();
        // A non-null result gets a t10 in its d field holding the modifier, size, color and the
        // original changed flags.
        if (de4Var5 != null) {
            de4Var5.d = new t10(modifier2, size, color, changed);
        }
    }
}
