/*
 * Returns a new Franzy keyword serializer on each call by invoking the current root of
 * keyword-serializer. ->kafka-producer passes it to make-producer as the key serializer.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn default-key-serializer [] (serializers/keyword-serializer))
public final class core$default_key_serializer extends AFunction {

    public static final Var keywordSerializerVar = (Var)RT.var("franzy.serialization.serializers","keyword-serializer");

    public Object invoke() {
        return ((IFn)keywordSerializerVar.getRawRoot()).invoke();
    }
}
