/*
 * Frame record; Py.newCode makes a new one per call, so f_lasti starts at zero.
 */
package org.python.core;

public class PyFrame {
    public int f_lasti;
}
