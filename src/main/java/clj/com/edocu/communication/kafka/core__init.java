/*
 * Loads a Clojure namespace from Java, and the whole load happens when this class is initialized.
 * The static block pushes thread bindings for this class's loader, calls load(), and pops those
 * bindings even when load() fails. load() switches into the namespace and runs its setup function
 * objects. It then binds each function var with its metadata and registers clojure.spec entries
 * for the producer, a Communicator map and the four impl-* functions. The static fields hold the
 * vars, keywords, symbols and quoted spec forms those calls read, and all of them exist before
 * load() starts. Last, three maps from protocol method keyword to implementation are bound to vars
 * and handed to extend for the Communicator class.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * All state here is static and final, and nothing creates an instance. The JVM initializes a class
 * once per class loader, so the first use of core__init from Java runs the whole namespace load
 * exactly once for that loader. Later references reuse the vars that load already bound.
 */
public class core__init {

    /**
     * RT.var interns the named var, and it creates the namespace first if that namespace does not
     * exist yet. Every Var field in this class is obtained this way, so the lookup itself never
     * fails. Whether a var actually holds a value shows only when getRawRoot is called on it
     * later, during load().
     */
    public static final Var inNsVar = (Var)RT.var("clojure.core","in-ns");
    /**
     * This is the unqualified symbol of the namespace being loaded. load() passes it to in-ns and
     * also compares it with clojureCoreSymbol before it runs the transaction.
     */
    public static final AFn nsSymbol = (AFn)Symbol.intern(null,"clj.com.edocu.communication.kafka.core");
    public static final AFn clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
    public static final Var defaultKeySerializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","default-key-serializer");
    /**
     * This metadata is set on the var before its root is bound. The :arglists entry is a list with
     * one empty vector, so documentation and tooling report default-key-serializer as a function
     * that takes no arguments. The remaining keys record where the definition sits in its source
     * file. The three serializer and deserializer metadata maps below have the same shape.
     */
    public static final AFn defaultKeySerializerMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),Integer.valueOf(26),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    public static final Var defaultValueSerializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","default-value-serializer");
    public static final AFn defaultValueSerializerMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),Integer.valueOf(29),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    public static final Var defaultKeyDeserializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","default-key-deserializer");
    public static final AFn defaultKeyDeserializerMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),Integer.valueOf(32),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    public static final Var defaultValueDeserializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","default-value-deserializer");
    public static final AFn defaultValueDeserializerMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),Integer.valueOf(35),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    /**
     * The producer var will hold a Delay rather than a function, which is why its metadata map
     * below has no :arglists entry, only the source-position keys.
     */
    public static final Var producerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","producer");
    public static final AFn producerMeta = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(38),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    /**
     * def-impl takes three values: a registry key, which is a qualified keyword for data specs or
     * a qualified symbol for function specs; the quoted form that describe and explain report; and
     * the live spec object. Every spec registration in load() goes through this single var.
     */
    public static final Var defImplVar = (Var)RT.var("clojure.spec.alpha","def-impl");
    /**
     * This qualified keyword is the registry key of the producer spec. The ->kafka-producer
     * function spec also uses it as its return spec and as that return spec's form.
     */
    public static final Keyword producerKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core","producer");
    /**
     * This is a quoted with-gen form that is kept only as data for describe. It records three
     * things: a value conforms when it satisfies the FranzyProducer protocol; the generator draws
     * from a set holding one reify of that protocol; and that reify's send-async! returns its
     * message argument unchanged. The predicate and generator that actually run are the two
     * function objects that load() passes to with-gen.
     */
    public static final Object producerSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13684#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
            Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"), Symbol.intern(null, "p1__13684#")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
            PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
            "reify"), Symbol.intern("franzy.clients.producer.protocols", "FranzyProducer"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("franzy.clients.producer.protocols",
            "send-async!"), Tuple.create(Symbol.intern(null, "_"), Symbol.intern(null, "m")),
            Symbol.intern(null, "m")}))}))})}))}))}));
    public static final Var withGenVar = (Var)RT.var("clojure.spec.alpha","with-gen");
    public static final Var kafkaProducerFactoryVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","->kafka-producer");
    /**
     * The :arglists entry is a single empty vector, which matches the function spec registered for
     * this var, where the argument list must be empty.
     */
    public static final AFn kafkaProducerFactoryMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),Integer.valueOf(56),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    /**
     * Function specs are registered under the fully qualified symbol of the function they
     * describe. That symbol is how fdef-style lookups and instrumentation find the spec for
     * ->kafka-producer.
     */
    public static final AFn kafkaProducerFactorySymbol = (AFn)Symbol.intern("clj.com.edocu.communication.kafka.core","->kafka-producer");
    /**
     * This fspec form is kept for describe. Its :args part is an empty cat, so only a call with no
     * arguments conforms: () passes and any single argument fails. Its :ret part names ::producer,
     * so the returned value must satisfy the FranzyProducer check.
     */
    public static final ISeq kafkaProducerFactorySpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","fspec"),RT.keyword(null, "args"),PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat")})),RT.keyword(null, "ret"),RT.keyword("clj.com.edocu.communication.kafka.core","producer")}));
    /**
     * fspec-impl takes seven positional values: the argument spec, its form, the return spec, its
     * form, the :fn spec, its form, and a generator. load() passes null for any of these that a
     * function spec leaves out.
     */
    public static final Var fspecImplVar = (Var)RT.var("clojure.spec.alpha","fspec-impl");
    /**
     * spec-impl wraps a predicate or a spec keyword into a spec object. It takes the form, the
     * predicate, a generator (always null in load()) and a conform flag (also null in load()).
     */
    public static final Var specImplVar = (Var)RT.var("clojure.spec.alpha","spec-impl");
    /**
     * The form of the argument spec. load() pairs it with cat-impl given three empty vectors,
     * meaning no tags, no predicates and no forms, which matches only an empty argument sequence.
     */
    public static final Object catFormA = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat")}));
    public static final Var catImplVar = (Var)RT.var("clojure.spec.alpha","cat-impl");
    /**
     * This form is passed to fspec-impl as the :args form, while catFormA is stored inside the
     * argument spec itself. describe therefore finds the same (s/cat) form at both levels.
     */
    public static final Object catFormB = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat")}));
    public static final Keyword stopCheckKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core","stop_check");
    /**
     * The recorded form for ::stop_check. The value must satisfy fn?, and the listed generator
     * picks from a set of two zero-argument fns, one returning false and one returning true. As
     * with the producer, the generator that actually runs is a function object supplied in load().
     */
    public static final Object stopCheckSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
            Symbol.intern("clojure.core", "fn?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
            PersistentHashSet.create(new Object[]{PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
            "fn"), Tuple.create(), Boolean.FALSE})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(),
            Boolean.TRUE}))})}))}))}));
    /**
     * load() passes the root of this var, clojure.core/fn?, directly to with-gen as the
     * ::stop_check predicate. fn? is true only for Clojure function objects. A keyword, a map or a
     * Java lambda is callable yet fails this check.
     */
    public static final Var fnPredVar = (Var)RT.var("clojure.core","fn?");
    public static final Keyword groupIdKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core","group.id");
    /**
     * The recorded form of ::group.id is string? followed by not-empty. For example, "g1"
     * conforms; "" fails because not-empty returns nil for an empty string; and 42 fails at
     * string?, because an and spec stops at the first predicate that fails.
     */
    public static final Object groupIdSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "string?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13722#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
            Symbol.intern(null, "p1__13722#")}))}))}));
    /**
     * and-spec-impl takes a tuple of forms, a tuple of predicates and a generator. The two tuples
     * are read position by position, so the first form describes the first predicate, the second
     * form the second, and so on.
     */
    public static final Var andSpecImplVar = (Var)RT.var("clojure.spec.alpha","and-spec-impl");
    /**
     * These are the per-predicate forms for ::group.id, in the same order as the predicates that
     * load() builds: string? first, then the not-empty function. When a value fails, explain
     * reports the form at the failing position. Reordering one tuple without the other would
     * therefore name the wrong check.
     */
    public static final AFn groupIdAndTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "string?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "not-empty"),
            Symbol.intern(null, "%")}))})));
    public static final Var stringPredVar = (Var)RT.var("clojure.core","string?");
    public static final Keyword consumerConfigKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core","consumer_config");
    /**
     * The recorded form of ::consumer_config is s/keys with :req-un [::group.id]. The map must
     * contain an unqualified :group.id key, and that key's value must conform to ::group.id.
     * {:group.id "orders"} passes. {} fails the key check, and {:group.id ""} fails the value
     * check.
     */
    public static final Object consumerConfigKeysForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
            RT.keyword(null, "req-un"),
            Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "group.id"))}));
    /**
     * map-spec-impl receives one option map. load() builds that map with RT.mapUniqueKeys, which
     * does not check its keys for repeats, so each option keyword must appear exactly once in the
     * array passed to it.
     */
    public static final Var mapSpecImplVar = (Var)RT.var("clojure.spec.alpha","map-spec-impl");
    /**
     * These keywords are the keys of the map-spec-impl option map. The required key appears in
     * three shapes. :req-un holds the entry as written in the form, :req-specs holds the qualified
     * spec keyword used to validate the value, and :req-keys holds the unqualified key that is
     * actually looked up in the map.
     */
    public static final Keyword reqUnKeyword = (Keyword)RT.keyword(null, "req-un");
    public static final AFn groupIdTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","group.id"));
    public static final Keyword optUnKeyword = (Keyword)RT.keyword(null, "opt-un");
    public static final Keyword gfnKeyword = (Keyword)RT.keyword(null, "gfn");
    /**
     * The value stored under :pred-exprs is a tuple of predicate objects. They pair by position
     * with the forms stored under :pred-forms, so both tuples must list their checks in the same
     * order.
     */
    public static final Keyword predExprsKeyword = (Keyword)RT.keyword(null, "pred-exprs");
    public static final Keyword keysPredKeyword = (Keyword)RT.keyword(null, "keys-pred");
    public static final Keyword optKeysKeyword = (Keyword)RT.keyword(null, "opt-keys");
    public static final Keyword reqSpecsKeyword = (Keyword)RT.keyword(null, "req-specs");
    public static final AFn groupIdTuple2 = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","group.id"));
    public static final Keyword reqKeyword = (Keyword)RT.keyword(null, "req");
    public static final Keyword reqKeysKeyword = (Keyword)RT.keyword(null, "req-keys");
    /**
     * The unqualified :group.id is the name part of ::group.id. It is the key that conform looks
     * for in the incoming map, while ::group.id in groupIdTuple2 selects the spec that checks its
     * value.
     */
    public static final AFn groupIdTuple3 = (AFn)Tuple.create(RT.keyword(null, "group.id"));
    public static final Keyword optSpecsKeyword = (Keyword)RT.keyword(null, "opt-specs");
    public static final Keyword predFormsKeyword = (Keyword)RT.keyword(null, "pred-forms");
    /**
     * These are the forms of the two structural checks, map? first and then (contains? %
     * :group.id). They pair by position with the two predicates that load() places under
     * :pred-exprs. A map without the key is reported through the second form, and a non-map
     * through the first.
     */
    public static final AFn consumerConfigPredFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
            "fn"), Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
            Symbol.intern(null, "%")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
            Symbol.intern(null, "%"), RT.keyword(null, "group.id")}))})));
    public static final Keyword optKeyword = (Keyword)RT.keyword(null, "opt");
    public static final Keyword communicatorKeyword = (Keyword)RT.keyword("clj.com.edocu.communication.kafka.core","Communicator");
    /**
     * The recorded form of ::Communicator is s/keys requiring unqualified :stop_check and
     * :consumer_config. Its listed generator maps over (range 10), which gives ten calls. Each
     * call passes ->Communicator the first sample of the ::stop_check generator and a map whose
     * :group.id is the first sample of ::group.id. The results go into a set, so equal records
     * collapse into one.
     */
    public static final Object communicatorSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "with-gen"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),
            RT.keyword(null, "req-un"),
            Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check"),
            RT.keyword("clj.com.edocu.communication.kafka.core", "consumer_config"))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "set"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "_")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clj.com.edocu.communication.kafka.core",
            "->Communicator"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
            RT.keyword("clj.com.edocu.communication.kafka.core", "stop_check")})),
            Symbol.intern("clojure.spec.gen.alpha", "sample"), Symbol.intern("clojure.core", "first")})),
            RT.map(new Object[]{RT.keyword(null, "group.id"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "gen"),
            RT.keyword("clj.com.edocu.communication.kafka.core", "group.id")})),
            Symbol.intern("clojure.spec.gen.alpha", "sample"), Symbol.intern("clojure.core", "first")}))})}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "range"), 10L}))}))}))}))}))}));
    /**
     * The :req-un entries for ::Communicator. These, together with the qualified keywords in
     * stopCheckConsumerTuple2, mean that the value under :stop_check is checked by ::stop_check
     * and the value under :consumer_config by ::consumer_config.
     */
    public static final AFn stopCheckConsumerTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","stop_check"),RT.keyword("clj.com.edocu.communication.kafka.core","consumer_config"));
    public static final AFn stopCheckConsumerTuple2 = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","stop_check"),RT.keyword("clj.com.edocu.communication.kafka.core","consumer_config"));
    /**
     * These are the unqualified keys looked up in a Communicator value. Because the spec is built
     * with map-spec-impl, a record works as long as it presents these keys the way a map does.
     */
    public static final AFn stopCheckConsumerTuple3 = (AFn)Tuple.create(RT.keyword(null, "stop_check"),RT.keyword(null, "consumer_config"));
    /**
     * These are the forms of the three structural checks on a Communicator: map?, then contains?
     * :stop_check, then contains? :consumer_config. They pair by position with the three predicate
     * objects that load() puts under :pred-exprs.
     */
    public static final AFn communicatorPredFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
            "fn"), Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
            Symbol.intern(null, "%")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
            Symbol.intern(null, "%"), RT.keyword(null, "stop_check")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
            Symbol.intern(null, "%"), RT.keyword(null, "consumer_config")}))})));
    public static final Var implSendMessageVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","impl-send-message!");
    /**
     * The :arglists entry is one vector of three parameters, _, topic and message. The first one
     * receives the communicator that the protocol method is called on.
     */
    public static final AFn implSendMessageMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"topic"),Symbol.intern(null,"message"))})),RT.keyword(null, "line"),Integer.valueOf(88),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    public static final AFn implSendMessageSymbol = (AFn)Symbol.intern("clj.com.edocu.communication.kafka.core","impl-send-message!");
    /**
     * The fspec form for impl-send-message!. Its arguments are a ::Communicator, a topic
     * conforming to the protocols namespace's topic spec, and a map message. Its return is either
     * any map, tagged :send, or exactly the keyword :error, tagged :error. A :fn part then
     * compares the returned map against the arguments; andTopicForm lists those checks.
     */
    public static final ISeq implSendMessageSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
            "fspec"), RT.keyword(null, "args"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
            RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
            RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")})), RT.keyword(null, "ret"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
            RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13752#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "p1__13752#")}))}))}))})), RT.keyword(null, "fn"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13753#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
            "->kafka-topic"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
            "cbr-topic")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13753#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13754#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13754#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "partition")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13755#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13755#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "key")})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13755#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13756#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13756#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "value")})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13756#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}))}));
    public static final Object catCommunicatorForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
            RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
            RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
    /**
     * These are the tags of the three cat positions. Conforming the arguments (c t m) yields
     * {:communicator c, :topic t, :message m}, with each value in its conformed form. The :fn
     * checks read the arguments from that map, for example with (-> % :args :topic).
     */
    public static final AFn sendArgKeysTuple = (AFn)Tuple.create(RT.keyword(null, "communicator"),RT.keyword(null, "topic"),RT.keyword(null, "message"));
    public static final Keyword edocuTopicKeyword = (Keyword)RT.keyword("com.edocu.communication.protocols","edocu-topic");
    public static final Var mapPredVar = (Var)RT.var("clojure.core","map?");
    /**
     * These are the forms paired with the cat predicates that load() builds. The first two are
     * spec keywords, which stand for their registered specs, and the third is the map? symbol,
     * which stands for the map? function taken from mapPredVar.
     */
    public static final AFn sendArgFormsTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),Symbol.intern("clojure.core","map?"));
    public static final Object catSendForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
            RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
            RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
    /**
     * The return alternatives are tried in order. A map conforms to [:send the-map]. The keyword
     * :error is not a map, so it falls to the second branch and conforms to [:error :error]. Any
     * other keyword, such as :timeout, fails both branches, and so does any other type.
     */
    public static final Object orSendForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
            RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13752#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "p1__13752#")}))}))}))}));
    public static final Var orSpecImplVar = (Var)RT.var("clojure.spec.alpha","or-spec-impl");
    /**
     * These are the branch tags of the or spec, in the order they are tried. The first element of
     * a conformed return is one of these two keywords.
     */
    public static final AFn sendErrorTuple = (AFn)Tuple.create(RT.keyword(null, "send"),RT.keyword(null, "error"));
    public static final AFn mapKeywordTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "map?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13752#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "p1__13752#")}))}))})));
    /**
     * These are the forms of the :error branch, keyword? and then (= :error %). They pair with the
     * keyword? root and the function object that load() builds for this branch.
     */
    public static final AFn keywordPredTuple = (AFn)Tuple.create(Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
    public static final Var keywordPredVar = (Var)RT.var("clojure.core","keyword?");
    public static final Object orSendForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
            RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13752#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "p1__13752#")}))}))}))}));
    /**
     * The :fn spec receives {:args conformed-args, :ret conformed-ret}. Since :ret passed through
     * the or spec, it is a pair such as [:send {...}], and second unwraps the map before its keys
     * are read. Four checks follow: :topic must equal (->kafka-topic (cbr-topic)), :partition must
     * satisfy int?, :key must equal the conformed argument topic, and :value must equal the
     * argument message.
     */
    public static final Object andTopicForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13753#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
            "->kafka-topic"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
            "cbr-topic")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13753#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13754#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13754#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "partition")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13755#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13755#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "key")})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13755#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13756#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13756#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "value")})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13756#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}));
    /**
     * These are the forms of the four :fn predicates, in the same order as the four function
     * objects that load() passes to and-spec-impl. explain reports the first one that fails. A
     * mismatched :key, for example, shows up as the third form.
     */
    public static final AFn sendFnFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
            "fn"), Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
            "->kafka-topic"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
            "cbr-topic")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "partition")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "key")})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "value")})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))})));
    /**
     * This form is passed to fspec-impl as the :fn form of impl-send-message!, while andTopicForm
     * is stored inside the and spec itself.
     */
    public static final Object andTopicForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13753#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
            "->kafka-topic"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
            "cbr-topic")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13753#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13754#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13754#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "partition")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13755#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13755#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "key")})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13755#"), RT.keyword(null, "args"), RT.keyword(null, "topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13756#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13756#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "value")})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13756#"), RT.keyword(null, "args"), RT.keyword(null, "message")}))}))}))}));
    public static final Var implDeliverMessageVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","impl-deliver-message!");
    /**
     * The :arglists entry is one vector of four parameters: the communicator bound as _, topic,
     * original-topic and message.
     */
    public static final AFn implDeliverMessageMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"topic"),Symbol.intern(null,"original-topic"),Symbol.intern(null,"message"))})),RT.keyword(null, "line"),Integer.valueOf(117),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    public static final AFn implDeliverMessageSymbol = (AFn)Symbol.intern("clj.com.edocu.communication.kafka.core","impl-deliver-message!");
    /**
     * The fspec form for impl-deliver-message!. It matches the send spec except for an extra
     * original-topic argument between topic and message, and both topics are checked against the
     * same topic spec. load() passes null for the :fn spec and its form, so only the arguments and
     * the return are checked here.
     */
    public static final ISeq implDeliverMessageSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
            "fspec"), RT.keyword(null, "args"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
            RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
            RT.keyword(null, "original-topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
            RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")})), RT.keyword(null, "ret"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
            RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13771#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "p1__13771#")}))}))}))}))}));
    public static final Object catDeliverForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
            RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
            RT.keyword(null, "original-topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
            RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
    /**
     * Conforming the arguments (c t o m) yields {:communicator c, :topic t, :original-topic o,
     * :message m}. The tags must stay in the same order as the specs in deliverArgFormsTuple.
     */
    public static final AFn deliverArgKeysTuple = (AFn)Tuple.create(RT.keyword(null, "communicator"),RT.keyword(null, "topic"),RT.keyword(null, "original-topic"),RT.keyword(null, "message"));
    public static final AFn deliverArgFormsTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),RT.keyword("com.edocu.communication.protocols","edocu-topic"),Symbol.intern("clojure.core","map?"));
    public static final Object catDeliverForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
            RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
            RT.keyword(null, "original-topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic"),
            RT.keyword(null, "message"), Symbol.intern("clojure.core", "map?")}));
    public static final Object orDeliverForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
            RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13771#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "p1__13771#")}))}))}))}));
    /**
     * The same :send and :error tags as for sending. A delivered map conforms to [:send the-map],
     * and the keyword :error conforms to [:error :error].
     */
    public static final AFn sendErrorTuple2 = (AFn)Tuple.create(RT.keyword(null, "send"),RT.keyword(null, "error"));
    public static final AFn mapKeywordTuple2 = (AFn)Tuple.create(Symbol.intern("clojure.core", "map?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13771#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "p1__13771#")}))}))})));
    public static final AFn keywordPredTuple2 = (AFn)Tuple.create(Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
    public static final Object orDeliverForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
            RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13771#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "p1__13771#")}))}))}))}));
    public static final Var implRegisterTopicsVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","impl-register-topics!");
    /**
     * The :arglists entry is one vector of two parameters, communicator and topics.
     */
    public static final AFn implRegisterTopicsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"communicator"),Symbol.intern(null,"topics"))})),RT.keyword(null, "line"),Integer.valueOf(143),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    public static final AFn implRegisterTopicsSymbol = (AFn)Symbol.intern("clj.com.edocu.communication.kafka.core","impl-register-topics!");
    /**
     * The fspec form for impl-register-topics!. Its arguments are a ::Communicator and a
     * collection whose every element conforms to the topic spec, and its return is the same or
     * spec as for sending. The :fn part requires four things of the returned map: :topic equal to
     * (->kafka-topic (cbr-topic)), an integer :partition, :key equal to (register-topic), and
     * :value equal to {:topic (clojure.string/join "," topics)}. For example, topics ["a" "b"]
     * require {:topic "a,b"}, and an empty collection requires {:topic ""}.
     */
    public static final ISeq implRegisterTopicsSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
            "fspec"), RT.keyword(null, "args"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
            RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            RT.keyword(null, "topics"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
            RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))})), RT.keyword(null, "ret"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
            RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13776#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "p1__13776#")}))}))}))})), RT.keyword(null, "fn"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13777#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
            "->kafka-topic"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
            "cbr-topic")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13777#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13778#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13778#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "partition")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13779#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13779#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "key")})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
            "register-topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13780#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13780#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "value")})),
            RT.map(new Object[]{RT.keyword(null, "topic"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13780#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}))}));
    public static final Object catRegisterForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
            RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            RT.keyword(null, "topics"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
            RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))}));
    /**
     * Conforming the arguments (c ts) yields {:communicator c, :topics ts}. The :fn check reads
     * the second value through (-> % :args :topics) before joining it.
     */
    public static final AFn registerArgKeysTuple = (AFn)Tuple.create(RT.keyword(null, "communicator"),RT.keyword(null, "topics"));
    /**
     * every-impl backs coll-of. It takes the element form, the element predicate, an option map
     * and a generator. Here both the form and the predicate are the topic spec keyword, and the
     * generator is null.
     */
    public static final Var everyImplVar = (Var)RT.var("clojure.spec.alpha","every-impl");
    public static final Keyword describeKeyword = (Keyword)RT.keyword("clojure.spec.alpha","describe");
    /**
     * This is the coll-of form stored under ::describe in the option map, so describe reports the
     * topics argument as (s/coll-of topic-spec) and not as the raw every-impl call.
     */
    public static final Object collOfForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
            RT.keyword("com.edocu.communication.protocols", "edocu-topic")}));
    /**
     * With ::conform-all set to true, conform checks every element of the collection instead of a
     * sample of them. A single topic anywhere in the collection that fails the spec therefore
     * fails the whole argument.
     */
    public static final Keyword conformAllKeyword = (Keyword)RT.keyword("clojure.spec.alpha","conform-all");
    /**
     * ::cpred holds the check that the collection itself must pass before its elements are
     * examined. load() supplies a function object for it.
     */
    public static final Keyword cpredKeyword = (Keyword)RT.keyword("clojure.spec.alpha","cpred");
    /**
     * ::kind-form is set to nil in load(), which matches the coll-of form, where no :kind option
     * appears.
     */
    public static final Keyword kindFormKeyword = (Keyword)RT.keyword("clojure.spec.alpha","kind-form");
    /**
     * These are the forms paired with the two cat predicates: the ::Communicator keyword and the
     * coll-of form. The second predicate is the every-impl spec built in load().
     */
    public static final AFn registerArgFormsTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
            RT.keyword("com.edocu.communication.protocols", "edocu-topic")})));
    public static final Object catRegisterForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
            RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            RT.keyword(null, "topics"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
            RT.keyword("com.edocu.communication.protocols", "edocu-topic")}))}));
    public static final Object orRegisterForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
            RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13776#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "p1__13776#")}))}))}))}));
    /**
     * The same :send and :error tags. The :fn checks call second on the conformed return, which
     * gives the map in the :send case.
     */
    public static final AFn sendErrorTuple3 = (AFn)Tuple.create(RT.keyword(null, "send"),RT.keyword(null, "error"));
    public static final AFn mapKeywordTuple3 = (AFn)Tuple.create(Symbol.intern("clojure.core", "map?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13776#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "p1__13776#")}))}))})));
    public static final AFn keywordPredTuple3 = (AFn)Tuple.create(Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "%")}))})));
    public static final Object orRegisterForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
            RT.keyword(null, "send"), Symbol.intern("clojure.core", "map?"), RT.keyword(null, "error"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            Symbol.intern("clojure.core", "keyword?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13776#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            RT.keyword(null, "error"), Symbol.intern(null, "p1__13776#")}))}))}))}));
    /**
     * The :fn spec for registration compares :key with the result of calling register-topic with
     * no arguments, and :value with a map built from the joined argument topics. Both sides are
     * evaluated each time the check runs.
     */
    public static final Object andRegisterForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13777#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
            "->kafka-topic"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
            "cbr-topic")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13777#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13778#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13778#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "partition")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13779#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13779#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "key")})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
            "register-topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13780#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13780#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "value")})),
            RT.map(new Object[]{RT.keyword(null, "topic"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13780#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}));
    /**
     * These are the forms of the four registration :fn predicates, in the same order as the four
     * function objects that load() passes to and-spec-impl.
     */
    public static final AFn registerFnFormsTuple = (AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
            "fn"), Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
            "->kafka-topic"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
            "cbr-topic")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "partition")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "key")})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
            "register-topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "%"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "value")})),
            RT.map(new Object[]{RT.keyword(null, "topic"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "%"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))})));
    public static final Object andRegisterForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13777#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.communication.protocols",
            "->kafka-topic"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
            "cbr-topic")}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13777#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13778#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "int?"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13778#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "partition")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13779#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13779#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "key")})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("com.edocu.configuration.core",
            "register-topic")}))}))})),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__13780#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "="),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13780#"), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "second"),
            RT.keyword(null, "value")})),
            RT.map(new Object[]{RT.keyword(null, "topic"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.string", "join"), ",",
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "->"),
            Symbol.intern(null, "p1__13780#"), RT.keyword(null, "args"), RT.keyword(null, "topics")}))}))})}))}))}));
    public static final Var ifTopicExistsVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","if-topic-exists?");
    /**
     * The macro's arglist has two fixed parameters followed by a rest parameter. In a call
     * (if-topic-exists? u t (f) (g)), zk_utils receives the form u, kafka_topic receives t, and
     * body receives the list ((f) (g)).
     */
    public static final AFn ifTopicExistsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"zk_utils"),Symbol.intern(null,"kafka_topic"),Symbol.intern(null,"&"),Symbol.intern(null,"body"))})),RT.keyword(null, "line"),Integer.valueOf(163),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    public static final Var implSubscribeVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","impl-subscribe-to-topic");
    /**
     * The :arglists entry is one vector of two parameters, communicator and topic.
     */
    public static final AFn implSubscribeMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"communicator"),Symbol.intern(null,"topic"))})),RT.keyword(null, "line"),Integer.valueOf(178),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    public static final AFn implSubscribeSymbol = (AFn)Symbol.intern("clj.com.edocu.communication.kafka.core","impl-subscribe-to-topic");
    /**
     * The fspec form for impl-subscribe-to-topic. Its arguments are a ::Communicator and one
     * topic, and its return must satisfy the core.async ReadPort protocol, which is what a channel
     * that can be taken from satisfies. There is no :fn part.
     */
    public static final ISeq implSubscribeSpec = (ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
            "fspec"), RT.keyword(null, "args"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
            RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")})),
            RT.keyword(null, "ret"),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"),
            Tuple.create(Symbol.intern(null, "p1__14040#")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
            Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "p1__14040#")}))}))}));
    public static final Object catSubscribeForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
            RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")}));
    public static final AFn subscribeArgKeysTuple = (AFn)Tuple.create(RT.keyword(null, "communicator"),RT.keyword(null, "topic"));
    /**
     * These are the cat predicates, given as spec keywords, so conform checks each argument
     * against the spec registered under that keyword. subscribeArgFormsTuple holds the same
     * keywords as their forms.
     */
    public static final AFn subscribeArgSpecsTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword("com.edocu.communication.protocols","edocu-topic"));
    public static final AFn subscribeArgFormsTuple = (AFn)Tuple.create(RT.keyword("clj.com.edocu.communication.kafka.core","Communicator"),RT.keyword("com.edocu.communication.protocols","edocu-topic"));
    public static final Object catSubscribeForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
            RT.keyword(null, "communicator"), RT.keyword("clj.com.edocu.communication.kafka.core", "Communicator"),
            RT.keyword(null, "topic"), RT.keyword("com.edocu.communication.protocols", "edocu-topic")}));
    /**
     * This is the form of the return predicate, which is paired in load() with a function object.
     * readPortFnForm2 is passed as the :ret form to fspec-impl.
     */
    public static final Object readPortFnForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
            Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "%")}))}));
    public static final Object readPortFnForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
            Tuple.create(Symbol.intern(null, "%")),
            PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "satisfies?"),
            Symbol.intern("clojure.core.async.impl.protocols", "ReadPort"), Symbol.intern(null, "%")}))}));
    public static final Var messageManagementVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","message-management-impl");
    /**
     * The metadata has no :arglists because the var holds a map of method implementations, not a
     * function.
     */
    public static final AFn messageManagementMeta = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(220),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    /**
     * extend looks up protocol methods by these unqualified keywords. Each key must match a method
     * name of the protocol its map is paired with; for this map that protocol is
     * IMessageManagement.
     */
    public static final Keyword sendMessageKeyword = (Keyword)RT.keyword(null, "send-message!");
    public static final Keyword deliverMessageKeyword = (Keyword)RT.keyword(null, "deliver-message!");
    public static final Var topicManagementVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","topic-management-impl");
    public static final AFn topicManagementMeta = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(224),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    /**
     * These are the method keys for the ITopicManagement map. They name the register and subscribe
     * methods that the two impl vars implement.
     */
    public static final Keyword registerTopicsKeyword = (Keyword)RT.keyword(null, "register-topics!");
    public static final Keyword subscribeKeyword = (Keyword)RT.keyword(null, "subscribe-to-topic");
    public static final Var errorManagementVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","error-management-impl");
    public static final AFn errorManagementMeta = (AFn)RT.map(RT.keyword(null, "line"),Integer.valueOf(228),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "file"),"clj/com/edocu/communication/kafka/core.clj");
    /**
     * These are the method keys for the IErrorsManagement map. Their values are function objects
     * created in load(), not vars.
     */
    public static final Keyword sendMalformedKeyword = (Keyword)RT.keyword(null, "send-malformed-message-report!");
    public static final Keyword sendServiceErrorKeyword = (Keyword)RT.keyword(null, "send-service-error-report!");
    /**
     * clojure.core/extend takes a class and then alternating protocol and method-map arguments.
     * Here it receives three pairs.
     */
    public static final Var extendVar = (Var)RT.var("clojure.core","extend");
    /**
     * This class is resolved while the static fields are initialized, which happens before the
     * static block calls load(). The Communicator class must therefore be loadable at that moment,
     * not merely by the time extend runs.
     */
    public static final Object communicatorClass = RT.classForName("clj.com.edocu.communication.kafka.core.Communicator");
    /**
     * The protocol values are read with getRawRoot when extend is called. The protocols namespace
     * must have bound these three vars by then.
     */
    public static final Var iMessageManagementVar = (Var)RT.var("com.edocu.communication.protocols","IMessageManagement");
    public static final Var iTopicManagementVar = (Var)RT.var("com.edocu.communication.protocols","ITopicManagement");
    public static final Var iErrorsManagementVar = (Var)RT.var("com.edocu.communication.protocols","IErrorsManagement");


    // Runs the namespace body: var definitions, spec registrations and protocol extensions.
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // The in-ns call just above has already set *ns* to this namespace inside the frame that
        // the static block pushed. This setup function then runs, and its result is discarded,
        // before any var of this namespace gets a root.
        new core$loading__6434__auto____180().invoke();

        // Both operands are fixed, distinct symbols, so this branch runs on every load.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                // runInTransaction runs the function inside an STM transaction and retries it if
                // the transaction conflicts. Any exception the function throws reaches the catch
                // below.
                LockingTransaction.runInTransaction(new core$fn__13674());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unwrapped, even though load() declares
                // no checked exceptions. The throw keyword is there only for Java's flow analysis,
                // since sneakyThrow never returns normally.
                throw Util.sneakyThrow(e);
            }
        }

        // setMeta replaces the var's metadata with the map prepared in the fields, and only then
        // does bindRoot install the function. The metadata-then-root order repeats for every var
        // bound in this method.
        defaultKeySerializerVar.setMeta((IPersistentMap)defaultKeySerializerMeta);
        defaultKeySerializerVar.bindRoot(new core$default_key_serializer());

        defaultValueSerializerVar.setMeta((IPersistentMap)defaultValueSerializerMeta);
        defaultValueSerializerVar.bindRoot(new core$default_value_serializer());

        defaultKeyDeserializerVar.setMeta((IPersistentMap)defaultKeyDeserializerMeta);
        defaultKeyDeserializerVar.bindRoot(new core$default_key_deserializer());

        defaultValueDeserializerVar.setMeta((IPersistentMap)defaultValueDeserializerMeta);
        defaultValueDeserializerVar.bindRoot(new core$default_value_deserializer());

        producerVar.setMeta((IPersistentMap)producerMeta);
        // The Delay runs core$fn__13680 only on the first deref of producer. Later derefs return
        // that same cached value, so every caller shares one instance. Binding the Delay does not
        // run its body at load time.
        producerVar.bindRoot(new Delay(new core$fn__13680()));

        ((IFn)defImplVar.getRawRoot()).invoke(producerKeyword, producerSpecForm,
                ((IFn)withGenVar.getRawRoot()).invoke(new core$fn__13685(),
                new core$fn__13687()));

        // ::producer is registered just above, before ->kafka-producer is bound and before its
        // function spec names ::producer as the return spec.
        kafkaProducerFactoryVar.setMeta((IPersistentMap)kafkaProducerFactoryMeta);
        kafkaProducerFactoryVar.bindRoot(new core$__GT_kafka_producer());

        ((IFn)defImplVar.getRawRoot()).invoke(kafkaProducerFactorySymbol,
                kafkaProducerFactorySpec,
                ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar
                .getRawRoot()).invoke(catFormA,
                ((IFn)catImplVar.getRawRoot()).invoke(PersistentVector.EMPTY,
                PersistentVector.EMPTY, PersistentVector.EMPTY),
                null, null), catFormB, ((IFn)specImplVar.getRawRoot()).invoke(
                producerKeyword, producerKeyword, null, null),
                producerKeyword, null, null, null));

        // This function object runs once with no arguments, and its result is discarded. It runs
        // after ->kafka-producer is set up and before any of the Communicator-related specs below
        // are registered.
        new core$fn__13693().invoke();

        ((IFn)defImplVar.getRawRoot()).invoke(stopCheckKeyword, stopCheckSpecForm, ((IFn)withGenVar.getRawRoot()).invoke(fnPredVar.getRawRoot(), new core$fn__13716()));

        ((IFn)defImplVar.getRawRoot()).invoke(groupIdKeyword, groupIdSpecForm,
                ((IFn)andSpecImplVar.getRawRoot()).invoke(groupIdAndTuple,
                Tuple.create(stringPredVar.getRawRoot(),
                new core$fn__13723()), null));

        ((IFn)defImplVar.getRawRoot()).invoke(consumerConfigKeyword, consumerConfigKeysForm,
                ((IFn)mapSpecImplVar.getRawRoot()).invoke(
                RT.mapUniqueKeys(new Object[]{reqUnKeyword, groupIdTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword,
                Tuple.create(new core$fn__13726(), new core$fn__13728()),
                keysPredKeyword, new core$fn__13730(), optKeysKeyword,
                PersistentVector.EMPTY, reqSpecsKeyword, groupIdTuple2, reqKeyword,
                null, reqKeysKeyword, groupIdTuple3, optSpecsKeyword,
                PersistentVector.EMPTY, predFormsKeyword, consumerConfigPredFormsTuple,
                optKeyword, null})));

        ((IFn)defImplVar.getRawRoot()).invoke(communicatorKeyword, communicatorSpecForm,
                ((IFn)withGenVar.getRawRoot()).invoke(
                ((IFn)mapSpecImplVar.getRawRoot()).invoke(
                RT.mapUniqueKeys(new Object[]{reqUnKeyword, stopCheckConsumerTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword,
                Tuple.create(new core$fn__13734(),
                new core$fn__13736(), new core$fn__13738()),
                keysPredKeyword, new core$fn__13740(), optKeysKeyword,
                PersistentVector.EMPTY, reqSpecsKeyword, stopCheckConsumerTuple2,
                reqKeyword, null, reqKeysKeyword, stopCheckConsumerTuple3,
                optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword,
                communicatorPredFormsTuple, optKeyword, null})),
                new core$fn__13744()));

        // impl-send-message! gets its root before its function spec is registered. The
        // ::Communicator spec that the spec's arguments name is registered a few statements
        // earlier.
        implSendMessageVar.setMeta((IPersistentMap)implSendMessageMeta);
        implSendMessageVar.bindRoot(new core$impl_send_message_BANG_());

        ((IFn)defImplVar.getRawRoot()).invoke(implSendMessageSymbol, implSendMessageSpec,
                ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar
                .getRawRoot()).invoke(catCommunicatorForm,
                ((IFn)catImplVar.getRawRoot()).invoke(sendArgKeysTuple,
                Tuple.create(communicatorKeyword, edocuTopicKeyword,
                mapPredVar.getRawRoot()), sendArgFormsTuple), null, null),
                catSendForm, ((IFn)specImplVar.getRawRoot()).invoke(orSendForm,
                ((IFn)orSpecImplVar.getRawRoot()).invoke(sendErrorTuple, mapKeywordTuple,
                Tuple.create(mapPredVar.getRawRoot(),
                ((IFn)andSpecImplVar.getRawRoot()).invoke(keywordPredTuple,
                Tuple.create(keywordPredVar.getRawRoot(), new core$fn__13757()), null)), null), null, null), orSendForm2,
                ((IFn)specImplVar.getRawRoot()).invoke(andTopicForm,
                ((IFn)andSpecImplVar.getRawRoot()).invoke(sendFnFormsTuple,
                Tuple.create(new core$fn__13759(), new core$fn__13761(), new core$fn__13763(), new core$fn__13765()), null), null, null), andTopicForm2, null));

        // impl-deliver-message! is bound and then specified in the same way as sending, but
        // fspec-impl receives nulls for the :fn spec, its form and the generator.
        implDeliverMessageVar.setMeta((IPersistentMap)implDeliverMessageMeta);
        implDeliverMessageVar.bindRoot(new core$impl_deliver_message_BANG_());

        ((IFn)defImplVar.getRawRoot()).invoke(implDeliverMessageSymbol, implDeliverMessageSpec,
                ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar
                .getRawRoot()).invoke(catDeliverForm,
                ((IFn)catImplVar.getRawRoot()).invoke(deliverArgKeysTuple,
                Tuple.create(communicatorKeyword, edocuTopicKeyword,
                edocuTopicKeyword, mapPredVar.getRawRoot()), deliverArgFormsTuple), null, null),
                catDeliverForm2, ((IFn)specImplVar.getRawRoot()).invoke(orDeliverForm,
                ((IFn)orSpecImplVar.getRawRoot()).invoke(sendErrorTuple2, mapKeywordTuple2,
                Tuple.create(mapPredVar.getRawRoot(),
                ((IFn)andSpecImplVar.getRawRoot()).invoke(keywordPredTuple2,
                Tuple.create(keywordPredVar.getRawRoot(), new core$fn__13772()), null)), null), null, null), orDeliverForm2,
                null, null, null));

        // impl-register-topics! is the only function in this method whose argument spec nests an
        // every-impl collection spec inside a cat.
        implRegisterTopicsVar.setMeta((IPersistentMap)implRegisterTopicsMeta);
        implRegisterTopicsVar.bindRoot(new core$impl_register_topics_BANG_());

        ((IFn)defImplVar.getRawRoot()).invoke(implRegisterTopicsSymbol, implRegisterTopicsSpec,
                ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar
                .getRawRoot()).invoke(catRegisterForm,
                ((IFn)catImplVar.getRawRoot()).invoke(
                registerArgKeysTuple,
                Tuple.create(
                communicatorKeyword,
                ((IFn)everyImplVar.getRawRoot()).invoke(
                edocuTopicKeyword,
                edocuTopicKeyword,
                RT.mapUniqueKeys(new Object[]{describeKeyword, collOfForm,
                conformAllKeyword, Boolean.TRUE, cpredKeyword,
                new core$fn__13782(), kindFormKeyword,
                null}), null)),
                registerArgFormsTuple), null, null),
                catRegisterForm2, ((IFn)specImplVar.getRawRoot()).invoke(orRegisterForm,
                ((IFn)orSpecImplVar.getRawRoot()).invoke(sendErrorTuple3, mapKeywordTuple3,
                Tuple.create(mapPredVar.getRawRoot(),
                ((IFn)andSpecImplVar.getRawRoot()).invoke(keywordPredTuple3,
                Tuple.create(keywordPredVar.getRawRoot(), new core$fn__13784()), null)), null), null, null), orRegisterForm2,
                ((IFn)specImplVar.getRawRoot()).invoke(andRegisterForm,
                ((IFn)andSpecImplVar.getRawRoot()).invoke(registerFnFormsTuple,
                Tuple.create(new core$fn__13786(),
                new core$fn__13788(), new core$fn__13790(),
                new core$fn__13792()), null), null, null), andRegisterForm2, null));

        // if-topic-exists? gets its metadata and root first, and only afterwards is it turned into
        // a macro.
        ifTopicExistsVar.setMeta((IPersistentMap)ifTopicExistsMeta);
        ifTopicExistsVar.bindRoot(new core$if_topic_exists_QMARK_());
        // setMacro flags the var after its root is bound. Code compiled against this namespace
        // from then on expands calls to if-topic-exists? at compile time instead of calling it at
        // runtime. The macro function also receives the call's &form and &env ahead of the
        // parameters in its arglist.
        ifTopicExistsVar.setMacro();

        // impl-subscribe-to-topic is bound and then given a function spec whose return must
        // satisfy ReadPort.
        implSubscribeVar.setMeta((IPersistentMap)implSubscribeMeta);
        implSubscribeVar.bindRoot(new core$impl_subscribe_to_topic());

        ((IFn)defImplVar.getRawRoot()).invoke(implSubscribeSymbol, implSubscribeSpec,
                ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar
                .getRawRoot()).invoke(catSubscribeForm,
                ((IFn)catImplVar.getRawRoot()).invoke(subscribeArgKeysTuple,
                subscribeArgSpecsTuple, subscribeArgFormsTuple), null, null),
                catSubscribeForm2, ((IFn)specImplVar.getRawRoot()).invoke(readPortFnForm,
                new core$fn__14041(), null, null), readPortFnForm2, null, null, null));

        // The three method maps below are bound to vars before extend reads them with getRawRoot.
        // Moving extend above these bindings would hand it unbound roots.
        messageManagementVar.setMeta((IPersistentMap)messageManagementMeta);
        // The values in this map are the Var objects themselves, not their current functions. A
        // Var is callable and invokes its root at call time, so rebinding impl-send-message! later
        // changes what the protocol method runs, with no need to extend again.
        messageManagementVar.bindRoot(RT.mapUniqueKeys(new Object[]{sendMessageKeyword, implSendMessageVar, deliverMessageKeyword, implDeliverMessageVar}));

        topicManagementVar.setMeta((IPersistentMap)topicManagementMeta);
        // Like the message map, this map holds vars, so the register and subscribe methods follow
        // any later rebinding of the two impl vars.
        topicManagementVar.bindRoot(RT.mapUniqueKeys(new Object[]{registerTopicsKeyword, implRegisterTopicsVar, subscribeKeyword,
                implSubscribeVar}));

        errorManagementVar.setMeta((IPersistentMap)errorManagementMeta);
        // Unlike the other two maps, this one holds function objects created right here.
        // Redefining a var afterwards therefore leaves these two protocol methods unchanged.
        errorManagementVar.bindRoot(RT.mapUniqueKeys(new Object[]{sendMalformedKeyword, new core$fn__14043(),
                sendServiceErrorKeyword, new core$fn__14045()}));

        // Extend Communicator with the three protocol implementation maps.
        ((IFn)extendVar.getRawRoot()).invoke(communicatorClass,
                iMessageManagementVar.getRawRoot(),
                messageManagementVar.getRawRoot(),
                iTopicManagementVar.getRawRoot(),
                topicManagementVar.getRawRoot(),
                iErrorsManagementVar.getRawRoot(),
                errorManagementVar.getRawRoot());
    }

    static {
        // pushNSandLoader pushes a frame of thread bindings that uses this class's loader. The
        // in-ns call inside load() sets *ns*, which needs a thread binding to set, and popping the
        // frame afterwards restores the caller's *ns*.
        Compiler.pushNSandLoader(core__init.class.getClassLoader());
        try {
            // load() runs during class initialization. If it throws anything other than an Error,
            // the JVM reports an ExceptionInInitializerError, and later attempts to use this class
            // fail.
            load();
        }
        finally
        {
            // Removes exactly the frame pushed above. The finally block makes the pop happen
            // whether load() returns or throws, so a failed load does not leave this thread with a
            // stale namespace binding.
            Var.popThreadBindings();
        }
    }
}
