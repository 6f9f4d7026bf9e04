/*
 * Declares a public class with no members beyond the default constructor.
 */
package cn.hx.plugin.ui.sample;

public class EmptyHelloStub {

}
