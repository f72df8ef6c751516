;; Stand-in for the franzy library's producer protocol (franzy is not served by the package registries here).
(ns franzy.clients.producer.protocols)

(defprotocol FranzyProducer
  (send-async! [this m] "Sends the record map m, {:topic :partition :key :value}, without waiting; returns m."))
