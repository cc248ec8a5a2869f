package com.synenix.llpower.ui.settings;


import android.os.BaseBundle;
import android.os.Build;

import com.synenix.llpower.data.SettingsManager;
import com.synenix.llpower.i18n.TextI18nKt;
import com.synenix.llpower.ui.components.NavigationBarBottomInsetSpacerKt;

import unnamed.ArrowBackCache;
import unnamed.ActionCallback;
import unnamed.AddIcons;
import unnamed.AlignmentType;
import unnamed.ColorOps;
import unnamed.ColorValue;
import unnamed.ColumnLayouts;
import unnamed.CommonUtils;
import unnamed.ComposableLambdaBlock;
import unnamed.ComposeBlock;
import unnamed.ComposeBlockWithScope;
import unnamed.ComposeNodeFunctions;
import unnamed.ComposeNodeTypes;
import unnamed.ComposeRouteBlock;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerSentinel;
import unnamed.ComposedModifiers;
import unnamed.ComposerUtils;
import unnamed.CompositeKeyHashSetter;
import unnamed.CompositionHelpers;
import unnamed.CompositionLocalMap;
import unnamed.ContentScope;
import unnamed.Dimens;
import unnamed.HintIcons;
import unnamed.IconComponent;
import unnamed.IconImage;
import unnamed.ImageVectorBuilder;
import unnamed.LambdaBodyA;
import unnamed.LambdaBodyB;
import unnamed.LambdaBodyC;
import unnamed.LambdaBodyD;
import unnamed.LambdaBodyE;
import unnamed.LambdaBodyF;
import unnamed.Launcher;
import unnamed.LayoutAlignment;
import unnamed.LocalThemeColors;
import unnamed.MaterialIcons;
import unnamed.MeasurePolicy;
import unnamed.ModifierCompanion;
import unnamed.Modifier;
import unnamed.NavigateCallback;
import unnamed.NavigateCallbackFactory;
import unnamed.NodeConstructorFactory;
import unnamed.PathDefaults;
import unnamed.RouteEntry;
import unnamed.RouteScope;
import unnamed.ScreenScope;
import unnamed.SizeModifiers;
import unnamed.SolidColorBrush;
import unnamed.SwitchComponent;
import unnamed.TextComposable;
import unnamed.ThemeColors;
import unnamed.TrailingIcons;
import unnamed.VectorPathBuilder;

/**
 * This class holds the settings screen's fixed composable blocks as static singletons. Every block
 * is created once when the class loads and handed out unchanged by the getters at the bottom, so a
 * caller always passes the same object for a given slot. Text and icon bodies share one shape:
 * test the change flags, emit one element, or skip to the end of the group.
 */
public final class ComposableSingletons$SettingsScreenKt {
    /**
     * This is the shared instance for the getters. The getters return static fields, so any
     * instance yields the same blocks; no state lives on the instance.
     */
    public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();

    /**
     * Each field is assigned exactly once, in the static initializer, and nothing in this class
     * reassigns it.
     */
    private static ComposeBlock clearRecordButtonLambda;
    private static ComposeBlock clearHistoryConfirmLambda;
    private static ComposeBlock defaultIconContentLambda;
    private static ComposeBlockWithScope deleteButtonLambda;
    private static ComposeBlockWithScope cancelSecondaryButtonLambda;
    private static ComposeBlock confirmDisplayModeSwitchLambda;
    private static ComposeBlock displayModeSwitchNoteLambda;
    private static ComposeBlockWithScope confirmRestartButtonLambda;
    private static ComposeBlockWithScope dismissButtonLambda;
    private static ComposeBlock confirmLauncherIconSwitchLambda;
    private static ComposeBlock launcherStyleNoteLambda;
    private static ComposeBlockWithScope confirmAndRestartLambda;
    private static ComposeBlockWithScope dismissCancelButtonLambda;
    private static ComposeBlock confirmThemeSwitchLambda;
    private static ComposeBlock themeSwitchNoteLambda;
    private static ComposeBlockWithScope confirmAndRestartAltLambda;
    private static ComposeBlockWithScope cancelButtonLambda;
    private static ComposeBlock backButtonContentLambda;
    private static ComposeBlockWithScope advancedKeepAlivePageLambda;
    private static ComposeRouteBlock settingsRouteHostLambda;
    private static ComposeBlockWithScope faqScreenLambda;
    private static ComposeRouteBlock settingsRouteContainerLambda;
    private static ComposeRouteBlock openSourceLicenseDetailLambda;
    private static ComposeBlockWithScope navigationBarSpacerLambda;
    private static ComposeBlock notificationRefreshNoteLambda;
    private static ComposeBlock emptyContentSlotLambda;
    private static ComposeBlock chargingLabelLambda;
    private static ComposeBlock notChargingLabelLambda;
    private static ComposeBlock notificationNoteLambda;
    private static ComposeBlock liveNotificationNoteLambda;
    private static ComposeBlock liveActivityLabelLambda;
    private static ComposeBlock floatingIslandNoteLambda;
    private static ComposeBlock fullChargeNoticeLambda;
    private static ComposeBlock fullChargeAutoOffNoteLambda;
    private static ComposeBlock autoOffLiveNoteLambda;
    private static ComposeBlock screenAutoOffNoteLambda;
    private static ComposeBlock closeButtonNoteLambda;
    private static ComposeBlock closeButtonLiveNoteLambda;
    private static ComposeBlock autoOffNotificationNoteLambda;
    private static ComposeBlock dimScreenNoteLambda;
    private static ComposeBlock notificationLabelLambda;
    private static ComposeBlock keepNotificationBarNoteLambda;
    private static ComposeBlock statusBarIconNoteLambda;
    private static ComposeBlock trailingIconLambda;
    private static ComposeBlock reverseCurrentNoteLambda;
    private static ComposeBlock negativeCurrentNoteLambda;
    private static ComposeBlock dualCellBatteryFixLambda;
    private static ComposeBlock dualBatteryNoteLambda;
    private static ComposeBlock virtualVoltageNoteLambda;
    private static ComposeBlock estimatedVoltageNoteLambda;
    private static ComposeBlock absoluteCurrentPowerNoteLambda;
    private static ComposeBlock absoluteValueNoteLambda;
    private static ComposeBlock debugModeLabelLambda;
    private static ComposeBlock dataSourceNoteLambda;
    private static ComposeBlock debugModeSectionLambda;
    private static ComposeBlock clearHistoryButtonLambda;
    private static ComposeBlock deleteAllRecordsNoteLambda;
    private static ComposeBlock clearButtonLambda;
    private static ComposeBlock confirmDeleteWallpaperTextLambda;
    private static ComposeBlock wallpaperDeleteNoteLambda;
    private static ComposeBlockWithScope confirmDeleteButtonLambda;
    private static ComposeBlockWithScope cancelDialogActionLambda;
    private static ComposeBlock emptySlotLambda;
    private static ComposeBlock emptyPlaceholderLambda;
    private static ComposeBlockWithScope addWallpaperButtonLambda;
    private static ComposeBlock deleteWallpaperButtonLambda;
    private static ComposeBlock drawSectionIconLambda;
    private static ComposeBlock sectionIconLambda;

    static {
        // All blocks are built eagerly here, during class initialization, before any static method
        // can run. The actions that launch faqScreenLambda and advancedKeepAlivePageLambda read
        // those fields directly and rely on this ordering to find them set. Every block passes
        // false as the second argument.
        LambdaBodyA bodyA4 = new LambdaBodyA(4);
        clearRecordButtonLambda = new ComposableLambdaBlock(bodyA4, false, -1590071649);

        LambdaBodyD bodyD13 = new LambdaBodyD(13);
        clearHistoryConfirmLambda = new ComposableLambdaBlock(bodyD13, false, -1326374624);

        LambdaBodyD bodyD20 = new LambdaBodyD(20);
        defaultIconContentLambda = new ComposableLambdaBlock(bodyD20, false, -1062677599);

        LambdaBodyC bodyC1 = new LambdaBodyC(1);
        deleteButtonLambda = new ComposableLambdaBlock(bodyC1, false, 1866121759);

        LambdaBodyC bodyC2 = new LambdaBodyC(2);
        cancelSecondaryButtonLambda = new ComposableLambdaBlock(bodyC2, false, 2129818784);

        LambdaBodyA bodyA23 = new LambdaBodyA(23);
        confirmDisplayModeSwitchLambda = new ComposableLambdaBlock(bodyA23, false, 1486274318);

        LambdaBodyA bodyA29 = new LambdaBodyA(29);
        displayModeSwitchNoteLambda = new ComposableLambdaBlock(bodyA29, false, 1609178255);

        LambdaBodyC bodyC7 = new LambdaBodyC(7);
        confirmRestartButtonLambda = new ComposableLambdaBlock(bodyC7, false, -1885433202);

        LambdaBodyC bodyC8 = new LambdaBodyC(8);
        dismissButtonLambda = new ComposableLambdaBlock(bodyC8, false, -1762529265);

        LambdaBodyB bodyB0 = new LambdaBodyB(0);
        confirmLauncherIconSwitchLambda = new ComposableLambdaBlock(bodyB0, false, 175641651);

        LambdaBodyA bodyA14 = new LambdaBodyA(14);
        launcherStyleNoteLambda = new ComposableLambdaBlock(bodyA14, false, -382342412);

        LambdaBodyC bodyC4 = new LambdaBodyC(4);
        confirmAndRestartLambda = new ComposableLambdaBlock(bodyC4, false, 744245171);

        LambdaBodyC bodyC9 = new LambdaBodyC(9);
        dismissCancelButtonLambda = new ComposableLambdaBlock(bodyC9, false, 186261108);

        LambdaBodyB bodyB1 = new LambdaBodyB(1);
        confirmThemeSwitchLambda = new ComposableLambdaBlock(bodyB1, false, 615813016);

        LambdaBodyB bodyB2 = new LambdaBodyB(2);
        themeSwitchNoteLambda = new ComposableLambdaBlock(bodyB2, false, 1516880951);

        LambdaBodyC bodyC10 = new LambdaBodyC(10);
        confirmAndRestartAltLambda = new ComposableLambdaBlock(bodyC10, false, -2099368936);

        LambdaBodyE bodyE27 = new LambdaBodyE(27);
        cancelButtonLambda = new ComposableLambdaBlock(bodyE27, false, -1198301001);

        LambdaBodyD bodyD12 = new LambdaBodyD(12);
        backButtonContentLambda = new ComposableLambdaBlock(bodyD12, false, -938653066);

        LambdaBodyE bodyE28 = new LambdaBodyE(28);
        // advancedKeepAliveContentAction reads this field when it launches the page.
        advancedKeepAlivePageLambda = new ComposableLambdaBlock(bodyE28, false, -2070651385);

        LambdaBodyF bodyF0 = new LambdaBodyF(0);
        // This route block and the one for settingsRouteContainerLambda render the same container.
        // Their bodies differ only in the callback selector.
        settingsRouteHostLambda = new ComposableLambdaBlock(bodyF0, false, 746716292);

        LambdaBodyE bodyE29 = new LambdaBodyE(29);
        // faqContentBuilderAction reads this field when it launches the screen.
        faqScreenLambda = new ComposableLambdaBlock(bodyE29, false, -1177156287);

        LambdaBodyF bodyF1 = new LambdaBodyF(1);
        settingsRouteContainerLambda = new ComposableLambdaBlock(bodyF1, false, 1640211390);

        LambdaBodyF bodyF2 = new LambdaBodyF(2);
        openSourceLicenseDetailLambda = new ComposableLambdaBlock(bodyF2, false, -1839304143);

        LambdaBodyC bodyC0 = new LambdaBodyC(0);
        navigationBarSpacerLambda = new ComposableLambdaBlock(bodyC0, false, -1976227175);

        LambdaBodyD bodyD14 = new LambdaBodyD(14);
        notificationRefreshNoteLambda = new ComposableLambdaBlock(bodyD14, false, 1951637768);

        LambdaBodyD bodyD15 = new LambdaBodyD(15);
        emptyContentSlotLambda = new ComposableLambdaBlock(bodyD15, false, -308648730);

        LambdaBodyD bodyD16 = new LambdaBodyD(16);
        chargingLabelLambda = new ComposableLambdaBlock(bodyD16, false, -634666291);

        LambdaBodyD bodyD17 = new LambdaBodyD(17);
        notChargingLabelLambda = new ComposableLambdaBlock(bodyD17, false, -535988156);

        LambdaBodyD bodyD18 = new LambdaBodyD(18);
        notificationNoteLambda = new ComposableLambdaBlock(bodyD18, false, -803925944);

        LambdaBodyD bodyD19 = new LambdaBodyD(19);
        liveNotificationNoteLambda = new ComposableLambdaBlock(bodyD19, false, -878197813);

        LambdaBodyD bodyD21 = new LambdaBodyD(21);
        liveActivityLabelLambda = new ComposableLambdaBlock(bodyD21, false, 1095874595);

        LambdaBodyD bodyD22 = new LambdaBodyD(22);
        floatingIslandNoteLambda = new ComposableLambdaBlock(bodyD22, false, -2006440986);

        LambdaBodyD bodyD23 = new LambdaBodyD(23);
        fullChargeNoticeLambda = new ComposableLambdaBlock(bodyD23, false, -1745362433);

        LambdaBodyD bodyD24 = new LambdaBodyD(24);
        fullChargeAutoOffNoteLambda = new ComposableLambdaBlock(bodyD24, false, -106184510);

        LambdaBodyD bodyD25 = new LambdaBodyD(25);
        autoOffLiveNoteLambda = new ComposableLambdaBlock(bodyD25, false, -1398145254);

        LambdaBodyD bodyD26 = new LambdaBodyD(26);
        screenAutoOffNoteLambda = new ComposableLambdaBlock(bodyD26, false, -2016115171);

        LambdaBodyD bodyD27 = new LambdaBodyD(27);
        closeButtonNoteLambda = new ComposableLambdaBlock(bodyD27, false, 696579665);

        LambdaBodyD bodyD28 = new LambdaBodyD(28);
        closeButtonLiveNoteLambda = new ComposableLambdaBlock(bodyD28, false, -467023724);

        LambdaBodyD bodyD29 = new LambdaBodyD(29);
        autoOffNotificationNoteLambda = new ComposableLambdaBlock(bodyD29, false, -547628125);

        LambdaBodyA bodyA0 = new LambdaBodyA(0);
        dimScreenNoteLambda = new ComposableLambdaBlock(bodyA0, false, 645023590);

        LambdaBodyA bodyA1 = new LambdaBodyA(1);
        notificationLabelLambda = new ComposableLambdaBlock(bodyA1, false, 596554321);

        LambdaBodyA bodyA2 = new LambdaBodyA(2);
        keepNotificationBarNoteLambda = new ComposableLambdaBlock(bodyA2, false, -936482156);

        LambdaBodyA bodyA3 = new LambdaBodyA(3);
        statusBarIconNoteLambda = new ComposableLambdaBlock(bodyA3, false, -2043104185);

        LambdaBodyA bodyA5 = new LambdaBodyA(5);
        trailingIconLambda = new ComposableLambdaBlock(bodyA5, false, 2091428194);

        LambdaBodyA bodyA6 = new LambdaBodyA(6);
        reverseCurrentNoteLambda = new ComposableLambdaBlock(bodyA6, false, -106190087);

        LambdaBodyA bodyA7 = new LambdaBodyA(7);
        negativeCurrentNoteLambda = new ComposableLambdaBlock(bodyA7, false, 802472086);

        LambdaBodyA bodyA8 = new LambdaBodyA(8);
        dualCellBatteryFixLambda = new ComposableLambdaBlock(bodyA8, false, -1265101342);

        LambdaBodyA bodyA9 = new LambdaBodyA(9);
        dualBatteryNoteLambda = new ComposableLambdaBlock(bodyA9, false, 80885823);

        LambdaBodyA bodyA10 = new LambdaBodyA(10);
        virtualVoltageNoteLambda = new ComposableLambdaBlock(bodyA10, false, -979965439);

        LambdaBodyA bodyA11 = new LambdaBodyA(11);
        estimatedVoltageNoteLambda = new ComposableLambdaBlock(bodyA11, false, 366021726);

        LambdaBodyA bodyA12 = new LambdaBodyA(12);
        absoluteCurrentPowerNoteLambda = new ComposableLambdaBlock(bodyA12, false, -160158402);

        LambdaBodyA bodyA13 = new LambdaBodyA(13);
        absoluteValueNoteLambda = new ComposableLambdaBlock(bodyA13, false, 1615372955);

        LambdaBodyA bodyA15 = new LambdaBodyA(15);
        debugModeLabelLambda = new ComposableLambdaBlock(bodyA15, false, 1909513951);

        LambdaBodyA bodyA16 = new LambdaBodyA(16);
        dataSourceNoteLambda = new ComposableLambdaBlock(bodyA16, false, -99809412);

        LambdaBodyA bodyA17 = new LambdaBodyA(17);
        debugModeSectionLambda = new ComposableLambdaBlock(bodyA17, false, 1423953210);

        LambdaBodyA bodyA18 = new LambdaBodyA(18);
        clearHistoryButtonLambda = new ComposableLambdaBlock(bodyA18, false, -1854839401);

        LambdaBodyA bodyA19 = new LambdaBodyA(19);
        deleteAllRecordsNoteLambda = new ComposableLambdaBlock(bodyA19, false, 1194147444);

        LambdaBodyA bodyA20 = new LambdaBodyA(20);
        clearButtonLambda = new ComposableLambdaBlock(bodyA20, false, 778820627);

        LambdaBodyA bodyA21 = new LambdaBodyA(21);
        confirmDeleteWallpaperTextLambda = new ComposableLambdaBlock(bodyA21, false, 1426865286);

        LambdaBodyA bodyA22 = new LambdaBodyA(22);
        wallpaperDeleteNoteLambda = new ComposableLambdaBlock(bodyA22, false, -1642436217);

        LambdaBodyC bodyC3 = new LambdaBodyC(3);
        confirmDeleteButtonLambda = new ComposableLambdaBlock(bodyC3, false, -626896890);

        LambdaBodyC bodyC5 = new LambdaBodyC(5);
        cancelDialogActionLambda = new ComposableLambdaBlock(bodyC5, false, 598768903);

        LambdaBodyA bodyA24 = new LambdaBodyA(24);
        emptySlotLambda = new ComposableLambdaBlock(bodyA24, false, 937561330);

        LambdaBodyA bodyA25 = new LambdaBodyA(25);
        emptyPlaceholderLambda = new ComposableLambdaBlock(bodyA25, false, -1395851519);

        LambdaBodyC bodyC6 = new LambdaBodyC(6);
        addWallpaperButtonLambda = new ComposableLambdaBlock(bodyC6, false, -1380961999);

        LambdaBodyA bodyA26 = new LambdaBodyA(26);
        deleteWallpaperButtonLambda = new ComposableLambdaBlock(bodyA26, false, 1418175080);

        LambdaBodyA bodyA27 = new LambdaBodyA(27);
        drawSectionIconLambda = new ComposableLambdaBlock(bodyA27, false, -399082493);

        LambdaBodyA bodyA28 = new LambdaBodyA(28);
        sectionIconLambda = new ComposableLambdaBlock(bodyA28, false, 269048278);
    }

    /**
     * These public methods forward their arguments unchanged to the private body with the same
     * name plus a Body or Action suffix, and return its result. This one takes no composer: it
     * runs as an action, outside composition.
     */
    public static final Unit toggleDebugMode(boolean enabled) {
        return toggleDebugModeAction(enabled);
    }

    public static final Unit confirmDisplayModeSwitch(Composer composer, int changed) {
        return confirmDisplayModeSwitchBody(composer, changed);
    }

    public static final Unit confirmLauncherIconSwitch(Composer composer, int changed) {
        return confirmLauncherIconSwitchBody(composer, changed);
    }

    public static final Unit cancelButton(ActionCallback action, Composer composer, int changed) {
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

    public static final Unit cancelDialogAction(ActionCallback action, Composer composer, int changed) {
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
     * The route entry forwards scope, back stack entry, composer and flags unchanged.
     */
    public static final Unit settingsRouteContainer(RouteScope routeScope, RouteEntry backStackEntry, Composer composer, int changed) {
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

    public static final Unit confirmAndRestart(ActionCallback action, Composer composer, int changed) {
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

    public static final Unit dismissButton(ActionCallback action, Composer composer, int changed) {
        return dismissButtonBody(action, composer, changed);
    }

    public static final Unit cancelSecondaryButton(ActionCallback action, Composer composer, int changed) {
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

    public static final Unit navigationBarSpacer(ScreenScope screenScope, Composer composer, int changed) {
        return navigationBarSpacerBody(screenScope, composer, changed);
    }

    public static final Unit confirmThemeSwitch(Composer composer, int changed) {
        return confirmThemeSwitchBody(composer, changed);
    }

    public static final Unit confirmAndRestartAlt(ActionCallback action, Composer composer, int changed) {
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

    public static final Unit deleteButton(ActionCallback action, Composer composer, int changed) {
        return deleteButtonBody(action, composer, changed);
    }

    public static final Unit clearHistoryConfirm(Composer composer, int changed) {
        return clearHistoryConfirmBody(composer, changed);
    }

    public static final Unit faqScreen(ScreenScope screenScope, Composer composer, int changed) {
        return faqScreenBody(screenScope, composer, changed);
    }

    public static final Unit confirmDeleteButton(ActionCallback action, Composer composer, int changed) {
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

    public static final Unit settingsRouteHost(RouteScope routeScope, RouteEntry backStackEntry, Composer composer, int changed) {
        return settingsRouteHostBody(routeScope, backStackEntry, composer, changed);
    }

    /**
     * This is not composable: it launches the FAQ screen block through the given launcher.
     */
    public static final Unit faqContentBuilder(Launcher launcher) {
        return faqContentBuilderAction(launcher);
    }

    public static final Unit confirmRestartButton(ActionCallback action, Composer composer, int changed) {
        return confirmRestartButtonBody(action, composer, changed);
    }

    public static final Unit addWallpaperButton(ContentScope contentScope, Composer composer, int changed) {
        return addWallpaperButtonBody(contentScope, composer, changed);
    }

    public static final Unit deleteWallpaperButton(Composer composer, int changed) {
        return deleteWallpaperButtonBody(composer, changed);
    }

    public static final Unit keepNotificationBarNote(Composer composer, int changed) {
        return keepNotificationBarNoteBody(composer, changed);
    }

    public static final Unit dismissCancelButton(ActionCallback action, Composer composer, int changed) {
        return dismissCancelButtonBody(action, composer, changed);
    }

    public static final Unit notificationNote(Composer composer, int changed) {
        return notificationNoteBody(composer, changed);
    }

    public static final Unit autoOffLiveNote(Composer composer, int changed) {
        return autoOffLiveNoteBody(composer, changed);
    }

    /**
     * The back stack entry supplies the groupId argument read in the body.
     */
    public static final Unit openSourceLicenseDetail(RouteScope routeScope, RouteEntry backStackEntry, Composer composer, int changed) {
        return openSourceLicenseDetailBody(routeScope, backStackEntry, composer, changed);
    }

    public static final Unit clearButton(Composer composer, int changed) {
        return clearButtonBody(composer, changed);
    }

    public static final Unit emptySlot(Composer composer, int changed) {
        return emptySlotBody(composer, changed);
    }

    /**
     * This is not composable: it launches the advanced keep-alive page block through the given
     * launcher.
     */
    public static final Unit advancedKeepAliveContent(Launcher launcher) {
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

    public static final Unit advancedKeepAlivePage(ScreenScope screenScope, Composer composer, int changed) {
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
        Composer impl = (Composer) composer;
        // When shouldExecute returns false nothing is emitted. skipToGroupEnd then moves the
        // composer past the group, so the group keeps what it held before.
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // 262142 is 0x3FFFE, which has bits 1 through 17 set. Every plain label call here
            // passes this value with null or zero in each slot after the text. Only calls that
            // fill extra style slots pass a smaller value.
            TextComposable.text(
                    TextI18nKt.l10n("\u6e05\u9664\u8bb0\u5f55"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit clearHistoryConfirmBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u786e\u5b9a\u8981\u6e05\u7a7a\u6240\u6709\u5145\u7535\u5386\u53f2\u6570\u636e\u5417\uff1f\n\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\uff0c\u56fe\u8868\u5c06\u88ab\u91cd\u7f6e\u3002"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit defaultIconContentBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // The last argument follows one pattern across every icon call in this class. Bit
            // value 4 is set when the modifier slot is null, and 8 when the tint slot is 0L. So 12
            // means both defaults, clearButtonBody and sectionIconBody pass 4,
            // notificationRefreshNoteBody passes 8, and the sized and tinted icons pass 0.
            IconComponent.icon(MaterialIcons.delete(), null, null, 0L, impl, 48, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit trailingIconBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // This is the same call shape as defaultIconContentBody, with only the icon source
            // changed. Modifier and tint stay at their defaults, which gives 48 and 12.
            IconComponent.icon(TrailingIcons.trailingIcon(), null, null, 0L, impl, 48, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Here getClass serves only as a null check: it throws NullPointerException when action is
     * null, so a null callback fails before anything is emitted. The action is not read anywhere
     * else in this body.
     */
    private static final Unit deleteButtonBody(ActionCallback action, Composer composer, int changed) {
        action.getClass();
        // Bodies with a leading argument mask changed with 17, which is 0b10001. skippable is
        // false when the masked result is 16, for example with changed = 16 or 18. It is true for
        // 0, 1 and 17.
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // 262138 is 262142 minus 4, with bit 2 cleared. That is the only change from the plain
            // labels, and this is also the pattern whose third slot holds the theme accent color;
            // confirmDeleteButtonBody uses the same pair. The consumed local must be a
            // ThemeColors, or the cast throws ClassCastException.
            TextComposable.text(
                    TextI18nKt.l10n("\u5220\u9664"),
                    null, ((ThemeColors) impl.consume(LocalThemeColors.key)).accent, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262138);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * This body has the same label and styling as dismissButtonBody, dismissCancelButtonBody,
     * cancelButtonBody and cancelDialogActionBody. They are separate blocks, so a change to one
     * does not reach the others.
     */
    private static final Unit cancelSecondaryButtonBody(ActionCallback action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u53d6\u6d88"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit displayModeSwitchNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5207\u6362\u663e\u793a\u6a21\u5f0f\u540e\uff0c\u5e94\u7528\u5c06\u5c1d\u8bd5\u81ea\u52a8\u91cd\u542f\u4ee5\u5237\u65b0\u542f\u52a8\u56fe\u6807\uff1b\u82e5\u91cd\u542f\u5931\u8d25\uff0c\u8bf7\u624b\u52a8\u91cd\u65b0\u6253\u5f00\u5e94\u7528\u3002\u662f\u5426\u7ee7\u7eed\uff1f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit confirmDisplayModeSwitchBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5207\u6362\u663e\u793a\u6a21\u5f0f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit themeSwitchNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5207\u6362\u4e3b\u9898\u914d\u8272\u4f1a\u540c\u6b65\u66f4\u65b0\u5e94\u7528\u56fe\u6807\uff0c\u5e94\u7528\u5c06\u5c1d\u8bd5\u81ea\u52a8\u91cd\u542f\uff1b\u82e5\u91cd\u542f\u5931\u8d25\uff0c\u8bf7\u624b\u52a8\u91cd\u65b0\u6253\u5f00\u5e94\u7528\u3002\u662f\u5426\u7ee7\u7eed\uff1f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit absoluteValueNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5f00\u542f\u540e\uff0c\u754c\u9762\u548c\u901a\u77e5\u4e2d\u7684\u7535\u6d41\u3001\u529f\u7387\u5c06\u53ea\u663e\u793a\u6b63\u503c\uff0c\u4e0d\u5f71\u54cd\u66f2\u7ebf\u4e0e\u5e95\u5c42\u6570\u636e"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Route bodies run every time they are called. They have no shouldExecute check and no skip
     * branch. Both routeScope and backStackEntry must be non-null, since getClass throws
     * otherwise, yet neither is read after the check.
     */
    private static final Unit settingsRouteContainerBody(RouteScope routeScope, RouteEntry backStackEntry, Composer composer, int changed) {
        routeScope.getClass();
        backStackEntry.getClass();
        Composer impl = (Composer) composer;
        // On the first composition the slot holds ComposerSentinel.value, so a new
        // NavigateCallbackFactory is created and stored. Later compositions get the stored
        // instance back, and SettingsRouteContainer receives the same callback object each time.
        // The selector 28 is the only difference from settingsRouteHostBody.
        Object state = impl.rememberedValue();
        if (state == ComposerSentinel.value) {
            state = new NavigateCallbackFactory(28);
            impl.updateRememberedValue(state);
        }
        // The cast requires the remembered slot to hold a NavigateCallback. A different object
        // stored in this slot would throw ClassCastException here.
        SettingsScreenKt.SettingsRouteContainer((NavigateCallback) state, impl, 6);
        return Unit.value;
    }

    /**
     * This is not a composable. It hands the prebuilt faqScreenLambda to Launcher.launch, so every
     * launch shares one block instance. The launcher must be non-null, since getClass throws
     * otherwise.
     */
    private static final Unit faqContentBuilderAction(Launcher launcher) {
        launcher.getClass();
        // faqScreenLambda is never null here. The static initializer assigns it before any static
        // method of this class can run.
        Launcher.launch(launcher, null, faqScreenLambda, 3);
        return Unit.value;
    }

    private static final Unit closeButtonNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u663e\u793a\u672c\u6b21\u5173\u95ed\u6309\u94ae"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit confirmLauncherIconSwitchBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5207\u6362\u542f\u52a8\u56fe\u6807"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * This matches cancelSecondaryButtonBody. The action must be non-null but is not read.
     */
    private static final Unit dismissCancelButtonBody(ActionCallback action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u53d6\u6d88"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * This body has the same label as confirmAndRestartBody and confirmAndRestartAltBody. Each is
     * its own block, so keep them in step by hand.
     */
    private static final Unit confirmRestartButtonBody(ActionCallback action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5e76\u91cd\u542f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit notificationRefreshNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // This icon carries a content description and a fixed 18 height while its tint stays
            // 0L. Its last two arguments are therefore 384 and 8, where defaultIconContentBody
            // passes 48 and 12.
            IconComponent.icon(
                    HintIcons.hintIcon(),
                    TextI18nKt.l10n("\u901a\u77e5\u5237\u65b0\u8bf4\u660e"),
                    SizeModifiers.height(ModifierCompanion.instance, 18.0F), 0L, impl, 384, 8);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit liveNotificationNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5728\u901a\u77e5\u680f\u663e\u793a\u5b9e\u65f6\u529f\u7387\u4fe1\u606f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * The scope must be non-null but is not used further. The spacer gets a null first argument
     * and the flag pair 0 and 1.
     */
    private static final Unit navigationBarSpacerBody(ScreenScope screenScope, Composer composer, int changed) {
        screenScope.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            NavigationBarBottomInsetSpacerKt.NavigationBarBottomInsetSpacer(null, impl, 0, 1);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit floatingIslandNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u663e\u793a\u7075\u52a8\u5c9b\u98ce\u683c\u5b9e\u51b5\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit autoOffLiveNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u7184\u5c4f\u81ea\u52a8\u5173\u95ed\u5b9e\u65f6\u6d3b\u52a8\u548c\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit clearButtonBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // The delete icon is tinted with the theme accent color, while its modifier slot stays
            // null. That gives a last flag of 4, as in sectionIconBody.
            IconComponent.icon(
                    MaterialIcons.delete(),
                    TextI18nKt.l10n("\u6e05\u9664"),
                    null, ((ThemeColors) impl.consume(LocalThemeColors.key)).accent,
                    impl, 0, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit fullChargeAutoOffNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // The string is chosen on each run from the running API level. Level 36 and above gets
            // the first string, and 35 and below gets the second, so the same setting shows
            // different text by platform version. Both variants pass through l10n.
            TextComposable.text(
                    Build.VERSION.SDK_INT >= 36
                            ? TextI18nKt.l10n("\u7535\u91cf100%\u65f6\u81ea\u52a8\u5173\u95ed\u5b9e\u65f6\u6d3b\u52a8\u548c\u901a\u77e5")
                            : TextI18nKt.l10n("\u7535\u91cf100%\u65f6\u81ea\u52a8\u5173\u95ed\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit reverseCurrentNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u53cd\u8f6c\u7535\u6d41\u6b63\u8d1f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit debugModeLabelBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u8c03\u8bd5\u6a21\u5f0f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit dualCellBatteryFixBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u53cc\u82af\u7535\u6c60\u4fee\u6b63"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit sectionIconBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // This is identical to drawSectionIconBody: the close icon, no description or
            // modifier, and the theme's muted color. The two are separate blocks, so editing one
            // leaves the other as it is.
            IconComponent.icon(
                    MaterialIcons.close(), null, null,
                    ((ThemeColors) impl.consume(LocalThemeColors.key)).muted,
                    impl, 48, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * This body builds its layout node by hand rather than through a layout composable. The steps
     * must stay in order: start the node, then create or reuse it, then apply measure policy,
     * locals, key hash and modifier, then emit the icon inside it, and only then end the node.
     * contentScope must be non-null but is not read after the check.
     */
    private static final Unit addWallpaperButtonBody(ContentScope contentScope, Composer composer, int changed) {
        contentScope.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // Emits a layout node that hosts the add-wallpaper icon
            AlignmentType centerAlignment = SizeModifiers.centerAlignment;
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(
                    LayoutAlignment.vertical, false);
            int compositeKeyHash = CompositionHelpers.currentCompositeKeyHash(impl);
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materializeModifier(impl, centerAlignment);
            ComposeNodeTypes.Companion.getClass();
            NodeConstructorFactory factory = ComposeNodeFunctions.constructor;
            // This opens the node that endNode(true) closes below. Every path between the two must
            // leave the node balanced, so nothing may return early in between.
            impl.startReusableNode();
            // On the inserting pass a new node is made from the factory. On later passes the
            // existing node is reused, and only the setters that follow update it.
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // Measure policy and composition locals are applied on every run. The modifier is
            // applied last, after the key hash.
            Dimens.set(impl, ComposeNodeFunctions.setMeasurePolicy, measurePolicy);
            Dimens.set(impl, ComposeNodeFunctions.setLocalMap, localMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
            // The key hash is written on insert, or when the value stored in the slot differs from
            // the current hash. On a recomposition with an unchanged hash this write is left out.
            if (impl.getInserting() || !ComposerUtils.equalsInt(impl.rememberedValue(), compositeKeyHash)) {
                CommonUtils.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            Dimens.set(impl, ComposeNodeFunctions.setModifier, modifier);
            IconImage addIcon = AddIcons.addIcon();
            String label = TextI18nKt.l10n("\u6dfb\u52a0\u58c1\u7eb8");
            // The tint is the theme surface tint at 35% alpha, read on each run, so a theme change
            // reaches it. The icon carries a description, a fixed 58 height and this tint. Its
            // flags are 384 and 0 because no slot is left at its default.
            long tint = ColorOps.withAlpha(((ThemeColors) impl.consume(LocalThemeColors.key)).surfaceTint, 0.35F);
            IconComponent.icon(
                    addIcon, label,
                    SizeModifiers.height(ModifierCompanion.instance, 58.0F), tint, impl, 384, 0);
            // This closes the node opened by startNode above. The icon emitted between the two
            // calls becomes its only child.
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit virtualVoltageNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u865a\u62df\u7535\u538b"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit dataSourceNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u663e\u793a\u5404\u6307\u6807\u53ef\u7528\u6570\u636e\u6765\u6e90\uff08\u4ec5\u7528\u4e8e\u8bca\u65ad\uff09"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit backButtonContentBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // Builds the back-arrow vector once and caches it
            IconImage arrowBack = ArrowBackCache.arrowBack;
            if (arrowBack == null) {
                // The four 24.0F values set the size and viewport for the path below, so every
                // coordinate in it is in a 24 by 24 space. The name string and the trailing flags
                // go to the builder unchanged.
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "AutoMirrored.Filled.ArrowBack",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ColorOps.black);
                VectorPathBuilder path = new VectorPathBuilder(2, false);
                // Traced in absolute coordinates, the path starts at (20,11) and runs left to
                // (7.83,11). It then goes up and right to (13.42,5.41), on to (12,4), and
                // down-left to the arrow tip at (4,12). From there it runs down-right to (12,20),
                // on to (13.41,18.59), and back in to (7.83,13). Finally it runs right again to
                // (20,13). The relative steps are offsets from the previous point, so changing one
                // value moves every later point.
                path.moveTo(20.0F, 11.0F);
                path.horizontalLineTo(7.83F);
                path.relativeLineTo(5.59F, -5.59F);
                path.lineTo(12.0F, 4.0F);
                path.relativeLineTo(-8.0F, 8.0F);
                path.relativeLineTo(8.0F, 8.0F);
                path.relativeLineTo(1.41F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(20.0F);
                path.relativeHorizontalLineTo(-2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);
                // The cache is written only after build() returns. A vector whose path was only
                // partly added therefore never reaches ArrowBackCache, and another run never sees
                // one.
                arrowBack = builder.build();
                ArrowBackCache.arrowBack = arrowBack;
            }
            // Description and vector are both set while modifier and tint keep their defaults, so
            // the flags are 0 and 12. The same 12 appears in defaultIconContentBody for the same
            // two default slots.
            IconComponent.icon(
                    arrowBack,
                    TextI18nKt.l10n("\u8fd4\u56de"),
                    null, 0L, impl, 0, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit statusBarIconNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u901a\u77e5\u72b6\u6001\u680f\u56fe\u6807"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Like faqContentBuilderAction, this launches a prebuilt block, here
     * advancedKeepAlivePageLambda. The same instance goes out on every launch, and the launcher
     * must be non-null.
     */
    private static final Unit advancedKeepAliveContentAction(Launcher launcher) {
        launcher.getClass();
        Launcher.launch(launcher, null, advancedKeepAlivePageLambda, 3);
        return Unit.value;
    }

    /**
     * This matches confirmRestartButtonBody in label and flags. Only the null check on action and
     * the masked skip test come before the text.
     */
    private static final Unit confirmAndRestartBody(ActionCallback action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5e76\u91cd\u542f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * This body is identical to settingsRouteContainerBody except for the selector 27 passed to
     * NavigateCallbackFactory. Both render SettingsRouteContainer with the same final argument 6.
     */
    private static final Unit settingsRouteHostBody(RouteScope routeScope, RouteEntry backStackEntry, Composer composer, int changed) {
        routeScope.getClass();
        backStackEntry.getClass();
        Composer impl = (Composer) composer;
        // The callback is created on the first pass and stored in the slot. Recompositions then
        // reuse it instead of building a new factory object each time.
        Object state = impl.rememberedValue();
        if (state == ComposerSentinel.value) {
            state = new NavigateCallbackFactory(27);
            impl.updateRememberedValue(state);
        }
        SettingsScreenKt.SettingsRouteContainer((NavigateCallback) state, impl, 6);
        return Unit.value;
    }

    private static final Unit clearHistoryButtonBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // This call fills two style slots: the theme accent color in the third slot and
            // ColorValue.error further along. Its flags therefore differ from the plain labels.
            // 1572864 is 3 << 19, and 262074 is 262142 minus 4 and minus 64.
            TextComposable.text(
                    TextI18nKt.l10n("\u6e05\u9664\u5386\u53f2\u6570\u636e"),
                    null, ((ThemeColors) impl.consume(LocalThemeColors.key)).accent, 0L, ColorValue.error, 0L,
                    null, 0L, 0, false, 0, 0,
                    null, null, impl, 1572864, 0, 262074);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * This body emits nothing. The skip call stays so that a non-executing pass still moves the
     * composer past this group. emptySlotBody and emptyPlaceholderBody share the same body.
     */
    private static final Unit emptyContentSlotBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (!impl.shouldExecute(skippable, defaultFlags)) {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * The text matches screenAutoOffNoteBody exactly.
     */
    private static final Unit dimScreenNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u7184\u5c4f\u81ea\u52a8\u5173\u95ed\uff0c\u4eae\u5c4f\u81ea\u52a8\u6062\u590d"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit absoluteCurrentPowerNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u7535\u6d41\u548c\u529f\u7387\u663e\u793a\u7edd\u5bf9\u503c"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit keepNotificationBarNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u4fdd\u7559\u901a\u77e5\u680f\u5e38\u9a7b\u663e\u793a"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * This repeats cancelSecondaryButtonBody exactly.
     */
    private static final Unit dismissButtonBody(ActionCallback action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u53d6\u6d88"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * The escaped text is the same as in notificationLabelBody. The two are kept as separate
     * blocks.
     */
    private static final Unit notificationNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit closeButtonLiveNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5728\u5b9e\u65f6\u6d3b\u52a8\u4e2d\u663e\u793a\u201c\u672c\u6b21\u5173\u95ed\u201d\u6309\u94ae"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit notChargingLabelBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u672a\u5145\u7535\u65f6"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit autoOffNotificationNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u7184\u5c4f\u81ea\u52a8\u5173\u95ed\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Like deleteButtonBody, this fills the third text slot with the theme accent color and passes
     * 262138. The action must be non-null.
     */
    private static final Unit confirmDeleteButtonBody(ActionCallback action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5220\u9664"),
                    null, ((ThemeColors) impl.consume(LocalThemeColors.key)).accent, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262138);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit chargingLabelBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5145\u7535\u65f6"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * The text matches notificationNoteBody exactly.
     */
    private static final Unit notificationLabelBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit liveActivityLabelBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5b9e\u65f6\u6d3b\u52a8"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit fullChargeNoticeBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5145\u6ee1\u81ea\u52a8\u5173\u95ed\u5b9e\u65f6\u6d3b\u52a8\u548c\u901a\u77e5"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit openSourceLicenseDetailBody(RouteScope routeScope, RouteEntry backStackEntry, Composer composer, int changed) {
        routeScope.getClass();
        backStackEntry.getClass();
        // groupId is read as a string from the back stack arguments. A null bundle and a missing
        // key both lead to null, because BaseBundle.getString returns null for an absent key, and
        // both then end as an empty string. The detail screen therefore always receives a non-null
        // id.
        BaseBundle bundle = backStackEntry.arguments.toBundle();
        String groupId;
        if (bundle != null) {
            groupId = bundle.getString("groupId");
        } else {
            groupId = null;
        }
        if (groupId == null) {
            groupId = "";
        }
        // The composer goes through as received, without the Composer cast the other bodies
        // use. There is no skip check, so this route always renders.
        OpenSourceLicensesScreenPageKt.OpenSourceLicenseDetailScreen(groupId, composer, 0);
        return Unit.value;
    }

    private static final Unit confirmThemeSwitchBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5207\u6362\u4e3b\u9898\u914d\u8272"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit negativeCurrentNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5982\u679c\u5145\u7535\u65f6\u7535\u6d41\u663e\u793a\u4e3a\u8d1f\uff0c\u8bf7\u5f00\u542f\u6b64\u9879"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit dualBatteryNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5982\u679c\u4f7f\u7528\u53cc\u82af\u7535\u6c60\uff0c\u8bf7\u5f00\u542f\u6b64\u9879"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Same as emptyContentSlotBody: no output, only the skip step when not executing.
     */
    private static final Unit emptySlotBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (!impl.shouldExecute(skippable, defaultFlags)) {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit debugModeSectionBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // The state value is unboxed to a primitive boolean, so a null in the state would
            // throw NullPointerException here. It is read on every run, so the switch always shows
            // the current stored setting.
            boolean booleanValue = (Boolean) SettingsManager.INSTANCE.isDebugModeEnabled().getValue();
            Object state = impl.rememberedValue();
            // The change callback is created once and remembered, so the switch receives the same
            // instance across recompositions. Selector 26 is passed to the factory unchanged.
            if (state == ComposerSentinel.value) {
                state = new NavigateCallbackFactory(26);
                impl.updateRememberedValue(state);
            }
            // The cast requires the remembered slot to hold a NavigateCallback. The remaining
            // switch arguments stay at their defaults apart from the two flag values.
            SwitchComponent.settingsSwitch(booleanValue, (NavigateCallback) state, null, false, null, impl, 48, 124);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * This method writes the given value straight to SettingsManager. It does not compare against
     * the current value first, so calling it with the value already stored still performs the
     * call.
     */
    private static final Unit toggleDebugModeAction(boolean enabled) {
        SettingsManager.INSTANCE.toggleDebugModeEnabled(enabled);
        return Unit.value;
    }

    private static final Unit confirmDeleteWallpaperTextBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5220\u9664\u5386\u53f2\u58c1\u7eb8"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit deleteAllRecordsNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5220\u9664\u6240\u6709\u5df2\u5b58\u50a8\u7684\u5145\u7535\u529f\u7387\u8bb0\u5f55"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit wallpaperDeleteNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d\uff0c\u8fd9\u5f20\u5386\u53f2\u58c1\u7eb8\u5c06\u4ece\u5217\u8868\u4e2d\u79fb\u9664\u3002"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * Same as emptyContentSlotBody. It exists as a separate block with its own field and getter.
     */
    private static final Unit emptyPlaceholderBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (!impl.shouldExecute(skippable, defaultFlags)) {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit drawSectionIconBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            // This matches sectionIconBody argument for argument. The muted color is read from the
            // theme local on each run.
            IconComponent.icon(
                    MaterialIcons.close(), null, null,
                    ((ThemeColors) impl.consume(LocalThemeColors.key)).muted,
                    impl, 48, 4);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit deleteWallpaperButtonBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            IconImage deleteIcon = MaterialIcons.delete();
            String label = TextI18nKt.l10n("\u5220\u9664\u5386\u53f2\u58c1\u7eb8");
            // The tint is ColorOps.baseTint at 72% alpha and the icon height is 25. The middle
            // flag 3456 equals 384 + 3072, that is 3 << 7 plus 3 << 10. All four icon slots are
            // filled, so the last flag is 0.
            long tint = ColorOps.withAlpha(ColorOps.baseTint, 0.72F);
            IconComponent.icon(
                    deleteIcon, label,
                    SizeModifiers.height(ModifierCompanion.instance, 25.0F), tint, impl, 3456, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit launcherStyleNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u5207\u6362\u542f\u52a8\u56fe\u6807\u6837\u5f0f\u9700\u8981\u5237\u65b0\u684c\u9762\u5165\u53e3\uff0c\u5e94\u7528\u5c06\u5c1d\u8bd5\u81ea\u52a8\u91cd\u542f\uff1b\u82e5\u91cd\u542f\u5931\u8d25\uff0c\u8bf7\u624b\u52a8\u91cd\u65b0\u6253\u5f00\u5e94\u7528\u3002\u662f\u5426\u7ee7\u7eed\uff1f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * The text is the same as in dimScreenNoteBody. The two bodies are interchangeable but
     * separate.
     */
    private static final Unit screenAutoOffNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u7184\u5c4f\u81ea\u52a8\u5173\u95ed\uff0c\u4eae\u5c4f\u81ea\u52a8\u6062\u590d"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * This repeats cancelSecondaryButtonBody exactly.
     */
    private static final Unit cancelButtonBody(ActionCallback action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u53d6\u6d88"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * This repeats cancelSecondaryButtonBody exactly.
     */
    private static final Unit cancelDialogActionBody(ActionCallback action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u53d6\u6d88"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * This matches confirmRestartButtonBody. It is a distinct block with its own field and getter.
     */
    private static final Unit confirmAndRestartAltBody(ActionCallback action, Composer composer, int changed) {
        action.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u786e\u8ba4\u5e76\u91cd\u542f"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * The screen scope must be non-null but is not passed on. FaqScreen receives only the composer
     * and a zero flag.
     */
    private static final Unit faqScreenBody(ScreenScope screenScope, Composer composer, int changed) {
        screenScope.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            FaqScreenPageKt.FaqScreen(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * The scope is null-checked and then dropped. The page receives only the composer and a zero
     * flag.
     */
    private static final Unit advancedKeepAlivePageBody(ScreenScope screenScope, Composer composer, int changed) {
        screenScope.getClass();
        boolean skippable = (changed & 17) != 16;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            AdvancedKeepAliveScreenPageKt.AdvancedKeepAlivePage(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    private static final Unit estimatedVoltageNoteBody(Composer composer, int changed) {
        boolean skippable = (changed & 3) != 2;
        int defaultFlags = changed & 1;
        Composer impl = (Composer) composer;
        if (impl.shouldExecute(skippable, defaultFlags)) {
            TextComposable.text(
                    TextI18nKt.l10n("\u82e5\u8bbe\u5907\u65e0\u6cd5\u8bfb\u53d6\u7535\u538b\uff0c\u5c1d\u8bd5\u4f7f\u7528\u4f30\u7b97\u7535\u538b"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.value;
    }

    /**
     * The getters return the blocks built in the static initializer. Every field is assigned
     * there, so after class initialization none of these returns null.
     */
    public final ComposeBlock getClearRecordButtonLambda() {
        return clearRecordButtonLambda;
    }

    public final ComposeBlock getClearHistoryConfirmLambda() {
        return clearHistoryConfirmLambda;
    }

    public final ComposeBlock getDefaultIconContentLambda() {
        return defaultIconContentLambda;
    }

    public final ComposeBlockWithScope getDeleteButtonLambda() {
        return deleteButtonLambda;
    }

    public final ComposeBlockWithScope getCancelSecondaryButtonLambda() {
        return cancelSecondaryButtonLambda;
    }

    public final ComposeBlock getConfirmDisplayModeSwitchLambda() {
        return confirmDisplayModeSwitchLambda;
    }

    public final ComposeBlock getDisplayModeSwitchNoteLambda() {
        return displayModeSwitchNoteLambda;
    }

    public final ComposeBlockWithScope getConfirmRestartButtonLambda() {
        return confirmRestartButtonLambda;
    }

    public final ComposeBlockWithScope getDismissButtonLambda() {
        return dismissButtonLambda;
    }

    public final ComposeBlock getConfirmLauncherIconSwitchLambda() {
        return confirmLauncherIconSwitchLambda;
    }

    public final ComposeBlock getLauncherStyleNoteLambda() {
        return launcherStyleNoteLambda;
    }

    public final ComposeBlockWithScope getConfirmAndRestartLambda() {
        return confirmAndRestartLambda;
    }

    public final ComposeBlockWithScope getDismissCancelButtonLambda() {
        return dismissCancelButtonLambda;
    }

    public final ComposeBlock getConfirmThemeSwitchLambda() {
        return confirmThemeSwitchLambda;
    }

    public final ComposeBlock getThemeSwitchNoteLambda() {
        return themeSwitchNoteLambda;
    }

    public final ComposeBlockWithScope getConfirmAndRestartAltLambda() {
        return confirmAndRestartAltLambda;
    }

    public final ComposeBlockWithScope getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final ComposeBlock getBackButtonContentLambda() {
        return backButtonContentLambda;
    }

    public final ComposeBlockWithScope getAdvancedKeepAlivePageLambda() {
        return advancedKeepAlivePageLambda;
    }

    public final ComposeRouteBlock getSettingsRouteHostLambda() {
        return settingsRouteHostLambda;
    }

    public final ComposeBlockWithScope getFaqScreenLambda() {
        return faqScreenLambda;
    }

    public final ComposeRouteBlock getSettingsRouteContainerLambda() {
        return settingsRouteContainerLambda;
    }

    public final ComposeRouteBlock getOpenSourceLicenseDetailLambda() {
        return openSourceLicenseDetailLambda;
    }

    public final ComposeBlockWithScope getNavigationBarSpacerLambda() {
        return navigationBarSpacerLambda;
    }

    public final ComposeBlock getNotificationRefreshNoteLambda() {
        return notificationRefreshNoteLambda;
    }

    public final ComposeBlock getEmptyContentSlotLambda() {
        return emptyContentSlotLambda;
    }

    public final ComposeBlock getChargingLabelLambda() {
        return chargingLabelLambda;
    }

    public final ComposeBlock getNotChargingLabelLambda() {
        return notChargingLabelLambda;
    }

    public final ComposeBlock getNotificationNoteLambda() {
        return notificationNoteLambda;
    }

    public final ComposeBlock getLiveNotificationNoteLambda() {
        return liveNotificationNoteLambda;
    }

    public final ComposeBlock getLiveActivityLabelLambda() {
        return liveActivityLabelLambda;
    }

    public final ComposeBlock getFloatingIslandNoteLambda() {
        return floatingIslandNoteLambda;
    }

    public final ComposeBlock getFullChargeNoticeLambda() {
        return fullChargeNoticeLambda;
    }

    public final ComposeBlock getFullChargeAutoOffNoteLambda() {
        return fullChargeAutoOffNoteLambda;
    }

    public final ComposeBlock getAutoOffLiveNoteLambda() {
        return autoOffLiveNoteLambda;
    }

    public final ComposeBlock getScreenAutoOffNoteLambda() {
        return screenAutoOffNoteLambda;
    }

    public final ComposeBlock getCloseButtonNoteLambda() {
        return closeButtonNoteLambda;
    }

    public final ComposeBlock getCloseButtonLiveNoteLambda() {
        return closeButtonLiveNoteLambda;
    }

    public final ComposeBlock getAutoOffNotificationNoteLambda() {
        return autoOffNotificationNoteLambda;
    }

    public final ComposeBlock getDimScreenNoteLambda() {
        return dimScreenNoteLambda;
    }

    public final ComposeBlock getNotificationLabelLambda() {
        return notificationLabelLambda;
    }

    public final ComposeBlock getKeepNotificationBarNoteLambda() {
        return keepNotificationBarNoteLambda;
    }

    public final ComposeBlock getStatusBarIconNoteLambda() {
        return statusBarIconNoteLambda;
    }

    public final ComposeBlock getTrailingIconLambda() {
        return trailingIconLambda;
    }

    public final ComposeBlock getReverseCurrentNoteLambda() {
        return reverseCurrentNoteLambda;
    }

    public final ComposeBlock getNegativeCurrentNoteLambda() {
        return negativeCurrentNoteLambda;
    }

    public final ComposeBlock getDualCellBatteryFixLambda() {
        return dualCellBatteryFixLambda;
    }

    public final ComposeBlock getDualBatteryNoteLambda() {
        return dualBatteryNoteLambda;
    }

    public final ComposeBlock getVirtualVoltageNoteLambda() {
        return virtualVoltageNoteLambda;
    }

    public final ComposeBlock getEstimatedVoltageNoteLambda() {
        return estimatedVoltageNoteLambda;
    }

    public final ComposeBlock getAbsoluteCurrentPowerNoteLambda() {
        return absoluteCurrentPowerNoteLambda;
    }

    public final ComposeBlock getAbsoluteValueNoteLambda() {
        return absoluteValueNoteLambda;
    }

    public final ComposeBlock getDebugModeLabelLambda() {
        return debugModeLabelLambda;
    }

    public final ComposeBlock getDataSourceNoteLambda() {
        return dataSourceNoteLambda;
    }

    public final ComposeBlock getDebugModeSectionLambda() {
        return debugModeSectionLambda;
    }

    public final ComposeBlock getClearHistoryButtonLambda() {
        return clearHistoryButtonLambda;
    }

    public final ComposeBlock getDeleteAllRecordsNoteLambda() {
        return deleteAllRecordsNoteLambda;
    }

    public final ComposeBlock getClearButtonLambda() {
        return clearButtonLambda;
    }

    public final ComposeBlock getConfirmDeleteWallpaperTextLambda() {
        return confirmDeleteWallpaperTextLambda;
    }

    public final ComposeBlock getWallpaperDeleteNoteLambda() {
        return wallpaperDeleteNoteLambda;
    }

    public final ComposeBlockWithScope getConfirmDeleteButtonLambda() {
        return confirmDeleteButtonLambda;
    }

    public final ComposeBlockWithScope getCancelDialogActionLambda() {
        return cancelDialogActionLambda;
    }

    public final ComposeBlock getEmptySlotLambda() {
        return emptySlotLambda;
    }

    public final ComposeBlock getEmptyPlaceholderLambda() {
        return emptyPlaceholderLambda;
    }

    public final ComposeBlockWithScope getAddWallpaperButtonLambda() {
        return addWallpaperButtonLambda;
    }

    public final ComposeBlock getDeleteWallpaperButtonLambda() {
        return deleteWallpaperButtonLambda;
    }

    public final ComposeBlock getDrawSectionIconLambda() {
        return drawSectionIconLambda;
    }

    public final ComposeBlock getSectionIconLambda() {
        return sectionIconLambda;
    }
}
