/*
 * One static method that prints Hello, ignoring its argument.
 */
package cn.hx.plugin.ui.hello;

public class Yell {
	public static void printHelloFirst(String[] strings) {
		System.out.println("Hello");
	}
}
