/*
 * Holds two key values that initKey resets to zero.
 */
package yc.game;

public class Key {
	public static int keyHeld;
	public static int keyPressed;

	public static void initKey(){
		keyHeld = 0;
		keyPressed = 0;
	}
}
