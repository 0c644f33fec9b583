/*
 * Static-init counterpart of the runtime supplier task. It wraps the value under proxykey26 with
 * createFunction, stores the result as proxykey32, and passes it to initStaticSupplierBeans under
 * the Jackson support bean identifier. ApplicationImpl runs it in its static initializer, right
 * after the Jackson step and before the ArC resources step.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        ArcRecorder arcRecorder = new ArcRecorder();
        context.putValue("proxykey32", arcRecorder.createFunction(context.getValue("proxykey26")));
        Map map = new HashMap();
        Object jacksonSupport = context.getValue("proxykey32");
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupport);
        arcRecorder.initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
