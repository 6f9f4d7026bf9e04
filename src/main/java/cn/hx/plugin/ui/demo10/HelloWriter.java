/*
 * Two static methods, each printing "Hello" to standard output.
 */
package cn.hx.plugin.ui.demo10;

public class HelloWriter {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

}
