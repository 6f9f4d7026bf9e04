/*
 * Three static methods each print one greeting line; args is ignored.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterXray {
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
