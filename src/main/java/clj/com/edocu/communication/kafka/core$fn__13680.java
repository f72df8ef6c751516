/*
 * Builds the shared producer when the producer delay is first forced. The delay keeps that first
 * result, so each later deref of producer, as in impl-send-message!, reuses the same instance.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (def producer (delay (->kafka-producer))): the delay's body
public final class core$fn__13680 extends AFunction {

    public static final Var kafkaProducerFactoryVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","->kafka-producer");

    public Object invoke() {
        return ((IFn)kafkaProducerFactoryVar.getRawRoot()).invoke();
    }
}
