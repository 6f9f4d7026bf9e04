/*
 * Six static methods that each write Hello to standard output; there are no fields, so calls can
 * come in any order.
 */
package cn.hx.plugin.ui.hello;

public class Whisper {
	/**
	 * The array is never read, so null or empty input gives the same output.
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
