/*
 * Declares the launcher's feature-flag accessors. Each method takes no argument, returns one
 * flag's on/off value and is marked @AconfigFlagAccessor from the aconfig annotations package. The
 * interface holds no values and no state, and it has no default bodies, so whichever class
 * implements it must supply every answer. Callers read flags only through these methods, and no
 * method depends on another or on the order of calls.
 */
package com.android.launcher3;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/** Flag accessor interface. */
public interface FeatureFlags {

    /**
     * Like every accessor below, this one has no parameters. A flag can be read through this type
     * but never set, and any change in value has to come from the implementing class.
     */
    @AconfigFlagAccessor
    boolean accessibilityScrollOnAllapps();

    /**
     * No accessor takes a user, display or other context. A given implementation therefore gives
     * each caller the same kind of single answer, wherever in the launcher it is asked.
     */
    @AconfigFlagAccessor
    boolean allAppsBlur();

    @AconfigFlagAccessor
    boolean allAppsSheetForHandheld();

    @AconfigFlagAccessor
    boolean enableAddAppWidgetViaConfigActivityV2();

    @AconfigFlagAccessor
    boolean enableAllAppsButtonInHotseat();

    @AconfigFlagAccessor
    boolean enableAltTabKqsFlatenning();

    @AconfigFlagAccessor
    boolean enableAltTabKqsOnConnectedDisplays();

    @AconfigFlagAccessor
    boolean enableCategorizedWidgetSuggestions();

    @AconfigFlagAccessor
    boolean enableContainerReturnAnimations();

    @AconfigFlagAccessor
    boolean enableContrastTiles();

    @AconfigFlagAccessor
    boolean enableCoroutineThreadingImprovements();

    @AconfigFlagAccessor
    boolean enableCursorHoverStates();

    @AconfigFlagAccessor
    boolean enableDesktopExplodedView();

    @AconfigFlagAccessor
    boolean enableDesktopMenuOnSecondaryDisplayBugfix();

    @AconfigFlagAccessor
    boolean enableDismissPredictionUndo();

    @AconfigFlagAccessor
    boolean enableExpandingPauseWorkButton();

    @AconfigFlagAccessor
    boolean enableExpressiveDismissTaskMotion();

    @AconfigFlagAccessor
    boolean enableExpressiveFolderExpansion();

    @AconfigFlagAccessor
    boolean enableFallbackOverviewInWindow();

    @AconfigFlagAccessor
    boolean enableFirstScreenBroadcastArchivingExtras();

    @AconfigFlagAccessor
    boolean enableFocusOutline();

    @AconfigFlagAccessor
    boolean enableGeneratedPreviews();

    @AconfigFlagAccessor
    boolean enableGestureNavHorizontalTouchSlop();

    @AconfigFlagAccessor
    boolean enableGestureNavOnConnectedDisplays();

    @AconfigFlagAccessor
    boolean enableGridOnlyOverview();

    @AconfigFlagAccessor
    boolean enableGrowthNudge();

    @AconfigFlagAccessor
    boolean enableHomeTransitionListener();

    @AconfigFlagAccessor
    boolean enableLargeDesktopWindowingTile();

    @AconfigFlagAccessor
    boolean enableLauncherBrMetricsFixed();

    @AconfigFlagAccessor
    boolean enableLauncherIconShapes();

    @AconfigFlagAccessor
    boolean enableLauncherOverviewInWindow();

    @AconfigFlagAccessor
    boolean enableLauncherVisualRefresh();

    @AconfigFlagAccessor
    boolean enableLongPressRemoveShortcut();

    @AconfigFlagAccessor
    boolean enableMouseInteractionChanges();

    @AconfigFlagAccessor
    boolean enableMultiInstanceMenuTaskbar();

    @AconfigFlagAccessor
    boolean enableNarrowGridRestore();

    @AconfigFlagAccessor
    boolean enableOverviewBackgroundWallpaperBlur();

    @AconfigFlagAccessor
    boolean enableOverviewDesktopTileWallpaperBackground();

    @AconfigFlagAccessor
    boolean enableOverviewIconMenu();

    @AconfigFlagAccessor
    boolean enableOverviewOnConnectedDisplays();

    @AconfigFlagAccessor
    boolean enablePredictiveBackGesture();

    /**
     * enablePrivateSpace, enablePrivateSpaceInstallShortcut and the privateSpace accessors further
     * down are separate methods with no link between them in this interface. Reading one says
     * nothing about the others, so a caller that depends on several must check each one.
     */
    @AconfigFlagAccessor
    boolean enablePrivateSpace();

    @AconfigFlagAccessor
    boolean enablePrivateSpaceInstallShortcut();

    @AconfigFlagAccessor
    boolean enableQsbOnHotseat();

    @AconfigFlagAccessor
    boolean enableRebootUnlockAnimation();

    @AconfigFlagAccessor
    boolean enableRecentsInTaskbar();

    @AconfigFlagAccessor
    boolean enableRecentsWindowProtoLog();

    @AconfigFlagAccessor
    boolean enableRefactorDigitalWellbeingToast();

    @AconfigFlagAccessor
    boolean enableRefactorTaskContentView();

    @AconfigFlagAccessor
    boolean enableRefactorTaskThumbnail();

    @AconfigFlagAccessor
    boolean enableResponsiveWorkspace();

    @AconfigFlagAccessor
    boolean enableReversibleHomeActionCorner();

    @AconfigFlagAccessor
    boolean enableScalabilityForDesktopExperience();

    @AconfigFlagAccessor
    boolean enableScalingRevealHomeAnimation();

    @AconfigFlagAccessor
    boolean enableSimultaneousOverviewTriggerOnExtendedDesktop();

    @AconfigFlagAccessor
    boolean enableStateManagerProtoLog();

    @AconfigFlagAccessor
    boolean enableStrictMode();

    @AconfigFlagAccessor
    boolean enableSupportForArchiving();

    @AconfigFlagAccessor
    boolean enableTabletTwoPanePickerV2();

    @AconfigFlagAccessor
    boolean enableTaskbarBehindShade();

    @AconfigFlagAccessor
    boolean enableTaskbarCustomization();

    @AconfigFlagAccessor
    boolean enableTaskbarForDirectBoot();

    @AconfigFlagAccessor
    boolean enableTaskbarNoRecreate();

    @AconfigFlagAccessor
    boolean enableTaskbarPinning();

    @AconfigFlagAccessor
    boolean enableTaskbarUiThread();

    @AconfigFlagAccessor
    boolean enableTieredWidgetsByDefaultInPicker();

    @AconfigFlagAccessor
    boolean enableTwoPaneLauncherSettings();

    @AconfigFlagAccessor
    boolean enableTwolineAllapps();

    @AconfigFlagAccessor
    boolean enableTwolineToggle();

    @AconfigFlagAccessor
    boolean enableUnfoldStateAnimation();

    @AconfigFlagAccessor
    boolean enableWidgetPickerRefactor();

    @AconfigFlagAccessor
    boolean enableWidgetTapToAdd();

    @AconfigFlagAccessor
    boolean enableWorkspaceInflation();

    /**
     * The accessors are sorted by name in character-code order, where upper-case letters come
     * before lower-case ones. That is why enableWorkspaceInflation ('W') sits before
     * enabledFoldersInAllApps ('d'). A new accessor keeps the list searchable only if it goes in
     * its sorted place.
     */
    @AconfigFlagAccessor
    boolean enabledFoldersInAllApps();

    @AconfigFlagAccessor
    boolean expressiveThemeInTaskbarAndNavigation();

    @AconfigFlagAccessor
    boolean externalDataAccess();

    @AconfigFlagAccessor
    boolean floatingSearchBar();

    @AconfigFlagAccessor
    boolean forceMonochromeAppIcons();

    @AconfigFlagAccessor
    boolean gridMigrationRefactor();

    @AconfigFlagAccessor
    boolean gsfRes();

    @AconfigFlagAccessor
    boolean homeScreenEditImprovements();

    @AconfigFlagAccessor
    boolean ignoreThreeFingerTrackpadForNavHandleLongPress();

    @AconfigFlagAccessor
    boolean letterFastScroller();

    @AconfigFlagAccessor
    boolean modelRepository();

    @AconfigFlagAccessor
    boolean msdlFeedback();

    @AconfigFlagAccessor
    boolean nudgePill();

    /**
     * The three oneGrid accessors are also independent reads. The interface sets no rule on which
     * of them may be true together.
     */
    @AconfigFlagAccessor
    boolean oneGridMountedMode();

    @AconfigFlagAccessor
    boolean oneGridRotationHandling();

    @AconfigFlagAccessor
    boolean oneGridSpecs();

    @AconfigFlagAccessor
    boolean predictiveBackToHomeBlur();

    @AconfigFlagAccessor
    boolean predictiveBackToHomePolish();

    @AconfigFlagAccessor
    boolean privateSpaceAddFloatingMaskView();

    @AconfigFlagAccessor
    boolean privateSpaceAnimation();

    @AconfigFlagAccessor
    boolean privateSpaceRestrictAccessibilityDrag();

    @AconfigFlagAccessor
    boolean privateSpaceRestrictItemDrag();

    @AconfigFlagAccessor
    boolean privateSpaceSysAppsSeparation();

    @AconfigFlagAccessor
    boolean removeAppsRefreshOnRightClick();

    @AconfigFlagAccessor
    boolean restoreArchivedAppIconsFromDb();

    @AconfigFlagAccessor
    boolean restoreArchivedShortcuts();

    @AconfigFlagAccessor
    boolean showTaskbarPinningPopupFromAnywhere();

    @AconfigFlagAccessor
    boolean syncAppLaunchWithTaskbarStash();

    @AconfigFlagAccessor
    boolean taskbarQuietModeChangeSupport();

    @AconfigFlagAccessor
    boolean useNewIconForArchivedApps();

    @AconfigFlagAccessor
    boolean useSystemRadiusForAppWidgets();

    /**
     * Adding, renaming or removing a declaration here changes the contract for every implementing
     * class. Without default bodies, each of those classes fails to compile until it matches the
     * new set.
     */
    @AconfigFlagAccessor
    boolean workSchedulerInWorkProfile();
}
