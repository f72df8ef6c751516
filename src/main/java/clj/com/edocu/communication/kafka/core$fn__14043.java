/*
 * Reports a malformed message. Instead of using the given topic, it sends a map holding that topic
 * and the message to the malformed-message topic read from configuration. The topic and the
 * message travel together as one value. The result is whatever impl-send-message! returns,
 * including :error when the send throws.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [this topic message] (impl-send-message! this (config/malformed-message-topic) {:topic topic :message message}))
public final class core$fn__14043 extends AFunction {

    public static final Var implSendMessageVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","impl-send-message!");
    public static final Var malformedMessageTopicVar = (Var)RT.var("com.edocu.configuration.core","malformed-message-topic");
    public static final Keyword topicKeyword = (Keyword)RT.keyword(null, "topic");
    public static final Keyword messageKeyword = (Keyword)RT.keyword(null, "message");

    public Object invoke(Object communicator, Object topic, Object message) {
        return ((IFn)implSendMessageVar.getRawRoot()).invoke(communicator, ((IFn)malformedMessageTopicVar.getRawRoot()).invoke(),
                RT.mapUniqueKeys(topicKeyword, topic, messageKeyword, message));
    }
}
