/*
 * Three static methods, each printing one Hello line to standard output; their argument is never
 * used.
 */
package cn.hx.plugin.ui.hello;

public class Echo {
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
