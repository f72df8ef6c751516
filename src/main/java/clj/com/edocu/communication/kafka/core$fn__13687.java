/*
 * Returns a spec generator whose only value is one stub producer. The stub is an anonymous
 * FranzyProducer whose send_async_BANG_ hands back the message it was given instead of sending it.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import franzy.clients.producer.protocols.FranzyProducer;

// (fn [] (s/gen #{(reify FranzyProducer (send-async! [_ m] m))}))
public final class core$fn__13687 extends AFunction {

    public static final Var genVar = (Var)RT.var("clojure.spec.alpha","gen");

    public Object invoke() {
        return ((IFn)genVar.getRawRoot()).invoke(RT.set(new FranzyProducer() {
            public Object send_async_BANG_(Object m) {
                return m;
            }
        }));
    }
}
