package com.synenix.llpower.ui.components;

import unnamed.ae1;
import unnamed.b32;
import unnamed.bd3;
import unnamed.bq3;
import unnamed.c4;
import unnamed.cn;
import unnamed.cx3;
import unnamed.db1;
import unnamed.dj1;
import unnamed.e32;
import unnamed.ei3;
import unnamed.ej1;
import unnamed.ey2;
import unnamed.gx;
import unnamed.hd;
import unnamed.i11;
import unnamed.ix;
import unnamed.j10;
import unnamed.jh3;
import unnamed.k10;
import unnamed.kf2;
import unnamed.m20;
import unnamed.n10;
import unnamed.n7;
import unnamed.nk2;
import unnamed.nv3;
import unnamed.p10;
import unnamed.ps3;
import unnamed.pv3;
import unnamed.r91;
import unnamed.rt2;
import unnamed.rx;
import unnamed.t2;
import unnamed.tl;
import unnamed.tx;
import unnamed.ty2;
import unnamed.u;
import unnamed.ul;
import unnamed.uy2;
import unnamed.wd1;
import unnamed.wq3;
import unnamed.wy2;
import unnamed.wz0;
import unnamed.x10;
import unnamed.x41;
import unnamed.xm3;
import unnamed.xz;
import unnamed.y11;
import unnamed.yg;
import unnamed.yu3;
import unnamed.ze;
import unnamed.zw;

/**
 * Composable top bar. The ten parameters before composer each have a 3-bit slot in changed and
 * dirty: parameter i uses bits 3i+1 to 3i+3 (title 0x6, subtitle 0x30, … modifier 0x30000000). Bit
 * 0 carries the force flag. defaults holds one bit per parameter, and only onTitleClick (8),
 * onClassroomQuery (0x10), onCourseTableSelect (0x20), the show flags (0x80, 0x100) and modifier
 * (0x200) have defaults.
 */
public final class AppTopBarVariantsKt {
    public static final void AppTopBar(String title, String subtitle, boolean transparent, i11 onTitleClick,
            i11 onClassroomQuery, i11 onCourseTableSelect, i11 onSettings, boolean showClassroomQuery,
            boolean showCourseTableSelect, e32 modifier, p10 composer, int changed, int defaults) {
        int dirty = changed;
        x10 composerImpl = (x10) composer;
        composerImpl.a0(538325969);
        // Record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(transparent) ? 256 : 128;
        }
        // A defaulted parameter gets both bits of its slot set (0xc00 here), so it counts as
        // unchanged without being compared.
        int titleClickDefault = defaults & 8;
        i11 titleClick;
        if (titleClickDefault != 0) {
            dirty |= 0xc00;
            titleClick = onTitleClick;
        } else if ((changed & 0xc00) == 0) {
            titleClick = onTitleClick;
            dirty |= composerImpl.h(onTitleClick) ? 2048 : 1024;
        } else {
            titleClick = onTitleClick;
        }
        int classroomQueryDefault = defaults & 0x10;
        i11 classroomQueryClick;
        if (classroomQueryDefault != 0) {
            dirty |= 0x6000;
            classroomQueryClick = onClassroomQuery;
        } else if ((changed & 0x6000) == 0) {
            classroomQueryClick = onClassroomQuery;
            dirty |= composerImpl.h(onClassroomQuery) ? 16384 : 8192;
        } else {
            classroomQueryClick = onClassroomQuery;
        }
        int courseTableDefault = defaults & 0x20;
        i11 courseTableClick;
        if (courseTableDefault != 0) {
            dirty |= 0x30000;
            courseTableClick = onCourseTableSelect;
        } else if ((0x30000 & changed) == 0) {
            courseTableClick = onCourseTableSelect;
            dirty |= composerImpl.h(onCourseTableSelect) ? 131072 : 65536;
        } else {
            courseTableClick = onCourseTableSelect;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onSettings) ? 1048576 : 524288;
        }
        int showClassroomQueryDefault = defaults & 0x80;
        if (showClassroomQueryDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(showClassroomQuery) ? 8388608 : 4194304;
        }
        int showCourseTableDefault = defaults & 0x100;
        if (showCourseTableDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(showCourseTableSelect) ? 67108864 : 33554432;
        }
        int modifierDefault = defaults & 0x200;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.f(modifier) ? 536870912 : 268435456;
        }
        e32 actualModifier;
        // The body is skipped only when bit 0 is clear and every slot's lower bit is set. Clearing
        // a lower bit means "changed", and a defaulted slot also sets it. 0x12492492 is that
        // lower-bit pattern for all ten slots: 0x2 + 0x10 + 0x80 + … + 0x10000000. Adding a
        // parameter means widening both constants.
        if (composerImpl.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            x41 empty = n10.a;
            // Each default click handler is a c4 that is built only when the value read equals
            // n10.a, then stored. Later passes reuse the stored instance, so an unchanged default
            // does not look like a new argument downstream.
            if (titleClickDefault != 0) {
                Object cached = composerImpl.L();
                if (cached == empty) {
                    cached = new c4(4);
                    composerImpl.j0(cached);
                }
                titleClick = (i11) cached;
            }
            if (classroomQueryDefault != 0) {
                Object cached = composerImpl.L();
                if (cached == empty) {
                    cached = new c4(5);
                    composerImpl.j0(cached);
                }
                classroomQueryClick = (i11) cached;
            }
            if (courseTableDefault != 0) {
                Object cached = composerImpl.L();
                if (cached == empty) {
                    cached = new c4(6);
                    composerImpl.j0(cached);
                }
                courseTableClick = (i11) cached;
            }
            // Omitted show flags resolve to false, and an omitted modifier resolves to b32.a.
            // These resolved values are what the restart lambda captures.
            if (showClassroomQueryDefault != 0) {
                showClassroomQuery = false;
            }
            boolean showCourseTable = showCourseTableDefault != 0 ? false : showCourseTableSelect;
            actualModifier = modifierDefault != 0 ? b32.a : modifier;
            ps3 colors;
            // Transparent: zw.f for both container colours, and 0L for the remaining three.
            // Opaque: the colour scheme's p for both containers and q for the other three. The
            // Y/p(false) pair gives each branch its own group key, so switching transparent does
            // not mix the two branches.
            if (transparent) {
                composerImpl.Y(-138498258);
                long clearColor;
                colors = ae1.P(clearColor = zw.f, clearColor, 0L, 0L, 0L, composerImpl, 60);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-138296045);
                jh3 colorScheme = ix.a;
                long containerColor = ((gx) composerImpl.j(colorScheme)).p;
                long scrolledContainerColor = ((gx) composerImpl.j(colorScheme)).p;
                long titleColor = ((gx) composerImpl.j(colorScheme)).q;
                long actionColor = ((gx) composerImpl.j(colorScheme)).q;
                colors = ae1.P(containerColor, scrolledContainerColor, ((gx) composerImpl.j(colorScheme)).q, titleColor,
                        actionColor, composerImpl, 32);
                composerImpl.p(false);
            }
            // The title slot captures title, subtitle and the resolved title click. An
            // onTitleClick that was left at its default therefore still gets the cached c4(4).
            xz titleSlot = n7.b0(-1695948651, new t2(title, subtitle, titleClick, 2), composerImpl);
            // Copies into effectively final locals, because the actions lambda below must capture
            // non-reassigned values.
            boolean classroomQueryShown = showClassroomQuery;
            boolean courseTableShown = showCourseTable;
            i11 classroomQueryAction = classroomQueryClick;
            i11 courseTableAction = courseTableClick;
            // Bits for ze.b: dirty >> 24 & 0x70 moves modifier's slot from 0x30000000 to 0x30, the
            // second argument's slot. 0x6 and 0xc00 fill the first and fourth slots, which hold
            // titleSlot and the actions lambda.
            ze.b(titleSlot, actualModifier, null,
                    n7.b0(788733440,
                    (y11) (scope, actionsComposer, actionsChanged) -> topBarActions(classroomQueryShown,
                    classroomQueryAction, courseTableShown, courseTableAction, onSettings, (wy2) scope,
                    (p10) actionsComposer, (Integer) actionsChanged), composerImpl), 0.0F, null, colors, composerImpl,
                    dirty >> 24 & 0x70 | 0xc06, 180);
            // Writes the resolved flags back so the restart scope below sees the defaults applied.
            showClassroomQuery = classroomQueryShown;
            showCourseTableSelect = courseTableShown;
        } else {
            composerImpl.R();
            actualModifier = modifier;
        }
        // The restart lambda passes the original changed and defaults. The rerun therefore redoes
        // the same default resolution and reads the cached c4 instances instead of building new
        // ones.
        rt2 restartScope = composerImpl.r();
        if (restartScope != null) {
            i11 finalTitleClick = titleClick;
            i11 finalClassroomQueryClick = classroomQueryClick;
            i11 finalCourseTableClick = courseTableClick;
            boolean finalShowClassroomQuery = showClassroomQuery;
            boolean finalShowCourseTable = showCourseTableSelect;
            e32 finalModifier = actualModifier;
            restartScope.d = (restartComposer, force) -> restartAppTopBar(title, subtitle, transparent,
                    finalTitleClick, finalClassroomQueryClick, finalCourseTableClick, onSettings,
                    finalShowClassroomQuery, finalShowCourseTable, finalModifier, changed, defaults,
                    (p10) restartComposer, (Integer) force);
        }
    }

    private static final cx3 AppTopBar$lambda$0$0() {
        return cx3.a;
    }

    private static final cx3 AppTopBar$lambda$1$0() {
        return cx3.a;
    }

    private static final cx3 AppTopBar$lambda$2$0() {
        return cx3.a;
    }

    /**
     * Title content: a column holding a row (the "LLPower" text plus a "beta" badge) and then one
     * subtitle line. Here the test is (changed & 3) != 2, so it skips only when changed is exactly
     * 2 in its low bits.
     */
    private static final cx3 AppTopBar$lambda$3(String title, String subtitle, i11 onTitleClick, p10 composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        x10 composerImpl = (x10) composer;
        if (composerImpl.O(force, shouldRun)) {
            yg top = n7.d;
            tl start = ey2.r;
            tx columnPolicy = rx.a(top, start, composerImpl, 0);
            int columnKey = cn.w(composerImpl);
            nk2 columnLocals = composerImpl.l();
            b32 base = b32.a;
            e32 columnModifier = dj1.H(composerImpl, base);
            k10.b.getClass();
            m20 constructor = j10.b;
            // This open-node sequence repeats for the column, the row and the badge. A c0 call,
            // then k(constructor) or m0 depending on S, then the measure policy, locals, composite
            // key and modifier, always in that order.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            hd setMeasurePolicy = j10.f;
            db1.X(composerImpl, setMeasurePolicy, columnPolicy);
            hd setLocals = j10.e;
            db1.X(composerImpl, setLocals, columnLocals);
            hd setCompositeKey = j10.g;
            // The composite key is written only when S is set or the stored key differs from
            // columnKey. This avoids a write on every pass.
            if (composerImpl.S || !ej1.m(composerImpl.L(), columnKey)) {
                kf2.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            hd setModifier = j10.d;
            db1.X(composerImpl, setModifier, columnModifier);
            ul verticalAlignment = ey2.p;
            uy2 rowPolicy = ty2.a(n7.b, verticalAlignment, composerImpl, 48);
            int rowKey = cn.w(composerImpl);
            nk2 rowLocals = composerImpl.l();
            e32 rowModifier = dj1.H(composerImpl, base);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            db1.X(composerImpl, setMeasurePolicy, rowPolicy);
            db1.X(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !ej1.m(composerImpl.L(), rowKey)) {
                kf2.v(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            db1.X(composerImpl, setModifier, rowModifier);
            jh3 typography = pv3.a;
            wq3 titleStyle = ((nv3) composerImpl.j(typography)).g;
            wz0 titleWeight = wz0.i;
            // The click wrapper u(1, onTitleClick) is rebuilt only when onTitleClick changed or
            // nothing is stored yet. Otherwise the same wrapper is reused, so a new handler is
            // never left behind a stale one.
            boolean clickChanged = composerImpl.f(onTitleClick);
            Object cached = composerImpl.L();
            if (clickChanged || cached == n10.a) {
                cached = new u(1, onTitleClick);
                composerImpl.j0(cached);
            }
            bq3.b("LLPower", yu3.u(base, (i11) cached), 0L, 0L, titleWeight, 0L, new xm3(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 1572870, 0, 129980);
            e32 badgePadding = n7.W(base, 4.0F, 0.0F, 0.0F, 0.0F, 14);
            tx badgePolicy = rx.a(top, start, composerImpl, 0);
            int badgeKey = cn.w(composerImpl);
            nk2 badgeLocals = composerImpl.l();
            e32 badgeModifier = dj1.H(composerImpl, badgePadding);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            db1.X(composerImpl, setMeasurePolicy, badgePolicy);
            db1.X(composerImpl, setLocals, badgeLocals);
            if (composerImpl.S || !ej1.m(composerImpl.L(), badgeKey)) {
                kf2.v(badgeKey, composerImpl, badgeKey, setCompositeKey);
            }
            db1.X(composerImpl, setModifier, badgeModifier);
            r91.h(composerImpl, bd3.d(base, 5.5F));
            wq3 badgeStyle = ((nv3) composerImpl.j(typography)).l;
            wz0 labelWeight = wz0.f;
            bq3.b("beta", null, 0L, 0L, labelWeight, 0L, new xm3(6), 0L, 0, false, 0, 0, null, badgeStyle, composerImpl,
                    1572870, 0, 129982);
            // The first p(true) closes the badge and the second closes the row. The column stays
            // open so the subtitle is its second child. It is closed by the later p(true).
            composerImpl.p(true);
            composerImpl.p(true);
            // Show only the subtitle when the title is blank
            String subtitleText = ei3.r0(title) ? subtitle : title + " " + subtitle;
            wq3 subtitleStyle = ((nv3) composerImpl.j(typography)).l;
            bq3.b(subtitleText, null, 0L, 0L, labelWeight, 0L, new xm3(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                    composerImpl, 1572864, 0, 129982);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return cx3.a;
    }

    /**
     * Runs the caller's title click and returns cx3.a.
     */
    private static final cx3 AppTopBar$lambda$3$0$0$0$0(i11 onTitleClick) {
        onTitleClick.invoke();
        return cx3.a;
    }

    /**
     * Action row: always four buttons, namely the leading action, the classroom query (or a
     * placeholder), the course table (or a placeholder) and settings. The row scope takes the
     * first slot, so the skip test uses mask 0x11 and skips only when bit 4 is set and bit 0 is
     * clear.
     */
    private static final cx3 AppTopBar$lambda$4(boolean showClassroomQuery, i11 onClassroomQuery,
            boolean showCourseTableSelect, i11 onCourseTableSelect, i11 onSettings, wy2 rowScope, p10 composer,
            int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        x10 composerImpl = (x10) composer;
        if (composerImpl.O(force, shouldRun)) {
            Object cached = composerImpl.L();
            x41 empty = n10.a;
            // The leading button always uses the cached c4(7), whatever the caller passes.
            if (cached == empty) {
                cached = new c4(7);
                composerImpl.j0(cached);
            }
            i11 leadingClick = (i11) cached;
            ComposableSingletons$AppTopBarVariantsKt singletons = ComposableSingletons$AppTopBarVariantsKt.INSTANCE;
            n7.e(leadingClick, null, false, null, null, singletons.getLambda$_377728606$app(), composerImpl, 1573254,
                    58);
            // Each branch has its own Y key, so toggling the flag swaps groups instead of reusing
            // the other branch's stored state.
            if (showClassroomQuery) {
                composerImpl.Y(-607859931);
                n7.e(onClassroomQuery, null, false, null, null, singletons.getLambda$1903170471$app(), composerImpl,
                        1572864, 62);
                composerImpl.p(false);
            } else {
                // Invisible placeholder keeps the action layout stable
                composerImpl.Y(-607570763);
                Object placeholderClick = composerImpl.L();
                if (placeholderClick == empty) {
                    placeholderClick = new c4(8);
                    composerImpl.j0(placeholderClick);
                }
                n7.e((i11) placeholderClick, null, false, null, null, singletons.getLambda$144937342$app(),
                        composerImpl, 1573254, 58);
                composerImpl.p(false);
            }
            if (showCourseTableSelect) {
                composerImpl.Y(-607230073);
                n7.e(onCourseTableSelect, null, false, null, null, singletons.getLambda$1003174928$app(), composerImpl,
                        1572864, 62);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-606942827);
                Object placeholderClick = composerImpl.L();
                if (placeholderClick == empty) {
                    placeholderClick = new c4(9);
                    composerImpl.j0(placeholderClick);
                }
                n7.e((i11) placeholderClick, null, false, null, null, singletons.getLambda$_736714713$app(),
                        composerImpl, 1573254, 58);
                composerImpl.p(false);
            }
            // Settings is always shown and uses the caller's handler directly, without caching.
            n7.e(onSettings, null, false, null, null, singletons.getLambda$_507517109$app(), composerImpl, 1572864,
                    62);
        } else {
            composerImpl.R();
        }
        return cx3.a;
    }

    /**
     * The three no-op bodies below return cx3.a and nothing else. They back the public delegates
     * that follow.
     */
    private static final cx3 AppTopBar$lambda$4$0$0() {
        return cx3.a;
    }

    private static final cx3 AppTopBar$lambda$4$1$0() {
        return cx3.a;
    }

    private static final cx3 AppTopBar$lambda$4$2$0() {
        return cx3.a;
    }

    /**
     * Reruns AppTopBar with bit 0 of changed set, so the rerun starts with the force flag on.
     */
    private static final cx3 AppTopBar$lambda$5(String title, String subtitle, boolean transparent, i11 onTitleClick,
            i11 onClassroomQuery, i11 onCourseTableSelect, i11 onSettings, boolean showClassroomQuery,
            boolean showCourseTableSelect, e32 modifier, int changed, int defaults, p10 composer, int force) {
        AppTopBar(title, subtitle, transparent, onTitleClick, onClassroomQuery, onCourseTableSelect, onSettings,
                showClassroomQuery, showCourseTableSelect, modifier, composer, wd1.I(changed | 1), defaults);
        return cx3.a;
    }

    /**
     * Public delegates to the private lambda bodies. Each one forwards its arguments unchanged.
     */
    public static cx3 restartAppTopBar(String title, String subtitle, boolean transparent, i11 onTitleClick,
            i11 onClassroomQuery, i11 onCourseTableSelect, i11 onSettings, boolean showClassroomQuery,
            boolean showCourseTableSelect, e32 modifier, int changed, int defaults, p10 composer, int force) {
        return AppTopBar$lambda$5(title, subtitle, transparent, onTitleClick, onClassroomQuery, onCourseTableSelect,
                onSettings, showClassroomQuery, showCourseTableSelect, modifier, changed, defaults, composer, force);
    }

    public static cx3 defaultClassroomQueryAction() {
        return AppTopBar$lambda$1$0();
    }

    public static cx3 hiddenCourseTableAction() {
        return AppTopBar$lambda$4$2$0();
    }

    public static cx3 titleContent(String title, String subtitle, i11 onTitleClick, p10 composer, int changed) {
        return AppTopBar$lambda$3(title, subtitle, onTitleClick, composer, changed);
    }

    public static cx3 invokeTitleClick(i11 onTitleClick) {
        return AppTopBar$lambda$3$0$0$0$0(onTitleClick);
    }

    public static cx3 leadingAction() {
        return AppTopBar$lambda$4$0$0();
    }

    public static cx3 defaultCourseTableAction() {
        return AppTopBar$lambda$2$0();
    }

    public static cx3 defaultTitleAction() {
        return AppTopBar$lambda$0$0();
    }

    public static cx3 topBarActions(boolean showClassroomQuery, i11 onClassroomQuery, boolean showCourseTableSelect,
            i11 onCourseTableSelect, i11 onSettings, wy2 rowScope, p10 composer, int changed) {
        return AppTopBar$lambda$4(showClassroomQuery, onClassroomQuery, showCourseTableSelect, onCourseTableSelect,
                onSettings, rowScope, composer, changed);
    }

    public static cx3 hiddenClassroomQueryAction() {
        return AppTopBar$lambda$4$1$0();
    }
}
