/*
 * Returns a new Franzy EDN serializer on each call by invoking the current root of edn-serializer.
 * ->kafka-producer passes it to make-producer, so record values are written as EDN.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn default-value-serializer [] (serializers/edn-serializer))
public final class core$default_value_serializer extends AFunction {

    public static final Var ednSerializerVar = (Var)RT.var("franzy.serialization.serializers","edn-serializer");

    public Object invoke() {
        return ((IFn)ednSerializerVar.getRawRoot()).invoke();
    }
}
