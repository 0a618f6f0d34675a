/*
 * Builds and shows a Swing window, then asks on the console for a first name and prints a sign-in
 * prompt that uses it. The window starts with no layout manager, so three colored panels and a
 * button sit at fixed pixel bounds. The layout then switches to a border layout for four labeled
 * edge buttons.
 */
package rallalor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.TextArea;
import java.util.Scanner;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

class Superdooper {

	private static final String RED = null;
	static int firstValue = 3;
	static int secondValue = 2;
	static int thirdValue = 1;

	public void panel() {

		JButton button = new JButton();
		TextArea text = new TextArea(300,300);
		button.addActionListener(null);
		button.bounds();
		text.setBounds(10,30,300,300);
		text.setBackground(Color.black);
		ImageIcon icon = new ImageIcon("file:///C:/Users/someuser/Desktop/Webportfolio/cat.png");
		JLabel label = new JLabel();
		label.setText("gssas");
		label.setIconTextGap(icon.getImageLoadStatus());
		label.show();

		JPanel redPanel = new JPanel();
		redPanel.setBackground(Color.RED);
		redPanel.setBounds(0, 0,  250, 250);
		redPanel.getActionMap();

		JPanel bluePanel = new JPanel();
		bluePanel.setBackground(Color.blue);
		// Red covers x 0 to 250 and blue x 250 to 500 on the top row, while green spans both, x 0
		// to 500, on the row below from y 250.
		bluePanel.setBounds(250, 0, 250, 250);
		bluePanel.add(label);

		JPanel greenPanel = new JPanel();
		greenPanel.setBackground(Color.green);
		greenPanel.setBounds(0, 250, 500,250);

		JFrame frame = new JFrame();
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setLayout(null);
		frame.setSize(750, 750);
		frame.setVisible(true);
		frame.add(redPanel);
		frame.add(bluePanel);
		frame.add(greenPanel);
		frame.add(button);
		// The panels and first button were added while the layout was null, so the border layout
		// never registers them and only places the four labeled buttons added after it.
		frame.setLayout(new BorderLayout());
        frame.add(new JButton("fuck"), BorderLayout.NORTH);
        frame.add(new JButton("you"), BorderLayout.WEST);
        frame.add(new JButton("robin"), BorderLayout.EAST);
        frame.add(new JButton("puto"), BorderLayout.SOUTH);
		frame.getContentPane().setBackground(new Color(80,90,110));
		// The border layout's preferred size only fits the buttons, so pack keeps the 750 by 750
		// set earlier, which holds the panels.
		frame.setPreferredSize(frame.getSize());
		frame.pack();
	}
	public static void main(String[] args) {
		Superdooper superdooper = new Superdooper();
		superdooper.panel();
		
		// The window is already showing and closes the whole program, so closing it ends the run
		// even while this waits for input.
		Scanner scanner = new Scanner(System.in);
		System.out.println("whats your first name");
		// next reads only one whitespace-separated token, so for input with a space, like a full
		// name, only the first word is kept.
		String empName = scanner.next();
		System.out.println("hello please enter your employee number to sign in to work " + empName);
	}

	private static String scanner() {
		return null;
	}
}
