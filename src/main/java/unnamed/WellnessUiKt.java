/*
 * Collects static helpers for an Android Compose UI and the data code behind it: screens for a
 * list of agreements with an entry form, a month calendar grid, activity day cards and rows, and
 * utilities for text and scroll constraints, slot-table group walks, color-space ids, API response
 * mapping, lifecycle observation and coroutine scopes. The composable functions share one shape.
 * Each opens a group with composer.W, folds per-argument checks into a dirty bit mask, lets
 * composer.N choose between emitting content and calling composer.Q, and ends by storing a restart
 * object in the scope from composer.r. agreementsScreen feeds agreementsContent, agreementsItems
 * renders agreementRow per agreement, calendarMonth builds on calendarHeader, weekdayHeader and
 * calendarDay, and activityDayCard descends through activityDayDetails. The final static fields
 * are built once in the class initializer and then shared by callers.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.window.BackEvent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import tech.ixdefen.wellness.R;

public abstract class WellnessUiKt {
    public static ph sharedPrimary;
    public static cd sharedSecondary;
    public static a70 sharedTertiary;
    /**
     * The four wl0 fields are each built from a fixed int key, the flag false, and a block object
     * chosen by byte index: hr 26, hr 27, xl0 0 and yl0 11.
     */
    public static final wl0 composableLambda1;
    public static final wl0 composableLambda2;
    public static final wl0 composableLambda3;
    public static final wl0 composableLambda4;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Three sy4 keys, each made from a string name, a boolean and a merge object. Only
     * AccessibilityClassName passes true, and it is also the only one that uses a tt4 (index 28)
     * where the other two use py4 indexes 6 and 7.
     */
    public static final sy4 testTagsAsResourceId;
    public static final sy4 accessibilityClassName;
    public static final sy4 credentialRequest;
    /**
     * Nine a75 pairs, each made from two objects chosen by byte index plus the same trailing
     * argument 4. Across all nine, the indexes cover qm5 22 through 29 and uz5 0 through 9 with
     * none used twice, so any new pair should take an unused index.
     */
    public static final a75 converterPair1;
    public static final a75 converterPair2;
    public static final a75 converterPair3;
    public static final a75 converterPair4;
    public static final a75 converterPair5;
    public static final a75 converterPair6;
    public static final a75 converterPair7;
    public static final a75 converterPair8;
    public static final a75 converterPair9;

    static {
        // Fields are assigned here in declaration order, and each static final field is assigned
        // exactly once, as Java requires.
        hr firstBlock = new hr((byte) 26);
        composableLambda1 = new wl0(-487406535, false, firstBlock);
        hr secondBlock = new hr((byte) 27);
        composableLambda2 = new wl0(-1428843230, false, secondBlock);
        xl0 thirdBlock = new xl0((byte) 0);
        composableLambda3 = new wl0(-1170308296, false, thirdBlock);
        yl0 fourthBlock = new yl0((byte) 11);
        composableLambda4 = new wl0(-960319718, false, fourthBlock);
        // One shared zero-length array, so code that needs an empty stack trace can reuse this
        // instance instead of allocating a new one.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        testTagsAsResourceId = new sy4("TestTagsAsResourceId", false, new py4((byte) 6));
        tt4 classNameMerge = new tt4((byte) 28);
        accessibilityClassName = new sy4("AccessibilityClassName", true, classNameMerge);
        credentialRequest = new sy4("CredentialRequest", false, new py4((byte) 7));
        qm5 toVector1 = new qm5((byte) 22);
        uz5 fromVector1 = new uz5((byte) 9);
        converterPair1 = new a75(toVector1, fromVector1, (byte) 4);
        qm5 toVector2 = new qm5((byte) 23);
        qm5 fromVector2 = new qm5((byte) 24);
        converterPair2 = new a75(toVector2, fromVector2, (byte) 4);
        qm5 toVector3 = new qm5((byte) 25);
        qm5 fromVector3 = new qm5((byte) 26);
        converterPair3 = new a75(toVector3, fromVector3, (byte) 4);
        qm5 toVector4 = new qm5((byte) 27);
        qm5 fromVector4 = new qm5((byte) 28);
        converterPair4 = new a75(toVector4, fromVector4, (byte) 4);
        qm5 toVector5 = new qm5((byte) 29);
        uz5 fromVector5 = new uz5((byte) 0);
        converterPair5 = new a75(toVector5, fromVector5, (byte) 4);
        uz5 toVector6 = new uz5((byte) 1);
        uz5 fromVector6 = new uz5((byte) 2);
        converterPair6 = new a75(toVector6, fromVector6, (byte) 4);
        uz5 toVector7 = new uz5((byte) 3);
        uz5 fromVector7 = new uz5((byte) 4);
        converterPair7 = new a75(toVector7, fromVector7, (byte) 4);
        uz5 toVector8 = new uz5((byte) 5);
        uz5 fromVector8 = new uz5((byte) 6);
        converterPair8 = new a75(toVector8, fromVector8, (byte) 4);
        uz5 toVector9 = new uz5((byte) 7);
        uz5 fromVector9 = new uz5((byte) 8);
        converterPair9 = new a75(toVector9, fromVector9, (byte) 4);
    }

    /**
     * Wrapping is idempotent. An argument that is already a v85 or an n91 comes back as the same
     * object, so repeated calls never stack a second n91 around a value.
     */
    public static final ps1 ensureWrapped(ps1 instance) {
        if (instance instanceof v85) {
            return instance;
        }
        if (instance instanceof n91) {
            return instance;
        }
        return new n91(instance);
    }

    public static final long computeTextConstraints(long constraints, boolean wrapEnabled, int overflowMode, float intrinsicWidth) {
        int maxWidth;
        // Because && binds tighter than ||, a false hq0.d(constraints) alone forces
        // Integer.MAX_VALUE. Otherwise the maximum is MAX_VALUE only when wrapping is off and
        // overflowMode is not 2, 4 or 5. Example: wrapEnabled false, overflowMode 4 and hq0.d true
        // take the else branch and use hq0.h(constraints).
        if (!wrapEnabled && overflowMode != 2 && overflowMode != 4 && overflowMode != 5 || !hq0.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = hq0.h(constraints);
        }
        // When hq0.j(constraints) already equals maxWidth, that value is used directly. Otherwise
        // gk4.c(intrinsicWidth) goes to tc4.i together with hq0.j(constraints) and maxWidth. The
        // result is packed by kj0.J with 0 in the first and third positions and hq0.g(constraints)
        // in the fourth.
        return kj0.J(0, hq0.j(constraints) != maxWidth ? tc4.i(gk4.c(intrinsicWidth), hq0.j(constraints), maxWidth) : maxWidth,
                0, hq0.g(constraints));
    }

    /**
     * Depth-first search over reader's flat int array of groups. Each group occupies five ints,
     * and the int at offset 3 is the span to the next sibling. Returns the first index in [start,
     * end) whose slot 0 holds a b32 wrapping a t22 whose h field is target by reference, or null
     * once the range is used up.
     */
    public static final Integer findGroupIndex(r45 reader, dn0 target, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            t22 match = null;
            if (start >= end) {
                return null;
            }
            // Example: a group at index 4 whose offset-3 word is 3 covers indexes 4, 5 and 6, so
            // next is 7.
            int next = groups[start * 5 + 3] + start;
            // All three checks must pass before slot 0 is read. The literal 206 and zm0.e limit
            // which groups can hold the target.
            if (reader.j(start) && reader.i(start) == 206 && kj0.m(reader.p(groups, start), zm0.e)) {
                Object slot = reader.h(start, 0);
                b32 holder = slot instanceof b32 ? (b32) slot : null;
                hh4 value = holder != null ? holder.a : null;
                if (value instanceof t22) {
                    match = (t22) value;
                }
                if (match != null && match.h == target) {
                    return start;
                }
            }
            // Only groups for which reader.d is true are searched inside, over start + 1 up to
            // next. A hit found there is returned before any later sibling is looked at.
            if (reader.d(start)) {
                start++;
                Number found = findGroupIndex(reader, target, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            // Jumping to next avoids scanning children twice, since they were either searched by
            // the recursion or not eligible.
            start = next;
        }
    }

    /**
     * Produces day, month and year joined with dots. Day and month each pass through jc5.Y with 2
     * first. The month comes from date.c()'s zero-based ordinal plus one, so the first month is
     * written from 1, and the year is appended unchanged.
     */
    public static final String formatDate(p43 date) {
        LocalDate value = date.h;
        return jc5.Y(String.valueOf(value.getDayOfMonth()), 2) + "." + jc5.Y(String.valueOf(date.c().ordinal() + 1), 2) + "." + value.getYear();
    }

    public static final l64 getPoolingContainerListenerHolder(View view) {
        // The holder is created lazily and stored in the view's tag, so later calls for the same
        // view return the same l64. A value of another type under that tag id makes the cast throw
        // ClassCastException.
        l64 holder = (l64) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new l64();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    public static final boolean isScopeActive(et0 scope) {
        // Reads the element stored under key ps4.U in scope.b(). A scope without such an element
        // is reported active, and otherwise job.c() decides.
        es2 job = (es2) scope.b().C(ps4.U);
        if (job != null) {
            return job.c();
        }
        return true;
    }

    public static final ki3 scrollableModifier(ki3 modifier, hy2 state, ry2 behavior, fv3 orientation, boolean enabled, boolean reversed) {
        // Appends one uy2 element carrying all five arguments to modifier through modifier.c,
        // leaving the earlier chain in front of it.
        return modifier.c(new uy2(state, behavior, orientation, enabled, reversed));
    }

    public static final p43 firstDayOfMonth(p43 date) {
        // Keeps the year and month of date and sets day 1. The month goes in as ordinal + 1, the
        // same conversion formatDate uses.
        return new p43(date.h.getYear(), date.c().ordinal() + 1, 1);
    }

    public static final boolean permitsRequestBody(String method) {
        // Only the exact strings GET and HEAD return false. The comparison is case-sensitive, so
        // "get" returns true, and a null method throws NullPointerException.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /** JsonObjectBuilder.put(key, number) on the JSON-builder kind of RecordWriter. */
    public static final void setNumberProperty(RecordWriter props, String key, long number) {
        // props.put takes the value first and the key second. The long is boxed and passed through
        // JsonValues.primitive before it is stored.
        props.put(JsonValues.primitive(Long.valueOf(number)), key);
    }

    public static final void putNumber(l30 builder, String key, Number number) {
        zn2 json = ct2.a;
        // A null number is stored as ot2.INSTANCE rather than skipped, so the key is present
        // either way. A non-null number is wrapped in kt2 with false.
        builder.e(number == null ? ot2.INSTANCE : new kt2(number, false), key);
    }

    /**
     * First looks for the nearest ancestor dv1. If there is none, or its P0() does not match
     * node.P0() under kj0.m, node's own sx2 state is used to grow a one-item interval one step at
     * a time in the requested direction. block runs after each step until it returns non-null, L0
     * rejects the interval, or the step limit is reached. Returns null when there is no state, the
     * direction is unsupported, or the ancestor matches.
     */
    public static final Object searchBeyondBounds(dv1 node, int direction, t12 block) {
        // Walking ancestors needs an attached node, and an unattached one is reported through
        // do2.b with this message.
        if (!node.h.u) {
            do2.b("visitAncestors called on an unattached node");
        }
        ji3 current = node.h.l;
        sw2 layoutNode = dg6.f0(node);
        int attempts;
        int layoutDirection;
        Object result;
        ji3 found;
        // Each pass of the labelled loop scans one layout node's node chain upward through l, then
        // moves to the parent layout node from u() and restarts at that parent's chain head e.
        // Leaving the loop with found null means no dv1 ancestor exists.
        search: while (true) {
            attempts = 0;
            layoutDirection = 1;
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Bit 0x400 in the aggregate mask M.f.k lets a whole layout node be skipped when none
            // of its nodes carries that bit.
            if ((layoutNode.M.f.k & 0x400) != 0) {
                for (; current != null; current = current.l) {
                    if ((current.j & 0x400) != 0) {
                        found = current;
                        hl3 pending = null;
                        while (found != null) {
                            if (found instanceof dv1) {
                                break search;
                            }
                            // An f21 holds a child list linked through m, and its children with
                            // bit 0x400 are examined. With exactly one match the walk follows it
                            // directly. With two or more, every match goes onto pending (created
                            // with room for 16), including the first one that was parked in found.
                            if ((found.j & 0x400) != 0 && found instanceof f21) {
                                ji3 child = ((f21) found).w;
                                int matches = 0;
                                for (; child != null; child = child.m) {
                                    if ((child.j & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = child;
                                        } else {
                                            if (pending == null) {
                                                pending = new hl3(new ji3[16]);
                                            }
                                            if (found != null) {
                                                pending.b(found);
                                                found = null;
                                            }
                                            pending.b(child);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // No single child to follow here, so the next candidate comes from
                            // dg6.Z(pending). A null candidate ends the inner walk, and the scan
                            // resumes at current.l.
                            found = dg6.Z(pending);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                ko3 nodes = layoutNode.M;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        dv1 ancestor = (dv1) found;
        if (ancestor == null || !kj0.m(ancestor.P0(), node.P0())) {
            sx2 state = node.P0();
            if (state != null) {
                // Maps the direction code. 3, 4, 5 and 6 pass through unchanged, 1 becomes 2, and
                // 2 becomes 1, which is layoutDirection's starting value. Any other code is
                // reported through ks.r and yields null.
                int mapped = 5;
                if (direction != 5) {
                    mapped = 6;
                    if (direction != 6) {
                        mapped = 3;
                        if (direction != 3) {
                            mapped = 4;
                            if (direction != 4) {
                                if (direction == 1) {
                                    layoutDirection = 2;
                                } else if (direction != 2) {
                                    ks.r("Unsupported direction for beyond bounds layout");
                                    return null;
                                }
                            } else {
                                layoutDirection = mapped;
                            }
                        } else {
                            layoutDirection = mapped;
                        }
                    } else {
                        layoutDirection = mapped;
                    }
                } else {
                    layoutDirection = mapped;
                }
                // Growing is tried only when state.v.a() is positive, state.v.c() is true and
                // state.u is set. In every other case block runs exactly once with sx2.z.
                if (state.v.a() > 0 && state.v.c() && state.u) {
                    boolean forward = state.M0(layoutDirection);
                    tx2 info = state.v;
                    int index;
                    // The starting item is state.v.b() when M0 is true for this direction,
                    // otherwise state.v.e(). The interval starts as [index, index] and is added to
                    // state.w before block sees anything.
                    if (forward) {
                        index = info.b();
                    } else {
                        index = info.e();
                    }
                    cg4 intervalRef = new cg4();
                    y10 intervals = state.w;
                    ox2 interval = new ox2(index, index);
                    intervals.a.b(interval);
                    intervalRef.h = interval;
                    // The step limit is twice state.v.d(), capped at the item count. Example: d()
                    // of 5 with a() of 8 gives min(10, 8) = 8 steps at most.
                    int limit = state.v.d() * 2;
                    int itemCount = state.v.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Order inside this for loop: the condition is checked, the body widens the
                    // interval by one, and then the update clause calls block with an rx2 over the
                    // widened interval. block therefore never sees the initial single-item
                    // interval.
                    for (; result == null && state.L0((ox2) intervalRef.h, layoutDirection) && attempts < limit;
                            result = block.l(new rx2(state, intervalRef, layoutDirection))) {
                        ox2 currentInterval = (ox2) intervalRef.h;
                        int startIndex = currentInterval.a;
                        int endIndex = currentInterval.b;
                        if (state.M0(layoutDirection)) {
                            endIndex++;
                        } else {
                            startIndex--;
                        }
                        // The widened interval is added before the old one is removed, so state.w
                        // holds an entry for the current range between the two calls. Example:
                        // going forward from [7,7] gives [7,8], and going backward gives [6,7].
                        y10 addTo = state.w;
                        ox2 nextInterval = new ox2(startIndex, endIndex);
                        addTo.a.b(nextInterval);
                        y10 removeFrom = state.w;
                        ox2 previous = (ox2) intervalRef.h;
                        removeFrom.a.k(previous);
                        intervalRef.h = nextInterval;
                        attempts++;
                        // dg6.f0(state).k() runs after every swap and once more after the final
                        // removal below.
                        dg6.f0(state).k();
                    }
                    // The last interval is removed no matter which condition ended the loop, so no
                    // interval added by this call stays in state.w.
                    y10 finalIntervals = state.w;
                    ox2 last = (ox2) intervalRef.h;
                    finalIntervals.a.k(last);
                    dg6.f0(state).k();
                    return result;
                }
                return block.l(sx2.z);
            }
        }
        return null;
    }

    /**
     * The low 6 bits of the packed color hold a color space id, and ids 0 to 15 are returned
     * unchanged. An id equal to yj0.u's goes through fc3.d0. The yj0.v and yj0.w ids go through
     * fc3.d0 below SDK 34, and the yj0.x id goes through fc3.d0 below SDK 36. Any other id above
     * 15 keeps the color and lowers the id by one.
     */
    public static final long adaptColorToPlatform(long color) {
        long colorSpaceBits = 0x3fL & color;
        int colorSpaceId = (int) colorSpaceBits;
        if (colorSpaceId <= 15) {
            return color;
        }
        if (colorSpaceId == yj0.u.c) {
            return fc3.d0(color);
        }
        if (colorSpaceId != yj0.v.c && colorSpaceId != yj0.w.c || Build.VERSION.SDK_INT >= 34) {
            if (colorSpaceId == yj0.x.c && Build.VERSION.SDK_INT < 36) {
                return fc3.d0(color);
            }
            // Example: id 20 in the low bits becomes 19 while the upper 58 bits stay as they were.
            // No borrow into those bits can happen because the id is at least 16 here.
            return color & ~0x3fL | colorSpaceBits - 1L;
        }
        return fc3.d0(color);
    }

    /**
     * Maps a vm to a ge1 failure kind. qm gives be1.a, um gives null, and nm gives yd1.a. For pm,
     * status 404 gives ee1.a, 422 gives ae1.a, 429 gives a de1 with an optional delay, and 503
     * gives ce1.a. Any other response or status falls back to fe1.a.
     */
    public static final ge1 toFailureKind(vm response) {
        if (response instanceof qm) {
            return be1.a;
        }
        boolean updateRequired = response instanceof um;
        Integer retryAfterSeconds = null;
        // An um response yields null rather than a failure kind, so callers have to handle a null
        // result.
        if (updateRequired) {
            return null;
        }
        if (response instanceof nm) {
            return yd1.a;
        }
        if (response instanceof pm) {
            pm failure = (pm) response;
            int status = failure.a;
            if (status == 404) {
                return ee1.a;
            }
            if (status == 422) {
                return ae1.a;
            }
            if (status == 429) {
                oc1 retryAfter = failure.d;
                if (retryAfter != null) {
                    // Round the delay up to whole seconds, clamped to one day
                    int seconds = (int) tc4.j((oc1.e(retryAfter.h) + 999L) / 1000L, 0L, 86400L);
                    // Worked numbers: 1500 from oc1.e becomes (1500 + 999) / 1000 = 2, while 0
                    // stays 0 and is then raised to 1. A present delay therefore ends up at least
                    // 1, and a missing one leaves de1 holding null.
                    retryAfterSeconds = seconds < 1 ? 1 : seconds;
                }
                return new de1(retryAfterSeconds);
            }
            if (status == 503) {
                return ce1.a;
            }
        }
        return fe1.a;
    }

    /**
     * Turns a vm into an lz4. For rm, its payload a goes through transform, and qm picks iz4.a or
     * hz4.a depending on a(). Other known kinds become gz4 with a status and a fixed code string:
     * um 426, tm.a 401, nm 403 and om 403. pm keeps its own a, b and d, and sm keeps its status
     * with protocol_error.
     */
    public static final lz4 mapApiResult(vm response, t12 transform) {
        if (response instanceof rm) {
            return (lz4) transform.l(((rm) response).a);
        }
        if (response instanceof qm) {
            if (((qm) response).a()) {
                return iz4.a;
            }
            return hz4.a;
        }
        if (response instanceof um) {
            return new gz4(426, "client_update_required", null);
        }
        // tm.a is matched with equals, not instanceof, so only responses equal to that single
        // value take this branch.
        if (response.equals(tm.a)) {
            return new gz4(401, "auth_session_invalid", null);
        }
        if (response instanceof nm) {
            return new gz4(403, "auth_access_denied", null);
        }
        if (response instanceof om) {
            return new gz4(403, "consent_required", null);
        }
        if (response instanceof pm) {
            pm failure = (pm) response;
            return new gz4(failure.a, failure.b, failure.d);
        }
        if (response instanceof sm) {
            return new gz4(((sm) response).a, "protocol_error", null);
        }
        rh2.d();
        return null;
    }

    /**
     * Copies source into an f05 with a nested f15. source.g and the optional count are narrowed to
     * int by cast, so values outside the int range wrap silently, and a null count stays null.
     */
    public static final f05 mapRecord(p15 source) {
        Long count = source.f;
        return new f05(source.e, (int) source.g,
                new f15(source.i, count != null ? Integer.valueOf((int) count.longValue()) : null, source.c, source.d, source.a),
                source.h, source.b);
    }

    /**
     * Reorders source's fields into a k05, with g, a and b grouped into a nested b56.
     */
    public static final k05 mapEntry(y46 source) {
        return new k05(source.d, source.e, new b56(source.g, source.a, source.b), source.f, source.c);
    }

    /**
     * Walks from group up to the root through reader.q. For each group, builder.q receives the
     * key, the data (um0.a when reader.k is false), reader.a.h's value and a previous value. The
     * first call gets location, and each later call gets the anchor of the child just visited. The
     * groups reach the builder innermost first, and builder.h is returned as the ArrayList.
     */
    public static final ArrayList collectGroupPath(r45 reader, int group, Integer location) {
        Object previous = location;
        mm0 builder = new id4(reader);
        int parent = reader.q(group);
        r22 anchor = reader.a(group);
        while (group >= 0) {
            Object data = reader.k(group) ? reader.p(reader.b, group) : um0.a;
            builder.q(reader.i(group), data, reader.a.h(group), previous);
            // Shifts group, parent and anchor up one level. Once parent is negative, group becomes
            // negative and the loop stops after this pass.
            if (parent >= 0) {
                r22 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                r22 childAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previous = childAnchor;
                continue;
            }
            group = parent;
            previous = anchor;
        }
        return (ArrayList) builder.h;
    }

    /**
     * Renders one agreement through tz0.a as a row. Its title comes from agreement.b, its subtitle
     * is built from the non-empty text parts, it uses MenuMode.Chevron, and its click lambda is
     * cached in the composer.
     */
    public static final void agreementRow(da agreement, t12 onAgreementClick, w22 composer, int changed) {
        composer.W(1031279634);
        // Each argument has its own slot in dirty: agreement adds 4 or 2, and onAgreementClick
        // adds 32 or 16. Example: changed 0 with both checks false gives 18, and 18 & 0x13 is 18,
        // so composer.N receives false as its second argument.
        int dirty = (composer.f(agreement) ? 4 : 2) | changed | (composer.h(onAgreementClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String deadline = agreement.d;
            String deadlineText;
            // Both branches call V and p(false) in matching pairs under different keys, which
            // keeps group nesting balanced whichever branch runs.
            if (deadline == null) {
                composer.V(950610321);
                composer.p(false);
                deadlineText = null;
            } else {
                composer.V(950610322);
                deadlineText = ch4.t((zb5) gb5.T.getValue(), new Object[]{deadline}, composer, 0);
                composer.p(false);
            }
            String title = agreement.b;
            // Parts are agreement.c, the formatted deadline and agreement.e, in that order.
            // Entries of length 0 are dropped and the rest are joined with newlines. An all-empty
            // result becomes null rather than an empty string.
            ArrayList parts = ot.G0(new String[]{agreement.c, deadlineText, agreement.e});
            ArrayList nonEmptyParts = new ArrayList<>();
            int size = parts.size();
            int index = 0;
            while (index < size) {
                Object part = parts.get(index);
                index++;
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String subtitle = jj0.E0(nonEmptyParts, "\n", null, null, null, 62);
            if (subtitle.length() == 0) {
                subtitle = null;
            }
            // The cached click lambda is rebuilt when the click slot is 32, the agreement slot is
            // 4, or nothing is cached yet (um0.a). Otherwise the earlier eb instance is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onRowClick = composer.K();
            if (invalid != 0 || onRowClick == um0.a) {
                onRowClick = new eb(onAgreementClick, agreement, (byte) 1);
                composer.f0(onRowClick);
            }
            i12 clickAction = (i12) onRowClick;
            ki3 rowModifier = xt5.D(hi3.a, "agreements_row");
            tz0.a(title, null, subtitle, mf5.Synced, clickAction, rowModifier, MenuMode.Chevron, false, composer, 1772592, 128);
        } else {
            composer.Q();
        }
        // A non-null scope from composer.r() gets an n5 in its d field holding both arguments and
        // the original changed mask, and the functions below repeat this step with their own
        // holder types.
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new n5((byte) 3, changed, agreement, onAgreementClick);
        }
    }

    public static final void agreementsList(wb state, bb actions, w22 composer, int changed) {
        composer.W(-1461860066);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Passes fd0.j a full-width modifier, 16 horizontal and 8 vertical padding, 16
            // spacing, and item content built as an i from state and actions.
            ki3 listModifier = tz0.x(hi3.a, 1.0F);
            cy3 contentPadding = new cy3(16.0F, 8.0F, 16.0F, 8.0F);
            os spacing = new os(16.0F, true, new ks((byte) 2));
            // When the state slot is not 4, composer.h(state) is asked again, so a true answer
            // there still rebuilds the cached content. A change in the actions slot (32) also
            // rebuilds it.
            int invalid = ((dirty & 0xe) != 4 && !composer.h(state) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object content = composer.K();
            if (invalid != 0 || content == um0.a) {
                content = new i(state, actions, (byte) 2);
                composer.f0(content);
            }
            fd0.j(6, 490, null, spacing, null, null, (t12) content, composer, null, listModifier, contentPadding, false, false);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierLambda(state, actions, changed, (byte) 3);
        }
    }

    /** agreementsScreen as the screen dispatcher calls it, holding the view model as an Action. */
    public static final void AgreementsScreen(Action viewModel, ValueSupplier onBack, Action2 onAgreementClick, ki3 modifier, w22 composer, int changed) {
        // The Action is cast through Object to ac, so a view model of another type throws
        // ClassCastException at this call.
        agreementsScreen((ac) (Object) viewModel, onBack, onAgreementClick, modifier, composer, changed);
    }

    /**
     * Collects viewModel.g into a state with mj4.g and runs a cached rb effect for viewModel
     * through dg6.m. It then builds one cached bb bundle of callbacks, each carrying viewModel,
     * ac.class, a method name and that method's signature, and renders agreementsContent with the
     * current wb value.
     */
    public static final void agreementsScreen(ac viewModel, i12 onBack, t12 onAgreementClick, ki3 modifier, w22 composer, int changed) {
        composer.W(-2026546630);
        // ORing 0xc00 fixes the modifier slot, which adds 0x400 to the 0x493 test. With the other
        // three slots at 2, 16 and 128, the masked value is 1170 and composer.N gets false.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onAgreementClick) ? 256 : 128) | 0xc00;
        ki3 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            u85 uiState = mj4.g(viewModel.g, composer);
            int viewModelBits = dirty & 0xe;
            int effectInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object effect = composer.K();
            f25 empty = um0.a;
            if (effectInvalid != 0 || effect == empty) {
                effect = new rb((byte) 0, null, viewModel);
                composer.f0(effect);
            }
            dg6.m((x12) effect, composer, viewModel);
            // The bundle is rebuilt when the viewModel slot is 4 or composer.f(viewModel) is true,
            // when onBack's slot is 32, or when onAgreementClick's slot is 256.
            int actionsInvalid = (viewModelBits != 4 && !composer.f(viewModel) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.K();
            if (actionsInvalid != 0 || remembered == empty) {
                bb created = new bb(onBack, onAgreementClick,
                        new d4(0, viewModel, ac.class, "onRetry", "onRetry()V", 0, (byte) 18),
                        new ActionLambda2(1, viewModel, ac.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, (byte) 6),
                        new ActionLambda2(1, viewModel, ac.class, "onMetricChange",
                        "onMetricChange(Ltech/ixdefen/wellness/feature/agreements/AgreementMetric;)V", 0, (byte) 7),
                        new ActionLambda2(1, viewModel, ac.class, "onTargetChange", "onTargetChange(Ljava/lang/String;)V", 0, (byte) 8),
                        new ActionLambda2(1, viewModel, ac.class, "onDeadlineChange", "onDeadlineChange(Lkotlinx/datetime/LocalDate;)V",
                        0, (byte) 9), new d4(0, viewModel, ac.class, "onSave", "onSave()V", 0, (byte) 19));
                composer.f0(created);
                remembered = created;
            }
            bb actions = (bb) remembered;
            wb value = (wb) uiState.getValue();
            hi3 defaultModifier = hi3.a;
            agreementsContent(value, actions, defaultModifier, composer, 392);
            usedModifier = defaultModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new hb((byte) 1, changed, viewModel, onBack, onAgreementClick, usedModifier);
        }
    }

    /**
     * Each slot is filled only when the caller left it zero in changed. For state, bit 8 of
     * changed chooses composer.h over composer.f, and for actions bit 0x40 does the same. The body
     * is a column with a title bar wired to actions.a and a status area.
     */
    public static final void agreementsContent(wb state, bb actions, ki3 modifier, w22 composer, int changed) {
        composer.W(1853239090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(actions) : composer.h(actions)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ki3 columnModifier = modifier.c(tz0.R);
            ek0 measurePolicy = ck0.a(qs.c, ps4.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p24 locals = composer.l();
            ki3 materialized = tz0.K(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, measurePolicy);
            dd4.h(ps4.E, composer, locals);
            Integer compositeKeyValue = compositeKey;
            dd4.h(ps4.G, composer, compositeKeyValue);
            dd4.f(composer);
            dd4.h(ps4.D, composer, materialized);
            String title = ch4.s((zb5) gb5.b0.getValue(), composer, 0);
            i12 onBack = actions.a;
            tc4.b(title, ue.R(hi3.a, 16.0F, 0.0F, 2), onBack, null, composer, 0, 8);
            // The ordinal of state.a picks the status: 0 gives tu4.a, 1 gives qu4.a, and 2 gives
            // an su4 with the gb5.K text. Any other ordinal throws the exception built by yu3.i.
            int ordinal = state.a.ordinal();
            uu4 status;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw yu3.i(-119143879, composer, false);
                    }
                    composer.V(-119138549);
                    status = new su4(ch4.s((zb5) gb5.K.getValue(), composer, 0));
                    composer.p(false);
                } else {
                    composer.V(-119140698);
                    composer.p(false);
                    status = qu4.a;
                }
            } else {
                composer.V(-119142490);
                composer.p(false);
                status = tu4.a;
            }
            ue.k(status, actions.c, tz0.x(new ix2(1.0F, true), 1.0F), ki.E(2026028391, new ModifierLambda(state, actions), composer),
                    composer, 3072);
            // p(true) closes the column node opened by the Y call above, and the two must stay
            // paired.
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new k5(state, actions, modifier, changed, (byte) 3);
        }
    }

    /**
     * Renders one month: a header with previous and next buttons, a weekday row, then weeks of
     * seven cells, each real day drawn as a calendarDay. Bits 0x40 and 0x80 of defaults mean
     * markedDates and minDate were not supplied, in which case they become mg1.h and null.
     */
    public static final void calendarMonth(p43 month, p43 selected, p43 maxDate, t12 onSelect, t12 onMonthChange, ki3 modifier,
            Set markedDates, p43 minDate, w22 composer, int changed, int defaults) {
        yl0 setModifier = ps4.D;
        yl0 setCompositeKey = ps4.G;
        yl0 setLocals = ps4.E;
        yl0 setMeasurePolicy = ps4.F;
        composer.W(69551864);
        int dirty = (composer.h(month) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16) | (composer.h(maxDate) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMonthChange) ? 16384 : 8192;
        }
        // 0x30000 fixes the modifier slot. When markedDates is defaulted, 0x1b0000 also fixes its
        // slot so the set is never compared, and 0xc00000 does the same for a defaulted minDate.
        int withModifier = 0x30000 | dirty;
        int markedDefault = defaults & 0x40;
        int dirtyMarked;
        Set marked;
        if (markedDefault != 0) {
            dirtyMarked = dirty | 0x1b0000;
            marked = markedDates;
        } else {
            marked = markedDates;
            dirtyMarked = withModifier | (composer.f(markedDates) ? 1048576 : 524288);
        }
        int minDefault = defaults & 0x80;
        int dirtyAll;
        if (minDefault != 0) {
            dirtyAll = dirtyMarked | 0xc00000;
        } else {
            dirtyAll = dirtyMarked | (composer.h(minDate) ? 8388608 : 4194304);
        }
        ki3 usedModifier;
        p43 usedMin;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            marked = markedDefault != 0 ? mg1.h : marked;
            if (minDefault != 0) {
                usedMin = null;
            } else {
                usedMin = minDate;
            }
            p43 firstDay = firstDayOfMonth(month);
            iy0 monthUnit = ly0.b;
            p43 nextMonth = xt5.A(firstDay, 1, monthUnit);
            String markedLabel = ch4.s((zb5) ob5.f.getValue(), composer, 0);
            hi3 base = hi3.a;
            ki3 columnModifier = tz0.x(base, 1.0F);
            ek0 columnPolicy = ck0.a(qs.c, ps4.v, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p24 columnLocals = composer.l();
            ki3 columnMaterialized = tz0.K(composer, columnModifier);
            composer.Y();
            boolean inserting = composer.S;
            xi2 nodeFactory = sw2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dd4.h(setMeasurePolicy, composer, columnPolicy);
            dd4.h(setLocals, composer, columnLocals);
            dd4.h(setCompositeKey, composer, columnKey);
            dd4.f(composer);
            dd4.h(setModifier, composer, columnMaterialized);
            // Going back is allowed while the month's first day is after minDate. Going forward is
            // refused once the next month's first day is past maxDate. Example: a maxDate inside
            // this month compares smaller than nextMonth and disables the next button.
            boolean canGoBack = usedMin == null || firstDay.compareTo(usedMin) > 0;
            boolean canGoForward;
            if (maxDate != null && nextMonth.compareTo(maxDate) > 0) {
                canGoForward = false;
            } else {
                canGoForward = true;
            }
            int monthChangeBits = dirtyAll & 0xe000;
            // The non-short-circuit | evaluates composer.h(firstDay) even when the onMonthChange
            // slot is already 16384. The same holds for nextMonth below.
            boolean previousInvalid = monthChangeBits == 16384 | composer.h(firstDay);
            Object onPrevious = composer.K();
            f25 empty = um0.a;
            if (previousInvalid || onPrevious == empty) {
                onPrevious = new ib(onMonthChange, firstDay, (byte) 1);
                composer.f0(onPrevious);
            }
            i12 previousAction = (i12) onPrevious;
            boolean nextInvalid = monthChangeBits == 16384 | composer.h(nextMonth);
            Object onNext = composer.K();
            if (nextInvalid || onNext == empty) {
                onNext = new ib(onMonthChange, nextMonth, (byte) 2);
                composer.f0(onNext);
            }
            calendarHeader(firstDay, canGoBack, canGoForward, previousAction, (i12) onNext, composer, 0);
            weekdayHeader(0, composer);
            composer.V(1359413890);
            p43 monthStart = firstDayOfMonth(firstDay);
            // dayCount is t43.a between this month's first day and the next month's first day.
            // leadingCount is the ordinal of the first day's b() value, giving one blank cell
            // before day 1 for each step of that ordinal.
            int dayCount = t43.a(monthStart, xt5.A(monthStart, 1, monthUnit));
            int leadingCount = monthStart.b().ordinal();
            ArrayList leadingBlanks = new ArrayList<>(leadingCount);
            for (int blank = 0; blank < leadingCount; blank++) {
                leadingBlanks.add(null);
            }
            ArrayList days = new ArrayList<>(dayCount);
            for (int dayOffset = 0; dayOffset < dayCount; dayOffset++) {
                days.add(xt5.A(monthStart, dayOffset, ly0.a));
            }
            ArrayList cells = jj0.K0(leadingBlanks, days);
            // Pad the grid so that the last week is complete
            int trailingCount = (7 - cells.size() % 7) % 7;
            // Example: 3 leading blanks and 30 days make 33 cells. 33 % 7 is 5, so 2 trailing
            // blanks give 35 cells, or five rows. With 35 cells already, 7 - 0 is 7 and the outer
            // % 7 turns it into 0.
            ArrayList trailingBlanks = new ArrayList<>(trailingCount);
            for (int blank = 0; blank < trailingCount; blank++) {
                trailingBlanks.add(null);
            }
            // The padded list is passed to jj0.u0 with 7, and each resulting element is treated as
            // one row's list of cells.
            ArrayList weeks = jj0.u0(jj0.K0(cells, trailingBlanks), 7);
            int weekCount = weeks.size();
            int weekIndex = 0;
            while (weekIndex < weekCount) {
                Object week = weeks.get(weekIndex);
                weekIndex++;
                Iterable weekDays = (List) week;
                ki3 rowModifier = tz0.x(base, 1.0F);
                cr4 rowPolicy = br4.a(qs.a, ps4.s, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                p24 rowLocals = composer.l();
                ki3 rowMaterialized = tz0.K(composer, rowModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                dd4.h(setMeasurePolicy, composer, rowPolicy);
                dd4.h(setLocals, composer, rowLocals);
                dd4.h(setCompositeKey, composer, rowKey);
                dd4.f(composer);
                dd4.h(setModifier, composer, rowMaterialized);
                composer.V(-1425663020);
                for (p43 day : (Iterable<p43>) weekDays) {
                    ki3 cellModifier = tz0.F(new ix2(1.0F, true), 48.0F);
                    ed3 boxPolicy = j10.c(ps4.n, false);
                    int boxKey = Long.hashCode(composer.T);
                    p24 boxLocals = composer.l();
                    ki3 boxMaterialized = tz0.K(composer, cellModifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    dd4.h(setMeasurePolicy, composer, boxPolicy);
                    dd4.h(setLocals, composer, boxLocals);
                    dd4.h(setCompositeKey, composer, boxKey);
                    dd4.f(composer);
                    dd4.h(setModifier, composer, boxMaterialized);
                    // Null entries are padding blanks. They still get a box node but draw nothing
                    // inside it.
                    if (day != null) {
                        composer.V(-2040930051);
                        boolean isSelected = day.equals(selected);
                        boolean enabled;
                        // A day is enabled only within minDate and maxDate, both inclusive. A null
                        // bound places no limit on its side.
                        if ((maxDate == null || day.compareTo(maxDate) <= 0) && (usedMin == null || day.compareTo(usedMin) >= 0)) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        calendarDay(day, isSelected, enabled, marked.contains(day) ? markedLabel : null, onSelect, composer,
                                dirtyAll << 3 & 0xe000);
                        composer.p(false);
                    } else {
                        composer.V(-2040511055);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
            usedMin = minDate;
        }
        de4 scope = composer.r();
        if (scope != null) {
            // The restart w50 receives marked and usedMin after default resolution, along with the
            // original changed and defaults masks.
            scope.d = new w50(month, selected, maxDate, onSelect, onMonthChange, usedModifier, marked, usedMin, changed, defaults);
        }
    }

    public static final i50 createScope(vs0 context) {
        // If context has no element under ps4.U, y00.j() is added through context.u. A context
        // that already has one is wrapped as it is.
        return new i50(context.C(ps4.U) == null ? context.u(y00.j()) : context);
    }

    /**
     * Shows either an empty-state text or a column of agreementRow entries. The column ends with a
     * caption formatted from state.d and state.e as strings.
     */
    public static final void agreementsItems(wb state, t12 onAgreementClick, w22 composer, int changed) {
        composer.W(251784842);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(onAgreementClick) ? 32 : 16);
        de4 scope;
        PairActionHandler restart;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            boolean empty = state.b.isEmpty();
            hi3 base = hi3.a;
            sn5 secondary = sn5.Secondary;
            if (empty) {
                composer.V(1909443784);
                // The empty-state text is gb5.B when state.c is also empty, and gb5.A otherwise.
                bc.g(ch4.s(state.c.isEmpty() ? (zb5) gb5.B.getValue() : (zb5) gb5.A.getValue(), composer, 0),
                        xt5.D(base, "agreements_empty"), secondary, o03.Small, null, 0, 0, composer, 3504, 112);
                composer.p(false);
                // The empty branch returns early but still installs a restart, with tag byte 0,
                // while the full branch uses tag byte 1.
                scope = composer.r();
                if (scope != null) {
                    restart = new PairActionHandler(state, onAgreementClick, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.V(1909797432);
            composer.p(false);
            ek0 columnPolicy = ck0.a(new os(8.0F, true, new ks((byte) 2)), ps4.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p24 locals = composer.l();
            ki3 materialized = tz0.K(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, columnPolicy);
            dd4.h(ps4.E, composer, locals);
            Integer compositeKeyValue = compositeKey;
            dd4.h(ps4.G, composer, compositeKeyValue);
            dd4.f(composer);
            dd4.h(ps4.D, composer, materialized);
            composer.V(-1920174976);
            Iterator iterator = state.b.iterator();
            while (iterator.hasNext()) {
                // dirty & 0x70 forwards only the onAgreementClick slot, which sits at the same
                // bits in agreementRow. The agreement slot is left at zero, so each row checks its
                // own agreement.
                agreementRow((da) iterator.next(), onAgreementClick, composer, dirty & 0x70);
            }
            composer.p(false);
            bc.g(ch4.t((zb5) gb5.v.getValue(), new Object[]{String.valueOf(state.d), String.valueOf(state.e)}, composer, 0),
                    null, secondary, o03.Caption, null, 0, 0, composer, 3456, 114);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new PairActionHandler(state, onAgreementClick, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Builds a card: a clickable header 48 high showing the day's kind label, with the date added
     * for non-sy0 kinds, above a padded body holding activityDayDetails.
     */
    public static final void activityDayCard(qy0 day, i12 onClick, w22 composer, int changed) {
        composer.W(-539106902);
        int dirty = (composer.h(day) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String headerDescription = ch4.s((zb5) fb5.c.getValue(), composer, 0);
            hi3 base = hi3.a;
            ki3 cardModifier = xt5.D(eo3.e(qd0.C(tz0.x(base, 1.0F), ao5.f), ((h76) composer.j(ao5.c)).b, x70.g),
                    "activity_day_card");
            xy startAlignment = ps4.v;
            ek0 columnPolicy = ck0.a(qs.c, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            p24 columnLocals = composer.l();
            ki3 columnMaterialized = tz0.K(composer, cardModifier);
            composer.Y();
            boolean inserting = composer.S;
            xi2 nodeFactory = sw2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            yl0 setMeasurePolicy = ps4.F;
            dd4.h(setMeasurePolicy, composer, columnPolicy);
            yl0 setLocals = ps4.E;
            dd4.h(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            yl0 setCompositeKey = ps4.G;
            dd4.h(setCompositeKey, composer, columnKeyValue);
            dd4.f(composer);
            yl0 setModifier = ps4.D;
            dd4.h(setModifier, composer, columnMaterialized);
            ki3 clickableHeader = bc.u(tz0.H(tz0.x(base, 1.0F), 48.0F, 2), false, null, new tp4(0), onClick, 11);
            boolean descriptionChanged = composer.f(headerDescription);
            Object semantics = composer.K();
            // The header's semantics block e4 is rebuilt only when headerDescription changes or
            // nothing is cached yet.
            if (descriptionChanged || semantics == um0.a) {
                semantics = new e4(headerDescription, (byte) 0);
                composer.f0(semantics);
            }
            ki3 headerModifier = xt5.D(ue.R(iy4.b(clickableHeader, false, (t12) semantics), 16.0F, 0.0F, 2),
                    "activity_day_header");
            ed3 boxPolicy = j10.c(ps4.m, false);
            int boxKey = Long.hashCode(composer.T);
            p24 boxLocals = composer.l();
            ki3 boxMaterialized = tz0.K(composer, headerModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dd4.h(setMeasurePolicy, composer, boxPolicy);
            dd4.h(setLocals, composer, boxLocals);
            yu3.x(boxKey, composer, setCompositeKey, composer);
            dd4.h(setModifier, composer, boxMaterialized);
            int detailsChanged = dirty & 0xe | 8;
            yy0 kind = day.b;
            String headerText;
            // A sy0 kind shows only its kj0.D label. Any other kind formats fb5.K with that label
            // and kj0.C(day.a, false).
            if (kind instanceof sy0) {
                composer.V(-824496237);
                headerText = kj0.D(kind, composer);
                composer.p(false);
            } else {
                composer.V(-824495094);
                headerText = ch4.t((zb5) fb5.K.getValue(), new Object[]{kj0.D(kind, composer), kj0.C(day.a, false, composer)},
                        composer, 0);
                composer.p(false);
            }
            c25.a(headerText, null, composer, 0, 2);
            composer.p(true);
            ki3 bodyModifier = ue.T(tz0.x(base, 1.0F), 16.0F, 0.0F, 16.0F, 2);
            ek0 bodyPolicy = ck0.a(new os(12.0F, true, new ks((byte) 2)), startAlignment, composer, 0);
            int bodyKey = Long.hashCode(composer.T);
            p24 bodyLocals = composer.l();
            ki3 bodyMaterialized = tz0.K(composer, bodyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dd4.h(setMeasurePolicy, composer, bodyPolicy);
            dd4.h(setLocals, composer, bodyLocals);
            yu3.x(bodyKey, composer, setCompositeKey, composer);
            dd4.h(setModifier, composer, bodyMaterialized);
            activityDayDetails(day, composer, detailsChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new f4(day, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws one cell of size 48 with a circle of size 40 behind the day number, and a small dot
     * below it for marked days that are not selected. The click is wired to onSelect with this
     * date, and the semantics use the formatted date.
     */
    public static final void calendarDay(p43 date, boolean selected, boolean enabled, String markLabel, t12 onSelect,
            w22 composer, int changed) {
        composer.W(1081859324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(markLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            h76 colors = (h76) composer.j(ao5.c);
            String dateText = formatDate(date);
            hi3 base = hi3.a;
            // The test tag is calendar_day_ followed by date.toString(), so each cell's tag is
            // unique per date.
            ki3 cellModifier = xt5.D(tz0.x(tz0.F(base, 48.0F), 1.0F), "calendar_day_".concat(date.toString()));
            // Semantics are rebuilt when the selected slot is 32, dateText changes, or the
            // markLabel slot is 2048. enabled is not part of this check, since enabling is applied
            // by the clickable below.
            boolean semanticsInvalid = (dirty & 0x70) == 32 | composer.f(dateText) | (dirty & 0x1c00) == 2048;
            Object semantics = composer.K();
            f25 empty = um0.a;
            if (semanticsInvalid || semantics == empty) {
                semantics = new x50(dateText, markLabel, selected);
                composer.f0(semantics);
            }
            ki3 withSemantics = iy4.b(cellModifier, false, (t12) semantics);
            tp4 role = new tp4(0);
            boolean clickInvalid = (dirty & 0xe000) == 16384 | composer.h(date);
            Object onClick = composer.K();
            if (clickInvalid || onClick == empty) {
                onClick = new ib(onSelect, date, (byte) 3);
                composer.f0(onClick);
            }
            ki3 clickable = bc.u(withSemantics, enabled, null, role, (i12) onClick, 10);
            zy centerAlignment = ps4.n;
            ed3 outerPolicy = j10.c(centerAlignment, false);
            int outerKey = Long.hashCode(composer.T);
            p24 outerLocals = composer.l();
            ki3 outerMaterialized = tz0.K(composer, clickable);
            composer.Y();
            boolean inserting = composer.S;
            xi2 nodeFactory = sw2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            yl0 setMeasurePolicy = ps4.F;
            dd4.h(setMeasurePolicy, composer, outerPolicy);
            yl0 setLocals = ps4.E;
            dd4.h(setLocals, composer, outerLocals);
            Integer outerKeyValue = outerKey;
            yl0 setCompositeKey = ps4.G;
            dd4.h(setCompositeKey, composer, outerKeyValue);
            dd4.f(composer);
            yl0 setModifier = ps4.D;
            dd4.h(setModifier, composer, outerMaterialized);
            ki3 circleSize = tz0.P(base, 40.0F);
            kq4 circleShape = lq4.a;
            ki3 clipped = qd0.C(circleSize, circleShape);
            // The circle is filled with colors.f only when the day is selected, and with qj0.f
            // otherwise.
            long background = selected ? colors.f : qj0.f;
            kg2 backgroundShape = x70.g;
            ki3 circleModifier = eo3.e(clipped, background, backgroundShape);
            ed3 innerPolicy = j10.c(centerAlignment, false);
            int innerKey = Long.hashCode(composer.T);
            p24 innerLocals = composer.l();
            ki3 innerMaterialized = tz0.K(composer, circleModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dd4.h(setMeasurePolicy, composer, innerPolicy);
            dd4.h(setLocals, composer, innerLocals);
            yu3.x(innerKey, composer, setCompositeKey, composer);
            dd4.h(setModifier, composer, innerMaterialized);
            String dayText = String.valueOf(date.h.getDayOfMonth());
            rn5 textStyle = rn5.a(gr2.Z(((nu5) composer.j(ou5.a)).k), 0L, 0L, selected ? qw1.l : qw1.i, null, 0L, null, 0L,
                    null, 0, 0, 16777211);
            // Text color order: selected uses colors.g, else enabled uses colors.m, else colors.o.
            // The text style switches between qw1.l and qw1.i on selected.
            wm5.b(dayText, null, selected ? colors.g : enabled ? colors.m : colors.o, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            // A selected day shows no dot even when it is marked, but its semantics still carry
            // markLabel.
            if (markLabel != null && !selected) {
                composer.V(1489179197);
                zy bottomCenter = ps4.q;
                j10.a(eo3.e(qd0.C(tz0.P(ue.T(o10.a.a(bottomCenter), 0.0F, 0.0F, 3.0F, 7), 4.0F), circleShape), colors.p,
                        backgroundShape), composer, 0);
                composer.p(false);
            } else {
                composer.V(1489470380);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new y50(date, selected, enabled, markLabel, onSelect, changed);
        }
    }

    public static final void activityDayDetails(qy0 day, w22 composer, int changed) {
        composer.W(-1203831840);
        int dirty = (composer.h(day) ? 4 : 2) | changed;
        de4 scope;
        SnapshotInvoker restart;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            zy0 metrics = day.d;
            // A zy0 equal to one built from nine nulls counts as no data. The message is then
            // fb5.V0 when day.b equals uy0.a, and fb5.J otherwise.
            if (metrics.equals(new zy0(null, null, null, null, null, null, null, null, null))) {
                composer.V(-377341099);
                bc.g(ch4.s(day.b.equals(uy0.a) ? (zb5) fb5.V0.getValue() : (zb5) fb5.J.getValue(), composer, 0), null,
                        sn5.Secondary, o03.Small, null, 0, 0, composer, 3456, 114);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    restart = new SnapshotInvoker(day, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.V(-377051838);
            composer.p(false);
            boolean hasSummary;
            // The summary depends on fields a to c and the details on fields d to i, so either
            // part can appear without the other.
            if (metrics.a == null && metrics.b == null && metrics.c == null) {
                hasSummary = false;
            } else {
                hasSummary = true;
            }
            boolean hasDetails;
            if (metrics.d == null && metrics.e == null && metrics.f == null && metrics.g == null && metrics.h == null
                    && metrics.i == null) {
                hasDetails = false;
            } else {
                hasDetails = true;
            }
            if (hasSummary) {
                composer.V(-1536176021);
                activitySummary(metrics, composer, 0);
            } else {
                composer.V(-376805822);
            }
            composer.p(false);
            // The gr2.o separator appears only when both parts are shown, never before or after a
            // single part.
            if (hasSummary && hasDetails) {
                composer.V(-1536174802);
                gr2.o(null, composer, 0, 1);
            } else {
                composer.V(-376765150);
            }
            composer.p(false);
            if (hasDetails) {
                composer.V(-376747325);
                ek0 columnPolicy = ck0.a(new os(12.0F, true, new ks((byte) 2)), ps4.v, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                p24 locals = composer.l();
                ki3 materialized = tz0.K(composer, hi3.a);
                composer.Y();
                if (composer.S) {
                    composer.k(sw2.Z);
                } else {
                    composer.i0();
                }
                dd4.h(ps4.F, composer, columnPolicy);
                dd4.h(ps4.E, composer, locals);
                Integer compositeKeyValue = compositeKey;
                dd4.h(ps4.G, composer, compositeKeyValue);
                dd4.f(composer);
                dd4.h(ps4.D, composer, materialized);
                activityMetricDetails(metrics, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-376656030);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SnapshotInvoker(day, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Renders the optional pieces in a fixed order: d through tz0.i, then the whole metrics
     * through tz0.c with the metrics slot, then h through tz0.e and i through tz0.k. A null piece
     * only opens and closes an empty group.
     */
    public static final void activityMetricDetails(zy0 metrics, w22 composer, int changed) {
        composer.W(-457695491);
        int dirty = (composer.f(metrics) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            f45 timedEntry = metrics.d;
            if (timedEntry == null) {
                composer.V(1314835758);
            } else {
                composer.V(1314835759);
                tz0.i(timedEntry, composer, 0);
            }
            composer.p(false);
            tz0.c(metrics, composer, dirty & 0xe);
            nt0 measure = metrics.h;
            if (measure == null) {
                composer.V(1314888272);
            } else {
                composer.V(1314888273);
                tz0.e(measure, composer, 0);
            }
            composer.p(false);
            r36 record = metrics.i;
            if (record == null) {
                composer.V(1314922031);
            } else {
                composer.V(1314922032);
                tz0.k(record, composer, 0);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new j4(metrics, changed, (byte) 1);
        }
    }

    /**
     * Builds a row for one day. The title is the kind label, the subtitle is the steps text, the
     * detail comes from the timed entry and the other measure, and a spoken description with
     * action and hint labels is cached in a g4 semantics block.
     */
    public static final void activityDayRow(qy0 day, i12 onClick, w22 composer, int changed) {
        yy0 kind = day.b;
        zy0 metrics = day.d;
        nt0 otherMeasure = metrics.e;
        f45 timedEntry = metrics.d;
        nt0 steps = metrics.a;
        composer.W(-1264489476);
        int withDay = (composer.h(day) ? 4 : 2) | changed;
        int dirty = (composer.h(onClick) ? 32 : 16) | withDay;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            String stepsLabel;
            if (steps == null) {
                composer.V(1423884278);
                composer.p(false);
                stepsLabel = null;
            } else {
                composer.V(1423884279);
                stepsLabel = fc3.J(steps, (zb5) fb5.D.getValue(), (zb5) fb5.B.getValue(), (zb5) fb5.C.getValue(), composer);
                composer.p(false);
            }
            ng2 timedValue;
            if (timedEntry != null) {
                timedValue = timedEntry.a;
            } else {
                timedValue = null;
            }
            String timedLabel;
            if (timedValue == null) {
                composer.V(1423948355);
                composer.p(false);
                timedLabel = null;
            } else {
                composer.V(1423948356);
                timedLabel = ch4.t((zb5) fb5.A.getValue(), new Object[]{fc3.Z(timedValue, composer)}, composer, 0);
                composer.p(false);
            }
            String measureLabel;
            if (otherMeasure == null) {
                composer.V(1424055677);
                composer.p(false);
                measureLabel = null;
            } else {
                composer.V(1424055678);
                measureLabel = ch4.t((zb5) fb5.k.getValue(), new Object[]{fc3.a0(otherMeasure, composer)}, composer, 0);
                composer.p(false);
            }
            // The labels for steps, timed entry and other measure are collected. When any exist,
            // the description becomes fb5.z formatted with the kind label and the labels joined by
            // a comma and space. Example: with only a steps label S and kind label K, fb5.z gets K
            // and S, and with no labels the description is just K.
            ArrayList parts = ot.G0(new String[]{stepsLabel, timedLabel, measureLabel});
            String description = kj0.D(kind, composer);
            if (parts.isEmpty()) {
                composer.V(184489561);
            } else {
                composer.V(184489985);
                description = ch4.t((zb5) fb5.z.getValue(), new Object[]{description, jj0.E0(parts, ", ", null, null, null, 62)},
                        composer, 0);
            }
            composer.p(false);
            String actionLabel = ch4.s((zb5) fb5.a.getValue(), composer, 0);
            String hintLabel = ch4.s((zb5) fb5.b.getValue(), composer, 0);
            String title = kj0.D(kind, composer);
            String subtitle;
            if (steps == null) {
                composer.V(752487700);
                composer.p(false);
                subtitle = null;
            } else {
                composer.V(752487701);
                subtitle = fc3.b0(steps, composer);
                composer.p(false);
            }
            ng2 detailValue;
            if (timedEntry != null) {
                detailValue = timedEntry.a;
            } else {
                detailValue = null;
            }
            String detail;
            if (detailValue == null) {
                composer.V(845775665);
                composer.p(false);
                detail = null;
            } else {
                composer.V(845775666);
                detail = ch4.t((zb5) fb5.w0.getValue(), new Object[]{fc3.y(detailValue, composer)}, composer, 0);
                composer.p(false);
            }
            // Four detail cases. With both a timed detail and another measure, they are combined
            // through fb5.g0 with fb5.v0. A timed detail alone is used as is. The other measure
            // alone is formatted with fb5.u0. Neither leaves detail null.
            if (detail != null && otherMeasure != null) {
                composer.V(-2050921482);
                detail = ch4.t((zb5) fb5.g0.getValue(),
                        new Object[]{detail, ch4.t((zb5) fb5.v0.getValue(), new Object[]{otherMeasure.a}, composer, 0)}, composer, 0);
                composer.p(false);
            } else if (detail != null) {
                composer.V(-2050917358);
                composer.p(false);
            } else if (otherMeasure != null) {
                composer.V(-2050916378);
                detail = ch4.t((zb5) fb5.u0.getValue(), new Object[]{otherMeasure.a}, composer, 0);
                composer.p(false);
            } else {
                composer.V(846174480);
                composer.p(false);
                detail = null;
            }
            ki3 rowModifier = xt5.D(hi3.a, "activity_day_row");
            // The semantics block is rebuilt when any of the three label strings changes or when
            // onClick's slot is 32.
            boolean invalid = composer.f(description) | composer.f(actionLabel) | composer.f(hintLabel) | (dirty & 0x70) == 32;
            Object semantics = composer.K();
            if (invalid || semantics == um0.a) {
                g4 created = new g4(description, actionLabel, hintLabel, onClick, (byte) 0);
                composer.f0(created);
                semantics = created;
            }
            ki3 withSemantics = iy4.b(rowModifier, false, (t12) semantics);
            // Shifting dirty left by 9 and masking 0xe000 moves onClick's slot from 0x70 to
            // tz0.a's slot at 0xe000. Example: 32 becomes 16384.
            tz0.a(title, subtitle, detail, mf5.Synced, onClick, withSemantics, null, false, composer, dirty << 9 & 0xe000 | 0xc00,
                    192);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new f4(day, onClick, changed, (byte) 1);
        }
    }

    public static final void observeLifecycle(Boolean firstKey, Object secondKey, u13 owner, t12 onEvent, w22 composer,
            int changed) {
        composer.W(696924721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(firstKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(secondKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The owner slot is set to 0x80 without any comparison, because owner is reassigned
            // below before it is used.
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // owner is replaced by the value read from composer.j(e53.a), except when bit 0 of
            // changed is set and composer.x() is false. Only in that case is the passed owner
            // kept.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                owner = (u13) composer.j(e53.a);
            }
            int withoutOwner = dirty & ~0x380;
            composer.q();
            boolean invalid = composer.f(firstKey) | composer.f(secondKey) | composer.f(owner);
            Object observedState = composer.K();
            // The a23, seeded with owner.g(), is rebuilt when firstKey, secondKey or owner
            // changes. Otherwise the same instance is passed on each call.
            if (invalid || observedState == um0.a) {
                observedState = new a23(owner.g());
                composer.f0(observedState);
            }
            // The owner slot is cleared, and then a right shift by 3 masked with 0x380 moves
            // onEvent's slot from 0x1c00 to the onEvent slot of observeLifecycleWith. Example:
            // 2048 becomes 256.
            observeLifecycleWith(owner, (a23) observedState, onEvent, composer, withoutOwner >> 3 & 0x380);
        } else {
            composer.Q();
        }
        u13 usedOwner = owner;
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new dg((byte) 6, changed, firstKey, secondKey, usedOwner, onEvent);
        }
    }

    public static final void observeLifecycleWith(u13 owner, a23 observedState, t12 onEvent, w22 composer, int changed) {
        composer.W(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(observedState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onEvent) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The cached mk effect is rebuilt when composer.h reports observedState or owner, or
            // when the onEvent slot is 256. It is handed to dg6.k along with owner and
            // observedState.
            boolean invalid = composer.h(observedState) | (dirty & 0x380) == 256 | composer.h(owner);
            Object effect = composer.K();
            if (invalid || effect == um0.a) {
                effect = new mk(owner, observedState, onEvent, (byte) 15);
                composer.f0(effect);
            }
            dg6.k(owner, observedState, (t12) effect, composer);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new k5(owner, observedState, onEvent, changed, (byte) 25);
        }
    }

    /**
     * Lays out a row holding an 8-unit dot and the label. The dot is colored by y00.U from the
     * theme colors and macro, tagged macro_legend_dot_ plus macro.name(), and centered in a box of
     * size dotBoxSize. The label is in secondary small text.
     */
    public static final void macroLegendItem(f93 macro, String label, ki3 modifier, w22 composer, int changed) {
        composer.W(-561225343);
        // macro has no check of its own, so its slot comes only from changed. With changed 0 the
        // masked value is 16 + 128 = 144, not 146, and composer.N gets true.
        int dirty = changed | (composer.f(label) ? 32 : 16) | 0x180;
        ki3 usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V(1828328052);
            float dotBoxSize = ((d31) composer.j(on0.h)).L(((nu5) composer.j(ou5.a)).l.b.c);
            composer.p(false);
            cr4 rowPolicy = br4.a(new os(6.0F, true, new ks((byte) 2)), ps4.s, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            p24 rowLocals = composer.l();
            hi3 base = hi3.a;
            ki3 rowMaterialized = tz0.K(composer, base);
            composer.Y();
            boolean inserting = composer.S;
            xi2 nodeFactory = sw2.Z;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            yl0 setMeasurePolicy = ps4.F;
            dd4.h(setMeasurePolicy, composer, rowPolicy);
            yl0 setLocals = ps4.E;
            dd4.h(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            yl0 setCompositeKey = ps4.G;
            dd4.h(setCompositeKey, composer, rowKeyValue);
            dd4.f(composer);
            yl0 setModifier = ps4.D;
            dd4.h(setModifier, composer, rowMaterialized);
            ki3 boxModifier = tz0.F(base, dotBoxSize);
            ed3 boxPolicy = j10.c(ps4.n, false);
            int boxKey = Long.hashCode(composer.T);
            p24 boxLocals = composer.l();
            ki3 boxMaterialized = tz0.K(composer, boxModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            dd4.h(setMeasurePolicy, composer, boxPolicy);
            dd4.h(setLocals, composer, boxLocals);
            yu3.x(boxKey, composer, setCompositeKey, composer);
            dd4.h(setModifier, composer, boxMaterialized);
            j10.a(xt5.D(eo3.e(tz0.P(base, 8.0F), y00.U((h76) composer.j(ao5.c), macro), lq4.a),
                    "macro_legend_dot_" + macro.name()), composer, 0);
            composer.p(true);
            // Shifting right by 3 and masking 0xe moves label's slot into bc.g's first slot.
            // Example: 32 becomes 4.
            bc.g(label, null, sn5.Secondary, o03.Small, null, 0, 0, composer, dirty >> 3 & 0xe | 0xd80, 114);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new o5(macro, label, usedModifier, changed, (byte) 21);
        }
    }

    public static final void calendarHeader(p43 month, boolean canGoBack, boolean canGoForward, i12 onPrevious, i12 onNext,
            w22 composer, int changed) {
        composer.W(1415012107);
        int dirty = changed | (composer.h(month) ? 4 : 2) | (composer.g(canGoBack) ? 32 : 16) | (composer.g(canGoForward) ? 256 : 128)
                | (composer.h(onPrevious) ? 2048 : 1024) | (composer.h(onNext) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The month name is taken from the zs.a list at the month's zero-based ordinal, with
            // only its first character upper-cased. An empty name stays empty, and the title reads
            // name, a space, then the year.
            String monthName = (String) gz5.w((sb5) zs.a.getValue(), composer).get(month.c().ordinal());
            String capitalized = monthName.length() > 0 ? Character.toUpperCase(monthName.charAt(0)) + monthName.substring(1)
                    : monthName;
            int year = month.h.getYear();
            String title = new StringBuilder(capitalized).append(" ").append(year).toString();
            hi3 base = hi3.a;
            ki3 rowModifier = tz0.x(base, 1.0F);
            yy verticalCenter = ps4.t;
            cr4 rowPolicy = br4.a(qs.e, verticalCenter, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p24 locals = composer.l();
            ki3 materialized = tz0.K(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, rowPolicy);
            dd4.h(ps4.E, composer, locals);
            Integer compositeKeyValue = compositeKey;
            dd4.h(ps4.G, composer, compositeKeyValue);
            dd4.f(composer);
            dd4.h(ps4.D, composer, materialized);
            // Slot moves for the previous button: onPrevious goes from 0x1c00 to 0x380 via a right
            // shift by 3, and canGoBack goes from 0x70 to 0xe000 via a left shift by 9. For the
            // next button, onNext shifts right by 6 from 0xe000 and canGoForward shifts left by 6
            // from 0x380.
            db6.N((mm2) l76.v.getValue(), ch4.s((zb5) ob5.h.getValue(), composer, 0), onPrevious, xt5.D(base, "calendar_prev"),
                    canGoBack, false, composer, dirty >> 3 & 0x380 | 0xc00 | dirty << 9 & 0xe000, 32);
            rn5 titleStyle = ((nu5) composer.j(ou5.a)).h;
            wm5.b(title, null, ((h76) composer.j(ao5.c)).m, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            db6.N((mm2) l76.w.getValue(), ch4.s((zb5) ob5.g.getValue(), composer, 0), onNext, xt5.D(base, "calendar_next"),
                    canGoForward, false, composer, dirty >> 6 & 0x380 | 0xc00 | dirty << 6 & 0xe000, 32);
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new z50(month, canGoBack, canGoForward, onPrevious, onNext, changed);
        }
    }

    /**
     * Shows, in a column spaced by 4, an optional steps number tagged activity_steps, then one
     * secondary line that joins the change label and the measure label.
     */
    public static final void activitySummary(zy0 metrics, w22 composer, int changed) {
        composer.W(-1801144855);
        int dirty = (composer.f(metrics) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            ek0 columnPolicy = ck0.a(new os(4.0F, true, new ks((byte) 2)), ps4.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p24 locals = composer.l();
            hi3 base = hi3.a;
            ki3 materialized = tz0.K(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, columnPolicy);
            dd4.h(ps4.E, composer, locals);
            Integer compositeKeyValue = compositeKey;
            dd4.h(ps4.G, composer, compositeKeyValue);
            dd4.f(composer);
            dd4.h(ps4.D, composer, materialized);
            nt0 steps = metrics.a;
            if (steps == null) {
                composer.V(1695373982);
                composer.p(false);
            } else {
                composer.V(1695373983);
                bc.g(fc3.b0(steps, composer), xt5.D(base, "activity_steps"), sn5.Numbers, o03.Title, null, 0, 0, composer, 3504,
                        112);
                composer.p(false);
            }
            j91 change = metrics.b;
            String measureLabel = null;
            String changeLabel;
            if (change == null) {
                composer.V(1695652858);
                composer.p(false);
                changeLabel = null;
            } else {
                composer.V(1695652859);
                // An h91 change formats fb5.O and an i91 formats fb5.P, each with its a field. Any
                // other j91 subtype throws the exception built by yu3.i.
                if (change instanceof h91) {
                    composer.V(-148253738);
                    changeLabel = ch4.t((zb5) fb5.O.getValue(), new Object[]{((h91) change).a}, composer, 0);
                    composer.p(false);
                } else {
                    if (!(change instanceof i91)) {
                        throw yu3.i(-148254803, composer, false);
                    }
                    composer.V(-148251147);
                    changeLabel = ch4.t((zb5) fb5.P.getValue(), new Object[]{((i91) change).a}, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            nt0 measure = metrics.c;
            if (measure == null) {
                composer.V(1695684540);
            } else {
                composer.V(1695684541);
                measureLabel = fc3.J(measure, (zb5) fb5.X.getValue(), (zb5) fb5.V.getValue(), (zb5) fb5.W.getValue(), composer);
            }
            composer.p(false);
            ArrayList parts = ot.G0(new String[]{changeLabel, measureLabel});
            if (!parts.isEmpty()) {
                composer.V(1695743875);
                composer.V(-222391628);
                // Join the parts pairwise with the separator resource
                Iterator iterator = parts.iterator();
                if (!iterator.hasNext()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                // Example: parts A and B give fb5.g0 formatted with A and B, and a third part C
                // would be formatted with that result and C. The isEmpty guard above keeps the
                // empty-collection exception from being reached.
                Object accumulated = iterator.next();
                while (iterator.hasNext()) {
                    Object[] formatArgs = new Object[2];
                    String nextPart = (String) iterator.next();
                    formatArgs[0] = (String) accumulated;
                    formatArgs[1] = nextPart;
                    accumulated = ch4.t((zb5) fb5.g0.getValue(), formatArgs, composer, 0);
                }
                String joined = (String) accumulated;
                composer.p(false);
                bc.g(joined, null, sn5.Secondary, o03.Small, null, 0, 0, composer, 3456, 114);
                composer.p(false);
            } else {
                composer.V(1695970671);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new j4(metrics, changed, (byte) 0);
        }
    }

    /**
     * Copies the fields of a platform BackEvent into an em3. frameTimeMillis is read through
     * BackEventApi36 only on SDK 36 and later and stays 0 below that. em3 takes swipe edge and
     * progress before the touch coordinates.
     */
    public static final em3 fromBackEvent(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis = 0;
        if (Build.VERSION.SDK_INT >= 36) {
            frameTimeMillis = BackEventApi36.getFrameTimeMillis(backEvent);
        }
        return new em3(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Shows the entry form: a title, an optional limit hint, inputs for text, metric, target and
     * deadline, an error notice, and a save button. Each input gets its own error through dg6.L
     * with the matching a9 field.
     */
    public static final void agreementForm(wb state, bb actions, w22 composer, int changed) {
        composer.W(-1672500919);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            yn3 form = state.f;
            int limit = state.e;
            p43 minDeadline = state.g;
            // Without a minimum deadline, nothing is emitted. A restart with tag byte 0 is still
            // installed before returning.
            if (minDeadline == null) {
                de4 scope = composer.r();
                if (scope != null) {
                    scope.d = new ModifierLambda(state, actions, changed, (byte) 0);
                    return;
                }
                return;
            }
            ek0 columnPolicy = ck0.a(new os(14.0F, true, new ks((byte) 2)), ps4.v, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p24 locals = composer.l();
            hi3 base = hi3.a;
            ki3 materialized = tz0.K(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, columnPolicy);
            dd4.h(ps4.E, composer, locals);
            Integer compositeKeyValue = compositeKey;
            dd4.h(ps4.G, composer, compositeKeyValue);
            dd4.f(composer);
            dd4.h(ps4.D, composer, materialized);
            bc.g(ch4.s((zb5) gb5.I.getValue(), composer, 0), null, null, o03.Title, null, 0, 0, composer, 3072, 118);
            // The limit hint appears only for a positive limit that state.d has reached. Example:
            // limit 5 with 5 entries shows it, and limit 0 never does.
            if (limit > 0 && state.d >= limit) {
                composer.V(-1928099039);
                bc.g(ch4.t((zb5) gb5.J.getValue(), new Object[]{String.valueOf(limit)}, composer, 0),
                        xt5.D(base, "agreements_limit_hint"), sn5.Secondary, o03.Small, null, 0, 0, composer, 3504, 112);
                composer.p(false);
            } else {
                composer.V(-1927810429);
                composer.p(false);
            }
            String text = form.a;
            q9 metric = form.b;
            boolean saving = form.f;
            p9 error = form.e;
            g66.o(text, actions.d, dg6.L(error, a9.Text), "agreements_text_input", null,
                    ch4.s((zb5) gb5.a0.getValue(), composer, 0), composer, 3072, 16);
            ActionLambda2 onMetricChange = actions.e;
            String notice = null;
            g66.l(metric, onMetricChange, null, composer, 0);
            // The target input exists only once a metric is chosen. It uses metric.h, the entered
            // form.c and actions.f.
            if (metric == null) {
                composer.V(-1927404020);
                composer.p(false);
            } else {
                composer.V(-1927404019);
                g66.r(metric.h, form.c, actions.f, dg6.L(error, a9.Target), "agreements_target_input", null, composer, 24576);
                composer.p(false);
            }
            g66.h(form.d, minDeadline, dg6.L(error, a9.Deadline), actions.g,
                    new pz0("agreements_deadline_set", "agreements_deadline_field", "agreements_deadline_clear"), null,
                    composer, 0);
            if (error == null) {
                composer.V(-1926682123);
            } else {
                composer.V(214943628);
                notice = dg6.y(error, (zb5) gb5.V.getValue(), composer);
            }
            composer.p(false);
            if (notice == null) {
                composer.V(-1926629764);
                composer.p(false);
            } else {
                composer.V(-1926629763);
                hc4.a(new vp3(notice, wp3.Error, tp3.Warning), xt5.D(base, "agreements_notice"), null, null, null, composer, 48, 28);
                composer.p(false);
            }
            // While form.f is set, the button shows the gb5.W text and is disabled. Otherwise it
            // shows gb5.U and is enabled, and clicks go to actions.h.
            db6.I(ch4.s(saving ? (zb5) gb5.W.getValue() : (zb5) gb5.U.getValue(), composer, 0), actions.h,
                    xt5.D(tz0.x(base, 1.0F), "agreements_save"), !saving, n30.Primary, ButtonSize.Large, false, composer, 221568, 64);
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierLambda(state, actions, changed, (byte) 1);
        }
    }

    public static final void weekdayHeader(int changed, w22 composer) {
        composer.W(-436676045);
        // This function has no other arguments, so the skip check passes changed != 0 straight
        // through.
        if (composer.N(changed & 1, changed != 0)) {
            Iterable dayNames = gz5.w((sb5) zs.b.getValue(), composer);
            ki3 rowModifier = ue.T(tz0.x(hi3.a, 1.0F), 0.0F, 8.0F, 4.0F, 5);
            cr4 rowPolicy = br4.a(qs.a, ps4.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            p24 locals = composer.l();
            ki3 materialized = tz0.K(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(sw2.Z);
            } else {
                composer.i0();
            }
            dd4.h(ps4.F, composer, rowPolicy);
            dd4.h(ps4.E, composer, locals);
            Integer compositeKeyValue = compositeKey;
            dd4.h(ps4.G, composer, compositeKeyValue);
            dd4.f(composer);
            dd4.h(ps4.D, composer, materialized);
            composer.V(963898882);
            for (String dayName : (Iterable<String>) dayNames) {
                rn5 textStyle = ((nu5) composer.j(ou5.a)).o;
                long textColor = ((h76) composer.j(ao5.c)).o;
                // Each day name gets equal weight (ix2 with 1.0), so the names share the row width
                // evenly, and all use the same text style and color.
                wm5.b(dayName, new ix2(1.0F, true), textColor, 0L, 0L, new fk5(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        130040);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        de4 scope = composer.r();
        if (scope != null) {
            scope.d = new hr(changed, (byte) 19);
        }
    }

    /**
     * Walks writer's groups from group up to the root, passing each group's key, its data when
     * flag 0x20000000 is set in word 1 (else um0.a), writer.N(group) and a previous value to an
     * id4 builder. Returns builder.h, or hg1.h when writer.w is set or writer.o() is 0.
     */
    public static final List collectWriterGroupPath(v45 writer, Integer location, int group, Integer parentOverride) {
        Object previous = location;
        if (!writer.w && writer.o() != 0) {
            mm0 builder = new id4(writer);
            int parent;
            // The parent is taken from parentOverride when given, then from writer.v, and is
            // recomputed with writer.D only when writer.v is negative.
            if (parentOverride != null) {
                parent = parentOverride;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.D(writer.b, group);
                }
            }
            if (location == null) {
                // A missing location is derived from writer.i minus writer.M at the group's
                // address, plus b of any pending sk3 recorded for the group. Example: 12 - 9 + 2
                // gives location 5.
                int offset = writer.i - writer.M(writer.b, writer.q(group));
                eq2 pendingSlots = writer.s;
                sk3 pending;
                int extra;
                if (pendingSlots != null && (pending = (sk3) pendingSlots.b(group)) != null) {
                    extra = pending.b;
                } else {
                    extra = 0;
                }
                location = offset + extra;
                previous = location;
            }
            int address = writer.q(group) * 5;
            int[] groups = writer.b;
            int key;
            // When the group's address lies beyond the groups array, the walk starts at the parent
            // instead, using the parent's key.
            if (address < groups.length) {
                key = writer.r(group);
            } else {
                int grandParent = parent >= 0 ? writer.D(groups, parent) : parent;
                key = writer.r(parent);
                group = parent;
                parent = grandParent;
            }
            while (group >= 0) {
                int groupAddress = writer.q(group);
                builder.q(key, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.s(group) : um0.a, writer.N(group),
                        previous);
                // Each visited group's writer.b value becomes the previous value for its parent's
                // entry.
                previous = writer.b(group);
                if (parent >= 0) {
                    int grandParent = writer.D(writer.b, parent);
                    key = writer.r(parent);
                    group = parent;
                    parent = grandParent;
                    continue;
                }
                group = parent;
            }
            return (ArrayList) builder.h;
        }
        return hg1.h;
    }

    public static final void cancelScope(et0 scope, CancellationException cause) {
        // Cancels the element under ps4.U with cause. A scope without such an element is reported
        // through ks.o instead.
        es2 job = (es2) scope.b().C(ps4.U);
        if (job != null) {
            job.i(cause);
            return;
        }
        ks.o(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    public static final void checkScrollableConstraints(long constraints, fv3 orientation) {
        // Vertical orientation checks hq0.g, and any other orientation checks hq0.h. A maximum of
        // Integer.MAX_VALUE along the scroll axis is reported through go2.c with guidance.
        if (orientation == fv3.Vertical) {
            if (hq0.g(constraints) == Integer.MAX_VALUE) {
                go2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (hq0.h(constraints) == Integer.MAX_VALUE) {
            go2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    public static final Object runInScope(x12 block, rr0 continuation) {
        // Builds a pu4 from the continuation and continuation.f(), and passes it to gk4.q both as
        // a receiver and as an argument, with true and block.
        pu4 scope = new pu4(continuation, continuation.f());
        return gk4.q(scope, true, scope, block);
    }

    public static final ov1 createContextBundle(Context context) {
        ch contextPart = new ch(context, (byte) 0);
        // The platform value is read through rw1.a only on SDK 31 and later, and is 0 below that.
        int platformValue = Build.VERSION.SDK_INT >= 31 ? rw1.a.a(context) : 0;
        dh platformPart = new dh(platformValue);
        return new ov1(contextPart, platformPart);
    }

    public static final long computeScaledTotal(wy3 source) {
        // k() is cast to long before the multiplication, so that product cannot overflow int.
        // Example: k 3 and p 1000 give 3000, and fc3.V(l() * p()) is added on top.
        long wholePart = (long) source.k() * source.p();
        return fc3.V(source.l() * source.p()) + wholePart;
    }

    /** kotlinx's distinctUntilChanged on a stream: a state flow as it is, any other stream without repeats. */
    public static ValueStream wrapIfNeeded(ValueStream stream) {
        // A StateFlow already drops consecutive equal values, so it is returned unwrapped. Any
        // other stream gets one distinctUntilChanged stage inside a new ValueStream.
        return stream.source instanceof kotlinx.coroutines.flow.StateFlow ? stream
                : new ValueStream(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(stream));
    }
}
