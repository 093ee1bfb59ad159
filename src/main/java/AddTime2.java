/*
 * A Swing applet sums a space-separated list of h:mm durations and shows the total as hh:mm when
 * Enter is pressed in the field; main hosts it in a frame and calls init and start itself.
 */
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class AddTime2 extends JApplet implements ActionListener {

    JTextField input;
    JLabel output;

    public void init() {
        input = new JTextField("1:23 4:56", 16);
        output = new JLabel("00:00");

        input.addActionListener(this);

        setLayout(new FlowLayout());
        add(input);
        add(new JLabel("の和は"));
        add(output);
        add(new JLabel("です。"));
    }

    static int[] addTime(int[] x, int[] y) {        
        int[] z = new int[] {x[0] + y[0], x[1] + y[1]};
        // Only one carry is made, so this relies on each minutes value being below 60; for
        // example, 1:23 plus 4:56 gives 5:79, then 6:19.
        if (z[1] >= 60) { z[0]++; z[1] -= 60; }
        return z;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // Trimming first keeps a leading space from producing an empty token; a token without a
        // colon or with non-numbers throws, leaving the label unchanged.
        String[] times = input.getText().trim().split("\\s+");
        int[] sum = new int[] {0, 0};
        for (String t: times) {
            String[] hm = t.split(":");
            sum = addTime(sum, new int[] {Integer.parseInt(hm[0]), Integer.parseInt(hm[1])});
        }
        output.setText(String.format("%02d:%02d", sum[0], sum[1]));
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("");
            JApplet self = new AddTime2();
            self.setPreferredSize(new Dimension(180, 150));
            frame.add(self);
            frame.pack();
            self.init();
            self.start();
            frame.setVisible(true);

            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        });
    }
}
