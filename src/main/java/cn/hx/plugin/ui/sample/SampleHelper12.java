/*
 * Five static methods that each print Hello to standard output; args goes unread, so null, empty
 * and filled arrays behave alike, and no state links the calls.
 */
package cn.hx.plugin.ui.sample;

public class SampleHelper12 {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
}
