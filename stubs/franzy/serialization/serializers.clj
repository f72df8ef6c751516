;; Stand-in for the franzy library's serializers: kafka-clients Serializers of keywords and of EDN, in UTF-8.
(ns franzy.serialization.serializers
  (:import (org.apache.kafka.common.serialization Serializer)))

(defn- serializer [->text]
  (reify Serializer
    (configure [_ _ _])
    (serialize [_ _ data] (some-> data ->text (.getBytes "UTF-8")))
    (close [_])))

(defn keyword-serializer [] (serializer #(subs (str %) 1)))

(defn edn-serializer [] (serializer pr-str))
