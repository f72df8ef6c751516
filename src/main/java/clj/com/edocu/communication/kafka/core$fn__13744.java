/*
 * Returns a spec generator that picks from a set of sample Communicator records. For each of the
 * ten numbers from range, it draws one stop_check value and one group.id value from the namespaced
 * specs and builds a record whose consumer config is {:group.id value}. Equal records collapse in
 * the set, so the generator may offer fewer than ten. Both specs must be registered before this
 * runs, or s/gen fails.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [] (s/gen (set (map (fn [_] (->Communicator (-> (s/gen ::stop_check) gen/sample first)
//                                                 {:group.id (-> (s/gen ::group.id) gen/sample first)}))
//                         (range 10)))))
public final class core$fn__13744 extends AFunction {

    public static final Var genVar = (Var)RT.var("clojure.spec.alpha","gen");
    public static final Var sampleVar = (Var)RT.var("clojure.spec.gen.alpha","sample");
    public static final Var firstVar = (Var)RT.var("clojure.core","first");
    public static final Var setVar = (Var)RT.var("clojure.core","set");
    public static final Var mapVar = (Var)RT.var("clojure.core","map");
    public static final Var rangeVar = (Var)RT.var("clojure.core","range");
    public static final Var communicatorFactoryVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","->Communicator");
    /**
     * These namespaced keywords name the specs to sample. The unqualified :group.id below is the
     * key actually stored in the consumer config.
     */
    public static final Keyword stopCheckKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core","stop_check");
    public static final Keyword groupIdSpecKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core","group.id");
    public static final Keyword groupIdKeyword = (Keyword)RT.keyword(null, "group.id");

    // (-> (s/gen spec) gen/sample first)
    static Object sampleOf(Keyword spec) {
        // gen/sample draws a few values from a new generator for the spec and first keeps only the
        // first, so each call samples again.
        return ((IFn)firstVar.getRawRoot()).invoke(((IFn)sampleVar.getRawRoot()).invoke(((IFn)genVar.getRawRoot()).invoke(spec)));
    }

    public Object invoke() {
        return ((IFn)genVar.getRawRoot()).invoke(((IFn)setVar.getRawRoot()).invoke(((IFn)mapVar.getRawRoot()).invoke(
                new AFunction() {
                    // The range element n is not used; range only fixes how many records are
                    // built.
                    public Object invoke(Object n) {
                        return ((IFn)communicatorFactoryVar.getRawRoot()).invoke(sampleOf(stopCheckKeyword),
                                RT.mapUniqueKeys(groupIdKeyword, sampleOf(groupIdSpecKeyword)));
                    }
                }, ((IFn)rangeVar.getRawRoot()).invoke(10L))));
    }
}
