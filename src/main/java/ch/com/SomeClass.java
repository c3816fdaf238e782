/*
 * A static entry point that delegates to a fresh Proxy, printing the Utils query.
 */
package ch.com;

public class SomeClass {

    public static void someFunction(){
        Proxy p = new Proxy();
        p.doSomethingElse();
    }

}
