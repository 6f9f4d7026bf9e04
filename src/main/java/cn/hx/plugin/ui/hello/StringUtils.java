/*
 * Seven static methods that each print the line "Hello" to standard output. None transforms or
 * returns a string, and args is not read, so null or empty arrays give the same single line per
 * call.
 */
package cn.hx.plugin.ui.hello;

public class StringUtils {
	public static void sayStringFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayStringSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayStringThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayStringFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayStringFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayStringSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayStringSeventh(String[] args) {
		System.out.println("Hello");
	}
}
