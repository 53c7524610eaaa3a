package ru.com.bravotec.newplay;

/**
 * Metadata about the enclosing application.
 *
 * @see android.app.Application
 */
public final class Manifest {

  /**
   * Definitions related to permissions within an application.
   * <p>
   * Applications declare custom permissions in their {@code AndroidManifest.xml}
   * file with the {@code <permission>} tag.
   *
   * @see android.Manifest.permission
   * @see android.content.Context#checkPermission
   */
  public static final class permission {

    /**
     * Content equals "android.permission.MEDIA_CONTENT_CONTROL".
     *
     * @see android.Manifest.permission#MEDIA_CONTENT_CONTROL
     */
    public static final String MEDIA_CONTENT_CONTROL = "android.permission.MEDIA_CONTENT_CONTROL";

  }

}
