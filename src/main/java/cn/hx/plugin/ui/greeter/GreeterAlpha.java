/*
 * Five static helpers each print one fixed greeting line to standard output; they keep no state,
 * so call order does not matter.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterAlpha {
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
	public static void sayHelloFive(String [] args) {
		System.out.println("Hello");
	}
}
