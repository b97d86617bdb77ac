/*
 * Finds, at run time, the concrete classes a subclass passes as type arguments to its generic
 * superclasses, using the generic superclass information Java keeps on each class. loadClass takes
 * the first concrete argument at an index while walking up the class chain. resolveTypeArgument
 * follows type variables from a subclass up to a given superclass. loadClassParams chooses that
 * superclass and creates an instance of the result. Two helpers look up Android resource ids by
 * name.
 */
package com.velviza.libs.utils;

import android.content.Context;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

public class ReflectUtils {

    /**
     * The class given as type argument number index of the nearest generic superclass of obj's
     * class that names a concrete class there.
     */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> loadClass(Object obj, int index) {
        Class<?> c = obj.getClass();
        while (c != null && c != Object.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (index < args.length) {
                    Type arg = args[index];
                    // A parameterized argument gives its raw class, so List<String> gives List. A
                    // type variable is skipped and the walk moves up a level. For example, if C
                    // extends B<Bar> and B<T> extends Base<T, Foo>, index 0 gives Bar.
                    if (arg instanceof ParameterizedType) {
                        arg = ((ParameterizedType) arg).getRawType();
                    }
                    if (arg instanceof Class) {
                        return (Class<T>) arg;
                    }
                }
            }
            c = c.getSuperclass();
        }
        return null;
    }

    /**
     * A new instance of the class bound to type parameter number index of the topmost generic
     * class in obj's hierarchy, made with its no-argument constructor.
     */
    public static Object loadClassParams(Object obj, int index) {
        Class<?> top = null;
        for (Class<?> c = obj.getClass().getSuperclass(); c != null; c = c.getSuperclass()) {
            // The last match in the upward walk wins, so top is the highest superclass with enough
            // type parameters. obj's own class is not considered.
            if (c.getTypeParameters().length > index) {
                top = c;
            }
        }
        Class<?> c = top == null ? null : resolveTypeArgument(obj, top, index);
        if (c == null) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor, and any failure is wrapped in
            // IllegalStateException.
            return c.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot create " + c.getName(), e);
        }
    }

    /**
     * The class obj's runtime class binds to type parameter number index of declaring, one of its
     * superclasses; an unbound parameter gives its bound.
     */
    public static Class<?> resolveTypeArgument(Object obj, Class<?> declaring, int index) {
        Map<TypeVariable<?>, Type> bound = new HashMap<>();
        Class<?> c = obj.getClass();
        while (c != null && c != declaring) {
            Type type = c.getGenericSuperclass();
            Class<?> sup = c.getSuperclass();
            if (type instanceof ParameterizedType && sup != null) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                TypeVariable<?>[] params = sup.getTypeParameters();
                for (int i = 0; i < args.length && i < params.length; i++) {
                    Type arg = args[i];
                    // Maps each type variable of the superclass to what the subclass passes. When
                    // that is one of the subclass's own variables, already bound further down, the
                    // bound value is stored instead. For example, if Page extends BasePage<Vm> and
                    // BasePage<V> extends Base<V>, V is bound to Vm, and then Base's variable is
                    // bound to Vm.
                    bound.put(params[i], arg instanceof TypeVariable && bound.containsKey(arg) ? bound.get(arg) : arg);
                }
            }
            c = sup;
        }
        // c is null when declaring is not a superclass of obj's class.
        if (c == null || index >= declaring.getTypeParameters().length) {
            return null;
        }
        Type t = declaring.getTypeParameters()[index];
        if (bound.containsKey(t)) {
            t = bound.get(t);
        }
        return rawClass(t);
    }

    private static Class<?> rawClass(Type t) {
        if (t instanceof Class) {
            return (Class<?>) t;
        }
        if (t instanceof ParameterizedType) {
            return rawClass(((ParameterizedType) t).getRawType());
        }
        if (t instanceof TypeVariable) {
            Type[] bounds = ((TypeVariable<?>) t).getBounds();
            // An unbound variable falls back to its first bound, so T extends Number gives Number.
            // A generic array or any other type gives null.
            return bounds.length > 0 ? rawClass(bounds[0]) : Object.class;
        }
        return null;
    }

    public static int getStringId(Context context, String name) {
        // getIdentifier returns 0 when no resource of that name and type exists.
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
