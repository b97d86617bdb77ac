/*
 * Reflection helpers that turn a java.lang.reflect.Type into a class name, a Class or a new
 * instance, and that read generic type arguments from a superclass or a Type array. The superclass
 * helpers pass the actual type arguments of getGenericSuperclass to the array walkers, which
 * expand parameterized entries at most two levels deep and either keep the last type found or
 * gather all of them in order. Each array walker prints every top-level entry to standard output,
 * indented by two spaces. Field and method lookups search only members declared on the given class
 * and match names ignoring case.
 */
package com.velviza.libs.novate.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class TypeUtils {

    private static final String CLASS_PREFIX = "class ";
    private static final String INTERFACE_PREFIX = "interface ";

    private TypeUtils() {
    }

    /**
     * Returns null only for a null type, since getTypeName gives "" then. A parameterized type
     * such as List<String> yields the name "java.util.List<java.lang.String>", which Class.forName
     * rejects with ClassNotFoundException.
     */
    public static Class<?> loadClass(Type type) throws ClassNotFoundException {
        String typeName = getTypeName(type);

        if (typeName == null || typeName.isEmpty()) {
            return null;
        }

        return Class.forName(typeName);
    }

    /**
     * 清除类型字符串前缀，得到类名
     */
    public static String getTypeName(Type type) {
        if (type == null) return "";

        // Type.toString of a Class is "class java.lang.String" or "interface java.util.List";
        // stripping the prefix leaves a name Class.forName accepts. Other Type kinds and
        // primitives, printed as "int", have no prefix and pass through unchanged.
        String rawName = type.toString();

        if (rawName.startsWith(CLASS_PREFIX)) {
            rawName = rawName.substring(CLASS_PREFIX.length());
        } else if (rawName.startsWith(INTERFACE_PREFIX)) {
            rawName = rawName.substring(INTERFACE_PREFIX.length());
        }

        return rawName;
    }

    /**
     * 根据 Type 创建实例
     */
    public static Object instantiate(Type type) throws ClassNotFoundException,
            InstantiationException,
            IllegalAccessException {
        Class<?> clazz = loadClass(type);
        if (clazz == null) return null;

        // Class.newInstance needs an accessible no-arg constructor and rethrows anything that
        // constructor throws.
        return clazz.newInstance();
    }

    /**
     * 查找嵌套泛型参数中的最后一个
     */
    private static Type findLastTypeArgument(Type[] types) {
        // Only parameterized entries count: each actual argument becomes the candidate, and if it
        // is parameterized its own last argument replaces it. For {Map<String, List<Integer>>} the
        // result is Integer; an array with no parameterized entry gives null.
        List<Type> collectedTypes = new ArrayList<>();
        Type lastType = null;

        for (Type type : types) {
            System.out.println("  " + type);

            if (type instanceof ParameterizedType) {
                Type[] nested = ((ParameterizedType) type).getActualTypeArguments();

                for (Type element : nested) {
                    lastType = element;
                    collectedTypes.add(element);

                    if (element instanceof ParameterizedType) {
                        Type[] innerNested = ((ParameterizedType) element).getActualTypeArguments();
                        for (Type inner : innerNested) {
                            lastType = inner;
                        }
                    }
                }
            }
        }

        return lastType;
    }

    /**
     * 判断类是否具有无参构造函数
     */
    public static boolean hasNoArgConstructor(Class<?> clazz) throws SecurityException {
        // getConstructor sees only public constructors, so a class whose no-arg constructor is
        // private or package-private gives false.
        Class<?>[] params = {};

        try {
            clazz.getConstructor(params);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * 获取父类的泛型参数类型
     */
    public static Type[] getSuperTypeArguments(final Object target) {
        Class<ParameterizedType> pt = ParameterizedType.class;
        Type superClass = target.getClass().getGenericSuperclass();

        // A raw or non-generic superclass is a plain Class, not a ParameterizedType, so null is
        // returned. For an anonymous new Base<String>() {} the result is [String].
        if (!pt.isAssignableFrom(superClass.getClass())) {
            return null;
        }

        ParameterizedType superWithTypes = (ParameterizedType) superClass;
        Type[] arguments = superWithTypes.getActualTypeArguments();

        return arguments;
    }

    /**
     * 获取指定类中指定方法的返回类型
     */
    public static Class<?> getMethodReturnType(Class<?> source, String methodName) {
        Class<?> retType = null;

        if (source == null || methodName == null || methodName.isEmpty()) {
            return retType;
        }

        // The name match ignores case. For example, "Size" finds size(). Only methods declared on
        // source itself are searched.
        String lowerName = methodName.toLowerCase();

        // The first match in getDeclaredMethods order wins; that order is unspecified, so
        // overloads with different return types may give either.
        for (Method method : source.getDeclaredMethods()) {
            if (method.getName().equalsIgnoreCase(lowerName)) {
                retType = method.getReturnType();
                break;
            }
        }

        return retType;
    }

    /**
     * 获取类实现的接口泛型
     */
    public static Type[] getInterfaceTypes(Object source) {
        // Gives only the interfaces the runtime class itself declares, with their type arguments,
        // not those declared by its superclasses.
        return source.getClass().getGenericInterfaces();
    }

    /**
     * 解析枚举类型
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object parseEnum(Class<?> source, String value) {
        if (source == null || value == null || value.isEmpty()) {
            return null;
        }

        // Enum.valueOf matches the constant name exactly, case included, and throws
        // IllegalArgumentException when no constant matches or source is not an enum class.
        Enum<?> _enum = Enum.valueOf((Class) source, value);

        return _enum;
    }

    /**
     * 获取字段类型
     */
    public static Class<?> getFieldType(Class<?> source, String fieldName) {
        Class<?> fieldType = null;

        if (source == null || fieldName == null || fieldName.isEmpty()) {
            return fieldType;
        }

        // As in getMethodReturnType, the first name match ignoring case wins: "userId" finds a
        // field named userid.
        for (Field field : source.getDeclaredFields()) {
            field.setAccessible(true);

            if (field.getName().equalsIgnoreCase(fieldName)) {
                fieldType = field.getType();
                break;
            }
        }

        return fieldType;
    }

    /**
     * 返回父类中泛型的实际 Type
     */
    public static Type getSuperTypeArgument(final Class<?> clazz) {
        // The cast requires a generic superclass; a plain one throws ClassCastException. For class
        // Foo extends Base<List<String>>, the argument array is {List<String>} and the result is
        // String.
        return extractLastTypeArgument(((ParameterizedType) clazz.getGenericSuperclass())
                .getActualTypeArguments());
    }

    /**
     * 获取泛型集合中的所有类型（支持多级嵌套）
     */
    public static List<Type> collectNestedTypes(Type[] types) {
        // Plain entries add nothing. For {Map<String, List<Integer>>} the list is [String,
        // List<Integer>, Integer]; a third level is not expanded, so List<List<Set<Long>>> gives
        // [List<Set<Long>>, Set<Long>].
        List<Type> collectedTypes = new ArrayList<>();

        for (Type type : types) {
            System.out.println("  " + type);

            if (type instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) type;

                for (Type actualType : parameterizedType.getActualTypeArguments()) {
                    collectedTypes.add(actualType);

                    if (actualType instanceof ParameterizedType) {
                        for (Type nestedType : ((ParameterizedType) actualType).getActualTypeArguments()) {
                            collectedTypes.add(nestedType);
                        }
                    }
                }
            }
        }

        return collectedTypes;
    }

    /**
     * 返回泛型中的最终类型
     */
    public static Type extractLastTypeArgument(Type[] types) {
        // Same traversal as findLastTypeArgument, except that a plain type counts too: {String}
        // gives String.
        List<Type> collected = new ArrayList<>();
        Type lastType = null;

        for (Type type : types) {
            System.out.println("  " + type);
            // An empty array gives null. Third-level arguments are not reached: {List<Map<String,
            // Set<Long>>>} gives Set<Long>, not Long.
            lastType = type;

            if (type instanceof ParameterizedType) {
                Type[] nested = ((ParameterizedType) type).getActualTypeArguments();

                for (Type element : nested) {
                    lastType = element;
                    collected.add(element);

                    if (element instanceof ParameterizedType) {
                        Type[] inner = ((ParameterizedType) element).getActualTypeArguments();
                        for (Type i : inner) {
                            lastType = i;
                        }
                    }
                }
            }
        }

        return lastType;
    }

    /**
     * 获取父类泛型参数完整列表
     */
    public static List<Type> getSuperTypeArgumentList(final Class<?> clazz) {
        // Same cast requirement as getSuperTypeArgument; for Base<String, Integer> the list is
        // [String, Integer].
        return collectTypeArguments(
                ((ParameterizedType) clazz.getGenericSuperclass()).getActualTypeArguments()
        );
    }

    /**
     * 将嵌套类型收集到列表
     */
    public static List<Type> collectTypeArguments(Type[] types) {
        // Gives the same list as collectNestedTypes, except that a plain type is kept: {String}
        // gives [String].
        List<Type> argumentList = new ArrayList<>();

        for (Type type : types) {
            System.out.println("  " + type);

            if (type instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) type;

                for (Type nested : parameterizedType.getActualTypeArguments()) {
                    argumentList.add(nested);

                    if (nested instanceof ParameterizedType) {
                        // 第三层泛型展开
                        Type[] deeper = ((ParameterizedType) nested).getActualTypeArguments();
                        for (Type deepType : deeper) {
                            argumentList.add(deepType);
                        }
                    }
                }
            } else {
                argumentList.add(type);
            }
        }

        return argumentList;
    }
}
