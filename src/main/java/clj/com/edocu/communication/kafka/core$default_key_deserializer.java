/*
 * Returns a new Franzy keyword deserializer on each call by invoking the current root of
 * keyword-deserializer. It is the reading side of the keyword serializer that
 * default-key-serializer returns.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn default-key-deserializer [] (deserializers/keyword-deserializer))
public final class core$default_key_deserializer extends AFunction {

    public static final Var keywordDeserializerVar = (Var)RT.var("franzy.serialization.deserializers","keyword-deserializer");

    public Object invoke() {
        return ((IFn)keywordDeserializerVar.getRawRoot()).invoke();
    }
}
