/*
 * Builds fixed SQL text that embeds ID and prints it without a trailing newline.
 */
package ch.com;

import java.math.BigInteger;

public class Utils {

    final BigInteger ID = new BigInteger("1235");
    final String SQL = "select * from dual\n" +
                       " where a = " + ID;

    public void doSomething(){
        System.out.print(SQL);
    }

}
