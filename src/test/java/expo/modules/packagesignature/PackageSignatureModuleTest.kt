/*
 * Tests, under Robolectric, what the module's two functions return for a package installed in the
 * shadow package manager, for an unknown package name, and for an app context with no Android
 * context. Each test installs its own package with installPackage and calls the functions by name
 * through call.
 */
package expo.modules.packagesignature

import expo.modules.kotlin.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PackageSignatureModuleTest {
  private val module = startModule(AppContext(RuntimeEnvironment.getApplication()))

  @Test
  fun signingCertSha256HashesEachSignerInOrder() {
    installPackage("com.example.app", 42, "1.2.3", listOf("first signer".toByteArray(), "second signer".toByteArray()))

    // The expected list has one 64-character hex string per certificate, in the same order the
    // certificates were passed to installPackage.
    assertEquals(
      listOf(
        "119899a73ee2fca0fb14cd8e278c263957f6149ffe5654c879e197f3cb9ba912",
        "3b2cb3bc6786f8f022dd527c8ba2e8ce6608c4622fa92828c3ed2c8848c80e9e"
      ),
      module.call("signingCertSha256", "com.example.app")
    )
  }

  @Test
  fun packageVersionGivesVersionCodeAsDoubleAndVersionName() {
    installPackage("com.example.app", 42, "1.2.3", listOf("first signer".toByteArray()))

    // The version code is installed as the Long 42 but is expected back as the Double 42.0.
    assertEquals(mapOf("versionCode" to 42.0, "versionName" to "1.2.3"), module.call("packageVersion", "com.example.app"))
  }

  @Test
  fun unknownPackageGivesEmptyListAndNull() {
    assertEquals(emptyList<String>(), module.call("signingCertSha256", "com.example.missing"))
    assertNull(module.call("packageVersion", "com.example.missing"))
  }

  @Test
  fun missingReactContextGivesEmptyListAndNull() {
    installPackage("com.example.app", 42, "1.2.3", listOf("first signer".toByteArray()))
    // The package stays installed, so the empty results here come only from the null reactContext.
    val withoutContext = startModule(AppContext(null))

    assertEquals(emptyList<String>(), withoutContext.call("signingCertSha256", "com.example.app"))
    assertNull(withoutContext.call("packageVersion", "com.example.app"))
  }
}
