/*
 * Answers every launcher feature-flag query declared by the FeatureFlags interface with a fixed
 * boolean literal, so each accessor is a one-line method that returns true or false without
 * reading settings, storage or any other object. The class holds no fields and takes no input, so
 * the answers are the same for every instance, every thread and every call for the life of the
 * process. Code that holds a FeatureFlags reference gets these values without naming this class.
 * Changing a flag's answer here means editing its literal.
 */
package com.android.launcher3;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/**
 * The class is concrete, has no fields and relies on the implicit no-argument constructor, so new
 * FeatureFlagsImpl() is all a caller needs and two instances always answer alike. Because it is
 * not abstract, each abstract method of FeatureFlags must have a body here or the class stops
 * compiling.
 */
public class FeatureFlagsImpl implements FeatureFlags {
    @AconfigFlagAccessor
    @Override
    public boolean accessibilityScrollOnAllapps() {
        // Returns true with no condition. A caller's branch on this flag takes the enabled side on
        // every call, and no default or fallback is ever consulted.
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean allAppsBlur() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean allAppsSheetForHandheld() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableAddAppWidgetViaConfigActivityV2() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableAllAppsButtonInHotseat() {
        // A fixed false. Code gated on this accessor never runs its enabled branch, and editing
        // this literal is the only way to reach that branch through this class.
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableAltTabKqsFlatenning() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableAltTabKqsOnConnectedDisplays() {
        // This accessor and the one above both return false. A check on either one alone, or on
        // both joined with && or ||, yields false.
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableCategorizedWidgetSuggestions() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableContainerReturnAnimations() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableContrastTiles() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableCoroutineThreadingImprovements() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableCursorHoverStates() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableDesktopExplodedView() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableDesktopMenuOnSecondaryDisplayBugfix() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableDismissPredictionUndo() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableExpandingPauseWorkButton() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableExpressiveDismissTaskMotion() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableExpressiveFolderExpansion() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableFallbackOverviewInWindow() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableFirstScreenBroadcastArchivingExtras() {
        // Returns true, like enableSupportForArchiving and the restoreArchived* and
        // useNewIconForArchivedApps accessors further down.
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableFocusOutline() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableGeneratedPreviews() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableGestureNavHorizontalTouchSlop() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableGestureNavOnConnectedDisplays() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableGridOnlyOverview() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableGrowthNudge() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableHomeTransitionListener() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableLargeDesktopWindowingTile() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableLauncherBrMetricsFixed() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableLauncherIconShapes() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableLauncherOverviewInWindow() {
        // Matches enableFallbackOverviewInWindow, which also returns false. A caller testing
        // either of these two InWindow accessors gets false both ways.
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableLauncherVisualRefresh() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableLongPressRemoveShortcut() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableMouseInteractionChanges() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableMultiInstanceMenuTaskbar() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableNarrowGridRestore() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableOverviewBackgroundWallpaperBlur() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableOverviewDesktopTileWallpaperBackground() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableOverviewIconMenu() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableOverviewOnConnectedDisplays() {
        // Like enableAltTabKqsOnConnectedDisplays and enableGestureNavOnConnectedDisplays, this
        // returns false. The three OnConnectedDisplays accessors therefore always agree.
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enablePredictiveBackGesture() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enablePrivateSpace() {
        // Returns true, as do enablePrivateSpaceInstallShortcut and every privateSpace* accessor
        // further down. A caller requiring this flag together with any of them gets true for the
        // whole conjunction.
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enablePrivateSpaceInstallShortcut() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableQsbOnHotseat() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableRebootUnlockAnimation() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableRecentsInTaskbar() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableRecentsWindowProtoLog() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableRefactorDigitalWellbeingToast() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableRefactorTaskContentView() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableRefactorTaskThumbnail() {
        // Of the three enableRefactor* accessors, only this one returns true. A caller requiring
        // all three sees true && false && false, which is false. A caller accepting any one of
        // them sees true.
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableResponsiveWorkspace() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableReversibleHomeActionCorner() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableScalabilityForDesktopExperience() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableScalingRevealHomeAnimation() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableSimultaneousOverviewTriggerOnExtendedDesktop() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableStateManagerProtoLog() {
        // Both ProtoLog accessors, this one and enableRecentsWindowProtoLog, return false.
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableStrictMode() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableSupportForArchiving() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableTabletTwoPanePickerV2() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableTaskbarBehindShade() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableTaskbarCustomization() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableTaskbarForDirectBoot() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableTaskbarNoRecreate() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableTaskbarPinning() {
        // This returns true, while enableTaskbarCustomization, enableTaskbarNoRecreate and
        // enableTaskbarUiThread return false. For example, enableTaskbarPinning() &&
        // enableTaskbarCustomization() evaluates as true && false, which is false.
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableTaskbarUiThread() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableTieredWidgetsByDefaultInPicker() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableTwoPaneLauncherSettings() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableTwolineAllapps() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableTwolineToggle() {
        // This differs from enableTwolineAllapps just above, which returns false, so code cannot
        // treat the two Twoline accessors as a single switch.
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableUnfoldStateAnimation() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableWidgetPickerRefactor() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableWidgetTapToAdd() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enableWorkspaceInflation() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean enabledFoldersInAllApps() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean expressiveThemeInTaskbarAndNavigation() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean externalDataAccess() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean floatingSearchBar() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean forceMonochromeAppIcons() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gridMigrationRefactor() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean gsfRes() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean homeScreenEditImprovements() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean ignoreThreeFingerTrackpadForNavHandleLongPress() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean letterFastScroller() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean modelRepository() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean msdlFeedback() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean nudgePill() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean oneGridMountedMode() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean oneGridRotationHandling() {
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean oneGridSpecs() {
        // oneGridSpecs returns true, but oneGridMountedMode and oneGridRotationHandling above it
        // return false. So oneGridSpecs() && oneGridRotationHandling() gives false, while
        // oneGridSpecs() || oneGridMountedMode() gives true.
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean predictiveBackToHomeBlur() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean predictiveBackToHomePolish() {
        // This, predictiveBackToHomeBlur and enablePredictiveBackGesture all return true. A caller
        // that checks the gesture flag and then either predictiveBackToHome* flag reaches the
        // enabled branch every time.
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean privateSpaceAddFloatingMaskView() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean privateSpaceAnimation() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean privateSpaceRestrictAccessibilityDrag() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean privateSpaceRestrictItemDrag() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean privateSpaceSysAppsSeparation() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean removeAppsRefreshOnRightClick() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean restoreArchivedAppIconsFromDb() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean restoreArchivedShortcuts() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean showTaskbarPinningPopupFromAnywhere() {
        // Returns true, as enableTaskbarPinning does, so a caller that requires both of these
        // accessors finds both conditions met.
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean syncAppLaunchWithTaskbarStash() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean taskbarQuietModeChangeSupport() {
        // Returns false. Every accessor from privateSpaceAddFloatingMaskView through
        // syncAppLaunchWithTaskbarStash returns true, so code gated on this flag stays on its
        // disabled path while those take their enabled ones.
        return false;
    }

    @AconfigFlagAccessor
    @Override
    public boolean useNewIconForArchivedApps() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean useSystemRadiusForAppWidgets() {
        return true;
    }

    @AconfigFlagAccessor
    @Override
    public boolean workSchedulerInWorkProfile() {
        // The last accessor returns true. The accessors are sorted by method name in
        // character-code order, which is why enabledFoldersInAllApps comes after
        // enableWorkspaceInflation. A new flag needs a method here with both annotations and a
        // literal, placed to keep that order.
        return true;
    }
}
