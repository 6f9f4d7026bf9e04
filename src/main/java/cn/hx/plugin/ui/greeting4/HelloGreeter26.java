/*
 * Four stateless static methods. Each prints Hello once per call and never reads args, so null is
 * accepted.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloGreeter26 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");;
	}
}
