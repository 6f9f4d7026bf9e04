/*
 * Two static methods, each printing Hello to standard output without reading their argument.
 */
package cn.hx.plugin.ui.hello;

public class Hint {
	public static void printHelloFirst(String[] strings) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] strings) {
		System.out.println("Hello");
	}
}
