/*
 * Truthy when the argument satisfies the core.async ReadPort protocol, which a channel does. The
 * protocol is read from its Var's root on each call.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// #(satisfies? clojure.core.async.impl.protocols/ReadPort %)
public final class core$fn__14041 extends AFunction {

    public static final Var satisfiesVar = (Var)RT.var("clojure.core","satisfies?");
    public static final Var readPortVar = (Var)RT.var("clojure.core.async.impl.protocols","ReadPort");

    public Object invoke(Object x) {
        return ((IFn)satisfiesVar.getRawRoot()).invoke(readPortVar.getRawRoot(), x);
    }
}
