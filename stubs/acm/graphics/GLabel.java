// Stand-in for the ACM library's GLabel: black text whose baseline starts at its location.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {

	// Plain metrics, as a canvas without antialiasing measures the text it draws.
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);

	private final String text;
	private Font font = new Font(Font.DIALOG, Font.PLAIN, 12);

	public GLabel(String text){
		this.text = text;
	}

	// Reads family-style-size, such as "Serif-BOLD-20" or "-20": an empty family or style keeps the current one.
	public void setFont(String spec){
		String[] parts = spec.split("-", -1);
		Font given = Font.decode((parts[0].isEmpty() ? font.getName() : "") + spec);
		boolean styled = parts.length > 2 && !parts[1].isEmpty();
		font = new Font(given.getName(), styled ? given.getStyle() : font.getStyle(), given.getSize());
	}

	public double getWidth(){
		return font.getStringBounds(text, CONTEXT).getWidth();
	}

	public double getDescent(){
		return font.getLineMetrics(text, CONTEXT).getDescent();
	}

	public void paint(Graphics2D g){
		g.setFont(font);
		g.setColor(getColor());
		g.drawString(text, (float) getX(), (float) getY());
	}
}
