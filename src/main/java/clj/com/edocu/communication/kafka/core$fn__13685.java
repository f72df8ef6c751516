/*
 * One-argument predicate that is truthy when its argument implements or is extended to the
 * FranzyProducer protocol. The protocol is read from its Var's root on each call.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// #(satisfies? FranzyProducer %)
public final class core$fn__13685 extends AFunction {

    public static final Var satisfiesVar = (Var)RT.var("clojure.core","satisfies?");
    public static final Var franzyProducerVar = (Var)RT.var("franzy.clients.producer.protocols","FranzyProducer");

    public Object invoke(Object producer) {
        return ((IFn)satisfiesVar.getRawRoot()).invoke(franzyProducerVar.getRawRoot(), producer);
    }
}
