/*
 * Five static methods that share nothing. Each call writes Hello once to standard output, with the
 * same output in any order, and args is never read.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloGreeter7 {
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
	public static void sayHello5(String[] args) {
		System.out.println("Hello");;
	}
}
