/*
 * Three static methods with no state; each ignores its argument and prints the line Hello.
 */
package cn.hx.plugin.ui.demo11;

public class MessageUtils {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
}
