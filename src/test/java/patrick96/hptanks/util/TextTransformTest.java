/*
 * Checks that TextTransform.BOLT renders as the section sign followed by a lowercase l.
 */
package patrick96.hptanks.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextTransformTest {
	
	@Test
	public void boltIsSectionSignAndL() {
		assertEquals("\u00a7l", TextTransform.BOLT.toString());
	}
	
}
