/*
 * One static method that prints Hello and ignores its argument.
 */
package cn.hx.plugin.ui.hello;

public class Hail {
	public static void printHelloFirst(String[] strings) {
		System.out.println("Hello");
	}
}
