package android.provider.media.internal.flags;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeFalseForR8;
import com.android.aconfig.annotations.AssumeTrueForR8;

/** @hide*/
public class Flags {
  /**
   * Expose Audio sample columns {@link MediaStore#SAMPLE_RATE_HZ} and
   * {@link MediaStore#BITS_PER_SAMPLE} through media provider.
   */
  public static final String FLAG_AUDIO_SAMPLE_COLUMNS =
      "android.provider.media.internal.flags.audio_sample_columns";
  /**
   * The R8 annotation lets the shrinker treat this accessor as always returning true, so shrunk
   * builds may drop branches that run only when it is false. In such a build, turning the flag off
   * at run time cannot bring that code back. Switching to AssumeFalseForR8 or removing the
   * annotation changes which code survives shrinking, not just the default value.
   */
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean audioSampleColumns() {
    return FEATURE_FLAGS.audioSampleColumns();
  }

  /**
   * Enables backup and restore.
   */
  public static final String FLAG_ENABLE_BACKUP_AND_RESTORE =
      "android.provider.media.internal.flags.enable_backup_and_restore";

  /**
   * Assumed false for R8, so code that runs only when this returns true may be removed from shrunk
   * builds. Enabling backup and restore at run time then cannot restore it there. The FLAG_ string
   * above is not read by this method; the delegate alone decides the value.
   */
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableBackupAndRestore() {
    return FEATURE_FLAGS.enableBackupAndRestore();
  }

  /**
   * Enable media store version lockdown
   */
  public static final String FLAG_VERSION_LOCKDOWN =
          "android.provider.media.internal.flags.version_lockdown";
  /**
   * Each FLAG_ string is the package name plus the snake_case form of its accessor's name:
   * versionLockdown pairs with "android.provider.media.internal.flags.version_lockdown". Nothing
   * in this class ties the two together, so keep them in step when adding or renaming a flag.
   */
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean versionLockdown() {
    return FEATURE_FLAGS.versionLockdown();
  }

  /**
   * Usage of leveldb to query the file attributes instead of db queries
   */
  public static final String FLAG_QUERY_LEVELDB_FOR_FILE_ATTRIBUTES =
      "android.provider.media.internal.flags.query_leveldb_for_file_attributes";

  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean queryLeveldbForFileAttributes() {
    return FEATURE_FLAGS.queryLeveldbForFileAttributes();
  }

  /**
   * User picks one or more media files and sends them to the sender in the order they were picked.
   */
  public static final String FLAG_PICK_ORDERED_IMAGES =
      "android.provider.media.internal.flags.pick_ordered_images";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean pickOrderedImages() {
    return FEATURE_FLAGS.pickOrderedImages();
  }

  /**
   * API to set accent color of logo in picker
   */
  public static final String FLAG_PICKER_ACCENT_COLOR =
      "android.provider.media.internal.flags.picker_accent_color";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean pickerAccentColor() {
    return FEATURE_FLAGS.pickerAccentColor();
  }

  /**
   * API to select the default tab in photopicker
   */
  public static final String FLAG_PICKER_DEFAULT_TAB =
      "android.provider.media.internal.flags.picker_default_tab";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean pickerDefaultTab() {
    return FEATURE_FLAGS.pickerDefaultTab();
  }

  /**
   * API to provide a URIs to pre-select items in photopicker
   */
  public static final String FLAG_PICKER_PRE_SELECTION_EXTRA =
      "android.provider.media.internal.flags.picker_pre_selection_extra";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean pickerPreSelectionExtra() {
    return FEATURE_FLAGS.pickerPreSelectionExtra();
  }

  /**
   * API to un-select current selection and keep a slice of the most recently selected items from
   * the prior invocation intact.
   */
  public static final String FLAG_PICKER_RECENT_SELECTION =
      "android.provider.media.internal.flags.picker_recent_selection";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean pickerRecentSelection() {
    return FEATURE_FLAGS.pickerRecentSelection();
  }

  /**
   * Metadata columns for motion photo (Image + Embedded video source) like primary item uri and
   * type to load corresponding items returned by ACTION_PICK_IMAGES.
   */
  public static final String FLAG_MOTION_PHOTO_INTENT =
      "android.provider.media.internal.flags.motion_photo_intent";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean motionPhotoIntent() {
    return FEATURE_FLAGS.motionPhotoIntent();
  }

  /**
   * Enables the media cognition service.
   */
  public static final String FLAG_MEDIA_COGNITION_SERVICE =
      "android.provider.media.internal.flags.media_cognition_service";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean mediaCognitionService() {
    return FEATURE_FLAGS.mediaCognitionService();
  }

  /**
   * Enable support for media from Cloud Media Providers.
   */
  public static final String FLAG_ENABLE_CLOUD_MEDIA_PROVIDER_CAPABILITIES =
      "android.provider.media.internal.flags.enable_cloud_media_provider_capabilities";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean enableCloudMediaProviderCapabilities() {
    return FEATURE_FLAGS.enableCloudMediaProviderCapabilities();
  }

  /**
   * Enable local custom MediaProviders to be used by the Photo Picker.
   */
  public static final String FLAG_ENABLE_LOCAL_MEDIA_PROVIDER_CAPABILITIES =
          "android.provider.media.internal.flags.enable_local_media_provider_capabilities";
  /**
   * The cloud capabilities flag above is assumed true, but this local counterpart is assumed
   * false. The two read independent values and neither implies the other, so shrunk builds may
   * keep the cloud path and drop the local one.
   */
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableLocalMediaProviderCapabilities() {
    return FEATURE_FLAGS.enableLocalMediaProviderCapabilities();
  }

  /**
   * Have media grid UI use touch.
   */
  public static final String FLAG_ENABLE_MEDIA_GRID_TOUCH_FEATURES =
      "android.provider.media.internal.flags.enable_media_grid_touch_features";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableMediaGridTouchFeatures() {
    return FEATURE_FLAGS.enableMediaGridTouchFeatures();
  }

  /**
   * Show search bar to users when cloud sources are available.
   */
  public static final String FLAG_CLOUD_MEDIA_PROVIDER_SEARCH =
      "android.provider.media.internal.flags.cloud_media_provider_search";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean cloudMediaProviderSearch() {
    return FEATURE_FLAGS.cloudMediaProviderSearch();
  }

  /**
   * Show search bar to users for searching on device as well.
   */
  public static final String FLAG_ENABLE_PHOTOPICKER_SEARCH =
          "android.provider.media.internal.flags.enable_photopicker_search";
  /**
   * The cloud provider search flag above is assumed true, while on-device search is assumed false.
   * A search path guarded only by this accessor may be absent from shrunk builds even where cloud
   * search is present.
   */
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enablePhotopickerSearch() {
    return FEATURE_FLAGS.enablePhotopickerSearch();
  }

  /**
   * Enable datescrubber in modern picker.
   */
  public static final String FLAG_ENABLE_PHOTOPICKER_DATESCRUBBER =
          "android.provider.media.internal.flags.enable_photopicker_datescrubber";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enablePhotopickerDatescrubber() {
    return FEATURE_FLAGS.enablePhotopickerDatescrubber();
  }

  /**
   * Enables an exclusion list for default folders.
   */
  public static final String FLAG_ENABLE_EXCLUSION_LIST_FOR_DEFAULT_FOLDERS =
          "android.provider.media.internal.flags.enable_exclusion_list_for_default_folders";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableExclusionListForDefaultFolders() {
    return FEATURE_FLAGS.enableExclusionListForDefaultFolders();
  }

  /**
   * Enables versioning for backup and restore
   */
  public static final String FLAG_ENABLE_VERSIONING_FOR_BACKUP_AND_RESTORE =
      "android.provider.media.internal.flags.enable_versioning_for_backup_and_restore";
  /**
   * Versioning is a separate flag from enableBackupAndRestore, and both are assumed false. This
   * accessor does not check that backup and restore itself is on, so it can report true while that
   * flag reports false.
   */
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableVersioningForBackupAndRestore() {
    return FEATURE_FLAGS.enableVersioningForBackupAndRestore();
  }

  /**
   * Show categories in media grid to show cloud only albums.
   */
  public static final String FLAG_FETCH_CLOUD_ALBUMS_AS_CATEGORIES =
          "android.provider.media.internal.flags.fetch_cloud_albums_as_categories";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean fetchCloudAlbumsAsCategories() {
    return FEATURE_FLAGS.fetchCloudAlbumsAsCategories();
  }

  /**
   * Show albums as categories in media grid if provider supports them.
   */
  public static final String FLAG_CLOUD_PROVIDER_ALBUMS_AS_CATEGORY_API =
          "android.provider.media.internal.flags.cloud_provider_albums_as_category_api";
  /**
   * Read independently of fetchCloudAlbumsAsCategories above, though both are assumed false.
   * Enabling one does not enable the other.
   */
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean cloudProviderAlbumsAsCategoryApi() {
    return FEATURE_FLAGS.cloudProviderAlbumsAsCategoryApi();
  }

  /**
   * Revoke access to photos which are owned and no longer being actively shown to the user.
   */
  public static final String FLAG_REVOKE_ACCESS_OWNED_PHOTOS =
      "android.provider.media.internal.flags.revoke_access_owned_photos";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean revokeAccessOwnedPhotos() {
    return FEATURE_FLAGS.revokeAccessOwnedPhotos();
  }

  /**
   * Exclude unreliable volumes.
   */
  public static final String FLAG_EXCLUDE_UNRELIABLE_VOLUMES =
      "android.provider.media.internal.flags.exclude_unreliable_volumes";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean excludeUnreliableVolumes() {
    return FEATURE_FLAGS.excludeUnreliableVolumes();
  }

  /**
   * Uses MediaStore#openFile instead of MediaProvider#openFile to open the inputstream.
   */
  public static final String FLAG_MEDIA_STORE_OPEN_FILE =
      "android.provider.media.internal.flags.media_store_open_file";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean mediaStoreOpenFile() {
    return FEATURE_FLAGS.mediaStoreOpenFile();
  }

  /**
   * Enables caching of appop permission checks.
   */
  public static final String FLAG_ENABLE_APPOP_PERMISSION_CHECKS_CACHE =
      "android.provider.media.internal.flags.enable_appop_permission_checks_cache";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableAppopPermissionChecksCache() {
    return FEATURE_FLAGS.enableAppopPermissionChecksCache();
  }

  /**
   * Enables MediaProviderService v2.
   */
  public static final String FLAG_ENABLE_MEDIA_SERVICE_V2 =
      "android.provider.media.internal.flags.enable_media_service_v2";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableMediaServiceV2() {
    return FEATURE_FLAGS.enableMediaServiceV2();
  }

  /**
   * Enables the modern photo picker
   */
  public static final String FLAG_ENABLE_MODERN_PHOTOPICKER =
      "android.provider.media.internal.flags.enable_modern_photopicker";
  /**
   * Assumed false, so code reachable only when the modern picker is on may be stripped in shrunk
   * builds. Flags such as enablePhotopickerSearch and enablePhotopickerDatescrubber are read
   * separately and do not check this one.
   */
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableModernPhotopicker() {
    return FEATURE_FLAGS.enableModernPhotopicker();
  }

  /**
   * Enables Unicode text validation check - RLO, invisible (whitespace) chars, and return an
   * exception if one is detected
   */
  public static final String FLAG_ENABLE_UNICODE_CHECK =
      "android.provider.media.internal.flags.enable_unicode_check";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean enableUnicodeCheck() {
    return FEATURE_FLAGS.enableUnicodeCheck();
  }

  /**
   * Exposes MediaStore#ACCESS_MEDIA_OWNER_PACKAGE_NAME for managed apps.
   */
  public static final String FLAG_ACCESS_MEDIA_OWNER_PACKAGE_NAME_PERMISSION =
      "android.provider.media.internal.flags.access_media_owner_package_name_permission";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean accessMediaOwnerPackageNamePermission() {
    return FEATURE_FLAGS.accessMediaOwnerPackageNamePermission();
  }

  /**
   * Enables picker APIs for highlighting search results
   */
  public static final String FLAG_ENABLE_PICKER_HIGHLIGHT_SEARCH_RESULTS_APIS =
      "android.provider.media.internal.flags.enable_picker_highlight_search_results_apis";
  /**
   * Assumed false, so picker code reached only through this accessor may be absent from shrunk
   * builds. It is not tied to the search bar flags above.
   */
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enablePickerHighlightSearchResultsApis() {
    return FEATURE_FLAGS.enablePickerHighlightSearchResultsApis();
  }

  /**
   * Exposes highlighting search results in picker
   */
  public static final String FLAG_HIGHLIGHT_SEARCH_RESULTS_FEATURE =
          "android.provider.media.internal.flags.highlight_search_results_feature";
  /**
   * This feature flag is read separately from enablePickerHighlightSearchResultsApis above, though
   * both are assumed false. One can report true while the other reports false, so code that needs
   * the API and the feature must test each flag.
   */
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean highlightSearchResultsFeature() {
    return FEATURE_FLAGS.highlightSearchResultsFeature();
  }

  /**
   * Enables OEM metadata
   */
  public static final String FLAG_ENABLE_OEM_METADATA =
      "android.provider.media.internal.flags.enable_oem_metadata";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean enableOemMetadata() {
    return FEATURE_FLAGS.enableOemMetadata();
  }

  /**
   * Enables OEM metadata update feature
   */
  public static final String FLAG_ENABLE_OEM_METADATA_UPDATE =
          "android.provider.media.internal.flags.enable_oem_metadata_update";
  /**
   * This update flag is assumed false while enableOemMetadata is assumed true. The same holds for
   * the mimetype flag below. Neither accessor consults the base flag, so a caller that needs the
   * base feature as well must check both.
   */
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableOemMetadataUpdate() {
    return FEATURE_FLAGS.enableOemMetadataUpdate();
  }

  /**
   * Enables OEM metadata mimeType check
   */
  public static final String FLAG_ENABLE_OEM_METADATA_USING_MIMETYPE =
          "android.provider.media.internal.flags.enable_oem_metadata_using_mimetype";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableOemMetadataUsingMimetype() {
    return FEATURE_FLAGS.enableOemMetadataUsingMimetype();
  }

  /**
   * Enables embedded photo picker
   */
  public static final String FLAG_ENABLE_EMBEDDED_PHOTOPICKER =
          "android.provider.media.internal.flags.enable_embedded_photopicker";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean enableEmbeddedPhotopicker() {
    return FEATURE_FLAGS.enableEmbeddedPhotopicker();
  }

  /**
   * Enables MediaProvider path sanitization.
   */
  public static final String FLAG_ENABLE_PATH_SANITIZATION =
          "android.provider.media.internal.flags.enable_path_sanitization";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enablePathSanitization() {
    return FEATURE_FLAGS.enablePathSanitization();
  }

  /**
   * Index latitude and longitude to allow for queries within bounding box coordinates.
   */
  public static final String FLAG_INDEX_MEDIA_LATITUDE_LONGITUDE =
          "android.provider.media.internal.flags.index_media_latitude_longitude";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean indexMediaLatitudeLongitude() {
    return FEATURE_FLAGS.indexMediaLatitudeLongitude();
  }

  /**
   * Enables transcoding in photo picker.
   */
  public static final String FLAG_ENABLE_PHOTOPICKER_TRANSCODING =
          "android.provider.media.internal.flags.enable_photopicker_transcoding";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean enablePhotopickerTranscoding() {
    return FEATURE_FLAGS.enablePhotopickerTranscoding();
  }

  /**
   * Fix for the default values of finite MimeType groups.
   */
  public static final String FLAG_ENABLE_MIME_TYPE_FIX_FOR_ANDROID_15 =
          "android.provider.media.internal.flags.enable_mime_type_fix_for_android_15";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableMimeTypeFixForAndroid15() {
    return FEATURE_FLAGS.enableMimeTypeFixForAndroid15();
  }

  /**
   * Attempts to infer media date from metadata
   */
  public static final String FLAG_INFERRED_MEDIA_DATE =
      "android.provider.media.internal.flags.inferred_media_date";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean inferredMediaDate() {
    return FEATURE_FLAGS.inferredMediaDate();
  }

  /**
   * Expose additional API for marking local media as favorite.
   */
  public static final String FLAG_ENABLE_MARK_MEDIA_AS_FAVORITE_API =
          "android.provider.media.internal.flags.enable_mark_media_as_favorite_api";
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableMarkMediaAsFavoriteApi() {
    return FEATURE_FLAGS.enableMarkMediaAsFavoriteApi();
  }

  /**
   * Expose {@link MediaColumns#IS_FAVORITE} as {@link MediaStore.Audio.AudioColumns#IS_FAVORITE}
   * and {@link MediaStore.Files.FileColumns#IS_FAVORITE}.
   */
  public static final String FLAG_ENABLE_MARK_IS_FAVORITE_STATUS_API =
          "android.provider.media.internal.flags.enable_mark_is_favorite_status_api";
  /**
   * Assumed true, while enableMarkMediaAsFavoriteApi above is assumed false. Each flag is read
   * independently, so exposing the favorite status columns does not imply the marking API is
   * present.
   */
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean enableMarkIsFavoriteStatusApi() {
    return FEATURE_FLAGS.enableMarkIsFavoriteStatusApi();
  }

  /**
   * Enables stable URIs for public volumes.
   */
  public static final String FLAG_ENABLE_STABLE_URIS_FOR_PUBLIC_VOLUME =
          "android.provider.media.internal.flags.enable_stable_uris_for_public_volume";
  /**
   * Public volumes are assumed false here, while the external primary volume below is assumed
   * true. Shrunk builds may therefore keep stable-URI code for the primary volume and strip it for
   * public volumes.
   */
  @AssumeFalseForR8
  @AconfigFlagAccessor
  public static boolean enableStableUrisForPublicVolume() {
    return FEATURE_FLAGS.enableStableUrisForPublicVolume();
  }

  /**
   * Enables stable URIs for the external primary volume.
   */
  public static final String FLAG_ENABLE_STABLE_URIS_FOR_EXTERNAL_PRIMARY_VOLUME =
          "android.provider.media.internal.flags.enable_stable_uris_for_external_primary_volume";
  @AssumeTrueForR8
  @AconfigFlagAccessor
  public static boolean enableStableUrisForExternalPrimaryVolume() {
    return FEATURE_FLAGS.enableStableUrisForExternalPrimaryVolume();
  }

  /**
   * Every accessor in this class reads this field on each call and caches nothing, so every flag
   * follows whatever FeatureFlags instance is stored here. The field is private but not final.
   * Replacing it changes the answer of all flags at once. Storing null would make every accessor
   * throw NullPointerException, because none of them checks it.
   */
  private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();
}
