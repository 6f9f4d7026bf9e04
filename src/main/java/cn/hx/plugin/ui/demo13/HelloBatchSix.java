/*
 * Four static methods each print the line Hello to standard output and ignore the args array they
 * receive.
 */
package cn.hx.plugin.ui.demo13;

public class HelloBatchSix {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
}
