/*
 * Groups static methods that each print Hello and a newline to standard output. No method reads
 * keywords, so null, empty and full arrays behave the same.
 */
package cn.hx.plugin.ui.junk2;

public class HelloHelper17 {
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

	public static void printHello5(String[] keywords) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] keywords) {
		System.out.println("Hello");
	}

}
