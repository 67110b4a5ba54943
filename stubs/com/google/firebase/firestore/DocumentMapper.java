// Stand-in for Firestore's CustomClassMapper: maps a document's fields onto a class (no-arg constructor, setters or fields, keys from kh.v_2).
package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kh.v_2;

public final class DocumentMapper {
    private static final Map<Class<?>, Map<String, Object>> PROPERTIES = new ConcurrentHashMap<>();

    private DocumentMapper() {
    }

    /** A new instance of type with each known document key set through its setter or field; unknown keys are ignored. */
    public static <T> T toObject(Map<String, Object> data, Class<T> type, String path) {
        T instance;
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            instance = constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName()
                + " does not define a no-argument constructor. (found in document " + path + ")");
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object. Failed to create " + type.getName(), e);
        }
        Map<String, Object> properties = PROPERTIES.computeIfAbsent(type, DocumentMapper::properties);
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            Object target = properties.get(entry.getKey());
            if (target == null) {
                continue;
            }
            String at = path + "/" + entry.getKey();
            try {
                if (target instanceof Method) {
                    Method setter = (Method) target;
                    Object value = convert(entry.getValue(), setter.getGenericParameterTypes()[0], at);
                    if (value != null || !setter.getParameterTypes()[0].isPrimitive()) {
                        setter.invoke(instance, value);
                    }
                } else {
                    Field field = (Field) target;
                    Object value = convert(entry.getValue(), field.getGenericType(), at);
                    if (value != null || !field.getType().isPrimitive()) {
                        field.set(instance, value);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not deserialize object. Failed to set " + at, e);
            }
        }
        return instance;
    }

    /** Document key to setter (preferred) or field; a key comes from kh.v_2 on the setter, getter or field, else the Java property name. */
    private static Map<String, Object> properties(Class<?> type) {
        Map<String, Object> byKey = new HashMap<>();
        Map<String, Boolean> seen = new HashMap<>();
        for (Method method : type.getMethods()) {
            String name = method.getName();
            if (Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
                || !name.startsWith("set") || name.length() <= 3) {
                continue;
            }
            String suffix = name.substring(3);
            String property = decapitalize(suffix);
            v_2 key = method.getAnnotation(v_2.class);
            if (key == null) {
                key = getterAnnotation(type, suffix);
            }
            method.setAccessible(true);
            byKey.put(key != null ? key.value() : property, method);
            seen.put(property, true);
        }
        // Declared fields of any visibility are filled through setAccessible, unlike Firestore's
        // mapper, which only uses public fields and honours @Exclude.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (Modifier.isStatic(mods) || Modifier.isTransient(mods) || field.isSynthetic()
                    || seen.containsKey(field.getName())) {
                    continue;
                }
                v_2 key = field.getAnnotation(v_2.class);
                if (key == null) {
                    key = getterAnnotation(type, capitalize(field.getName()));
                }
                String docKey = key != null ? key.value() : field.getName();
                if (!byKey.containsKey(docKey)) {
                    field.setAccessible(true);
                    byKey.put(docKey, field);
                }
                seen.put(field.getName(), true);
            }
        }
        return byKey;
    }

    private static v_2 getterAnnotation(Class<?> type, String suffix) {
        for (String prefix : new String[] {"get", "is"}) {
            try {
                v_2 key = type.getMethod(prefix + suffix).getAnnotation(v_2.class);
                if (key != null) {
                    return key;
                }
            } catch (NoSuchMethodException ignored) {
                // no such getter
            }
        }
        return null;
    }

    private static String decapitalize(String s) {
        return s.substring(0, 1).toLowerCase(Locale.ROOT) + s.substring(1);
    }

    private static String capitalize(String s) {
        return s.isEmpty() ? s : s.substring(0, 1).toUpperCase(Locale.ROOT) + s.substring(1);
    }

    /** The stored value converted to the declared type, as Firestore's mapper does (numbers widen or narrow, maps become objects). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object convert(Object value, Type type, String at) {
        if (value == null) {
            return null;
        }
        // Firestore's mapper rejects wildcard and generic array types; this stub follows a
        // wildcard's upper bound and passes a generic array's value through unconverted.
        if (type instanceof WildcardType) {
            return convert(value, ((WildcardType) type).getUpperBounds()[0], at);
        }
        if (type instanceof TypeVariable || type instanceof GenericArrayType) {
            return value;
        }
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
        if (raw == Object.class) {
            return value;
        }
        if (raw == String.class) {
            if (value instanceof String) {
                return value;
            }
            throw mismatch(value, raw, at);
        }
        if (raw == Boolean.class || raw == boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            throw mismatch(value, raw, at);
        }
        if (raw.isPrimitive() || Number.class.isAssignableFrom(raw)) {
            if (!(value instanceof Number)) {
                throw mismatch(value, raw, at);
            }
            Number n = (Number) value;
            if (raw == Long.class || raw == long.class) {
                return n.longValue();
            }
            // A long outside the int range is cut down here by intValue, where Firestore's mapper
            // throws an out-of-range error.
            if (raw == Integer.class || raw == int.class) {
                return n.intValue();
            }
            if (raw == Double.class || raw == double.class) {
                return n.doubleValue();
            }
            if (raw == Float.class || raw == float.class) {
                return n.floatValue();
            }
            // Firestore's mapper does not deserialize to short or byte; this stub narrows to them.
            if (raw == Short.class || raw == short.class) {
                return n.shortValue();
            }
            if (raw == Byte.class || raw == byte.class) {
                return n.byteValue();
            }
            return n;
        }
        // An unknown constant name throws Enum.valueOf's IllegalArgumentException, not the
        // mapper's deserialize error, and names set on constants by kh.v_2 are not consulted.
        if (raw.isEnum()) {
            if (value instanceof String) {
                return Enum.valueOf((Class<Enum>) raw, (String) value);
            }
            throw mismatch(value, raw, at);
        }
        // Any Collection type gets an ArrayList here, while Firestore's mapper accepts only List
        // among collections; special types such as Timestamp, GeoPoint or DocumentReference have
        // no case at all.
        if (Collection.class.isAssignableFrom(raw)) {
            if (!(value instanceof List)) {
                throw mismatch(value, raw, at);
            }
            Type element = args.length == 1 ? args[0] : Object.class;
            ArrayList out = new ArrayList();
            int i = 0;
            for (Object item : (List) value) {
                out.add(convert(item, element, at + "[" + i++ + "]"));
            }
            return out;
        }
        if (Map.class.isAssignableFrom(raw)) {
            if (!(value instanceof Map)) {
                throw mismatch(value, raw, at);
            }
            Type valueType = args.length == 2 ? args[1] : Object.class;
            LinkedHashMap out = new LinkedHashMap();
            for (Map.Entry e : ((Map<?, ?>) value).entrySet()) {
                out.put(e.getKey(), convert(e.getValue(), valueType, at + "." + e.getKey()));
            }
            return out;
        }
        if (value instanceof Map) {
            return toObject((Map<String, Object>) value, raw, at);
        }
        throw mismatch(value, raw, at);
    }

    private static RuntimeException mismatch(Object value, Class<?> type, String at) {
        return new RuntimeException("Could not deserialize object. Failed to convert value of type "
            + value.getClass().getName() + " to " + type.getSimpleName() + " (found in field " + at + ")");
    }
}
