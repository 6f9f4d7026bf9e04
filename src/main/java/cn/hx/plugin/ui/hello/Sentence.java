/*
 * Four independent static methods that write one Hello line each to standard output, ignoring
 * their argument.
 */
package cn.hx.plugin.ui.hello;

public class Sentence {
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
