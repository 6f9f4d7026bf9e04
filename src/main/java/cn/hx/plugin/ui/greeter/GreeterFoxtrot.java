/*
 * Four static methods each print the same greeting line; they keep no fields, so calls are
 * independent.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterFoxtrot {
	public static void sayHelloOne(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String [] args) {
		System.out.println("Hello");
	}
}
