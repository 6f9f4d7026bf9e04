/*
 * Two static methods that print Hello to standard output; no XML is read.
 */
package cn.hx.plugin.ui.demo12;

public class XmlReader {
    // 输出文本
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    // 输出文本
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

}
