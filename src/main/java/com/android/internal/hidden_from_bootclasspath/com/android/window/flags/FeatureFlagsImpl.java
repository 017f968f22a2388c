/*
 * Answers a fixed set of yes-or-no questions by returning a hard-coded boolean from each accessor,
 * with no fields, no constructor logic, no lookups and no I/O. Each method overrides a
 * FeatureFlags method and carries the AconfigFlagAccessor annotation, so code holding a
 * FeatureFlags reference gets exactly these values when this implementation is the object it was
 * given. No accessor reads or calls another, so the methods share no state and can be called in
 * any order, any number of times. Changing an answer means editing the literal inside that one
 * method; nothing else in the class follows from it.
 */
package com.android.internal.hidden_from_bootclasspath.com.android.window.flags;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists and
 * any two instances answer every call identically. Callers cannot tell instances apart by their
 * results.
 */
public class FeatureFlagsImpl implements FeatureFlags {
    /**
     * Each accessor in this class returns a literal rather than a computed value. It therefore
     * cannot throw, block or give different answers across calls. Here the answer is true, and it
     * is one of three edge-to-edge-named accessors; the others are disableOptOutEdgeToEdge and
     * enforceEdgeToEdge, and each returns true on its own.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean actionModeEdgeToEdge() {
        // This literal is the whole behavior of the method. Flipping it changes the answer for
        // every caller routed to this class, and no other line in this file has to change with it.
        return true;
    }
    /**
     * Returns false on every call. The class has no setter, argument or field that could turn this
     * to true, so a caller that needs true must be handed a different FeatureFlags object.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean activityEmbeddingDelayTaskFragmentFinishForActivityLaunch() {
        return false;
    }
    /**
     * Returns true, while activityEmbeddingDelayTaskFragmentFinishForActivityLaunch above and
     * activityEmbeddingMetrics below both return false. The shared prefix groups these methods by
     * name only; their answers are unrelated in this code.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean activityEmbeddingInteractiveDividerFlag() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean activityEmbeddingMetrics() {
        return false;
    }
    /**
     * Returns false, and so does enableActivityEmbeddingSupportForConnectedDisplays further down.
     * They are two separately declared literals, so editing one leaves the other's answer
     * unchanged.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean activityEmbeddingSupportForConnectedDisplays() {
        return false;
    }
    /**
     * Returns true. Like each neighbor, it takes no parameters, so there is no null, empty or
     * out-of-range input to handle, and the result cannot vary with the caller.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean allowDisableActivityRecordInputSink() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean allowsScreenSizeDecoupledFromStatusBarAndCutout() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean alwaysDrawMagnificationFullscreenBorder() {
        return true;
    }
    /**
     * Returns false even though the name begins with always; the prefix carries no meaning inside
     * this class. The answer depends only on the literal below.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean alwaysSeqIdLayout() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean alwaysUpdateWallpaperPermission() {
        return true;
    }
    /**
     * Returns false. Because the method touches no shared object, calling it before, after or
     * between any other accessor yields the same result.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean aodTransition() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean appCompatAsyncRelayout() {
        return false;
    }
    /**
     * Returns true, while appCompatRefactoring and appCompatRefactoringRoundedCorners, declared
     * next, both return false. The similar names imply no grouping or dependency in this code.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean appCompatPropertiesApi() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean appCompatRefactoring() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean appCompatRefactoringRoundedCorners() {
        return false;
    }
    /**
     * Returns false. Callers that combine this answer with other appCompat-prefixed accessors must
     * read each method themselves, since none is derived from another here.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean appCompatUiFramework() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean appHandleNoRelayoutOnExclusionChange() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean applyLifecycleOnPipChange() {
        return false;
    }
    /**
     * Returns true. The answer is the same whether or not any related wallpaper-named accessor,
     * such as alwaysUpdateWallpaperPermission above, has been called first.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean avoidRebindingIntentionallyDisconnectedWallpaper() {
        return true;
    }
    /**
     * Returns true, and restoreUserAspectRatioSettingsUsingService further down also returns true.
     * Nothing here makes one depend on the other; each can be changed alone.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean backupAndRestoreForUserAspectRatioSettings() {
        return true;
    }
    /**
     * Begins the run of bal-prefixed accessors, whose answers mix true and false. Each is a
     * standalone literal, so reordering these methods within the file would not change any result.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean balAdditionalLogging() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean balAdditionalStartModes() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean balClearAllowlistDuration() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean balCoverIntentSender() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean balDontBringExistingBackgroundTaskStackToFg() {
        return true;
    }
    /**
     * Returns false, while balStrictModeGracePeriod a few methods down returns true. Both names
     * mention a grace period, yet neither reads a duration or consults the other.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean balReduceGracePeriod() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean balRespectAppSwitchStateWhenCheckBoundByForegroundUid() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean balSendIntentWithOptions() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean balShowToastsBlocked() {
        return false;
    }
    /**
     * Returns true, as does balStrictModeRo next. They are two separate answers, and a caller
     * testing both sees true from each call independently.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean balStrictModeGracePeriod() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean balStrictModeRo() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean betterSupportNonMatchParentActivity() {
        return true;
    }
    /**
     * Returns false, as does cameraCompatFullscreenPickSameTaskActivity next. The camera-prefixed
     * enable accessors further down return a mix of values unrelated to these two.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean cameraCompatForFreeform() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean cameraCompatFullscreenPickSameTaskActivity() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean closeToSquareConfigIncludesStatusBar() {
        return false;
    }
    /**
     * Returns true. Because the method is a plain override with no side effects, repeated calls in
     * a loop cost only a virtual call and never change any state.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean coverDisplayOptIn() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean currentAnimatorScaleUsesSharedMemory() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean defaultDeskWithoutWarmupMigration() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean delegateUnhandledDrags() {
        return true;
    }
    /**
     * Returns true. The digits are part of the method name only; no numeric value is stored,
     * compared or returned anywhere in this class.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean density390Api() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean disableDesktopLaunchParamsOutsideDesktopBugFix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean disableNonResizableAppSnapResizing() {
        return true;
    }
    /**
     * Returns true, matching actionModeEdgeToEdge and enforceEdgeToEdge. Because each of the three
     * holds its own literal, setting one to false would leave the other two still answering true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean disableOptOutEdgeToEdge() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean dispatchFirstKeyguardLockedState() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableAccessibleCustomHeaders() {
        return true;
    }
    /**
     * Returns false, the same as activityEmbeddingSupportForConnectedDisplays declared earlier.
     * Callers checking either name get false, but the two are separate methods with separate
     * literals.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableActivityEmbeddingSupportForConnectedDisplays() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableAppHandlePositionReporting() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableAppHeaderWithTaskDensity() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableBlockNonDesktopDisplayWindowDragBugfix() {
        return false;
    }
    /**
     * Returns false, as do enableBoxShadowSettings next and enableFreeformBoxShadows further down.
     * Each is its own literal, so no single edit switches all three.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableBorderSettings() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableBoxShadowSettings() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableBugFixesForSecondaryDisplay() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableCameraCompatCheckDeviceRotationBugfix() {
        return false;
    }
    /**
     * Returns true, and enableCameraCompatForDesktopWindowingOptOut also returns true. Only the
     * OptOutApi variant after them returns false. A caller needing a combination must read each
     * method, because none is computed from another.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableCameraCompatForDesktopWindowing() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableCameraCompatForDesktopWindowingOptOut() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableCameraCompatForDesktopWindowingOptOutApi() {
        // This false stands even though the two accessors above with the same stem return true; no
        // expression here ties the three answers together.
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableCameraCompatTrackTaskAndAppBugfix() {
        return false;
    }
    /**
     * Returns false, while enableCaptionCompatInsetForceConsumption and its Always variant,
     * declared next, both return true. The shared stem does not make these answers agree.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableCaptionCompatInsetConversion() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableCaptionCompatInsetForceConsumption() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableCaptionCompatInsetForceConsumptionAlways() {
        return true;
    }
    /**
     * Returns true. As with every method here, the result is independent of the display, task or
     * window a caller may be working with, because the method receives none of them.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableCascadingWindows() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableCloseLidInteraction() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableCompatUiVisibilityStatus() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableCompatuiSysuiLauncher() {
        return false;
    }
    /**
     * Returns false, as do the next two connected-display accessors, ending with
     * enableConnectedDisplaysWindowDrag. Changing all three requires editing three literals, since
     * they share no constant.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableConnectedDisplaysDnd() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableConnectedDisplaysPip() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableConnectedDisplaysWindowDrag() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopAppHandleAnimation() {
        return true;
    }
    /**
     * Returns false, as does the next accessor, enableDesktopAppLaunchAlttabTransitions. Both
     * answer on their own and differ from several true-valued desktop accessors that follow.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopAppHeaderStateChangeAnnouncements() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopAppLaunchAlttabTransitions() {
        return false;
    }
    /**
     * Returns true, while enableDesktopAppLaunchAlttabTransitions just above returns false. The
     * names suggest a pairing, but this method answers without reading that one.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopAppLaunchAlttabTransitionsBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopAppLaunchBugfix() {
        return false;
    }
    /**
     * Returns false, and the next method, enableDesktopAppLaunchTransitionsBugfix, returns true.
     * This is the same split as the Alttab pair above, and again neither method checks the other.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopAppLaunchTransitions() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopAppLaunchTransitionsBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopCloseShortcutBugfix() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopCloseTaskAnimationInDtcBugfix() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopFirstBasedDefaultToDesktopBugfix() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopFirstBasedDragToMaximize() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopFirstFullscreenRefocusBugfix() {
        return false;
    }
    /**
     * Returns false. This and the other desktop-first-named accessors around it all return false,
     * each through its own literal rather than a shared value.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopFirstListener() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopImeBugfix() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopImmersiveDragBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopIndicatorInSeparateThreadBugfix() {
        return true;
    }
    /**
     * Returns false, while showDesktopExperienceDevOption and showDesktopWindowingDevOption near
     * the end both return true. The answers are independent, so callers see false here and true
     * there.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopModeThroughDevOption() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopOpeningDeeplinkMinimizeAnimationBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopRecentsTransitionsCornersBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopSplitscreenTransitionBugfix() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopSystemDialogsTransitions() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopTabTearingLaunchAnimation() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopTabTearingMinimizeAnimationBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopTaskLimitSeparateTransition() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopTaskbarOnFreeformDisplays() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopTrampolineCloseAnimationBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWallpaperActivityForSystemUser() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingAppHandleEducation() {
        return false;
    }
    /**
     * Returns true, and enableDesktopWindowingAppToWebEducation next also returns true. The
     * Integration variant after it returns false, and none of the three is computed from the
     * others.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingAppToWeb() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingAppToWebEducation() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingAppToWebEducationIntegration() {
        // This false holds no matter what the two AppToWeb accessors above return, since it is a
        // literal and not a conjunction with them.
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingBackNavigation() {
        return true;
    }
    /**
     * Returns true, while enableDesktopWindowingEnterTransitions next returns false. A caller that
     * tests both gets a mixed pair, because each method answers alone.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingEnterTransitionBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingEnterTransitions() {
        return false;
    }
    /**
     * Returns true, and enableDesktopWindowingExitTransitions next returns false, followed by
     * enableDesktopWindowingExitTransitionsBugfix returning true. The exit-named methods repeat
     * the enter-named split just above.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingExitByMinimizeTransitionBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingExitTransitions() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingExitTransitionsBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingHsum() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingImmersiveHandleHiding() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingModalsPolicy() {
        return true;
    }
    /**
     * Returns true, even though enableDesktopModeThroughDevOption and
     * enableDesktopWindowingTransitions both return false. This method does not consult them, so
     * callers see each answer exactly as written.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingMode() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingMultiInstanceFeatures() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingPersistence() {
        return true;
    }
    /**
     * Returns false, as does enableDesktopWindowingPipInOverviewBugfix next. These two desktop pip
     * answers are separate literals, and so are the connected-display pip accessors elsewhere.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingPip() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingPipInOverviewBugfix() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingQuickSwitch() {
        return true;
    }
    /**
     * Returns true, while scvhSurfaceControlLifetimeFix near the end returns false. The shared
     * fragment in their names creates no link in this code.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingScvhCacheBugFix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingSizeConstraints() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingTaskLimit() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingTaskbarRunningApps() {
        return true;
    }
    /**
     * Returns false. The desktop enter and exit transition accessors above also return false, yet
     * nothing here derives one from another; each is set by its own literal.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingTransitions() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDesktopWindowingWallpaperActivity() {
        return true;
    }
    /**
     * Returns false, while enableDeviceStateAutoRotateSettingRefactor next returns true. The two
     * share a stem but hold unrelated answers.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDeviceStateAutoRotateSettingLogging() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDeviceStateAutoRotateSettingRefactor() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDisplayCompatMode() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDisplayDisconnectInteraction() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDisplayFocusInShellTransitions() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDisplayReconnectInteraction() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDisplayWindowingModeSwitching() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDragResizeSetUpInBgThread() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDragToDesktopIncomingTransitionsBugfix() {
        return true;
    }
    /**
     * Returns false, and enableDesktopFirstBasedDragToMaximize earlier also returns false. Each
     * method answers for its own name only.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDragToMaximize() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDraggingPipAcrossDisplays() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableDynamicRadiusComputationBugfix() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableEmptyDeskOnMinimize() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableExperimentalBubblesController() {
        return false;
    }
    /**
     * Returns false, matching enableBorderSettings and enableBoxShadowSettings. Like those two, it
     * reads no settings object and simply returns its literal.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableFreeformBoxShadows() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableFreeformDisplayLaunchParams() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableFullScreenWindowOnRemovingSplitScreenStageBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableFullscreenWindowControls() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableFullyImmersiveInDesktop() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableHandleInputFix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableHandlersDebuggingMode() {
        return false;
    }
    /**
     * Returns true. Because the method has no body beyond the return, a maintainer can read its
     * full effect from that single line.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableHoldToDragAppHandle() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableIndependentBackInProjected() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableInorderTransitionCallbacksForDesktop() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableInputLayerTransitionFix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableKeyGestureHandlerForSysui() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableMinimizeButton() {
        return true;
    }
    /**
     * Returns true, as does enableModalsFullscreenWithPlatformSignature next. Despite the names,
     * neither method inspects a permission or a signature; each returns a fixed value.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableModalsFullscreenWithPermission() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableModalsFullscreenWithPlatformSignature() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableMoveToNextDisplayShortcut() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableMultiDisplaySplit() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableMultidisplayTrackpadBackGesture() {
        return false;
    }
    /**
     * Returns false. The next two multiple-desktops accessors also return false, and each must be
     * edited on its own to change.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableMultipleDesktopsBackend() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableMultipleDesktopsDefaultActivationInDesktopFirstDisplays() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableMultipleDesktopsFrontend() {
        return false;
    }
    /**
     * Returns true, while most nearby desk- and desktop-named accessors return false. It answers
     * independently of them.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableNoWindowDecorationForDesks() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableNonDefaultDisplaySplit() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableOmitAccelerometerRotationRestore() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableOpaqueBackgroundForTransparentWindows() {
        return true;
    }
    /**
     * Returns false, while enableTaskbarOverflow further down returns true. No logic here makes
     * the button-related answer follow the overflow answer.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableOverflowButtonForTaskbarPinnedItems() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enablePerDisplayDesktopWallpaperActivity() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enablePerDisplayPackageContextCacheInStatusbarNotif() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enablePersistingDisplaySizeForConnectedDisplays() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enablePinningAppWithContextMenu() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enablePresentationForConnectedDisplays() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableProjectedDisplayDesktopMode() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableQuickswitchDesktopSplitBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableRejectHomeTransition() {
        return false;
    }
    /**
     * Returns true, while enableRequestFullscreenRefactor next returns false. Callers reading both
     * get the mixed pair exactly as written.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableRequestFullscreenBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableRequestFullscreenRefactor() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableResizingMetrics() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableRestartMenuForConnectedDisplays() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableRestoreToPreviousSizeFromDesktopImmersive() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableSeeThroughTaskFragments() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableShellInitialBoundsRegressionBugFix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableSizeCompatModeImprovementsForConnectedDisplays() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableStartLaunchTransitionFromTaskbarBugfix() {
        return true;
    }
    /**
     * Returns false. Like every accessor, it has no side effect, so calling it from any thread or
     * at any point in startup gives the same false.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableSysDecorsCallbacksViaWm() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableTallAppHeaders() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableTaskResizingKeyboardShortcuts() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableTaskStackObserverInShell() {
        return true;
    }
    /**
     * Returns false, while enableTaskbarOverflow next returns true and
     * enableTaskbarRecentTasksThrottleBugfix after it returns false. The taskbar-named answers are
     * independent literals.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableTaskbarConnectedDisplays() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableTaskbarOverflow() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableTaskbarRecentTasksThrottleBugfix() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableTaskbarRecentsLayoutTransition() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableThemedAppHeaders() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableTileResizing() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableTopVisibleRootTaskPerUserTracking() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableTransitionOnActivitySetRequestedOrientation() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableVisualIndicatorInTransitionBugfix() {
        return true;
    }
    /**
     * Returns true, as does enableWindowContextResourcesUpdateOnConfigChange next. These two
     * window-context answers do not depend on each other.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableWindowContextOverrideType() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableWindowContextResourcesUpdateOnConfigChange() {
        return true;
    }
    /**
     * Returns false. The windowing-named accessors after it mix true and false, and each is its
     * own constant.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableWindowDecorationRefactor() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableWindowRepositioningApi() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableWindowingDynamicInitialBounds() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableWindowingEdgeDragResize() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableWindowingScaledResizing() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableWindowingTaskStackOrderBugfix() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enableWindowingTransitionHandlersObservers() {
        return false;
    }
    /**
     * Returns true, the third edge-to-edge-named accessor returning true. There is no master
     * switch: actionModeEdgeToEdge, disableOptOutEdgeToEdge and this method each hold their own
     * literal.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enforceEdgeToEdge() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean ensureKeyguardDoesTransitionStarting() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean enterDesktopByDefaultOnFreeformDisplays() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean excludeCaptionFromAppBounds() {
        return true;
    }
    /**
     * Returns false. Answers from this and any other exclude-prefixed accessor vary per method,
     * since each returns a hard-coded value rather than a shared setting.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean excludeDeskRootsFromDesktopTasks() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean excludeNonMainWindowFromSnapshot() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean excludeTaskFromRecents() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean extendingPersistenceSnapshotQueueDepth() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean fallbackToFocusedDisplay() {
        return false;
    }
    /**
     * Returns false. No process, priority or scheduling value is read here; the method reports
     * only its literal.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean fifoPriorityForMajorUiProcesses() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean fixFullscreenInMultiWindow() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean fixHideOverlayApi() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean fixLayoutRestoredTask() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean fixMovingUnfocusedTask() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean fixSetAdjacentTaskFragmentsWithParams() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean fixShowWhenLockedSyncTimeout() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean forceCloseTopTransparentFullscreenTask() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean forceShowSystemBarForBubble() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean formFactorBasedDesktopFirstSwitch() {
        return false;
    }
    /**
     * Despite the get prefix, this is an accessor like the rest. It returns a literal true and
     * reads no dimmer or other object, so it is not a getter for stored state.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean getDimmerOnClosing() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean grantManageKeyGesturesToRecents() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean ignoreAspectRatioRestrictionsForResizeableFreeformActivities() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean ignoreCornerRadiusAndShadows() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean includeTopTransparentFullscreenTaskInDesktopHeuristic() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean inheritTaskBoundsForTrampolineTaskLaunches() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean insetsDecoupledConfiguration() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean interceptMotionFromMoveToCancel() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean jankApi() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean keyboardShortcutsToSwitchDesks() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean letterboxBackgroundWallpaper() {
        return false;
    }
    /**
     * Returns true. With no parameters and no fields, the result never depends on display geometry
     * or any cutout value a caller may hold.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean movableCutoutConfiguration() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean moveToExternalDisplayShortcut() {
        return false;
    }
    /**
     * Returns true. Repeated calls return the same boxed-free primitive each time, so callers may
     * cache the result without it ever going stale for this object.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean multiCrop() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean navBarTransparentByDefault() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean nestedTasksWithIndependentBoundsBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean offloadColorExtraction() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean parallelCdTransitionsDuringRecents() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean portWindowSizeAnimation() {
        return false;
    }
    /**
     * Begins a run of predictiveBack-prefixed accessors that each return true, through
     * predictiveBackTimestampApi. Each has its own literal, so turning one off leaves the others
     * true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean predictiveBackDefaultEnableSdk36() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean predictiveBackPrioritySystemNavigationObserver() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean predictiveBackSwipeEdgeNoneApi() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean predictiveBackSystemOverrideCallback() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean predictiveBackThreeButtonNav() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean predictiveBackTimestampApi() {
        // This literal is set separately from the five predictiveBack answers above. Editing it
        // does not affect them.
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean preserveRecentsTaskConfigurationOnRelaunch() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean rearDisplayDisableForceDesktopSystemDecorations() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean reduceChangedExclusionRectsMsgs() {
        return false;
    }
    /**
     * Returns false, while releaseSnapshotAggressively and safeReleaseSnapshotAggressively further
     * down both return true. The snapshot-named answers are independent.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean reduceTaskSnapshotMemoryUsage() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean relativeInsets() {
        return false;
    }
    /**
     * Returns true, and safeReleaseSnapshotAggressively later also returns true. Neither method
     * checks the other, so they can diverge if only one literal is edited.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean releaseSnapshotAggressively() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean releaseSurfaceOnTransitionFinish() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean removeActivityStarterDreamCallback() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean removeDepartTargetFromMotion() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean removeStartingInTransition() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean reparentToDefaultWithDisplayRemoval() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean reparentWindowTokenApi() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean respectFullscreenActivityOptionInDesktopLaunchParams() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean respectHierarchySurfaceVisibility() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean respectLeafTaskBounds() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean respectOrientationChangeForUnresizeable() {
        return true;
    }
    /**
     * Returns true, matching backupAndRestoreForUserAspectRatioSettings near the top. The two are
     * separate literals with no shared source.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean restoreUserAspectRatioSettingsUsingService() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean restrictFreeformHiddenSystemBarsToFillingTasks() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean rootTaskForBubble() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean safeRegionLetterboxing() {
        return false;
    }
    /**
     * Returns true independently of releaseSnapshotAggressively above. The added prefix in the
     * name adds no check here; the body is only this literal.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean safeReleaseSnapshotAggressively() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean schedulingForNotificationShade() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean scrambleSnapshotFileName() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean screenBrightnessDimOnEmulator() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean screenRecordingCallbacks() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean scrollingFromLetterbox() {
        return false;
    }
    /**
     * Returns false, while enableDesktopWindowingScvhCacheBugFix earlier returns true. The shared
     * name fragment has no effect on either answer.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean scvhSurfaceControlLifetimeFix() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean sdkDesiredPresentTime() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean setScPropertiesInClient() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean showAppHandleLargeScreens() {
        return false;
    }
    /**
     * Returns true, as does showDesktopWindowingDevOption next, while
     * enableDesktopModeThroughDevOption returns false. Callers combining these see the values
     * exactly as hard-coded.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean showDesktopExperienceDevOption() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean showDesktopWindowingDevOption() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean showHomeBehindDesktop() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean skipCompatUiEducationInDesktopMode() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean skipDeactivationOfDeskWithNothingInFront() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean skipDecorViewRelayoutWhenClosingBugfix() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean splashScreenViewSyncTransaction() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean supportsDragAssistantToMultiwindow() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean supportsMultiInstanceSystemUi() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean surfaceControlInputReceiver() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean surfaceTrustedOverlay() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean syncScreenCapture() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean systemUiPostAnimationEnd() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean touchPassThroughOptIn() {
        return true;
    }
    /**
     * Returns false, as does transitTrackerPlumbing next. Each is its own literal, so enabling
     * both means editing both methods.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean transitReadyTracking() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean transitTrackerPlumbing() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean transitionHandlerCujTags() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean trustedPresentationListenerForWindow() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean unifyBackNavigationTransition() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean unifyShellBinders() {
        return false;
    }
    /**
     * Returns true, as does vdmForceAppUniversalResizableApi near the end. Neither reads the
     * other, so their agreement holds only while both literals stay true.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean universalResizableByDefault() {
        return true;
    }
    /**
     * Returns false, while untrustedEmbeddingStateSharing next returns true. Callers get the mixed
     * pair as written.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean untrustedEmbeddingAnyAppPermission() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean untrustedEmbeddingStateSharing() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean updateDimsWhenWindowShown() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean updateHostInputTransferToken() {
        return true;
    }
    /**
     * Returns false. No task, activity or dimension is passed in or read, so the method answers
     * the same for any task a caller has in mind.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean updateTaskMinDimensionsWithRootActivity() {
        return false;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean useCachedInsetsForDisplaySwitch() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean useTasksDimOnly() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean vdmForceAppUniversalResizableApi() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean wallpaperOffsetAsync() {
        return true;
    }
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @Override
    public boolean wlinfoOncreate() {
        return true;
    }
}
