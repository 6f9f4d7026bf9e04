/*
 * Declares an empty public class with no declared fields or methods.
 */
package cn.hx.plugin.ui.greetings;

public class HelloStubCedar {

}
