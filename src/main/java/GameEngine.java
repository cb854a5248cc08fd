import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

/**
 * GameEngine — the game's screen and its main loop.
 * The loop repaints while not paused and ends once state is -1.
 */
public final class GameEngine extends Canvas implements Runnable, GameTables {

    public static volatile int state;
    static volatile boolean paused;

    private final Display display;

    public GameEngine(final GloftDIH5 midlet, final Display display) {
        this.display = display;
    }

    public final void init() {
        new Thread(this).start();
    }

    public final void resume() {
        paused = false;
        display.setCurrent(this);
    }

    public static void pause() {
        paused = true;
    }

    public final void run() {
        while (state != -1) {
            if (!paused) {
                repaint();
            }
            try {
                Thread.sleep(50);
            } catch (final InterruptedException e) {
                // go on with the next frame
            }
        }
    }

    public final void paint(final Graphics g) {
        g.setColor(colorsA[0], colorsA[1], colorsA[2]);
        g.fillRect(0, 0, getWidth(), getHeight());
    }
}
