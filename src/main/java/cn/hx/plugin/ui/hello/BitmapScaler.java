/*
 * Three independent static methods; each prints "Hello" to standard output and returns, whatever
 * args holds, including null.
 */
package cn.hx.plugin.ui.hello;

public class BitmapScaler {
	public static void sayBitmapFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBitmapSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBitmapThird(String[] args) {
		System.out.println("Hello");
	}
}
