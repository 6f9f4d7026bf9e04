/*
 * Five static methods that each print "Hello" and return void; args is ignored, and no state is
 * kept between calls.
 */
package cn.hx.plugin.ui.hello;

public class QueryBuilder {
	public static void sayQueryFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayQuerySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayQueryThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayQueryFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayQueryFifth(String[] args) {
		System.out.println("Hello");
	}
}
