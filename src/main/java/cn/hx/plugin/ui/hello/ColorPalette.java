/*
 * Four static methods, each printing "Hello" to standard output; they hold no state and read no
 * arguments.
 */
package cn.hx.plugin.ui.hello;

public class ColorPalette {
	public static void sayColorFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayColorSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayColorThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayColorFourth(String[] args) {
		System.out.println("Hello");
	}
}
