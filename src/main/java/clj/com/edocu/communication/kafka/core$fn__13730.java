/*
 * Tests map? and :group.id presence with the short-circuit of and, so contains? is only reached
 * for maps.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [%] (and (map? %) (contains? % :group.id)))
public final class core$fn__13730 extends AFunction {

    public static final Var mapPredVar = (Var)RT.var("clojure.core","map?");
    public static final Var containsVar = (Var)RT.var("clojure.core","contains?");
    public static final Keyword groupIdKeyword = (Keyword)RT.keyword(null, "group.id");

    public Object invoke(Object x) {
        Object isMap = ((IFn)mapPredVar.getRawRoot()).invoke(x);
        // The falsy map? result is returned unchanged, as and would. For example, the string "x"
        // gives false without contains? being called.
        if (!RT.booleanCast(isMap)) return isMap;
        return ((IFn)containsVar.getRawRoot()).invoke(x, groupIdKeyword);
    }
}
