/*
 * Sends one record through the shared producer and returns the result of send-async!, or :error
 * when any step throws an Exception. Every record goes to the topic built from cbr-topic, on
 * partition 0. The topic argument becomes the record key and the message becomes its value, so all
 * traffic shares one Kafka topic and is told apart by key.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn impl-send-message! [_ topic message]
//   (try (send-async! @producer {:topic (protocols/->kafka-topic (config/cbr-topic)) :partition 0 :key topic :value message})
//        (catch Exception _ :error)))
public final class core$impl_send_message_BANG_ extends AFunction {

    public static final Var sendAsyncVar = (Var)RT.var("franzy.clients.producer.protocols","send-async!");
    public static final Var derefVar = (Var)RT.var("clojure.core","deref");
    public static final Var producerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","producer");
    public static final Var kafkaTopicVar = (Var)RT.var("com.edocu.communication.protocols","->kafka-topic");
    public static final Var cbrTopicVar = (Var)RT.var("com.edocu.configuration.core","cbr-topic");
    public static final Keyword topicKeyword = (Keyword)RT.keyword(null, "topic");
    public static final Keyword partitionKeyword = (Keyword)RT.keyword(null, "partition");
    public static final Keyword keyKeyword = (Keyword)RT.keyword(null, "key");
    public static final Keyword valueKeyword = (Keyword)RT.keyword(null, "value");
    public static final Keyword errorKeyword = (Keyword)RT.keyword(null, "error");

    public Object invoke(Object communicator, Object topic, Object message) {
        try {
            // Dereferencing producer forces its delay, so the first send also builds the producer.
            // A failure while building is caught here as well and becomes :error.
            return ((IFn)sendAsyncVar.getRawRoot()).invoke(((IFn)derefVar.getRawRoot()).invoke(producerVar.getRawRoot()),
                    RT.mapUniqueKeys(topicKeyword, ((IFn)kafkaTopicVar.getRawRoot()).invoke(((IFn)cbrTopicVar.getRawRoot()).invoke()),
                    partitionKeyword, 0L, keyKeyword, topic, valueKeyword, message));
        } catch (Exception e) {
            // The exception is not rethrown, so callers must compare the result with :error to
            // detect a failed send.
            return errorKeyword;
        }
    }
}
