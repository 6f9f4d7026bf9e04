/*
 * Five static methods, each writing the line "Hello" to standard output; none reads its args, so
 * null or empty arrays behave the same, and none keeps state.
 */
package cn.hx.plugin.ui.hello;

public class AlphaGreeter {
	public static void sayAlphaFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAlphaSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAlphaThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAlphaFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAlphaFifth(String[] args) {
		System.out.println("Hello");
	}
}
