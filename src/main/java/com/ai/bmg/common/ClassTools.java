/*
 * Loads a class by name through the calling thread's context class loader.
 */
package com.ai.bmg.common;

public final class ClassTools {

    private ClassTools() {

    }

    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        return Thread.currentThread().getContextClassLoader().loadClass(className);
    }
}
