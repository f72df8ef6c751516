/*
 * Runs the namespace's setup. With Compiler/LOADER bound to this class's loader, it refers
 * clojure.core into the current namespace. It then requires spec, spec's generators,
 * clojure.string, core.async, four Franzy producer and serialization namespaces, and the protocols
 * and configuration namespaces, under the aliases s, gen, str, async, protocols and config that
 * the other functions use.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

// The ns form's body: (refer 'clojure.core) and its (:require ...) clause, with Compiler/LOADER bound.
public final class core$loading__6434__auto____180 extends AFunction {

    public static final Var referVar = (Var)RT.var("clojure.core","refer");
    public static final Var requireVar = (Var)RT.var("clojure.core","require");
    public static final Symbol clojureCoreSymbol = Symbol.intern(null,"clojure.core");
    public static final Keyword asKeyword = (Keyword)RT.keyword(null, "as");

    public Object invoke() {
        // Binding LOADER makes the required namespaces load through the class loader that loaded
        // this class, so their classes resolve alongside it.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
            // Each vector with :as loads a namespace and creates an alias for it. Bare symbols are
            // only loaded, with no alias.
            return ((IFn)requireVar.getRawRoot()).invoke(
                    Tuple.create(Symbol.intern(null, "clojure.spec.alpha"), asKeyword, Symbol.intern(null, "s")),
                    Tuple.create(Symbol.intern(null, "clojure.spec.gen.alpha"), asKeyword, Symbol.intern(null, "gen")),
                    Tuple.create(Symbol.intern(null, "clojure.string"), asKeyword, Symbol.intern(null, "str")),
                    Tuple.create(Symbol.intern(null, "clojure.core.async"), asKeyword, Symbol.intern(null, "async")),
                    Symbol.intern(null, "franzy.clients.producer.protocols"),
                    Symbol.intern(null, "franzy.clients.producer.client"),
                    Symbol.intern(null, "franzy.serialization.serializers"),
                    Symbol.intern(null, "franzy.serialization.deserializers"),
                    Tuple.create(Symbol.intern(null, "com.edocu.communication.protocols"), asKeyword, Symbol.intern(null, "protocols")),
                    Tuple.create(Symbol.intern(null, "com.edocu.configuration.core"), asKeyword, Symbol.intern(null, "config")));
        } finally {
            // Popping in finally restores the previous binding even when a require throws, which
            // keeps this thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }
}
