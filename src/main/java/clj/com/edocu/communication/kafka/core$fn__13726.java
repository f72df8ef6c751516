/*
 * One-argument predicate that is true only for values implementing IPersistentMap, which includes
 * plain maps and Communicator records.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// #(map? %)
public class core$fn__13726 extends AFunction {

    public static final Var mapPredVar = (Var)RT.var("clojure.core","map?");

    public Object invoke(Object x) {
        return ((IFn)mapPredVar.getRawRoot()).invoke(x);
    }
}
