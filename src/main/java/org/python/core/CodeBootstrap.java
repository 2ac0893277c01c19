/*
 * Single-method interface, so a lambda can implement it; loadCode yields the PyCode to run.
 */
package org.python.core;

public interface CodeBootstrap {
    PyCode loadCode();
}
