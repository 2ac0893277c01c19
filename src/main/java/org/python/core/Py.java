/*
 * Builds PyCode objects that dispatch into a function table, and runs a bootstrap's loaded code on
 * a fresh ThreadState.
 */
package org.python.core;

public class Py {
    public static final PyObject None = new PyObject();

    public static PyCode newCode(int argcount, String[] varnames, String filename, String name, int firstlineno,
            boolean varargs, boolean varkwargs, PyFunctionTable funcs, int func_id, String[] cellvars,
            String[] freevars, int npurecell, int flags) {
        // Of all the parameters, only funcs and func_id reach the returned code; each call passes
        // a new PyFrame and the caller's ThreadState.
        return ts -> funcs.call_function(func_id, new PyFrame(), ts);
    }

    public static void runMain(CodeBootstrap bootstrap, String[] args) {
        // The PyObject returned by call is discarded.
        bootstrap.loadCode().call(new ThreadState());
    }
}
