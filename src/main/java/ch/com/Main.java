/*
 * Prints the Utils query twice, via Proxy then SomeClass, with no separator between.
 */
package ch.com;

public class Main {


    public static void main(String[] args) {

        Proxy p = new Proxy();
        p.doSomethingElse();

        SomeClass.someFunction();
    }

    public static String getClassName(){
        return "";
    }

    public void test(){
        SomeClass.someFunction();
    }
}
