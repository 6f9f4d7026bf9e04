/*
 * Four static methods that read nothing and keep no state; each call prints one Hello line to
 * standard output, whatever array is passed.
 */
package cn.hx.plugin.ui.demo11;

public class BannerUtils {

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
