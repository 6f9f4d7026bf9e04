/*
 * Five static methods that each print Hello followed by a newline. None keeps state or reads args,
 * so repeated or reordered calls just repeat the line.
 */
package cn.hx.plugin.ui.demo4;

public class QuartzGreeter {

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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
}
