/*
 * Returns a spec generator over a set of two zero-argument functions, one returning false and one
 * returning true. Generated values therefore cover both answers such a check can give.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [] (s/gen #{(fn [] false) (fn [] true)}))
public final class core$fn__13716 extends AFunction {

    public static final Var genVar = (Var)RT.var("clojure.spec.alpha","gen");

    public Object invoke() {
        return ((IFn)genVar.getRawRoot()).invoke(RT.set(new AFunction() {
            public Object invoke() {
                return Boolean.FALSE;
            }
        }, new AFunction() {
            public Object invoke() {
                return Boolean.TRUE;
            }
        }));
    }
}
