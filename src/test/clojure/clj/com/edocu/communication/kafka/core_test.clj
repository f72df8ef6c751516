(ns clj.com.edocu.communication.kafka.core-test
  (:require [clojure.test :refer [deftest is testing]]
            [clojure.spec.alpha :as s]
            [clj.com.edocu.communication.kafka.core :as core]
            [com.edocu.communication.protocols :as protocols]))

(deftest communicator-record
  (let [stop-check (fn [] false)
        communicator (core/->Communicator stop-check {:group.id "g"})]
    (testing "it implements the three protocols"
      (is (satisfies? protocols/IMessageManagement communicator))
      (is (satisfies? protocols/ITopicManagement communicator))
      (is (satisfies? protocols/IErrorsManagement communicator)))
    (testing "the spec takes a non-empty group.id only"
      (is (s/valid? ::core/Communicator communicator))
      (is (not (s/valid? ::core/Communicator (core/->Communicator stop-check {:group.id ""}))))
      (is (not (s/valid? ::core/Communicator (core/->Communicator stop-check {})))))
    (testing "both factories give equal records, and a record is never equal to a plain map"
      (is (= communicator (core/map->Communicator {:stop_check stop-check :consumer_config {:group.id "g"}})))
      (is (not= communicator {:stop_check stop-check :consumer_config {:group.id "g"}})))
    (testing "assoc keeps a record, dissoc of a field gives a plain map"
      (is (record? (assoc communicator :extra 1)))
      (is (= 1 (:extra (assoc communicator :extra 1))))
      (is (= {:consumer_config {:group.id "g"}} (dissoc communicator :stop_check))))))

(deftest default-serializers
  (let [key-bytes (.serialize (core/default-key-serializer) "t" :documents/created)
        value-bytes (.serialize (core/default-value-serializer) "t" {:id 1 :tags ["a" "b"]})]
    (is (= :documents/created (.deserialize (core/default-key-deserializer) "t" key-bytes)))
    (is (= {:id 1 :tags ["a" "b"]} (.deserialize (core/default-value-deserializer) "t" value-bytes)))))

(deftest kafka-topic-names
  (is (= "documents.created" (protocols/->kafka-topic :documents/created)))
  (is (= "cbr" (protocols/->kafka-topic :cbr))))

(deftest producer-and-generators
  (is (s/valid? ::core/producer (core/->kafka-producer)))
  (doseq [spec [::core/Communicator ::core/stop_check ::core/producer]]
    (is (every? (fn [[value]] (s/valid? spec value)) (s/exercise spec 5)))))
