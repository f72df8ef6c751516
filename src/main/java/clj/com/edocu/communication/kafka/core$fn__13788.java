package clj.com.edocu.communication.kafka;

// #(int? (-> % :ret second :partition)), as core$fn__13761
public final class core$fn__13788 extends core$fn__13761 {
}
