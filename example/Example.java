/*
 * Scales a sample point by a Dim built from two resolutions, then loads the image file named by
 * the first argument, converts it and reports its size and whether it is int ARGB.
 */
import image.ImageConverter;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import screen.Dim;

public class Example {
	public static void main(String[] args) throws Exception {
		Dim dim = new Dim(1920, 1080, 800, 600);
		System.out.println("(200, 150) -> (" + dim.adjW(200) + ", " + dim.adjH(150) + ")");
		BufferedImage img = new ImageConverter().imageToBufferedImage(ImageIO.read(new File(args[0])));
		System.out.println(img.getWidth() + "x" + img.getHeight() + ", ARGB: " + (img.getType() == BufferedImage.TYPE_INT_ARGB));
	}
}
