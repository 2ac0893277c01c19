/*
 * Functional interface: one call taking a ThreadState and returning a PyObject.
 */
package org.python.core;

public interface PyCode {
    PyObject call(ThreadState ts);
}
