/*
 * Sets up the Communicator record type. It imports the class into whichever namespace is current
 * when it runs, binds the roots of ->Communicator and map->Communicator to two small functions,
 * and returns the class. Both factories are usable only after this has run.
 */
package clj.com.edocu.communication.kafka;

import clj.com.edocu.communication.kafka.core.Communicator;
import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Var;

// (defrecord Communicator [stop_check consumer_config]): imports the class, binds ->Communicator and map->Communicator
public final class core$fn__13693 extends AFunction {

    public static final Var communicatorFactoryVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","->Communicator");
    public static final Var mapCommunicatorFactoryVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","map->Communicator");

    public Object invoke() {
        ((Namespace)RT.CURRENT_NS.deref()).importClass(Communicator.class);
        // Positional factory: takes exactly two arguments and builds a record with no metadata and
        // no extra keys.
        communicatorFactoryVar.bindRoot(new AFunction() {
            public Object invoke(Object stopCheck, Object consumerConfig) {
                return new Communicator(stopCheck, consumerConfig);
            }
        });
        // Map factory: the two field keys become fields and every other key goes to the extension
        // map. An argument that is not an IPersistentMap fails the cast.
        mapCommunicatorFactoryVar.bindRoot(new AFunction() {
            public Object invoke(Object m) {
                return Communicator.create((IPersistentMap)m);
            }
        });
        return Communicator.class;
    }
}
