// Stand-in for the ACM library's GraphicsProgram: the program is its own Swing canvas, shown
// 800 x 450 in a window of its own, with the graphics objects added to it drawn on white.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public abstract class GraphicsProgram extends JComponent {

	// Added to from run() and from clicks while the window paints.
	private final List<GObject> objects = new CopyOnWriteArrayList<>();

	public abstract void run();

	public void mouseClicked(MouseEvent e){
	}

	public void add(GObject object){
		objects.add(object);
		repaint();
	}

	public void addMouseListeners(){
		addMouseListener(new MouseAdapter(){
			public void mouseClicked(MouseEvent e){
				GraphicsProgram.this.mouseClicked(e);
			}
		});
	}

	// Opens the window, closing it ends the program, and runs the program once the canvas is shown.
	public void start(){
		try {
			SwingUtilities.invokeAndWait(() -> {
				JFrame frame = new JFrame(getClass().getName());
				frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
				setPreferredSize(new Dimension(800, 450));
				frame.add(this);
				frame.pack();
				frame.setVisible(true);
			});
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		run();
	}

	protected void paintComponent(Graphics g){
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}
}
