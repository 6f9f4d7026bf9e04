/*
 * Four independent static methods that write Hello plus a line separator to standard output,
 * ignoring whatever array is passed in.
 */
package cn.hx.plugin.ui.hello;

public class Chorus {
	public static void printHelloFirst(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] strings) {
		System.out.println("Hello");
	}
}
