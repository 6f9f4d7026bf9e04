/*
 * Two static methods, each printing "Hello" without reading args.
 */
package cn.hx.plugin.ui.hello;

public class NetClient {
	public static void sayNetFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayNetSecond(String[] args) {
		System.out.println("Hello");
	}
}
