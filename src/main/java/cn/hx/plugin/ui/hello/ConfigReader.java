/*
 * Three static methods that each print "Hello"; the args array is never read, so null is accepted.
 */
package cn.hx.plugin.ui.hello;

public class ConfigReader {
	public static void sayConfigFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayConfigSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayConfigThird(String[] args) {
		System.out.println("Hello");
	}
}
