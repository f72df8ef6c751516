/*
 * Marks the namespace as loaded by conj-ing its symbol into the ref held by clojure.core's
 * *loaded-libs*, so a later require of it finds it already loaded. commute only works inside a
 * running transaction, so this must be called within dosync.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'clojure.core/*loaded-libs* conj 'clj.com.edocu.communication.kafka.core)
public final class core$fn__13674 extends AFunction {

    public static final Var commuteVar = (Var)RT.var("clojure.core","commute");
    public static final Var derefVar = (Var)RT.var("clojure.core","deref");
    public static final Var loadedLibsVar = (Var)RT.var("clojure.core","*loaded-libs*");
    public static final Var conjVar = (Var)RT.var("clojure.core","conj");
    public static final Symbol nsSymbol = Symbol.intern(null,"clj.com.edocu.communication.kafka.core");

    public Object invoke() {
        // Calling deref on the Var object yields the ref it holds. commute then applies conj with
        // the namespace symbol to that ref's value.
        return ((IFn)commuteVar.getRawRoot()).invoke(((IFn)derefVar.getRawRoot()).invoke(loadedLibsVar),
                conjVar.getRawRoot(), nsSymbol);
    }
}
