/*
 * Five static methods that each write "Hello" to standard output; they share no fields and ignore
 * args, so any call order gives identical output.
 */
package cn.hx.plugin.ui.hello;

public class NotifyHelper {
	public static void sayNotifyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNotifySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNotifyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNotifyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNotifyFifth(String[] args) {
		System.out.println("Hello");
	}
}
