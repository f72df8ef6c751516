/*
 * One-argument predicate that returns its argument when that is a non-empty collection. It returns
 * nil for an empty collection or nil, so those fail as falsy.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// #(not-empty %)
public final class core$fn__13723 extends AFunction {

    public static final Var notEmptyVar = (Var)RT.var("clojure.core","not-empty");

    public Object invoke(Object x) {
        return ((IFn)notEmptyVar.getRawRoot()).invoke(x);
    }
}
