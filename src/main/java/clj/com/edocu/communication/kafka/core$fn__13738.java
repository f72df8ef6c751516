/*
 * Checks that the unqualified key :consumer_config is present, whatever its value. A Communicator
 * always passes. A plain map needs the key, even if it maps to nil.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// #(contains? % :consumer_config)
public final class core$fn__13738 extends AFunction {

    public static final Var containsVar = (Var)RT.var("clojure.core","contains?");
    public static final Keyword consumerConfigKeyword = (Keyword)RT.keyword(null, "consumer_config");

    public Object invoke(Object x) {
        return ((IFn)containsVar.getRawRoot()).invoke(x, consumerConfigKeyword);
    }
}
