/*
 * Returns a core.async channel that streams the records of one Kafka topic as maps of :topic,
 * :partition, :offset, :key and :value. A ZooKeeper client is opened only to check that the topic
 * exists and is closed before returning; if the topic is missing, the channel comes back already
 * closed. Otherwise a core.async thread builds a consumer from the broker list and the
 * communicator's :consumer_config, polls until the communicator's :stop_check function returns
 * truthy, and then closes the consumer and the channel.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import kafka.admin.AdminUtils;
import kafka.utils.ZkUtils;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.serialization.Deserializer;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// (defn impl-subscribe-to-topic [communicator topic]
//   (let [kafka-topic (protocols/->kafka-topic topic)
//         channel (async/chan)
//         zk-utils (ZkUtils/apply (config/zookeeper) 30000 30000 false)]
//     (try (or (if-topic-exists? zk-utils kafka-topic (async/thread ...)) (async/close! channel))
//          (finally (.close zk-utils)))
//     channel))
public final class core$impl_subscribe_to_topic extends AFunction {

    public static final Var kafkaTopicVar = (Var)RT.var("com.edocu.communication.protocols","->kafka-topic");
    public static final Var zookeeperVar = (Var)RT.var("com.edocu.configuration.core","zookeeper");
    public static final Var kafkaBrokersVar = (Var)RT.var("com.edocu.configuration.core","kafka-brokers");
    public static final Var chanVar = (Var)RT.var("clojure.core.async","chan");
    public static final Var closeVar = (Var)RT.var("clojure.core.async","close!");
    public static final Var blockingPutVar = (Var)RT.var("clojure.core.async",">!!");
    public static final Var threadCallVar = (Var)RT.var("clojure.core.async","thread-call");
    public static final Var mergeVar = (Var)RT.var("clojure.core","merge");
    public static final Var nameVar = (Var)RT.var("clojure.core","name");
    public static final Var defaultKeyDeserializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","default-key-deserializer");
    public static final Var defaultValueDeserializerVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","default-value-deserializer");
    public static final Keyword bootstrapServersKeyword = (Keyword)RT.keyword(null, "bootstrap.servers");
    public static final Keyword stopCheckKeyword = (Keyword)RT.keyword(null, "stop_check");
    public static final Keyword consumerConfigKeyword = (Keyword)RT.keyword(null, "consumer_config");
    public static final Keyword topicKeyword = (Keyword)RT.keyword(null, "topic");
    public static final Keyword partitionKeyword = (Keyword)RT.keyword(null, "partition");
    public static final Keyword offsetKeyword = (Keyword)RT.keyword(null, "offset");
    public static final Keyword keyKeyword = (Keyword)RT.keyword(null, "key");
    public static final Keyword valueKeyword = (Keyword)RT.keyword(null, "value");

    public Object invoke(Object communicator, Object topic) {
        // The converted topic must be a String; anything else throws here, before a channel or
        // ZooKeeper client exists.
        String kafkaTopic = (String)((IFn)kafkaTopicVar.getRawRoot()).invoke(topic);
        // Unbuffered, so every blocking put in the consumer thread waits for a reader, and a slow
        // reader slows polling.
        Object channel = ((IFn)chanVar.getRawRoot()).invoke();
        // Session and connection timeouts are both 30000 ms.
        ZkUtils zkUtils = ZkUtils.apply((String)((IFn)zookeeperVar.getRawRoot()).invoke(), 30000, 30000, false);
        try {
            // (if-topic-exists? zk-utils kafka-topic ...), as it expands
            if (AdminUtils.topicExists(zkUtils, kafkaTopic)) {
                ((IFn)threadCallVar.getRawRoot()).invoke(new AFunction() {
                    public Object invoke() {
                        return consume(communicator, kafkaTopic, channel);
                    }
                });
            } else {
                ((IFn)closeVar.getRawRoot()).invoke(channel);
            }
        } finally {
            // Runs whether the existence check succeeds or throws; the consumer thread never uses
            // ZooKeeper, so closing here does not affect it.
            zkUtils.close();
        }
        return channel;
    }

    // (async/thread ...): puts each record of kafka-topic on channel until ((:stop_check communicator)), then closes both.
    static Object consume(Object communicator, String kafkaTopic, Object channel) {
        // Merging puts :consumer_config after the broker entry, so it can override
        // bootstrap.servers; name turns each keyword key into a plain string, so :group.id becomes
        // "group.id".
        Map<String, Object> config = new HashMap<>();
        for (Object entry : (Iterable)((IFn)mergeVar.getRawRoot()).invoke(
                RT.mapUniqueKeys(bootstrapServersKeyword, ((IFn)kafkaBrokersVar.getRawRoot()).invoke()),
                RT.get(communicator, consumerConfigKeyword))) {
            config.put((String)((IFn)nameVar.getRawRoot()).invoke(((Map.Entry)entry).getKey()), ((Map.Entry)entry).getValue());
        }
        // Stays null if the constructor throws, so finally closes only a consumer that was
        // actually built.
        KafkaConsumer<Object, Object> consumer = null;
        try {
            consumer = new KafkaConsumer<>(config,
                    (Deserializer<Object>)((IFn)defaultKeyDeserializerVar.getRawRoot()).invoke(),
                    (Deserializer<Object>)((IFn)defaultValueDeserializerVar.getRawRoot()).invoke());
            consumer.subscribe(Collections.singletonList(kafkaTopic));
            // The stop check runs only between polls, so records from the batch already polled are
            // still put on the channel after it turns true.
            while (!RT.booleanCast(((IFn)RT.get(communicator, stopCheckKeyword)).invoke())) {
                // Each poll waits at most 100 ms, which bounds how long an idle consumer takes to
                // notice the stop check.
                for (ConsumerRecord<Object, Object> record : consumer.poll(Duration.ofMillis(100))) {
                    ((IFn)blockingPutVar.getRawRoot()).invoke(channel, RT.mapUniqueKeys(topicKeyword, record.topic(),
                            partitionKeyword, record.partition(), offsetKeyword, record.offset(),
                            keyKeyword, record.key(), valueKeyword, record.value()));
                }
            }
        } finally {
            if (consumer != null) consumer.close();
            ((IFn)closeVar.getRawRoot()).invoke(channel);
        }
        return null;
    }
}
