package cn.hx.plugin.ui.greeting15;

/**
 * Seven static methods, none holding state. Each prints Hello to standard output once per call and
 * never reads args.
 */
public class HelloPrinter17 {

    /**
     * Because nothing is returned or stored, calling these in any order only affects how many
     * Hello lines appear.
     */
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
