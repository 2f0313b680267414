// Stand-in for the ACM library's GObject: a graphics object placed on the canvas, in a colour.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {

	private double x;
	private double y;
	private Color color = Color.BLACK;

	public double getX(){
		return x;
	}

	public double getY(){
		return y;
	}

	public void setLocation(double x, double y){
		this.x = x;
		this.y = y;
	}

	Color getColor(){
		return color;
	}

	public void setColor(Color color){
		this.color = color;
	}

	public abstract void paint(Graphics2D g);
}
