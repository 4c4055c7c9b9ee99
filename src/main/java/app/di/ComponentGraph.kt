package app.di

/**
 * A component as the dependency-cycle check sees it: the interfaces it provides, its [type]
 * (0 = a single value, otherwise a multibinding contributing to a set) and its dependencies.
 */
class ComponentDefinition(
    val providedInterfaces: Set<Class<*>>,
    val type: Int,
    val dependencies: Set<ComponentDependency>,
) {
    override fun toString(): String = "Component<$providedInterfaces>{$type, deps=$dependencies}"
}

/**
 * One dependency of a component: the interface, its [type] (0 optional, 1 required, 2 a set) and
 * its [injection] (0 direct, 1 provider, 2 deferred).
 */
class ComponentDependency(val anInterface: Class<*>, val type: Int, val injection: Int) {
    override fun toString(): String = "Dependency{anInterface=$anInterface, type=$type, injection=$injection}"
}

/** A component in the dependency graph, with the nodes it depends on and the nodes depending on it. */
class ComponentNode(val component: ComponentDefinition) {
    val dependencies: MutableSet<ComponentNode> = HashSet()
    val dependents: MutableSet<ComponentNode> = HashSet()
}

/** The graph key of an interface: the same interface as a single value or as a set are different keys. */
data class DependencyKey(val anInterface: Class<*>, val isSet: Boolean)

class DependencyCycleException(message: String) : RuntimeException(message)
