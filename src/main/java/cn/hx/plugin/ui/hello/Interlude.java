/*
 * Two static methods that print Hello to standard output; the argument is never read.
 */
package cn.hx.plugin.ui.hello;

public class Interlude {
	public static void printHelloFirst(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] strings) {
		System.out.println("Hello");
	}
}
