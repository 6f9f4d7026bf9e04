/*
 * Groups static methods that each print Hello to standard output and share no state. Keywords is
 * never read, so null is accepted.
 */
package cn.hx.plugin.ui.junk2;

public class HelloHelper8 {
	public static void printHello1(String[] keywords) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] keywords) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] keywords) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] keywords) {
		System.out.println("Hello");
	}

}
