/*
 * Returns a new Franzy EDN deserializer on each call by invoking the current root of
 * edn-deserializer. It matches the EDN serializer that default-value-serializer returns.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn default-value-deserializer [] (deserializers/edn-deserializer))
public final class core$default_value_deserializer extends AFunction {

    public static final Var ednDeserializerVar = (Var)RT.var("franzy.serialization.deserializers","edn-deserializer");

    public Object invoke() {
        return ((IFn)ednDeserializerVar.getRawRoot()).invoke();
    }
}
