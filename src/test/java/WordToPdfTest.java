/*
 * Runs the default-package Test main in its own process. The test passes when the run ends with a
 * non-zero exit code and the output names an UnsatisfiedLinkError that mentions jacob.
 */
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import support.RunMain;

/**
 * The default-package Test (Word to PDF over COM): here, without Windows, the COM bridge's native
 * library cannot load and the program stops.
 */
public class WordToPdfTest
{
    @Test
    public void stopsWithoutTheComBridge() throws Exception
    {
        RunMain r = RunMain.run("Test");
        assertNotEquals(r.out, 0, r.exitCode);
        assertTrue(r.out, r.out.contains("UnsatisfiedLinkError") && r.out.contains("jacob"));
    }
}
