/*
 * Wraps an existing PyCode in a bootstrap whose loadCode returns that same instance on every call.
 */
package org.python.core;

public class CodeLoader {
    public static CodeBootstrap createSimpleBootstrap(PyCode code) {
        return () -> code;
    }
}
