/*
 * Checks that the unqualified key :stop_check is present, whatever its value. A Communicator
 * always passes, because its containsKey counts both field keys.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// #(contains? % :stop_check)
public final class core$fn__13736 extends AFunction {

    public static final Var containsVar = (Var)RT.var("clojure.core","contains?");
    public static final Keyword stopCheckKeyword = (Keyword)RT.keyword(null, "stop_check");

    public Object invoke(Object x) {
        return ((IFn)containsVar.getRawRoot()).invoke(x, stopCheckKeyword);
    }
}
