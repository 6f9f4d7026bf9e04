/*
 * Four static methods each print one greeting line to standard output; args is never read, so null
 * is accepted.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterEmber {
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
