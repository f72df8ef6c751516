/*
 * Checks that the unqualified key :group.id is present. Only presence counts, so a :group.id
 * mapped to nil passes. contains? throws on types it does not support, such as lists.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// #(contains? % :group.id)
public final class core$fn__13728 extends AFunction {

    public static final Var containsVar = (Var)RT.var("clojure.core","contains?");
    public static final Keyword groupIdKeyword = (Keyword)RT.keyword(null, "group.id");

    public Object invoke(Object x) {
        return ((IFn)containsVar.getRawRoot()).invoke(x, groupIdKeyword);
    }
}
