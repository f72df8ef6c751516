/*
 * Checks that the record in the second element of :ret is keyed by the topic argument, since
 * impl-send-message! places its topic parameter under :key. For example, args with :topic :orders
 * require :key :orders in the record.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// #(= (-> % :ret second :key) (-> % :args :topic))
public final class core$fn__13763 extends AFunction {

    public static final Var secondVar = (Var)RT.var("clojure.core","second");
    public static final Keyword retKeyword = (Keyword)RT.keyword(null, "ret");
    public static final Keyword argsKeyword = (Keyword)RT.keyword(null, "args");
    public static final Keyword keyKeyword = (Keyword)RT.keyword(null, "key");
    public static final Keyword topicKeyword = (Keyword)RT.keyword(null, "topic");

    public Object invoke(Object x) {
        return Util.equiv(RT.get(((IFn)secondVar.getRawRoot()).invoke(RT.get(x, retKeyword)), keyKeyword),
                RT.get(RT.get(x, argsKeyword), topicKeyword));
    }
}
