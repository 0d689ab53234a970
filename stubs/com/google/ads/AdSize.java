// Stand-in for AdMob's sizes.
package com.google.ads;

public enum AdSize {
	/**
	 * This stub gives sizes no width or height, unlike AdMob's.
	 */
	BANNER
}
