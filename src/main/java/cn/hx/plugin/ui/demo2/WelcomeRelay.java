package cn.hx.plugin.ui.demo2;

/**
 * Both methods print "Hello" directly and never read args.
 */
public class WelcomeRelay {

    public static void sayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void showGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
}
