/*
 * Each of the four static methods writes the same greeting line to standard output; none reads
 * args or keeps state.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterBravo {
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
