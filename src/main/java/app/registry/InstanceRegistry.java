package app.registry;

import java.util.HashMap;

import app.functions.ResourceSupplier;

/**
 * Instances of the service locator, one per type name. A recipe runs on the first lookup of its
 * key and may look up other keys itself; later lookups return the cached instance.
 */
public final class InstanceRegistry {
    private final HashMap<String, Object> instances;

    public InstanceRegistry(int initialCapacity) {
        this.instances = new HashMap<>(initialCapacity);
    }

    public synchronized Object getOrCreate(String key, ResourceSupplier recipe) {
        if (instances.containsKey(key)) {
            return instances.get(key);
        }
        Object instance = recipe.invoke();
        instances.put(key, instance);
        return instance;
    }
}
