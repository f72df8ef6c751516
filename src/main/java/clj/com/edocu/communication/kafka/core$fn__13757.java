/*
 * Returns true only when its argument equals the keyword :error, which is what impl-send-message!
 * returns when a send throws.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

// #(= :error %)
public class core$fn__13757 extends AFunction {

    public static final Keyword errorKeyword = (Keyword)RT.keyword(null, "error");

    public Object invoke(Object x) {
        return Util.equiv(errorKeyword, x);
    }
}
