/*
 * Two static methods, each writing Hello to standard output and ignoring their argument.
 */
package cn.hx.plugin.ui.hello;

public class Inquiry {
	public static void printHelloFirst(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] strings) {
		System.out.println("Hello");
	}
}
