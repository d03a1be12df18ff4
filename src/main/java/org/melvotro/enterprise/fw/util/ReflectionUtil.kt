/*
 * Reads and writes a field by name through reflection. The lookup walks from the object's runtime
 * class up through its superclasses until one of them declares the field.
 */
package org.melvotro.enterprise.fw.util

import java.lang.reflect.Field

/**
 * 反射读写字段，字段可以声明在对象的任一父类中，包括 private 字段
 */
object ReflectionUtil {

    private fun findField(clazz: Class<*>, name: String): Field {
        var c: Class<*>? = clazz
        // The nearest declaration wins, so a subclass field hides a same-named parent field.
        // Interfaces are not searched.
        while (c != null) {
            try {
                return c.getDeclaredField(name).apply { isAccessible = true }
            } catch (e: NoSuchFieldException) {
                c = c.superclass
            }
        }
        // Thrown once Object has been checked without a match, carrying the requested field name.
        throw NoSuchFieldException(name)
    }

    fun getFieldValue(obj: Any, fieldName: String): Any? = findField(obj.javaClass, fieldName).get(obj)

    fun setFieldValue(obj: Any, fieldName: String, value: Any?) {
        findField(obj.javaClass, fieldName).set(obj, value)
    }
}
