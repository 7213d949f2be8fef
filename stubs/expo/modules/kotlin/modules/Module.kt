/*
 * Stand-in for the Expo modules runtime, which is not served as a Maven artifact: the base class of
 * a native module. The runtime sets appContext, then reads the module's definition.
 */
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinitionData
}
