// Stand-in for Kawa's kawa.standard.require: only the members this project calls.
package kawa.standard;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> instances = new HashMap<>();

    /** The module's public static $instance if it has one, else one cached no-arg instance. */
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            for (Field field : type.getFields()) {
                if (field.getName().equals("$instance") && Modifier.isStatic(field.getModifiers())) {
                    return field.get(null);
                }
            }
            synchronized (instances) {
                Object module = instances.get(className);
                if (module == null) {
                    module = type.getConstructor().newInstance();
                    instances.put(className, module);
                }
                return module;
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot find module " + className, e);
        }
    }
}
