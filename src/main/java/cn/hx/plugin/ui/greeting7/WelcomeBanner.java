/*
 * Two static methods each print Hello to standard output, ignoring args.
 */
package cn.hx.plugin.ui.greeting7;

public class WelcomeBanner {
    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }
}
