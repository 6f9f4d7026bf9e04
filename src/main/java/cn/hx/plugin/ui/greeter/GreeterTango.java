/*
 * Seven static methods each print the same greeting line to standard output; none reads args, so
 * passing null is allowed.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterTango {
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
	public static void sayHelloSix(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the others, each call adds exactly one line of output.
	 */
	public static void sayHelloSeven(String [] args) {
		System.out.println("Hello");
	}
}
