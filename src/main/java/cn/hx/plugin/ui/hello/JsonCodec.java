/*
 * Eight static methods, each printing the line "Hello" to standard output. None reads its args or
 * any field, so a null array is accepted and every call, in any order, gives the same output.
 */
package cn.hx.plugin.ui.hello;

public class JsonCodec {
	public static void sayJsonFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayJsonSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayJsonThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayJsonFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayJsonFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayJsonSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayJsonSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayJsonEighth(String[] args) {
		System.out.println("Hello");
	}
}
