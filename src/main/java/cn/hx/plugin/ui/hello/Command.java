/*
 * Four static methods that print Hello to standard output; none reads its argument, so any array,
 * empty or null, gives the same output.
 */
package cn.hx.plugin.ui.hello;

public class Command {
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
