;; Stand-in for the franzy library's deserializers: kafka-clients Deserializers of keywords and of EDN, in UTF-8.
(ns franzy.serialization.deserializers
  (:require [clojure.edn :as edn])
  (:import (org.apache.kafka.common.serialization Deserializer)))

(defn- deserializer [text->]
  (reify Deserializer
    (configure [_ _ _])
    (deserialize [_ _ data] (some-> data (String. "UTF-8") text->))
    (close [_])))

(defn keyword-deserializer [] (deserializer keyword))

(defn edn-deserializer [] (deserializer edn/read-string))
