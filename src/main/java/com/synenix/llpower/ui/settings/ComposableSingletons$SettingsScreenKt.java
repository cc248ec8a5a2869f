/*
 * Builds a fixed set of Compose lambda instances for the settings screens when the class
 * initialises, and hands them out through getters on the INSTANCE singleton. The static block
 * wraps small lambda objects, each chosen by an integer selector within one of six shared classes,
 * in ComposableLambdaKt.composableLambdaInstance and keeps the results in static fields. Public
 * static forwarders give outside code access to the private Body methods. Most bodies work out a
 * skip decision from the change bits and then either emit one text, one icon or a whole page, or
 * jump to the end of their group. A few bodies do more: the two route hosts and the debug switch
 * keep a callback object in the composer's remembered slot, one route reads a navigation argument,
 * and the add-wallpaper body builds its own centred box node around an icon.
 */
package com.synenix.llpower.ui.settings;


import android.os.Build;

import com.synenix.llpower.data.SettingsManager;
import com.synenix.llpower.i18n.TextI18nKt;
import com.synenix.llpower.ui.components.NavigationBarBottomInsetSpacerKt;

import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SettingsContentLambda;
import unnamed.SettingsDialogTextLambda;
import unnamed.SettingsScopedContentLambda;
import unnamed.SettingsRouteContentLambda;
import unnamed.NavigateCallbackFactory;
import unnamed.RouteEntry;
import unnamed.SizeModifiers;
import unnamed.MaterialText;
import unnamed.db1;
import unnamed.SchemeColors;
import unnamed.OutlinedComposeHelpers;
import unnamed.MaterialIcon;
import unnamed.ScopedComposableBodyLambda;
import unnamed.ComposableBodyLambda;
import unnamed.ColorBits;
import androidx.compose.runtime.Composer;

public final class ComposableSingletons$SettingsScreenKt {
    /**
     * This is the only instance the class creates. The getters at the end are instance methods and
     * must be reached through it. The Body methods and the public forwarders are static and need
     * no instance.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    /**
     * The 68 lambda fields are assigned only in the static block and nowhere else in the class, so
     * each getter returns the same object for as long as the class stays loaded. There are 51
     * Function2 fields, and each holds a body taking (Composer, int).
     */
    private static Function2 clearRecordButtonLambda;
    private static Function2 clearHistoryConfirmLambda;
    private static Function2 defaultIconContentLambda;
    /**
     * There are 14 Function3 fields. The matching bodies take a receiver scope first (a RowScope
     * for dialog buttons, a LazyItemScope for list items, or a ColumnScope in one case), then the
     * Composer and the change bits.
     */
    private static Function3 deleteButtonLambda;
    private static Function3 cancelSecondaryButtonLambda;
    private static Function2 confirmDisplayModeSwitchLambda;
    private static Function2 displayModeSwitchNoteLambda;
    private static Function3 confirmRestartButtonLambda;
    private static Function3 dismissButtonLambda;
    private static Function2 confirmLauncherIconSwitchLambda;
    private static Function2 launcherStyleNoteLambda;
    private static Function3 confirmAndRestartLambda;
    private static Function3 dismissCancelButtonLambda;
    private static Function2 confirmThemeSwitchLambda;
    private static Function2 themeSwitchNoteLambda;
    private static Function3 confirmAndRestartAltLambda;
    private static Function3 cancelButtonLambda;
    private static Function2 backButtonContentLambda;
    /**
     * faqContentBuilderAction and advancedKeepAliveContentAction read this field and
     * faqScreenLambda directly rather than through the getters. The static block has filled both
     * fields before any static method of the class can run.
     */
    private static Function3 advancedKeepAlivePageLambda;
    /**
     * There are three Function4 fields: this one, settingsRouteContainerLambda and
     * openSourceLicenseDetailLambda. Their bodies take an AnimatedContentScope and a
     * NavBackStackEntry before the Composer and the change bits, which is the shape a navigation
     * route's content needs.
     */
    private static Function4 settingsRouteHostLambda;
    private static Function3 faqScreenLambda;
    private static Function4 settingsRouteContainerLambda;
    private static Function4 openSourceLicenseDetailLambda;
    private static Function3 navigationBarSpacerLambda;
    private static Function2 notificationRefreshNoteLambda;
    /**
     * emptyContentSlotLambda, emptySlotLambda and emptyPlaceholderLambda hold bodies that emit
     * nothing. They fill a content slot with a valid but empty composable.
     */
    private static Function2 emptyContentSlotLambda;
    private static Function2 chargingLabelLambda;
    private static Function2 notChargingLabelLambda;
    private static Function2 notificationNoteLambda;
    private static Function2 liveNotificationNoteLambda;
    private static Function2 liveActivityLabelLambda;
    private static Function2 floatingIslandNoteLambda;
    private static Function2 fullChargeNoticeLambda;
    private static Function2 fullChargeAutoOffNoteLambda;
    private static Function2 autoOffLiveNoteLambda;
    private static Function2 screenAutoOffNoteLambda;
    private static Function2 closeButtonNoteLambda;
    private static Function2 closeButtonLiveNoteLambda;
    private static Function2 autoOffNotificationNoteLambda;
    private static Function2 dimScreenNoteLambda;
    private static Function2 notificationLabelLambda;
    private static Function2 keepNotificationBarNoteLambda;
    private static Function2 statusBarIconNoteLambda;
    private static Function2 trailingIconLambda;
    private static Function2 reverseCurrentNoteLambda;
    private static Function2 negativeCurrentNoteLambda;
    private static Function2 dualCellBatteryFixLambda;
    private static Function2 dualBatteryNoteLambda;
    private static Function2 virtualVoltageNoteLambda;
    private static Function2 estimatedVoltageNoteLambda;
    private static Function2 absoluteCurrentPowerNoteLambda;
    private static Function2 absoluteValueNoteLambda;
    private static Function2 debugModeLabelLambda;
    private static Function2 dataSourceNoteLambda;
    /**
     * This field holds the only entry whose body reads live application state (the debug-mode
     * flag) and emits an interactive control. The other Function2 bodies emit fixed text or icons.
     */
    private static Function2 debugModeSectionLambda;
    private static Function2 clearHistoryButtonLambda;
    private static Function2 deleteAllRecordsNoteLambda;
    private static Function2 clearButtonLambda;
    private static Function2 confirmDeleteWallpaperTextLambda;
    private static Function2 wallpaperDeleteNoteLambda;
    private static Function3 confirmDeleteButtonLambda;
    private static Function3 cancelDialogActionLambda;
    private static Function2 emptySlotLambda;
    private static Function2 emptyPlaceholderLambda;
    private static Function3 addWallpaperButtonLambda;
    private static Function2 deleteWallpaperButtonLambda;
    private static Function2 drawSectionIconLambda;
    private static Function2 sectionIconLambda;

    static {
        // Each entry passes an integer key, false as the second argument, and a lambda object
        // whose constructor argument picks its variant. Across the block, SettingsContentLambda
        // uses every selector from 0 to 29 and ComposableBodyLambda uses 12 to 29.
        // SettingsScopedContentLambda uses 0 to 10, SettingsDialogTextLambda and
        // SettingsRouteContentLambda each use 0 to 2, and ScopedComposableBodyLambda uses 27 to
        // 29. No selector repeats within a class, and no key repeats in the block.
        clearRecordButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1590071649, false, new SettingsContentLambda(4));
        clearHistoryConfirmLambda = ComposableLambdaKt.composableLambdaInstance(-1326374624, false, new ComposableBodyLambda(13));
        defaultIconContentLambda = ComposableLambdaKt.composableLambdaInstance(-1062677599, false, new ComposableBodyLambda(20));
        deleteButtonLambda = ComposableLambdaKt.composableLambdaInstance(1866121759, false, new SettingsScopedContentLambda(1));
        cancelSecondaryButtonLambda = ComposableLambdaKt.composableLambdaInstance(2129818784, false, new SettingsScopedContentLambda(2));
        confirmDisplayModeSwitchLambda = ComposableLambdaKt.composableLambdaInstance(1486274318, false, new SettingsContentLambda(23));
        displayModeSwitchNoteLambda = ComposableLambdaKt.composableLambdaInstance(1609178255, false, new SettingsContentLambda(29));
        confirmRestartButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1885433202, false, new SettingsScopedContentLambda(7));
        dismissButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1762529265, false, new SettingsScopedContentLambda(8));
        confirmLauncherIconSwitchLambda = ComposableLambdaKt.composableLambdaInstance(175641651, false, new SettingsDialogTextLambda(0));
        launcherStyleNoteLambda = ComposableLambdaKt.composableLambdaInstance(-382342412, false, new SettingsContentLambda(14));
        confirmAndRestartLambda = ComposableLambdaKt.composableLambdaInstance(744245171, false, new SettingsScopedContentLambda(4));
        dismissCancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(186261108, false, new SettingsScopedContentLambda(9));
        confirmThemeSwitchLambda = ComposableLambdaKt.composableLambdaInstance(615813016, false, new SettingsDialogTextLambda(1));
        themeSwitchNoteLambda = ComposableLambdaKt.composableLambdaInstance(1516880951, false, new SettingsDialogTextLambda(2));
        confirmAndRestartAltLambda = ComposableLambdaKt.composableLambdaInstance(-2099368936, false, new SettingsScopedContentLambda(10));
        cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1198301001, false, new ScopedComposableBodyLambda(27));
        backButtonContentLambda = ComposableLambdaKt.composableLambdaInstance(-938653066, false, new ComposableBodyLambda(12));
        advancedKeepAlivePageLambda = ComposableLambdaKt.composableLambdaInstance(-2070651385, false, new ScopedComposableBodyLambda(28));
        // The three SettingsRouteContentLambda selectors, 0 to 2, are the only ones stored in
        // Function4 fields. Each of these fields holds a route body that takes a back-stack entry.
        settingsRouteHostLambda = ComposableLambdaKt.composableLambdaInstance(746716292, false, new SettingsRouteContentLambda(0));
        faqScreenLambda = ComposableLambdaKt.composableLambdaInstance(-1177156287, false, new ScopedComposableBodyLambda(29));
        settingsRouteContainerLambda = ComposableLambdaKt.composableLambdaInstance(1640211390, false, new SettingsRouteContentLambda(1));
        openSourceLicenseDetailLambda = ComposableLambdaKt.composableLambdaInstance(-1839304143, false, new SettingsRouteContentLambda(2));
        navigationBarSpacerLambda = ComposableLambdaKt.composableLambdaInstance(-1976227175, false, new SettingsScopedContentLambda(0));
        notificationRefreshNoteLambda = ComposableLambdaKt.composableLambdaInstance(1951637768, false, new ComposableBodyLambda(14));
        emptyContentSlotLambda = ComposableLambdaKt.composableLambdaInstance(-308648730, false, new ComposableBodyLambda(15));
        chargingLabelLambda = ComposableLambdaKt.composableLambdaInstance(-634666291, false, new ComposableBodyLambda(16));
        notChargingLabelLambda = ComposableLambdaKt.composableLambdaInstance(-535988156, false, new ComposableBodyLambda(17));
        notificationNoteLambda = ComposableLambdaKt.composableLambdaInstance(-803925944, false, new ComposableBodyLambda(18));
        liveNotificationNoteLambda = ComposableLambdaKt.composableLambdaInstance(-878197813, false, new ComposableBodyLambda(19));
        liveActivityLabelLambda = ComposableLambdaKt.composableLambdaInstance(1095874595, false, new ComposableBodyLambda(21));
        floatingIslandNoteLambda = ComposableLambdaKt.composableLambdaInstance(-2006440986, false, new ComposableBodyLambda(22));
        fullChargeNoticeLambda = ComposableLambdaKt.composableLambdaInstance(-1745362433, false, new ComposableBodyLambda(23));
        fullChargeAutoOffNoteLambda = ComposableLambdaKt.composableLambdaInstance(-106184510, false, new ComposableBodyLambda(24));
        autoOffLiveNoteLambda = ComposableLambdaKt.composableLambdaInstance(-1398145254, false, new ComposableBodyLambda(25));
        screenAutoOffNoteLambda = ComposableLambdaKt.composableLambdaInstance(-2016115171, false, new ComposableBodyLambda(26));
        closeButtonNoteLambda = ComposableLambdaKt.composableLambdaInstance(696579665, false, new ComposableBodyLambda(27));
        closeButtonLiveNoteLambda = ComposableLambdaKt.composableLambdaInstance(-467023724, false, new ComposableBodyLambda(28));
        autoOffNotificationNoteLambda = ComposableLambdaKt.composableLambdaInstance(-547628125, false, new ComposableBodyLambda(29));
        // From this line through sectionIconLambda, every Function2 entry uses
        // SettingsContentLambda. The scoped dialog buttons in between use
        // SettingsScopedContentLambda and go into Function3 fields, so the lambda class lines up
        // with the arity of the field it fills.
        dimScreenNoteLambda = ComposableLambdaKt.composableLambdaInstance(645023590, false, new SettingsContentLambda(0));
        notificationLabelLambda = ComposableLambdaKt.composableLambdaInstance(596554321, false, new SettingsContentLambda(1));
        keepNotificationBarNoteLambda = ComposableLambdaKt.composableLambdaInstance(-936482156, false, new SettingsContentLambda(2));
        statusBarIconNoteLambda = ComposableLambdaKt.composableLambdaInstance(-2043104185, false, new SettingsContentLambda(3));
        trailingIconLambda = ComposableLambdaKt.composableLambdaInstance(2091428194, false, new SettingsContentLambda(5));
        reverseCurrentNoteLambda = ComposableLambdaKt.composableLambdaInstance(-106190087, false, new SettingsContentLambda(6));
        negativeCurrentNoteLambda = ComposableLambdaKt.composableLambdaInstance(802472086, false, new SettingsContentLambda(7));
        dualCellBatteryFixLambda = ComposableLambdaKt.composableLambdaInstance(-1265101342, false, new SettingsContentLambda(8));
        dualBatteryNoteLambda = ComposableLambdaKt.composableLambdaInstance(80885823, false, new SettingsContentLambda(9));
        virtualVoltageNoteLambda = ComposableLambdaKt.composableLambdaInstance(-979965439, false, new SettingsContentLambda(10));
        estimatedVoltageNoteLambda = ComposableLambdaKt.composableLambdaInstance(366021726, false, new SettingsContentLambda(11));
        absoluteCurrentPowerNoteLambda = ComposableLambdaKt.composableLambdaInstance(-160158402, false, new SettingsContentLambda(12));
        absoluteValueNoteLambda = ComposableLambdaKt.composableLambdaInstance(1615372955, false, new SettingsContentLambda(13));
        debugModeLabelLambda = ComposableLambdaKt.composableLambdaInstance(1909513951, false, new SettingsContentLambda(15));
        dataSourceNoteLambda = ComposableLambdaKt.composableLambdaInstance(-99809412, false, new SettingsContentLambda(16));
        debugModeSectionLambda = ComposableLambdaKt.composableLambdaInstance(1423953210, false, new SettingsContentLambda(17));
        clearHistoryButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1854839401, false, new SettingsContentLambda(18));
        deleteAllRecordsNoteLambda = ComposableLambdaKt.composableLambdaInstance(1194147444, false, new SettingsContentLambda(19));
        clearButtonLambda = ComposableLambdaKt.composableLambdaInstance(778820627, false, new SettingsContentLambda(20));
        confirmDeleteWallpaperTextLambda = ComposableLambdaKt.composableLambdaInstance(1426865286, false, new SettingsContentLambda(21));
        wallpaperDeleteNoteLambda = ComposableLambdaKt.composableLambdaInstance(-1642436217, false, new SettingsContentLambda(22));
        confirmDeleteButtonLambda = ComposableLambdaKt.composableLambdaInstance(-626896890, false, new SettingsScopedContentLambda(3));
        cancelDialogActionLambda = ComposableLambdaKt.composableLambdaInstance(598768903, false, new SettingsScopedContentLambda(5));
        emptySlotLambda = ComposableLambdaKt.composableLambdaInstance(937561330, false, new SettingsContentLambda(24));
        emptyPlaceholderLambda = ComposableLambdaKt.composableLambdaInstance(-1395851519, false, new SettingsContentLambda(25));
        addWallpaperButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1380961999, false, new SettingsScopedContentLambda(6));
        deleteWallpaperButtonLambda = ComposableLambdaKt.composableLambdaInstance(1418175080, false, new SettingsContentLambda(26));
        drawSectionIconLambda = ComposableLambdaKt.composableLambdaInstance(-399082493, false, new SettingsContentLambda(27));
        sectionIconLambda = ComposableLambdaKt.composableLambdaInstance(269048278, false, new SettingsContentLambda(28));
    }

    /**
     * This is the only forwarder with no Composer parameter. It hands the boolean to
     * toggleDebugModeAction unchanged and returns Unit.INSTANCE, so it runs as plain code rather
     * than as a composable body.
     */
    public static final Unit toggleDebugMode(boolean enabled) {
        return toggleDebugModeAction(enabled);
    }

    /**
     * From here down, each forwarder passes its arguments in the same order to the private body of
     * the same name with a Body suffix, and returns that body's Unit. This gives code outside the
     * class static access to bodies that are otherwise private.
     */
    public static final Unit confirmDisplayModeSwitch(Composer composer, int changed) {
        return confirmDisplayModeSwitchBody(composer, changed);
    }

    public static final Unit confirmLauncherIconSwitch(Composer composer, int changed) {
        return confirmLauncherIconSwitchBody(composer, changed);
    }

    /**
     * Dialog button forwarders like this one take a RowScope first. Their bodies only null-check
     * the scope before emitting a text, so any row that supplies a non-null scope can host them.
     */
    public static final Unit cancelButton(RowScope action, Composer composer, int changed) {
        return cancelButtonBody(action, composer, changed);
    }

    public static final Unit notificationRefreshNote(Composer composer, int changed) {
        return notificationRefreshNoteBody(composer, changed);
    }

    public static final Unit drawSectionIcon(Composer composer, int changed) {
        return drawSectionIconBody(composer, changed);
    }

    public static final Unit notificationLabel(Composer composer, int changed) {
        return notificationLabelBody(composer, changed);
    }

    public static final Unit fullChargeNotice(Composer composer, int changed) {
        return fullChargeNoticeBody(composer, changed);
    }

    public static final Unit dualCellBatteryFix(Composer composer, int changed) {
        return dualCellBatteryFixBody(composer, changed);
    }

    public static final Unit emptyPlaceholder(Composer composer, int changed) {
        return emptyPlaceholderBody(composer, changed);
    }

    public static final Unit displayModeSwitchNote(Composer composer, int changed) {
        return displayModeSwitchNoteBody(composer, changed);
    }

    public static final Unit deleteAllRecordsNote(Composer composer, int changed) {
        return deleteAllRecordsNoteBody(composer, changed);
    }

    public static final Unit sectionIcon(Composer composer, int changed) {
        return sectionIconBody(composer, changed);
    }

    public static final Unit cancelDialogAction(RowScope action, Composer composer, int changed) {
        return cancelDialogActionBody(action, composer, changed);
    }

    public static final Unit screenAutoOffNote(Composer composer, int changed) {
        return screenAutoOffNoteBody(composer, changed);
    }

    public static final Unit confirmDeleteWallpaperText(Composer composer, int changed) {
        return confirmDeleteWallpaperTextBody(composer, changed);
    }

    public static final Unit launcherStyleNote(Composer composer, int changed) {
        return launcherStyleNoteBody(composer, changed);
    }

    public static final Unit wallpaperDeleteNote(Composer composer, int changed) {
        return wallpaperDeleteNoteBody(composer, changed);
    }

    /**
     * Route forwarders take the AnimatedContentScope, then the NavBackStackEntry, then the
     * Composer and the change bits, in the order of the Function4 fields.
     */
    public static final Unit settingsRouteContainer(AnimatedContentScope routeScope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        return settingsRouteContainerBody(routeScope, backStackEntry, composer, changed);
    }

    public static final Unit defaultIconContent(Composer composer, int changed) {
        return defaultIconContentBody(composer, changed);
    }

    public static final Unit dataSourceNote(Composer composer, int changed) {
        return dataSourceNoteBody(composer, changed);
    }

    public static final Unit trailingIcon(Composer composer, int changed) {
        return trailingIconBody(composer, changed);
    }

    public static final Unit confirmAndRestart(RowScope action, Composer composer, int changed) {
        return confirmAndRestartBody(action, composer, changed);
    }

    public static final Unit statusBarIconNote(Composer composer, int changed) {
        return statusBarIconNoteBody(composer, changed);
    }

    public static final Unit clearHistoryButton(Composer composer, int changed) {
        return clearHistoryButtonBody(composer, changed);
    }

    public static final Unit emptyContentSlot(Composer composer, int changed) {
        return emptyContentSlotBody(composer, changed);
    }

    public static final Unit dimScreenNote(Composer composer, int changed) {
        return dimScreenNoteBody(composer, changed);
    }

    public static final Unit liveNotificationNote(Composer composer, int changed) {
        return liveNotificationNoteBody(composer, changed);
    }

    public static final Unit backButtonContent(Composer composer, int changed) {
        return backButtonContentBody(composer, changed);
    }

    public static final Unit floatingIslandNote(Composer composer, int changed) {
        return floatingIslandNoteBody(composer, changed);
    }

    public static final Unit dismissButton(RowScope action, Composer composer, int changed) {
        return dismissButtonBody(action, composer, changed);
    }

    public static final Unit cancelSecondaryButton(RowScope action, Composer composer, int changed) {
        return cancelSecondaryButtonBody(action, composer, changed);
    }

    public static final Unit virtualVoltageNote(Composer composer, int changed) {
        return virtualVoltageNoteBody(composer, changed);
    }

    public static final Unit absoluteValueNote(Composer composer, int changed) {
        return absoluteValueNoteBody(composer, changed);
    }

    public static final Unit closeButtonNote(Composer composer, int changed) {
        return closeButtonNoteBody(composer, changed);
    }

    /**
     * navigationBarSpacer, faqScreen and advancedKeepAlivePage take a LazyItemScope. Their bodies
     * reject a null scope and otherwise ignore it.
     */
    public static final Unit navigationBarSpacer(LazyItemScope screenScope, Composer composer, int changed) {
        return navigationBarSpacerBody(screenScope, composer, changed);
    }

    public static final Unit confirmThemeSwitch(Composer composer, int changed) {
        return confirmThemeSwitchBody(composer, changed);
    }

    public static final Unit confirmAndRestartAlt(RowScope action, Composer composer, int changed) {
        return confirmAndRestartAltBody(action, composer, changed);
    }

    public static final Unit reverseCurrentNote(Composer composer, int changed) {
        return reverseCurrentNoteBody(composer, changed);
    }

    public static final Unit debugModeLabel(Composer composer, int changed) {
        return debugModeLabelBody(composer, changed);
    }

    public static final Unit notChargingLabel(Composer composer, int changed) {
        return notChargingLabelBody(composer, changed);
    }

    public static final Unit deleteButton(RowScope action, Composer composer, int changed) {
        return deleteButtonBody(action, composer, changed);
    }

    public static final Unit clearHistoryConfirm(Composer composer, int changed) {
        return clearHistoryConfirmBody(composer, changed);
    }

    public static final Unit faqScreen(LazyItemScope screenScope, Composer composer, int changed) {
        return faqScreenBody(screenScope, composer, changed);
    }

    public static final Unit confirmDeleteButton(RowScope action, Composer composer, int changed) {
        return confirmDeleteButtonBody(action, composer, changed);
    }

    public static final Unit negativeCurrentNote(Composer composer, int changed) {
        return negativeCurrentNoteBody(composer, changed);
    }

    public static final Unit closeButtonLiveNote(Composer composer, int changed) {
        return closeButtonLiveNoteBody(composer, changed);
    }

    public static final Unit estimatedVoltageNote(Composer composer, int changed) {
        return estimatedVoltageNoteBody(composer, changed);
    }

    public static final Unit clearRecordButton(Composer composer, int changed) {
        return clearRecordButtonBody(composer, changed);
    }

    public static final Unit themeSwitchNote(Composer composer, int changed) {
        return themeSwitchNoteBody(composer, changed);
    }

    public static final Unit autoOffNotificationNote(Composer composer, int changed) {
        return autoOffNotificationNoteBody(composer, changed);
    }

    public static final Unit absoluteCurrentPowerNote(Composer composer, int changed) {
        return absoluteCurrentPowerNoteBody(composer, changed);
    }

    public static final Unit settingsRouteHost(AnimatedContentScope routeScope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        return settingsRouteHostBody(routeScope, backStackEntry, composer, changed);
    }

    /**
     * faqContentBuilder is not composable: it takes a LazyListScope and no Composer. It works as a
     * list-building callback that adds one item.
     */
    public static final Unit faqContentBuilder(LazyListScope launcher) {
        return faqContentBuilderAction(launcher);
    }

    public static final Unit confirmRestartButton(RowScope action, Composer composer, int changed) {
        return confirmRestartButtonBody(action, composer, changed);
    }

    /**
     * This is the only forwarder taking a ColumnScope. Its body null-checks the scope and then
     * builds its own box node, not a plain text.
     */
    public static final Unit addWallpaperButton(ColumnScope contentScope, Composer composer, int changed) {
        return addWallpaperButtonBody(contentScope, composer, changed);
    }

    public static final Unit deleteWallpaperButton(Composer composer, int changed) {
        return deleteWallpaperButtonBody(composer, changed);
    }

    public static final Unit keepNotificationBarNote(Composer composer, int changed) {
        return keepNotificationBarNoteBody(composer, changed);
    }

    public static final Unit dismissCancelButton(RowScope action, Composer composer, int changed) {
        return dismissCancelButtonBody(action, composer, changed);
    }

    public static final Unit notificationNote(Composer composer, int changed) {
        return notificationNoteBody(composer, changed);
    }

    public static final Unit autoOffLiveNote(Composer composer, int changed) {
        return autoOffLiveNoteBody(composer, changed);
    }

    public static final Unit openSourceLicenseDetail(AnimatedContentScope routeScope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        return openSourceLicenseDetailBody(routeScope, backStackEntry, composer, changed);
    }

    public static final Unit clearButton(Composer composer, int changed) {
        return clearButtonBody(composer, changed);
    }

    public static final Unit emptySlot(Composer composer, int changed) {
        return emptySlotBody(composer, changed);
    }

    /**
     * advancedKeepAliveContent mirrors faqContentBuilder but registers advancedKeepAlivePageLambda
     * as the single list item.
     */
    public static final Unit advancedKeepAliveContent(LazyListScope launcher) {
        return advancedKeepAliveContentAction(launcher);
    }

    public static final Unit fullChargeAutoOffNote(Composer composer, int changed) {
        return fullChargeAutoOffNoteBody(composer, changed);
    }

    public static final Unit liveActivityLabel(Composer composer, int changed) {
        return liveActivityLabelBody(composer, changed);
    }

    public static final Unit debugModeSection(Composer composer, int changed) {
        return debugModeSectionBody(composer, changed);
    }

    public static final Unit advancedKeepAlivePage(LazyItemScope screenScope, Composer composer, int changed) {
        return advancedKeepAlivePageBody(screenScope, composer, changed);
    }

    public static final Unit chargingLabel(Composer composer, int changed) {
        return chargingLabelBody(composer, changed);
    }

    public static final Unit dualBatteryNote(Composer composer, int changed) {
        return dualBatteryNoteBody(composer, changed);
    }

    /**
     * changed carries the caller's change bits. skippable is false only when the low two bits
     * equal exactly 2: changed = 2 or 6 gives false, while 0, 1 and 3 give true. Bit 0 alone goes
     * to shouldExecute as the second input. The composer must be a Composer, or the cast
     * throws ClassCastException. Every plain text and icon body in this class repeats this same
     * pattern.
     */
    private static final Unit clearRecordButtonBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // Only the string is supplied. 262142 is 2^18 minus 2, so bits 1 to 17 are set and bit
            // 0 is clear. Every plain label in this class passes the same nulls, zeros and flag
            // triple and varies only the string, and none of them forwards the incoming change
            // bits.
            MaterialText.text(
                    TextI18nKt.l10n("\u6e05\u9664\u8bb0\u5f55"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            // When shouldExecute says no, nothing new is emitted and the composer moves past this
            // group. The text emitted on an earlier pass then stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearHistoryConfirmBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // The literal has a \n escape in the middle, so a single text call shows the message
            // split over two lines. The other arguments are the same as for the one-line labels.
            MaterialText.text(
                    TextI18nKt.l10n("\u786e\u5b9a\u8981\u6e05\u7a7a\u6240\u6709\u5145\u7535\u5386\u53f2\u6570\u636e\u5417\uff1f\n\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\uff0c\u56fe\u8868\u5c06\u88ab\u91cd\u7f6e\u3002"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit defaultIconContentBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is the Rounded Delete icon with a null description and default modifier and
            // tint. In every MaterialIcon call in this class, bit 2 of the last flag (value 4) is
            // set only when the third argument is null, and bit 3 (value 8) only when the fourth
            // is 0L. Here both hold, so the flag is 12.
            MaterialIcon.icon(DeleteKt.getDelete(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit trailingIconBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This body has the same shape and flags as defaultIconContentBody. It uses
            // KeyboardArrowRight from Icons.AutoMirrored, the icon set that flips horizontally in
            // right-to-left layouts, so the arrow points toward the reading direction's end.
            MaterialIcon.icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteButtonBody(RowScope action, Composer composer, int changed) {
        // The getClass call only checks for null: a null RowScope throws NullPointerException
        // before the composer is touched. The scope is not used after that, so the row the caller
        // provides decides the placement.
        action.getClass();
        // Scoped bodies test the change bits against 17 (bits 0 and 4) instead of 3. Some
        // examples: changed 16 gives 16, so skippable is false; 17 gives 17, so it is true; 18
        // gives 16, so it is false; 0 gives 0, so it is true.
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // 262138 is 262142 minus 4, with bit 2 cleared. That is the only change from the plain
            // labels, and this is also the pattern whose third slot holds the theme accent color;
            // confirmDeleteButtonBody uses the same pair. The consumed local must be a
            // ColorScheme, or the cast throws ClassCastException.
            MaterialText.text(
                    TextI18nKt.l10n("\u5220\u9664"),
                    null, SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This string literal is the same as in dismissCancelButtonBody, dismissButtonBody,
     * cancelButtonBody and cancelDialogActionBody. The five bodies are identical apart from their
     * names, so changing the text means changing each of them.
     */
    private static final Unit cancelSecondaryButtonBody(RowScope action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            MaterialText.text(
                    TextI18nKt.l10n("\u53d6\u6d88"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is one long literal with no \n escapes, so how it wraps is left to the text layout. It
     * ends in the same run of escapes as themeSwitchNoteBody and launcherStyleNoteBody.
     */
    private static final Unit displayModeSwitchNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            MaterialText.text(
                    TextI18nKt.l10n("\u5207\u6362\u663e\u793a\u6a21\u5f0f\u540e\uff0c\u5e94\u7528\u5c06\u5c1d\u8bd5\u81ea\u52a8\u91cd\u542f\u4ee5\u5237\u65b0\u542f\u52a8\u56fe\u6807\uff1b\u82e5\u91cd\u542f\u5931\u8d25\uff0c\u8bf7\u624b\u52a8\u91cd\u65b0\u6253\u5f00\u5e94\u7528\u3002\u662f\u5426\u7ee7\u7eed\uff1f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This dialog title follows the plain label pattern. confirmLauncherIconSwitchBody and
     * confirmThemeSwitchBody are built the same way and share the leading escapes of their
     * literals.
     */
    private static final Unit confirmDisplayModeSwitchBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            MaterialText.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5207\u6362\u663e\u793a\u6a21\u5f0f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the second of the three long dialog messages with the same trailing escapes,
     * alongside displayModeSwitchNoteBody and launcherStyleNoteBody. Only the leading part of each
     * literal differs.
     */
    private static final Unit themeSwitchNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            MaterialText.text(
                    TextI18nKt.l10n("\u5207\u6362\u4e3b\u9898\u914d\u8272\u4f1a\u540c\u6b65\u66f4\u65b0\u5e94\u7528\u56fe\u6807\uff0c\u5e94\u7528\u5c06\u5c1d\u8bd5\u81ea\u52a8\u91cd\u542f\uff1b\u82e5\u91cd\u542f\u5931\u8d25\uff0c\u8bf7\u624b\u52a8\u91cd\u65b0\u6253\u5f00\u5e94\u7528\u3002\u662f\u5426\u7ee7\u7eed\uff1f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is a plain label. l10n is called again on every run of the body, because nothing here
     * remembers its result.
     */
    private static final Unit absoluteValueNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            MaterialText.text(
                    TextI18nKt.l10n("\u5f00\u542f\u540e\uff0c\u754c\u9762\u548c\u901a\u77e5\u4e2d\u7684\u7535\u6d41\u3001\u529f\u7387\u5c06\u53ea\u663e\u793a\u6b63\u503c\uff0c\u4e0d\u5f71\u54cd\u66f2\u7ebf\u4e0e\u5e95\u5c42\u6570\u636e"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit settingsRouteContainerBody(AnimatedContentScope routeScope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        // Both route arguments are checked only for null, and neither affects what is shown. A
        // null scope or entry throws NullPointerException before the remembered slot is read.
        routeScope.getClass();
        backStackEntry.getClass();
        // On the first composition the slot holds Composer.Companion.getEmpty(), so a new
        // NavigateCallbackFactory is created and stored. Later compositions get the stored
        // instance back, and SettingsRouteContainer receives the same callback object each time.
        // The selector 28 is the only difference from settingsRouteHostBody.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new NavigateCallbackFactory(28);
            composer.updateRememberedValue(state);
        }
        // The cast requires the remembered slot to hold a Function1. A different object
        // stored in this slot would throw ClassCastException here.
        SettingsScreenKt.SettingsRouteContainer((Function1) state, composer, 6);
        return Unit.INSTANCE;
    }

    /**
     * This is not a composable. It hands the prebuilt faqScreenLambda to LazyListScope.item, so every
     * launch shares one block instance. The launcher must be non-null, since getClass throws
     * otherwise.
     */
    private static final Unit faqContentBuilderAction(LazyListScope launcher) {
        launcher.getClass();
        // This uses the public LazyListScope.item(key, contentType, content) with both key and
        // content type left null. The list therefore identifies this one item by its position.
        launcher.item(null, null, faqScreenLambda);
        return Unit.INSTANCE;
    }

    private static final Unit closeButtonNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This plain label takes its string from one literal. The similar
            // closeButtonLiveNoteBody uses a different, longer literal.
            MaterialText.text(
                    TextI18nKt.l10n("\u663e\u793a\u672c\u6b21\u5173\u95ed\u6309\u94ae"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirmLauncherIconSwitchBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This dialog title is in the plain label pattern. It uses the same leading escapes as
            // the other two "confirm switch" titles and a different ending.
            MaterialText.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5207\u6362\u542f\u52a8\u56fe\u6807"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dismissCancelButtonBody(RowScope action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This body is identical to cancelSecondaryButtonBody: it null-checks the scope, tests
            // bits 0 and 4, and emits the shared literal.
            MaterialText.text(
                    TextI18nKt.l10n("\u53d6\u6d88"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirmRestartButtonBody(RowScope action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This literal is the same as in confirmAndRestartBody and confirmAndRestartAltBody.
            // The three confirm buttons are identical apart from their names.
            MaterialText.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5e76\u91cd\u542f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit notificationRefreshNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This draws the Rounded Info icon at size 18 and gives it a description, unlike the
            // icons that pass null. The middle flag is 384, which is 3 << 7. The last flag is 8
            // because only the tint is 0L. In this class the middle flag includes 384 exactly when
            // the third argument is a SizeModifiers.size modifier, and 48 exactly when the
            // description is null.
            MaterialIcon.icon(
                    InfoKt.getInfo(Icons.Rounded.INSTANCE),
                    TextI18nKt.l10n("\u901a\u77e5\u5237\u65b0\u8bf4\u660e"),
                    SizeModifiers.size(Modifier.Companion, 18.0F), 0L, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit liveNotificationNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label with the standard triple. It shares no literal with
            // notificationNoteBody or liveActivityLabelBody.
            MaterialText.text(
                    TextI18nKt.l10n("\u5728\u901a\u77e5\u680f\u663e\u793a\u5b9e\u65f6\u529f\u7387\u4fe1\u606f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit navigationBarSpacerBody(LazyItemScope screenScope, Composer composer, int changed) {
        // The LazyItemScope is checked for null and then ignored. The spacer sizes itself through
        // NavigationBarBottomInsetSpacer, not from the item scope.
        screenScope.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // The first argument is null and the last int is 1, which sets bit 0, the bit matching
            // that single unset leading argument. The incoming change bits are replaced by 0.
            NavigationBarBottomInsetSpacerKt.NavigationBarBottomInsetSpacer(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit floatingIslandNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label with a fixed literal and the standard triple of flags.
            MaterialText.text(
                    TextI18nKt.l10n("\u663e\u793a\u7075\u52a8\u5c9b\u98ce\u683c\u5b9e\u51b5\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit autoOffLiveNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. Its literal shares the leading escapes of
            // autoOffNotificationNoteBody, and the two differ later in the string.
            MaterialText.text(
                    TextI18nKt.l10n("\u7184\u5c4f\u81ea\u52a8\u5173\u95ed\u5b9e\u65f6\u6d3b\u52a8\u548c\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearButtonBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This uses the same Rounded Delete vector as defaultIconContentBody, with a
            // description and a primary tint read through LocalColorScheme. Because it reads that
            // composition local, it runs again when the color scheme changes. The last flag is 4
            // because only the modifier slot is null.
            MaterialIcon.icon(
                    DeleteKt.getDelete(Icons.Rounded.INSTANCE),
                    TextI18nKt.l10n("\u6e05\u9664"),
                    null, SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit fullChargeAutoOffNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // Build.VERSION.SDK_INT is checked each time the body runs. At 36 or above the first
            // literal is used, and below 36 the second. For example, a device reporting 35 gets
            // the second literal.
            MaterialText.text(
                    Build.VERSION.SDK_INT >= 36
                            ? TextI18nKt.l10n("\u7535\u91cf100%\u65f6\u81ea\u52a8\u5173\u95ed\u5b9e\u65f6\u6d3b\u52a8\u548c\u901a\u77e5")
                            : TextI18nKt.l10n("\u7535\u91cf100%\u65f6\u81ea\u52a8\u5173\u95ed\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit reverseCurrentNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label with a fixed literal. negativeCurrentNoteBody is the related
            // longer note in the same pattern.
            MaterialText.text(
                    TextI18nKt.l10n("\u53cd\u8f6c\u7535\u6d41\u6b63\u8d1f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit debugModeLabelBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. The debug switch next to it is built separately in
            // debugModeSectionBody.
            MaterialText.text(
                    TextI18nKt.l10n("\u8c03\u8bd5\u6a21\u5f0f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dualCellBatteryFixBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. dualBatteryNoteBody is the longer explanatory literal in the
            // same pattern.
            MaterialText.text(
                    TextI18nKt.l10n("\u53cc\u82af\u7535\u6c60\u4fee\u6b63"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit sectionIconBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This body matches drawSectionIconBody line for line: Rounded Close, a null
            // description (hence 48), and an onSurfaceVariant tint from LocalColorScheme. The last
            // flag is 4 because only the modifier is null.
            MaterialIcon.icon(
                    CloseKt.getClose(Icons.Rounded.INSTANCE), null, null,
                    SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit addWallpaperButtonBody(ColumnScope contentScope, Composer composer, int changed) {
        contentScope.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // Emits a layout node that hosts the add-wallpaper icon
            Modifier centerAlignment = SizeModifiers.fillMaxSize;
            // The box centres its child, and passes false so its minimum constraints do not reach
            // the child. That lets the 58-size icon keep its own size inside the fillMaxSize box
            // instead of being stretched to fill it.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(
                    Alignment.Companion.getCenter(), false);
            // The compound key hash and the local map are read before the node opens, so they
            // describe this body's position. The hash is compared with the remembered value
            // further down.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, centerAlignment);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the node group. On first insertion createNode builds a fresh
            // node from the factory; on later passes useNode reuses the existing one. The updaters
            // below must run after this branch and before endNode, or they would apply to the
            // wrong node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Three updaters run in order: the measure policy, the resolved composition locals,
            // and, after the hash step, the materialised modifier. Each is applied to the node
            // opened above.
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash setter runs on insertion or when the remembered value differs from the
            // current hash. On a later pass where the hash is unchanged, areEqual returns true, so
            // the setter is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                OutlinedComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            ImageVector addIcon = AddKt.getAdd(Icons.Rounded.INSTANCE);
            String label = TextI18nKt.l10n("\u6dfb\u52a0\u58c1\u7eb8");
            // The tint is surfaceTint at alpha 0.35, so the add icon is a faded form of the theme
            // color and changes with LocalColorScheme. All four icon slots are filled, so the last
            // flag is 0.
            long tint = ColorBits.withAlpha(SchemeColors.surfaceTint(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.35F);
            MaterialIcon.icon(
                    addIcon, label,
                    SizeModifiers.size(Modifier.Companion, 58.0F), tint, composer, 384, 0);
            // This closes the node opened by startReusableNode above. The icon emitted between the two
            // calls becomes its only child.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit virtualVoltageNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. estimatedVoltageNoteBody is the longer note that goes with
            // it.
            MaterialText.text(
                    TextI18nKt.l10n("\u865a\u62df\u7535\u538b"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dataSourceNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. Its literal contains full-width bracket escapes inside the
            // string and needs no extra arguments.
            MaterialText.text(
                    TextI18nKt.l10n("\u663e\u793a\u5404\u6307\u6807\u53ef\u7528\u6570\u636e\u6765\u6e90\uff08\u4ec5\u7528\u4e8e\u8bca\u65ad\uff09"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backButtonContentBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This uses the AutoMirrored Filled ArrowBack icon, so it flips in right-to-left
            // layouts. The description is set, which is why the middle flag is 0. The last flag is
            // 12 because the modifier is null and the tint is 0L.
            ImageVector arrowBack = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
            MaterialIcon.icon(
                    arrowBack,
                    TextI18nKt.l10n("\u8fd4\u56de"),
                    null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit statusBarIconNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. The shorter notification labels, notificationNoteBody and
            // notificationLabelBody, share one literal that this one does not use.
            MaterialText.text(
                    TextI18nKt.l10n("\u901a\u77e5\u72b6\u6001\u680f\u56fe\u6807"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit advancedKeepAliveContentAction(LazyListScope launcher) {
        launcher.getClass();
        // This works like faqContentBuilderAction: the launcher is checked for null and then gets
        // one item with no key or content type. The content is the prebuilt
        // advancedKeepAlivePageLambda.
        launcher.item(null, null, advancedKeepAlivePageLambda);
        return Unit.INSTANCE;
    }

    private static final Unit confirmAndRestartBody(RowScope action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is one of three identical confirm buttons. It checks bits 0 and 4 of the change
            // bits, then emits the shared literal with the standard flags.
            MaterialText.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5e76\u91cd\u542f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit settingsRouteHostBody(AnimatedContentScope routeScope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        routeScope.getClass();
        backStackEntry.getClass();
        // This is the same flow as settingsRouteContainerBody, with NavigateCallbackFactory(27) as
        // the only difference. A new factory is stored only while the slot still holds
        // Composer.Companion.getEmpty(). After that, the stored object is passed to
        // SettingsRouteContainer on each pass.
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new NavigateCallbackFactory(27);
            composer.updateRememberedValue(state);
        }
        SettingsScreenKt.SettingsRouteContainer((Function1) state, composer, 6);
        return Unit.INSTANCE;
    }

    private static final Unit clearHistoryButtonBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This call fills two style slots: the theme accent color in the third slot and
            // FontWeight.Companion.getSemiBold() further along. Its flags therefore differ from the plain labels.
            // 1572864 is 3 << 19, and 262074 is 262142 minus 4 and minus 64.
            MaterialText.text(
                    TextI18nKt.l10n("\u6e05\u9664\u5386\u53f2\u6570\u636e"),
                    null, SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, FontWeight.Companion.getSemiBold(), 0L,
                    null, 0L, 0, false, 0, 0,
                    null, null, composer, 1572864, 0, 262074);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyContentSlotBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        // Nothing is emitted when the body executes. Only the skip path does any work, and it
        // jumps to the group end. emptySlotBody and emptyPlaceholderBody are identical, which
        // gives three interchangeable empty slots.
        if (!composer.shouldExecute(skippable, defaultFlags)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dimScreenNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This literal is the same as in screenAutoOffNoteBody, so the two bodies render the
            // same text under different names.
            MaterialText.text(
                    TextI18nKt.l10n("\u7184\u5c4f\u81ea\u52a8\u5173\u95ed\uff0c\u4eae\u5c4f\u81ea\u52a8\u6062\u590d"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit absoluteCurrentPowerNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. absoluteValueNoteBody is the longer explanatory literal that
            // goes with it.
            MaterialText.text(
                    TextI18nKt.l10n("\u7535\u6d41\u548c\u529f\u7387\u663e\u793a\u7edd\u5bf9\u503c"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit keepNotificationBarNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label with the standard flags and no style overrides.
            MaterialText.text(
                    TextI18nKt.l10n("\u4fdd\u7559\u901a\u77e5\u680f\u5e38\u9a7b\u663e\u793a"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dismissButtonBody(RowScope action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This body is identical to the other four cancel bodies. The scope null check comes
            // before the change-bit test, so a null RowScope fails even when the group would
            // otherwise be skipped.
            MaterialText.text(
                    TextI18nKt.l10n("\u53d6\u6d88"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit notificationNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This literal is the same as in notificationLabelBody, and the two bodies produce the
            // same text.
            MaterialText.text(
                    TextI18nKt.l10n("\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeButtonLiveNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. The longer literal goes with closeButtonNoteBody and includes
            // quote-mark escapes.
            MaterialText.text(
                    TextI18nKt.l10n("\u5728\u5b9e\u65f6\u6d3b\u52a8\u4e2d\u663e\u793a\u201c\u672c\u6b21\u5173\u95ed\u201d\u6309\u94ae"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit notChargingLabelBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. chargingLabelBody uses a shorter literal that shares its
            // ending escapes.
            MaterialText.text(
                    TextI18nKt.l10n("\u672a\u5145\u7535\u65f6"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit autoOffNotificationNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. It shares the leading escapes of autoOffLiveNoteBody, and the
            // two differ near the end.
            MaterialText.text(
                    TextI18nKt.l10n("\u7184\u5c4f\u81ea\u52a8\u5173\u95ed\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirmDeleteButtonBody(RowScope action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is built like deleteButtonBody: the primary color is read through
            // LocalColorScheme, which makes this text follow theme changes, and the last flag is
            // 262138.
            MaterialText.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5220\u9664"),
                    null, SchemeColors.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit chargingLabelBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. notChargingLabelBody is the longer literal of the pair.
            MaterialText.text(
                    TextI18nKt.l10n("\u5145\u7535\u65f6"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit notificationLabelBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This literal is the same as in notificationNoteBody, and the two plain label bodies
            // are identical.
            MaterialText.text(
                    TextI18nKt.l10n("\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit liveActivityLabelBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label with the standard triple. It differs from the notification
            // labels only in its literal.
            MaterialText.text(
                    TextI18nKt.l10n("\u5b9e\u65f6\u6d3b\u52a8"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit fullChargeNoticeBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This uses a fixed literal with no SDK check, unlike fullChargeAutoOffNoteBody, which
            // picks one of two literals by SDK_INT.
            MaterialText.text(
                    TextI18nKt.l10n("\u5145\u6ee1\u81ea\u52a8\u5173\u95ed\u5b9e\u65f6\u6d3b\u52a8\u548c\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit openSourceLicenseDetailBody(AnimatedContentScope routeScope, NavBackStackEntry backStackEntry, Composer composer, int changed) {
        routeScope.getClass();
        backStackEntry.getClass();
        // The arguments can be null. In that case, or when RouteEntry.getString finds no groupId,
        // groupId becomes an empty string, so the detail screen always receives a non-null String.
        // For example, an entry whose arguments hold groupId gets that value, and an entry with no
        // arguments gets the empty string.
        SavedState bundle = backStackEntry.getArguments();
        String groupId;
        if (bundle != null) {
            groupId = RouteEntry.getString(bundle, "groupId");
        } else {
            groupId = null;
        }
        if (groupId == null) {
            groupId = "";
        }
        // The composer goes through as received, without the Composer cast the other bodies
        // use. There is no skip check, so this route always renders.
        OpenSourceLicensesScreenPageKt.OpenSourceLicenseDetailScreen(groupId, composer, 0);
        return Unit.INSTANCE;
    }

    private static final Unit confirmThemeSwitchBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This dialog title is in the plain label pattern, the third of the "confirm switch"
            // titles.
            MaterialText.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5207\u6362\u4e3b\u9898\u914d\u8272"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit negativeCurrentNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. The literal contains a full-width comma escape between its
            // two clauses, and there are no line-break escapes.
            MaterialText.text(
                    TextI18nKt.l10n("\u5982\u679c\u5145\u7535\u65f6\u7535\u6d41\u663e\u793a\u4e3a\u8d1f\uff0c\u8bf7\u5f00\u542f\u6b64\u9879"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dualBatteryNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. dualCellBatteryFixBody is the short label that goes with it.
            MaterialText.text(
                    TextI18nKt.l10n("\u5982\u679c\u4f7f\u7528\u53cc\u82af\u7535\u6c60\uff0c\u8bf7\u5f00\u542f\u6b64\u9879"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptySlotBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        // This body is identical to emptyContentSlotBody: it does nothing when it executes, and
        // skips to the group end otherwise.
        if (!composer.shouldExecute(skippable, defaultFlags)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit debugModeSectionBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // The flag is read each time the body executes, and the Switch shows whatever value is
            // current then.
            boolean booleanValue = SettingsManager.INSTANCE.isDebugModeEnabled().getValue();
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                // NavigateCallbackFactory is used with three selectors in this class: 26 here, and
                // 27 and 28 in the two route hosts. Since the object is stored in the remembered
                // slot, the same callback instance reaches the Switch on later passes.
                state = new NavigateCallbackFactory(26);
                composer.updateRememberedValue(state);
            }
            // The cast requires the remembered slot to hold a Function1. The remaining
            // switch arguments stay at their defaults apart from the two flag values.
            SwitchKt.Switch(booleanValue, (Function1) state, null, null, false, null, null, composer, 48, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit toggleDebugModeAction(boolean enabled) {
        // The enabled value is passed straight to SettingsManager.INSTANCE.toggleDebugModeEnabled.
        // Nothing here reads the previous state.
        SettingsManager.INSTANCE.toggleDebugModeEnabled(enabled);
        return Unit.INSTANCE;
    }

    private static final Unit confirmDeleteWallpaperTextBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. wallpaperDeleteNoteBody is the longer dialog message that
            // goes with it.
            MaterialText.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5220\u9664\u5386\u53f2\u58c1\u7eb8"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteAllRecordsNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. The literal shares leading escapes with
            // wallpaperDeleteNoteBody.
            MaterialText.text(
                    TextI18nKt.l10n("\u5220\u9664\u6240\u6709\u5df2\u5b58\u50a8\u7684\u5145\u7535\u529f\u7387\u8bb0\u5f55"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit wallpaperDeleteNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. The literal ends with a full-width stop escape, and there is
            // no \n, so wrapping is left to the layout.
            MaterialText.text(
                    TextI18nKt.l10n("\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\uff0c\u8fd9\u5f20\u5386\u53f2\u58c1\u7eb8\u5c06\u4ece\u5217\u8868\u4e2d\u79fb\u9664\u3002"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyPlaceholderBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        // This is the third empty body, identical to emptyContentSlotBody and emptySlotBody.
        if (!composer.shouldExecute(skippable, defaultFlags)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit drawSectionIconBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This body is identical to sectionIconBody: the Close icon with the onSurfaceVariant
            // tint and flags 48 and 4.
            MaterialIcon.icon(
                    CloseKt.getClose(Icons.Rounded.INSTANCE), null, null,
                    SchemeColors.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteWallpaperButtonBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This uses the same Rounded Delete vector as defaultIconContentBody and
            // clearButtonBody. It reads no LocalColorScheme, so its tint does not follow the
            // theme.
            ImageVector deleteIcon = DeleteKt.getDelete(Icons.Rounded.INSTANCE);
            String label = TextI18nKt.l10n("\u5220\u9664\u5386\u53f2\u58c1\u7eb8");
            // The tint is ColorBits.white at 72% alpha and the icon height is 25. The middle
            // flag 3456 equals 384 + 3072, that is 3 << 7 plus 3 << 10. All four icon slots are
            // filled, so the last flag is 0.
            long tint = ColorBits.withAlpha(ColorBits.white, 0.72F);
            MaterialIcon.icon(
                    deleteIcon, label,
                    SizeModifiers.size(Modifier.Companion, 25.0F), tint, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit launcherStyleNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is the third long dialog message with the shared ending escapes. It uses the
            // standard label flags.
            MaterialText.text(
                    TextI18nKt.l10n("\u5207\u6362\u542f\u52a8\u56fe\u6807\u6837\u5f0f\u9700\u8981\u5237\u65b0\u684c\u9762\u5165\u53e3\uff0c\u5e94\u7528\u5c06\u5c1d\u8bd5\u81ea\u52a8\u91cd\u542f\uff1b\u82e5\u91cd\u542f\u5931\u8d25\uff0c\u8bf7\u624b\u52a8\u91cd\u65b0\u6253\u5f00\u5e94\u7528\u3002\u662f\u5426\u7ee7\u7eed\uff1f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit screenAutoOffNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This literal is the same as in dimScreenNoteBody, so the two bodies render identical
            // text.
            MaterialText.text(
                    TextI18nKt.l10n("\u7184\u5c4f\u81ea\u52a8\u5173\u95ed\uff0c\u4eae\u5c4f\u81ea\u52a8\u6062\u590d"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelButtonBody(RowScope action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This body is identical to the other cancel bodies: a null check on the RowScope, the
            // bit 0 and bit 4 skip test, and the shared literal.
            MaterialText.text(
                    TextI18nKt.l10n("\u53d6\u6d88"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelDialogActionBody(RowScope action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is one of the five identical cancel bodies. Any change to the text or flags has
            // to be repeated in the other four.
            MaterialText.text(
                    TextI18nKt.l10n("\u53d6\u6d88"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit confirmAndRestartAltBody(RowScope action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is the third identical confirm button, matching confirmRestartButtonBody and
            // confirmAndRestartBody.
            MaterialText.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5e76\u91cd\u542f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit faqScreenBody(LazyItemScope screenScope, Composer composer, int changed) {
        // The LazyItemScope is checked for null and then ignored.
        screenScope.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // FaqScreen receives 0 as its change bits, so it always works from a fresh flag value,
            // whatever bits the list item passed in.
            FaqScreenPageKt.FaqScreen(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit advancedKeepAlivePageBody(LazyItemScope screenScope, Composer composer, int changed) {
        screenScope.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // AdvancedKeepAlivePage also receives 0 in place of the incoming change bits, the same
            // way FaqScreen does.
            AdvancedKeepAliveScreenPageKt.AdvancedKeepAlivePage(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit estimatedVoltageNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        if (composer.shouldExecute(skippable, defaultFlags)) {
            // This is a plain label. The literal contains a full-width comma escape, and the
            // standard triple of flags is used.
            MaterialText.text(
                    TextI18nKt.l10n("\u82e5\u8bbe\u5907\u65e0\u6cd5\u8bfb\u53d6\u7535\u538b\uff0c\u5c1d\u8bd5\u4f7f\u7528\u4f30\u7b97\u7535\u538b"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters from here on are instance methods called through INSTANCE. Each returns its static
     * field as it stands, and the field already holds the object the static block made.
     */
    public final Function2 getClearRecordButtonLambda() {
        return clearRecordButtonLambda;
    }

    public final Function2 getClearHistoryConfirmLambda() {
        return clearHistoryConfirmLambda;
    }

    public final Function2 getDefaultIconContentLambda() {
        return defaultIconContentLambda;
    }

    public final Function3 getDeleteButtonLambda() {
        return deleteButtonLambda;
    }

    public final Function3 getCancelSecondaryButtonLambda() {
        return cancelSecondaryButtonLambda;
    }

    public final Function2 getConfirmDisplayModeSwitchLambda() {
        return confirmDisplayModeSwitchLambda;
    }

    public final Function2 getDisplayModeSwitchNoteLambda() {
        return displayModeSwitchNoteLambda;
    }

    public final Function3 getConfirmRestartButtonLambda() {
        return confirmRestartButtonLambda;
    }

    public final Function3 getDismissButtonLambda() {
        return dismissButtonLambda;
    }

    public final Function2 getConfirmLauncherIconSwitchLambda() {
        return confirmLauncherIconSwitchLambda;
    }

    public final Function2 getLauncherStyleNoteLambda() {
        return launcherStyleNoteLambda;
    }

    public final Function3 getConfirmAndRestartLambda() {
        return confirmAndRestartLambda;
    }

    public final Function3 getDismissCancelButtonLambda() {
        return dismissCancelButtonLambda;
    }

    public final Function2 getConfirmThemeSwitchLambda() {
        return confirmThemeSwitchLambda;
    }

    public final Function2 getThemeSwitchNoteLambda() {
        return themeSwitchNoteLambda;
    }

    public final Function3 getConfirmAndRestartAltLambda() {
        return confirmAndRestartAltLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function2 getBackButtonContentLambda() {
        return backButtonContentLambda;
    }

    public final Function3 getAdvancedKeepAlivePageLambda() {
        return advancedKeepAlivePageLambda;
    }

    /**
     * This returns the Function4 route host. Callers give it an AnimatedContentScope and a
     * NavBackStackEntry, as a navigation route expects.
     */
    public final Function4 getSettingsRouteHostLambda() {
        return settingsRouteHostLambda;
    }

    public final Function3 getFaqScreenLambda() {
        return faqScreenLambda;
    }

    public final Function4 getSettingsRouteContainerLambda() {
        return settingsRouteContainerLambda;
    }

    public final Function4 getOpenSourceLicenseDetailLambda() {
        return openSourceLicenseDetailLambda;
    }

    public final Function3 getNavigationBarSpacerLambda() {
        return navigationBarSpacerLambda;
    }

    public final Function2 getNotificationRefreshNoteLambda() {
        return notificationRefreshNoteLambda;
    }

    /**
     * This returns one of the three empty slot lambdas. Handing it to a content slot adds an empty
     * group.
     */
    public final Function2 getEmptyContentSlotLambda() {
        return emptyContentSlotLambda;
    }

    public final Function2 getChargingLabelLambda() {
        return chargingLabelLambda;
    }

    public final Function2 getNotChargingLabelLambda() {
        return notChargingLabelLambda;
    }

    public final Function2 getNotificationNoteLambda() {
        return notificationNoteLambda;
    }

    public final Function2 getLiveNotificationNoteLambda() {
        return liveNotificationNoteLambda;
    }

    public final Function2 getLiveActivityLabelLambda() {
        return liveActivityLabelLambda;
    }

    public final Function2 getFloatingIslandNoteLambda() {
        return floatingIslandNoteLambda;
    }

    public final Function2 getFullChargeNoticeLambda() {
        return fullChargeNoticeLambda;
    }

    public final Function2 getFullChargeAutoOffNoteLambda() {
        return fullChargeAutoOffNoteLambda;
    }

    public final Function2 getAutoOffLiveNoteLambda() {
        return autoOffLiveNoteLambda;
    }

    public final Function2 getScreenAutoOffNoteLambda() {
        return screenAutoOffNoteLambda;
    }

    public final Function2 getCloseButtonNoteLambda() {
        return closeButtonNoteLambda;
    }

    public final Function2 getCloseButtonLiveNoteLambda() {
        return closeButtonLiveNoteLambda;
    }

    public final Function2 getAutoOffNotificationNoteLambda() {
        return autoOffNotificationNoteLambda;
    }

    public final Function2 getDimScreenNoteLambda() {
        return dimScreenNoteLambda;
    }

    public final Function2 getNotificationLabelLambda() {
        return notificationLabelLambda;
    }

    public final Function2 getKeepNotificationBarNoteLambda() {
        return keepNotificationBarNoteLambda;
    }

    public final Function2 getStatusBarIconNoteLambda() {
        return statusBarIconNoteLambda;
    }

    public final Function2 getTrailingIconLambda() {
        return trailingIconLambda;
    }

    public final Function2 getReverseCurrentNoteLambda() {
        return reverseCurrentNoteLambda;
    }

    public final Function2 getNegativeCurrentNoteLambda() {
        return negativeCurrentNoteLambda;
    }

    public final Function2 getDualCellBatteryFixLambda() {
        return dualCellBatteryFixLambda;
    }

    public final Function2 getDualBatteryNoteLambda() {
        return dualBatteryNoteLambda;
    }

    public final Function2 getVirtualVoltageNoteLambda() {
        return virtualVoltageNoteLambda;
    }

    public final Function2 getEstimatedVoltageNoteLambda() {
        return estimatedVoltageNoteLambda;
    }

    public final Function2 getAbsoluteCurrentPowerNoteLambda() {
        return absoluteCurrentPowerNoteLambda;
    }

    public final Function2 getAbsoluteValueNoteLambda() {
        return absoluteValueNoteLambda;
    }

    public final Function2 getDebugModeLabelLambda() {
        return debugModeLabelLambda;
    }

    public final Function2 getDataSourceNoteLambda() {
        return dataSourceNoteLambda;
    }

    /**
     * This returns the debug switch lambda, the only getter whose body reads SettingsManager state
     * when it runs.
     */
    public final Function2 getDebugModeSectionLambda() {
        return debugModeSectionLambda;
    }

    public final Function2 getClearHistoryButtonLambda() {
        return clearHistoryButtonLambda;
    }

    public final Function2 getDeleteAllRecordsNoteLambda() {
        return deleteAllRecordsNoteLambda;
    }

    public final Function2 getClearButtonLambda() {
        return clearButtonLambda;
    }

    public final Function2 getConfirmDeleteWallpaperTextLambda() {
        return confirmDeleteWallpaperTextLambda;
    }

    public final Function2 getWallpaperDeleteNoteLambda() {
        return wallpaperDeleteNoteLambda;
    }

    public final Function3 getConfirmDeleteButtonLambda() {
        return confirmDeleteButtonLambda;
    }

    public final Function3 getCancelDialogActionLambda() {
        return cancelDialogActionLambda;
    }

    public final Function2 getEmptySlotLambda() {
        return emptySlotLambda;
    }

    public final Function2 getEmptyPlaceholderLambda() {
        return emptyPlaceholderLambda;
    }

    /**
     * This returns the only Function3 whose body expects a ColumnScope, not a RowScope or
     * LazyItemScope.
     */
    public final Function3 getAddWallpaperButtonLambda() {
        return addWallpaperButtonLambda;
    }

    public final Function2 getDeleteWallpaperButtonLambda() {
        return deleteWallpaperButtonLambda;
    }

    public final Function2 getDrawSectionIconLambda() {
        return drawSectionIconLambda;
    }

    /**
     * This getter and getDrawSectionIconLambda return separate fields that are filled from
     * different selectors, so the two objects are distinct even though the bodies they are named
     * after draw the same icon.
     */
    public final Function2 getSectionIconLambda() {
        return sectionIconLambda;
    }
}
