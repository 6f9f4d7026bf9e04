/*
 * Four static methods that ignore their argument and print Hello; with no state, they can be
 * called in any order.
 */
package cn.hx.plugin.ui.demo11;

public class OutputUtils {

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
}
