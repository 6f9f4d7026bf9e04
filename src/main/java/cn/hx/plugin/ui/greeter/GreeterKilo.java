/*
 * Five static methods each print an identical greeting line; with no fields, every call is
 * independent of the others.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterKilo {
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
