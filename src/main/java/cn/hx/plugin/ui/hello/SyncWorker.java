/*
 * Two static methods, each printing "Hello" once and returning.
 */
package cn.hx.plugin.ui.hello;

public class SyncWorker {
	public static void saySyncFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void saySyncSecond(String[] args) {
		System.out.println("Hello");
	}
}
