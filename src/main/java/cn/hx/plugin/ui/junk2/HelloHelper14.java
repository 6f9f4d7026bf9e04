/*
 * Groups static methods that each print Hello to standard output. The keywords parameter is never
 * read, so any array, including null, gives identical output.
 */
package cn.hx.plugin.ui.junk2;

public class HelloHelper14 {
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

}
