/*
 * One static method that prints "Hello" and ignores its argument.
 */
package cn.hx.plugin.ui.hello;

public class MetricsSink {
	public static void sayMetricsFirst(String[] args) {
		System.out.println("Hello");
	}
}
