/*
 * Implements FeatureFlags with a constant return in every accessor. No setting is read, nothing is
 * cached and no field is kept, so every call gives the same answer and instances are
 * interchangeable. Of the 42 accessors, 21 return true and 21 return false. A value here and the
 * R8 annotation on the matching FeatureFlags method are two copies of one fact, so a change to
 * either must be made in both.
 */
package android.provider.media.internal.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/** Flag values: true for each flag assumed true for R8, false for each assumed false. */
public class FeatureFlagsImpl implements FeatureFlags {
  @AconfigFlagAccessor
  @Override
  public boolean audioSampleColumns() {
    return true;
  }

  /**
   * Returns false, as does enableVersioningForBackupAndRestore, so both backup flags read off
   * together.
   */
  @AconfigFlagAccessor
  @Override
  public boolean enableBackupAndRestore() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean versionLockdown() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean queryLeveldbForFileAttributes() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean pickOrderedImages() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean pickerAccentColor() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean pickerDefaultTab() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean pickerPreSelectionExtra() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean pickerRecentSelection() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean motionPhotoIntent() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean mediaCognitionService() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableCloudMediaProviderCapabilities() {
    return true;
  }

  /**
   * Returns false while the cloud capabilities accessor above returns true, so the two never read
   * the same.
   */
  @AconfigFlagAccessor
  @Override
  public boolean enableLocalMediaProviderCapabilities() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableMediaGridTouchFeatures() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean cloudMediaProviderSearch() {
    return true;
  }

  /**
   * False here, though cloudMediaProviderSearch above returns true.
   */
  @AconfigFlagAccessor
  @Override
  public boolean enablePhotopickerSearch() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enablePhotopickerDatescrubber() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableExclusionListForDefaultFolders() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableVersioningForBackupAndRestore() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean fetchCloudAlbumsAsCategories() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean cloudProviderAlbumsAsCategoryApi() {
    return false;
  }

  /**
   * True, and like every accessor a constant, so toggling it needs an edit here and in the
   * annotation on FeatureFlags.revokeAccessOwnedPhotos.
   */
  @AconfigFlagAccessor
  @Override
  public boolean revokeAccessOwnedPhotos() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean excludeUnreliableVolumes() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean mediaStoreOpenFile() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableAppopPermissionChecksCache() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableMediaServiceV2() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableModernPhotopicker() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableUnicodeCheck() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean accessMediaOwnerPackageNamePermission() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enablePickerHighlightSearchResultsApis() {
    return false;
  }

  /**
   * False, matching enablePickerHighlightSearchResultsApis above, so both highlight flags read
   * off.
   */
  @AconfigFlagAccessor
  @Override
  public boolean highlightSearchResultsFeature() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableOemMetadata() {
    return true;
  }

  /**
   * False, as is enableOemMetadataUsingMimetype below, while enableOemMetadata above returns true.
   */
  @AconfigFlagAccessor
  @Override
  public boolean enableOemMetadataUpdate() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableOemMetadataUsingMimetype() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableEmbeddedPhotopicker() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enablePathSanitization() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean indexMediaLatitudeLongitude() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enablePhotopickerTranscoding() {
    return true;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableMimeTypeFixForAndroid15() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean inferredMediaDate() {
    return true;
  }

  /**
   * False, while enableMarkIsFavoriteStatusApi below returns true; the two are independent
   * constants.
   */
  @AconfigFlagAccessor
  @Override
  public boolean enableMarkMediaAsFavoriteApi() {
    return false;
  }

  @AconfigFlagAccessor
  @Override
  public boolean enableMarkIsFavoriteStatusApi() {
    return true;
  }

  /**
   * False for public volumes; enableStableUrisForExternalPrimaryVolume below returns true, so the
   * two volume kinds differ.
   */
  @AconfigFlagAccessor
  @Override
  public boolean enableStableUrisForPublicVolume() {
    return false;
  }

  /**
   * True, the last of the 21 accessors that return true; the other 21 all return false.
   */
  @AconfigFlagAccessor
  @Override
  public boolean enableStableUrisForExternalPrimaryVolume() {
    return true;
  }
}
