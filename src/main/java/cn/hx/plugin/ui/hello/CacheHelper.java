/*
 * Five static methods that each print one "Hello" line; since no fields exist and args is never
 * read, every call has the same effect in any order.
 */
package cn.hx.plugin.ui.hello;

public class CacheHelper {
	public static void sayCacheFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCacheSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCacheThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCacheFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCacheFifth(String[] args) {
		System.out.println("Hello");
	}
}
