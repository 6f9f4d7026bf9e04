/*
 * Four static methods that each print Hello to standard output; since the array is never read,
 * null or empty input is fine.
 */
package cn.hx.plugin.ui.hello;

public class Message {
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
