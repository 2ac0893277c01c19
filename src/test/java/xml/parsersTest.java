/*
 * Exercises xml.parsers$py three ways: running main with two arguments, loading through its
 * bootstrap and expecting Py.None, and calling function index 1 directly.
 */
package xml;

import static org.junit.Assert.*;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.ThreadState;

public class parsersTest {
    @Test
    public void runsAsProgram() {
        parsers$py.main(new String[] {"a", "b"});
    }

    @Test
    public void loadsThroughBootstrap() {
        assertSame(Py.None, parsers$py.getCodeBootstrap().loadCode().call(new ThreadState()));
    }

    @Test
    public void otherIndexIsNull() {
        // The constructor argument matches the slash form PyRunnableBootstrap passes; index 1 must
        // return null.
        assertNull(new parsers$py("xml/parsers$py").call_function(1, null, null));
    }
}
