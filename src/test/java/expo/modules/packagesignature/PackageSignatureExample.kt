/*
 * The runtime's part, with Robolectric as Android's host: installs the packages listed in the file
 * named by -Dexample.packages (per line: name, version code, version name, certificate files),
 * hands the module the application context, and prints both functions' results for each name in
 * -Dexample.query.
 */
package expo.modules.packagesignature

import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.modules.Module
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo

fun installPackage(name: String, versionCode: Long, versionName: String, certificates: List<ByteArray>) {
  val signingInfo = SigningInfo()
  Shadow.extract<ShadowSigningInfo>(signingInfo)
    .setSignatures(certificates.map { Signature(it) }.toTypedArray())
  val info = PackageInfo()
  info.packageName = name
  info.longVersionCode = versionCode
  info.versionName = versionName
  info.signingInfo = signingInfo
  shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
}

fun startModule(appContext: AppContext): Module =
  PackageSignatureModule().also { it.appContext = appContext }

fun Module.call(function: String, vararg args: Any?): Any? =
  definition().functions.getValue(function)(args.toList())

@RunWith(RobolectricTestRunner::class)
class PackageSignatureExample {
  @Test
  fun run() {
    File(System.getProperty("example.packages")).readLines().filter { it.isNotBlank() }.forEach { line ->
      val fields = line.trim().split(Regex("\\s+"))
      installPackage(fields[0], fields[1].toLong(), fields[2], fields.drop(3).map { File(it).readBytes() })
    }
    val module = startModule(AppContext(RuntimeEnvironment.getApplication()))
    System.getProperty("example.query").split(",").forEach { name ->
      println("$name ${module.call("signingCertSha256", name)} ${module.call("packageVersion", name)}")
    }
  }
}
