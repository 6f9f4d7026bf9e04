/*
 * Three static methods with no shared state each write the same greeting line to standard output.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterYankee {
	public static void sayHelloOne(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String [] args) {
		System.out.println("Hello");
	}
}
