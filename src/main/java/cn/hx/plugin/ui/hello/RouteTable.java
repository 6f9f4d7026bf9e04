/*
 * Four static methods, each printing "Hello" to standard output; no field is kept, and args is not
 * read.
 */
package cn.hx.plugin.ui.hello;

public class RouteTable {
	public static void sayRouteFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayRouteSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayRouteThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayRouteFourth(String[] args) {
		System.out.println("Hello");
	}
}
