/*
 * Three static methods that each print one Hello line to standard output; their array argument
 * goes unread.
 */
package cn.hx.plugin.ui.hello;

public class Holler {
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
