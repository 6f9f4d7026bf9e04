/*
 * Holds static methods that each print Hello to standard output, ignoring their unused array
 * argument.
 */
package cn.hx.plugin.ui.junk2;

public class HelloHelper18 {
	public static void printHello1(String[] keywords) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] keywords) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] keywords) {
		System.out.println("Hello");
	}

}
