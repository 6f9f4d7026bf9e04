/*
 * A single static method printing Hello, ignoring its argument.
 */
package cn.hx.plugin.ui.hello;

public class Memo {
	public static void printHelloFirst(String[] strings) {
		System.out.println("Hello");
	}
}
