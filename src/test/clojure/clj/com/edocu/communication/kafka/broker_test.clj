(ns clj.com.edocu.communication.kafka.broker-test
  "Against a real ZooKeeper (localhost:2181) and Kafka broker (localhost:9092), started here once for all tests."
  (:require [clojure.test :refer [deftest is testing use-fixtures]]
            [clojure.spec.alpha :as s]
            [clojure.core.async :as async]
            [clojure.string :as str]
            [clj.com.edocu.communication.kafka.core :as core]
            [com.edocu.communication.protocols :as protocols]
            [com.edocu.configuration.core :as config]
            [franzy.clients.producer.protocols :refer [FranzyProducer]])
  (:import (java.net InetSocketAddress)
           (java.nio.file Files)
           (java.nio.file.attribute FileAttribute)
           (java.time Duration)
           (java.util Properties)
           (kafka.server KafkaServerStartable)
           (kafka.utils ZkUtils)
           (org.apache.kafka.clients.consumer KafkaConsumer)
           (org.apache.kafka.common TopicPartition)
           (org.apache.zookeeper.server ServerCnxnFactory ZooKeeperServer)))

(defn- temp-dir [prefix]
  (.toFile (Files/createTempDirectory prefix (make-array FileAttribute 0))))

(defn- with-servers [run-tests]
  (let [zookeeper (doto (ServerCnxnFactory/createFactory (InetSocketAddress. "localhost" 2181) 64)
                    (.startup (ZooKeeperServer. (temp-dir "zookeeper") (temp-dir "zookeeper") 500)))
        kafka (doto (KafkaServerStartable/fromProps
                      (doto (Properties.)
                        (.putAll {"zookeeper.connect" "localhost:2181"
                                  "listeners" "PLAINTEXT://localhost:9092"
                                  "log.dirs" (str (temp-dir "kafka"))
                                  "offsets.topic.replication.factor" "1"
                                  "offsets.topic.num.partitions" "1"
                                  "group.initial.rebalance.delay.ms" "0"})))
                (.startup))]
    (try
      (run-tests)
      (finally
        (.shutdown kafka)
        (.awaitShutdown kafka)
        (.shutdown zookeeper)))))

(use-fixtures :once with-servers)

(defn- read-back
  "Those of the [key value] pairs expected that are on partition 0 of kafka-topic, read from its start."
  [kafka-topic expected]
  (with-open [consumer (KafkaConsumer. {"bootstrap.servers" (config/kafka-brokers) "enable.auto.commit" "false"}
                                       (core/default-key-deserializer) (core/default-value-deserializer))]
    (let [partition (TopicPartition. kafka-topic 0)]
      (.assign consumer [partition])
      (.seekToBeginning consumer [partition])
      (loop [seen #{} polls 100]
        (if (or (every? seen expected) (zero? polls))
          (filter seen expected)
          (recur (into seen (map (fn [record] [(.key record) (.value record)])) (.poll consumer (Duration/ofMillis 100)))
                 (dec polls)))))))

(defn- fdef-holds?
  "Whether the :fn of the fdef of f holds of args and ret."
  [f args ret]
  (let [spec (s/get-spec f)]
    (s/valid? (:fn spec) {:args (s/conform (:args spec) args) :ret (s/conform (:ret spec) ret)})))

(def communicator (core/->Communicator (fn [] false) {:group.id "broker-test"}))

(def cbr (protocols/->kafka-topic (config/cbr-topic)))

(deftest send-message
  (let [run (str (gensym))
        first-ret (protocols/send-message! communicator :documents/created {:id 1 :run run})
        second-ret (protocols/send-message! communicator :documents/deleted {:id 2 :run run})]
    (is (= {:topic cbr :partition 0 :key :documents/created :value {:id 1 :run run}} first-ret))
    (is (fdef-holds? `core/impl-send-message! [communicator :documents/deleted {:id 2 :run run}] second-ret))
    (is (= [[:documents/created {:id 1 :run run}] [:documents/deleted {:id 2 :run run}]]
           (read-back cbr [[:documents/created {:id 1 :run run}] [:documents/deleted {:id 2 :run run}]])))))

(deftest deliver-message
  (let [message {:id 3 :run (str (gensym))}]
    (is (= {:topic "documents.archived" :partition 0 :key :documents/created :value message}
           (protocols/deliver-message! communicator :documents/archived :documents/created message)))
    (is (= [[:documents/created message]] (read-back "documents.archived" [[:documents/created message]])))))

(deftest register-topics
  (let [topics [:documents/created (keyword "documents" (str (gensym)))]
        value {:topic (str/join "," topics)}
        ret (protocols/register-topics! communicator topics)]
    (is (= {:topic cbr :partition 0 :key (config/register-topic) :value value} ret))
    (is (fdef-holds? `core/impl-register-topics! [communicator topics] ret))
    (is (= [[(config/register-topic) value]] (read-back cbr [[(config/register-topic) value]])))))

(deftest failed-send
  (with-redefs [core/producer (delay (reify FranzyProducer (send-async! [_ _] (throw (ex-info "broker gone" {})))))]
    (is (= :error (protocols/send-message! communicator :documents/created {:id 4})))
    (is (= :error (protocols/deliver-message! communicator :documents/archived :documents/created {:id 4})))))

(deftest error-reports
  (let [message {:id 5 :run (str (gensym))}
        error {:service "broker-test" :error (str (gensym))}
        malformed {:topic :documents/created :message message}]
    (is (= {:topic cbr :partition 0 :key (config/malformed-message-topic) :value malformed}
           (protocols/send-malformed-message-report! communicator :documents/created message)))
    (is (= {:topic cbr :partition 0 :key (config/service-error-topic) :value error}
           (protocols/send-service-error-report! communicator error)))
    (is (= [[(config/malformed-message-topic) malformed] [(config/service-error-topic) error]]
           (read-back cbr [[(config/malformed-message-topic) malformed] [(config/service-error-topic) error]])))))

(defn- take!! [channel]
  (first (async/alts!! [channel (async/timeout 10000)])))

(deftest subscribe-to-topic
  (testing "delivered messages arrive on the channel until stop_check is true, then it closes"
    (let [stopped (atom false)
          subscriber (core/->Communicator #(deref stopped) {:group.id "t" :auto.offset.reset "earliest"})]
      (protocols/deliver-message! communicator :documents/subscribed :documents/created {:id 6})
      (protocols/deliver-message! communicator :documents/subscribed :documents/created {:id 7})
      (let [channel (protocols/subscribe-to-topic subscriber :documents/subscribed)]
        (is (= [[:documents/created {:id 6}] [:documents/created {:id 7}]]
               (map (juxt :key :value) [(take!! channel) (take!! channel)])))
        (reset! stopped true)
        (is (= [nil channel] (async/alts!! [channel (async/timeout 10000)]))))))
  (testing "a consumer that Kafka refuses to make (a Long where it takes an int) gives a closed channel"
    (let [channel (protocols/subscribe-to-topic (core/->Communicator (fn [] false) {:group.id "t" :max.poll.records 10})
                                                :documents/subscribed)]
      (is (= [nil channel] (async/alts!! [channel (async/timeout 10000)])))))
  (testing "a topic that does not exist gives a channel closed at once"
    (let [channel (protocols/subscribe-to-topic communicator :documents/missing)]
      (is (= [nil channel] (async/alts!! [channel (async/timeout 1000)] :priority true))))))

(deftest if-topic-exists
  (protocols/deliver-message! communicator :documents/existing :documents/created {:id 8})
  (let [zk-utils (ZkUtils/apply (config/zookeeper) 30000 30000 false)]
    (try
      (is (= :yes (core/if-topic-exists? zk-utils "documents.existing" :yes)))
      (is (nil? (core/if-topic-exists? zk-utils "documents.absent" :yes)))
      (finally (.close zk-utils)))))
