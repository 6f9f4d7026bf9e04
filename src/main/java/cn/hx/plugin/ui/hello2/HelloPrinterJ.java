package cn.hx.plugin.ui.hello2;

/**
 * Five static methods each print "Hello" once; args is ignored, so null and empty arrays behave
 * alike.
 */
public class HelloPrinterJ {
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
}
