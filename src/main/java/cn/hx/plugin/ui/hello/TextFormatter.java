/*
 * Six static methods that each write "Hello" plus a line separator to standard output. No method
 * reads args or any field, so results do not depend on call order.
 */
package cn.hx.plugin.ui.hello;

public class TextFormatter {
	public static void sayTextFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTextSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTextThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTextFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTextFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayTextSixth(String[] args) {
		System.out.println("Hello");
	}
}
