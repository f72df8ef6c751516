/*
 * Checks that the record in the second element of :ret carries the message argument as its :value,
 * where impl-send-message! puts it. Comparison uses Clojure value equality, so an equal map built
 * separately also passes.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// #(= (-> % :ret second :value) (-> % :args :message))
public final class core$fn__13765 extends AFunction {

    public static final Var secondVar = (Var)RT.var("clojure.core","second");
    public static final Keyword retKeyword = (Keyword)RT.keyword(null, "ret");
    public static final Keyword argsKeyword = (Keyword)RT.keyword(null, "args");
    public static final Keyword valueKeyword = (Keyword)RT.keyword(null, "value");
    public static final Keyword messageKeyword = (Keyword)RT.keyword(null, "message");

    public Object invoke(Object x) {
        return Util.equiv(RT.get(((IFn)secondVar.getRawRoot()).invoke(RT.get(x, retKeyword)), valueKeyword),
                RT.get(RT.get(x, argsKeyword), messageKeyword));
    }
}
