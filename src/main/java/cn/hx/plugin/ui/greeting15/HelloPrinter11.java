package cn.hx.plugin.ui.greeting15;

public class HelloPrinter11 {

    /**
     * Two static methods, each printing Hello and ignoring its argument.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
