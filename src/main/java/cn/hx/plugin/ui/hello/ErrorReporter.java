/*
 * Six static methods that each print the line "Hello" to standard output. None reads its args or
 * any field, so calls are independent and give identical output when repeated.
 */
package cn.hx.plugin.ui.hello;

public class ErrorReporter {
	public static void sayErrorFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayErrorSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayErrorThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayErrorFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayErrorFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayErrorSixth(String[] args) {
		System.out.println("Hello");
	}
}
