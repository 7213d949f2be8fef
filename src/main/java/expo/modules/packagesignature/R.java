package expo.modules.packagesignature;

/**
 * R class for the package_signature module.
 */
public final class R {

  /** No instances needed. */
  private R() {
  }
}
