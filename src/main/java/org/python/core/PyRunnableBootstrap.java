/*
 * Builds a lazy bootstrap: each loadCode call reflectively constructs a new instance of the class
 * and returns its main code.
 */
package org.python.core;

public class PyRunnableBootstrap {
    public static CodeBootstrap getFilenameConstructorReflectionBootstrap(Class<? extends PyRunnable> c) {
        return () -> {
            try {
                // The String constructor gets the class name with dots turned into slashes, e.g.
                // xml.parsers$py becomes xml/parsers$py.
                return c.getConstructor(String.class).newInstance(c.getName().replace('.', '/')).getMain();
            } catch (ReflectiveOperationException e) {
                // Checked reflection failures are rethrown unchecked because loadCode declares
                // none.
                throw new RuntimeException(e);
            }
        };
    }
}
