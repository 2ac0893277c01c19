/*
 * Wraps a Java String; fromInterned builds a new PyString each call, with no caching.
 */
package org.python.core;

public class PyString extends PyObject {
    final String string;

    PyString(String s) {
        string = s;
    }

    public static PyString fromInterned(String s) {
        return new PyString(s);
    }
}
