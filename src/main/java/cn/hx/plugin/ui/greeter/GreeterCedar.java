/*
 * Six static methods each print one greeting line to standard output; they share no state and
 * ignore args.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterCedar {
	/**
	 * Passing null for args is fine, since it is never dereferenced.
	 */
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
}
