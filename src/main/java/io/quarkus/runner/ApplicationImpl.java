/*
 * Starts the application in two phases that share one StartupContext. The static initializer runs
 * once per class load. It sets system properties, the launch mode and config, then deploys six
 * static-init steps in a fixed order. doStart stores the command-line arguments and deploys
 * sixteen runtime steps in order on the same context. It then prints the startup time and starts
 * the console. A failing step closes the context and surfaces as "Failed to start quarkus", and
 * doStop closes the context on normal shutdown.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources844392269;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353;
import io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092;
import io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.NettyProcessor$registerEventLoopBeans705363396;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {

    // Application logger
    static Logger LOG;

    /**
     * Created in the static initializer and reused by doStart and doStop, so values a static step
     * stores (such as proxykey32) stay visible to runtime steps.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // Runs when the class is first initialized. A throwable escaping here is reported by the
        // JVM as a class-initialization error, and later uses of the class fail.
        try {
            DisabledInitialContextManager.register();
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            // java.util.logging.manager takes effect only if it is set before the JDK LogManager
            // is first loaded, so it is set ahead of config and logger creation.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "48:f5:09:90:c4:17:e1:63");
            System.setProperty("logging.initial-configurator.min-level", "500");
            ProfileManager.setLaunchMode(LaunchMode.NORMAL);
            StepTiming.configureEnabled();
            Timing.staticInitStarted(false);
            Config.ensureInitialized();
            // Assigned only after Config.ensureInitialized, so the logger is created after
            // configuration is in place.
            LOG = Logger.getLogger("io.quarkus.application");
            STARTUP_CONTEXT = new StartupContext();
            try {
                // Each printStepTime follows exactly one deploy, which has just recorded its own
                // step name on the context.
                StepTiming.configureStart();
                new NativeImageConfigBuildStep$build282698227().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new BlockingOperationControlBuildStep$blockingOP558072755().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new LoggingResourceProcessor$setupLoggingStaticInit2062061316().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new JacksonProcessor$jacksonSupport1959914842().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // Order matters: this step reads proxykey26 from the context, so it must come
                // after every earlier step that fills the context.
                new SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new ArcProcessor$generateResources844392269().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
            } catch (Throwable t) {
                // The context is closed before wrapping so that whatever earlier steps stored in
                // it is released even though startup stops here.
                ApplicationStateNotification.notifyStartupFailed(t);
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Sets the same five properties as the static initializer; the two sets of values must stay in
     * line.
     */
    protected final void doStart(String[] args) {
        try {
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            System.setProperty("io.netty.machineId", "48:f5:09:90:c4:17:e1:63");
            System.setProperty("logging.initial-configurator.min-level", "500");
            NativeImageRuntimePropertiesRecorder.doRuntime();

            Timing.mainStarted();
            // Must happen before the steps run, because the runtime synthetic-bean step reads the
            // raw arguments back from this context.
            STARTUP_CONTEXT.setCommandLineArguments(args);
            StepTiming.configureEnabled();
            // Read once before the steps and used only in the startup-time line printed after the
            // last step.
            List<String> profiles = ConfigUtils.getProfiles();

            try {
                StepTiming.configureStart();
                new BootstrapConfigSetup().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new RuntimeConfigSetup().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new NettyProcessor$registerEventLoopBeans705363396().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new ThreadPoolSetup$createExecutor2117483448().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new NettyProcessor$eagerlyInitClass1832577802().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new ArcProcessor$setupExecutor1831044820().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new BannerProcessor$recordBanner921118789().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // Runs after the Netty and thread-pool steps and before the startup event, so the
                // beans it registers exist before the application initializer and startup
                // observers run.
                new SyntheticBeansProcessor$initRuntime975230615().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new InitializationTaskProcessor$startApplicationInitializer180820092().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new ConfigBuildStep$registerConfigClasses1377682816().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new LifecycleEventsBuildStep$startupEvent1144526294().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                new ConfigBuildStep$validateConfigValues1665125174().deploy(STARTUP_CONTEXT);
                StepTiming.printStepTime(STARTUP_CONTEXT);
                // Reached only when all sixteen steps return normally; the name passed here
                // matches getName.
                Timing.printStartupTime("quarkus-cli", "3.2.11.Final", "3.2.11.Final", "cdi, picocli", profiles,
                        false, false);
                // Started last, so a failed or stopped startup never opens the console.
                QuarkusConsole.start();
            } catch (PreventFurtherStepsException e) {
                // a step asked to stop startup without it being a failure
                STARTUP_CONTEXT.close();
            } catch (Throwable t) {
                //we need to set up a fall back logger
                QuarkusDelayedHandler delayedHandler = InitialConfigurator.DELAYED_HANDLER;
                // If logging was never activated, for example because a step failed before runtime
                // logging was set up, a plain console handler is attached so the failure can still
                // be printed.
                if (!delayedHandler.isActivated()) {
                    delayedHandler.setHandlers(new Handler[] { new ConsoleHandler() });
                }
                STARTUP_CONTEXT.close();
                throw new RuntimeException("Failed to start quarkus", t);
            }
        } catch (Throwable t) {
            // This also catches the RuntimeException thrown by the inner catch. rethrow$ passes it
            // on unchanged, so callers see the wrapper with the step's throwable as its cause.
            throw rethrow$(t);
        }
    }

    protected final void doStop() {
        // Closes the same context that the failure paths close.
        STARTUP_CONTEXT.close();
    }

    public String getName() {
        return "quarkus-cli";
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and T is inferred as an unchecked type at each call site, so
        // checked throwables pass through without a throws clause. The RuntimeException return
        // type lets callers write "throw rethrow$(t)" so the compiler treats that branch as
        // ending.
        throw (T) thrown;
    }
}
