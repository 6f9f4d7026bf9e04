/*
 * Three static methods, each writing Hello to standard output; the array argument is ignored.
 */
package cn.hx.plugin.ui.hello;

public class Popup {
	public static void printHelloFirst(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] strings) {
		System.out.println("Hello");
	}
}
