/*
 * Builds a new Franzy producer on each call. It reads the broker setting through kafka-brokers and
 * puts it in a one-entry map under :bootstrap.servers. It then passes that map to make-producer
 * together with new key and value serializers from default-key-serializer and
 * default-value-serializer.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn ->kafka-producer []
//   (make-producer {:bootstrap.servers (config/kafka-brokers)} (default-key-serializer) (default-value-serializer)))
public final class core$__GT_kafka_producer extends AFunction {

    /**
     * Each Var is interned once, when the class is initialised. Its root function is read again on
     * every call, so a redefined function is used from the next call on.
     */
    public static final Var makeProducerVar = (Var)RT.var("franzy.clients.producer.client","make-producer");
    public static final Var kafkaBrokersVar = (Var)RT.var("com.edocu.configuration.core","kafka-brokers");
    public static final Var defaultKeySerializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","default-key-serializer");
    public static final Var defaultValueSerializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","default-value-serializer");
    public static final Keyword bootstrapServersKeyword = (Keyword)RT.keyword(null, "bootstrap.servers");

    public Object invoke() {
        return ((IFn)makeProducerVar.getRawRoot()).invoke(
                RT.mapUniqueKeys(bootstrapServersKeyword, ((IFn)kafkaBrokersVar.getRawRoot()).invoke()),
                ((IFn)defaultKeySerializerVar.getRawRoot()).invoke(),
                ((IFn)defaultValueSerializerVar.getRawRoot()).invoke());
    }
}
