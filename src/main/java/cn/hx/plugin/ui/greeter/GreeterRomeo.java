/*
 * Three static methods each print one greeting line, accepting any args.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterRomeo {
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
