// Stand-in for kotlin.jvm.internal.ClassReference under the name runtime.ClassReference: the
// KClass of a Java class; every member hands on to kotlin's own class reference.
package runtime

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ClassReference(val jClass: Class<*>) : KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>) {
    override fun equals(other: Any?): Boolean = other is ClassReference && other.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = "class " + jClass.name
}
