;; Registers topics, delivers two messages and reads them back from the subscription, sends a message and the
;; two reports, through a Communicator against Kafka on localhost:9092 and ZooKeeper on localhost:2181.
(require '[clojure.core.async :as async]
         '[clj.com.edocu.communication.kafka.core :as kafka]
         '[com.edocu.communication.protocols :as protocols])

(def stopped (atom false))

(def communicator (kafka/->Communicator (fn [] @stopped) {:group.id "example" :auto.offset.reset "earliest"}))

(prn 'register-topics! (protocols/register-topics! communicator [:documents/created :documents/deleted]))
(prn 'deliver-message! (protocols/deliver-message! communicator :documents/created :documents/upload {:id 1}))
(prn 'deliver-message! (protocols/deliver-message! communicator :documents/created :documents/upload {:id 2}))

(def channel (protocols/subscribe-to-topic communicator :documents/created))
(prn 'received (async/<!! channel))
(prn 'received (async/<!! channel))

(prn 'send-message! (protocols/send-message! communicator :documents/deleted {:id 1}))
(prn 'send-malformed-message-report!
     (protocols/send-malformed-message-report! communicator :documents/created {:id "not a number"}))
(prn 'send-service-error-report!
     (protocols/send-service-error-report! communicator {:service "example" :error "disk full"}))

(reset! stopped true)
(while (async/<!! channel))
(println "subscription stopped")
(System/exit 0)
