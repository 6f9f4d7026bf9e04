/*
 * Two static methods; each prints "Hello", whatever args contains.
 */
package cn.hx.plugin.ui.hello;

public class PathHelper {
	public static void sayPathFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayPathSecond(String[] args) {
		System.out.println("Hello");
	}
}
