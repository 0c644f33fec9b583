/*
 * Runtime-init startup task that turns four values held in the shared StartupContext into
 * functions and registers them with ArcRecorder as runtime synthetic bean suppliers. deploy
 * records the step name and then runs deploy_0 with an empty proxy array. deploy_0 wraps the raw
 * command-line arguments and the values under proxykey13, proxykey16 and proxykey15, and stores
 * each result under a new proxy key. It then reads those keys back into a map keyed by bean
 * identifier for initRuntimeSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        ArcRecorder arcRecorder = new ArcRecorder();
        // The raw arguments are set on the context by ApplicationImpl.doStart before any runtime
        // step runs, so they are present here.
        context.putValue("proxykey29", arcRecorder.createFunction(context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey30", arcRecorder.createFunction(context.getValue("proxykey13")));
        context.putValue("proxykey33", arcRecorder.createFunction(context.getValue("proxykey16")));
        context.putValue("proxykey34", arcRecorder.createFunction(context.getValue("proxykey15")));
        // Each entry pairs a bean identifier with the wrapped value stored above. Because the map
        // is keyed by identifier, the order of the puts has no effect.
        Map map = new HashMap();
        Object eventLoopGroup = context.getValue("proxykey30");
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroup);
        Object secondEventLoopGroup = context.getValue("proxykey33");
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", secondEventLoopGroup);
        Object commandLineArgs = context.getValue("proxykey29");
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgs);
        Object scheduledExecutor = context.getValue("proxykey34");
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutor);
        arcRecorder.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
