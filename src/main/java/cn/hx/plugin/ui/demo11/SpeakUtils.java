/*
 * Three static methods, each ignoring its argument and printing Hello to standard output.
 */
package cn.hx.plugin.ui.demo11;

public class SpeakUtils {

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
