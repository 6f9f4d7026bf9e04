/*
 * Three static methods each print Hello to standard output and ignore their args array.
 */
package cn.hx.plugin.ui.demo13;

public class HelloBatchFifteen {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
