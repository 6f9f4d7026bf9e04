/*
 * Two static methods that each print Hello to standard output, ignoring the array passed in.
 */
package cn.hx.plugin.ui.hello;

public class Note {
	public static void printHelloFirst(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] strings) {
		System.out.println("Hello");
	}
}
