package cn.hx.plugin.ui.greeting15;

/**
 * Four static methods, each printing the line Hello to standard output and disregarding args.
 */
public class HelloPrinter14 {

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
