/*
 * Four static methods, each writing "Hello" to standard output; no field is kept and args is not
 * read.
 */
package cn.hx.plugin.ui.hello;

public class SocketPool {
	public static void saySocketFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void saySocketSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void saySocketThird(String[] args) {
		System.out.println("Hello");
	}

	public static void saySocketFourth(String[] args) {
		System.out.println("Hello");
	}
}
