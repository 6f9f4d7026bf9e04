/*
 * Both static methods print one greeting line, whatever args holds.
 */
package cn.hx.plugin.ui.greeter;

public class GreeterHotel {
	public static void sayHelloOne(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String [] args) {
		System.out.println("Hello");
	}
}
