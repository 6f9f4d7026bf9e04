/*
 * Four static methods, each writing Hello with a line separator to standard output; no state is
 * kept and arguments are ignored.
 */
package cn.hx.plugin.ui.hello;

public class Invitation {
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
