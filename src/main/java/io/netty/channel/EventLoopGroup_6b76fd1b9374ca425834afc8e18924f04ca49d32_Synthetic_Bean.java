/*
 * Registers an EventLoopGroup bean whose instance comes from the ArcRecorder.SUPPLIERS entry under
 * a fixed key. The entry is looked up and called only when the lambda runs.
 */
package io.netty.channel;

import io.quarkus.arc.runtime.ArcRecorder;

public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean extends io.quarkus.arc.InjectableBean<EventLoopGroup> {
    public EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean() {
        super(EventLoopGroup.class, () -> (EventLoopGroup) ArcRecorder.SUPPLIERS.get("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8").get());
    }
}
