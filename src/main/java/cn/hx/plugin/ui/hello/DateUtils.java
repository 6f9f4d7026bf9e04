/*
 * Five static methods, each writing "Hello" plus a line separator to standard output; no method
 * reads args or shares state with another.
 */
package cn.hx.plugin.ui.hello;

public class DateUtils {
	public static void sayDateFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayDateSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayDateThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayDateFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayDateFifth(String[] args) {
		System.out.println("Hello");
	}
}
