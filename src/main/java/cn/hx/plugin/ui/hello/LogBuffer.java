/*
 * Two static methods; each prints "Hello" and ignores args.
 */
package cn.hx.plugin.ui.hello;

public class LogBuffer {
	public static void sayLogFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayLogSecond(String[] args) {
		System.out.println("Hello");
	}
}
