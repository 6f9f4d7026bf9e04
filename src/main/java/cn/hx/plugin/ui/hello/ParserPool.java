/*
 * Seven static methods, each printing the line "Hello" to standard output. No field exists, so
 * calls store nothing, and args is never read, so null or empty arrays behave alike.
 */
package cn.hx.plugin.ui.hello;

public class ParserPool {
	public static void sayParserFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayParserSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayParserThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayParserFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayParserFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayParserSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayParserSeventh(String[] args) {
		System.out.println("Hello");
	}
}
