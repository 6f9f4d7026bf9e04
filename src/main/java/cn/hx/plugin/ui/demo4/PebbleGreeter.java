/*
 * Four static methods with the same body. Each prints Hello to standard output and ignores args,
 * so any call order gives identical lines.
 */
package cn.hx.plugin.ui.demo4;

public class PebbleGreeter {

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
}
