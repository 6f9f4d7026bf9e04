/*
 * Three static methods that ignore their argument and each print one Hello line.
 */
package cn.hx.plugin.ui.demo11;

public class SalutationUtils {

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
