/*
 * Registers a second EventLoopGroup bean in the same way, reading a different fixed
 * ArcRecorder.SUPPLIERS key each time its lambda runs.
 */
package io.netty.channel;

import io.quarkus.arc.runtime.ArcRecorder;

public class EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean extends io.quarkus.arc.InjectableBean<EventLoopGroup> {
    public EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean() {
        super(EventLoopGroup.class, () -> (EventLoopGroup) ArcRecorder.SUPPLIERS.get("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3").get());
    }
}
