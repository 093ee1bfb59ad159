/*
 * Tests AddTime2 through its input and output fields: one test calls init, types times and fires
 * an action event; the other starts main and inspects the last frame's first content component.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class AddTime2Test {

    @Test
    public void addsTypedTimes() {
        AddTime2 applet = new AddTime2();
        applet.init();
        applet.input.setText("10:45 2:30 0:50");
        applet.input.postActionEvent();
        // Minutes 45+30+50 give 125, which is 2:05, so the hours are 10+2+0+2, giving 14:05.
        assertEquals("14:05", applet.output.getText());
    }

    @Test
    public void startShowsField() throws Exception {
        AddTime2.main(new String[0]);
        // An empty invokeAndWait task returns only after every task queued earlier on the event
        // thread has run.
        SwingUtilities.invokeAndWait(() -> { });
        Frame[] frames = Frame.getFrames();
        JFrame frame = (JFrame) frames[frames.length - 1];
        AddTime2 applet = (AddTime2) frame.getContentPane().getComponent(0);
        assertTrue(applet.input.isShowing() && applet.input.getWidth() > 0);
        assertEquals("1:23 4:56", applet.input.getText());
        frame.dispose();
    }
}
