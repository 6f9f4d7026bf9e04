/*
 * Two static methods that print Hello, ignoring their argument.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloGreeter24 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");;
	}
}
