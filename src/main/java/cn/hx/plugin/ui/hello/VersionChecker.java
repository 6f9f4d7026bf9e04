/*
 * One static method that prints "Hello" without reading args.
 */
package cn.hx.plugin.ui.hello;

public class VersionChecker {
	public static void sayVersionFirst(String[] args) {
		System.out.println("Hello");
	}
}
