/*
 * Tests the three conditions in order, stops at the first falsy result and returns it unchanged.
 * For example, {:stop_check f} gives true, then true, then false from the :consumer_config check.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [%] (and (map? %) (contains? % :stop_check) (contains? % :consumer_config)))
public final class core$fn__13740 extends AFunction {

    public static final Var mapPredVar = (Var)RT.var("clojure.core","map?");
    public static final Var containsVar = (Var)RT.var("clojure.core","contains?");
    public static final Keyword stopCheckKeyword = (Keyword)RT.keyword(null, "stop_check");
    public static final Keyword consumerConfigKeyword = (Keyword)RT.keyword(null, "consumer_config");

    public Object invoke(Object x) {
        Object isMap = ((IFn)mapPredVar.getRawRoot()).invoke(x);
        if (!RT.booleanCast(isMap)) return isMap;
        Object hasStopCheck = ((IFn)containsVar.getRawRoot()).invoke(x, stopCheckKeyword);
        // A map without :stop_check stops here, so :consumer_config is never looked up for it.
        if (!RT.booleanCast(hasStopCheck)) return hasStopCheck;
        return ((IFn)containsVar.getRawRoot()).invoke(x, consumerConfigKeyword);
    }
}
