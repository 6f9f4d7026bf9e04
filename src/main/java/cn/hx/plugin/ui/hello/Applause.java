/*
 * Six static methods that print the line Hello to standard output under different names; no state
 * exists, so each call stands alone.
 */
package cn.hx.plugin.ui.hello;

public class Applause {
	/**
	 * println ends the text with the platform line separator, and the argument is ignored, so null
	 * is accepted.
	 */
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

	public static void printHelloFifth(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] strings) {
		System.out.println("Hello");
	}
}
