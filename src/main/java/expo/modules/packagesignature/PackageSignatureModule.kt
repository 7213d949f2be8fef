/*
 * Exposes two JavaScript functions that ask Android's PackageManager about an installed package by
 * its name. One returns hex SHA-256 fingerprints of the package's signing certificates, and the
 * other returns its version code and version name. If the React context, package manager or
 * package is missing, the first returns an empty list and the second returns null.
 */
package expo.modules.packagesignature

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import java.security.MessageDigest

class PackageSignatureModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("PackageSignature")

    // `packageIdentifier` is the package name; each signing cert of that
    // package is hashed with SHA-256 and hex-encoded.
    Function("signingCertSha256") { packageIdentifier: String ->
      val context: Context = appContext.reactContext ?: return@Function emptyList<String>()
      val pm: PackageManager = context.packageManager ?: return@Function emptyList<String>()

      val signatures: Array<Signature> = try {
        // From API 28 the signing-certificate flag fills signingInfo, whose apkContentsSigners
        // gives the current signers; older releases only fill the deprecated signatures array.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          val info = pm.getPackageInfo(
            packageIdentifier,
            PackageManager.GET_SIGNING_CERTIFICATES
          )
          info.signingInfo?.apkContentsSigners ?: emptyArray()
        } else {
          @Suppress("DEPRECATION")
          val info = pm.getPackageInfo(
            packageIdentifier,
            PackageManager.GET_SIGNATURES
          )
          @Suppress("DEPRECATION")
          info.signatures ?: emptyArray()
        }
      } catch (_: PackageManager.NameNotFoundException) {
        emptyArray()
      }

      // Hash each signer's encoded cert bytes directly.
      signatures.map { sig ->
        val digest = MessageDigest.getInstance("SHA-256").digest(sig.toByteArray())
        // Each byte prints as two lowercase hex digits, so -1 becomes ff and a 32-byte digest
        // becomes 64 characters.
        digest.joinToString("") { "%02x".format(it) }
      }
    }

    Function("packageVersion") { packageIdentifier: String ->
      val context: Context = appContext.reactContext ?: return@Function null
      val pm: PackageManager = context.packageManager ?: return@Function null
      val info = try {
        pm.getPackageInfo(packageIdentifier, 0)
      } catch (_: PackageManager.NameNotFoundException) {
        null
      } ?: return@Function null

      @Suppress("DEPRECATION")
      val versionCode =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode.toDouble()
        else info.versionCode.toDouble()

      mapOf(
        "versionCode" to versionCode,
        "versionName" to info.versionName
      )
    }
  }
}
