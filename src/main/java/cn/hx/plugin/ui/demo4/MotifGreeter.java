/*
 * One static method that prints Hello and never reads its arguments.
 */
package cn.hx.plugin.ui.demo4;

public class MotifGreeter {

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
}
