/*
 * Stand-in for the Expo modules runtime, which is not served as a Maven artifact: the app context
 * that the runtime hands each module, holding the Android context of the React app.
 */
package expo.modules.kotlin

import android.content.Context

class AppContext(val reactContext: Context?)
