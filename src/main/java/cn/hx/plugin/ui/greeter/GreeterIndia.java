/*
 * Four static methods each print one identical greeting line to standard output; none reads args
 * or keeps state.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterIndia {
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
