/*
 * Boots the MIDlet in the headless emulator and drives its lifecycle through MIDletAccess. After
 * each step it checks the current screen and GameEngine's static paused and state flags, then
 * confirms that no thread is still in the run loop.
 */
import static org.junit.Assert.*;

import java.util.Arrays;
import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the MIDlet in the headless emulator and drives start, pause, resume and exit.
 */
public class GameEngineTest {

    @Test
    public void startPauseResumeExit() throws Exception {
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "GloftDIH5"});
        final Display display = Display.getDisplay(GloftDIH5.instance);
        final MIDletAccess access = MIDletBridge.getMIDletAccess(GloftDIH5.instance);
        Thread.sleep(500);
        final Object engine = display.getCurrent();
        assertTrue(engine instanceof GameEngine);

        access.pauseApp();
        assertTrue(GameEngine.paused);

        access.startApp();
        Thread.sleep(500);
        assertSame(engine, display.getCurrent());
        assertFalse(GameEngine.paused);

        access.destroyApp(true);
        assertEquals(-1, GameEngine.state);
        // The run loop rechecks state only after each 50 ms sleep, so this wait lets the engine
        // thread see -1 and return before stacks are scanned.
        Thread.sleep(500);
        // Scans the stack text of every live thread for a GameEngine.run frame.
        for (final StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            assertFalse(Arrays.toString(stack).contains("GameEngine.run("));
        }
    }
}
