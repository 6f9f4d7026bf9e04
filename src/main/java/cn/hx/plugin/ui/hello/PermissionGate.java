/*
 * Two static methods that print "Hello" and never inspect their args.
 */
package cn.hx.plugin.ui.hello;

public class PermissionGate {
	public static void sayPermissionFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayPermissionSecond(String[] args) {
		System.out.println("Hello");
	}
}
