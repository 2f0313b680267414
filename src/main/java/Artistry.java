/*
 * Draws a stack of six colored bars centered across the window, white ovals cutting into the bars'
 * left and right edges, a gray stem above the stack and centered text, then stamps a small white
 * circle wherever the user clicks. run builds the whole scene once and registers mouse listeners
 * as its last step; mouseClicked then adds one new circle per click and never removes any.
 */
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;
import acm.util.RandomGenerator;

import java.awt.Color;
import java.awt.event.MouseEvent;

public class Artistry extends GraphicsProgram{
	
	private static final int rectWidth = 100;
	private static final int rectHeight = 30;
	private static final int startHeight = 100;
	private static final double userBiteSizeDiam = 14;

	public static void main(String[] args){
		new Artistry().start();
	}
	
	public void run(){
		
		// Bars are centered by subtracting their width from the window width, e.g. a 400-wide
		// window gives x = 150. The lower bars use fixed y values 130 to 250, 30 apart, so they
		// touch only while startHeight is 100 and rectHeight is 30.
		GRect greenRect = new GRect((getWidth()- rectWidth)/2,startHeight,rectWidth,rectHeight);
		greenRect.setFilled(true);
		greenRect.setFillColor(Color.GREEN);
		add(greenRect);	
	
		GRect yellowRect = new GRect((getWidth()- rectWidth)/2,130,rectWidth,rectHeight);
		yellowRect.setFilled(true);
		yellowRect.setFillColor(Color.YELLOW);
		add(yellowRect);	
	
		GRect orangeRect = new GRect((getWidth()- rectWidth)/2,160,rectWidth,rectHeight);
		orangeRect.setFilled(true);
		orangeRect.setFillColor(Color.ORANGE);
		add(orangeRect);	
	
		GRect redRect = new GRect((getWidth()- rectWidth)/2,190,rectWidth,rectHeight);
		redRect.setFilled(true);
		redRect.setFillColor(Color.RED);
		add(redRect);	
		
		GRect magentaRect = new GRect((getWidth() - rectWidth)/2, 220, rectWidth, rectHeight);
		magentaRect.setFilled(true);
		magentaRect.setFillColor(Color.MAGENTA);
		add(magentaRect);
		
		GRect blueRect = new GRect((getWidth() - rectWidth)/2, 250, rectWidth, rectHeight);
		blueRect.setFilled(true);
		blueRect.setFillColor(Color.BLUE);
		add(blueRect);
	
		/*
		 * The following is to add ovals on the left
		 */
	
		int ovalSize = RandomGenerator.getInstance().nextInt(40, 90);
		// The library's nextInt includes both bounds, so ovals are 40 to 90 tall; at 90 an oval
		// reaches past its own bar into the two bars below.
		int ovalOffset = 30;
		
		// Ovals are added after the bars, so they paint over them; this left oval spans x-30 to
		// x+20, covering 20 px of the bar.
		GOval greenOvalLeft = new GOval(greenRect.getX() - ovalOffset, greenRect.getY(),50,ovalSize);
		greenOvalLeft.setFilled(true);
		greenOvalLeft.setColor(Color.WHITE);
		greenOvalLeft.setFillColor(Color.WHITE);
		add(greenOvalLeft);
	
		GOval orangeOvalLeft = new GOval(orangeRect.getX() - ovalOffset, orangeRect.getY(),ovalSize,ovalSize);
		orangeOvalLeft.setFilled(true);
		orangeOvalLeft.setColor(Color.WHITE);
		orangeOvalLeft.setFillColor(Color.WHITE);
		add(orangeOvalLeft);
	
		GOval magentaOvalLeft = new GOval(magentaRect.getX() - ovalOffset, magentaRect.getY(), 70, 50);
		magentaOvalLeft.setFilled(true);
		magentaOvalLeft.setColor(Color.WHITE);
		magentaOvalLeft.setFillColor(Color.WHITE);
		add(magentaOvalLeft);

		/*
		 * The following is to add ovals on the right...the offset is the
		 * rectangle width minus the oval offset
		 * 
		 */
		GOval greenOvalRight = new GOval(greenRect.getX() + rectWidth - ovalOffset, greenRect.getY(),50,ovalSize);
		greenOvalRight.setFilled(true);
		greenOvalRight.setColor(Color.WHITE);
		greenOvalRight.setFillColor(Color.WHITE);
		add(greenOvalRight);
	
		GOval orangeOvalRight = new GOval(orangeRect.getX() + rectWidth - ovalOffset, orangeRect.getY(),ovalSize,ovalSize);
		orangeOvalRight.setFilled(true);
		orangeOvalRight.setColor(Color.WHITE);
		orangeOvalRight.setFillColor(Color.WHITE);
		add(orangeOvalRight);
	
		GOval magentaOvalRight = new GOval(magentaRect.getX() + rectWidth - ovalOffset, magentaRect.getY(), 70, 50);
		magentaOvalRight.setFilled(true);
		magentaOvalRight.setColor(Color.WHITE);
		magentaOvalRight.setFillColor(Color.WHITE);
		add(magentaOvalRight);
	
	
	
	
	
		int appleStemWidth = 10;
	
		// The stem runs from y 75 to 115, so its bottom 15 px overlap the green bar, drawn on top
		// since it is added later.
		GRect appleStem = new GRect((getWidth() - appleStemWidth)/2 ,startHeight - 25,appleStemWidth,40);
		appleStem.setFilled(true);
		appleStem.setFillColor(Color.GRAY);
		add(appleStem);	
	
	
		// Labels and title
		GLabel mainTitle = new GLabel("RIP Steve Jobs, Think Different");
		mainTitle.setFont("-20");
		// The font is set before centering because getWidth depends on the font size.
		mainTitle.setLocation((getWidth() - mainTitle.getWidth())/2, 300);
		add(mainTitle);
		
		GLabel tagLine = new GLabel("Go Ahead! Click and Take a Bite of Respect!... An Apple a Day Keeps the Hackers Away!");
		tagLine.setLocation((getWidth()-tagLine.getWidth())/2,360);
		add(tagLine);
		
		GLabel authorLabel = new GLabel("By:Alex Rivera");
		authorLabel.setFont("-16");
		// Raising the baseline by the descent keeps descenders inside the window; the label is
		// right-aligned.
		authorLabel.setLocation(getWidth()- authorLabel.getWidth(), getHeight()- authorLabel.getDescent());
		add(authorLabel);
	
		addMouseListeners();
	
	
	
	
	

}

	public void mouseClicked(MouseEvent e){
		
		// Subtracting the radius centers the circle on the click: a click at (200, 150) gives a
		// 14-wide circle at (193, 143).
		GOval userBite = new GOval(e.getX() - userBiteSizeDiam/2, e.getY() - userBiteSizeDiam/2, userBiteSizeDiam, userBiteSizeDiam);
		userBite.setFilled(true);
		userBite.setFillColor(Color.WHITE);
		userBite.setColor(Color.WHITE);
		add(userBite);
		
	}

}
