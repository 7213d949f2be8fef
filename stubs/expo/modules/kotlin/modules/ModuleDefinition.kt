/*
 * Stand-in for the Expo modules runtime, which is not served as a Maven artifact: the builder that a
 * module's definition() runs, and what it records, the module's name and its functions by name, so
 * that the runtime can call a function by its name with its arguments.
 */
package expo.modules.kotlin.modules

class ModuleDefinitionData(val name: String, val functions: Map<String, (List<Any?>) -> Any?>)

class ModuleDefinitionBuilder {
  private var name = ""
  private val functions = linkedMapOf<String, (List<Any?>) -> Any?>()

  fun Name(name: String) {
    this.name = name
  }

  @Suppress("UNCHECKED_CAST")
  fun <P0, R> Function(name: String, body: (P0) -> R) {
    functions[name] = { args -> body(args[0] as P0) }
  }

  fun build() = ModuleDefinitionData(name, functions)
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
  ModuleDefinitionBuilder().apply(block).build()
