/*
 * Five static methods that each print "Hello"; no fields exist, so repeated calls store nothing,
 * and args is not read.
 */
package cn.hx.plugin.ui.hello;

public class ImageCache {
	public static void sayImageCacheFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayImageCacheSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayImageCacheThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayImageCacheFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayImageCacheFifth(String[] args) {
		System.out.println("Hello");
	}
}
