import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * GloftDIH5 — MIDlet entry point.
 * Lifecycle: startApp creates the singleton GameEngine, then calls engine.init().
 */
public final class GloftDIH5 extends MIDlet {

    private static GameEngine engine;  // alive for the entire app lifetime
    public static GloftDIH5 instance;

    public GloftDIH5() {
        instance = this;
    }

    public final void startApp() {
        // startApp also runs after each pause; this check builds and initialises the engine once,
        // while resume runs on every start.
        if (engine == null) {
            engine = new GameEngine(this, Display.getDisplay(this));
            engine.init();
        }
        engine.resume();
    }

    public final void pauseApp() {
        GameEngine.pause();
    }

    public final void destroyApp(final boolean unconditional) {
        if (engine != null) {
            GameEngine.state = -1;
        }
    }
}
