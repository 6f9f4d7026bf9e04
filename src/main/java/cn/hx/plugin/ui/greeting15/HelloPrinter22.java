package cn.hx.plugin.ui.greeting15;

/**
 * Three stateless static methods that each print Hello on its own line.
 */
public class HelloPrinter22 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
