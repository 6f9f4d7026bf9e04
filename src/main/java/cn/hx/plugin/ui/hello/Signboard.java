/*
 * Five static methods, each writing Hello to standard output; no state is kept and the argument is
 * ignored.
 */
package cn.hx.plugin.ui.hello;

public class Signboard {
	/**
	 * Output goes through System.out with a trailing line separator.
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
