/*
 * Four static methods that each print Hello plus a line separator; none reads its argument or
 * keeps state.
 */
package cn.hx.plugin.ui.hello;

public class Repetition {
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
