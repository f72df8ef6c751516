;; Stand-in for the franzy library's producer client: make-producer hands the work to kafka-clients' KafkaProducer.
(ns franzy.clients.producer.client
  (:require [franzy.clients.producer.protocols :refer [FranzyProducer]])
  (:import (org.apache.kafka.clients.producer KafkaProducer ProducerRecord)))

(defn make-producer
  "A FranzyProducer over a KafkaProducer; the keys of config are keywords named as Kafka's properties."
  [config key-serializer value-serializer]
  (let [producer (KafkaProducer. ^java.util.Map (into {} (map (fn [[k v]] [(name k) v])) config)
                                 ^org.apache.kafka.common.serialization.Serializer key-serializer
                                 ^org.apache.kafka.common.serialization.Serializer value-serializer)]
    (reify FranzyProducer
      (send-async! [_ {:keys [topic partition key value] :as m}]
        (.send producer (ProducerRecord. ^String topic ^Integer (some-> partition int) key value))
        m))))
