/*
 * Four static methods each print the same greeting line; they keep no state between calls.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterPapa {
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
