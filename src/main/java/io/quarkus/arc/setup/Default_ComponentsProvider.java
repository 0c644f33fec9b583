/*
 * Collects the container's bean objects into one map and hands them, along with the names of
 * interceptor-binding and qualifier annotations, to a new Components instance. getComponents
 * creates an empty map keyed by identifier strings, lets addBeans1 and then addBeans2 fill it, and
 * passes the map's values on. Most beans are built with no arguments. The rest receive beans
 * already in the map, read back and cast to Supplier, so each dependency must be put before its
 * dependent, including across the two fill methods. The map is the only state these methods share,
 * and it lives for one call of getComponents.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.cli.CliPlugins_Bean;
import io.quarkus.cli.Completion_Bean;
import io.quarkus.cli.CreateApp_Bean;
import io.quarkus.cli.CreateCli_Bean;
import io.quarkus.cli.CreateExtension_Bean;
import io.quarkus.cli.Create_Bean;
import io.quarkus.cli.Deploy_Bean;
import io.quarkus.cli.Dev_Bean;
import io.quarkus.cli.Image_Bean;
import io.quarkus.cli.Info_Bean;
import io.quarkus.cli.Main_Bean;
import io.quarkus.cli.ProjectExtensionsAdd_Bean;
import io.quarkus.cli.ProjectExtensionsCategories_Bean;
import io.quarkus.cli.ProjectExtensionsList_Bean;
import io.quarkus.cli.ProjectExtensionsRemove_Bean;
import io.quarkus.cli.ProjectExtensions_Bean;
import io.quarkus.cli.QuarkusCli_Bean;
import io.quarkus.cli.RegistryAddCommand_Bean;
import io.quarkus.cli.RegistryListCommand_Bean;
import io.quarkus.cli.RegistryRemoveCommand_Bean;
import io.quarkus.cli.Registry_Bean;
import io.quarkus.cli.Run_Bean;
import io.quarkus.cli.Test_Bean;
import io.quarkus.cli.Update_Bean;
import io.quarkus.cli.Version_Bean;
import io.quarkus.cli.deploy.Kind_Bean;
import io.quarkus.cli.deploy.Knative_Bean;
import io.quarkus.cli.deploy.Kubernetes_Bean;
import io.quarkus.cli.deploy.Minikube_Bean;
import io.quarkus.cli.deploy.Openshift_Bean;
import io.quarkus.cli.image.Build_Bean;
import io.quarkus.cli.image.Buildpack_Bean;
import io.quarkus.cli.image.Docker_Bean;
import io.quarkus.cli.image.Jib_Bean;
import io.quarkus.cli.image.Push_Bean;
import io.quarkus.cli.plugin.CliPluginsAdd_Bean;
import io.quarkus.cli.plugin.CliPluginsList_Bean;
import io.quarkus.cli.plugin.CliPluginsRemove_Bean;
import io.quarkus.cli.plugin.CliPluginsSync_Bean;
import io.quarkus.cli.plugin.JBangCommand_Bean;
import io.quarkus.cli.plugin.ShellCommand_Bean;
import io.quarkus.picocli.runtime.DefaultPicocliCommandLineFactory_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean;
import io.quarkus.picocli.runtime.PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean;
import io.quarkus.picocli.runtime.PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean;
import io.quarkus.picocli.runtime.PicocliRunner_Bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import picocli.AutoComplete_App_Bean;
import picocli.AutoComplete_GenerateCompletion_Bean;
import picocli.CommandLine_HelpCommand_Bean;

/**
 * Holds no fields, so each call of getComponents builds fresh bean objects and a new Components,
 * independent of earlier calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
  /**
   * Builds the bean map first, then the remaining constructor arguments. Interceptors, decorators,
   * transitive bindings and non-binding members are all passed empty. Only the beans, the two name
   * sets and the supplier object carry entries.
   */
  @Override
  public Components getComponents(){
    // Keys are identifier strings, and a second put with the same key replaces the first bean
    // silently, so keys must stay distinct across both fill methods.
    Map<String, InjectableBean<?>> result = new HashMap<>();
    // addBeans1 must run before addBeans2, because addBeans2 reads the command-line
    // producer-method bean that addBeans1 puts. In the other order, that lookup returns null and
    // PicocliRunner_Bean receives null.
    addBeans1(result);
    addBeans2(result);

    // Raw, empty collections, so no interceptor or decorator objects are registered here.
    Collection interceptors = new ArrayList<>();
    Collection decorators = new ArrayList<>();
    // Interceptor-binding annotations are named by fully qualified class-name strings. A HashSet
    // makes their order irrelevant and collapses any repeated name.
    Set<String> bindings = new HashSet<>();
    bindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
    bindings.add("io.quarkus.arc.Lock");
    // Left empty, as is qualifierNonbindingMembers further down.
    Map transitiveBindings = new HashMap<>();
    // values() is a live view backed by result, not a copy, so a later put into result would also
    // appear here. Its iteration order follows HashMap hashing, not the order in which beans were
    // put.
    Collection<InjectableBean<?>> beanSuppliers = result.values();
    // A fresh instance of the companion function class fills the supplier argument of Components.
    Supplier supplier = new Default_ComponentsProvider$$function$$1();
    // Qualifier annotation names, again fully qualified strings in a HashSet. Supporting another
    // qualifier type means adding its name to this set.
    Set<String> beanQualifiers = new HashSet<>();
    beanQualifiers.add("jakarta.enterprise.inject.Any");
    beanQualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
    beanQualifiers.add("io.quarkus.netty.MainEventLoopGroup");
    beanQualifiers.add("jakarta.enterprise.inject.Default");
    beanQualifiers.add("io.quarkus.picocli.runtime.annotations.TopCommand");
    beanQualifiers.add("io.quarkus.arc.log.LoggerName");
    beanQualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
    beanQualifiers.add("io.quarkus.arc.All");
    beanQualifiers.add("jakarta.enterprise.inject.Intercepted");
    beanQualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
    beanQualifiers.add("io.quarkus.netty.BossEventLoopGroup");
    beanQualifiers.add("jakarta.enterprise.context.Initialized");
    beanQualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
    beanQualifiers.add("jakarta.enterprise.context.Destroyed");
    beanQualifiers.add("io.quarkus.arc.impl.Identified");
    beanQualifiers.add("io.smallrye.common.annotation.Identifier");
    beanQualifiers.add("jakarta.inject.Named");
    Map qualifierNonbindingMembers = new HashMap<>();
    // Argument order must match the Components constructor: beans, interceptors, decorators,
    // bindings, transitive bindings, supplier, non-binding members, then qualifiers.
    return new Components(beanSuppliers, interceptors, decorators, bindings, transitiveBindings, supplier, qualifierNonbindingMembers, beanQualifiers);
  }

  /**
   * Puts the first batch of beans into the shared map. The picocli producer, configuration,
   * factory and command-line beans come first, in the order their dependencies demand. The other
   * beans here take no arguments, so their order among themselves does not matter. Two different
   * Build_Bean classes are registered: the imported image one and io.quarkus.cli.Build_Bean, which
   * is written fully qualified because the simple names clash.
   */
  private void addBeans1(Map<String, InjectableBean<?>> beans){
    // e09fb9623c41cc43fe32e974ed0eb4e96807d959
    beans.put("e09fb9623c41cc43fe32e974ed0eb4e96807d959", new PicocliCommandLineProducer_Bean());
    // 0d7415b4fc602dd6ee4649e5ac195995bff5f165
    beans.put("0d7415b4fc602dd6ee4649e5ac195995bff5f165", new PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean());
    // Reads back the PicocliCommandLineProducer_Bean stored just above, which the picocliFactory
    // producer-method bean takes as a Supplier. The cast throws ClassCastException at run time if
    // the stored object does not implement Supplier.
    Object factoryDeclaringBean = beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
    // 6bb33457b7a5d46a3814cb5ef199895ffda94e7c
    beans.put("6bb33457b7a5d46a3814cb5ef199895ffda94e7c", new PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean((Supplier) factoryDeclaringBean));
    // DefaultPicocliCommandLineFactory_Bean needs both the configuration bean and the
    // picocliFactory producer-method bean, so both must already be in the map. A missing key would
    // make get return null, and null would be passed on.
    Object configurationBean = beans.get("0d7415b4fc602dd6ee4649e5ac195995bff5f165");
    Object factoryBean = beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
    // 71c9f02aa0acd13671b659c0d855cfe38184c03e
    beans.put("71c9f02aa0acd13671b659c0d855cfe38184c03e", new DefaultPicocliCommandLineFactory_Bean((Supplier) configurationBean, (Supplier) factoryBean));
    // Same key as factoryDeclaringBean, so this is the same producer bean object. The command-line
    // producer-method bean takes it together with the factory bean put on the line before.
    Object commandLineDeclaringBean = beans.get("e09fb9623c41cc43fe32e974ed0eb4e96807d959");
    Object commandLineFactoryBean = beans.get("71c9f02aa0acd13671b659c0d855cfe38184c03e");
    // 7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8
    beans.put("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8", new PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean((Supplier) commandLineDeclaringBean, (Supplier) commandLineFactoryBean));
    // 60c428dcce3dd5e9750c3d840da22521d36e589d
    beans.put("60c428dcce3dd5e9750c3d840da22521d36e589d", new Dev_Bean());
    // 3cbf8524bf360ebb941ca9b10fdf60f0d94e3587
    beans.put("3cbf8524bf360ebb941ca9b10fdf60f0d94e3587", new ProjectExtensionsRemove_Bean());
    // Fetches the picocliFactory producer-method bean again; it is the same object as factoryBean.
    // It becomes the only dependency of QuarkusCli_Bean.
    Object cliFactoryBean = beans.get("6bb33457b7a5d46a3814cb5ef199895ffda94e7c");
    // 296fb683ddf5cd255c1dc1f8f03824bbee188d97
    beans.put("296fb683ddf5cd255c1dc1f8f03824bbee188d97", new QuarkusCli_Bean((Supplier) cliFactoryBean));
    // 47ed0ec4188171918b06b07baec24598cd0c73e3
    beans.put("47ed0ec4188171918b06b07baec24598cd0c73e3", new Build_Bean());
    // 97bd1028414d76a57fcb257d0d7bd707a67ad89c
    beans.put("97bd1028414d76a57fcb257d0d7bd707a67ad89c", new Kind_Bean());
    // 69f407de3d71acbcad4f20d26f4551a0bc1b97cd
    beans.put("69f407de3d71acbcad4f20d26f4551a0bc1b97cd", new JBangCommand_Bean());
    // d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f
    beans.put("d472e6d4c4fa3403ce7565a2c5d41d5a4a33e11f", new Deploy_Bean());
    // 222c7934fa234b9441acee2d1f83012eddb6eefd
    beans.put("222c7934fa234b9441acee2d1f83012eddb6eefd", new CliPlugins_Bean());
    // 1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f
    beans.put("1e80eb0bbdbb4e6d8aa1de83dbb56bac411a614f", new Knative_Bean());
    // d3776641bf98e648d3b5458079e0f219cceb55e9
    beans.put("d3776641bf98e648d3b5458079e0f219cceb55e9", new Jib_Bean());
    // 0f754f14337286c4a953d6c8cb8dc268637b1206
    beans.put("0f754f14337286c4a953d6c8cb8dc268637b1206", new Run_Bean());
    // 77bac0d90daff8a503c81533a8da041638d68bc7
    beans.put("77bac0d90daff8a503c81533a8da041638d68bc7", new ShellCommand_Bean());
    // b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf
    beans.put("b301ecbef8ce3cd3b844dd7371ac98c0a9c8beaf", new Buildpack_Bean());
    // feb669138c0e15c22b1ced1e4bc7a06f0fe03e73
    beans.put("feb669138c0e15c22b1ced1e4bc7a06f0fe03e73", new Minikube_Bean());
    // 8a67fefa3e534b8e13ebbec258c236225a34a31d
    beans.put("8a67fefa3e534b8e13ebbec258c236225a34a31d", new Push_Bean());
    // 7ae8555be272a715b82114d7ac6630cffef926df
    beans.put("7ae8555be272a715b82114d7ac6630cffef926df", new Image_Bean());
    // d7144fae2600726ac1671eb5db5f22f128911df3
    beans.put("d7144fae2600726ac1671eb5db5f22f128911df3", new Kubernetes_Bean());
    // 934a119c8bbad44087be45c925ad83c9a5e4ec35
    beans.put("934a119c8bbad44087be45c925ad83c9a5e4ec35", new CliPluginsAdd_Bean());
    // d661e43c17fb55ebba0d76807e3c211146cb58cd
    beans.put("d661e43c17fb55ebba0d76807e3c211146cb58cd", new io.quarkus.cli.Build_Bean());
    // 3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e
    beans.put("3c1ce7bfbe71989c1fe4a8bf645bcb30fac7ee7e", new ProjectExtensionsAdd_Bean());
    // f4c554534680b6f0c829a99c9b7a1a5100aad319
    beans.put("f4c554534680b6f0c829a99c9b7a1a5100aad319", new AutoComplete_GenerateCompletion_Bean());
    // 5cad457d4e0370db1782bcb25550fab4c4465829
    beans.put("5cad457d4e0370db1782bcb25550fab4c4465829", new Info_Bean());
    // 6ea37374ef072212346ea0af4074f4eed5383f59
    beans.put("6ea37374ef072212346ea0af4074f4eed5383f59", new Openshift_Bean());
    // caa38f7018fa2e78f20dddf245769ea1ee10a99a
    beans.put("caa38f7018fa2e78f20dddf245769ea1ee10a99a", new RegistryRemoveCommand_Bean());
    // 308bb855b789872410e22554d8b5357c87be265c
    beans.put("308bb855b789872410e22554d8b5357c87be265c", new CliPluginsSync_Bean());
  }

  /**
   * Puts the second batch into the same map. Only PicocliRunner_Bean depends on another bean, the
   * command-line producer-method bean from addBeans1; every other bean here takes no arguments.
   * io.quarkus.cli.image.Openshift_Bean is written in full because the imported Openshift_Bean is
   * the deploy one.
   */
  private void addBeans2(Map<String, InjectableBean<?>> beans){
    // 8ab5ef9663f7841d84d65326de796fe6734a3304
    beans.put("8ab5ef9663f7841d84d65326de796fe6734a3304", new CliPluginsList_Bean());
    // 0acb3ea8d0d62b608c93f16487e004783e941167
    beans.put("0acb3ea8d0d62b608c93f16487e004783e941167", new io.quarkus.cli.image.Openshift_Bean());
    // fedc3d51e098859716ea6e3e0acc66f22c95d678
    beans.put("fedc3d51e098859716ea6e3e0acc66f22c95d678", new Main_Bean());
    // 90cb000708f7e18fab35930ade8114d3462c56aa
    beans.put("90cb000708f7e18fab35930ade8114d3462c56aa", new CreateApp_Bean());
    // bf465bf7e601888f3e858b67126cf5f50345b5d9
    beans.put("bf465bf7e601888f3e858b67126cf5f50345b5d9", new CreateExtension_Bean());
    // ee255dd897da4f924dcc52d4936f5d9c1ac7b50d
    beans.put("ee255dd897da4f924dcc52d4936f5d9c1ac7b50d", new CreateCli_Bean());
    // e1396ac3c06be290a9050ed9b9cc532ead3e1d82
    beans.put("e1396ac3c06be290a9050ed9b9cc532ead3e1d82", new Create_Bean());
    // ed5b682070a2c98750965c92c7b95a7225625df2
    beans.put("ed5b682070a2c98750965c92c7b95a7225625df2", new RegistryAddCommand_Bean());
    // 9a33e53f0bd8f1011e905a3cf835876d07e7c497
    beans.put("9a33e53f0bd8f1011e905a3cf835876d07e7c497", new AutoComplete_App_Bean());
    // 40693235ab520aac459dcc11969df4582f32ffb8
    beans.put("40693235ab520aac459dcc11969df4582f32ffb8", new Registry_Bean());
    // 65e7dd129183cf553eb9f2269fcb687bb0ee6549
    beans.put("65e7dd129183cf553eb9f2269fcb687bb0ee6549", new CliPluginsRemove_Bean());
    // Reads a bean put by addBeans1, so this method gives a working PicocliRunner_Bean only after
    // addBeans1 has filled the map. Called alone, get returns null and PicocliRunner_Bean receives
    // null.
    Object commandLineBean = beans.get("7e6fab8a61bbb5e855cac6bce2495cbaf770bfa8");
    // f83b6cf1d687169da3c9e3d47766a806418f7002
    beans.put("f83b6cf1d687169da3c9e3d47766a806418f7002", new PicocliRunner_Bean((Supplier) commandLineBean));
    // 5025daab977840c3c4bb25e5f428fc89a55b3893
    beans.put("5025daab977840c3c4bb25e5f428fc89a55b3893", new Version_Bean());
    // 622e3d285a07de0f1b45be2379807f9dbcf2ae50
    beans.put("622e3d285a07de0f1b45be2379807f9dbcf2ae50", new Docker_Bean());
    // b299f1c8b041e79b367765109f854d8415392da0
    beans.put("b299f1c8b041e79b367765109f854d8415392da0", new Completion_Bean());
    // be6955ad27defd149de26205bd8af788eaea5f95
    beans.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
    // 8fcf031aab4f120f400706f98bf3123f5cf7be84
    beans.put("8fcf031aab4f120f400706f98bf3123f5cf7be84", new CommandLine_HelpCommand_Bean());
    // 6b5d5689e2aad9497e508bc4af083d67ec9cf178
    beans.put("6b5d5689e2aad9497e508bc4af083d67ec9cf178", new Update_Bean());
    // 8f2827ffa1086d292fa1b954df5b7c1e99994566
    beans.put("8f2827ffa1086d292fa1b954df5b7c1e99994566", new ProjectExtensions_Bean());
    // 8a95a304b113c87990e80055983c15abe50f7b73
    beans.put("8a95a304b113c87990e80055983c15abe50f7b73", new ProjectExtensionsList_Bean());
    // 7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d
    beans.put("7d286d6cd0ec9239b328ba8fa0dac2eb0d9a9e7d", new RegistryListCommand_Bean());
    // 43e21788da8ca4812351c720850224b4b8e47c20
    beans.put("43e21788da8ca4812351c720850224b4b8e47c20", new Test_Bean());
    // 5e832565ebbc2637d1a26110df0d0a4511a963e0
    beans.put("5e832565ebbc2637d1a26110df0d0a4511a963e0", new ProjectExtensionsCategories_Bean());
    // 73b2414a4b90d42d8cda9cf468132840fb4e4396
    beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
    // 92f1c3a38cd361eb7ad27a9fe6324edba5748ae1
    beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
    // 6b76fd1b9374ca425834afc8e18924f04ca49d32
    beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
  }
}
