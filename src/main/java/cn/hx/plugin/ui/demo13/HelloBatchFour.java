/*
 * A single static method prints Hello to standard output and ignores its argument.
 */
package cn.hx.plugin.ui.demo13;

public class HelloBatchFour {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
