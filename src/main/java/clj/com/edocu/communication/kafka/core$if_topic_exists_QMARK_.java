/*
 * Macro expander. Its first two arguments are the calling form and the environment. It returns a
 * when form that calls AdminUtils/topicExists with the two given expressions and evaluates the
 * body only when that call is truthy.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// (defmacro if-topic-exists? [zk_utils kafka_topic & body]
//   `(when (kafka.admin.AdminUtils/topicExists ~zk_utils ~kafka_topic) ~@body))
public final class core$if_topic_exists_QMARK_ extends RestFn {

    public static final Symbol whenSymbol = Symbol.intern("clojure.core","when");
    public static final Symbol topicExistsSymbol = Symbol.intern("kafka.admin.AdminUtils","topicExists");

    /**
     * Four fixed arguments: the form, the environment, zk_utils and kafka_topic. Any further forms
     * are collected into body. With no body, the expansion is (when test), which yields nil.
     */
    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object zkUtils, Object kafkaTopic, Object body) {
        return RT.listStar(whenSymbol, RT.list(topicExistsSymbol, zkUtils, kafkaTopic), RT.seq(body));
    }
}
