/*
 * Checks that the converter turns a byte-based ABGR image into an int ARGB image of the same size
 * and keeps per-pixel alpha.
 */
package image;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ImageConverterTest {
	@Test
	public void keepsSizeAndTransparency() {
		BufferedImage src = new BufferedImage(3, 2, BufferedImage.TYPE_4BYTE_ABGR);
		src.setRGB(0, 0, 0x80FF0000);
		BufferedImage out = new ImageConverter().imageToBufferedImage(src);
		assertEquals(BufferedImage.TYPE_INT_ARGB, out.getType());
		assertEquals(3, out.getWidth());
		assertEquals(2, out.getHeight());
		assertEquals(0x80FF0000, out.getRGB(0, 0));
		// A new image starts with every pixel at zero, so this pixel must stay fully transparent
		// after conversion.
		assertEquals(0, out.getRGB(2, 1));
	}
}
