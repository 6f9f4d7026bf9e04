/*
 * Both static helpers print one greeting line, for any args value.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterAmber {
	public static void sayHelloOne(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] args) {
		System.out.println("Hello");
	}
}
