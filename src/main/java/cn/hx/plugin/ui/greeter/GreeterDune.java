/*
 * Five static methods each print the same greeting line to standard output; they hold no state and
 * accept any args, null included.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterDune {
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
