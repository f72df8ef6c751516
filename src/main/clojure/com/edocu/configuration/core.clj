(ns com.edocu.configuration.core
  "eDocu's settings: the servers, from the environment, and the topics of the communication protocols.")

(defn kafka-brokers [] (or (System/getenv "KAFKA_BROKERS") "localhost:9092"))

(defn zookeeper [] (or (System/getenv "ZOOKEEPER") "localhost:2181"))

(defn cbr-topic [] :edocu/cbr)

(defn register-topic [] :edocu/register-topic)

(defn malformed-message-topic [] :edocu/malformed-message)

(defn service-error-topic [] :edocu/service-error)
