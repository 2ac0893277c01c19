/*
 * Subclasses pick a function by index; Py.newCode binds one fixed index into each code it builds.
 */
package org.python.core;

public abstract class PyFunctionTable {
    public abstract PyObject call_function(int index, PyFrame frame, ThreadState ts);
}
