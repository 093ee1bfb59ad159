import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AddTime2Test {

    @Test
    public void addsTypedTimes() {
        AddTime2 applet = new AddTime2();
        applet.init();
        applet.input.setText("10:45 2:30 0:50");
        applet.input.postActionEvent();
        assertEquals("14:05", applet.output.getText());
    }
}
