/*
 * One static method that prints Hello to standard output and ignores args.
 */
package cn.hx.plugin.ui.demo8;

public class WaveHelper {
    
    public static void sayHello(String[] args) {
        java.lang.System.out.println("Hello");
    }


}
