package clj.com.edocu.communication.kafka;

// #(= :error %), as core$fn__13757
public final class core$fn__13772 extends core$fn__13757 {
}
