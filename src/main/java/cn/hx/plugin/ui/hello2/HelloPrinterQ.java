package cn.hx.plugin.ui.hello2;

/**
 * Both methods print "Hello" once and ignore args.
 */
public class HelloPrinterQ {
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
}
