package cn.hx.plugin.ui.hello2;

/**
 * Six methods with the same body each print "Hello" and a newline to standard output.
 */
public class HelloPrinterH {
    /**
     * Null or empty args changes nothing.
     */
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThree(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFour(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFive(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSix(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
}
