/*
 * Declares the window-management feature flags, one boolean accessor each, with no state, no
 * arguments and no required call order; values come from whichever class implements the interface.
 * Every accessor carries the fully qualified AconfigFlagAccessor annotation plus exactly one of
 * AssumeTrueForR8 or AssumeFalseForR8. That assumption lets R8 replace a call with its constant
 * and strip the branch the constant rules out. The accessors are listed in name order. Related
 * flags, such as a feature and its Bugfix variant, are declared separately, so each keeps its own
 * assumption and can differ from its partner.
 */
package com.android.internal.hidden_from_bootclasspath.com.android.window.flags;

/** Flag accessor interface. */
public interface FeatureFlags {

    /**
     * The annotations use their full package names because the file has no imports. Each new
     * accessor needs AconfigFlagAccessor plus exactly one assumption annotation. This one is
     * assumed true, so a shrunk build keeps only the then-branch of if (actionModeEdgeToEdge()).
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean actionModeEdgeToEdge();

    /**
     * The four activityEmbedding accessors have mixed assumptions. This one, Metrics and
     * SupportForConnectedDisplays are assumed false and InteractiveDividerFlag true, so combining
     * any of the false ones with && folds to false under R8.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean activityEmbeddingDelayTaskFragmentFinishForActivityLaunch();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean activityEmbeddingInteractiveDividerFlag();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean activityEmbeddingMetrics();

    /**
     * This is a different method from enableActivityEmbeddingSupportForConnectedDisplays further
     * down, although both are assumed false. Callers bind to whichever name they call, so the two
     * can be given different values independently.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean activityEmbeddingSupportForConnectedDisplays();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean allowDisableActivityRecordInputSink();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean allowsScreenSizeDecoupledFromStatusBarAndCutout();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean alwaysDrawMagnificationFullscreenBorder();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean alwaysSeqIdLayout();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean alwaysUpdateWallpaperPermission();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean aodTransition();

    /**
     * Of the five appCompat accessors, only appCompatPropertiesApi is assumed true. AsyncRelayout,
     * Refactoring, RefactoringRoundedCorners and UiFramework are assumed false, so
     * appCompatRefactoring() || appCompatRefactoringRoundedCorners() folds to false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean appCompatAsyncRelayout();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean appCompatPropertiesApi();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean appCompatRefactoring();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean appCompatRefactoringRoundedCorners();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean appCompatUiFramework();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean appHandleNoRelayoutOnExclusionChange();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean applyLifecycleOnPipChange();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean avoidRebindingIntentionallyDisconnectedWallpaper();

    /**
     * Assumed true, as is restoreUserAspectRatioSettingsUsingService later in the file, so a
     * caller requiring both sees true && true, which R8 folds to true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean backupAndRestoreForUserAspectRatioSettings();

    /**
     * The bal accessors from here through balStrictModeRo have mixed assumptions.
     * AdditionalStartModes, DontBringExistingBackgroundTaskStackToFg,
     * RespectAppSwitchStateWhenCheckBoundByForegroundUid, SendIntentWithOptions,
     * StrictModeGracePeriod and StrictModeRo are assumed true; the other five are assumed false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean balAdditionalLogging();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean balAdditionalStartModes();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean balClearAllowlistDuration();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean balCoverIntentSender();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean balDontBringExistingBackgroundTaskStackToFg();

    /**
     * Assumed false while balStrictModeGracePeriod is assumed true. balReduceGracePeriod() &&
     * balStrictModeGracePeriod() therefore folds to false && true, which is false, and only the
     * branch without this flag survives shrinking.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean balReduceGracePeriod();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean balRespectAppSwitchStateWhenCheckBoundByForegroundUid();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean balSendIntentWithOptions();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean balShowToastsBlocked();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean balStrictModeGracePeriod();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean balStrictModeRo();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean betterSupportNonMatchParentActivity();

    /**
     * Assumed false, unlike enableCameraCompatForDesktopWindowing, which is assumed true. The two
     * are distinct accessors, so a caller reading this one sees false whatever the other says.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean cameraCompatForFreeform();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean cameraCompatFullscreenPickSameTaskActivity();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean closeToSquareConfigIncludesStatusBar();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean coverDisplayOptIn();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean currentAnimatorScaleUsesSharedMemory();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean defaultDeskWithoutWarmupMigration();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean delegateUnhandledDrags();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean density390Api();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean disableDesktopLaunchParamsOutsideDesktopBugFix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean disableNonResizableAppSnapResizing();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean disableOptOutEdgeToEdge();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean dispatchFirstKeyguardLockedState();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableAccessibleCustomHeaders();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableActivityEmbeddingSupportForConnectedDisplays();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableAppHandlePositionReporting();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableAppHeaderWithTaskDensity();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableBlockNonDesktopDisplayWindowDragBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableBorderSettings();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableBoxShadowSettings();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableBugFixesForSecondaryDisplay();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableCameraCompatCheckDeviceRotationBugfix();

    /**
     * This accessor and its OptOut variant are assumed true, while OptOutApi is assumed false. So
     * enableCameraCompatForDesktopWindowing() && enableCameraCompatForDesktopWindowingOptOut()
     * folds to true, but adding && enableCameraCompatForDesktopWindowingOptOutApi() makes the
     * whole check false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableCameraCompatForDesktopWindowing();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableCameraCompatForDesktopWindowingOptOut();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableCameraCompatForDesktopWindowingOptOutApi();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableCameraCompatTrackTaskAndAppBugfix();

    /**
     * The three enableCaptionCompatInset accessors split: Conversion is assumed false, while
     * ForceConsumption and ForceConsumptionAlways are assumed true. Code reading only the
     * force-consumption pair sees both on.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableCaptionCompatInsetConversion();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableCaptionCompatInsetForceConsumption();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableCaptionCompatInsetForceConsumptionAlways();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableCascadingWindows();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableCloseLidInteraction();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableCompatUiVisibilityStatus();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableCompatuiSysuiLauncher();

    /**
     * The connected-displays accessors here (Dnd, Pip, WindowDrag) are all assumed false. So are
     * enableTaskbarConnectedDisplays, enablePresentationForConnectedDisplays,
     * enablePersistingDisplaySizeForConnectedDisplays, enableRestartMenuForConnectedDisplays and
     * enableSizeCompatModeImprovementsForConnectedDisplays further on, so any && of them folds to
     * false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableConnectedDisplaysDnd();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableConnectedDisplaysPip();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableConnectedDisplaysWindowDrag();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopAppHandleAnimation();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopAppHeaderStateChangeAnnouncements();

    /**
     * A feature accessor and its Bugfix variant can disagree. This one is assumed false and
     * enableDesktopAppLaunchAlttabTransitionsBugfix true, so a check needing both folds to false
     * && true, which is false, while a check on the Bugfix alone folds to true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopAppLaunchAlttabTransitions();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopAppLaunchAlttabTransitionsBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopAppLaunchBugfix();

    /**
     * Same split as the alt-tab pair: enableDesktopAppLaunchTransitions is assumed false and
     * enableDesktopAppLaunchTransitionsBugfix true. enableDesktopAppLaunchBugfix, just above, is
     * also assumed false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopAppLaunchTransitions();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopAppLaunchTransitionsBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopCloseShortcutBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopCloseTaskAnimationInDtcBugfix();

    /**
     * All four accessors starting enableDesktopFirst are assumed false: this one,
     * enableDesktopFirstBasedDragToMaximize, enableDesktopFirstFullscreenRefocusBugfix and
     * enableDesktopFirstListener. So are formFactorBasedDesktopFirstSwitch and
     * enableMultipleDesktopsDefaultActivationInDesktopFirstDisplays, so none of these checks keeps
     * its true branch in a shrunk build.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopFirstBasedDefaultToDesktopBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopFirstBasedDragToMaximize();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopFirstFullscreenRefocusBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopFirstListener();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopImeBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopImmersiveDragBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopIndicatorInSeparateThreadBugfix();

    /**
     * Assumed false, while showDesktopExperienceDevOption and showDesktopWindowingDevOption are
     * assumed true. A caller reading all three gets false, true and true respectively.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopModeThroughDevOption();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopOpeningDeeplinkMinimizeAnimationBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopRecentsTransitionsCornersBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopSplitscreenTransitionBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopSystemDialogsTransitions();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopTabTearingLaunchAnimation();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopTabTearingMinimizeAnimationBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopTaskLimitSeparateTransition();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopTaskbarOnFreeformDisplays();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopTrampolineCloseAnimationBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWallpaperActivityForSystemUser();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopWindowingAppHandleEducation();

    /**
     * AppToWeb and AppToWebEducation are assumed true and AppToWebEducationIntegration false. A
     * check on all three therefore folds to false, while a check on the first two folds to true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingAppToWeb();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingAppToWebEducation();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopWindowingAppToWebEducationIntegration();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingBackNavigation();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingEnterTransitionBugfix();

    /**
     * enableDesktopWindowingEnterTransitions and enableDesktopWindowingExitTransitions are assumed
     * false. EnterTransitionBugfix, ExitTransitionsBugfix and ExitByMinimizeTransitionBugfix are
     * assumed true. enableDesktopWindowingTransitions below is also assumed false, so a check
     * pairing it with any of those Bugfix accessors folds to false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopWindowingEnterTransitions();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingExitByMinimizeTransitionBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopWindowingExitTransitions();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingExitTransitionsBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingHsum();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingImmersiveHandleHiding();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingModalsPolicy();

    /**
     * Assumed true, as are most enableDesktopWindowing accessors, for example
     * MultiInstanceFeatures, Persistence, QuickSwitch, SizeConstraints, TaskLimit and
     * WallpaperActivity. The ones assumed false are AppHandleEducation,
     * AppToWebEducationIntegration, EnterTransitions, ExitTransitions, Pip, PipInOverviewBugfix
     * and the plain Transitions accessor.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingMode();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingMultiInstanceFeatures();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingPersistence();

    /**
     * Both desktop-windowing PiP accessors are assumed false, like enableConnectedDisplaysPip and
     * enableDraggingPipAcrossDisplays. So enableDesktopWindowingMode() &&
     * enableDesktopWindowingPip() folds to true && false, which is false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopWindowingPip();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopWindowingPipInOverviewBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingQuickSwitch();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingScvhCacheBugFix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingSizeConstraints();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingTaskLimit();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingTaskbarRunningApps();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDesktopWindowingTransitions();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDesktopWindowingWallpaperActivity();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDeviceStateAutoRotateSettingLogging();

    /**
     * Assumed true while enableDeviceStateAutoRotateSettingLogging just above is assumed false.
     * enableOmitAccelerometerRotationRestore further on is also assumed true, so those two checks
     * keep their true branch and the logging check does not.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDeviceStateAutoRotateSettingRefactor();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDisplayCompatMode();

    /**
     * The display accessors DisconnectInteraction, ReconnectInteraction, FocusInShellTransitions
     * and WindowingModeSwitching, along with enableDisplayCompatMode above, are all assumed false.
     * Each such check loses its true branch in a shrunk build.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDisplayDisconnectInteraction();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDisplayFocusInShellTransitions();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDisplayReconnectInteraction();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDisplayWindowingModeSwitching();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDragResizeSetUpInBgThread();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableDragToDesktopIncomingTransitionsBugfix();

    /**
     * Assumed false, as is enableDesktopFirstBasedDragToMaximize. enableDragResizeSetUpInBgThread
     * and enableDragToDesktopIncomingTransitionsBugfix above are assumed true, so the drag
     * accessors cannot be treated as one switch.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDragToMaximize();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDraggingPipAcrossDisplays();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableDynamicRadiusComputationBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableEmptyDeskOnMinimize();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableExperimentalBubblesController();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableFreeformBoxShadows();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableFreeformDisplayLaunchParams();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableFullScreenWindowOnRemovingSplitScreenStageBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableFullscreenWindowControls();

    /**
     * Every accessor with Immersive in its name is assumed true: this one,
     * enableDesktopImmersiveDragBugfix, enableDesktopWindowingImmersiveHandleHiding and
     * enableRestoreToPreviousSizeFromDesktopImmersive. Any && or || among them folds to true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableFullyImmersiveInDesktop();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableHandleInputFix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableHandlersDebuggingMode();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableHoldToDragAppHandle();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableIndependentBackInProjected();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableInorderTransitionCallbacksForDesktop();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableInputLayerTransitionFix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableKeyGestureHandlerForSysui();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableMinimizeButton();

    /**
     * Both modal fullscreen accessors, WithPermission and WithPlatformSignature, are assumed true,
     * as is enableDesktopWindowingModalsPolicy. So enableModalsFullscreenWithPermission() ||
     * enableModalsFullscreenWithPlatformSignature() folds to true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableModalsFullscreenWithPermission();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableModalsFullscreenWithPlatformSignature();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableMoveToNextDisplayShortcut();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableMultiDisplaySplit();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableMultidisplayTrackpadBackGesture();

    /**
     * The three multiple-desktops accessors (Backend, DefaultActivationInDesktopFirstDisplays,
     * Frontend) are all assumed false, while enableNoWindowDecorationForDesks below is assumed
     * true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableMultipleDesktopsBackend();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableMultipleDesktopsDefaultActivationInDesktopFirstDisplays();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableMultipleDesktopsFrontend();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableNoWindowDecorationForDesks();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableNonDefaultDisplaySplit();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableOmitAccelerometerRotationRestore();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableOpaqueBackgroundForTransparentWindows();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableOverflowButtonForTaskbarPinnedItems();

    /**
     * Assumed false, while enableDesktopWindowingWallpaperActivity and
     * enableDesktopWallpaperActivityForSystemUser are assumed true. Per-display wallpaper checks
     * therefore fold to false even where the other wallpaper-activity checks fold to true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enablePerDisplayDesktopWallpaperActivity();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enablePerDisplayPackageContextCacheInStatusbarNotif();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enablePersistingDisplaySizeForConnectedDisplays();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enablePinningAppWithContextMenu();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enablePresentationForConnectedDisplays();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableProjectedDisplayDesktopMode();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableQuickswitchDesktopSplitBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableRejectHomeTransition();

    /**
     * Bugfix is assumed true and Refactor false, so enableRequestFullscreenBugfix() &&
     * !enableRequestFullscreenRefactor() folds to true && true, which is true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableRequestFullscreenBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableRequestFullscreenRefactor();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableResizingMetrics();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableRestartMenuForConnectedDisplays();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableRestoreToPreviousSizeFromDesktopImmersive();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableSeeThroughTaskFragments();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableShellInitialBoundsRegressionBugFix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableSizeCompatModeImprovementsForConnectedDisplays();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableStartLaunchTransitionFromTaskbarBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableSysDecorsCallbacksViaWm();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableTallAppHeaders();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableTaskResizingKeyboardShortcuts();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableTaskStackObserverInShell();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableTaskbarConnectedDisplays();

    /**
     * The taskbar accessors differ: Overflow and RecentsLayoutTransition are assumed true, while
     * RecentTasksThrottleBugfix, ConnectedDisplays and enableOverflowButtonForTaskbarPinnedItems
     * are assumed false. So enableTaskbarOverflow() && enableOverflowButtonForTaskbarPinnedItems()
     * folds to false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableTaskbarOverflow();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableTaskbarRecentTasksThrottleBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableTaskbarRecentsLayoutTransition();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableThemedAppHeaders();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableTileResizing();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableTopVisibleRootTaskPerUserTracking();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableTransitionOnActivitySetRequestedOrientation();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableVisualIndicatorInTransitionBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableWindowContextOverrideType();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableWindowContextResourcesUpdateOnConfigChange();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableWindowDecorationRefactor();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableWindowRepositioningApi();

    /**
     * Three enableWindowing accessors (DynamicInitialBounds, EdgeDragResize, ScaledResizing) are
     * assumed true, and the next two (TaskStackOrderBugfix, TransitionHandlersObservers) false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableWindowingDynamicInitialBounds();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableWindowingEdgeDragResize();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enableWindowingScaledResizing();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableWindowingTaskStackOrderBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enableWindowingTransitionHandlersObservers();

    /**
     * Assumed true, as are actionModeEdgeToEdge and disableOptOutEdgeToEdge, so every accessor
     * with EdgeToEdge in its name keeps its true branch in a shrunk build.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean enforceEdgeToEdge();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean ensureKeyguardDoesTransitionStarting();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean enterDesktopByDefaultOnFreeformDisplays();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean excludeCaptionFromAppBounds();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean excludeDeskRootsFromDesktopTasks();

    /**
     * Of the snapshot accessors, releaseSnapshotAggressively and safeReleaseSnapshotAggressively
     * are assumed true. This one, extendingPersistenceSnapshotQueueDepth,
     * reduceTaskSnapshotMemoryUsage and scrambleSnapshotFileName are assumed false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean excludeNonMainWindowFromSnapshot();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean excludeTaskFromRecents();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean extendingPersistenceSnapshotQueueDepth();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean fallbackToFocusedDisplay();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean fifoPriorityForMajorUiProcesses();

    /**
     * The fix accessors are all assumed false except fixHideOverlayApi, which is assumed true. So
     * fixHideOverlayApi() || fixLayoutRestoredTask() folds to true, while fixLayoutRestoredTask()
     * && fixMovingUnfocusedTask() folds to false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean fixFullscreenInMultiWindow();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean fixHideOverlayApi();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean fixLayoutRestoredTask();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean fixMovingUnfocusedTask();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean fixSetAdjacentTaskFragmentsWithParams();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean fixShowWhenLockedSyncTimeout();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean forceCloseTopTransparentFullscreenTask();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean forceShowSystemBarForBubble();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean formFactorBasedDesktopFirstSwitch();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean getDimmerOnClosing();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean grantManageKeyGesturesToRecents();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean ignoreAspectRatioRestrictionsForResizeableFreeformActivities();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean ignoreCornerRadiusAndShadows();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean includeTopTransparentFullscreenTaskInDesktopHeuristic();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean inheritTaskBoundsForTrampolineTaskLaunches();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean insetsDecoupledConfiguration();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean interceptMotionFromMoveToCancel();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean jankApi();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean keyboardShortcutsToSwitchDesks();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean letterboxBackgroundWallpaper();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean movableCutoutConfiguration();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean moveToExternalDisplayShortcut();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean multiCrop();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean navBarTransparentByDefault();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean nestedTasksWithIndependentBoundsBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean offloadColorExtraction();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean parallelCdTransitionsDuringRecents();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean portWindowSizeAnimation();

    /**
     * All six predictiveBack accessors are assumed true. Any combination of them with && or ||
     * folds to true, and a shrunk build can replace each call with the constant.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean predictiveBackDefaultEnableSdk36();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean predictiveBackPrioritySystemNavigationObserver();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean predictiveBackSwipeEdgeNoneApi();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean predictiveBackSystemOverrideCallback();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean predictiveBackThreeButtonNav();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean predictiveBackTimestampApi();

    /**
     * This accessor, reduceChangedExclusionRectsMsgs, reduceTaskSnapshotMemoryUsage and
     * relativeInsets are assumed false. rearDisplayDisableForceDesktopSystemDecorations, which
     * sits between them, and the two release accessors after them are assumed true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean preserveRecentsTaskConfigurationOnRelaunch();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean rearDisplayDisableForceDesktopSystemDecorations();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean reduceChangedExclusionRectsMsgs();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean reduceTaskSnapshotMemoryUsage();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean relativeInsets();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean releaseSnapshotAggressively();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean releaseSurfaceOnTransitionFinish();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean removeActivityStarterDreamCallback();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean removeDepartTargetFromMotion();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean removeStartingInTransition();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean reparentToDefaultWithDisplayRemoval();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean reparentWindowTokenApi();

    /**
     * The respect accessors alternate: FullscreenActivityOptionInDesktopLaunchParams and
     * LeafTaskBounds are assumed false, while HierarchySurfaceVisibility and
     * OrientationChangeForUnresizeable are assumed true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean respectFullscreenActivityOptionInDesktopLaunchParams();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean respectHierarchySurfaceVisibility();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean respectLeafTaskBounds();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean respectOrientationChangeForUnresizeable();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean restoreUserAspectRatioSettingsUsingService();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean restrictFreeformHiddenSystemBarsToFillingTasks();

    /**
     * Assumed false while forceShowSystemBarForBubble is assumed true. So rootTaskForBubble() ||
     * forceShowSystemBarForBubble() folds to true, and rootTaskForBubble() &&
     * forceShowSystemBarForBubble() folds to false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean rootTaskForBubble();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean safeRegionLetterboxing();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean safeReleaseSnapshotAggressively();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean schedulingForNotificationShade();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean scrambleSnapshotFileName();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean screenBrightnessDimOnEmulator();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean screenRecordingCallbacks();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean scrollingFromLetterbox();

    /**
     * Assumed false, unlike enableDesktopWindowingScvhCacheBugFix, which is assumed true. A check
     * on both folds to false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean scvhSurfaceControlLifetimeFix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean sdkDesiredPresentTime();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean setScPropertiesInClient();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean showAppHandleLargeScreens();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean showDesktopExperienceDevOption();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean showDesktopWindowingDevOption();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean showHomeBehindDesktop();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean skipCompatUiEducationInDesktopMode();

    /**
     * Of the three skip accessors, only this one is assumed false.
     * skipCompatUiEducationInDesktopMode and skipDecorViewRelayoutWhenClosingBugfix are assumed
     * true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean skipDeactivationOfDeskWithNothingInFront();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean skipDecorViewRelayoutWhenClosingBugfix();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean splashScreenViewSyncTransaction();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean supportsDragAssistantToMultiwindow();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean supportsMultiInstanceSystemUi();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean surfaceControlInputReceiver();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean surfaceTrustedOverlay();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean syncScreenCapture();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean systemUiPostAnimationEnd();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean touchPassThroughOptIn();

    /**
     * transitReadyTracking, transitTrackerPlumbing and transitionHandlerCujTags are all assumed
     * false, so none of those checks keeps its true branch in a shrunk build.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean transitReadyTracking();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean transitTrackerPlumbing();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean transitionHandlerCujTags();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean trustedPresentationListenerForWindow();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean unifyBackNavigationTransition();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean unifyShellBinders();

    /**
     * Assumed true, like vdmForceAppUniversalResizableApi, so universalResizableByDefault() &&
     * vdmForceAppUniversalResizableApi() folds to true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean universalResizableByDefault();

    /**
     * The two untrustedEmbedding accessors differ: AnyAppPermission is assumed false and
     * StateSharing true. So untrustedEmbeddingAnyAppPermission() &&
     * untrustedEmbeddingStateSharing() folds to false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean untrustedEmbeddingAnyAppPermission();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean untrustedEmbeddingStateSharing();

    /**
     * The update accessors split: updateHostInputTransferToken is assumed true, while
     * updateDimsWhenWindowShown and updateTaskMinDimensionsWithRootActivity are assumed false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean updateDimsWhenWindowShown();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean updateHostInputTransferToken();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeFalseForR8
    boolean updateTaskMinDimensionsWithRootActivity();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean useCachedInsetsForDisplaySwitch();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean useTasksDimOnly();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean vdmForceAppUniversalResizableApi();

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean wallpaperOffsetAsync();

    /**
     * The last accessor, assumed true. Any non-abstract class implementing this interface must
     * supply a method for every declaration above, this one included, or it does not compile.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @com.android.aconfig.annotations.AssumeTrueForR8
    boolean wlinfoOncreate();
}
