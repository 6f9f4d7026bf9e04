/*
 * Four static methods, each printing Hello to standard output; the array argument is never read
 * and nothing is stored between calls.
 */
package cn.hx.plugin.ui.hello;

public class Chirp {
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
