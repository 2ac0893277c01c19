/*
 * Holds a Python module with an empty body as a Jython function table. The constructor fills the
 * shared static instance, filename and module code object, so it must run before getMain or
 * runModule. Running moduleCode reaches call_function with index 0, which calls runModule;
 * runModule returns None without doing any work.
 */
package xml;

import org.python.compiler.APIVersion;
import org.python.compiler.MTime;
import org.python.core.CodeBootstrap;
import org.python.core.CodeLoader;
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyRunnableBootstrap;
import org.python.core.PyString;
import org.python.core.ThreadState;

@APIVersion(26)
@MTime(1253998126000L)
public class parsers$py extends PyFunctionTable implements PyRunnable {
    static parsers$py instance;
    static PyString filename;
    static PyCode moduleCode;

    // The package's __init__ has an empty body.
    public PyObject runModule(PyFrame frame, ThreadState threadstate) {
        frame.f_lasti = -1;
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public static void main(String args[]) {
        Py.runMain(CodeLoader.createSimpleBootstrap(new parsers$py("xml/parsers$py").getMain()), args);
    }

    public static CodeBootstrap getCodeBootstrap() {
        return PyRunnableBootstrap.getFilenameConstructorReflectionBootstrap(parsers$py.class);
    }

    public PyObject call_function(int i, PyFrame frame, ThreadState threadstate) {
        switch (i) {
            // Index 0 is the function index given to Py.newCode, so running moduleCode lands here;
            // any other index yields null.
            case 0: return runModule(frame, threadstate);
            default: return null;
        }
    }

    public parsers$py(String codeFilename) {
        // Each new instance overwrites the static fields, so the most recently built instance
        // wins.
        instance = this;
        filename = PyString.fromInterned("C:\\Programs\\jython2.5.1\\Lib\\xml\\parsers\\__init__.py");
        // The code object takes no arguments and declares no local names.
        moduleCode = Py.newCode(0, new String[0], codeFilename, "<module>", 0, false, false, instance, 0, null, null, 0, 0x1000);
    }
}
