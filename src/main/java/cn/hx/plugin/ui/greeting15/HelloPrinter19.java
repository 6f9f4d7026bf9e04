package cn.hx.plugin.ui.greeting15;

/**
 * Five static methods that each print Hello on its own line. None reads its argument, so null
 * input is accepted.
 */
public class HelloPrinter19 {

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
