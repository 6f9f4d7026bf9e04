/*
 * Three static methods that ignore their argument and each print Hello to standard output.
 */
package cn.hx.plugin.ui.demo11;

public class HelloUtils {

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
