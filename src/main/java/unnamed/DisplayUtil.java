/*
 * Gathers unrelated behaviour behind one class: each instance carries a byte kind, the TYPE_
 * constants are the shared instances, and static fields hold plugin hooks, context keys and
 * defaults. The kind decides which pipeline phase dispatchPhase installs an interceptor into and
 * what toString returns; the remaining interface methods ignore it. Static helpers build a layered
 * scan pipeline and pick a time context from a timestamp, an optional clock event and a profile
 * zone. getSafeDisplayBounds reads hidden platform display data by reflection and falls back to
 * public display APIs when that fails.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class DisplayUtil implements th0, d10, n26, us0, DensityProvider2, xo4, y55, jq3, a10 {
    /**
     * The kind of this instance; dispatchPhase and toString branch on it, and each TYPE_ constant
     * holds one fixed kind.
     */
    public final byte type;
    /** ktor client plugin hooks onRequest, onResponse and Send (R8 merged their holders here). */
    public static final PluginHook REQUEST = new PluginHook("Request");
    public static final PluginHook RESPONSE = new PluginHook("Response");
    public static final PluginHook SEND = new PluginHook("Send");
    /** CoroutineDispatcher's context key (ContinuationInterceptor.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key DISPATCHER_KEY = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final DisplayUtil TYPE_1 = new DisplayUtil((byte) 1);
    public static final DisplayUtil TYPE_2 = new DisplayUtil((byte) 2);
    public static final DisplayUtil TYPE_3 = new DisplayUtil((byte) 3);
    public static final DisplayUtil TYPE_4 = new DisplayUtil((byte) 4);
    public static final DisplayUtil TYPE_5 = new DisplayUtil((byte) 5);
    public static final v30 holder = new v30(null);
    public static final DisplayUtil TYPE_6 = new DisplayUtil((byte) 6);
    public static final DisplayUtil TYPE_7 = new DisplayUtil((byte) 7);
    public static final DisplayUtil TYPE_8 = new DisplayUtil((byte) 8);
    public static final DisplayUtil TYPE_9 = new DisplayUtil((byte) 9);
    public static final DisplayUtil TYPE_10 = new DisplayUtil((byte) 10);
    public static final DisplayUtil TYPE_11 = new DisplayUtil((byte) 11);
    /**
     * Returned by getLayoutDirection for every instance.
     */
    public static final gw2 defaultDirection = gw2.Ltr;
    /**
     * Returned by getDensity for every instance; both components are 1.0.
     */
    public static final g31 defaultSize = new g31(1.0f, 1.0f);
    public static final DisplayUtil TYPE_12 = new DisplayUtil((byte) 12);
    public static final DisplayUtil TYPE_13 = new DisplayUtil((byte) 13);
    public static final DisplayUtil TYPE_14 = new DisplayUtil((byte) 14);
    public static final DisplayUtil TYPE_15 = new DisplayUtil((byte) 15);
    public static final DisplayUtil TYPE_16 = new DisplayUtil((byte) 16);
    public static final DisplayUtil TYPE_17 = new DisplayUtil((byte) 17);
    public static final DisplayUtil TYPE_18 = new DisplayUtil((byte) 18);
    public static final DisplayUtil TYPE_19 = new DisplayUtil((byte) 19);
    public static final DisplayUtil TYPE_20 = new DisplayUtil((byte) 20);
    public static final DisplayUtil TYPE_21 = new DisplayUtil((byte) 21);
    public static final DisplayUtil TYPE_22 = new DisplayUtil((byte) 22);
    public static ko0 sharedCache;
    public static final DisplayUtil TYPE_24 = new DisplayUtil((byte) 24);
    public static final DisplayUtil TYPE_25 = new DisplayUtil((byte) 25);
    public static final DisplayUtil TYPE_26 = new DisplayUtil((byte) 26);
    public static final DisplayUtil TYPE_27 = new DisplayUtil((byte) 27);
    public static final DisplayUtil TYPE_28 = new DisplayUtil((byte) 28);
    public static final DisplayUtil TYPE_29 = new DisplayUtil((byte) 29);
    /** neverEqualPolicy() (kind 20), as the magnifier's state is created with it. */
    public static final DisplayUtil DEFAULT_VALUE = TYPE_20;
    /** ContinuationInterceptor.Key, under the other name the coroutine code reads. */
    public static final kotlin.coroutines.CoroutineContext.Key INTERCEPTOR_KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    public DisplayUtil(byte type) { this.type = type; }

    /**
     * Builds the pipeline from the inside out: a wq1 processor around the token provider (h4 with
     * tag 3), a stage list with one j element using hg1.h, then a ScanScope over the processor,
     * stages, config and scope. That ScanScope is wrapped twice in m31, both times with tag 24,
     * and the outer m31 is returned.
     */
    public static m31 buildPipeline(xb1 config, et0 scope, i12 tokenProvider) {
        wq1 processor = new wq1(new h4(tokenProvider, (byte) 3));
        hg1 params = hg1.h;
        List stages = kj0.Y(new j((byte) 27, null, params));
        return new m31(new m31(new ScanScope(processor, stages, config, scope), (byte) 24), (byte) 24);
    }

    /**
     * Both arguments are required; a null throws NullPointerException before yb4.j is called. The
     * result is whatever a() returns on the yb4.j object.
     */
    public static CoroutineContextHolder resolveLocation(TimeStamp timestamp, lp5 profile) {
        timestamp.getClass();
        profile.getClass();
        return yb4.j(timestamp, profile).a();
    }

    public static b81 chooseFallbackLocation(TimeStamp timestamp, zq clockEvent, lp5 profile) {
        timestamp.getClass();
        profile.getClass();
        lp5 zoneId;
        // The clock event's zone is used only if sk4.home can parse its zoneId. An fm2 failure is
        // swallowed and leaves zoneId null, so control falls through to the profile-based path.
        if (clockEvent != null) {
            String zoneName = clockEvent.zoneId;
            try {
                int zoneCompanion = lp5.b;
                zoneId = sk4.home(zoneName);
            } catch (fm2 e) {
                zoneId = null;
            }
        } else {
            zoneId = null;
        }
        // Early exit: with a parsed zone and a negative timestamp.a(clockEvent.d), the context is
        // resolved in the event's zone and tagged with that zone and cg6.Profile.
        if (clockEvent != null && zoneId != null && timestamp.a(clockEvent.d) < 0) {
            return new b81(resolveLocation(timestamp, zoneId), zoneId, cg6.Profile);
        }
        // From here on the result is always tagged with the profile and cg6.DeviceFallback; only
        // the context varies.
        CoroutineContextHolder ctxLocal = resolveLocation(timestamp, profile);
        CoroutineContextHolder ctxOffset = null;
        if (clockEvent != null && zoneId != null) {
            CoroutineContextHolder ctxZone = resolveLocation(timestamp, zoneId);
            // Shifts the zone-resolved context by a whole number of days, the amount t43.a
            // computes from the event's offset and c.
            int amount = t43.a(clockEvent.offset, clockEvent.c);
            TimeUnits.Companion.getClass();
            ctxOffset = ComposeUtilsKt.offset(ctxZone, amount, TimeUnits.DAY);
        }
        // Keeps the earlier context by compareTo, so if the local context sorts after the shifted
        // zone context, the shifted one wins. With no clock event or no parsed zone, ctxOffset is
        // null and the local context is used.
        CoroutineContextHolder ctx = ctxOffset != null && ctxLocal.compareTo(ctxOffset) > 0
                ? ctxOffset : ctxLocal;
        return new b81(ctx, profile, cg6.DeviceFallback);
    }

    /**
     * When message.i is longer than five characters, inserts a hyphen after the fifth by passing
     * the first five characters, "-", and the rest to yu3.p. For "123456789" the pieces are
     * "12345" and "6789". Five characters or fewer pass through unchanged, and a null message or
     * null i throws NullPointerException.
     */
    @Override
    public es5 a(tl message) {
        message.getClass();
        String number = message.i;
        number.getClass();
        if (number.length() > 5) {
            number = yu3.p(number.substring(0, 5), "-", number.substring(5));
        }
        return new es5(new tl(number), new f25((byte) 19));
    }

    @Override
    public d31 getDensity() {
        return defaultSize;
    }

    @Override public long getPackedSize() { return 9205357640488583168L; }
    /**
     * Returns false for every pair of arguments and for every kind.
     */
    @Override public boolean c(Object a, Object b) { return false; }

    /**
     * Makes three passes over one Rect: the window bounds from the hidden windowConfiguration
     * field, then a navigation-bar correction, then a display-cutout correction. The last two run
     * only outside multi-window mode, and the cutout pass runs only while the rect is still
     * narrower or shorter than the real screen.
     */
    @Override
    public Rect getSafeDisplayBounds(Activity activity)
            throws ClassNotFoundException, IllegalAccessException, InstantiationException,
                   NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        c10 convertedType = d10.a;
        final Rect rect = new Rect();
        Configuration config = activity.getResources().getConfiguration();
        DisplayCutout displayCutout = null;
        try {
            // Configuration.windowConfiguration is not public API, so it is read by reflection.
            // Multi-window mode takes the window's getBounds; otherwise getAppBounds is used.
            Field field = Configuration.class.getDeclaredField("windowConfiguration");
            field.setAccessible(true);
            Object windowConfiguration = field.get(config);
            if (activity.isInMultiWindowMode()) {
                Method method = windowConfiguration.getClass().getDeclaredMethod("getBounds");
                rect.set((Rect) method.invoke(windowConfiguration));
            } else {
                Method method = windowConfiguration.getClass().getDeclaredMethod("getAppBounds");
                rect.set((Rect) method.invoke(windowConfiguration));
            }
        } catch (Exception e) {
            // Only these reflection failures are recovered from: the warning is logged under the
            // tag c10.b and the rect falls back to Display.getRectSize. Any other exception leaves
            // the method.
            if (e instanceof NoSuchFieldException || e instanceof NoSuchMethodException
                    || e instanceof IllegalAccessException || e instanceof InvocationTargetException) {
                convertedType.getClass();
                Log.w(c10.b, e);
                activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
            } else {
                throw e;
            }
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        // getRealSize gives the full screen size, including system decorations, which the
        // comparisons below measure the rect against.
        display.getRealSize(size);
        if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            // The height is looked up by the resource name navigation_bar_height in the android
            // package. An identifier of 0 means the resource is absent, and the height then counts
            // as 0.
            int navHeight = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navHeightPx = navHeight > 0 ? resources.getDimensionPixelSize(navHeight) : 0;
            // The gap is closed at the first edge it matches, checked in the order bottom, right,
            // left. Example: real height 2400, rect.bottom 2274 and bar height 126 give 2274 + 126
            // = 2400, so bottom becomes 2400.
            if (rect.bottom + navHeightPx == size.y) {
                rect.bottom += navHeightPx;
            } else if (rect.right + navHeightPx == size.x) {
                rect.right += navHeightPx;
            } else if (rect.left == navHeightPx) {
                rect.left = 0;
            }
        }
        if (rect.width() < size.x || rect.height() < size.y) {
            if (!activity.isInMultiWindowMode()) {
                try {
                    // Reads the hidden DisplayInfo.displayCutout by building a DisplayInfo with
                    // its no-argument constructor and having Display.getDisplayInfo fill it in.
                    Class<?> infoClass = Class.forName("android.view.DisplayInfo");
                    Constructor<?> constructor = infoClass.getConstructor();
                    constructor.setAccessible(true);
                    Object displayInfo = constructor.newInstance();
                    Method method = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                    method.setAccessible(true);
                    method.invoke(display, displayInfo);
                    Field field = displayInfo.getClass().getDeclaredField("displayCutout");
                    field.setAccessible(true);
                    Object cutout = field.get(displayInfo);
                    if (cutout instanceof DisplayCutout) {
                        displayCutout = (DisplayCutout) cutout;
                    }
                } catch (Exception e) {
                    // The same kinds of reflection failure are logged and ignored, which leaves
                    // displayCutout null, so no cutout correction happens.
                    if (e instanceof ClassNotFoundException || e instanceof NoSuchMethodException
                            || e instanceof NoSuchFieldException || e instanceof IllegalAccessException
                            || e instanceof InvocationTargetException || e instanceof InstantiationException) {
                        convertedType.getClass();
                        Log.w(c10.b, e);
                    } else {
                        throw e;
                    }
                }
                // Each edge whose distance from the screen edge equals the cutout's safe inset on
                // that side is moved out to the screen edge: left and top go to 0, and right and
                // bottom grow by the inset. Example: width 1080, rect.right 1000 and safe inset
                // right 80 give 1080 − 1000 = 80, so right becomes 1080.
                if (displayCutout != null) {
                    if (rect.left == displayCutout.getSafeInsetLeft()) rect.left = 0;
                    if (size.x - rect.right == displayCutout.getSafeInsetRight())
                        rect.right += displayCutout.getSafeInsetRight();
                    if (rect.top == displayCutout.getSafeInsetTop()) rect.top = 0;
                    if (size.y - rect.bottom == displayCutout.getSafeInsetBottom())
                        rect.bottom += displayCutout.getSafeInsetBottom();
                }
            }
        }
        return rect;
    }

    @Override
    public String f() {
        return "expected an Int value";
    }

    @Override
    public long getSampleRate(yi0 producer, int maxItems) {
        // Delegates to j on the producer's e field, which must be a zm5 or this throws
        // ClassCastException.
        return ((zm5) producer.e).j(maxItems);
    }

    @Override
    public gw2 getLayoutDirection() { return defaultDirection; }

    /**
     * Installs the block, which must be a y12, into a phase of the pipeline chosen by kind. Kind 2
     * adds an ObservableContent phase after RENDER in pipeline.k. Kind 25 adds BeforeReceive just
     * before RECEIVE in pipeline.l. Kind 26 intercepts RENDER itself. Any other kind appends to
     * the list held by the rk2 that vi2.a returns for the pipeline.
     */
    @Override
    public void dispatchPhase(ii2 pipeline, le5 block) {
        try {
            switch (type) {
                case 2: {
                    y12 interceptor = (y12) block;
                    qh0 key = new qh0("ObservableContent", (byte) 4);
                    n34 phases = pipeline.k;
                    qh0 sendPhase = rj2.RENDER;
                    ArrayList phaseList = phases.a;
                    sendPhase.getClass();
                    // The phase list changes only when phases.e(key) is false; the interceptor is
                    // registered under key with f either way.
                    if (!phases.e(key)) {
                        int sendIdx = phases.c(sendPhase);
                        // A pipeline without RENDER registered cannot take the new phase, so this
                        // throws x0 instead of inserting.
                        if (sendIdx == -1) {
                            throw new x0("Phase " + sendPhase + " was not registered for this pipeline", (byte) 2);
                        }
                        // Walks the entries after RENDER for as long as they are e34, moving
                        // sendIdx to each one placed after RENDER, so the new phase lands after
                        // the last of them. Example: [A, RENDER, X after RENDER, Y after RENDER,
                        // Z], where Z is an e34 of another relation, gives sendIdx 3 and puts the
                        // new phase at index 4, between Y and Z.
                        int insertAt = sendIdx + 1;
                        int last = phaseList.size() - 1;
                        if (insertAt <= last) {
                            while (true) {
                                Object curr = phaseList.get(insertAt);
                                e34 existing = curr instanceof e34 ? (e34) curr : null;
                                if (existing == null) break;
                                Object afterObj = existing.b;
                                q34 afterPhase = afterObj instanceof q34 ? (q34) afterObj : null;
                                if (afterPhase != null && afterPhase.f == sendPhase) sendIdx = insertAt;
                                if (insertAt == last) break;
                                insertAt++;
                            }
                        }
                        phaseList.add(sendIdx + 1, new e34(key, new q34(sendPhase)));
                    }
                    phases.f(key, new r7(interceptor, null, (byte) 0));
                    return;
                }
                case 25: {
                    y12 interceptor = (y12) block;
                    qh0 key = new qh0("BeforeReceive", (byte) 4);
                    n34 phases = pipeline.l;
                    qh0 phase = rj2.RECEIVE;
                    phases.getClass();
                    phase.getClass();
                    if (!phases.e(key)) {
                        int idx = phases.c(phase);
                        if (idx == -1) {
                            throw new x0("Phase " + phase + " was not registered for this pipeline", (byte) 2);
                        }
                        // Adding at RECEIVE's own index puts BeforeReceive directly before it and
                        // moves RECEIVE one place later.
                        phases.a.add(idx, new e34(key, new r34()));
                    }
                    phases.f(key, new be4(interceptor, null, (byte) 0));
                    return;
                }
                case 26: {
                    y12 interceptor = (y12) block;
                    n34 phases = pipeline.k;
                    qh0 phase = rj2.RENDER;
                    // Registers on the existing RENDER phase; the r7 tag here is 1, where kind 2
                    // uses 0.
                    phases.f(phase, new r7(interceptor, null, (byte) 1));
                    return;
                }
                default: {
                    y12 interceptor = (y12) block;
                    br1 pluginKey = rk2.b;
                    // The cast needs vi2.a to return an rk2 for this pipeline, and the new entry
                    // goes at the end of that rk2's list a.
                    rk2 statusLog = (rk2) vi2.a(pipeline);
                    zj2 entry = new zj2(interceptor, pipeline, null);
                    statusLog.a.add(entry);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, leaves unchanged and unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public String toString() {
        // Kinds 12 and 20 have fixed texts; every other kind uses Object.toString.
        switch (type) {
            case 12: return "{}";
            case 20: return "NeverEqualPolicy";
            default: return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
