/*
 * Five static methods, each printing Hello with a line separator to standard output; the argument
 * is ignored.
 */
package cn.hx.plugin.ui.hello;

public class Word {
	/**
	 * Null is accepted because the parameter is never used.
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
}
