package clj.com.edocu.communication.kafka;

// #(map? %), as core$fn__13726
public final class core$fn__13734 extends core$fn__13726 {
}
