/*
 * Each doSomethingElse call creates a new Utils and prints its query.
 */
package ch.com;

public class Proxy {


    public void doSomethingElse() {
        Utils u = new Utils();
        u.doSomething();
    }
}
