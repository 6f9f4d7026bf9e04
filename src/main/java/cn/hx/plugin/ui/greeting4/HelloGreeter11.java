/*
 * A single static method that writes Hello to standard output, with args unused.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloGreeter11 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");;
	}
}
