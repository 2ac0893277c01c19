/*
 * Implementors expose their main PyCode, which PyRunnableBootstrap obtains through getMain.
 */
package org.python.core;

public interface PyRunnable {
    PyCode getMain();
}
