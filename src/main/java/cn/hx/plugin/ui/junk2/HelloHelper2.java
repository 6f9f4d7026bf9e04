/*
 * Its static methods each print Hello to standard output and ignore their arguments.
 */
package cn.hx.plugin.ui.junk2;

public class HelloHelper2 {
	public static void printHello1(String[] keywords) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] keywords) {
		System.out.println("Hello");
	}

}
