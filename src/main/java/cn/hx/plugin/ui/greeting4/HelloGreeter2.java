/*
 * Three static methods, each printing one Hello line to standard output; args is unused.
 */
package cn.hx.plugin.ui.greeting4;

public class HelloGreeter2 {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");;
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");;
	}
}
