/*
 * Two static methods each print Hello and ignore their args array.
 */
package cn.hx.plugin.ui.demo13;

public class HelloBatchNineteen {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
}
