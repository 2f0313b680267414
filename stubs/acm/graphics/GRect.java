// Stand-in for the ACM library's GRect: a rectangle, outlined in its colour and, when filled,
// filled with its fill colour. GOval shares all of it but the shape.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {

	protected final double width;
	protected final double height;
	private boolean filled;
	private Color fillColor;

	public GRect(double x, double y, double width, double height){
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public void setFilled(boolean filled){
		this.filled = filled;
	}

	public void setFillColor(Color fillColor){
		this.fillColor = fillColor;
	}

	protected Shape getShape(){
		return new Rectangle2D.Double(getX(), getY(), width, height);
	}

	public void paint(Graphics2D g){
		Shape shape = getShape();
		if (filled) {
			g.setColor(fillColor);
			g.fill(shape);
		}
		g.setColor(getColor());
		g.draw(shape);
	}
}
