/*
 * Turns power into opaque cyan: green and blue 80 plus 10 per power, red a quarter.
 */
package com.seltaza.cyanstone.world;

public class RedstoneColors {

	public static int getColor(int power) {
		int level = 0x50 + power * 10;
		return 0xFF000000 | level / 4 << 16 | level << 8 | level;
	}

}
