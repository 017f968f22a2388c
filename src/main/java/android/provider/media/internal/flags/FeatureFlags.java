/*
 * Declares the accessors for media flags, one boolean method per flag. Each accessor carries an R8
 * annotation naming the value, true or false, that the shrinker may assume. FeatureFlagsImpl
 * returns exactly that value for every flag, so a flag's annotation and its implementation must
 * change together to stay in step.
 */
package android.provider.media.internal.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;
import com.android.aconfig.annotations.AssumeTrueForR8;

/** Flag accessor interface. */
public interface FeatureFlags {

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean audioSampleColumns();

  /**
   * Assumed false, along with enableVersioningForBackupAndRestore further down.
   */
  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableBackupAndRestore();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean versionLockdown();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean queryLeveldbForFileAttributes();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean pickOrderedImages();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean pickerAccentColor();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean pickerDefaultTab();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean pickerPreSelectionExtra();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean pickerRecentSelection();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean motionPhotoIntent();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean mediaCognitionService();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean enableCloudMediaProviderCapabilities();

  /**
   * The cloud capabilities flag above is assumed true while this local one is assumed false, so
   * code testing both sees them differ.
   */
  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableLocalMediaProviderCapabilities();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableMediaGridTouchFeatures();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean cloudMediaProviderSearch();

  /**
   * Assumed false, although cloudMediaProviderSearch just above is assumed true.
   */
  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enablePhotopickerSearch();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enablePhotopickerDatescrubber();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableExclusionListForDefaultFolders();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableVersioningForBackupAndRestore();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean fetchCloudAlbumsAsCategories();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean cloudProviderAlbumsAsCategoryApi();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean revokeAccessOwnedPhotos();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean excludeUnreliableVolumes();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean mediaStoreOpenFile();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableAppopPermissionChecksCache();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableMediaServiceV2();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableModernPhotopicker();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean enableUnicodeCheck();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean accessMediaOwnerPackageNamePermission();

  /**
   * This flag and highlightSearchResultsFeature below are both assumed false, so the pair agree.
   */
  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enablePickerHighlightSearchResultsApis();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean highlightSearchResultsFeature();

  /**
   * Assumed true, while its enableOemMetadataUpdate and enableOemMetadataUsingMimetype companions
   * below are assumed false.
   */
  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean enableOemMetadata();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableOemMetadataUpdate();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableOemMetadataUsingMimetype();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean enableEmbeddedPhotopicker();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enablePathSanitization();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean indexMediaLatitudeLongitude();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean enablePhotopickerTranscoding();

  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableMimeTypeFixForAndroid15();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean inferredMediaDate();

  /**
   * Assumed false, unlike enableMarkIsFavoriteStatusApi below, which is assumed true.
   */
  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableMarkMediaAsFavoriteApi();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean enableMarkIsFavoriteStatusApi();

  /**
   * Assumed false for public volumes, while the external primary volume flag below is assumed
   * true.
   */
  @AconfigFlagAccessor
  @AssumeFalseForR8
  boolean enableStableUrisForPublicVolume();

  @AconfigFlagAccessor
  @AssumeTrueForR8
  boolean enableStableUrisForExternalPrimaryVolume();
}
