// Stand-in for the ACM library's GOval: the ellipse within its bounds, drawn as a GRect is.
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class GOval extends GRect {

	public GOval(double x, double y, double width, double height){
		super(x, y, width, height);
	}

	protected Shape getShape(){
		return new Ellipse2D.Double(getX(), getY(), width, height);
	}
}
