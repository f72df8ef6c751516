package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [x] (coll? x)): the collection check of (s/coll-of ::protocols/edocu-topic)
public final class core$fn__13782 extends AFunction {

    public static final Var collPredVar = (Var)RT.var("clojure.core","coll?");

    public Object invoke(Object x) {
        return ((IFn)collPredVar.getRawRoot()).invoke(x);
    }
}
