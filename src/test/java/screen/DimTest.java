/*
 * Checks that each axis scales by its own ratio: width 1920/800 = 2.4 and height 1080/600 = 1.8.
 */
package screen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DimTest {
	@Test
	public void scalesEachAxisByItsOwnDefault() {
		Dim dim = new Dim(1920, 1080, 800, 600);
		assertEquals(4.8, dim.adjWDouble(2), 1e-9);
		assertEquals(540, dim.adjHDouble(300), 1e-9);
		// The integer forms turn 4.8 and 1.8 into 5 and 2.
		assertEquals(5, dim.adjW(2));
		assertEquals(2, dim.adjH(1));
	}
}
