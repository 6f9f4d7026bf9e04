/*
 * Three static methods with no shared state; each ignores its array argument and prints Hello to
 * standard output.
 */
package cn.hx.plugin.ui.demo11;

public class AnnounceUtils {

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
