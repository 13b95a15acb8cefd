package com.tailf.conf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the orchestrator host's ConfNamespace, which the host supplies at run time and no
 * registry serves. It holds only what the namespace classes call: the five accessors, the
 * registration of each new instance, truncateToXMLUri and the two lookups. It talks to no host.
 */
public abstract class ConfNamespace {
    private static final Map<String, Integer> hashes = new HashMap<>();
    private static final Map<Integer, String> names = new HashMap<>();

    public abstract int hash();

    public abstract String id();

    public abstract String uri();

    public abstract String xmlUri();

    public abstract String prefix();

    /**
     * Registers this namespace, its uri with its hash, and each static int _x of its class with
     * the static String _x_ of the same name, both ways. Where a name or an int is already held,
     * the one put last stays.
     */
    protected ConfNamespace() {
        put(uri(), hash());
        Field[] fields = getClass().getDeclaredFields();
        Map<String, String> strings = new HashMap<>();
        for (Field f : fields) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
                strings.put(f.getName(), (String) read(f));
            }
        }
        for (Field f : fields) {
            String name = strings.get(f.getName() + "_");
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class && name != null) {
                put(name, (Integer) read(f));
            }
        }
    }

    private static Object read(Field f) {
        try {
            return f.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(String name, int hash) {
        hashes.put(name, hash);
        names.put(hash, name);
    }

    /**
     * A string that starts with '_' loses all up to and including its first '#'; any other string
     * is returned as it is.
     */
    public static String truncateToXMLUri(String uri) {
        return uri.startsWith("_") ? uri.substring(uri.indexOf('#') + 1) : uri;
    }

    /**
     * The int tag of a tag name, or the hash of a namespace uri, over every namespace created so
     * far.
     */
    public static int stringToHash(String str) {
        Integer hash = hashes.get(str);
        if (hash == null) {
            throw new IllegalArgumentException("unknown name: " + str);
        }
        return hash;
    }

    /**
     * The tag name of an int tag, or the uri of a namespace hash, over every namespace created so
     * far.
     */
    public static String hashToString(int hash) {
        String name = names.get(hash);
        if (name == null) {
            throw new IllegalArgumentException("unknown hash: " + hash);
        }
        return name;
    }
}
