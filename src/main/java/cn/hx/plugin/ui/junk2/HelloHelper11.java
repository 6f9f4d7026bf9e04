/*
 * Groups static methods that each print Hello and a newline to standard output, and they share no
 * state.
 */
package cn.hx.plugin.ui.junk2;

public class HelloHelper11 {
	/**
	 * The output is always the same line, and null is accepted because keywords is never
	 * dereferenced.
	 */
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

	public static void printHello7(String[] keywords) {
		System.out.println("Hello");
	}

}
