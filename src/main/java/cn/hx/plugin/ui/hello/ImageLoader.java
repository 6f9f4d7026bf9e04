/*
 * Five independent static methods, each writing one "Hello" line to standard output regardless of
 * the args passed, null included.
 */
package cn.hx.plugin.ui.hello;

public class ImageLoader {
	public static void sayImageFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayImageSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayImageThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayImageFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayImageFifth(String[] args) {
		System.out.println("Hello");
	}
}
