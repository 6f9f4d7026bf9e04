/*
 * Two static methods that print "Hello"; no state is held and args is ignored.
 */
package cn.hx.plugin.ui.hello;

public class ThemeManager {
	public static void sayThemeFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayThemeSecond(String[] args) {
		System.out.println("Hello");
	}
}
