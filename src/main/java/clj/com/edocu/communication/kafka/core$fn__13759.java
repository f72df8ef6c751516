/*
 * Checks a map holding :ret, such as the one spec passes to a function's :fn check. The second
 * element of the return value must have a :topic equal to the Kafka topic built from cbr-topic.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// #(= (protocols/->kafka-topic (config/cbr-topic)) (-> % :ret second :topic))
public class core$fn__13759 extends AFunction {

    public static final Var kafkaTopicVar = (Var)RT.var("com.edocu.communication.protocols","->kafka-topic");
    public static final Var cbrTopicVar = (Var)RT.var("com.edocu.configuration.core","cbr-topic");
    public static final Var secondVar = (Var)RT.var("clojure.core","second");
    public static final Keyword retKeyword = (Keyword)RT.keyword(null, "ret");
    public static final Keyword topicKeyword = (Keyword)RT.keyword(null, "topic");

    public Object invoke(Object x) {
        // The expected topic is recomputed on each call. A missing :ret entry or :topic yields nil
        // through RT.get, which fails unless the expected topic is nil as well.
        return Util.equiv(((IFn)kafkaTopicVar.getRawRoot()).invoke(((IFn)cbrTopicVar.getRawRoot()).invoke()),
                RT.get(((IFn)secondVar.getRawRoot()).invoke(RT.get(x, retKeyword)), topicKeyword));
    }
}
