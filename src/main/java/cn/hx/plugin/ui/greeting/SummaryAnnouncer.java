/*
 * A single static method that prints Hello, ignoring args.
 */
package cn.hx.plugin.ui.greeting;

public class SummaryAnnouncer {

    public static void announceSummary(String[] args) {
        System.out.println("Hello");
    }
}
