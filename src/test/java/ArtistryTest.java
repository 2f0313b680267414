/*
 * Checks what Artistry draws on an 800 x 450 canvas by painting it into an off-screen image and
 * reading single pixels: six coloured stripes with a grey pixel above them, and a white spot where
 * a click lands.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.Before;
import org.junit.Test;

public class ArtistryTest {

	private final Artistry artistry = new Artistry();

	@Before
	public void draw(){
		artistry.setSize(800, 450);
		// Calling run() directly rather than start() adds the objects without opening a window.
		artistry.run();
	}

	private BufferedImage paint(){
		BufferedImage image = new BufferedImage(800, 450, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		artistry.paint(g);
		g.dispose();
		return image;
	}

	@Test
	public void drawsTheStripesAndTheStem(){
		BufferedImage image = paint();
		Color[] stripes = {Color.GREEN, Color.YELLOW, Color.ORANGE, Color.RED, Color.MAGENTA, Color.BLUE};
		for (int i = 0; i < stripes.length; i++) {
			// Stripe i is read at x = 415, y = 115 + 30i; for example, the sixth, blue, is read at
			// y = 265.
			assertEquals(stripes[i].getRGB(), image.getRGB(415, 115 + 30 * i));
		}
		assertEquals(Color.GRAY.getRGB(), image.getRGB(400, 85));
	}

	@Test
	public void aClickTakesABite(){
		// Delivers a single click at (385, 145) to the component's listeners.
		artistry.dispatchEvent(new MouseEvent(artistry, MouseEvent.MOUSE_CLICKED, 0, 0, 385, 145, 1, false));
		BufferedImage image = paint();
		assertEquals(Color.WHITE.getRGB(), image.getRGB(385, 145));
		// The pixels 10 to each side staying yellow means the white mark reaches fewer than 10
		// pixels either way.
		assertEquals(Color.YELLOW.getRGB(), image.getRGB(375, 145));
		assertEquals(Color.YELLOW.getRGB(), image.getRGB(395, 145));
	}
}
