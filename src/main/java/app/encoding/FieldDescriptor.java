/*
 * Pairs a field name with a map from annotation Class to annotation instance, for use as the key
 * in ObjectEncoder calls. Two descriptors are equal only when both the name and the whole map are
 * equal.
 */
package app.encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

import annotations.AnnotationBuilder;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public static AnnotationBuilder builderFor(String str) {
        return new AnnotationBuilder(24, str);
    }

    public static FieldDescriptor ofName(String str) {
        // Uses the shared empty map, so getAnnotation on a descriptor built here always returns
        // null.
        return new FieldDescriptor(str, Collections.EMPTY_MAP);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final Annotation getAnnotation(Class cls) {
        // Looks up by the Class object itself, so it returns null when no entry has that exact
        // key.
        return (Annotation) this.properties.get(cls);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Agrees with equals: name hash times 31 plus map hash. For example, name hash 2 and map
        // hash 0 give 62.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints only the map's values, not its keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
