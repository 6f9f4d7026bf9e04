/*
 * Four static methods with no shared state; each prints Hello and a newline, ignoring whatever
 * array it gets.
 */
package cn.hx.plugin.ui.demo11;

public class NoticeUtils {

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
