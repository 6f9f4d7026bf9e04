/*
 * Six static methods each print one greeting line to standard output; there are no fields, so
 * calls share nothing.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterSierra {
	/**
	 * Each call emits exactly one line.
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
