/*
 * Sends an error value unchanged to the service-error topic read from configuration, through
 * impl-send-message!. It returns that call's result, which is :error if the send itself throws.
 */
package clj.com.edocu.communication.kafka;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (fn [this error] (impl-send-message! this (config/service-error-topic) error))
public final class core$fn__14045 extends AFunction {

    public static final Var implSendMessageVar = (Var)RT.var("clj.com.edocu.communication.kafka.core","impl-send-message!");
    public static final Var serviceErrorTopicVar = (Var)RT.var("com.edocu.configuration.core","service-error-topic");

    public Object invoke(Object communicator, Object error) {
        return ((IFn)implSendMessageVar.getRawRoot()).invoke(communicator, ((IFn)serviceErrorTopicVar.getRawRoot()).invoke(), error);
    }
}
