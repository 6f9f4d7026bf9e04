/*
 * A single static method that prints "Hello" to standard output.
 */
package cn.hx.plugin.ui.demo10;

public class WelcomePrinter {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

}
