/*
 * Registers topics with one message to the register topic read from configuration. The message is
 * a map whose :topic holds all the names joined by commas, so ["a" "b"] becomes {:topic "a,b"}. An
 * empty collection sends an empty string. The result is whatever impl-send-message! returns.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (defn impl-register-topics! [communicator topics]
//   (impl-send-message! communicator (config/register-topic) {:topic (str/join "," topics)}))
public final class core$impl_register_topics_BANG_ extends AFunction {

    public static final Var implSendMessageVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","impl-send-message!");
    public static final Var registerTopicVar = (Var)RT.var("com.edocu.configuration.core","register-topic");
    public static final Var joinVar = (Var)RT.var("clojure.string","join");
    public static final Keyword topicKeyword = (Keyword)RT.keyword(null, "topic");

    public Object invoke(Object communicator, Object topics) {
        return ((IFn)implSendMessageVar.getRawRoot()).invoke(communicator, ((IFn)registerTopicVar.getRawRoot()).invoke(),
                RT.mapUniqueKeys(topicKeyword, ((IFn)joinVar.getRawRoot()).invoke(",", topics)));
    }
}
