(ns com.edocu.communication.protocols
  "eDocu's communication protocols, and its topics: keywords that name Kafka topics."
  (:require [clojure.spec.alpha :as s]))

(s/def ::edocu-topic keyword?)

(defn ->kafka-topic
  "The Kafka topic of an eDocu topic: its namespace and name joined by a dot."
  [topic]
  (if-let [topic-ns (namespace topic)]
    (str topic-ns "." (name topic))
    (name topic)))

(defprotocol IMessageManagement
  (send-message! [this topic message] "Sends message on topic through the content-based router.")
  (deliver-message! [this topic original-topic message] "Delivers message, sent on original-topic, to topic."))

(defprotocol ITopicManagement
  (register-topics! [this topics] "Registers topics with the content-based router.")
  (subscribe-to-topic [this topic] "A channel of the messages on topic."))

(defprotocol IErrorsManagement
  (send-malformed-message-report! [this topic message] "Reports a malformed message received on topic.")
  (send-service-error-report! [this error] "Reports an error of the service, a map."))
