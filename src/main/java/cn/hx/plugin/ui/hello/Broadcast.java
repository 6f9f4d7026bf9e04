/*
 * Three static methods that each print Hello on its own line to standard output and never read
 * their argument.
 */
package cn.hx.plugin.ui.hello;

public class Broadcast {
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
