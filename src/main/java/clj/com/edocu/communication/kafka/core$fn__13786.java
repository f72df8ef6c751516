package clj.com.edocu.communication.kafka;

// #(= (protocols/->kafka-topic (config/cbr-topic)) (-> % :ret second :topic)), as core$fn__13759
public final class core$fn__13786 extends core$fn__13759 {
}
