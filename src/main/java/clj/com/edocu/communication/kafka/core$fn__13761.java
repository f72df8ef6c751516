/*
 * Checks that the record in the second element of :ret has an integer :partition. int? accepts
 * fixed-width integers such as the long 0 that impl-send-message! uses, and rejects nil when the
 * key is missing.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// #(int? (-> % :ret second :partition))
public class core$fn__13761 extends AFunction {

    public static final Var intPredVar = (Var)RT.var("clojure.core","int?");
    public static final Var secondVar = (Var)RT.var("clojure.core","second");
    public static final Keyword retKeyword = (Keyword)RT.keyword(null, "ret");
    public static final Keyword partitionKeyword = (Keyword)RT.keyword(null, "partition");

    public Object invoke(Object x) {
        return ((IFn)intPredVar.getRawRoot()).invoke(
                RT.get(((IFn)secondVar.getRawRoot()).invoke(RT.get(x, retKeyword)), partitionKeyword));
    }
}
